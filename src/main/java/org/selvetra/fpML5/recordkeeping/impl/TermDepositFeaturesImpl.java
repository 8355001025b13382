/*
 * Holds one optional dualCurrency child of type DualCurrencyFeature inside an XmlBeans store.
 * Reads and removals lock the store monitor and check attachment first. The setter copies a
 * supplied feature into index 0, and addNewDualCurrency appends an empty feature to be filled in
 * place.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML TermDepositFeatures(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class TermDepositFeaturesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.selvetra.fpML5.recordkeeping.TermDepositFeatures {

  private static final long serialVersionUID = 1L;

  public TermDepositFeaturesImpl(org.apache.xmlbeans.SchemaType schemaType) {
    super(schemaType);
  }

  private static final javax.xml.namespace.QName DUALCURRENCY$0 =
      new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "dualCurrency");


  /**
   * Gets the "dualCurrency" element
   */
  public org.selvetra.fpML5.recordkeeping.DualCurrencyFeature getDualCurrency() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.DualCurrencyFeature target = null;
      target = (org.selvetra.fpML5.recordkeeping.DualCurrencyFeature) get_store().find_element_user(
          DUALCURRENCY$0, 0);
      // Null when the element is absent; isSetDualCurrency answers the same question without
      // fetching the node.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "dualCurrency" element
   */
  public boolean isSetDualCurrency() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DUALCURRENCY$0) != 0;
    }
  }

  /**
   * Sets the "dualCurrency" element
   */
  public void setDualCurrency(org.selvetra.fpML5.recordkeeping.DualCurrencyFeature dualCurrency) {
    // Copies the argument into the first dualCurrency and creates it if none exists; later edits
    // to the argument do not reach the document.
    generatedSetterHelperImpl(dualCurrency, DUALCURRENCY$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "dualCurrency" element
   */
  public org.selvetra.fpML5.recordkeeping.DualCurrencyFeature addNewDualCurrency() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.DualCurrencyFeature target = null;
      // Appends unconditionally, so calling it while a dualCurrency exists leaves two, and
      // getDualCurrency keeps returning the older first one.
      target = (org.selvetra.fpML5.recordkeeping.DualCurrencyFeature) get_store().add_element_user(
          DUALCURRENCY$0);
      return target;
    }
  }

  /**
   * Unsets the "dualCurrency" element
   */
  public void unsetDualCurrency() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first occurrence, at index 0.
      get_store().remove_element(DUALCURRENCY$0, 0);
    }
  }
}
