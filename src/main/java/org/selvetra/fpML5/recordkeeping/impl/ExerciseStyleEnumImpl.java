package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML exerciseStyleEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum.
 */
public class ExerciseStyleEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum
{
    /**
     * Serial form is fixed at version 1.
     */
    private static final long serialVersionUID = 1L;
    
    public ExerciseStyleEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false here marks the holder as not complex, matching an atomic string
        // enumeration.
        super(sType, false);
    }
    
    protected ExerciseStyleEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
