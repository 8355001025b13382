/*
 * Document wrapper that holds a single termDeposit root element and builds on ProductDocumentImpl.
 * The getter reads the first termDeposit under the store monitor, setTermDeposit copies a given
 * deposit into that slot, and addNewTermDeposit appends a fresh empty one for the caller to fill.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * A document containing one termDeposit(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class TermDepositDocumentImpl extends org.selvetra.fpML5.recordkeeping.impl.ProductDocumentImpl
    implements org.selvetra.fpML5.recordkeeping.TermDepositDocument {

  private static final long serialVersionUID = 1L;

  public TermDepositDocumentImpl(org.apache.xmlbeans.SchemaType schemaType) {
    super(schemaType);
  }

  private static final javax.xml.namespace.QName TERMDEPOSIT$0 =
      new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "termDeposit");


  /**
   * Gets the "termDeposit" element
   */
  public org.selvetra.fpML5.recordkeeping.TermDeposit getTermDeposit() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.TermDeposit target = null;
      target = (org.selvetra.fpML5.recordkeeping.TermDeposit) get_store().find_element_user(TERMDEPOSIT$0,
          0);
      // Null means that no termDeposit element exists yet.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "termDeposit" element
   */
  public void setTermDeposit(org.selvetra.fpML5.recordkeeping.TermDeposit termDeposit) {
    // The singleton helper copies the argument into the element at index 0 and creates it when
    // absent, so the caller's object stays separate from the document.
    generatedSetterHelperImpl(termDeposit, TERMDEPOSIT$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "termDeposit" element
   */
  public org.selvetra.fpML5.recordkeeping.TermDeposit addNewTermDeposit() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.TermDeposit target = null;
      // Appends without checking for an existing element; the getter reads only the first one.
      target = (org.selvetra.fpML5.recordkeeping.TermDeposit) get_store().add_element_user(TERMDEPOSIT$0);
      return target;
    }
  }
}
