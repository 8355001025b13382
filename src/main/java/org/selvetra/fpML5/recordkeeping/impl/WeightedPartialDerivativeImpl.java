/*
 * Maps an XML complex type that pairs a reference to a pricing-parameter derivative with a decimal
 * weight. The reference is a complex child, so it has get, set, addNew, isSet and unset but no
 * x-prefixed forms. The weight has string-free converting and typed accessors. All access goes
 * through the XmlBeans store under the instance monitor after an attachment check, and every
 * lookup and removal uses index 0.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference;
import org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative;

/**
 * <p>
 * An XML WeightedPartialDerivative(@http://www.selvetra.org/FpML-5/recordkeeping). This is a complex type.
 * </p>
 */
public class WeightedPartialDerivativeImpl extends XmlComplexContentImpl implements WeightedPartialDerivative
{
  private static final long serialVersionUID = 1L;

  public WeightedPartialDerivativeImpl(final SchemaType sType)
  {
    super(sType);
  }


  /**
   * Both child names are qualified with the recordkeeping namespace.
   */
  private static final QName PARTIALDERIVATIVEREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "partialDerivativeReference");
  private static final QName WEIGHT = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "weight");

  /**
   * Gets the "partialDerivativeReference" element
   */
  @Override
  public PricingParameterDerivativeReference getPartialDerivativeReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PricingParameterDerivativeReference target = null;
      // Returns the first partialDerivativeReference child from the store, or null when there is
      // none.
      target = (PricingParameterDerivativeReference) get_store().find_element_user(PARTIALDERIVATIVEREFERENCE, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "partialDerivativeReference" element
   */
  @Override
  public boolean isSetPartialDerivativeReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True whenever at least one reference child exists, even if there are several.
      return get_store().count_elements(PARTIALDERIVATIVEREFERENCE) != 0;
    }
  }

  /**
   * Sets the "partialDerivativeReference" element
   */
  @Override
  public void setPartialDerivativeReference(final PricingParameterDerivativeReference partialDerivativeReference)
  {
    // Delegates to the shared XmlBeans setter helper in singleton mode for index 0, instead of the
    // find-then-add pattern used by the simple-valued setters.
    generatedSetterHelperImpl(partialDerivativeReference, PARTIALDERIVATIVEREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "partialDerivativeReference" element
   */
  @Override
  public PricingParameterDerivativeReference addNewPartialDerivativeReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PricingParameterDerivativeReference target = null;
      // Never looks for an existing child first. Calling it while one is present adds a second
      // element, and getPartialDerivativeReference still reads the first.
      target = (PricingParameterDerivativeReference) get_store().add_element_user(PARTIALDERIVATIVEREFERENCE);
      return target;
    }
  }

  /**
   * Unsets the "partialDerivativeReference" element
   */
  @Override
  public void unsetPartialDerivativeReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the reference at index 0.
      get_store().remove_element(PARTIALDERIVATIVEREFERENCE, 0);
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
      // A missing weight returns null, not zero, so callers can tell an absent weight from a zero
      // one.
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "weight" element
   */
  @Override
  public XmlDecimal xgetWeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDecimal target = null;
      target = (XmlDecimal) get_store().find_element_user(WEIGHT, 0);
      // The typed form is the plain schema decimal type here, unlike the non-negative decimal used
      // by the averaging observation.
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
      // True when any weight child exists.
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
        // The element is created only on the first set and overwritten on later ones.
        target = (SimpleValue) get_store().add_element_user(WEIGHT);
      }
      target.setBigDecimalValue(weight);
    }
  }

  /**
   * Sets (as xml) the "weight" element
   */
  @Override
  public void xsetWeight(final XmlDecimal weight)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDecimal target = null;
      target = (XmlDecimal) get_store().find_element_user(WEIGHT, 0);
      if (target == null)
      {
        target = (XmlDecimal) get_store().add_element_user(WEIGHT);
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
      // Only the first weight element is removed.
      get_store().remove_element(WEIGHT, 0);
    }
  }

}
