/*
 * Holds a date value as an XMLBeans date holder, together with one optional unqualified "id"
 * attribute kept in the backing XML store. Each accessor takes the store's monitor and checks that
 * the object is still attached to its document before it finds or creates that attribute.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate;

/**
 * An XML requiredIdentifierDate(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class RequiredIdentifierDateImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements RequiredIdentifierDate {
	private static final long serialVersionUID = 1L;
	
    /**
     * Passes true as the holder's complex flag, because this type carries an attribute beside its
     * simple date content.
     */
    public RequiredIdentifierDateImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the complex flag themselves.
     */
    protected RequiredIdentifierDateImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI matches the attribute only when it is written without a prefix,
     * since unqualified attributes belong to no namespace.
     */
    private static final javax.xml.namespace.QName ID$0 =
        new javax.xml.namespace.QName("", "id");
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // A missing attribute yields null, so callers can tell an absent "id" from an empty
            // one.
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
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID node itself, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // Reuses the existing attribute and adds one only when it is absent, so repeated sets
            // keep a single "id".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
}
