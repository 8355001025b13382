/*
 * Exposes three children of a failure-to-pay structure: a boolean applicable flag, a grace period
 * extension, and a payment requirement amount held as Money. Each accessor targets the first child
 * with one qualified name. Getters read through the store under the object's monitor after
 * checking the object is still attached. Simple setters find the element or append one before
 * writing to it. The object-valued setters use the base helper, which does that find-or-create
 * itself. The addNew methods always append, and the unset methods remove only the first match.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.FailureToPay;
import org.selvetra.fpML5.recordkeeping.GracePeriodExtension;
import org.selvetra.fpML5.recordkeeping.Money;

/**
 * An XML FailureToPay(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FailureToPayImpl extends XmlComplexContentImpl implements FailureToPay {
  private static final long serialVersionUID = 1L;
  
  public FailureToPayImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names in the recordkeeping namespace; every store lookup below depends on these
   * local parts matching the document.
   */
  private static final QName APPLICABLE_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "applicable");
  private static final QName GRACEPERIODEXTENSION_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "gracePeriodExtension");
  private static final QName PAYMENTREQUIREMENT_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentRequirement");
  
  /**
   * Gets the "applicable" element
   */
  public boolean getApplicable() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLE_QNAME, 0);
      if (target == null) {
        // Absence is reported as false, so false here can mean either an explicit false or no
        // element; isSetApplicable tells the two apart.
        return false;
      }
      // Reads the xs:boolean text, where true and 1 give true and false and 0 give false.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "applicable" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetApplicable() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPLICABLE_QNAME, 0);
      // Unlike getApplicable, this returns null when the element is absent, so it also shows
      // whether the flag exists.
      return target;
    }
  }
  
  /**
   * True if has "applicable" element
   */
  public boolean isSetApplicable() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(APPLICABLE_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "applicable" element
   */
  public void setApplicable(boolean applicable) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLE_QNAME, 0);
      if (target == null) {
        // Creates the element on first use, so after setApplicable(false) isSetApplicable is true
        // even though getApplicable still returns false.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICABLE_QNAME);
      }
      target.setBooleanValue(applicable);
    }
  }
  
  /**
   * Sets (as xml) the "applicable" element
   */
  public void xsetApplicable(org.apache.xmlbeans.XmlBoolean applicable) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPLICABLE_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(APPLICABLE_QNAME);
      }
      // The stored node takes the argument's value rather than the argument object itself.
      target.set(applicable);
    }
  }
  
  /**
   * Unsets the "applicable" element
   */
  public void unsetApplicable() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, getApplicable returns false again, exactly as before any set.
      get_store().remove_element(APPLICABLE_QNAME, 0);
    }
  }
  
  /**
   * Gets the "gracePeriodExtension" element
   */
  public GracePeriodExtension getGracePeriodExtension() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.GracePeriodExtension target = null;
      target = (org.selvetra.fpML5.recordkeeping.GracePeriodExtension)get_store().find_element_user(GRACEPERIODEXTENSION_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Returns the live GracePeriodExtension node, or null if absent; edits on it write into this
      // document.
      return target;
    }
  }
  
  /**
   * True if has "gracePeriodExtension" element
   */
  public boolean isSetGracePeriodExtension() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GRACEPERIODEXTENSION_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "gracePeriodExtension" element
   */
  public void setGracePeriodExtension(GracePeriodExtension gracePeriodExtension) {
      // Creates the first gracePeriodExtension if absent, otherwise overwrites it from the
      // argument.
      generatedSetterHelperImpl(gracePeriodExtension, GRACEPERIODEXTENSION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "gracePeriodExtension" element
   */
  public GracePeriodExtension addNewGracePeriodExtension() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.GracePeriodExtension target = null;
      // Appends even if one already exists; the getter keeps returning the first.
      target = (org.selvetra.fpML5.recordkeeping.GracePeriodExtension)get_store().add_element_user(GRACEPERIODEXTENSION_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "gracePeriodExtension" element
   */
  public void unsetGracePeriodExtension() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(GRACEPERIODEXTENSION_QNAME, 0);
    }
  }
  
  /**
   * Gets the "paymentRequirement" element
   */
  public Money getPaymentRequirement() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.Money target = null;
      // The amount comes back as the live Money child node, or null if no paymentRequirement is
      // present.
      target = (org.selvetra.fpML5.recordkeeping.Money)get_store().find_element_user(PAYMENTREQUIREMENT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "paymentRequirement" element
   */
  public boolean isSetPaymentRequirement() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PAYMENTREQUIREMENT_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "paymentRequirement" element
   */
  public void setPaymentRequirement(Money paymentRequirement) {
      // Same find-or-create-then-set path as setGracePeriodExtension, applied to the
      // paymentRequirement element.
      generatedSetterHelperImpl(paymentRequirement, PAYMENTREQUIREMENT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "paymentRequirement" element
   */
  public Money addNewPaymentRequirement() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.Money target = null;
      // A second call leaves two paymentRequirement children, of which the getter only ever sees
      // the first.
      target = (org.selvetra.fpML5.recordkeeping.Money)get_store().add_element_user(PAYMENTREQUIREMENT_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "paymentRequirement" element
   */
  public void unsetPaymentRequirement() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first paymentRequirement is removed, so one added later through
      // addNewPaymentRequirement would then become the one the getter returns.
      get_store().remove_element(PAYMENTREQUIREMENT_QNAME, 0);
    }
  }
}
