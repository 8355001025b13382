/*
 * Maps the forwardPrice child element onto Java for a type that extends the long-form equity
 * derivative base, which receives the schema type through its constructor. The getter and addNew
 * lock the document monitor, check that the object is still attached to its document, and then
 * query or append through the XMLBeans store using the FORWARDPRICE$0 name.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.EquityForward;
import org.selvetra.fpML5.recordkeeping.NonNegativeMoney;

public class EquityForwardImpl extends EquityDerivativeLongFormBaseImpl implements EquityForward
{
    private static final long serialVersionUID = 1L;
    
    public EquityForwardImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FORWARDPRICE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "forwardPrice");
    
    
    /**
     * Gets the "forwardPrice" element
     */
    public NonNegativeMoney getForwardPrice() {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeMoney target = null;
            // Reads only the first forwardPrice child, at index 0. A null from the store means the
            // element is absent, and that null is returned.
            target = (NonNegativeMoney)get_store().find_element_user(FORWARDPRICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "forwardPrice" element
     */
    public void setForwardPrice(NonNegativeMoney forwardPrice) {
        generatedSetterHelperImpl(forwardPrice, FORWARDPRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "forwardPrice" element
     */
    public NonNegativeMoney addNewForwardPrice() {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeMoney target = null;
            // Appends without looking for an existing child, so two calls leave two forwardPrice
            // elements while getForwardPrice keeps reading the first.
            target = (NonNegativeMoney)get_store().add_element_user(FORWARDPRICE$0);
            return target;
        }
    }
}
