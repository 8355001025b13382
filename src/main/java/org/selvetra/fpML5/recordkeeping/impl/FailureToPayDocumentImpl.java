/*
 * Extends the credit event document binding with a single failureToPay child typed as
 * FailureToPayEvent. The getter reads the first such element or returns null. The setter goes
 * through the base helper, which finds or creates that first element and sets it from the
 * argument. addNew appends a fresh empty element.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.FailureToPayDocument;
import org.selvetra.fpML5.recordkeeping.FailureToPayEvent;

/**
 * An XML FailureToPayDocument(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FailureToPayDocumentImpl extends CreditEventDocumentImpl implements FailureToPayDocument {
  private static final long serialVersionUID = 1L;
  
  public FailureToPayDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Lookups match this name in the recordkeeping namespace.
   */
  private static final QName FAILURETOPAY_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "failureToPay");
  
  /**
   * Gets the "failureToPay" element
   */
  public FailureToPayEvent getFailureToPay() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.FailureToPayEvent target = null;
      target = (org.selvetra.fpML5.recordkeeping.FailureToPayEvent)get_store().find_element_user(FAILURETOPAY_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "failureToPay" element
   */
  public void setFailureToPay(FailureToPayEvent failureToPay) {
      // Overwrites an existing first failureToPay in place instead of adding a second.
      generatedSetterHelperImpl(failureToPay, FAILURETOPAY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "failureToPay" element
   */
  public FailureToPayEvent addNewFailureToPay() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.FailureToPayEvent target = null;
      // Appending is unconditional, so calling this twice leaves two failureToPay elements while
      // getFailureToPay returns only the first.
      target = (org.selvetra.fpML5.recordkeeping.FailureToPayEvent)get_store().add_element_user(FAILURETOPAY_QNAME);
      return target;
    }
  }
}
