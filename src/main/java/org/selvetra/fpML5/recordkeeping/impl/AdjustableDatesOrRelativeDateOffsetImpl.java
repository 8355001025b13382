/*
 * Binds an XML element that may carry an adjustableDates child and a relativeDate child, each read
 * or written at index 0 through the XMLBeans store. Every method works on only one of the two
 * names, so setting, adding or unsetting one child leaves the other as it was. Getters return null
 * for a missing child. Presence checks count matching children.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AdjustableDates;
import org.selvetra.fpML5.recordkeeping.AdjustableDatesOrRelativeDateOffset;
import org.selvetra.fpML5.recordkeeping.RelativeDateOffset;

/**
 * An XML adjustableDatesOrRelativeDateOffset(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class AdjustableDatesOrRelativeDateOffsetImpl extends XmlComplexContentImpl implements AdjustableDatesOrRelativeDateOffset 
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Names used to find the two children in the store. Each accessor matches only its own name.
   */
  private static final QName ADJUSTABLE_DATES = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "adjustableDates");
  private static final QName RELATIVE_DATE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "relativeDate");

  public AdjustableDatesOrRelativeDateOffsetImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "adjustableDates" element
   */
  public AdjustableDates getAdjustableDates()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AdjustableDates target = null;
      target = (AdjustableDates)get_store().find_element_user(ADJUSTABLE_DATES, 0);
      // Looks up only the first adjustableDates child and returns null when there is none.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "adjustableDates" element
   */
  public boolean isSetAdjustableDates()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when one or more adjustableDates children exist, found by counting matches instead of
      // fetching one.
      return get_store().count_elements(ADJUSTABLE_DATES) != 0;
    }
  }

  /**
   * Sets the "adjustableDates" element
   */
  public void setAdjustableDates(AdjustableDates adjustableDates)
  {
    // SINGLETON with index 0 makes the helper target the first adjustableDates child, the same one
    // the getter returns.
    generatedSetterHelperImpl(adjustableDates, ADJUSTABLE_DATES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "adjustableDates" element
   */
  public AdjustableDates addNewAdjustableDates()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AdjustableDates target = null;
      // Appends a new empty child after any existing adjustableDates children and returns it for
      // the caller to fill in.
      target = (AdjustableDates)get_store().add_element_user(ADJUSTABLE_DATES);
      return target;
    }
  }

  /**
   * Unsets the "adjustableDates" element
   */
  public void unsetAdjustableDates()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only index 0, matching the getter and setter.
      get_store().remove_element(ADJUSTABLE_DATES, 0);
    }
  }

  /**
   * Gets the "relativeDate" element
   */
  public RelativeDateOffset getRelativeDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RelativeDateOffset target = null;
      // Same index-0 lookup for relativeDate, returning null when it is absent.
      target = (RelativeDateOffset)get_store().find_element_user(RELATIVE_DATE, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "relativeDate" element
   */
  public boolean isSetRelativeDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RELATIVE_DATE) != 0;
    }
  }

  /**
   * Sets the "relativeDate" element
   */
  public void setRelativeDate(RelativeDateOffset relativeDate)
  {
    generatedSetterHelperImpl(relativeDate, RELATIVE_DATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "relativeDate" element
   */
  public RelativeDateOffset addNewRelativeDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RelativeDateOffset target = null;
      target = (RelativeDateOffset)get_store().add_element_user(RELATIVE_DATE);
      return target;
    }
  }

  /**
   * Unsets the "relativeDate" element
   */
  public void unsetRelativeDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(RELATIVE_DATE, 0);
    }
  }
}
