/*
 * Holds a string value, stored and validated by JavaStringHolderEx, together with one optional
 * unqualified anyURI attribute, commodityMetalBrandNameScheme. When the attribute is not written
 * on the element, both getters return the schema's default for it. isSet, by contrast, looks only
 * at the written attribute, so get and isSet can disagree. Setters reuse an existing attribute or
 * create one before assigning the value.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.CommodityMetalBrandName;

/**
 * An XML CommodityMetalBrandName(@http://www.selvetra.org/FpML-5/recordkeeping).
 */
public class CommodityMetalBrandNameImpl extends JavaStringHolderEx implements CommodityMetalBrandName {
  private static final long serialVersionUID = 1L;

  public CommodityMetalBrandNameImpl(SchemaType sType) {
    // Passes true to the superclass, while the protected constructor forwards a caller-chosen flag
    // for subclasses.
    super(sType, true);
  }

  protected CommodityMetalBrandNameImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * The attribute name has no namespace, so only an unprefixed commodityMetalBrandNameScheme
   * attribute is found.
   */
  private static final QName COMMODITYMETALBRANDNAMESCHEME$0 = new QName("", "commodityMetalBrandNameScheme");

  /**
   * Gets the "commodityMetalBrandNameScheme" attribute
   */
  public String getCommodityMetalBrandNameScheme() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(COMMODITYMETALBRANDNAMESCHEME$0);
      if (target == null) {
        // Default fallback: with no written attribute, a schema default is read instead. Only when
        // that is also missing does the method return null.
        target = (SimpleValue)get_default_attribute_value(COMMODITYMETALBRANDNAMESCHEME$0);
      }
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "commodityMetalBrandNameScheme" attribute
   */
  public XmlAnyURI xgetCommodityMetalBrandNameScheme() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(COMMODITYMETALBRANDNAMESCHEME$0);
      if (target == null) {
        // Returns the written attribute, else the schema default, else null.
        target = (XmlAnyURI)get_default_attribute_value(COMMODITYMETALBRANDNAMESCHEME$0);
      }
      return target;
    }
  }

  /**
   * True if has "commodityMetalBrandNameScheme" attribute
   */
  public boolean isSetCommodityMetalBrandNameScheme() {
    synchronized (monitor()) {
      check_orphaned();
      // A default supplied by the schema does not count; only an attribute present on the element
      // makes this true.
      return get_store().find_attribute_user(COMMODITYMETALBRANDNAMESCHEME$0) != null;
    }
  }

  /**
   * Sets the "commodityMetalBrandNameScheme" attribute
   */
  public void setCommodityMetalBrandNameScheme(String commodityMetalBrandNameScheme) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(COMMODITYMETALBRANDNAMESCHEME$0);
      if (target == null) {
        // Creating the attribute only when missing means a second call replaces the value instead
        // of failing or duplicating.
        target = (SimpleValue)get_store().add_attribute_user(COMMODITYMETALBRANDNAMESCHEME$0);
      }
      target.setStringValue(commodityMetalBrandNameScheme);
    }
  }

  /**
   * Sets (as xml) the "commodityMetalBrandNameScheme" attribute
   */
  public void xsetCommodityMetalBrandNameScheme(XmlAnyURI commodityMetalBrandNameScheme) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(COMMODITYMETALBRANDNAMESCHEME$0);
      if (target == null) {
        target = (XmlAnyURI)get_store().add_attribute_user(COMMODITYMETALBRANDNAMESCHEME$0);
      }
      target.set(commodityMetalBrandNameScheme);
    }
  }

  /**
   * Unsets the "commodityMetalBrandNameScheme" attribute
   */
  public void unsetCommodityMetalBrandNameScheme() {
    synchronized (monitor()) {
      check_orphaned();
      // Once removed, getCommodityMetalBrandNameScheme falls back to the schema default again, or
      // null without one.
      get_store().remove_attribute(COMMODITYMETALBRANDNAMESCHEME$0);
    }
  }
}
