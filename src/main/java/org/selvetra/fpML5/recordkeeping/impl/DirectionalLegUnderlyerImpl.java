/*
 * Extends the directional leg accessors with six more child elements read and written in the same
 * XML store: an underlyer, a settlement type, date, amount and currency, and an FX feature. Each
 * accessor keys the store by one of the QName constants below; the singleton setters hand their
 * work to generatedSetterHelperImpl, while the rest run check_orphaned() under synchronized
 * (monitor()). settlementType is held as an enumerated simple value, so it has a Java-enum pair
 * (get/set) and an XML-object pair (xget/xset), and both setters create the element on first
 * write. underlyer offers only get, set and addNew, with no isSet or unset, while the remaining
 * four have get, isSet, set, addNew and unset.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * Localname: directionalLegUnderlyer
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer
 */
public class DirectionalLegUnderlyerImpl extends DirectionalLegImpl implements org.selvetra.fpML5.recordkeeping.DirectionalLegUnderlyer
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type up through DirectionalLegImpl to LegImpl, so the inherited leg
     * accessors work on this same instance.
     */
    public DirectionalLegUnderlyerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These constants are private to this class, so UNDERLYER$0 does not clash with
     * DirectionalLegImpl's LEGIDENTIFIER$0 despite the shared suffix; only the QName values reach
     * the store.
     */
    private static final javax.xml.namespace.QName UNDERLYER$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "underlyer");
    private static final javax.xml.namespace.QName SETTLEMENTTYPE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementType");
    private static final javax.xml.namespace.QName SETTLEMENTDATE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementDate");
    private static final javax.xml.namespace.QName SETTLEMENTAMOUNT$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementAmount");
    private static final javax.xml.namespace.QName SETTLEMENTCURRENCY$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementCurrency");
    private static final javax.xml.namespace.QName FXFEATURE$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxFeature");
    
    
    /**
     * Gets the "underlyer" element
     */
    public org.selvetra.fpML5.recordkeeping.Underlyer getUnderlyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Underlyer target = null;
            // Returns null when no underlyer is present; since there is no isSetUnderlyer, callers
            // test this result for null to check presence.
            target = (org.selvetra.fpML5.recordkeeping.Underlyer)get_store().find_element_user(UNDERLYER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "underlyer" element
     */
    public void setUnderlyer(org.selvetra.fpML5.recordkeeping.Underlyer underlyer)
    {
        generatedSetterHelperImpl(underlyer, UNDERLYER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "underlyer" element
     */
    public org.selvetra.fpML5.recordkeeping.Underlyer addNewUnderlyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Underlyer target = null;
            // Appends a new empty underlyer without looking for an existing one, unlike
            // setUnderlyer, which targets index 0.
            target = (org.selvetra.fpML5.recordkeeping.Underlyer)get_store().add_element_user(UNDERLYER$0);
            return target;
        }
    }
    
    /**
     * Gets the "settlementType" element
     */
    public org.selvetra.fpML5.recordkeeping.SettlementTypeEnum.Enum getSettlementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so that getEnumValue can turn the stored value into a
            // SettlementTypeEnum.Enum constant; an absent element yields null rather than a
            // default type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return (org.selvetra.fpML5.recordkeeping.SettlementTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "settlementType" element
     */
    public org.selvetra.fpML5.recordkeeping.SettlementTypeEnum xgetSettlementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementTypeEnum target = null;
            // Returns the XML object itself, or null when the element is absent, without
            // converting it to an enum constant.
            target = (org.selvetra.fpML5.recordkeeping.SettlementTypeEnum)get_store().find_element_user(SETTLEMENTTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "settlementType" element
     */
    public void setSettlementType(org.selvetra.fpML5.recordkeeping.SettlementTypeEnum.Enum settlementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing settlementType is updated in place, otherwise one is
            // appended first, so calling this twice leaves one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETTLEMENTTYPE$2);
            }
            // Writes the enum constant through the SimpleValue interface, the same view that
            // getSettlementType reads back with getEnumValue.
            target.setEnumValue(settlementType);
        }
    }
    
    /**
     * Sets (as xml) the "settlementType" element
     */
    public void xsetSettlementType(org.selvetra.fpML5.recordkeeping.SettlementTypeEnum settlementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementTypeEnum target = null;
            // Same find-or-create path as setSettlementType, but copies a whole SettlementTypeEnum
            // XML value with set instead of an enum constant.
            target = (org.selvetra.fpML5.recordkeeping.SettlementTypeEnum)get_store().find_element_user(SETTLEMENTTYPE$2, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.SettlementTypeEnum)get_store().add_element_user(SETTLEMENTTYPE$2);
            }
            target.set(settlementType);
        }
    }
    
    /**
     * Gets the "settlementDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().find_element_user(SETTLEMENTDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settlementDate" element
     */
    public boolean isSetSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means a settlementDate is present.
            return get_store().count_elements(SETTLEMENTDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "settlementDate" element
     */
    public void setSettlementDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate settlementDate)
    {
        // Singleton setter at index 0 for the settlement date, independent of the effective and
        // termination dates inherited from DirectionalLegImpl.
        generatedSetterHelperImpl(settlementDate, SETTLEMENTDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "settlementDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().add_element_user(SETTLEMENTDATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "settlementDate" element
     */
    public void unsetSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SETTLEMENTDATE$4, 0);
        }
    }
    
    /**
     * Gets the "settlementAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.Money getSettlementAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            // Returns the stored Money element at index 0, or null when no settlement amount is
            // present.
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().find_element_user(SETTLEMENTAMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settlementAmount" element
     */
    public boolean isSetSettlementAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETTLEMENTAMOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "settlementAmount" element
     */
    public void setSettlementAmount(org.selvetra.fpML5.recordkeeping.Money settlementAmount)
    {
        generatedSetterHelperImpl(settlementAmount, SETTLEMENTAMOUNT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "settlementAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.Money addNewSettlementAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            // Appends a fresh empty settlementAmount without checking for one already present.
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().add_element_user(SETTLEMENTAMOUNT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "settlementAmount" element
     */
    public void unsetSettlementAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SETTLEMENTAMOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "settlementCurrency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency getSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // Settlement currency is a separate element from settlement amount; having one does
            // not require the other.
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().find_element_user(SETTLEMENTCURRENCY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settlementCurrency" element
     */
    public boolean isSetSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETTLEMENTCURRENCY$8) != 0;
        }
    }
    
    /**
     * Sets the "settlementCurrency" element
     */
    public void setSettlementCurrency(org.selvetra.fpML5.recordkeeping.Currency settlementCurrency)
    {
        generatedSetterHelperImpl(settlementCurrency, SETTLEMENTCURRENCY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "settlementCurrency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency addNewSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().add_element_user(SETTLEMENTCURRENCY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "settlementCurrency" element
     */
    public void unsetSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SETTLEMENTCURRENCY$8, 0);
        }
    }
    
    /**
     * Gets the "fxFeature" element
     */
    public org.selvetra.fpML5.recordkeeping.FxFeature getFxFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxFeature target = null;
            // Returns the fxFeature at index 0, or null when absent.
            target = (org.selvetra.fpML5.recordkeeping.FxFeature)get_store().find_element_user(FXFEATURE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fxFeature" element
     */
    public boolean isSetFxFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FXFEATURE$10) != 0;
        }
    }
    
    /**
     * Sets the "fxFeature" element
     */
    public void setFxFeature(org.selvetra.fpML5.recordkeeping.FxFeature fxFeature)
    {
        generatedSetterHelperImpl(fxFeature, FXFEATURE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fxFeature" element
     */
    public org.selvetra.fpML5.recordkeeping.FxFeature addNewFxFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxFeature target = null;
            target = (org.selvetra.fpML5.recordkeeping.FxFeature)get_store().add_element_user(FXFEATURE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "fxFeature" element
     */
    public void unsetFxFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the fxFeature at index 0; isSetFxFeature is not consulted first.
            get_store().remove_element(FXFEATURE$10, 0);
        }
    }
}
