/*
 * Holds a string value that also carries one optional attribute, entityIdScheme. The text is kept
 * by the JavaStringHolderEx base class, while the attribute lives in the XmlBeans store. It is
 * read with a fallback to the schema default, written by creating the attribute on first use, and
 * removed by unset.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.EntityId;

/**
 * An XML entityId(@http://www.selvetra.org/FpML-5/recordkeeping).
 */
public class EntityIdImpl extends JavaStringHolderEx implements EntityId {
	private static final long serialVersionUID = 1L;
	/**
	 * The attribute name used as the key for every store lookup, add and remove of entityIdScheme.
	 */
	private static final QName ENTITYIDSCHEME$0 = new QName("", "entityIdScheme");
    
    /**
     * The public constructor always passes true to the base class; the protected one lets
     * subclasses choose that flag.
     */
    public EntityIdImpl(SchemaType sType) {
        super(sType, true);
    }
    
    protected EntityIdImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    
    /**
     * Gets the "entityIdScheme" attribute
     */
	@Override
	public String getEntityIdScheme() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTITYIDSCHEME$0);
            if (target == null) {
                // If the attribute is absent, the schema's default value is used. A result of null
                // means there is neither an attribute nor a default.
                target = (SimpleValue)get_default_attribute_value(ENTITYIDSCHEME$0);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "entityIdScheme" attribute
     */
	@Override
	public XmlAnyURI xgetEntityIdScheme() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Like the string getter, this falls back to the default and can return null.
            target = (XmlAnyURI)get_store().find_attribute_user(ENTITYIDSCHEME$0);
            if (target == null) {
                target = (XmlAnyURI)get_default_attribute_value(ENTITYIDSCHEME$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "entityIdScheme" attribute
     */
	@Override
	public boolean isSetEntityIdScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an explicit attribute, so this can be false while getEntityIdScheme
            // still returns a schema default.
            return get_store().find_attribute_user(ENTITYIDSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "entityIdScheme" attribute
     */
    @Override
	public void setEntityIdScheme(String entityIdScheme) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTITYIDSCHEME$0);
            // Creates the attribute on the first set, so later sets overwrite the same attribute
            // rather than adding another.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ENTITYIDSCHEME$0);
            }
            target.setStringValue(entityIdScheme);
        }
    }
    
    /**
     * Sets (as xml) the "entityIdScheme" attribute
     */
    @Override
	public void xsetEntityIdScheme(XmlAnyURI entityIdScheme) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ENTITYIDSCHEME$0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(ENTITYIDSCHEME$0);
            }
            target.set(entityIdScheme);
        }
    }
    
    /**
     * Unsets the "entityIdScheme" attribute
     */
	@Override
	public void unsetEntityIdScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getters fall back to the schema default again.
            get_store().remove_attribute(ENTITYIDSCHEME$0);
        }
    }
}
