/*
 * Holds the string content of a masterAgreementVersion element and adds one optional unqualified
 * anyURI attribute, masterAgreementVersionScheme, on top of the JavaStringHolderEx base. Every
 * attribute accessor takes the monitor() lock, calls check_orphaned() so a detached object fails
 * early, and then reads or writes through get_store(). Getters use the schema default when the
 * attribute is missing, whereas isSetMasterAgreementVersionScheme() looks only at what the
 * document actually holds.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML masterAgreementVersion(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class MasterAgreementVersionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.MasterAgreementVersion {
    private static final long serialVersionUID = 1L;
    
    public MasterAgreementVersionImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passing true marks this holder as a complex type with simple string content. The
        // protected constructor leaves that flag to a subclass.
        super(sType, true);
    }
    
    protected MasterAgreementVersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * With an empty namespace URI, the name matches only an unprefixed
     * masterAgreementVersionScheme attribute.
     */
    private static final javax.xml.namespace.QName MASTERAGREEMENTVERSIONSCHEME$0 = 
        new javax.xml.namespace.QName("", "masterAgreementVersionScheme");
    
    
    /**
     * Gets the "masterAgreementVersionScheme" attribute
     */
    public java.lang.String getMasterAgreementVersionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASTERAGREEMENTVERSIONSCHEME$0);
            if (target == null) {
                // This falls back to the schema default when the attribute is not written in the
                // document. Null comes back only when both are missing.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASTERAGREEMENTVERSIONSCHEME$0);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "masterAgreementVersionScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetMasterAgreementVersionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(MASTERAGREEMENTVERSIONSCHEME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(MASTERAGREEMENTVERSIONSCHEME$0);
            }
            // This can be null, because the default lookup above may also find nothing and no
            // check follows it.
            return target;
        }
    }
    
    /**
     * True if has "masterAgreementVersionScheme" attribute
     */
    public boolean isSetMasterAgreementVersionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // There is no default fallback here, so a scheme supplied only by the schema default
            // counts as not set.
            return get_store().find_attribute_user(MASTERAGREEMENTVERSIONSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "masterAgreementVersionScheme" attribute
     */
    public void setMasterAgreementVersionScheme(java.lang.String masterAgreementVersionScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASTERAGREEMENTVERSIONSCHEME$0);
            if (target == null) {
                // The attribute is added only if absent, so a second call replaces the value
                // instead of trying to add a duplicate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASTERAGREEMENTVERSIONSCHEME$0);
            }
            target.setStringValue(masterAgreementVersionScheme);
        }
    }
    
    /**
     * Sets (as xml) the "masterAgreementVersionScheme" attribute
     */
    public void xsetMasterAgreementVersionScheme(org.apache.xmlbeans.XmlAnyURI masterAgreementVersionScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(MASTERAGREEMENTVERSIONSCHEME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(MASTERAGREEMENTVERSIONSCHEME$0);
            }
            // This follows the same find-or-add as the String setter, but takes its value from an
            // XmlAnyURI through set().
            target.set(masterAgreementVersionScheme);
        }
    }
    
    /**
     * Unsets the "masterAgreementVersionScheme" attribute
     */
    public void unsetMasterAgreementVersionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, the getters report the schema default again, or null when there is
            // none.
            get_store().remove_attribute(MASTERAGREEMENTVERSIONSCHEME$0);
        }
    }
}
