/*
 * Binds an XML adjustableOrAdjustedDate element with single-valued unadjustedDate, dateAdjustments
 * and adjustedDate children plus an optional id attribute. It uses the same element names as
 * AdjustableDatesImpl, but every element accessor works on index 0 only instead of exposing
 * repeated lists. Getters that read the store directly take the monitor() lock and call
 * check_orphaned first. They return null for a missing child or attribute. Each child is handled
 * on its own, so changing one leaves the others untouched.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AdjustableOrAdjustedDate;
import org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments;
import org.selvetra.fpML5.recordkeeping.IdentifiedDate;

/**
 * An XML adjustableOrAdjustedDate(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class AdjustableOrAdjustedDateImpl extends XmlComplexContentImpl implements AdjustableOrAdjustedDate 
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Qualified names that key each child in the store. The id attribute's name has an empty
   * namespace, so only an unqualified attribute matches.
   */
  private static final QName UNADJUSTED_DATE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "unadjustedDate");
  private static final QName DATE_ADJUSTMENTS = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dateAdjustments");
  private static final QName ADJUSTED_DATE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "adjustedDate");
  private static final QName ID = new QName("", "id");

  public AdjustableOrAdjustedDateImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "unadjustedDate" element
   */
  public IdentifiedDate getUnadjustedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifiedDate target = null;
      // Reads the first unadjustedDate child only and gives null instead of throwing when it is
      // absent.
      target = (IdentifiedDate)get_store().find_element_user(UNADJUSTED_DATE, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "unadjustedDate" element
   */
  public boolean isSetUnadjustedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is decided by counting matching children, so it is true for a count of one or
      // more.
      return get_store().count_elements(UNADJUSTED_DATE) != 0;
    }
  }

  /**
   * Sets the "unadjustedDate" element
   */
  public void setUnadjustedDate(IdentifiedDate unadjustedDate)
  {
    // SINGLETON with index 0 makes the helper work on the same first child that the getter reads.
    generatedSetterHelperImpl(unadjustedDate, UNADJUSTED_DATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "unadjustedDate" element
   */
  public IdentifiedDate addNewUnadjustedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifiedDate target = null;
      // Appends after any existing unadjustedDate children. The getter still reads index 0, which
      // is the earliest child.
      target = (IdentifiedDate)get_store().add_element_user(UNADJUSTED_DATE);
      return target;
    }
  }

  /**
   * Unsets the "unadjustedDate" element
   */
  public void unsetUnadjustedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the child at index 0.
      get_store().remove_element(UNADJUSTED_DATE, 0);
    }
  }

  /**
   * Gets the "dateAdjustments" element
   */
  public BusinessDayAdjustments getDateAdjustments()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BusinessDayAdjustments target = null;
      // Same index-0, null-when-absent lookup, applied to dateAdjustments.
      target = (BusinessDayAdjustments)get_store().find_element_user(DATE_ADJUSTMENTS, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "dateAdjustments" element
   */
  public boolean isSetDateAdjustments()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DATE_ADJUSTMENTS) != 0;
    }
  }

  /**
   * Sets the "dateAdjustments" element
   */
  public void setDateAdjustments(BusinessDayAdjustments dateAdjustments)
  {
    generatedSetterHelperImpl(dateAdjustments, DATE_ADJUSTMENTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "dateAdjustments" element
   */
  public BusinessDayAdjustments addNewDateAdjustments()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BusinessDayAdjustments target = null;
      target = (BusinessDayAdjustments)get_store().add_element_user(DATE_ADJUSTMENTS);
      return target;
    }
  }

  /**
   * Unsets the "dateAdjustments" element
   */
  public void unsetDateAdjustments()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DATE_ADJUSTMENTS, 0);
    }
  }

  /**
   * Gets the "adjustedDate" element
   */
  public IdentifiedDate getAdjustedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifiedDate target = null;
      // Same index-0 lookup for adjustedDate. A null result means no adjustedDate child is
      // present.
      target = (IdentifiedDate)get_store().find_element_user(ADJUSTED_DATE, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "adjustedDate" element
   */
  public boolean isSetAdjustedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ADJUSTED_DATE) != 0;
    }
  }

  /**
   * Sets the "adjustedDate" element
   */
  public void setAdjustedDate(IdentifiedDate adjustedDate)
  {
    generatedSetterHelperImpl(adjustedDate, ADJUSTED_DATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "adjustedDate" element
   */
  public IdentifiedDate addNewAdjustedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifiedDate target = null;
      target = (IdentifiedDate)get_store().add_element_user(ADJUSTED_DATE);
      return target;
    }
  }

  /**
   * Unsets the "adjustedDate" element
   */
  public void unsetAdjustedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ADJUSTED_DATE, 0);
    }
  }

  /**
   * Gets the "id" attribute
   */
  public String getId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ID);
      // A missing attribute gives null. Otherwise its text is returned through getStringValue.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "id" attribute
   */
  public XmlID xgetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlID target = null;
      target = (XmlID)get_store().find_attribute_user(ID);
      return target;
    }
  }

  /**
   * True if has "id" attribute
   */
  public boolean isSetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is tested by the attribute lookup itself, not by a count.
      return get_store().find_attribute_user(ID) != null;
    }
  }

  /**
   * Sets the "id" attribute
   */
  public void setId(String id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ID);
      // Find-or-create keeps a single id attribute. Repeated calls replace the value instead of
      // adding another attribute.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(ID);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Sets (as xml) the "id" attribute
   */
  public void xsetId(XmlID id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlID target = null;
      target = (XmlID)get_store().find_attribute_user(ID);
      if (target == null)
      {
        target = (XmlID)get_store().add_attribute_user(ID);
      }
      // Sets the existing or newly created attribute from the value of the given XmlID.
      target.set(id);
    }
  }

  /**
   * Unsets the "id" attribute
   */
  public void unsetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the id attribute, after which getId and xgetId return null and isSetId is false.
      get_store().remove_attribute(ID);
    }
  }
}
