/*
 * Maps a calculation element's optional children onto typed accessors over the XmlBeans store:
 * notional schedule, FX-linked notional schedule, current notional, fixed rate schedule, future
 * value notional, rate calculation, day count fraction, discounting and compounding method. Apart
 * from the setters that delegate to generatedSetterHelperImpl, each accessor locks the store's
 * monitor, checks that this object is still attached, and reads, adds or removes the first child
 * whose qualified name matches. Complex children are returned as live store objects. The
 * compounding method is a schema enumeration, offered both as a Java enum constant and as its
 * wrapper type. The rate calculation property matches a set of three element names, so it reads
 * whichever variant appears first but creates only the plain rateCalculation element.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Calculation;
import org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum;
import org.selvetra.fpML5.recordkeeping.DayCountFraction;
import org.selvetra.fpML5.recordkeeping.Discounting;
import org.selvetra.fpML5.recordkeeping.FutureValueAmount;
import org.selvetra.fpML5.recordkeeping.FxLinkedNotionalSchedule;
import org.selvetra.fpML5.recordkeeping.Money;
import org.selvetra.fpML5.recordkeeping.Notional;
import org.selvetra.fpML5.recordkeeping.Rate;
import org.selvetra.fpML5.recordkeeping.Schedule;

public class CalculationImpl extends XmlComplexContentImpl implements Calculation
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Each single-name property is found, counted and removed through one of these qualified names
   * in the shared namespace.
   */
  private static final QName NOTIONALSCHEDULE$0 = 
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "notionalSchedule");
  private static final QName FXLINKEDNOTIONALSCHEDULE$2 = 
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxLinkedNotionalSchedule");
  private static final QName CURRENTNOTIONAL$4 = 
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "currentNotional");
  private static final QName FIXEDRATESCHEDULE$6 = 
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fixedRateSchedule");
  private static final QName FUTUREVALUENOTIONAL$8 = 
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "futureValueNotional");
  private static final QName RATECALCULATION$10 = 
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "rateCalculation");
  /**
   * Groups rateCalculation with inflationRateCalculation and floatingRateCalculation, so get,
   * isSet, set and unset treat any of the three as the rate calculation; the single name
   * RATECALCULATION$10 is used only when a new element must be created.
   */
  private static final org.apache.xmlbeans.QNameSet RATECALCULATION$11 = 
        org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "rateCalculation"),
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "inflationRateCalculation"),
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "floatingRateCalculation")
        } );
  private static final QName DAYCOUNTFRACTION$12 = 
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dayCountFraction");
  private static final QName DISCOUNTING$14 = 
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "discounting");
  private static final QName COMPOUNDINGMETHOD$16 = 
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "compoundingMethod");
  

  /**
   * The bound schema type goes straight to the base class; XmlBeans creates instances through its
   * type system.
   */
  public CalculationImpl(SchemaType sType)
  {
    super(sType);
  }

  @Override
  public Notional getNotionalSchedule()
  {
    // Locking on the store's monitor, shared across the document, serializes this read with writes
    // made through any other wrapper of the same document.
    synchronized(monitor()) {
      check_orphaned();
      Notional target = null;
      // Only the first notionalSchedule child is read.
      final Object objectTarget = get_store().find_element_user(NOTIONALSCHEDULE$0, 0);

      if (objectTarget == null) 
      {
        return null;
      }
      else 
      {
        target = (Notional)objectTarget;
      }

      // The returned Notional is the live child, so changes made through it alter this document
      // directly.
      return target;
    }
  }

  @Override
  public boolean isSetNotionalSchedule()
  {
    synchronized(monitor()) {
      check_orphaned();

      return get_store().count_elements(NOTIONALSCHEDULE$0) != 0;
    }
  }

  @Override
  public void setNotionalSchedule(final Notional notionalSchedule)
  {
    // The singleton setter helper writes the argument into the child at index 0 and adds that
    // child first when none exists.
    generatedSetterHelperImpl(notionalSchedule, NOTIONALSCHEDULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public Notional addNewNotionalSchedule()
  {
    synchronized(monitor()) {
      check_orphaned();
      Notional target = null;
      // Appends a new child even when one is already present; the getters read only index 0, so a
      // second call leaves an element this class does not reach.
      final Object objectTarget = get_store().add_element_user(NOTIONALSCHEDULE$0);

      target = (Notional)objectTarget;

      return target;
    }
  }

  @Override
  public void unsetNotionalSchedule()
  {
    synchronized(monitor()) {
      check_orphaned();
      // Removes only the first matching child.
      get_store().remove_element(NOTIONALSCHEDULE$0, 0);
    }
  }

  @Override
  public FxLinkedNotionalSchedule getFxLinkedNotionalSchedule()
  {
    synchronized(monitor()) {
      check_orphaned();
      FxLinkedNotionalSchedule target = null;
      final Object objectTarget = get_store().find_element_user(FXLINKEDNOTIONALSCHEDULE$2, 0);

      if (objectTarget == null) 
      {
        return null;
      }
      else 
      {
        target = (FxLinkedNotionalSchedule)objectTarget;
      }

      return target;
    }
  }

  @Override
  public boolean isSetFxLinkedNotionalSchedule()
  {
    synchronized(monitor()) {
      check_orphaned();

      // Presence is tested by count, without fetching or casting the child.
      return get_store().count_elements(FXLINKEDNOTIONALSCHEDULE$2) != 0;
    }
  }

  @Override
  public void setFxLinkedNotionalSchedule(final FxLinkedNotionalSchedule fxLinkedNotionalSchedule)
  {
    generatedSetterHelperImpl(fxLinkedNotionalSchedule, FXLINKEDNOTIONALSCHEDULE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public FxLinkedNotionalSchedule addNewFxLinkedNotionalSchedule()
  {
    synchronized(monitor()) {
      check_orphaned();
      FxLinkedNotionalSchedule target = null;
      final Object objectTarget = get_store().add_element_user(FXLINKEDNOTIONALSCHEDULE$2);

      target = (FxLinkedNotionalSchedule)objectTarget;

      return target;
    }
  }

  @Override
  public void unsetFxLinkedNotionalSchedule()
  {
    synchronized(monitor()) {
      check_orphaned();
      get_store().remove_element(FXLINKEDNOTIONALSCHEDULE$2, 0);
    }
  }

  @Override
  public Money getCurrentNotional()
  {
    synchronized(monitor()) {
      check_orphaned();
      Money target = null;
      // An absent currentNotional gives null; no default Money is created.
      final Object objectTarget = get_store().find_element_user(CURRENTNOTIONAL$4, 0);

      if (objectTarget == null) 
      {
        return null;
      }
      else 
      {
        target = (Money)objectTarget;
      }

      return target;
    }
  }

  @Override
  public boolean isSetCurrentNotional()
  {
    synchronized(monitor()) {
      check_orphaned();

      return get_store().count_elements(CURRENTNOTIONAL$4) != 0;
    }
  }

  @Override
  public void setCurrentNotional(final Money currentNotional)
  {
    generatedSetterHelperImpl(currentNotional, CURRENTNOTIONAL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public Money addNewCurrentNotional()
  {
    synchronized(monitor()) {
      check_orphaned();
      Money target = null;
      final Object objectTarget = get_store().add_element_user(CURRENTNOTIONAL$4);

      target = (Money)objectTarget;

      return target;
    }
  }

  @Override
  public void unsetCurrentNotional()
  {
    synchronized(monitor()) {
      check_orphaned();
      get_store().remove_element(CURRENTNOTIONAL$4, 0);
    }
  }

  @Override
  public Schedule getFixedRateSchedule()
  {	  
    synchronized(monitor()) {
      check_orphaned();
      Schedule target = null;
      // Reads the first fixedRateSchedule child and returns it as the live Schedule.
      final Object objectTarget = get_store().find_element_user(FIXEDRATESCHEDULE$6, 0);

      if (objectTarget == null) 
      {
        return null;
      }
      else 
      {
        target = (Schedule)objectTarget;
      }

      return target;
    }
  }

  @Override
  public boolean isSetFixedRateSchedule()
  {
    synchronized(monitor()) {
      check_orphaned();

      return get_store().count_elements(FIXEDRATESCHEDULE$6) != 0;
    }
  }

  @Override
  public void setFixedRateSchedule(final Schedule fixedRateSchedule)
  {
    generatedSetterHelperImpl(fixedRateSchedule, FIXEDRATESCHEDULE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public Schedule addNewFixedRateSchedule()
  {
    synchronized(monitor()) {
      check_orphaned();
      Schedule target = null;
      final Object objectTarget = get_store().add_element_user(FIXEDRATESCHEDULE$6);

      target = (Schedule)objectTarget;

      return target;
    }
  }

  @Override
  public void unsetFixedRateSchedule()
  {
    synchronized(monitor()) {
      check_orphaned();
      get_store().remove_element(FIXEDRATESCHEDULE$6, 0);
    }
  }

  @Override
  public FutureValueAmount getFutureValueNotional()
  {
    synchronized(monitor()) {
      check_orphaned();
      FutureValueAmount target = null;
      // The future value notional is a separate child, so it can be present alongside the other
      // notional properties.
      final Object objectTarget = get_store().find_element_user(FUTUREVALUENOTIONAL$8, 0);

      if (objectTarget == null) 
      {
        return null;
      }
      else 
      {
        target = (FutureValueAmount)objectTarget;
      }

      return target;
    }
  }

  @Override
  public boolean isSetFutureValueNotional()
  {
    synchronized(monitor()) {
      check_orphaned();

      return get_store().count_elements(FUTUREVALUENOTIONAL$8) != 0;
    }
  }

  @Override
  public void setFutureValueNotional(final FutureValueAmount futureValueNotional)
  {
    generatedSetterHelperImpl(futureValueNotional, FUTUREVALUENOTIONAL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public FutureValueAmount addNewFutureValueNotional()
  {
    synchronized(monitor()) {
      check_orphaned();
      FutureValueAmount target = null;
      final Object objectTarget = get_store().add_element_user(FUTUREVALUENOTIONAL$8);

      target = (FutureValueAmount)objectTarget;

      return target;
    }
  }

  @Override
  public void unsetFutureValueNotional()
  {
    synchronized(monitor()) {
      check_orphaned();
      get_store().remove_element(FUTUREVALUENOTIONAL$8, 0);
    }
  }

  @Override
  public Rate getRateCalculation()
  {
	  synchronized(monitor()) {
		  check_orphaned();
		  Rate target = null;
		  // Matching on the name set means, for example, that a calculation holding only
		  // floatingRateCalculation returns that element here; if several variants are present,
		  // the first in document order wins.
		  final Object objectTarget = get_store().find_element_user(RATECALCULATION$11, 0);

		  if (objectTarget == null)
		  {
			  return null;
		  }
		  else
		  {
			  // The cast succeeds only if the stored object, whichever of the three names it has,
			  // implements Rate.
			  target = (Rate)objectTarget;
		  }

		  return target;
	  }
  }

  @Override
  public boolean isSetRateCalculation()
  {
    synchronized(monitor()) {
      check_orphaned();

      // Returns true when any of the three variant names is present, not only plain
      // rateCalculation.
      return get_store().count_elements(RATECALCULATION$11) != 0;
    }
  }

  @Override
  public void setRateCalculation(final Rate rateCalculation)
  {
	  synchronized(monitor()) {
		  check_orphaned();
		  Rate target = null;
		  // Example: with an inflationRateCalculation already stored, that element is found and
		  // overwritten in place and keeps its inflation name; with no variant stored, a plain
		  // rateCalculation element is created below.
		  final Object objectTarget = get_store().find_element_user(RATECALCULATION$11, 0);

		  if (objectTarget == null)
		  {
			  // The set of names cannot pick a single name for a new element, so creation always
			  // uses the plain rateCalculation name.
			  target = (Rate) get_store().add_element_user(RATECALCULATION$10);
		  } else {
			  target = (Rate) objectTarget;
		  }
		  // Writes the argument's contents into the found or created element.
		  target.set(rateCalculation);
	  }
  }

  @Override
  public Rate addNewRateCalculation()
  {
	  synchronized(monitor()) {
		  check_orphaned();
		  Rate target = null;
		  // Always adds a plain rateCalculation even when a variant already exists; the getter
		  // then returns whichever of them comes first in document order.
		  final Object objectTarget = get_store().add_element_user(RATECALCULATION$10);

		  target = (Rate)objectTarget;

		  return target;
	  }
  }

  @Override
  public void unsetRateCalculation()
  {
	  synchronized(monitor()) {
		  check_orphaned();
		  // Removes the first element matching any of the three names; if two variants were
		  // present, one remains and isSetRateCalculation stays true.
		  get_store().remove_element(RATECALCULATION$11, 0);
	  }
  }

  @Override
  public DayCountFraction getDayCountFraction()
  {
    synchronized(monitor()) {
      check_orphaned();
      DayCountFraction target = null;
      // Returns null when no dayCountFraction child exists.
      final Object objectTarget = get_store().find_element_user(DAYCOUNTFRACTION$12, 0);

      if (objectTarget == null) 
      {
        return null;
      }
      else 
      {
        target = (DayCountFraction)objectTarget;
      }

      return target;
    }
  }

  @Override
  public void setDayCountFraction(final DayCountFraction dayCountFraction)
  {
    // Uses the same singleton find-or-add helper as the other complex setters.
    generatedSetterHelperImpl(dayCountFraction, DAYCOUNTFRACTION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public DayCountFraction addNewDayCountFraction()
  {
    synchronized(monitor()) {
      check_orphaned();
      DayCountFraction target = null;
      // Like the other addNew methods, this appends even when a dayCountFraction child exists, and
      // the getter reads only the first one.
      final Object objectTarget = get_store().add_element_user(DAYCOUNTFRACTION$12);

      target = (DayCountFraction)objectTarget;

      return target;
    }
  }

  @Override
  public Discounting getDiscounting()
  {
    synchronized(monitor()) {
      check_orphaned();
      Discounting target = null;
      // Reads the first discounting child, or returns null when there is none.
      final Object objectTarget = get_store().find_element_user(DISCOUNTING$14, 0);

      if (objectTarget == null) 
      {
        return null;
      }
      else 
      {
        target = (Discounting)objectTarget;
      }

      return target;
    }
  }

  @Override
  public boolean isSetDiscounting()
  {
    synchronized(monitor()) {
      check_orphaned();

      return get_store().count_elements(DISCOUNTING$14) != 0;
    }
  }

  @Override
  public void setDiscounting(final Discounting discounting)
  {
    generatedSetterHelperImpl(discounting, DISCOUNTING$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public Discounting addNewDiscounting()
  {
    synchronized(monitor()) {
      check_orphaned();
      Discounting target = null;
      final Object objectTarget = get_store().add_element_user(DISCOUNTING$14);

      target = (Discounting)objectTarget;

      return target;
    }
  }

  @Override
  public void unsetDiscounting()
  {
    synchronized(monitor()) {
      check_orphaned();
      get_store().remove_element(DISCOUNTING$14, 0);
    }
  }

  @Override
  public CompoundingMethodEnum.Enum getCompoundingMethod()
  {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The compounding method is a simple-valued child, so it is read through SimpleValue rather
      // than returned as a complex object.
      final Object objectTarget = get_store().find_element_user(COMPOUNDINGMETHOD$16, 0);

      if (objectTarget == null) 
      {
        return null;
      }
      else 
      {
        target = (SimpleValue)objectTarget;
      }

      // getEnumValue maps the element's text to the matching constant of the schema enumeration,
      // and the cast narrows it to the generated Enum type.
      return (org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum.Enum)target.getEnumValue();
    }
  }

  @Override
  public CompoundingMethodEnum xgetCompoundingMethod()
  {
    synchronized(monitor()) {
      check_orphaned();
      CompoundingMethodEnum target = null;
      final Object objectTarget = get_store().find_element_user(COMPOUNDINGMETHOD$16, 0);

      // Casting an absent (null) child yields null, so no explicit test is needed.
      target = (CompoundingMethodEnum)objectTarget;

      return target;
    }
  }

  @Override
  public boolean isSetCompoundingMethod()
  {
    synchronized(monitor()) {
      check_orphaned();

      return get_store().count_elements(COMPOUNDINGMETHOD$16) != 0;
    }
  }

  @Override
  public void setCompoundingMethod(final CompoundingMethodEnum.Enum compoundingMethod)
  {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      final Object objectTarget = get_store().find_element_user(COMPOUNDINGMETHOD$16, 0);

      if (objectTarget == null) 
      {
        // Creates the child on first use so that later calls update the same element.
        target = (SimpleValue)get_store().add_element_user(COMPOUNDINGMETHOD$16);
      }
      else 
      {
        target = (SimpleValue)objectTarget;
      }
      // Stores the constant's string form as the element's text.
      target.setEnumValue(compoundingMethod);
    }
  }

  @Override
  public void xsetCompoundingMethod(final CompoundingMethodEnum compoundingMethod)
  {
    synchronized(monitor()) {
      check_orphaned();
      CompoundingMethodEnum target = null;
      final Object objectTarget = get_store().find_element_user(COMPOUNDINGMETHOD$16, 0);

      if (objectTarget == null) 
      {
        target = (CompoundingMethodEnum)get_store().add_element_user(COMPOUNDINGMETHOD$16);
      }
      else 
      {
        target = (CompoundingMethodEnum)objectTarget;
      }
      // Writes the wrapper's enumeration value into the stored element.
      target.set(compoundingMethod);
    }
  }

  @Override
  public void unsetCompoundingMethod()
  {
    synchronized(monitor()) {
      check_orphaned();
      // Removes the first compoundingMethod child, after which the getter returns null.
      get_store().remove_element(COMPOUNDINGMETHOD$16, 0);
    }
  }
}
