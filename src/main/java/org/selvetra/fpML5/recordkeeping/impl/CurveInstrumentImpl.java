/*
 * Maps the curveInstrument XML type onto Java objects. On top of what IdentifiedAssetImpl
 * supplies, it adds four optional single child elements: currency, exchangeId, clearanceSystem and
 * definition. Each child has the same accessors. get reads the first matching element from the XML
 * store, or returns null. isSet counts the matches. set and addNew write through the store, and
 * unset removes the match at index 0. Every accessor except the setters locks monitor() and calls
 * check_orphaned() before touching get_store(); the setters hand the work to
 * generatedSetterHelperImpl. The only state this class adds is its QName constants, which key
 * every store call.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML curveInstrument(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CurveInstrumentImpl extends IdentifiedAssetImpl implements org.selvetra.fpML5.recordkeeping.CurveInstrument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Every child name is qualified with the recordkeeping namespace, so a child element with the
     * same local name in another namespace, or in none, is not matched by any lookup in this
     * class.
     */
    private static final javax.xml.namespace.QName CURRENCY$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "currency");
    private static final javax.xml.namespace.QName EXCHANGEID$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "exchangeId");
    private static final javax.xml.namespace.QName CLEARANCESYSTEM$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "clearanceSystem");
    private static final javax.xml.namespace.QName DEFINITION$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "definition");
    
    /**
     * The schema type goes straight to IdentifiedAssetImpl and no children are created, so each
     * getter here returns null until the matching set or addNew method is called.
     */
    public CurveInstrumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "currency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency getCurrency()
    {
        // Holding the store's monitor keeps the orphan check and the lookup in one locked step, so
        // another thread using the same monitor cannot change the tree between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // Index 0 selects the first currency child; if more than one exists, for example after
            // two addNewCurrency calls, only the first is ever returned by this getter.
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().find_element_user(CURRENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "currency" element
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so no typed Currency object is built: a count of 0
            // gives false, and 1 or more gives true.
            return get_store().count_elements(CURRENCY$0) != 0;
        }
    }
    
    /**
     * Sets the "currency" element
     */
    public void setCurrency(final org.selvetra.fpML5.recordkeeping.Currency currency)
    {
        // No lock is taken in this method itself; the write is delegated to
        // generatedSetterHelperImpl with index 0 and the singleton kind, the same pair used by the
        // other three single-child setters.
        generatedSetterHelperImpl(currency, CURRENCY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "currency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency addNewCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // add_element_user appends, so calling this while a currency child already exists
            // yields a second one rather than replacing it, and getCurrency keeps returning the
            // first; call unsetCurrency first to keep a single child.
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().add_element_user(CURRENCY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "currency" element
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; any further currency children stay in place.
            get_store().remove_element(CURRENCY$0, 0);
        }
    }
    
    /**
     * Gets the "exchangeId" element
     */
    public org.selvetra.fpML5.recordkeeping.ExchangeId getExchangeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExchangeId target = null;
            // Same first-match lookup as getCurrency, keyed by EXCHANGEID$2; absent means null,
            // never an exception.
            target = (org.selvetra.fpML5.recordkeeping.ExchangeId)get_store().find_element_user(EXCHANGEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "exchangeId" element
     */
    public boolean isSetExchangeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCHANGEID$2) != 0;
        }
    }
    
    /**
     * Sets the "exchangeId" element
     */
    public void setExchangeId(final org.selvetra.fpML5.recordkeeping.ExchangeId exchangeId)
    {
        generatedSetterHelperImpl(exchangeId, EXCHANGEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "exchangeId" element
     */
    public org.selvetra.fpML5.recordkeeping.ExchangeId addNewExchangeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExchangeId target = null;
            // The returned object is already part of the tree, so values written to it land in
            // this new exchangeId child.
            target = (org.selvetra.fpML5.recordkeeping.ExchangeId)get_store().add_element_user(EXCHANGEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "exchangeId" element
     */
    public void unsetExchangeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCHANGEID$2, 0);
        }
    }
    
    /**
     * Gets the "clearanceSystem" element
     */
    public org.selvetra.fpML5.recordkeeping.ClearanceSystem getClearanceSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ClearanceSystem target = null;
            // Keyed by CLEARANCESYSTEM$4; returns null when no clearanceSystem child exists.
            target = (org.selvetra.fpML5.recordkeeping.ClearanceSystem)get_store().find_element_user(CLEARANCESYSTEM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "clearanceSystem" element
     */
    public boolean isSetClearanceSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLEARANCESYSTEM$4) != 0;
        }
    }
    
    /**
     * Sets the "clearanceSystem" element
     */
    public void setClearanceSystem(final org.selvetra.fpML5.recordkeeping.ClearanceSystem clearanceSystem)
    {
        generatedSetterHelperImpl(clearanceSystem, CLEARANCESYSTEM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "clearanceSystem" element
     */
    public org.selvetra.fpML5.recordkeeping.ClearanceSystem addNewClearanceSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ClearanceSystem target = null;
            target = (org.selvetra.fpML5.recordkeeping.ClearanceSystem)get_store().add_element_user(CLEARANCESYSTEM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "clearanceSystem" element
     */
    public void unsetClearanceSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLEARANCESYSTEM$4, 0);
        }
    }
    
    /**
     * Gets the "definition" element
     */
    public org.selvetra.fpML5.recordkeeping.ProductReference getDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ProductReference target = null;
            // The definition child is typed as ProductReference, so the cast uses that type
            // instead of one named after the element.
            target = (org.selvetra.fpML5.recordkeeping.ProductReference)get_store().find_element_user(DEFINITION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "definition" element
     */
    public boolean isSetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFINITION$6) != 0;
        }
    }
    
    /**
     * Sets the "definition" element
     */
    public void setDefinition(final org.selvetra.fpML5.recordkeeping.ProductReference definition)
    {
        generatedSetterHelperImpl(definition, DEFINITION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "definition" element
     */
    public org.selvetra.fpML5.recordkeeping.ProductReference addNewDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ProductReference target = null;
            target = (org.selvetra.fpML5.recordkeeping.ProductReference)get_store().add_element_user(DEFINITION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "definition" element
     */
    public void unsetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only definition children are matched by DEFINITION$6, so the other three children
            // and the inherited content stay as they are.
            get_store().remove_element(DEFINITION$6, 0);
        }
    }
}
