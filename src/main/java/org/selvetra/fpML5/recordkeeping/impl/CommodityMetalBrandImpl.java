/*
 * Binds one complex XML element with four optional typed children, name, brandManager, country and
 * producer, held in the store inherited from XmlComplexContentImpl. All four children share one
 * access pattern. Reads, counts, adds and removals take the object's monitor and call
 * check_orphaned before using get_store(), while setters delegate to generatedSetterHelperImpl
 * with the singleton kind. Reads, sets and removals act on the first matching child at index 0,
 * and isSet counts all matches.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CommodityMetalBrand;
import org.selvetra.fpML5.recordkeeping.CommodityMetalBrandManager;
import org.selvetra.fpML5.recordkeeping.CommodityMetalBrandName;
import org.selvetra.fpML5.recordkeeping.CommodityMetalProducer;
import org.selvetra.fpML5.recordkeeping.CountryCode;

/**
 * An XML CommodityMetalBrand(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CommodityMetalBrandImpl extends XmlComplexContentImpl implements CommodityMetalBrand {
  private static final long serialVersionUID = 1L;

  public CommodityMetalBrandImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Store lookups match on these qualified names; the four children share the recordkeeping
   * namespace and differ only by local name.
   */
  private static final QName NAME$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "name");
  private static final QName BRANDMANAGER$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "brandManager");
  private static final QName COUNTRY$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "country");
  private static final QName PRODUCER$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "producer");

  /**
   * Gets the "name" element
   */
  public CommodityMetalBrandName getName() {
    synchronized (monitor()) {
      check_orphaned();
      CommodityMetalBrandName target = null;
      // Index 0 picks the first name child. If none exists, the store returns null and so does
      // this getter.
      target = (CommodityMetalBrandName)get_store().find_element_user(NAME$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "name" element
   */
  public boolean isSetName() {
    synchronized (monitor()) {
      check_orphaned();
      // True for a count of one or more, so two appended name children also read as set.
      return get_store().count_elements(NAME$0) != 0;
    }
  }

  /**
   * Sets the "name" element
   */
  public void setName(CommodityMetalBrandName name) {
    // Overwrites the first name child in place, or creates it when missing, so this call alone
    // does not raise the child count above one.
    generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "name" element
   */
  public CommodityMetalBrandName addNewName() {
    synchronized (monitor()) {
      check_orphaned();
      CommodityMetalBrandName target = null;
      // Appends a new empty child even when one exists. In that case the getter keeps returning
      // the older one at index 0.
      target = (CommodityMetalBrandName)get_store().add_element_user(NAME$0);
      return target;
    }
  }

  /**
   * Unsets the "name" element
   */
  public void unsetName() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first name child is removed; a later duplicate stays and moves to index 0, where
      // getName then finds it.
      get_store().remove_element(NAME$0, 0);
    }
  }

  /**
   * Gets the "brandManager" element
   */
  public CommodityMetalBrandManager getBrandManager() {
    synchronized (monitor()) {
      check_orphaned();
      CommodityMetalBrandManager target = null;
      target = (CommodityMetalBrandManager)get_store().find_element_user(BRANDMANAGER$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "brandManager" element
   */
  public boolean isSetBrandManager() {
    synchronized (monitor()) {
      check_orphaned();
      // Depends only on the element count, not on whether the brandManager child holds any text or
      // attributes.
      return get_store().count_elements(BRANDMANAGER$2) != 0;
    }
  }

  /**
   * Sets the "brandManager" element
   */
  public void setBrandManager(CommodityMetalBrandManager brandManager) {
    generatedSetterHelperImpl(brandManager, BRANDMANAGER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "brandManager" element
   */
  public CommodityMetalBrandManager addNewBrandManager() {
    synchronized (monitor()) {
      check_orphaned();
      CommodityMetalBrandManager target = null;
      // The returned object is empty until the caller fills it. It is already part of this
      // element, so values set on it appear in the document.
      target = (CommodityMetalBrandManager)get_store().add_element_user(BRANDMANAGER$2);
      return target;
    }
  }

  /**
   * Unsets the "brandManager" element
   */
  public void unsetBrandManager() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getBrandManager returns the next appended duplicate if there is one, otherwise
      // null.
      get_store().remove_element(BRANDMANAGER$2, 0);
    }
  }

  /**
   * Gets the "country" element
   */
  public CountryCode getCountry() {
    synchronized (monitor()) {
      check_orphaned();
      CountryCode target = null;
      // The country child is cast to CountryCode, the type this element gives it; an absent
      // element gives null.
      target = (CountryCode)get_store().find_element_user(COUNTRY$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "country" element
   */
  public boolean isSetCountry() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COUNTRY$4) != 0;
    }
  }

  /**
   * Sets the "country" element
   */
  public void setCountry(CountryCode country) {
    generatedSetterHelperImpl(country, COUNTRY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "country" element
   */
  public CountryCode addNewCountry() {
    synchronized (monitor()) {
      check_orphaned();
      CountryCode target = null;
      // Appending after an earlier addNewCountry or setCountry yields two country children, of
      // which only the first is reachable through getCountry.
      target = (CountryCode)get_store().add_element_user(COUNTRY$4);
      return target;
    }
  }

  /**
   * Unsets the "country" element
   */
  public void unsetCountry() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COUNTRY$4, 0);
    }
  }

  /**
   * Gets the "producer" element
   */
  public CommodityMetalProducer getProducer() {
    synchronized (monitor()) {
      check_orphaned();
      CommodityMetalProducer target = null;
      target = (CommodityMetalProducer)get_store().find_element_user(PRODUCER$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "producer" element
   */
  public boolean isSetProducer() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PRODUCER$6) != 0;
    }
  }

  /**
   * Sets the "producer" element
   */
  public void setProducer(CommodityMetalProducer producer) {
    generatedSetterHelperImpl(producer, PRODUCER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "producer" element
   */
  public CommodityMetalProducer addNewProducer() {
    synchronized (monitor()) {
      check_orphaned();
      CommodityMetalProducer target = null;
      // Like the other addNew methods, this appends without a check, so test isSetProducer first
      // when exactly one producer is wanted.
      target = (CommodityMetalProducer)get_store().add_element_user(PRODUCER$6);
      return target;
    }
  }

  /**
   * Unsets the "producer" element
   */
  public void unsetProducer() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first producer child only, leaving isSetProducer true if duplicates were
      // appended.
      get_store().remove_element(PRODUCER$6, 0);
    }
  }
}
