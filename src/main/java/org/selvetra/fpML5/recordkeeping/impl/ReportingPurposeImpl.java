/*
 * Keeps a string value in the XMLBeans string holder together with an optional, unqualified
 * reportingPurposeScheme attribute. Every accessor locks the instance's monitor and calls
 * check_orphaned before reaching the store. Reads use the schema default when the attribute is not
 * in the document, but isSet checks only the document, so the two can disagree. The String and
 * XmlAnyURI forms share one attribute node.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.ReportingPurpose;

/**
 * A string-valued XML type with an optional "reportingPurposeScheme" attribute.
 */
public class ReportingPurposeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReportingPurpose {

  private static final long serialVersionUID = 1L;

  public ReportingPurposeImpl(SchemaType sType) {
    // Passes true for the superclass flag; subclasses can choose the flag through the protected
    // constructor.
    super(sType, true);
  }

  protected ReportingPurposeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * Empty namespace URI: the attribute is matched by its unprefixed local name only.
   */
  private static final QName REPORTINGPURPOSESCHEME$0 =
      new QName("", "reportingPurposeScheme");

  /**
   * Gets the "reportingPurposeScheme" attribute
   */
  public String getReportingPurposeScheme() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTINGPURPOSESCHEME$0);
      if (target == null) {
        // Falls back to the schema default; null comes back only when there is neither an
        // attribute nor a default.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REPORTINGPURPOSESCHEME$0);
      }
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "reportingPurposeScheme" attribute
   */
  public org.apache.xmlbeans.XmlAnyURI xgetReportingPurposeScheme() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REPORTINGPURPOSESCHEME$0);
      if (target == null) {
        // The default node, or null, is returned directly, so this can be null where the String
        // getter also returns null.
        target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(REPORTINGPURPOSESCHEME$0);
      }
      return target;
    }
  }

  /**
   * True if has "reportingPurposeScheme" attribute
   */
  public boolean isSetReportingPurposeScheme() {
    synchronized (monitor()) {
      check_orphaned();
      // A schema default alone does not make this true.
      return get_store().find_attribute_user(REPORTINGPURPOSESCHEME$0) != null;
    }
  }

  /**
   * Sets the "reportingPurposeScheme" attribute
   */
  public void setReportingPurposeScheme(String reportingPurposeScheme) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTINGPURPOSESCHEME$0);
      if (target == null) {
        // Creates the attribute on first use, so later sets replace its value rather than adding
        // another.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTINGPURPOSESCHEME$0);
      }
      target.setStringValue(reportingPurposeScheme);
    }
  }

  /**
   * Sets (as xml) the "reportingPurposeScheme" attribute
   */
  public void xsetReportingPurposeScheme(org.apache.xmlbeans.XmlAnyURI reportingPurposeScheme) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REPORTINGPURPOSESCHEME$0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REPORTINGPURPOSESCHEME$0);
      }
      target.set(reportingPurposeScheme);
    }
  }

  /**
   * Unsets the "reportingPurposeScheme" attribute
   */
  public void unsetReportingPurposeScheme() {
    synchronized (monitor()) {
      check_orphaned();
      // Once removed, reads fall back to the schema default, if one is defined.
      get_store().remove_attribute(REPORTINGPURPOSESCHEME$0);
    }
  }
}
