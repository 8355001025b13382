/*
 * Holds a string value in the XMLBeans string holder and adds access to an optional, unqualified
 * reportingCurrencyTypeScheme attribute kept next to it. Each accessor locks the instance's
 * monitor and calls check_orphaned first. The getters fall back to the schema's default attribute
 * value when the attribute is absent, while isSet looks only at an attribute actually present, so
 * a get can return a value while isSet returns false. The String and XmlAnyURI accessors read and
 * write the same attribute node.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.ReportingCurrencyType;

/**
 * A string-valued XML type with an optional "reportingCurrencyTypeScheme" attribute.
 */
public class ReportingCurrencyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReportingCurrencyType {

  private static final long serialVersionUID = 1L;

  public ReportingCurrencyTypeImpl(SchemaType sType) {
    // The public constructor fixes the superclass flag to true; the protected one below lets
    // subclasses pass their own value.
    super(sType, true);
  }

  protected ReportingCurrencyTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * The empty namespace URI means only an unprefixed reportingCurrencyTypeScheme attribute
   * matches.
   */
  private static final QName REPORTINGCURRENCYTYPESCHEME$0 =
      new QName("", "reportingCurrencyTypeScheme");

  /**
   * Gets the "reportingCurrencyTypeScheme" attribute
   */
  public String getReportingCurrencyTypeScheme() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTINGCURRENCYTYPESCHEME$0);
      if (target == null) {
        // With no attribute in the document the schema default is used; the method returns null
        // only when neither exists.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REPORTINGCURRENCYTYPESCHEME$0);
      }
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "reportingCurrencyTypeScheme" attribute
   */
  public org.apache.xmlbeans.XmlAnyURI xgetReportingCurrencyTypeScheme() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REPORTINGCURRENCYTYPESCHEME$0);
      if (target == null) {
        // Unlike the String getter, this returns the default node or null as is, so callers must
        // handle null when the schema gives no default.
        target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(REPORTINGCURRENCYTYPESCHEME$0);
      }
      return target;
    }
  }

  /**
   * True if has "reportingCurrencyTypeScheme" attribute
   */
  public boolean isSetReportingCurrencyTypeScheme() {
    synchronized (monitor()) {
      check_orphaned();
      // Looks at the document only and ignores any schema default.
      return get_store().find_attribute_user(REPORTINGCURRENCYTYPESCHEME$0) != null;
    }
  }

  /**
   * Sets the "reportingCurrencyTypeScheme" attribute
   */
  public void setReportingCurrencyTypeScheme(String reportingCurrencyTypeScheme) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTINGCURRENCYTYPESCHEME$0);
      if (target == null) {
        // Adds the attribute only when it is missing, so repeated sets overwrite a single
        // attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTINGCURRENCYTYPESCHEME$0);
      }
      target.setStringValue(reportingCurrencyTypeScheme);
    }
  }

  /**
   * Sets (as xml) the "reportingCurrencyTypeScheme" attribute
   */
  public void xsetReportingCurrencyTypeScheme(org.apache.xmlbeans.XmlAnyURI reportingCurrencyTypeScheme) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REPORTINGCURRENCYTYPESCHEME$0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REPORTINGCURRENCYTYPESCHEME$0);
      }
      target.set(reportingCurrencyTypeScheme);
    }
  }

  /**
   * Unsets the "reportingCurrencyTypeScheme" attribute
   */
  public void unsetReportingCurrencyTypeScheme() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal the getters return the schema default again, or null if there is none.
      get_store().remove_attribute(REPORTINGCURRENCYTYPESCHEME$0);
    }
  }
}
