/*
 * Exposes two optional single child elements, type and number, of an XML complex type stored in an
 * XmlBeans document. Every accessor locks the shared store monitor and checks that the object is
 * still attached before touching the store. Every lookup uses index 0, so only the first
 * occurrence is read or written. Each element has a typed getter and setter, an x-variant that
 * returns the underlying XML node or copies into it, an isSet test and an unset that removes the
 * node; type carries a TelephoneTypeEnum value and number a plain string.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML TelephoneNumber(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class TelephoneNumberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.selvetra.fpML5.recordkeeping.TelephoneNumber {

  private static final long serialVersionUID = 1L;

  public TelephoneNumberImpl(org.apache.xmlbeans.SchemaType schemaType) {
    super(schemaType);
  }

  /**
   * The $0 and $2 suffixes only keep the constant names distinct; they are not the indexes passed
   * to the store, which are 0 throughout.
   */
  private static final javax.xml.namespace.QName TYPE$0 =
      new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "type");
  private static final javax.xml.namespace.QName NUMBER$2 =
      new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "number");


  /**
   * Gets the "type" element
   */
  public org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum.Enum getType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE$0, 0);
      if (target == null) {
        // An absent element yields null, which callers can tell apart from any enumeration value.
        return null;
      }
      // The store yields a generic enumeration entry, which is narrowed here to
      // TelephoneTypeEnum.Enum.
      return (org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "type" element
   */
  public org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum xgetType() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum target = null;
      target = (org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum) get_store().find_element_user(
          TYPE$0, 0);
      return target;
    }
  }

  /**
   * True if has "type" element
   */
  public boolean isSetType() {
    synchronized (monitor()) {
      check_orphaned();
      // This counts occurrences rather than checking a value, so an element that is present with
      // empty content still counts as set.
      return get_store().count_elements(TYPE$0) != 0;
    }
  }

  /**
   * Sets the "type" element
   */
  public void setType(org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum.Enum type) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE$0, 0);
      // The first set creates the element; later sets overwrite its value in place.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TYPE$0);
      }
      target.setEnumValue(type);
    }
  }

  /**
   * Sets (as xml) the "type" element
   */
  public void xsetType(org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum type) {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum target = null;
      target = (org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum) get_store().find_element_user(
          TYPE$0, 0);
      if (target == null) {
        target = (org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum) get_store().add_element_user(
            TYPE$0);
      }
      // set copies the given node's value into the stored node, so later edits to the argument do
      // not reach this document.
      target.set(type);
    }
  }

  /**
   * Unsets the "type" element
   */
  public void unsetType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TYPE$0, 0);
    }
  }

  /**
   * Gets the "number" element
   */
  public java.lang.String getNumber() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBER$2, 0);
      if (target == null) {
        // Null means the element is missing; an element that is present but empty gives an empty
        // string instead.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "number" element
   */
  public org.apache.xmlbeans.XmlString xgetNumber() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NUMBER$2, 0);
      return target;
    }
  }

  /**
   * True if has "number" element
   */
  public boolean isSetNumber() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NUMBER$2) != 0;
    }
  }

  /**
   * Sets the "number" element
   */
  public void setNumber(java.lang.String number) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBER$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBER$2);
      }
      target.setStringValue(number);
    }
  }

  /**
   * Sets (as xml) the "number" element
   */
  public void xsetNumber(org.apache.xmlbeans.XmlString number) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NUMBER$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NUMBER$2);
      }
      target.set(number);
    }
  }

  /**
   * Unsets the "number" element
   */
  public void unsetNumber() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, isSetNumber returns false and getNumber returns null.
      get_store().remove_element(NUMBER$2, 0);
    }
  }
}
