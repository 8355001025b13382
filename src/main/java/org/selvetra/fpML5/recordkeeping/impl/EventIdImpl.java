/*
 * Binds an element whose content is a single string and which also carries two unqualified
 * attributes, eventIdScheme and id. The string content is handled by the inherited string holder,
 * while the methods here read and write only the attributes in the backing store, each under the
 * object's monitor after checking that it is still attached. Every attribute has a plain-string
 * pair of accessors and an xget/xset pair working on typed XML values. Both pairs share the same
 * attribute slot, so a value written through one is read back through the other.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.EventId;

public class EventIdImpl extends JavaStringHolderEx implements EventId
{
    private static final long serialVersionUID = 1L;
    
    public EventIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes true as the second flag to the string holder; the
        // protected one lets a subclass choose that flag itself.
        super(sType, true);
    }
    
    protected EventIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes these names match attributes written without a prefix; an
     * eventIdScheme attribute in some namespace would not be found.
     */
    private static final javax.xml.namespace.QName EVENTIDSCHEME$0 = 
        new javax.xml.namespace.QName("", "eventIdScheme");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "eventIdScheme" attribute
     */
    public String getEventIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTIDSCHEME$0);
            if (target == null)
            {
                // A missing attribute maps to null, which is distinct from an attribute present
                // with an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventIdScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetEventIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // An absent attribute gives null from the store and the cast passes it through, so
            // this also returns null in that case.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EVENTIDSCHEME$0);
            return target;
        }
    }
    
    /**
     * True if has "eventIdScheme" attribute
     */
    public boolean isSetEventIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by lookup rather than by count, since an element can hold at
            // most one attribute of a given name.
            return get_store().find_attribute_user(EVENTIDSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "eventIdScheme" attribute
     */
    public void setEventIdScheme(String eventIdScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTIDSCHEME$0);
            // Creates the attribute on first write, so the setter works whether or not it was
            // present; later writes reuse the same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTIDSCHEME$0);
            }
            target.setStringValue(eventIdScheme);
        }
    }
    
    /**
     * Sets (as xml) the "eventIdScheme" attribute
     */
    public void xsetEventIdScheme(org.apache.xmlbeans.XmlAnyURI eventIdScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EVENTIDSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(EVENTIDSCHEME$0);
            }
            // Copies the given value's content into the stored attribute; the argument object
            // itself is not attached to this document.
            target.set(eventIdScheme);
        }
    }
    
    /**
     * Unsets the "eventIdScheme" attribute
     */
    public void unsetEventIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EVENTIDSCHEME$0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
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
            // The id attribute is typed as XmlID, so this returns the schema ID value object while
            // getId returns its text.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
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
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            // Writes to the same attribute slot that xsetId uses, so a value set here is read back
            // by xgetId.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$2);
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
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$2);
        }
    }
}
