/*
 * Holds a string value, managed by JavaStringHolderEx, together with one optional unqualified
 * anyURI attribute, commodityMetalGradeScheme. The getters read only an attribute actually written
 * on the element and consult no schema default. So for an absent attribute both return null and
 * isSet returns false, and the three always agree. Setters locate the attribute or add it before
 * assigning.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.CommodityMetalGrade;

/**
 * An XML CommodityMetalGrade(@http://www.selvetra.org/FpML-5/recordkeeping).
 */
public class CommodityMetalGradeImpl extends JavaStringHolderEx implements CommodityMetalGrade {
  private static final long serialVersionUID = 1L;

  public CommodityMetalGradeImpl(SchemaType sType) {
    // The public constructor passes true to the superclass; the protected one forwards a
    // subclass's own flag.
    super(sType, true);
  }

  protected CommodityMetalGradeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * An empty namespace URI means the attribute is matched only when written without a namespace.
   */
  private static final QName COMMODITYMETALGRADESCHEME$0 = new QName("", "commodityMetalGradeScheme");

  /**
   * Gets the "commodityMetalGradeScheme" attribute
   */
  public String getCommodityMetalGradeScheme() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(COMMODITYMETALGRADESCHEME$0);
      // For an element carrying only text and no commodityMetalGradeScheme attribute, this returns
      // null; no default is looked up.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "commodityMetalGradeScheme" attribute
   */
  public XmlAnyURI xgetCommodityMetalGradeScheme() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(COMMODITYMETALGRADESCHEME$0);
      // Null exactly when isSetCommodityMetalGradeScheme is false.
      return target;
    }
  }

  /**
   * True if has "commodityMetalGradeScheme" attribute
   */
  public boolean isSetCommodityMetalGradeScheme() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(COMMODITYMETALGRADESCHEME$0) != null;
    }
  }

  /**
   * Sets the "commodityMetalGradeScheme" attribute
   */
  public void setCommodityMetalGradeScheme(String commodityMetalGradeScheme) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(COMMODITYMETALGRADESCHEME$0);
      // Adds the attribute on first use; later calls overwrite the same attribute.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(COMMODITYMETALGRADESCHEME$0);
      }
      target.setStringValue(commodityMetalGradeScheme);
    }
  }

  /**
   * Sets (as xml) the "commodityMetalGradeScheme" attribute
   */
  public void xsetCommodityMetalGradeScheme(XmlAnyURI commodityMetalGradeScheme) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(COMMODITYMETALGRADESCHEME$0);
      if (target == null) {
        target = (XmlAnyURI)get_store().add_attribute_user(COMMODITYMETALGRADESCHEME$0);
      }
      // Copies the argument's value into the stored attribute.
      target.set(commodityMetalGradeScheme);
    }
  }

  /**
   * Unsets the "commodityMetalGradeScheme" attribute
   */
  public void unsetCommodityMetalGradeScheme() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, both getters return null.
      get_store().remove_attribute(COMMODITYMETALGRADESCHEME$0);
    }
  }
}
