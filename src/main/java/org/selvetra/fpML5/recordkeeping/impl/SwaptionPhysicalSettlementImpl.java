/*
 * Wraps one optional boolean child element, clearedPhysicalSettlement, of an XML complex type kept
 * in an XmlBeans store. Each accessor locks the store's monitor, checks that this object is still
 * attached, then looks up that element at index 0. The plain getter and setter convert to and from
 * a Java boolean, the x-variants work with the XmlBoolean node itself, and the isSet and unset
 * pair test for the node or remove it.
 */
package org.selvetra.fpML5.recordkeeping.impl;

public class SwaptionPhysicalSettlementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement {

  private static final long serialVersionUID = 1L;

  public SwaptionPhysicalSettlementImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name used for every store lookup in this class; changing its namespace or local part
   * would make all accessors miss elements already present in parsed documents.
   */
  private static final javax.xml.namespace.QName CLEAREDPHYSICALSETTLEMENT$0 =
      new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "clearedPhysicalSettlement");


  /**
   * Gets the "clearedPhysicalSettlement" element
   */
  public boolean getClearedPhysicalSettlement() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          CLEAREDPHYSICALSETTLEMENT$0, 0);
      // An absent element reads as false, so callers that must tell absent from an explicit false
      // call isSetClearedPhysicalSettlement first.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "clearedPhysicalSettlement" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetClearedPhysicalSettlement() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
          CLEAREDPHYSICALSETTLEMENT$0, 0);
      // Gives back null rather than a default when the element is absent.
      return target;
    }
  }

  /**
   * True if has "clearedPhysicalSettlement" element
   */
  public boolean isSetClearedPhysicalSettlement() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CLEAREDPHYSICALSETTLEMENT$0) != 0;
    }
  }

  /**
   * Sets the "clearedPhysicalSettlement" element
   */
  public void setClearedPhysicalSettlement(boolean clearedPhysicalSettlement) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          CLEAREDPHYSICALSETTLEMENT$0, 0);
      // The element is created on the first set, so calling set twice updates one node instead of
      // appending a second.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            CLEAREDPHYSICALSETTLEMENT$0);
      }
      target.setBooleanValue(clearedPhysicalSettlement);
    }
  }

  /**
   * Sets (as xml) the "clearedPhysicalSettlement" element
   */
  public void xsetClearedPhysicalSettlement(
      org.apache.xmlbeans.XmlBoolean clearedPhysicalSettlement) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
          CLEAREDPHYSICALSETTLEMENT$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
            CLEAREDPHYSICALSETTLEMENT$0);
      }
      target.set(clearedPhysicalSettlement);
    }
  }

  /**
   * Unsets the "clearedPhysicalSettlement" element
   */
  public void unsetClearedPhysicalSettlement() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CLEAREDPHYSICALSETTLEMENT$0, 0);
    }
  }
}
