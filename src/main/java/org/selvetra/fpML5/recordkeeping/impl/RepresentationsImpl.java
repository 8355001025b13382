/*
 * Wraps four optional boolean children: nonReliance, agreementsRegardingHedging, indexDisclaimer
 * and additionalAcknowledgements. Each is offered both as a plain Java boolean and as an
 * XmlBoolean. The boolean getter maps a missing element to false, while the x-getter returns null,
 * so only isSet tells absent apart from explicitly false. Both setters look up the first element
 * and create it only when missing, so repeated sets overwrite one element instead of appending.
 * Every method locks monitor() and calls check_orphaned() before using the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Representations;

/**
 * An XML representations(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class RepresentationsImpl extends XmlComplexContentImpl implements Representations {
  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type to XmlComplexContentImpl; all element data lives in the store, not in
   * fields.
   */
  public RepresentationsImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Store keys for the four boolean children, all in the recordkeeping namespace.
   */
  private static final QName NONRELIANCE$0 =
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "nonReliance");
  private static final QName AGREEMENTSREGARDINGHEDGING$2 =
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "agreementsRegardingHedging");
  private static final QName INDEXDISCLAIMER$4 =
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "indexDisclaimer");
  private static final QName ADDITIONALACKNOWLEDGEMENTS$6 =
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "additionalAcknowledgements");

  /**
   * Gets the "nonReliance" element.
   */
  @Override
  public boolean getNonReliance() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Cast to SimpleValue so the element's text can be read directly as a Java boolean.
      target = (org.apache.xmlbeans.SimpleValue)
          get_store().find_element_user(NONRELIANCE$0, 0);
      // A missing element reads as false. A document without nonReliance gives the same result as
      // one holding <nonReliance>false</nonReliance>.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "nonReliance" element.
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetNonReliance() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // The same lookup, typed as XmlBoolean so callers get the element object itself.
      target = (org.apache.xmlbeans.XmlBoolean)
          get_store().find_element_user(NONRELIANCE$0, 0);
      // Returns null rather than a default when the element is absent, so callers of the XML form
      // must check for null.
      return target;
    }
  }

  /**
   * True if has "nonReliance" element.
   */
  @Override
  public boolean isSetNonReliance() {
    synchronized (monitor()) {
      check_orphaned();
      // The only accessor that separates a missing nonReliance from one set to false.
      return get_store().count_elements(NONRELIANCE$0) != 0;
    }
  }

  /**
   * Sets the "nonReliance" element.
   */
  @Override
  public void setNonReliance(boolean nonReliance) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)
          get_store().find_element_user(NONRELIANCE$0, 0);
      // Create-if-missing keeps a single element. setNonReliance(true) followed by
      // setNonReliance(false) leaves one nonReliance holding false, not two.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)
            get_store().add_element_user(NONRELIANCE$0);
      }
      target.setBooleanValue(nonReliance);
    }
  }

  /**
   * Sets (as xml) the "nonReliance" element.
   */
  @Override
  public void xsetNonReliance(org.apache.xmlbeans.XmlBoolean nonReliance) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)
          get_store().find_element_user(NONRELIANCE$0, 0);
      // Same find-or-create step as setNonReliance, so the XML and plain setters always write to
      // the same first element.
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)
            get_store().add_element_user(NONRELIANCE$0);
      }
      // Writes the argument's value through set into the element found or created above.
      target.set(nonReliance);
    }
  }

  /**
   * Unsets the "nonReliance" element.
   */
  @Override
  public void unsetNonReliance() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes index 0. With no other copy left, getNonReliance then reads false and
      // xgetNonReliance returns null.
      get_store().remove_element(NONRELIANCE$0, 0);
    }
  }

  /**
   * Gets the "agreementsRegardingHedging" element.
   */
  @Override
  public boolean getAgreementsRegardingHedging() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)
          get_store().find_element_user(AGREEMENTSREGARDINGHEDGING$2, 0);
      // Absent agreementsRegardingHedging reads as false, indistinguishable here from an explicit
      // false.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "agreementsRegardingHedging" element.
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetAgreementsRegardingHedging() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)
          get_store().find_element_user(AGREEMENTSREGARDINGHEDGING$2, 0);
      // Null when agreementsRegardingHedging is missing.
      return target;
    }
  }

  /**
   * True if has "agreementsRegardingHedging" element.
   */
  @Override
  public boolean isSetAgreementsRegardingHedging() {
    synchronized (monitor()) {
      check_orphaned();
      // Use this to tell a missing element from a stored false.
      return get_store().count_elements(AGREEMENTSREGARDINGHEDGING$2) != 0;
    }
  }

  /**
   * Sets the "agreementsRegardingHedging" element.
   */
  @Override
  public void setAgreementsRegardingHedging(boolean agreementsRegardingHedging) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)
          get_store().find_element_user(AGREEMENTSREGARDINGHEDGING$2, 0);
      // Adds the element only on first use; later calls overwrite it.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)
            get_store().add_element_user(AGREEMENTSREGARDINGHEDGING$2);
      }
      target.setBooleanValue(agreementsRegardingHedging);
    }
  }

  /**
   * Sets (as xml) the "agreementsRegardingHedging" element.
   */
  @Override
  public void xsetAgreementsRegardingHedging(org.apache.xmlbeans.XmlBoolean agreementsRegardingHedging) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)
          get_store().find_element_user(AGREEMENTSREGARDINGHEDGING$2, 0);
      // Find-or-create shared with setAgreementsRegardingHedging, so both setters write the same
      // element.
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)
            get_store().add_element_user(AGREEMENTSREGARDINGHEDGING$2);
      }
      target.set(agreementsRegardingHedging);
    }
  }

  /**
   * Unsets the "agreementsRegardingHedging" element.
   */
  @Override
  public void unsetAgreementsRegardingHedging() {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes the first agreementsRegardingHedging child only.
      get_store().remove_element(AGREEMENTSREGARDINGHEDGING$2, 0);
    }
  }

  /**
   * Gets the "indexDisclaimer" element.
   */
  @Override
  public boolean getIndexDisclaimer() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)
          get_store().find_element_user(INDEXDISCLAIMER$4, 0);
      // Missing indexDisclaimer yields false rather than null.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "indexDisclaimer" element.
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetIndexDisclaimer() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)
          get_store().find_element_user(INDEXDISCLAIMER$4, 0);
      // Null result means no indexDisclaimer child exists.
      return target;
    }
  }

  /**
   * True if has "indexDisclaimer" element.
   */
  @Override
  public boolean isSetIndexDisclaimer() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INDEXDISCLAIMER$4) != 0;
    }
  }

  /**
   * Sets the "indexDisclaimer" element.
   */
  @Override
  public void setIndexDisclaimer(boolean indexDisclaimer) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)
          get_store().find_element_user(INDEXDISCLAIMER$4, 0);
      // Creates indexDisclaimer only when absent, so there is never more than one from this path.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)
            get_store().add_element_user(INDEXDISCLAIMER$4);
      }
      target.setBooleanValue(indexDisclaimer);
    }
  }

  /**
   * Sets (as xml) the "indexDisclaimer" element.
   */
  @Override
  public void xsetIndexDisclaimer(org.apache.xmlbeans.XmlBoolean indexDisclaimer) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)
          get_store().find_element_user(INDEXDISCLAIMER$4, 0);
      // Same find-or-create as the plain setter, applied to the XmlBoolean form.
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)
            get_store().add_element_user(INDEXDISCLAIMER$4);
      }
      target.set(indexDisclaimer);
    }
  }

  /**
   * Unsets the "indexDisclaimer" element.
   */
  @Override
  public void unsetIndexDisclaimer() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first indexDisclaimer child.
      get_store().remove_element(INDEXDISCLAIMER$4, 0);
    }
  }

  /**
   * Gets the "additionalAcknowledgements" element.
   */
  @Override
  public boolean getAdditionalAcknowledgements() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)
          get_store().find_element_user(ADDITIONALACKNOWLEDGEMENTS$6, 0);
      // Missing additionalAcknowledgements reads as false.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "additionalAcknowledgements" element.
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetAdditionalAcknowledgements() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)
          get_store().find_element_user(ADDITIONALACKNOWLEDGEMENTS$6, 0);
      // Null when additionalAcknowledgements is absent.
      return target;
    }
  }

  /**
   * True if has "additionalAcknowledgements" element.
   */
  @Override
  public boolean isSetAdditionalAcknowledgements() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ADDITIONALACKNOWLEDGEMENTS$6) != 0;
    }
  }

  /**
   * Sets the "additionalAcknowledgements" element.
   */
  @Override
  public void setAdditionalAcknowledgements(boolean additionalAcknowledgements) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)
          get_store().find_element_user(ADDITIONALACKNOWLEDGEMENTS$6, 0);
      // Creates the element on first set; later sets reuse it.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)
            get_store().add_element_user(ADDITIONALACKNOWLEDGEMENTS$6);
      }
      target.setBooleanValue(additionalAcknowledgements);
    }
  }

  /**
   * Sets (as xml) the "additionalAcknowledgements" element.
   */
  @Override
  public void xsetAdditionalAcknowledgements(org.apache.xmlbeans.XmlBoolean additionalAcknowledgements) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)
          get_store().find_element_user(ADDITIONALACKNOWLEDGEMENTS$6, 0);
      // Find-or-create step shared with setAdditionalAcknowledgements.
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)
            get_store().add_element_user(ADDITIONALACKNOWLEDGEMENTS$6);
      }
      target.set(additionalAcknowledgements);
    }
  }

  /**
   * Unsets the "additionalAcknowledgements" element.
   */
  @Override
  public void unsetAdditionalAcknowledgements() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first additionalAcknowledgements child; the getters then fall back to false
      // and null.
      get_store().remove_element(ADDITIONALACKNOWLEDGEMENTS$6, 0);
    }
  }
}
