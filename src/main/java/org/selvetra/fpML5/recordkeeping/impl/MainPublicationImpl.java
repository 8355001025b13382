/*
 * XML Type:  MainPublication
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.MainPublication

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML MainPublication(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class MainPublicationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.MainPublication
{
    /**
     * Kept fixed so instances serialized by an earlier build still deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no accessors; all content goes through methods inherited from
     * XmlComplexContentImpl.
     */
    public MainPublicationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
