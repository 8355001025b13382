/*
 * Backs an XML complex type with a reportId child element and a sectionNumber child element, and
 * keeps both in the XMLBeans store rather than in Java fields. Each accessor takes the instance's
 * monitor lock and calls check_orphaned before touching the store, so reads and writes on one
 * document are serialized. Elements are found by the two qualified names declared below and always
 * at index 0, so only the first occurrence is read, replaced or removed. sectionNumber has a plain
 * BigInteger view and an XmlPositiveInteger view over the same stored element.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.ReportSectionIdentification;

/**
 * An XML element group with a "reportId" and a "sectionNumber" element
 * (namespace http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ReportSectionIdentificationImpl extends XmlComplexContentImpl implements ReportSectionIdentification {

  private static final long serialVersionUID = 1L;

  public ReportSectionIdentificationImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both names share the record-keeping namespace, so a child with the same local name in another
   * namespace does not match.
   */
  private static final QName REPORTID$0 =
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "reportId");
  private static final QName SECTIONNUMBER$2 =
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "sectionNumber");

  /**
   * Gets the "reportId" element
   */
  public org.selvetra.fpML5.recordkeeping.ReportId getReportId() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.ReportId target = null;
      // Index 0 selects the first reportId child; the store gives null when there is none, and
      // that null is what the caller receives.
      target = (org.selvetra.fpML5.recordkeeping.ReportId)get_store().find_element_user(REPORTID$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "reportId" element
   */
  public boolean isSetReportId() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts matching children instead of fetching one, so a reportId that is present but empty
      // still counts as set.
      return get_store().count_elements(REPORTID$0) != 0;
    }
  }

  /**
   * Sets the "reportId" element
   */
  public void setReportId(org.selvetra.fpML5.recordkeeping.ReportId reportId) {
    // Uses the superclass helper in singleton mode, which replaces the first reportId child if one
    // exists and otherwise adds one.
    generatedSetterHelperImpl(reportId, REPORTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "reportId" element
   */
  public org.selvetra.fpML5.recordkeeping.ReportId addNewReportId() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.ReportId target = null;
      // Appends without checking, so calling this when reportId already exists leaves two
      // children, and the index-0 accessors keep using the older one.
      target = (org.selvetra.fpML5.recordkeeping.ReportId)get_store().add_element_user(REPORTID$0);
      return target;
    }
  }

  /**
   * Unsets the "reportId" element
   */
  public void unsetReportId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first reportId child, at index 0.
      get_store().remove_element(REPORTID$0, 0);
    }
  }

  /**
   * Gets the "sectionNumber" element
   */
  public java.math.BigInteger getSectionNumber() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECTIONNUMBER$2, 0);
      if (target == null) {
        return null;
      }
      // Converts the stored text to a BigInteger; an absent element is reported as null, not zero.
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "sectionNumber" element
   */
  public org.apache.xmlbeans.XmlPositiveInteger xgetSectionNumber() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlPositiveInteger target = null;
      // Returns the stored typed node itself, or null when the element is absent, with no
      // conversion step.
      target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(SECTIONNUMBER$2, 0);
      return target;
    }
  }

  /**
   * True if has "sectionNumber" element
   */
  public boolean isSetSectionNumber() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SECTIONNUMBER$2) != 0;
    }
  }

  /**
   * Sets the "sectionNumber" element
   */
  public void setSectionNumber(java.math.BigInteger sectionNumber) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECTIONNUMBER$2, 0);
      if (target == null) {
        // Creates the element on first set only, so setting twice overwrites one child instead of
        // appending a second.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECTIONNUMBER$2);
      }
      target.setBigIntegerValue(sectionNumber);
    }
  }

  /**
   * Sets (as xml) the "sectionNumber" element
   */
  public void xsetSectionNumber(org.apache.xmlbeans.XmlPositiveInteger sectionNumber) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlPositiveInteger target = null;
      target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(SECTIONNUMBER$2, 0);
      // Same find-then-add as setSectionNumber, so both setters act on the same single child.
      if (target == null) {
        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(SECTIONNUMBER$2);
      }
      target.set(sectionNumber);
    }
  }

  /**
   * Unsets the "sectionNumber" element
   */
  public void unsetSectionNumber() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SECTIONNUMBER$2, 0);
    }
  }
}
