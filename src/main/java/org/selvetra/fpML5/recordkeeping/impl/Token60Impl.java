/*
 * Holds a plain string value of the Token60 schema type; the public constructor passes false as
 * the holder flag, and the protected one forwards a flag chosen by the caller.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML Token60(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type.
 */
public class Token60Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.Token60
{
    private static final long serialVersionUID = 1L;
    
    public Token60Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Token60Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
