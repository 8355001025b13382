/*
 * XML Type:  UnderlyingAsset
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.UnderlyingAsset

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML UnderlyingAsset(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class UnderlyingAssetImpl extends org.selvetra.fpML5.recordkeeping.impl.IdentifiedAssetImpl implements org.selvetra.fpML5.recordkeeping.UnderlyingAsset
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass; the four optional child elements below are
     * read and written through the superclass store, not through fields of this class.
     */
    public UnderlyingAssetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every currency accessor looks up children by this namespace and local name, so both parts
     * must match the schema exactly or finds and counts return nothing.
     */
    private static final javax.xml.namespace.QName CURRENCY$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "currency");
    /**
     * Key for all exchangeId lookups in the store, in the same namespace as the other element
     * names.
     */
    private static final javax.xml.namespace.QName EXCHANGEID$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "exchangeId");
    /**
     * Key for all clearanceSystem lookups in the store.
     */
    private static final javax.xml.namespace.QName CLEARANCESYSTEM$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "clearanceSystem");
    /**
     * Key for all definition lookups in the store.
     */
    private static final javax.xml.namespace.QName DEFINITION$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "definition");
    
    
    /**
     * Gets the "currency" element
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedCurrency getCurrency()
    {
        // Locks on the monitor that XMLBeans shares across the whole document, so this read cannot
        // interleave with writes made through other objects of the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read or write
            // touches a store that no longer backs it.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedCurrency target = null;
            // Index 0 asks for the first currency child; the store yields null when there is none.
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedCurrency)get_store().find_element_user(CURRENCY$0, 0);
            // An absent element comes back as null, so callers must either test for null or call
            // isSetCurrency first.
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
            // Tests for a nonzero count rather than a count of one, so a document holding two
            // currency children still reports true.
            return get_store().count_elements(CURRENCY$0) != 0;
        }
    }
    
    /**
     * Sets the "currency" element
     */
    public void setCurrency(org.selvetra.fpML5.recordkeeping.IdentifiedCurrency currency)
    {
        // The singleton kind makes the helper write into the child at index 0 and add one only
        // when none exists, so repeated calls keep a single currency element.
        generatedSetterHelperImpl(currency, CURRENCY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "currency" element
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedCurrency addNewCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedCurrency target = null;
            // Adds a new empty child each time it is called, even if currency already exists, so
            // calling it twice leaves two currency elements; use setCurrency to replace instead.
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedCurrency)get_store().add_element_user(CURRENCY$0);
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
            // Removes only the first currency child; when there is none, the XMLBeans store throws
            // IndexOutOfBoundsException, so guard with isSetCurrency.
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
            // Same first-child lookup as getCurrency, returning null when no exchangeId is
            // present.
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
            // True for one or more exchangeId children.
            return get_store().count_elements(EXCHANGEID$2) != 0;
        }
    }
    
    /**
     * Sets the "exchangeId" element
     */
    public void setExchangeId(org.selvetra.fpML5.recordkeeping.ExchangeId exchangeId)
    {
        // Overwrites the first exchangeId or creates it, keeping at most one through this path.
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
            // Appends without checking for an existing exchangeId.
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
            // Removes index 0 only; check isSetExchangeId first when the element may be absent.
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
            // Returns the first clearanceSystem child or null.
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
            // True for one or more clearanceSystem children.
            return get_store().count_elements(CLEARANCESYSTEM$4) != 0;
        }
    }
    
    /**
     * Sets the "clearanceSystem" element
     */
    public void setClearanceSystem(org.selvetra.fpML5.recordkeeping.ClearanceSystem clearanceSystem)
    {
        // Writes into the first clearanceSystem, creating it when missing.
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
            // Appends a new empty clearanceSystem even when one exists.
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
            // Removes the first clearanceSystem only; guard with isSetClearanceSystem.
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
            // Returns the first definition child or null when it is absent.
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
            // True for one or more definition children.
            return get_store().count_elements(DEFINITION$6) != 0;
        }
    }
    
    /**
     * Sets the "definition" element
     */
    public void setDefinition(org.selvetra.fpML5.recordkeeping.ProductReference definition)
    {
        // Writes into the first definition, creating it when missing, so repeated calls do not add
        // elements.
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
            // Appends a new empty definition even when one exists; the returned object is live and
            // edits to it change the document.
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
            // Removes the first definition only; guard with isSetDefinition when it may be absent.
            get_store().remove_element(DEFINITION$6, 0);
        }
    }
}
