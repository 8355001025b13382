/*
 * Wraps one XML element in the recordkeeping namespace as a typed Java bean with an optional
 * decimal strikeRate, buyer and seller child elements and an id attribute. Each accessor works
 * directly on the XmlBeans store behind the object, so reads and writes go to the live XML tree
 * and not to Java fields. Element getters look up the first matching child and return null when
 * none exists. Setters reuse that child or append one, and unset removes it. Every store access
 * runs under the shared monitor after an orphan check.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Strike;

/**
 * XML Type.
 */
public class StrikeImpl extends XmlComplexContentImpl implements Strike
{
    private static final long serialVersionUID = 1L;
    
    /**
     * These qualified names key the store lookups. The three child elements live in the
     * recordkeeping namespace, so these accessors do not find a child with the same local name in
     * another namespace.
     */
    private static final QName STRIKERATE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "strikeRate");
    private static final QName BUYER$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "buyer");
    private static final QName SELLER$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "seller");
    /**
     * The id attribute uses the empty namespace, so it matches only an unqualified id attribute on
     * the element.
     */
    private static final QName ID$6 = new QName("", "id");
    
    /**
     * The XmlBeans type system calls this with the schema type this instance represents; all
     * content is held by the inherited store, not by fields here.
     */
    public StrikeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "strikeRate" element
     */
    public java.math.BigDecimal getStrikeRate()
    {
        // Every accessor locks the monitor shared by the whole XML tree, so threads working on the
        // same document see one store operation at a time. check_orphaned throws if the object has
        // been detached from its document, rather than reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first strikeRate child; if the XML holds several, the later ones
            // are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRIKERATE$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than zero, so callers can tell a missing
                // rate from a rate of 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "strikeRate" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetStrikeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the store-backed XmlDecimal itself, or null when absent, and changing the
            // returned object changes the document.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(STRIKERATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "strikeRate" element
     */
    public boolean isSetStrikeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted rather than fetched, so an element with empty or invalid text
            // still counts as set.
            return get_store().count_elements(STRIKERATE$0) != 0;
        }
    }
    
    /**
     * Sets the "strikeRate" element
     */
    public void setStrikeRate(final java.math.BigDecimal strikeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child so that repeated sets overwrite one value instead of
            // adding elements; a new one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRIKERATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRIKERATE$0);
            }
            target.setBigDecimalValue(strikeRate);
        }
    }
    
    /**
     * Sets (as xml) the "strikeRate" element
     */
    public void xsetStrikeRate(final org.apache.xmlbeans.XmlDecimal strikeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(STRIKERATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(STRIKERATE$0);
            }
            // set copies the argument's value into the stored element rather than keeping the
            // argument object.
            target.set(strikeRate);
        }
    }
    
    /**
     * Unsets the "strikeRate" element
     */
    public void unsetStrikeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first strikeRate child.
            get_store().remove_element(STRIKERATE$0, 0);
        }
    }
    
    /**
     * Gets the "buyer" element
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedPayerReceiver getBuyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedPayerReceiver target = null;
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedPayerReceiver)get_store().find_element_user(BUYER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "buyer" element
     */
    public boolean isSetBuyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUYER$2) != 0;
        }
    }
    
    /**
     * Sets the "buyer" element
     */
    public void setBuyer(final org.selvetra.fpML5.recordkeeping.IdentifiedPayerReceiver buyer)
    {
        // Delegates to the inherited XmlBeans helper. The singleton kind with index 0 makes it
        // overwrite the contents of the first buyer child or create one, so the passed object is
        // copied in, not attached.
        generatedSetterHelperImpl(buyer, BUYER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "buyer" element
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedPayerReceiver addNewBuyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedPayerReceiver target = null;
            // Appends without checking for an existing buyer. Calling this while a buyer already
            // exists leaves two buyer children, and getBuyer keeps returning the older, first one.
            // The returned object is live, so callers fill it in place.
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedPayerReceiver)get_store().add_element_user(BUYER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "buyer" element
     */
    public void unsetBuyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUYER$2, 0);
        }
    }
    
    /**
     * Gets the "seller" element
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedPayerReceiver getSeller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedPayerReceiver target = null;
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedPayerReceiver)get_store().find_element_user(SELLER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "seller" element
     */
    public boolean isSetSeller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLER$4) != 0;
        }
    }
    
    /**
     * Sets the "seller" element
     */
    public void setSeller(final org.selvetra.fpML5.recordkeeping.IdentifiedPayerReceiver seller)
    {
        // Takes the same find-or-create-then-copy path as setBuyer, writing the seller slot
        // instead.
        generatedSetterHelperImpl(seller, SELLER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "seller" element
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedPayerReceiver addNewSeller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedPayerReceiver target = null;
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedPayerReceiver)get_store().add_element_user(SELLER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "seller" element
     */
    public void unsetSeller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELLER$4, 0);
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
            // Attributes are looked up by name only, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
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
            // The result is typed as XmlID, carrying the schema's ID typing, or null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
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
            // Presence of the attribute is a non-null lookup rather than a count.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(final java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single id attribute, so setting it again overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(final org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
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
            // Removes the attribute by name; no index is needed.
            get_store().remove_attribute(ID$6);
        }
    }
}
