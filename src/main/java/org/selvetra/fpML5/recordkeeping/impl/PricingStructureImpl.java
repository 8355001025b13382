/*
 * Gives a live XML tree node the schema type of a pricing structure, with an optional "name" text
 * element, an optional "currency" child element and an optional unqualified "id" attribute. Every
 * accessor takes the document's monitor, checks that this node is still attached, and then reads
 * or edits the underlying store. Element getters read the first matching child and return null
 * when there is none. Setters reuse that first child or append one, so a set after an unset
 * recreates the item. Plain accessors convert to and from Java strings, while the x-accessors
 * return or accept the typed XML nodes themselves.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.PricingStructure;

public class PricingStructureImpl extends XmlComplexContentImpl implements PricingStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to type this node's content.
     */
    public PricingStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified names are the only keys the element accessors use to find their
     * children, so changing a namespace or local name makes them miss elements that parsed
     * documents contain.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "name");
    private static final javax.xml.namespace.QName CURRENCY$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "currency");
    /**
     * The empty namespace marks "id" as an unqualified attribute, so it is matched without any
     * prefix.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // All store access runs under the shared monitor, so concurrent readers and writers of one
        // document see a consistent tree.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, instead of reading
            // content it no longer owns.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "name" child, so if a document holds two, only the first
            // is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing element comes back as null rather than an empty string, so callers can
                // tell absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the live typed node, so edits made through it change the document; the
            // result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching: 0 children gives false, and 1 or more gives true.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element so that repeated sets overwrite it instead of
            // appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists yet, which also recreates it after
                // unsetName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlNormalizedString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(NAME$0);
            }
            // Writes the given typed value's content into the element found or created above.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "name" child, the same one the getters read.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "currency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // Returns the child as a live Currency object, so changes to it change this document.
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().find_element_user(CURRENCY$2, 0);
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
            // Reports true as soon as one currency child exists.
            return get_store().count_elements(CURRENCY$2) != 0;
        }
    }
    
    /**
     * Sets the "currency" element
     */
    public void setCurrency(org.selvetra.fpML5.recordkeeping.Currency currency)
    {
        // Delegates find-or-create-then-write to the base helper; the singleton kind targets index
        // 0, the same child that getCurrency reads.
        generatedSetterHelperImpl(currency, CURRENCY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends even when a currency is already present: after two calls the element occurs
            // twice and getCurrency still returns the first.
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().add_element_user(CURRENCY$2);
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
            // Removes the first currency child only.
            get_store().remove_element(CURRENCY$2, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookups take no index because an element carries each attribute name at
            // most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed ID node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by lookup rather than by counting, since the attribute occurs zero
            // or one time.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Creates the attribute only when it is absent, so a second set overwrites the
                // value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
            }
            // Writes the typed ID value's content into the attribute found or created above.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, after which getId and xgetId return null.
            get_store().remove_attribute(ID$4);
        }
    }
}
