/*
 * Holds the string content of a masterConfirmationAnnexType element and manages its optional
 * unqualified anyURI attribute, masterConfirmationAnnexTypeScheme. The string itself is kept by
 * the JavaStringHolderEx base. Each attribute accessor synchronizes on monitor(), rejects a
 * detached object through check_orphaned(), and then works on the attribute via get_store(). Reads
 * fall back to the schema default for a missing attribute, while the presence check ignores that
 * default, so get and isSet can disagree.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML masterConfirmationAnnexType(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class MasterConfirmationAnnexTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.MasterConfirmationAnnexType {
    private static final long serialVersionUID = 1L;
    
    public MasterConfirmationAnnexTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The true flag declares to JavaStringHolderEx that this is a complex type whose content
        // is a simple string. The protected constructor lets a subclass choose the flag.
        super(sType, true);
    }
    
    protected MasterConfirmationAnnexTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * The empty namespace means the attribute is unqualified, so only an unprefixed
     * masterConfirmationAnnexTypeScheme attribute on the element is matched.
     */
    private static final javax.xml.namespace.QName MASTERCONFIRMATIONANNEXTYPESCHEME$0 = 
        new javax.xml.namespace.QName("", "masterConfirmationAnnexTypeScheme");
    
    
    /**
     * Gets the "masterConfirmationAnnexTypeScheme" attribute
     */
    public java.lang.String getMasterConfirmationAnnexTypeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASTERCONFIRMATIONANNEXTYPESCHEME$0);
            if (target == null) {
                // A missing attribute is replaced by the schema default. If neither exists, the
                // next check returns null instead of calling getStringValue() on null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASTERCONFIRMATIONANNEXTYPESCHEME$0);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "masterConfirmationAnnexTypeScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetMasterConfirmationAnnexTypeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(MASTERCONFIRMATIONANNEXTYPESCHEME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(MASTERCONFIRMATIONANNEXTYPESCHEME$0);
            }
            // No null check is made here, so absence of both the attribute and a default yields
            // null.
            return target;
        }
    }
    
    /**
     * True if has "masterConfirmationAnnexTypeScheme" attribute
     */
    public boolean isSetMasterConfirmationAnnexTypeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute present in the document counts. A default from the schema leaves
            // this false while the getters still return that default.
            return get_store().find_attribute_user(MASTERCONFIRMATIONANNEXTYPESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "masterConfirmationAnnexTypeScheme" attribute
     */
    public void setMasterConfirmationAnnexTypeScheme(java.lang.String masterConfirmationAnnexTypeScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASTERCONFIRMATIONANNEXTYPESCHEME$0);
            if (target == null) {
                // Reusing the existing attribute keeps at most one attribute of this name on the
                // element. A new one is added only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASTERCONFIRMATIONANNEXTYPESCHEME$0);
            }
            target.setStringValue(masterConfirmationAnnexTypeScheme);
        }
    }
    
    /**
     * Sets (as xml) the "masterConfirmationAnnexTypeScheme" attribute
     */
    public void xsetMasterConfirmationAnnexTypeScheme(org.apache.xmlbeans.XmlAnyURI masterConfirmationAnnexTypeScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(MASTERCONFIRMATIONANNEXTYPESCHEME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(MASTERCONFIRMATIONANNEXTYPESCHEME$0);
            }
            // This is the typed counterpart of the String setter, with the same find-or-add step
            // and the value taken from an XmlAnyURI via set().
            target.set(masterConfirmationAnnexTypeScheme);
        }
    }
    
    /**
     * Unsets the "masterConfirmationAnnexTypeScheme" attribute
     */
    public void unsetMasterConfirmationAnnexTypeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, the getters see no attribute and return the schema default if one is
            // declared.
            get_store().remove_attribute(MASTERCONFIRMATIONANNEXTYPESCHEME$0);
        }
    }
}
