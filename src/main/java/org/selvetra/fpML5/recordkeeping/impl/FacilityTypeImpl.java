/*
 * Holds facility-type text that may carry a facilityTypeScheme attribute typed as anyURI. The
 * string value itself is kept by the JavaStringHolderEx base; the methods here deal only with the
 * attribute. Each one locks the object's monitor, checks the object is still attached, and then
 * finds, adds or removes the attribute in the underlying store. Reads fall back to the schema's
 * default attribute value when the attribute is absent, so "present" and "has a value" can differ.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML FacilityType(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type.
 */
public class FacilityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.FacilityType {
  private static final long serialVersionUID = 1L;
  
  public FacilityTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    // The public constructor fixes the base flag to true; the protected one lets subclasses pass
    // their own value.
    super(sType, true);
  }
  
  protected FacilityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
  
  /**
   * The empty namespace URI makes this an unqualified attribute, matching facilityTypeScheme
   * written without a prefix.
   */
  private static final javax.xml.namespace.QName FACILITYTYPESCHEME$0 = 
      new javax.xml.namespace.QName("", "facilityTypeScheme");
  
  
  /**
   * Gets the "facilityTypeScheme" attribute
   */
  public java.lang.String getFacilityTypeScheme() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYTYPESCHEME$0);
      if (target == null) {
        // Falls back to the schema default, so this getter can return text even while
        // isSetFacilityTypeScheme is false; with neither an attribute nor a default it returns
        // null.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FACILITYTYPESCHEME$0);
      }
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "facilityTypeScheme" attribute
   */
  public org.apache.xmlbeans.XmlAnyURI xgetFacilityTypeScheme() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(FACILITYTYPESCHEME$0);
      if (target == null) {
        // Same default fallback as the String getter, so the returned node may be the default
        // rather than an attribute in the document, and it is null when neither exists.
        target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(FACILITYTYPESCHEME$0);
      }
      return target;
    }
  }
  
  /**
   * True if has "facilityTypeScheme" attribute
   */
  public boolean isSetFacilityTypeScheme() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks only for an attribute actually present in the document, ignoring any schema
      // default.
      return get_store().find_attribute_user(FACILITYTYPESCHEME$0) != null;
    }
  }
  
  /**
   * Sets the "facilityTypeScheme" attribute
   */
  public void setFacilityTypeScheme(java.lang.String facilityTypeScheme) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYTYPESCHEME$0);
      if (target == null) {
        // Creates the attribute on first use, so after any set call isSetFacilityTypeScheme is
        // true.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYTYPESCHEME$0);
      }
      target.setStringValue(facilityTypeScheme);
    }
  }
  
  /**
   * Sets (as xml) the "facilityTypeScheme" attribute
   */
  public void xsetFacilityTypeScheme(org.apache.xmlbeans.XmlAnyURI facilityTypeScheme) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(FACILITYTYPESCHEME$0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(FACILITYTYPESCHEME$0);
      }
      target.set(facilityTypeScheme);
    }
  }
  
  /**
   * Unsets the "facilityTypeScheme" attribute
   */
  public void unsetFacilityTypeScheme() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, reads return the schema default again if one is declared, otherwise null.
      get_store().remove_attribute(FACILITYTYPESCHEME$0);
    }
  }
}
