/*
 * Reads and writes a commodity spread held as XML: the Money content inherited from MoneyImpl plus
 * two child elements, a decimal spread conversion factor and a quantity unit. Each accessor locks
 * the document's shared monitor, checks that the object is still attached to its document, and
 * then reads or edits the underlying element store under one of two qualified names. Getters
 * return null when the element is absent, setters create the element on first use, and unset
 * removes the element at index 0.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.CommoditySpread;
import org.selvetra.fpML5.recordkeeping.QuantityUnit;

/**
 * Only the two extra child elements are handled here; the amount and currency content comes
 * through MoneyImpl.
 */
public class CommoditySpreadImpl extends MoneyImpl implements CommoditySpread {
  private static final long serialVersionUID = 1L;
  
  /**
   * Qualified names in the recordkeeping namespace that key the two child elements in the store.
   * Every accessor below passes one of them, so changing a name moves all reads and writes to a
   * different element.
   */
  private static final javax.xml.namespace.QName SPREAD_CONVERSION_FACTOR$0 = 
      new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "spreadConversionFactor");
  private static final javax.xml.namespace.QName SPREAD_UNIT$2 = 
      new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "spreadUnit");
  
  
  /**
   * Hands the schema type that describes this content up to MoneyImpl.
   */
  public CommoditySpreadImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  
  /**
   * Gets the "spreadConversionFactor" element
   */
  public java.math.BigDecimal getSpreadConversionFactor() {
    // The monitor is shared by the whole document, so this read cannot interleave with a write
    // from another thread. check_orphaned rejects use of an object whose node has been removed.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPREAD_CONVERSION_FACTOR$0, 0);
      // A missing element means the factor is unset, so the getter returns null rather than a zero
      // value.
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "spreadConversionFactor" element
   */
  public org.apache.xmlbeans.XmlDecimal xgetSpreadConversionFactor() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDecimal target = null;
      // Returns the stored XmlDecimal itself, or null when the element is absent.
      target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SPREAD_CONVERSION_FACTOR$0, 0);
      return target;
    }
  }
  
  /**
   * True if has "spreadConversionFactor" element
   */
  public boolean isSetSpreadConversionFactor() {
    synchronized (monitor()) {
      check_orphaned();
      // The check looks only at presence, so an element holding zero still reports true.
      return get_store().count_elements(SPREAD_CONVERSION_FACTOR$0) != 0;
    }
  }
  
  /**
   * Sets the "spreadConversionFactor" element
   */
  public void setSpreadConversionFactor(java.math.BigDecimal spreadConversionFactor) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPREAD_CONVERSION_FACTOR$0, 0);
      // Creating the element when none exists lets the first set succeed. Later calls overwrite
      // that same element at index 0.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPREAD_CONVERSION_FACTOR$0);
      }
      target.setBigDecimalValue(spreadConversionFactor);
    }
  }
  
  /**
   * Sets (as xml) the "spreadConversionFactor" element
   */
  public void xsetSpreadConversionFactor(org.apache.xmlbeans.XmlDecimal spreadConversionFactor) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDecimal target = null;
      target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SPREAD_CONVERSION_FACTOR$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(SPREAD_CONVERSION_FACTOR$0);
      }
      target.set(spreadConversionFactor);
    }
  }
  
  /**
   * Unsets the "spreadConversionFactor" element
   */
  public void unsetSpreadConversionFactor() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the element at index 0, which is the one that both getters read.
      get_store().remove_element(SPREAD_CONVERSION_FACTOR$0, 0);
    }
  }
  
  /**
   * Gets the "spreadUnit" element
   */
  public QuantityUnit getSpreadUnit() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.QuantityUnit target = null;
      target = (org.selvetra.fpML5.recordkeeping.QuantityUnit)get_store().find_element_user(SPREAD_UNIT$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "spreadUnit" element
   */
  public boolean isSetSpreadUnit() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SPREAD_UNIT$2) != 0;
    }
  }
  
  /**
   * Sets the "spreadUnit" element
   */
  public void setSpreadUnit(QuantityUnit spreadUnit) {
    // The singleton kind makes the inherited helper write at index 0, the same slot that the
    // getter and unset use.
    generatedSetterHelperImpl(spreadUnit, SPREAD_UNIT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "spreadUnit" element
   */
  public QuantityUnit addNewSpreadUnit() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.QuantityUnit target = null;
      // Appends a new empty element without first looking for an existing one. The caller fills in
      // the returned object, and its edits land in the document.
      target = (org.selvetra.fpML5.recordkeeping.QuantityUnit)get_store().add_element_user(SPREAD_UNIT$2);
      return target;
    }
  }
  
  /**
   * Unsets the "spreadUnit" element
   */
  public void unsetSpreadUnit() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SPREAD_UNIT$2, 0);
    }
  }
}
