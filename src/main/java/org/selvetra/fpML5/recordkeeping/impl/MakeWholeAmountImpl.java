/*
 * XML Type:  MakeWholeAmount
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.MakeWholeAmount

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML MakeWholeAmount(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class MakeWholeAmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.MakeWholeAmount
{
    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given here describes the content model used by the inherited XmlObject
     * methods.
     */
    public MakeWholeAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
