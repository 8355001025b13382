/*
 * Binds an XML adjustableDates element to typed Java accessors through the XMLBeans store that the
 * base class supplies. The element holds any number of unadjustedDate and adjustedDate children,
 * an optional dateAdjustments child and an optional id attribute. Accessors that read or change
 * the store directly take the monitor() lock and call check_orphaned before touching get_store().
 * Two inner list views give java.util.List access to the repeated children. They keep no data of
 * their own and route every call back through the indexed get, set, insert, remove and size
 * methods.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AdjustableDates;
import org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments;
import org.selvetra.fpML5.recordkeeping.IdentifiedDate;

/**
 * An XML adjustableDates(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class AdjustableDatesImpl extends XmlComplexContentImpl implements AdjustableDates 
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Qualified element names used as lookup keys into the store. Each repeated or single child is
   * found only by matching one of these names.
   */
  private static final QName UNADJUSTED_DATE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "unadjustedDate");
  private static final QName DATE_ADJUSTMENTS = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dateAdjustments");
  private static final QName ADJUSTED_DATE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "adjustedDate");
  /**
   * The attribute name has an empty namespace, so only an unqualified id attribute matches.
   */
  private static final QName ID = new QName("", "id");

  public AdjustableDatesImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Live view over the unadjustedDate children. Each operation calls back into the outer
   * accessors, so the list always shows the store's current state. AbstractList builds iteration,
   * indexOf and the rest from get and size. With three children, size() returns 3 until one is
   * added or removed through any path.
   */
  private final class UnadjustedDateList extends AbstractList<IdentifiedDate>
  {
    @Override
    public IdentifiedDate get(int i)
    {
      return getUnadjustedDateArray(i);
    }

    @Override
    public IdentifiedDate set(int i, IdentifiedDate o)
    {
      // The current element is read before it is overwritten, because List.set must return the
      // previous value.
      IdentifiedDate old = getUnadjustedDateArray(i);
      setUnadjustedDateArray(i, o);
      return old;
    }

    @Override
    public void add(int i, IdentifiedDate o)
    {
      // A new empty child is inserted at position i and o's content is then set into it. With
      // children at 0, 1 and 2, add(1, d) moves the old 1 and 2 to 2 and 3 and leaves size at 4.
      insertNewUnadjustedDate(i).set(o);
    }

    @Override
    public IdentifiedDate remove(int i)
    {
      // The element is fetched first because after removal index i names the element that used to
      // follow it.
      IdentifiedDate old = getUnadjustedDateArray(i);
      removeUnadjustedDate(i);
      return old;
    }

    @Override
    public int size()
    {
      return sizeOfUnadjustedDateArray();
    }
  }
  
  
  /**
   * Gets a List of "unadjustedDate" elements
   */
  public List<IdentifiedDate> getUnadjustedDateList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Creating the view is cheap, and every view returned shares the same underlying store.
      return new UnadjustedDateList();
    }
  }

  /**
   * Gets array of all "unadjustedDate" elements
   * @deprecated
   */
  @Deprecated
  public IdentifiedDate[] getUnadjustedDateArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Builds a snapshot array sized to the exact match count. Adding or removing children later
      // does not change an array already returned.
      List targetList = new ArrayList();
      get_store().find_all_element_users(UNADJUSTED_DATE, targetList);
      IdentifiedDate[] result = new IdentifiedDate[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "unadjustedDate" element
   */
  public IdentifiedDate getUnadjustedDateArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifiedDate target = null;
      target = (IdentifiedDate)get_store().find_element_user(UNADJUSTED_DATE, i);
      // A null lookup means i is past the last child. Throwing here gives the list view and the
      // array getter the usual out-of-range behaviour: with two children, i = 2 throws.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "unadjustedDate" element
   */
  public int sizeOfUnadjustedDateArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(UNADJUSTED_DATE);
    }
  }

  /**
   * Sets array of all "unadjustedDate" element
   */
  public void setUnadjustedDateArray(IdentifiedDate[] xunadjustedDateArray)
  {
    check_orphaned();
    arraySetterHelper(xunadjustedDateArray, UNADJUSTED_DATE);
  }

  /**
   * Sets ith "unadjustedDate" element
   */
  public void setUnadjustedDateArray(int i, IdentifiedDate xunadjustedDate)
  {
    // ARRAYITEM asks the helper to replace the existing child at index i. The single-valued
    // setters below pass SINGLETON with index 0 instead.
    generatedSetterHelperImpl(xunadjustedDate, UNADJUSTED_DATE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "unadjustedDate" element
   */
  public IdentifiedDate insertNewUnadjustedDate(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifiedDate target = null;
      target = (IdentifiedDate)get_store().insert_element_user(UNADJUSTED_DATE, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "unadjustedDate" element
   */
  public IdentifiedDate addNewUnadjustedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifiedDate target = null;
      // Appends after the last existing unadjustedDate, whereas insertNewUnadjustedDate places the
      // new child at a chosen position.
      target = (IdentifiedDate)get_store().add_element_user(UNADJUSTED_DATE);
      return target;
    }
  }

  /**
   * Removes the ith "unadjustedDate" element
   */
  public void removeUnadjustedDate(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(UNADJUSTED_DATE, i);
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
      target = (BusinessDayAdjustments)get_store().find_element_user(DATE_ADJUSTMENTS, 0);
      // An absent optional child gives null instead of an exception, unlike the indexed getters.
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
      // Presence is tested by counting matches, so it is true whenever at least one
      // dateAdjustments child exists.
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
      // Removes only the child at index 0, which is the one the getter and setter work on.
      get_store().remove_element(DATE_ADJUSTMENTS, 0);
    }
  }

  /**
   * Same live-view design as UnadjustedDateList, applied to the adjustedDate children.
   */
  private final class AdjustedDateList extends AbstractList<IdentifiedDate>
  {
    @Override
    public IdentifiedDate get(int i)
    {
      return getAdjustedDateArray(i);
    }

    @Override
    public IdentifiedDate set(int i, IdentifiedDate o)
    {
      IdentifiedDate old = getAdjustedDateArray(i);
      setAdjustedDateArray(i, o);
      return old;
    }

    @Override
    public void add(int i, IdentifiedDate o)
    {
      insertNewAdjustedDate(i).set(o);
    }

    @Override
    public IdentifiedDate remove(int i)
    {
      IdentifiedDate old = getAdjustedDateArray(i);
      removeAdjustedDate(i);
      return old;
    }

    @Override
    public int size()
    {
      return sizeOfAdjustedDateArray();
    }
  }
  

  /**
   * Gets a List of "adjustedDate" elements
   */
  public List<IdentifiedDate> getAdjustedDateList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return new AdjustedDateList();
    }
  }

  /**
   * Gets array of all "adjustedDate" elements
   * @deprecated
   */
  @Deprecated
  public IdentifiedDate[] getAdjustedDateArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(ADJUSTED_DATE, targetList);
      IdentifiedDate[] result = new IdentifiedDate[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "adjustedDate" element
   */
  public IdentifiedDate getAdjustedDateArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifiedDate target = null;
      target = (IdentifiedDate)get_store().find_element_user(ADJUSTED_DATE, i);
      // Same rule as the unadjustedDate getter: an index with no match throws instead of returning
      // null.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "adjustedDate" element
   */
  public int sizeOfAdjustedDateArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ADJUSTED_DATE);
    }
  }

  /**
   * Sets array of all "adjustedDate" element
   */
  public void setAdjustedDateArray(IdentifiedDate[] xadjustedDateArray)
  {
    check_orphaned();
    arraySetterHelper(xadjustedDateArray, ADJUSTED_DATE);
  }

  /**
   * Sets ith "adjustedDate" element
   */
  public void setAdjustedDateArray(int i, IdentifiedDate xadjustedDate)
  {
    generatedSetterHelperImpl(xadjustedDate, ADJUSTED_DATE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "adjustedDate" element
   */
  public IdentifiedDate insertNewAdjustedDate(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifiedDate target = null;
      target = (IdentifiedDate)get_store().insert_element_user(ADJUSTED_DATE, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "adjustedDate" element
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
   * Removes the ith "adjustedDate" element
   */
  public void removeAdjustedDate(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ADJUSTED_DATE, i);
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
      // Returns null only when the attribute is missing, so callers can tell a missing id from an
      // empty one.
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
      // Unlike getId, this returns the typed attribute object itself, or null when it is absent.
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
      // Find-or-create keeps a single id attribute. A second call overwrites the value instead of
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
      // The attribute is created first if it is missing, then set from the value of the given
      // XmlID.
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
      get_store().remove_attribute(ID);
    }
  }
}
