/*
 * XML Type:  UnprocessedElementWrapper
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML UnprocessedElementWrapper(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class UnprocessedElementWrapperImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built only through the XmlBeans type system from the UnprocessedElementWrapper schema type;
     * the type declares no element or attribute accessors of its own.
     */
    public UnprocessedElementWrapperImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
