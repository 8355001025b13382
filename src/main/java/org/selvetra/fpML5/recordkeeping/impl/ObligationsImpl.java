/*
 * XML Type:  Obligations
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.Obligations

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML Obligations(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ObligationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.Obligations
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no elements or attributes of its own; all content handling comes from
     * XmlComplexContentImpl.
     */
    public ObligationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
