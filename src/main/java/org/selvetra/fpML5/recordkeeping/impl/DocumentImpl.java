/*
 * Maps three attributes of an XML element (fpmlVersion, expectedBuild and actualBuild) to Java
 * getters and setters, which read and write them in the XMLBeans store by attribute name. Each
 * value can be read as a plain Java String or BigInteger, or through the x-prefixed methods as its
 * schema-typed XML object. Writes use find-then-add, so an attribute is created on the first set
 * and overwritten afterwards. Only actualBuild falls back to a schema default when absent, so its
 * getter and its isSet check can disagree when such a default exists. The nested FpmlVersionImpl
 * holds the string value type used for fpmlVersion.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

/**
 * An XML Document(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.Document {
    private static final long serialVersionUID = 1L;
    
    public DocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these unqualified attribute names, so they match only
     * attributes that carry no namespace.
     */
    private static final javax.xml.namespace.QName FPMLVERSION$0 = new QName("", "fpmlVersion");
    private static final javax.xml.namespace.QName EXPECTEDBUILD$2 = new QName("", "expectedBuild");
    private static final javax.xml.namespace.QName ACTUALBUILD$4 = new QName("", "actualBuild");
    
    
    /**
     * Gets the "fpmlVersion" attribute
     */
    public java.lang.String getFpmlVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent. No default is looked up here, so an
            // absent fpmlVersion reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FPMLVERSION$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fpmlVersion" attribute
     */
    public org.selvetra.fpML5.recordkeeping.Document.FpmlVersion xgetFpmlVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Document.FpmlVersion target = null;
            // Returns the stored attribute as its schema type, or null when it is absent.
            target = (org.selvetra.fpML5.recordkeeping.Document.FpmlVersion)get_store().find_attribute_user(FPMLVERSION$0);
            return target;
        }
    }
    
    /**
     * Sets the "fpmlVersion" attribute
     */
    public void setFpmlVersion(java.lang.String fpmlVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on the first call and overwritten on later ones, so the
            // element never ends up with two fpmlVersion attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FPMLVERSION$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FPMLVERSION$0);
            }
            target.setStringValue(fpmlVersion);
        }
    }
    
    /**
     * Sets (as xml) the "fpmlVersion" attribute
     */
    public void xsetFpmlVersion(org.selvetra.fpML5.recordkeeping.Document.FpmlVersion fpmlVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Document.FpmlVersion target = null;
            target = (org.selvetra.fpML5.recordkeeping.Document.FpmlVersion)get_store().find_attribute_user(FPMLVERSION$0);
            if (target == null) {
                target = (org.selvetra.fpML5.recordkeeping.Document.FpmlVersion)get_store().add_attribute_user(FPMLVERSION$0);
            }
            // Writes the given FpmlVersion's value into the stored attribute.
            target.set(fpmlVersion);
        }
    }
    
    /**
     * Gets the "expectedBuild" attribute
     */
    public java.math.BigInteger getExpectedBuild() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTEDBUILD$2);
            if (target == null) {
                // An absent expectedBuild reads as null, not as zero, so callers must null-check
                // before doing arithmetic.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "expectedBuild" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetExpectedBuild() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(EXPECTEDBUILD$2);
            return target;
        }
    }
    
    /**
     * True if has "expectedBuild" attribute
     */
    public boolean isSetExpectedBuild() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by a direct lookup rather than a count, since an attribute name
            // occurs at most once on an element.
            return get_store().find_attribute_user(EXPECTEDBUILD$2) != null;
        }
    }
    
    /**
     * Sets the "expectedBuild" attribute
     */
    public void setExpectedBuild(java.math.BigInteger expectedBuild) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add as setFpmlVersion: at most one expectedBuild attribute exists
            // after any number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTEDBUILD$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPECTEDBUILD$2);
            }
            target.setBigIntegerValue(expectedBuild);
        }
    }
    
    /**
     * Sets (as xml) the "expectedBuild" attribute
     */
    public void xsetExpectedBuild(org.apache.xmlbeans.XmlPositiveInteger expectedBuild) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(EXPECTEDBUILD$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(EXPECTEDBUILD$2);
            }
            target.set(expectedBuild);
        }
    }
    
    /**
     * Unsets the "expectedBuild" attribute
     */
    public void unsetExpectedBuild() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getExpectedBuild and xgetExpectedBuild return null and
            // isSetExpectedBuild returns false.
            get_store().remove_attribute(EXPECTEDBUILD$2);
        }
    }
    
    /**
     * Gets the "actualBuild" attribute
     */
    public java.math.BigInteger getActualBuild() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALBUILD$4);
            // When the attribute is absent, this falls back to the schema default for actualBuild,
            // and returns null only if there is no default either. Example: with a default
            // declared and no attribute written, getActualBuild returns the default while
            // isSetActualBuild returns false.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ACTUALBUILD$4);
            }
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "actualBuild" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetActualBuild() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ACTUALBUILD$4);
            if (target == null) {
                // Uses the same default fallback, so the result may be the schema default rather
                // than an attribute present in the document. It is null only when neither exists.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(ACTUALBUILD$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "actualBuild" attribute
     */
    public boolean isSetActualBuild() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only for an explicit attribute and ignores any default, so it reports whether
            // the document itself carries actualBuild.
            return get_store().find_attribute_user(ACTUALBUILD$4) != null;
        }
    }
    
    /**
     * Sets the "actualBuild" attribute
     */
    public void setActualBuild(java.math.BigInteger actualBuild) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add again: the first call creates the attribute and later calls replace
            // its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALBUILD$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALBUILD$4);
            }
            target.setBigIntegerValue(actualBuild);
        }
    }
    
    /**
     * Sets (as xml) the "actualBuild" attribute
     */
    public void xsetActualBuild(org.apache.xmlbeans.XmlPositiveInteger actualBuild) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ACTUALBUILD$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(ACTUALBUILD$4);
            }
            target.set(actualBuild);
        }
    }
    
    /**
     * Unsets the "actualBuild" attribute
     */
    public void unsetActualBuild() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getActualBuild reverts to the schema default if there is one,
            // otherwise to null.
            get_store().remove_attribute(ACTUALBUILD$4);
        }
    }
    /**
     * An XML fpmlVersion(@http://www.selvetra.org/FpML-5/recordkeeping).
     *
     * This is an atomic string type.
     */
    public static class FpmlVersionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.Document.FpmlVersion {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the superclass flag, while the protected
         * one lets a caller choose it.
         */
        public FpmlVersionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected FpmlVersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
