/*
 * Binds the CreditEvent complex type to XmlBeans with no accessors of its own; all content access
 * comes from the inherited base class.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CreditEvent;

/**
 * An XML CreditEvent(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CreditEventImpl extends XmlComplexContentImpl implements CreditEvent
{
    private static final long serialVersionUID = 1L;
    
    public CreditEventImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
