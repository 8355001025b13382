/*
 * Binds a position constituent XML element with four optional children: a trade, a
 * positive-integer positionVersionReference, a tradeReference holding party trade identifiers, and
 * a holding. Each child has its own getter, presence check, setter, append method or typed
 * x-accessors, and unset method. Each accessor runs under the object monitor after checking that
 * the object is still attached to its store. Getters return null for an absent child. The setters
 * for complex children use the XmlBeans singleton setter helper, while the integer child uses an
 * explicit find-or-add step. The accessors for each child are independent, so setting one child
 * never clears the others.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PositionConstituentImpl extends XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.PositionConstituent
{
		
	private static final long serialVersionUID = 1L;
	
	public PositionConstituentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor addresses its child only by its own namespace-qualified name from these
     * constants.
     */
    private static final javax.xml.namespace.QName TRADE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "trade");
    private static final javax.xml.namespace.QName POSITIONVERSIONREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "positionVersionReference");
    private static final javax.xml.namespace.QName TRADEREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "tradeReference");
    private static final javax.xml.namespace.QName HOLDING$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "holding");
  

    /**
     * Gets the "trade" element
     */
    public org.selvetra.fpML5.recordkeeping.Trade getTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Trade target = null;
            // null means the trade child is absent; a present trade is returned as the element
            // bound into the store, so changes made to it edit this document.
            target = (org.selvetra.fpML5.recordkeeping.Trade)get_store().find_element_user(TRADE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "trade" element
     */
    public boolean isSetTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so the check creates nothing and ignores the trade's
            // content.
            return get_store().count_elements(TRADE$0) != 0;
        }
    }

    /**
     * Sets the "trade" element
     */
    public void setTrade(org.selvetra.fpML5.recordkeeping.Trade trade)
    {
        // Overwrites the first trade child in place if one is present, and otherwise creates one,
        // so setTrade never adds a second trade.
        generatedSetterHelperImpl(trade, TRADE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "trade" element
     */
    public org.selvetra.fpML5.recordkeeping.Trade addNewTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Trade target = null;
            // Appends without checking for an existing trade; use setTrade to keep a single one.
            target = (org.selvetra.fpML5.recordkeeping.Trade)get_store().add_element_user(TRADE$0);
            return target;
        }
    }

    /**
     * Unsets the "trade" element
     */
    public void unsetTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first trade child.
            get_store().remove_element(TRADE$0, 0);
        }
    }

    /**
     * Gets the "positionVersionReference" element
     */
    public java.math.BigInteger getPositionVersionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIONVERSIONREFERENCE$2, 0);
            // An absent child gives null, never zero.
            if (target == null)
            {
                return null;
            }
            // The stored text is converted to a BigInteger.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "positionVersionReference" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetPositionVersionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the typed node or null; editing the returned node changes the document
            // directly.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(POSITIONVERSIONREFERENCE$2, 0);
            return target;
        }
    }

    /**
     * True if has "positionVersionReference" element
     */
    public boolean isSetPositionVersionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITIONVERSIONREFERENCE$2) != 0;
        }
    }

    /**
     * Sets the "positionVersionReference" element
     */
    public void setPositionVersionReference(java.math.BigInteger positionVersionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Explicit find-or-add: the existing child is reused, so repeated calls keep a single
            // positionVersionReference.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIONVERSIONREFERENCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITIONVERSIONREFERENCE$2);
            }
            target.setBigIntegerValue(positionVersionReference);
        }
    }

    /**
     * Sets (as xml) the "positionVersionReference" element
     */
    public void xsetPositionVersionReference(org.apache.xmlbeans.XmlPositiveInteger positionVersionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(POSITIONVERSIONREFERENCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(POSITIONVERSIONREFERENCE$2);
            }
            // Copies the argument's value into the stored node rather than inserting the argument
            // object.
            target.set(positionVersionReference);
        }
    }

    /**
     * Unsets the "positionVersionReference" element
     */
    public void unsetPositionVersionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPositionVersionReference returns null and
            // isSetPositionVersionReference returns false.
            get_store().remove_element(POSITIONVERSIONREFERENCE$2, 0);
        }
    }

    /**
     * Gets the "tradeReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers getTradeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers target = null;
            // Returns the party trade identifiers node, or null when tradeReference is absent.
            target = (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers)get_store().find_element_user(TRADEREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tradeReference" element
     */
    public boolean isSetTradeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRADEREFERENCE$4) != 0;
        }
    }

    /**
     * Sets the "tradeReference" element
     */
    public void setTradeReference(org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers tradeReference)
    {
        // Uses the same singleton helper as setTrade: the child is updated in place if present and
        // created otherwise.
        generatedSetterHelperImpl(tradeReference, TRADEREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "tradeReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers addNewTradeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers target = null;
            // Appends unconditionally, so it can leave two tradeReference children when one
            // already exists.
            target = (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers)get_store().add_element_user(TRADEREFERENCE$4);
            return target;
        }
    }

    /**
     * Unsets the "tradeReference" element
     */
    public void unsetTradeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRADEREFERENCE$4, 0);
        }
    }

    /**
     * Gets the "holding" element
     */
    public org.selvetra.fpML5.recordkeeping.Holding getHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Holding target = null;
            // Returns null when no holding child exists.
            target = (org.selvetra.fpML5.recordkeeping.Holding)get_store().find_element_user(HOLDING$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "holding" element
     */
    public boolean isSetHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOLDING$6) != 0;
        }
    }

    /**
     * Sets the "holding" element
     */
    public void setHolding(org.selvetra.fpML5.recordkeeping.Holding holding)
    {
        // The first holding is replaced by a copy of the argument, or created if it is missing.
        generatedSetterHelperImpl(holding, HOLDING$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "holding" element
     */
    public org.selvetra.fpML5.recordkeeping.Holding addNewHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Holding target = null;
            // Appends a new empty holding, which callers then fill through the returned object.
            target = (org.selvetra.fpML5.recordkeeping.Holding)get_store().add_element_user(HOLDING$6);
            return target;
        }
    }

    /**
     * Unsets the "holding" element
     */
    public void unsetHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first holding child and leaves the other children untouched.
            get_store().remove_element(HOLDING$6, 0);
        }
    }

}
