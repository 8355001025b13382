/*
 * Binds one complex XML element whose optional children rateSource, rateSourcePage and
 * rateSourcePageHeading live in the XMLBeans store inherited from XmlComplexContentImpl. Each
 * accessor except the two typed setters first takes the object's monitor. It then calls
 * check_orphaned, so a detached object fails before touching the store, and asks get_store() for
 * the child by qualified name. The two typed setters hand that work to generatedSetterHelperImpl.
 * Getters and unsets act only on the first matching child at index 0, while the isSet methods
 * count every match.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CommodityInformationProvider;
import org.selvetra.fpML5.recordkeeping.CommodityInformationSource;
import org.selvetra.fpML5.recordkeeping.RateSourcePage;

/**
 * An XML CommodityInformationSource(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CommodityInformationSourceImpl extends XmlComplexContentImpl implements CommodityInformationSource {
  private static final long serialVersionUID = 1L;

  public CommodityInformationSourceImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * These qualified names key every store lookup below. All three carry the recordkeeping
   * namespace, so a child written in another namespace or none is not matched.
   */
  private static final QName RATESOURCE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "rateSource");
  private static final QName RATESOURCEPAGE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "rateSourcePage");
  private static final QName RATESOURCEPAGEHEADING$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "rateSourcePageHeading");

  /**
   * Gets the "rateSource" element
   */
  public CommodityInformationProvider getRateSource() {
    synchronized (monitor()) {
      check_orphaned();
      CommodityInformationProvider target = null;
      // Index 0 selects the first rateSource child. With two present, this returns the first,
      // while isSetRateSource sees a count of 2 and reports true.
      target = (CommodityInformationProvider)get_store().find_element_user(RATESOURCE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "rateSource" element
   */
  public boolean isSetRateSource() {
    synchronized (monitor()) {
      check_orphaned();
      // Any count above zero reads as set, so duplicates are not told apart from a single child.
      return get_store().count_elements(RATESOURCE$0) != 0;
    }
  }

  /**
   * Sets the "rateSource" element
   */
  public void setRateSource(CommodityInformationProvider rateSource) {
    // The singleton kind works on the child at index 0, overwriting it when present and creating
    // it when absent, so repeated calls leave one element rather than appending.
    generatedSetterHelperImpl(rateSource, RATESOURCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "rateSource" element
   */
  public CommodityInformationProvider addNewRateSource() {
    synchronized (monitor()) {
      check_orphaned();
      CommodityInformationProvider target = null;
      // Appends whether or not a rateSource already exists. After two calls the document holds
      // two, and the getter, setter and unset keep acting on the earlier one at index 0.
      target = (CommodityInformationProvider)get_store().add_element_user(RATESOURCE$0);
      return target;
    }
  }

  /**
   * Unsets the "rateSource" element
   */
  public void unsetRateSource() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first rateSource child, so if a duplicate was appended, isSetRateSource
      // still returns true afterwards.
      get_store().remove_element(RATESOURCE$0, 0);
    }
  }

  /**
   * Gets the "rateSourcePage" element
   */
  public RateSourcePage getRateSourcePage() {
    synchronized (monitor()) {
      check_orphaned();
      RateSourcePage target = null;
      target = (RateSourcePage)get_store().find_element_user(RATESOURCEPAGE$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "rateSourcePage" element
   */
  public boolean isSetRateSourcePage() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RATESOURCEPAGE$2) != 0;
    }
  }

  /**
   * Sets the "rateSourcePage" element
   */
  public void setRateSourcePage(RateSourcePage rateSourcePage) {
    // Same find-or-create at index 0 as setRateSource, so the first rateSourcePage is replaced in
    // place.
    generatedSetterHelperImpl(rateSourcePage, RATESOURCEPAGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "rateSourcePage" element
   */
  public RateSourcePage addNewRateSourcePage() {
    synchronized (monitor()) {
      check_orphaned();
      RateSourcePage target = null;
      target = (RateSourcePage)get_store().add_element_user(RATESOURCEPAGE$2);
      return target;
    }
  }

  /**
   * Unsets the "rateSourcePage" element
   */
  public void unsetRateSourcePage() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RATESOURCEPAGE$2, 0);
    }
  }

  /**
   * Gets the "rateSourcePageHeading" element
   */
  public String getRateSourcePageHeading() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The heading is a simple text element, so the child is read as a SimpleValue and unwrapped
      // to its string. An absent element yields null, not an empty string.
      target = (SimpleValue)get_store().find_element_user(RATESOURCEPAGEHEADING$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "rateSourcePageHeading" element
   */
  public XmlString xgetRateSourcePageHeading() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the same child typed as XmlString, without unwrapping, or null when absent.
      target = (XmlString)get_store().find_element_user(RATESOURCEPAGEHEADING$4, 0);
      return target;
    }
  }

  /**
   * True if has "rateSourcePageHeading" element
   */
  public boolean isSetRateSourcePageHeading() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RATESOURCEPAGEHEADING$4) != 0;
    }
  }

  /**
   * Sets the "rateSourcePageHeading" element
   */
  public void setRateSourcePageHeading(String rateSourcePageHeading) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looking up before adding keeps this setter from appending a second heading: the first
      // existing element is overwritten, and a new one is added only when none exists.
      target = (SimpleValue)get_store().find_element_user(RATESOURCEPAGEHEADING$4, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(RATESOURCEPAGEHEADING$4);
      }
      target.setStringValue(rateSourcePageHeading);
    }
  }

  /**
   * Sets (as xml) the "rateSourcePageHeading" element
   */
  public void xsetRateSourcePageHeading(XmlString rateSourcePageHeading) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(RATESOURCEPAGEHEADING$4, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(RATESOURCEPAGEHEADING$4);
      }
      // XmlObject.set copies the argument's value into the stored element, so the argument object
      // itself is not inserted into the document.
      target.set(rateSourcePageHeading);
    }
  }

  /**
   * Unsets the "rateSourcePageHeading" element
   */
  public void unsetRateSourcePageHeading() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first heading element; a later setRateSourcePageHeading then creates a
      // fresh one.
      get_store().remove_element(RATESOURCEPAGEHEADING$4, 0);
    }
  }
}
