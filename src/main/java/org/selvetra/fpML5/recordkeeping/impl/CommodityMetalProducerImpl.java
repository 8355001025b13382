/*
 * Holds a string value, managed by JavaStringHolderEx, plus one optional unqualified anyURI
 * attribute, commodityMetalProducerScheme. Reads look only at an attribute actually present on the
 * element, with no schema-default fallback. Thus both getters return null exactly when isSet is
 * false. Setters find the attribute or create it, then assign, so repeated sets overwrite one
 * attribute.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.CommodityMetalProducer;

/**
 * An XML CommodityMetalProducer(@http://www.selvetra.org/FpML-5/recordkeeping).
 */
public class CommodityMetalProducerImpl extends JavaStringHolderEx implements CommodityMetalProducer {
  private static final long serialVersionUID = 1L;

  public CommodityMetalProducerImpl(SchemaType sType) {
    // Passes true to the superclass; the protected constructor lets a subclass forward its own
    // flag.
    super(sType, true);
  }

  protected CommodityMetalProducerImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * No namespace is given, so only an unprefixed commodityMetalProducerScheme attribute is
   * matched.
   */
  private static final QName COMMODITYMETALPRODUCERSCHEME$0 = new QName("", "commodityMetalProducerScheme");

  /**
   * Gets the "commodityMetalProducerScheme" attribute
   */
  public String getCommodityMetalProducerScheme() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(COMMODITYMETALPRODUCERSCHEME$0);
      if (target == null) {
        // With the attribute absent, null is returned directly; no schema default is consulted.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "commodityMetalProducerScheme" attribute
   */
  public XmlAnyURI xgetCommodityMetalProducerScheme() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(COMMODITYMETALPRODUCERSCHEME$0);
      // Returns the typed anyURI attribute, or null when it is not written.
      return target;
    }
  }

  /**
   * True if has "commodityMetalProducerScheme" attribute
   */
  public boolean isSetCommodityMetalProducerScheme() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(COMMODITYMETALPRODUCERSCHEME$0) != null;
    }
  }

  /**
   * Sets the "commodityMetalProducerScheme" attribute
   */
  public void setCommodityMetalProducerScheme(String commodityMetalProducerScheme) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(COMMODITYMETALPRODUCERSCHEME$0);
      // Created only when missing, so a second set replaces the earlier value.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(COMMODITYMETALPRODUCERSCHEME$0);
      }
      target.setStringValue(commodityMetalProducerScheme);
    }
  }

  /**
   * Sets (as xml) the "commodityMetalProducerScheme" attribute
   */
  public void xsetCommodityMetalProducerScheme(XmlAnyURI commodityMetalProducerScheme) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(COMMODITYMETALPRODUCERSCHEME$0);
      if (target == null) {
        target = (XmlAnyURI)get_store().add_attribute_user(COMMODITYMETALPRODUCERSCHEME$0);
      }
      // Copies the given value into the stored attribute rather than inserting the argument
      // object.
      target.set(commodityMetalProducerScheme);
    }
  }

  /**
   * Unsets the "commodityMetalProducerScheme" attribute
   */
  public void unsetCommodityMetalProducerScheme() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, isSetCommodityMetalProducerScheme is false and both getters return null.
      get_store().remove_attribute(COMMODITYMETALPRODUCERSCHEME$0);
    }
  }
}
