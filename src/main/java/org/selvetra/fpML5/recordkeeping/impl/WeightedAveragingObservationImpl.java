/*
 * Maps an XML complex type with three child elements, a timestamp, a positive observation number
 * and a non-negative weight, onto Java accessors. Each element has a converting getter and setter,
 * a typed x-prefixed getter and setter, and isSet and unset. All of them run under the instance
 * monitor after an attachment check and go through the XmlBeans store. Every lookup and removal
 * targets index 0. If the store holds several elements with the same name, only the first is read,
 * overwritten or removed, while isSet counts them all.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.NonNegativeDecimal;
import org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation;

/**
 * <p>
 * An XML WeightedAveragingObservation(@http://www.selvetra.org/FpML-5/recordkeeping). This is a complex type.
 * </p>
 */
public class WeightedAveragingObservationImpl extends XmlComplexContentImpl implements WeightedAveragingObservation
{
  private static final long serialVersionUID = 1L;

  public WeightedAveragingObservationImpl(final SchemaType sType)
  {
    super(sType);
  }


  /**
   * Child elements are qualified with the recordkeeping target namespace, unlike the
   * empty-namespace attribute keys used by the string-holder types.
   */
  private static final QName DATETIME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dateTime");
  private static final QName OBSERVATIONNUMBER = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "observationNumber");
  private static final QName WEIGHT = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "weight");

  /**
   * Gets the "dateTime" element
   */
  @Override
  public Calendar getDateTime()
  {
    synchronized (monitor())
    {
      // Detached objects fail here before the store is used.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 is the first dateTime child; a missing child gives null rather than an exception.
      target = (SimpleValue) get_store().find_element_user(DATETIME, 0);
      if (target == null)
      {
        return null;
      }
      // Converts the stored lexical dateTime into a Calendar.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "dateTime" element
   */
  @Override
  public XmlDateTime xgetDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(DATETIME, 0);
      // Null when the element is absent; no default is consulted for elements.
      return target;
    }
  }

  /**
   * True if has "dateTime" element
   */
  @Override
  public boolean isSetDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts all dateTime children. With two present, the count is 2 and the result is true.
      // After one unsetDateTime the count drops to 1, so the result is still true.
      return get_store().count_elements(DATETIME) != 0;
    }
  }

  /**
   * Sets the "dateTime" element
   */
  @Override
  public void setDateTime(final Calendar dateTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DATETIME, 0);
      if (target == null)
      {
        // Adds an element only when none exists, so a set never creates a second dateTime.
        target = (SimpleValue) get_store().add_element_user(DATETIME);
      }
      target.setCalendarValue(dateTime);
    }
  }

  /**
   * Sets (as xml) the "dateTime" element
   */
  @Override
  public void xsetDateTime(final XmlDateTime dateTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(DATETIME, 0);
      if (target == null)
      {
        target = (XmlDateTime) get_store().add_element_user(DATETIME);
      }
      target.set(dateTime);
    }
  }

  /**
   * Unsets the "dateTime" element
   */
  @Override
  public void unsetDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes just the first dateTime child, at index 0.
      get_store().remove_element(DATETIME, 0);
    }
  }

  /**
   * Gets the "observationNumber" element
   */
  @Override
  public BigInteger getObservationNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(OBSERVATIONNUMBER, 0);
      if (target == null)
      {
        return null;
      }
      // Converts the stored text to an arbitrary-precision integer, so values beyond the long
      // range are kept.
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "observationNumber" element
   */
  @Override
  public XmlPositiveInteger xgetObservationNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlPositiveInteger target = null;
      // The cast to the schema's positive-integer type matches how the store builds this child.
      target = (XmlPositiveInteger) get_store().find_element_user(OBSERVATIONNUMBER, 0);
      return target;
    }
  }

  /**
   * True if has "observationNumber" element
   */
  @Override
  public boolean isSetObservationNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one observationNumber child exists.
      return get_store().count_elements(OBSERVATIONNUMBER) != 0;
    }
  }

  /**
   * Sets the "observationNumber" element
   */
  @Override
  public void setObservationNumber(final BigInteger observationNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(OBSERVATIONNUMBER, 0);
      if (target == null)
      {
        // The child is created only when absent; after that the setter overwrites it in place.
        target = (SimpleValue) get_store().add_element_user(OBSERVATIONNUMBER);
      }
      target.setBigIntegerValue(observationNumber);
    }
  }

  /**
   * Sets (as xml) the "observationNumber" element
   */
  @Override
  public void xsetObservationNumber(final XmlPositiveInteger observationNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlPositiveInteger target = null;
      target = (XmlPositiveInteger) get_store().find_element_user(OBSERVATIONNUMBER, 0);
      if (target == null)
      {
        target = (XmlPositiveInteger) get_store().add_element_user(OBSERVATIONNUMBER);
      }
      target.set(observationNumber);
    }
  }

  /**
   * Unsets the "observationNumber" element
   */
  @Override
  public void unsetObservationNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first observationNumber is removed.
      get_store().remove_element(OBSERVATIONNUMBER, 0);
    }
  }

  /**
   * Gets the "weight" element
   */
  @Override
  public BigDecimal getWeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(WEIGHT, 0);
      if (target == null)
      {
        return null;
      }
      // A BigDecimal keeps the scale written in the document, so 1.50 and 1.5 come back as
      // different scales.
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "weight" element
   */
  @Override
  public NonNegativeDecimal xgetWeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NonNegativeDecimal target = null;
      // The typed form is the schema's non-negative decimal type, not the plain XmlDecimal.
      target = (NonNegativeDecimal) get_store().find_element_user(WEIGHT, 0);
      return target;
    }
  }

  /**
   * True if has "weight" element
   */
  @Override
  public boolean isSetWeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(WEIGHT) != 0;
    }
  }

  /**
   * Sets the "weight" element
   */
  @Override
  public void setWeight(final BigDecimal weight)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(WEIGHT, 0);
      if (target == null)
      {
        // Added when missing, so one weight element is reused across sets.
        target = (SimpleValue) get_store().add_element_user(WEIGHT);
      }
      target.setBigDecimalValue(weight);
    }
  }

  /**
   * Sets (as xml) the "weight" element
   */
  @Override
  public void xsetWeight(final NonNegativeDecimal weight)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NonNegativeDecimal target = null;
      target = (NonNegativeDecimal) get_store().find_element_user(WEIGHT, 0);
      if (target == null)
      {
        target = (NonNegativeDecimal) get_store().add_element_user(WEIGHT);
      }
      target.set(weight);
    }
  }

  /**
   * Unsets the "weight" element
   */
  @Override
  public void unsetWeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first weight element.
      get_store().remove_element(WEIGHT, 0);
    }
  }

}
