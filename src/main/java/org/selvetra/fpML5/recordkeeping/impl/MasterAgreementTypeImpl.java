/*
 * Holds the string content of a masterAgreementType element together with one optional unqualified
 * attribute, masterAgreementTypeScheme, typed as anyURI. The string value itself comes from the
 * JavaStringHolderEx base, and this class adds only the attribute accessors. Each accessor locks
 * on monitor(), calls check_orphaned() and then works on the attribute through get_store(). Reads
 * fall back to the schema default when the attribute is absent, while the isSet check reports only
 * an attribute actually present.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML masterAgreementType(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class MasterAgreementTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.MasterAgreementType {
    private static final long serialVersionUID = 1L;
    
    public MasterAgreementTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The true flag tells JavaStringHolderEx that this is a complex type with simple string
        // content. The protected constructor below lets a subclass pass its own flag.
        super(sType, true);
    }
    
    protected MasterAgreementTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes the attribute unqualified. It therefore matches
     * masterAgreementTypeScheme written without a prefix, not an attribute in the recordkeeping
     * namespace.
     */
    private static final javax.xml.namespace.QName MASTERAGREEMENTTYPESCHEME$0 = 
        new javax.xml.namespace.QName("", "masterAgreementTypeScheme");
    
    
    /**
     * Gets the "masterAgreementTypeScheme" attribute
     */
    public java.lang.String getMasterAgreementTypeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASTERAGREEMENTTYPESCHEME$0);
            if (target == null) {
                // When the document has no such attribute, the schema default is used instead. The
                // result is null only when neither the attribute nor a default exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASTERAGREEMENTTYPESCHEME$0);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "masterAgreementTypeScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetMasterAgreementTypeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(MASTERAGREEMENTTYPESCHEME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(MASTERAGREEMENTTYPESCHEME$0);
            }
            // No null check follows, so this returns null when neither the attribute nor a default
            // exists.
            return target;
        }
    }
    
    /**
     * True if has "masterAgreementTypeScheme" attribute
     */
    public boolean isSetMasterAgreementTypeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks presence only, without the default fallback. It can be false while
            // getMasterAgreementTypeScheme() still returns a default value.
            return get_store().find_attribute_user(MASTERAGREEMENTTYPESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "masterAgreementTypeScheme" attribute
     */
    public void setMasterAgreementTypeScheme(java.lang.String masterAgreementTypeScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASTERAGREEMENTTYPESCHEME$0);
            if (target == null) {
                // An element carries at most one attribute of a given name. The attribute is
                // therefore added only when missing, and otherwise the existing one is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASTERAGREEMENTTYPESCHEME$0);
            }
            target.setStringValue(masterAgreementTypeScheme);
        }
    }
    
    /**
     * Sets (as xml) the "masterAgreementTypeScheme" attribute
     */
    public void xsetMasterAgreementTypeScheme(org.apache.xmlbeans.XmlAnyURI masterAgreementTypeScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(MASTERAGREEMENTTYPESCHEME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(MASTERAGREEMENTTYPESCHEME$0);
            }
            target.set(masterAgreementTypeScheme);
        }
    }
    
    /**
     * Unsets the "masterAgreementTypeScheme" attribute
     */
    public void unsetMasterAgreementTypeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getters fall back to the schema default again, if the schema has
            // one.
            get_store().remove_attribute(MASTERAGREEMENTTYPESCHEME$0);
        }
    }
}
