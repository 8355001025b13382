/*
 * XML Type:  MakeWholeProvisions
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.MakeWholeProvisions

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML MakeWholeProvisions(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class MakeWholeProvisionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.MakeWholeProvisions
{
    /**
     * Must stay constant for serialized instances to remain readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * No typed accessors are generated here, so content is read through the inherited generic API.
     */
    public MakeWholeProvisionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
