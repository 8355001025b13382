/*
 * Holds a string value that carries one optional attribute, corporateActionScheme, which is read
 * and written through the XMLBeans store. The string content itself comes from JavaStringHolderEx,
 * and this class adds only the accessors for the attribute. Each accessor locks the document
 * monitor, checks that the object is still attached and looks the attribute up by name. Getters
 * return null when the attribute is missing, setters create it on first use and overwrite it
 * afterwards, and unset removes it.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML CorporateActionType(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CorporateActionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.CorporateActionType {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes true to the base class, while the protected one
     * forwards the flag unchanged for subclasses.
     */
    public CorporateActionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected CorporateActionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace makes this an unqualified attribute, so it matches corporateActionScheme
     * written without a prefix.
     */
    private static final javax.xml.namespace.QName CORPORATEACTIONSCHEME$0 = new javax.xml.namespace.QName("", "corporateActionScheme");

    /**
     * Gets the "corporateActionScheme" attribute
     */
    @Override
    public java.lang.String getCorporateActionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This returns the attribute's text as stored, and null means the attribute is absent,
            // not that it is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORPORATEACTIONSCHEME$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "corporateActionScheme" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetCorporateActionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // This is the typed XmlAnyURI view of the same attribute, and it is null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CORPORATEACTIONSCHEME$0);
            return target;
        }
    }

    /**
     * True if has "corporateActionScheme" attribute
     */
    @Override
    public boolean isSetCorporateActionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by count, because an element carries at
            // most one attribute of a given name.
            return get_store().find_attribute_user(CORPORATEACTIONSCHEME$0) != null;
        }
    }

    /**
     * Sets the "corporateActionScheme" attribute
     */
    @Override
    public void setCorporateActionScheme(java.lang.String corporateActionScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because of the find-then-add order, the first call creates the attribute and later
            // calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORPORATEACTIONSCHEME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORPORATEACTIONSCHEME$0);
            }
            target.setStringValue(corporateActionScheme);
        }
    }

    /**
     * Sets (as xml) the "corporateActionScheme" attribute
     */
    @Override
    public void xsetCorporateActionScheme(org.apache.xmlbeans.XmlAnyURI corporateActionScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CORPORATEACTIONSCHEME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(CORPORATEACTIONSCHEME$0);
            }
            // set copies the argument's value into the stored attribute, so the caller's object
            // stays detached from the document.
            target.set(corporateActionScheme);
        }
    }

    /**
     * Unsets the "corporateActionScheme" attribute
     */
    @Override
    public void unsetCorporateActionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // After this runs, both getters return null and isSetCorporateActionScheme returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(CORPORATEACTIONSCHEME$0);
        }
    }
}
