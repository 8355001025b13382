/*
 * Maps a tranche element with three optional children, two decimals and one boolean, onto the
 * XmlBeans store. Each field has a plain getter and setter that convert between Java values and
 * element content, an x-variant that works with the typed XmlDecimal or XmlBoolean node, an isSet
 * test and an unset. Every method locks monitor() and checks for orphaning first. Getters read the
 * first matching child, and setters reuse that child or append one, so each field is read and
 * written at index 0.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Tranche;

public class TrancheImpl extends XmlComplexContentImpl implements Tranche {
  private static final long serialVersionUID = 1L;
  
  public TrancheImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Child element names in the recordkeeping namespace; the store matches children by these exact
   * keys.
   */
  private static final QName ATTACHMENTPOINT$0 =
    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "attachmentPoint");
  private static final QName EXHAUSTIONPOINT$2 =
    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "exhaustionPoint");
  private static final QName INCURREDRECOVERYAPPLICABLE$4 =
    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "incurredRecoveryApplicable");
  
  
  /**
   * Gets the "attachmentPoint" element
   */
  public java.math.BigDecimal getAttachmentPoint() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first attachmentPoint child is read; when it is missing the method returns null
      // before any conversion.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENTPOINT$0, 0);
      if (target == null) {
        return null;
      }
      // The value is converted from the stored element on every call; nothing is cached in this
      // object.
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "attachmentPoint" element
   */
  public org.apache.xmlbeans.XmlDecimal xgetAttachmentPoint() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDecimal target = null;
      // Returns the live store node, or null when the element is absent; changes made through the
      // node show up in getAttachmentPoint().
      target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ATTACHMENTPOINT$0, 0);
      return target;
    }
  }
  
  /**
   * True if has "attachmentPoint" element
   */
  public boolean isSetAttachmentPoint() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence regardless of value, which is the only way to tell an absent element from a
      // stored one.
      return get_store().count_elements(ATTACHMENTPOINT$0) != 0;
    }
  }
  
  /**
   * Sets the "attachmentPoint" element
   */
  public void setAttachmentPoint(java.math.BigDecimal attachmentPoint) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENTPOINT$0, 0);
      // Find-or-create: the first call appends the element and later calls overwrite its value, so
      // repeated sets leave a single child.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTACHMENTPOINT$0);
      }
      target.setBigDecimalValue(attachmentPoint);
    }
  }
  
  /**
   * Sets (as xml) the "attachmentPoint" element
   */
  public void xsetAttachmentPoint(org.apache.xmlbeans.XmlDecimal attachmentPoint) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDecimal target = null;
      target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ATTACHMENTPOINT$0, 0);
      if (target == null) {
        // Same find-or-create step, then the typed node's value is copied into the stored element.
        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(ATTACHMENTPOINT$0);
      }
      target.set(attachmentPoint);
    }
  }
  
  /**
   * Unsets the "attachmentPoint" element
   */
  public void unsetAttachmentPoint() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only index 0; getAttachmentPoint() then returns null if no other attachmentPoint
      // remains.
      get_store().remove_element(ATTACHMENTPOINT$0, 0);
    }
  }
  
  /**
   * Gets the "exhaustionPoint" element
   */
  public java.math.BigDecimal getExhaustionPoint() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same index-0 lookup as attachmentPoint; returns null when the element is absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXHAUSTIONPOINT$2, 0);
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "exhaustionPoint" element
   */
  public org.apache.xmlbeans.XmlDecimal xgetExhaustionPoint() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDecimal target = null;
      target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EXHAUSTIONPOINT$2, 0);
      return target;
    }
  }
  
  /**
   * True if has "exhaustionPoint" element
   */
  public boolean isSetExhaustionPoint() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXHAUSTIONPOINT$2) != 0;
    }
  }
  
  /**
   * Sets the "exhaustionPoint" element
   */
  public void setExhaustionPoint(java.math.BigDecimal exhaustionPoint) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXHAUSTIONPOINT$2, 0);
      // Created on the first set and overwritten on later ones.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXHAUSTIONPOINT$2);
      }
      target.setBigDecimalValue(exhaustionPoint);
    }
  }
  
  /**
   * Sets (as xml) the "exhaustionPoint" element
   */
  public void xsetExhaustionPoint(org.apache.xmlbeans.XmlDecimal exhaustionPoint) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDecimal target = null;
      target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EXHAUSTIONPOINT$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(EXHAUSTIONPOINT$2);
      }
      target.set(exhaustionPoint);
    }
  }
  
  /**
   * Unsets the "exhaustionPoint" element
   */
  public void unsetExhaustionPoint() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getExhaustionPoint() returns null if no other exhaustionPoint remains.
      get_store().remove_element(EXHAUSTIONPOINT$2, 0);
    }
  }
  
  /**
   * Gets the "incurredRecoveryApplicable" element
   */
  public boolean getIncurredRecoveryApplicable() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCURREDRECOVERYAPPLICABLE$4, 0);
      // An absent element reads as false, which looks the same as a stored false;
      // isSetIncurredRecoveryApplicable() tells them apart. On a new tranche both this getter and
      // isSet return false, while after setIncurredRecoveryApplicable(false) this getter returns
      // false and isSet returns true.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "incurredRecoveryApplicable" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetIncurredRecoveryApplicable() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCURREDRECOVERYAPPLICABLE$4, 0);
      return target;
    }
  }
  
  /**
   * True if has "incurredRecoveryApplicable" element
   */
  public boolean isSetIncurredRecoveryApplicable() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INCURREDRECOVERYAPPLICABLE$4) != 0;
    }
  }
  
  /**
   * Sets the "incurredRecoveryApplicable" element
   */
  public void setIncurredRecoveryApplicable(boolean incurredRecoveryApplicable) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCURREDRECOVERYAPPLICABLE$4, 0);
      // Find-or-create, as for the decimal fields, so a boolean set twice still leaves one
      // element.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCURREDRECOVERYAPPLICABLE$4);
      }
      target.setBooleanValue(incurredRecoveryApplicable);
    }
  }
  
  /**
   * Sets (as xml) the "incurredRecoveryApplicable" element
   */
  public void xsetIncurredRecoveryApplicable(org.apache.xmlbeans.XmlBoolean incurredRecoveryApplicable) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCURREDRECOVERYAPPLICABLE$4, 0);
      // Copies the node's value into the stored element rather than attaching the argument.
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCURREDRECOVERYAPPLICABLE$4);
      }
      target.set(incurredRecoveryApplicable);
    }
  }
  
  /**
   * Unsets the "incurredRecoveryApplicable" element
   */
  public void unsetIncurredRecoveryApplicable() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, the plain getter falls back to false again.
      get_store().remove_element(INCURREDRECOVERYAPPLICABLE$4, 0);
    }
  }
}
