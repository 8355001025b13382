/*
 * Holds a complex element with four optional single children (an event anchor, a date offset, a
 * business-centers reference and a business-centers list) and an optional id attribute. Each
 * synchronised accessor first calls check_orphaned, so a detached object is rejected before the
 * store is read or changed. Every child is addressed at index 0. Its getter returns the first
 * match or null, its isSet counts matches, its set writes through the singleton setter helper,
 * addNew creates a fresh empty child, and unset removes the child at index 0. The id attribute
 * uses find-or-create writes like the string-holder types, but it has no default fallback.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.BusinessCenters;
import org.selvetra.fpML5.recordkeeping.BusinessCentersReference;
import org.selvetra.fpML5.recordkeeping.CommodityExpireRelativeToEvent;
import org.selvetra.fpML5.recordkeeping.CommodityRelativeExpirationDates;
import org.selvetra.fpML5.recordkeeping.DateOffset;

public class CommodityRelativeExpirationDatesImpl extends XmlComplexContentImpl
  implements CommodityRelativeExpirationDates
{
  private static final long serialVersionUID = 1L;
  /**
   * Child element names all share this namespace; only the id attribute below is unqualified.
   */
  private static final QName EXPIRERELATIVETOEVENT = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "expireRelativeToEvent");
  private static final QName EXPIRATIONDATEOFFSET = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "expirationDateOffset");
  private static final QName BUSINESSCENTERSREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessCentersReference");
  private static final QName BUSINESSCENTERS = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessCenters");
  private static final QName ID = new QName("", "id");

  public CommodityRelativeExpirationDatesImpl(SchemaType paramSchemaType) {
    // Complex content takes only the schema type, with no extra base-class flag.
    super(paramSchemaType);
  }

  public CommodityExpireRelativeToEvent getExpireRelativeToEvent() {
    synchronized (monitor())
    {
      check_orphaned();
      CommodityExpireRelativeToEvent localCommodityExpireRelativeToEvent = null;
      // Index 0 picks the first child with this name; a null result means the element is absent.
      localCommodityExpireRelativeToEvent = (CommodityExpireRelativeToEvent)get_store().find_element_user(EXPIRERELATIVETOEVENT, 0);

      if (localCommodityExpireRelativeToEvent == null)
        return null;
      return localCommodityExpireRelativeToEvent;
    } }

  public boolean isSetExpireRelativeToEvent() {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence means one or more matching children are counted in the store.
      return get_store().count_elements(EXPIRERELATIVETOEVENT) != 0;
    }
  }

  public void setExpireRelativeToEvent(CommodityExpireRelativeToEvent paramCommodityExpireRelativeToEvent) {
    // The singleton helper writes the argument's content into the child at index 0 and creates
    // that child first if none exists.
    generatedSetterHelperImpl(paramCommodityExpireRelativeToEvent, EXPIRERELATIVETOEVENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public CommodityExpireRelativeToEvent addNewExpireRelativeToEvent() {
    synchronized (monitor())
    {
      check_orphaned();
      CommodityExpireRelativeToEvent localCommodityExpireRelativeToEvent = null;
      // Returns the new, empty child so the caller can fill it in place, instead of building an
      // object and passing it to set.
      localCommodityExpireRelativeToEvent = (CommodityExpireRelativeToEvent)get_store().add_element_user(EXPIRERELATIVETOEVENT);

      return localCommodityExpireRelativeToEvent;
    }
  }

  public void unsetExpireRelativeToEvent() {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first matching child is removed.
      get_store().remove_element(EXPIRERELATIVETOEVENT, 0);
    }
  }

  public DateOffset getExpirationDateOffset() {
    synchronized (monitor())
    {
      check_orphaned();
      DateOffset localDateOffset = null;
      // Same index-0 lookup as the event anchor; null means no offset is present.
      localDateOffset = (DateOffset)get_store().find_element_user(EXPIRATIONDATEOFFSET, 0);

      if (localDateOffset == null)
        return null;
      return localDateOffset;
    } }

  public boolean isSetExpirationDateOffset() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EXPIRATIONDATEOFFSET) != 0;
    }
  }

  public void setExpirationDateOffset(DateOffset paramDateOffset) {
    // Uses the same singleton write as the other children, so the content is copied rather than
    // the object being adopted.
    generatedSetterHelperImpl(paramDateOffset, EXPIRATIONDATEOFFSET, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public DateOffset addNewExpirationDateOffset() {
    synchronized (monitor())
    {
      check_orphaned();
      DateOffset localDateOffset = null;
      // The new empty offset is returned for the caller to populate.
      localDateOffset = (DateOffset)get_store().add_element_user(EXPIRATIONDATEOFFSET);

      return localDateOffset;
    }
  }

  public void unsetExpirationDateOffset() {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(EXPIRATIONDATEOFFSET, 0);
    }
  }

  public BusinessCentersReference getBusinessCentersReference() {
    synchronized (monitor())
    {
      check_orphaned();
      BusinessCentersReference localBusinessCentersReference = null;
      // The reference and the business-centers list below are separate optional children; this
      // class does not enforce any rule between them.
      localBusinessCentersReference = (BusinessCentersReference)get_store().find_element_user(BUSINESSCENTERSREFERENCE, 0);

      if (localBusinessCentersReference == null)
        return null;
      return localBusinessCentersReference;
    } }

  public boolean isSetBusinessCentersReference() {
    synchronized (monitor())
    {
      check_orphaned();
      // A count above zero means the reference is present.
      return get_store().count_elements(BUSINESSCENTERSREFERENCE) != 0;
    }
  }

  public void setBusinessCentersReference(BusinessCentersReference paramBusinessCentersReference) {
    generatedSetterHelperImpl(paramBusinessCentersReference, BUSINESSCENTERSREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public BusinessCentersReference addNewBusinessCentersReference() {
    synchronized (monitor())
    {
      check_orphaned();
      BusinessCentersReference localBusinessCentersReference = null;
      // Creates a new reference child and hands it back for editing.
      localBusinessCentersReference = (BusinessCentersReference)get_store().add_element_user(BUSINESSCENTERSREFERENCE);

      return localBusinessCentersReference;
    }
  }

  public void unsetBusinessCentersReference() {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(BUSINESSCENTERSREFERENCE, 0);
    }
  }

  public BusinessCenters getBusinessCenters() {
    synchronized (monitor())
    {
      check_orphaned();
      BusinessCenters localBusinessCenters = null;
      // Null is returned when no business-centers child is stored.
      localBusinessCenters = (BusinessCenters)get_store().find_element_user(BUSINESSCENTERS, 0);

      if (localBusinessCenters == null)
        return null;
      return localBusinessCenters;
    } }

  public boolean isSetBusinessCenters() {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests presence by counting children with this name.
      return get_store().count_elements(BUSINESSCENTERS) != 0;
    }
  }

  public void setBusinessCenters(BusinessCenters paramBusinessCenters) {
    generatedSetterHelperImpl(paramBusinessCenters, BUSINESSCENTERS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public BusinessCenters addNewBusinessCenters() {
    synchronized (monitor())
    {
      check_orphaned();
      BusinessCenters localBusinessCenters = null;
      // The new child is returned empty; its content is set through the returned object.
      localBusinessCenters = (BusinessCenters)get_store().add_element_user(BUSINESSCENTERS);

      return localBusinessCenters;
    }
  }

  public void unsetBusinessCenters() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first business-centers child, if there is one.
      get_store().remove_element(BUSINESSCENTERS, 0);
    }
  }

  public String getId() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_attribute_user(ID);

      // There is no default lookup here: an absent id yields null directly, unlike the scheme
      // attributes of the string-holder types.
      if (localSimpleValue == null)
        return null;
      return localSimpleValue.getStringValue();
    } }

  public XmlID xgetId() {
    synchronized (monitor())
    {
      check_orphaned();
      XmlID localXmlID = null;
      // Returns the store's attribute object or null, with no schema default substituted.
      localXmlID = (XmlID)get_store().find_attribute_user(ID);

      return localXmlID;
    }
  }

  public boolean isSetId() {
    synchronized (monitor())
    {
      check_orphaned();
      // Only a stored id attribute counts as set.
      return get_store().find_attribute_user(ID) != null;
    }
  }

  public void setId(String paramString) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_attribute_user(ID);

      if (localSimpleValue == null) {
        // The first write creates the id attribute, and later writes reuse it.
        localSimpleValue = (SimpleValue)get_store().add_attribute_user(ID);
      }
      localSimpleValue.setStringValue(paramString);
    }
  }

  public void xsetId(XmlID paramXmlID) {
    synchronized (monitor())
    {
      check_orphaned();
      XmlID localXmlID = null;
      localXmlID = (XmlID)get_store().find_attribute_user(ID);

      if (localXmlID == null) {
        localXmlID = (XmlID)get_store().add_attribute_user(ID);
      }
      // set copies the given value's content into the stored attribute rather than storing the
      // argument itself.
      localXmlID.set(paramXmlID);
    }
  }

  public void unsetId() {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, isSetId is false and both getters return null.
      get_store().remove_attribute(ID);
    }
  }
}
