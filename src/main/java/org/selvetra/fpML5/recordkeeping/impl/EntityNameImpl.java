/*
 * Holds a string value that carries one optional attribute, entityNameScheme. The text is stored
 * by the JavaStringHolderEx base class, and the attribute is kept in the XmlBeans store. Reads
 * fall back to the schema's default value, writes add the attribute when it is missing, and unset
 * removes it, all under the monitor() lock after check_orphaned().
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.EntityName;

/**
 * An XML entityName(@http://www.selvetra.org/FpML-5/recordkeeping).
 */
public class EntityNameImpl extends JavaStringHolderEx implements EntityName {
	private static final long serialVersionUID = 1L;
    /**
     * The attribute name used whenever entityNameScheme is looked up, added or removed in the
     * store.
     */
    private static final QName ENTITYNAMESCHEME$0 = new QName("", "entityNameScheme");
    
    /**
     * The public constructor always passes true to the base class, while subclasses can pick the
     * flag through the protected constructor.
     */
    public EntityNameImpl(SchemaType sType) {
        super(sType, true);
    }
    
    protected EntityNameImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    
    /**
     * Gets the "entityNameScheme" attribute
     */
	@Override
	public String getEntityNameScheme() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTITYNAMESCHEME$0);
            if (target == null) {
                // An absent attribute falls back to the schema default. If neither exists, the
                // method returns null rather than an empty string.
                target = (SimpleValue)get_default_attribute_value(ENTITYNAMESCHEME$0);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "entityNameScheme" attribute
     */
	@Override
	public XmlAnyURI xgetEntityNameScheme() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed attribute object, or the default, or null when neither is present.
            target = (XmlAnyURI)get_store().find_attribute_user(ENTITYNAMESCHEME$0);
            if (target == null) {
                target = (XmlAnyURI)get_default_attribute_value(ENTITYNAMESCHEME$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "entityNameScheme" attribute
     */
	@Override
	public boolean isSetEntityNameScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is written explicitly; a value coming from a schema
            // default does not count.
            return get_store().find_attribute_user(ENTITYNAMESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "entityNameScheme" attribute
     */
    @Override
	public void setEntityNameScheme(String entityNameScheme) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTITYNAMESCHEME$0);
            // The attribute is added only when it is missing, so repeated sets update a single
            // attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ENTITYNAMESCHEME$0);
            }
            target.setStringValue(entityNameScheme);
        }
    }
    
    /**
     * Sets (as xml) the "entityNameScheme" attribute
     */
    @Override
	public void xsetEntityNameScheme(XmlAnyURI entityNameScheme) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ENTITYNAMESCHEME$0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(ENTITYNAMESCHEME$0);
            }
            // Copies the given typed value into the stored attribute, which stays owned by the
            // store.
            target.set(entityNameScheme);
        }
    }
    
    /**
     * Unsets the "entityNameScheme" attribute
     */
	@Override
	public void unsetEntityNameScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getEntityNameScheme returns the schema default, if there is one, or
            // null.
            get_store().remove_attribute(ENTITYNAMESCHEME$0);
        }
    }
}
