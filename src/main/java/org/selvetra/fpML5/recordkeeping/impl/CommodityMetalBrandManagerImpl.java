/*
 * Holds a string value, stored and validated by JavaStringHolderEx, plus one optional unqualified
 * attribute, commodityMetalBrandManagerScheme, typed as xs:anyURI. Both getters fall back to the
 * schema's default for the attribute when it is not written. isSet, however, reports only an
 * attribute actually present, so a getter can return a value while isSet is false. Setters find
 * the attribute or add it, then assign.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.CommodityMetalBrandManager;

/**
 * An XML CommodityMetalBrandManager(@http://www.selvetra.org/FpML-5/recordkeeping).
 */
public class CommodityMetalBrandManagerImpl extends JavaStringHolderEx implements CommodityMetalBrandManager {
  private static final long serialVersionUID = 1L;

  public CommodityMetalBrandManagerImpl(SchemaType sType) {
    // The public constructor passes true to the superclass; the protected one lets a subclass
    // supply its own flag.
    super(sType, true);
  }

  protected CommodityMetalBrandManagerImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * An empty namespace URI makes this an unqualified attribute, matched only when written with no
   * namespace.
   */
  private static final QName COMMODITYMETALBRANDMANAGERSCHEME$0 = new QName("", "commodityMetalBrandManagerScheme");

  /**
   * Gets the "commodityMetalBrandManagerScheme" attribute
   */
  public String getCommodityMetalBrandManagerScheme() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(COMMODITYMETALBRANDMANAGERSCHEME$0);
      if (target == null) {
        // If the attribute is absent and the schema declares a default, that default's text is
        // returned; with neither, the method returns null.
        target = (SimpleValue)get_default_attribute_value(COMMODITYMETALBRANDMANAGERSCHEME$0);
      }
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "commodityMetalBrandManagerScheme" attribute
   */
  public XmlAnyURI xgetCommodityMetalBrandManagerScheme() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(COMMODITYMETALBRANDMANAGERSCHEME$0);
      if (target == null) {
        // Same fallback as the String getter, but the result is still null when the schema gives
        // no default.
        target = (XmlAnyURI)get_default_attribute_value(COMMODITYMETALBRANDMANAGERSCHEME$0);
      }
      return target;
    }
  }

  /**
   * True if has "commodityMetalBrandManagerScheme" attribute
   */
  public boolean isSetCommodityMetalBrandManagerScheme() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests only for a written attribute, so a schema default never makes this true.
      return get_store().find_attribute_user(COMMODITYMETALBRANDMANAGERSCHEME$0) != null;
    }
  }

  /**
   * Sets the "commodityMetalBrandManagerScheme" attribute
   */
  public void setCommodityMetalBrandManagerScheme(String commodityMetalBrandManagerScheme) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(COMMODITYMETALBRANDMANAGERSCHEME$0);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(COMMODITYMETALBRANDMANAGERSCHEME$0);
      }
      target.setStringValue(commodityMetalBrandManagerScheme);
    }
  }

  /**
   * Sets (as xml) the "commodityMetalBrandManagerScheme" attribute
   */
  public void xsetCommodityMetalBrandManagerScheme(XmlAnyURI commodityMetalBrandManagerScheme) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(COMMODITYMETALBRANDMANAGERSCHEME$0);
      if (target == null) {
        target = (XmlAnyURI)get_store().add_attribute_user(COMMODITYMETALBRANDMANAGERSCHEME$0);
      }
      // Copies the given anyURI value into the stored attribute rather than inserting the argument
      // object.
      target.set(commodityMetalBrandManagerScheme);
    }
  }

  /**
   * Unsets the "commodityMetalBrandManagerScheme" attribute
   */
  public void unsetCommodityMetalBrandManagerScheme() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal the getters report the schema default again, if the schema declares one.
      get_store().remove_attribute(COMMODITYMETALBRANDMANAGERSCHEME$0);
    }
  }
}
