/*
 * Atomic string value type for a query parameter, with no attributes or child elements of its own.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.QueryParameterValue;

/**
 * An XML QueryParameterValue(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic string-valued type.
 */
public class QueryParameterValueImpl extends JavaStringHolderEx implements QueryParameterValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false to the base constructor, where the attribute-carrying string holders in this
     * package pass true.
     */
    public QueryParameterValueImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected QueryParameterValueImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
