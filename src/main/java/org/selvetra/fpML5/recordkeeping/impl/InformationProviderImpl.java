/*
 * String-valued type with simple content that also carries an optional, unqualified
 * informationProviderScheme attribute. The string holder base class handles the text, and the
 * methods here read, write and remove the attribute under the instance monitor. Reads fall back to
 * the schema default when the attribute is absent, while isSet reports only an attribute that is
 * actually stored.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InformationProvider(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type with simple content.
 */
public class InformationProviderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.InformationProvider {
    private static final long serialVersionUID = 1L;

    public InformationProviderImpl(SchemaType sType) {
        // The true flag tells the base class this is a complex type, which lets the attribute sit
        // alongside the text value.
        super(sType, true);
    }

    protected InformationProviderImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI means the attribute is matched unqualified. A namespace-qualified
     * informationProviderScheme would not be found.
     */
    private static final QName INFORMATIONPROVIDERSCHEME$0 = new QName("","informationProviderScheme");

    /**
     * Gets the "informationProviderScheme" attribute
     */
    public String getInformationProviderScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFORMATIONPROVIDERSCHEME$0);
			if (target == null) {
                // With no stored attribute, the schema default supplies the value. If that is also
                // null the schema gives no default, and the getter returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INFORMATIONPROVIDERSCHEME$0);
            }
			if (target == null) {
                return null;
            }
			return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "informationProviderScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetInformationProviderScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(INFORMATIONPROVIDERSCHEME$0);
			if (target == null) {
                // The result may be the schema default rather than a stored attribute. Use
                // isSetInformationProviderScheme to tell them apart.
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(INFORMATIONPROVIDERSCHEME$0);
            }
			return target;
        }
    }

    /**
     * True if has "informationProviderScheme" attribute
     */
    public boolean isSetInformationProviderScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the store directly, so a value supplied only by a schema default counts as
            // unset.
            return get_store().find_attribute_user(INFORMATIONPROVIDERSCHEME$0) != null;
        }
    }

    /**
     * Sets the "informationProviderScheme" attribute
     */
    public void setInformationProviderScheme(String informationProviderScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFORMATIONPROVIDERSCHEME$0);
            if (target == null) {
                // Adds the attribute on first write. Later writes overwrite it, because an element
                // holds at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFORMATIONPROVIDERSCHEME$0);
            }
            target.setStringValue(informationProviderScheme);
        }
    }

    /**
     * Sets (as xml) the "informationProviderScheme" attribute
     */
    public void xsetInformationProviderScheme(org.apache.xmlbeans.XmlAnyURI informationProviderScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(INFORMATIONPROVIDERSCHEME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(INFORMATIONPROVIDERSCHEME$0);
            }
			target.set(informationProviderScheme);
        }
    }

    /**
     * Unsets the "informationProviderScheme" attribute
     */
    public void unsetInformationProviderScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INFORMATIONPROVIDERSCHEME$0);
        }
    }
}
