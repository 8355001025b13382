/*
 * Gives typed Java access to the child elements of one XML element held in an XMLBeans store, with
 * each child found by one of the QName constants below. Single-valued children have get, isSet,
 * set, addNew and unset methods. Simple-typed children also have xget and xset variants that work
 * on the XMLBeans value object. The repeated tradeIdentifier child is reached by position and
 * through a live List view. Methods that touch the store directly lock on monitor() and call
 * check_orphaned() before reading or editing.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.selvetra.fpML5.recordkeeping.Money;
import org.selvetra.fpML5.recordkeeping.NonNegativePayment;
import org.selvetra.fpML5.recordkeeping.OptionExercise;
import org.selvetra.fpML5.recordkeeping.PartyReference;
import org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier;
import org.selvetra.fpML5.recordkeeping.PhysicalSettlement;
import org.selvetra.fpML5.recordkeeping.SettlementTypeEnum;
import org.selvetra.fpML5.recordkeeping.SimplePayment;
import org.selvetra.fpML5.recordkeeping.Trade;

/**
 * Keeps no instance fields for the element values. Every property is read from and written to the
 * store returned by get_store(), so a change made through one accessor is seen by the next read.
 */
public class OptionExerciseImpl extends AbstractEventImpl implements OptionExercise
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type unchanged to the superclass constructor. This constructor adds no
	 * child elements itself.
	 */
	public OptionExerciseImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * These names are the lookup keys into the store. All share one namespace, so a child with the
	 * right local name in a different namespace does not match.
	 */
	private static final QName OPTIONSELLER = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "optionSeller");
	private static final QName OPTIONBUYER = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "optionBuyer");
	private static final QName ORIGINALTRADE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "originalTrade");
	/**
	 * Unlike the other names, TRADEIDENTIFIER keys a repeated element, so its methods take a
	 * position i instead of always using position 0.
	 */
	private static final QName TRADEIDENTIFIER = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"tradeIdentifier");
	private static final QName EXERCISEDATE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "exerciseDate");
	private static final QName EXERCISETIME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "exerciseTime");
	private static final QName EXPIRY = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "expiry");
	private static final QName FULLEXERCISE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fullExercise");
	private static final QName EXERCISEINNOTIONALAMOUNT = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"exerciseInNotionalAmount");
	private static final QName OUTSTANDINGNOTIONALAMOUNT = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"outstandingNotionalAmount");
	private static final QName EXERCISEINNUMBEROFOPTIONS = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"exerciseInNumberOfOptions");
	private static final QName OUTSTANDINGNUMBEROFOPTIONS = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"outstandingNumberOfOptions");
	private static final QName EXERCISEINNUMBEROFUNITS = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"exerciseInNumberOfUnits");
	private static final QName OUTSTANDINGNUMBEROFUNITS = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"outstandingNumberOfUnits");
	private static final QName SETTLEMENTTYPE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementType");
	private static final QName CASHSETTLEMENT = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "cashSettlement");
	private static final QName PHYSICALSETTLEMENT = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"physicalSettlement");
	private static final QName PAYMENT = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "payment");

	/**
	 * Returns the first optionSeller child, or null when there is none. The result is the live
	 * element in the store, so changes made through it alter this event directly.
	 */
	public PartyReference getOptionSeller()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.PartyReference target = null;
			target = (org.selvetra.fpML5.recordkeeping.PartyReference) get_store().find_element_user(OPTIONSELLER, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts matching children instead of fetching one, so any count above zero reports true,
	 * including when addNewOptionSeller() has left two.
	 */
	public boolean isSetOptionSeller()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(OPTIONSELLER) != 0;
		}
	}

	/**
	 * Uses the XMLBeans singleton setter helper, which sets the element at position 0 or creates
	 * it when absent, so an existing optionSeller is overwritten rather than duplicated.
	 */
	public void setOptionSeller(PartyReference optionSeller)
	{
		generatedSetterHelperImpl(optionSeller, OPTIONSELLER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty optionSeller and returns it for the caller to fill. It does not look for
	 * an existing one, so calling it while isSetOptionSeller() is true leaves two children, and
	 * getOptionSeller() keeps returning the first.
	 */
	public PartyReference addNewOptionSeller()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.PartyReference target = null;
			target = (org.selvetra.fpML5.recordkeeping.PartyReference) get_store().add_element_user(OPTIONSELLER);
			return target;
		}
	}

	/**
	 * Removes only the first matching child. If duplicates were added, one call leaves the next
	 * one in place, and that one becomes what getOptionSeller() returns.
	 */
	public void unsetOptionSeller()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(OPTIONSELLER, 0);
		}
	}

	/**
	 * Follows the same find-first pattern as getOptionSeller(), keyed by OPTIONBUYER. Null means
	 * the element is absent.
	 */
	public PartyReference getOptionBuyer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.PartyReference target = null;
			target = (org.selvetra.fpML5.recordkeeping.PartyReference) get_store().find_element_user(OPTIONBUYER, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetOptionBuyer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(OPTIONBUYER) != 0;
		}
	}

	/**
	 * Overwrites the optionBuyer at position 0, or creates it when none exists.
	 */
	public void setOptionBuyer(PartyReference optionBuyer)
	{
		generatedSetterHelperImpl(optionBuyer, OPTIONBUYER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends, even when an optionBuyer already exists, so check isSetOptionBuyer() first
	 * if only one is wanted.
	 */
	public PartyReference addNewOptionBuyer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.PartyReference target = null;
			target = (org.selvetra.fpML5.recordkeeping.PartyReference) get_store().add_element_user(OPTIONBUYER);
			return target;
		}
	}

	/**
	 * Removes the first optionBuyer child only.
	 */
	public void unsetOptionBuyer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(OPTIONBUYER, 0);
		}
	}

	/**
	 * Returns the nested trade element as a live object. Reading it does not create it, so use
	 * addNewOriginalTrade() or setOriginalTrade() to populate one.
	 */
	public Trade getOriginalTrade()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.Trade target = null;
			target = (org.selvetra.fpML5.recordkeeping.Trade) get_store().find_element_user(ORIGINALTRADE, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetOriginalTrade()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ORIGINALTRADE) != 0;
		}
	}

	/**
	 * Sets the single originalTrade element from the argument, creating the element first if it is
	 * absent.
	 */
	public void setOriginalTrade(Trade originalTrade)
	{
		generatedSetterHelperImpl(originalTrade, ORIGINALTRADE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends an empty trade element and returns it for the caller to build up field by field.
	 */
	public Trade addNewOriginalTrade()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.Trade target = null;
			target = (org.selvetra.fpML5.recordkeeping.Trade) get_store().add_element_user(ORIGINALTRADE);
			return target;
		}
	}

	/**
	 * Removes the first originalTrade child.
	 */
	public void unsetOriginalTrade()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ORIGINALTRADE, 0);
		}
	}

	/**
	 * Returns a new view on every call. The view stores nothing, so two views obtained at
	 * different times both reflect the current children.
	 */
	public java.util.List<PartyTradeIdentifier> getTradeIdentifierList()
	{
		// Adapts the repeated tradeIdentifier children to java.util.List. Each operation calls
		// back into the outer object's indexed methods, so list and store never drift apart.
		final class TradeIdentifierList extends java.util.AbstractList<PartyTradeIdentifier>
		{

			/**
			 * Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
			 * position with no matching child, as the List contract expects.
			 */
			public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier get(int i)
			{
				return OptionExerciseImpl.this.getTradeIdentifierArray(i);
			}

			/**
			 * Reads the element at i before overwriting it, so that set can return the previous
			 * element as List.set requires.
			 */
			public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier set(
					int i, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier o)
			{
				org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier old = OptionExerciseImpl.this.getTradeIdentifierArray(i);
				OptionExerciseImpl.this.setTradeIdentifierArray(i, o);
				return old;
			}

			/**
			 * Inserts an empty element before position i, shifting later ones up by one, and then
			 * sets its content from o. For example, with A, B, C, add(1, X) gives A, X, B, C and
			 * size() goes from 3 to 4. AbstractList.add(x) calls add(size(), x), which appends.
			 */
			public void add(int i, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier o)
			{
				OptionExerciseImpl.this.insertNewTradeIdentifier(i).set(o);
			}

			/**
			 * Captures the element at i first, because after removal position i holds what was the
			 * next identifier.
			 */
			public PartyTradeIdentifier remove(int i)
			{
				org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier old = OptionExerciseImpl.this.getTradeIdentifierArray(i);
				OptionExerciseImpl.this.removeTradeIdentifier(i);
				return old;
			}

			/**
			 * Counted fresh from the store on each call. AbstractList's iterator and equality
			 * methods rely on this value together with get(i).
			 */
			public int size()
			{
				return OptionExerciseImpl.this.sizeOfTradeIdentifierArray();
			}

		}

		// Only creating the view is locked. Later list calls lock separately in the methods they
		// delegate to, so a run of list operations is not atomic as a whole.
		synchronized (monitor())
		{
			check_orphaned();
			return new TradeIdentifierList();
		}
	}

	/**
	 * Builds an array holding all tradeIdentifier children in document order. Its length is fixed
	 * at the count seen under the lock, so later additions or removals don't change it, though its
	 * entries are the live element objects.
	 */
	@Deprecated
	public PartyTradeIdentifier[] getTradeIdentifierArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TRADEIDENTIFIER, targetList);
			// Sizing the array exactly to the list lets toArray fill it in place instead of
			// allocating a new one. When there are no children, the result is a zero-length array,
			// not null.
			org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier[] result = new org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Unlike the singleton getters, a missing child here is an error. A position with no matching
	 * tradeIdentifier ends in IndexOutOfBoundsException rather than returning null.
	 */
	public PartyTradeIdentifier getTradeIdentifierArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier target = null;
			target = (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier) get_store()
					.find_element_user(TRADEIDENTIFIER, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns the current number of tradeIdentifier children. Positions valid for get, set and
	 * remove run from 0 to this value minus one.
	 */
	public int sizeOfTradeIdentifierArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TRADEIDENTIFIER);
		}
	}

	/**
	 * Replaces the whole repeated element with the given array through the XMLBeans array helper,
	 * so the store ends with one tradeIdentifier per array entry.
	 */
	public void setTradeIdentifierArray(PartyTradeIdentifier[] tradeIdentifierArray)
	{
		check_orphaned();
		arraySetterHelper(tradeIdentifierArray, TRADEIDENTIFIER);
	}

	/**
	 * Overwrites the existing child at position i with the array-item helper kind, which does not
	 * append. Position i must already name an element, so use insertNewTradeIdentifier or
	 * addNewTradeIdentifier to grow the sequence.
	 */
	public void setTradeIdentifierArray(int i, PartyTradeIdentifier tradeIdentifier)
	{
		generatedSetterHelperImpl(tradeIdentifier, TRADEIDENTIFIER, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts an empty child before the current element at i and returns it unfilled. The caller,
	 * or TradeIdentifierList.add, must then set its content.
	 */
	public PartyTradeIdentifier insertNewTradeIdentifier(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier target = null;
			target = (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier) get_store().insert_element_user(
					TRADEIDENTIFIER, i);
			return target;
		}
	}

	/**
	 * Appends an empty child after the last tradeIdentifier, so its index equals the size before
	 * the call. With two identifiers present, the new one lands at index 2.
	 */
	public PartyTradeIdentifier addNewTradeIdentifier()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier target = null;
			target = (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier) get_store().add_element_user(TRADEIDENTIFIER);
			return target;
		}
	}

	/**
	 * Removes the child at i, and later identifiers move down one place. A forward loop that
	 * removes by increasing index therefore skips every other element, so loop from the end
	 * instead.
	 */
	public void removeTradeIdentifier(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TRADEIDENTIFIER, i);
		}
	}

	/**
	 * Reads the date through the generic SimpleValue view and converts it to a Calendar. Null
	 * means the element is unset.
	 */
	public java.util.Calendar getExerciseDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXERCISEDATE, 0);
			if (target == null)
			{
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Returns the typed XmlDate element itself, or null when absent. It serves callers that need
	 * the schema-typed value object rather than a Calendar.
	 */
	public org.apache.xmlbeans.XmlDate xgetExerciseDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(EXERCISEDATE, 0);
			return target;
		}
	}

	/**
	 * True when at least one exerciseDate child exists, whatever its content.
	 */
	public boolean isSetExerciseDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXERCISEDATE) != 0;
		}
	}

	/**
	 * Find-or-create: reuses the first exerciseDate child if present, otherwise appends one, so
	 * repeated calls keep a single element. The value is then written through the Calendar
	 * conversion.
	 */
	public void setExerciseDate(java.util.Calendar exerciseDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXERCISEDATE, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXERCISEDATE);
			}
			target.setCalendarValue(exerciseDate);
		}
	}

	/**
	 * Uses the same find-or-create step as setExerciseDate, but sets the element from another
	 * XmlDate through set() instead of from a Calendar.
	 */
	public void xsetExerciseDate(org.apache.xmlbeans.XmlDate exerciseDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(EXERCISEDATE, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(EXERCISEDATE);
			}
			target.set(exerciseDate);
		}
	}

	/**
	 * Removes the first exerciseDate child. getExerciseDate() then returns null.
	 */
	public void unsetExerciseDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(EXERCISEDATE, 0);
		}
	}

	/**
	 * Follows the same null-when-absent rule as getExerciseDate, read from the exerciseTime child.
	 */
	public java.util.Calendar getExerciseTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXERCISETIME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Returns the XmlTime element object, or null when absent.
	 */
	public org.apache.xmlbeans.XmlTime xgetExerciseTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlTime target = null;
			target = (org.apache.xmlbeans.XmlTime) get_store().find_element_user(EXERCISETIME, 0);
			return target;
		}
	}

	public boolean isSetExerciseTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXERCISETIME) != 0;
		}
	}

	/**
	 * Finds or creates the single exerciseTime child and writes the Calendar into it.
	 */
	public void setExerciseTime(java.util.Calendar exerciseTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXERCISETIME, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXERCISETIME);
			}
			target.setCalendarValue(exerciseTime);
		}
	}

	/**
	 * Uses the same find-or-create step, but sets the value from an XmlTime object.
	 */
	public void xsetExerciseTime(org.apache.xmlbeans.XmlTime exerciseTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlTime target = null;
			target = (org.apache.xmlbeans.XmlTime) get_store().find_element_user(EXERCISETIME, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlTime) get_store().add_element_user(EXERCISETIME);
			}
			target.set(exerciseTime);
		}
	}

	/**
	 * Removes the first exerciseTime child.
	 */
	public void unsetExerciseTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(EXERCISETIME, 0);
		}
	}

	/**
	 * Returns false both when expiry is absent and when it holds false, so isSetExpiry() is the
	 * only way to tell those two apart.
	 */
	public boolean getExpiry()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXPIRY, 0);
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the XmlBoolean element, or null when absent. Unlike getExpiry(), this keeps "absent"
	 * distinct from false.
	 */
	public XmlBoolean xgetExpiry()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(EXPIRY, 0);
			return target;
		}
	}

	public boolean isSetExpiry()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXPIRY) != 0;
		}
	}

	/**
	 * Writing false still creates the element. Afterwards isSetExpiry() reports true, even though
	 * getExpiry() reads the same false as before.
	 */
	public void setExpiry(boolean expiry)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXPIRY, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXPIRY);
			}
			target.setBooleanValue(expiry);
		}
	}

	/**
	 * Uses the same find-or-create step as setExpiry, but sets the value from an XmlBoolean
	 * object.
	 */
	public void xsetExpiry(XmlBoolean expiry)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(EXPIRY, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(EXPIRY);
			}
			target.set(expiry);
		}
	}

	/**
	 * After unsetting, getExpiry() falls back to false and isSetExpiry() to false.
	 */
	public void unsetExpiry()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(EXPIRY, 0);
		}
	}

	/**
	 * Like getExpiry(), this returns false for an absent element as well as for a stored false, so
	 * use isSetFullExercise() to tell them apart.
	 */
	public boolean getFullExercise()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FULLEXERCISE, 0);
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the XmlBoolean element, or null when fullExercise is absent.
	 */
	public XmlBoolean xgetFullExercise()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(FULLEXERCISE, 0);
			return target;
		}
	}

	public boolean isSetFullExercise()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FULLEXERCISE) != 0;
		}
	}

	/**
	 * Finds or creates the single fullExercise child and then stores the boolean. Setting false
	 * still marks the element as present.
	 */
	public void setFullExercise(boolean fullExercise)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FULLEXERCISE, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FULLEXERCISE);
			}
			target.setBooleanValue(fullExercise);
		}
	}

	/**
	 * Uses the same find-or-create step, but sets the value from an XmlBoolean object.
	 */
	public void xsetFullExercise(XmlBoolean fullExercise)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(FULLEXERCISE, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(FULLEXERCISE);
			}
			target.set(fullExercise);
		}
	}

	/**
	 * Removes the first fullExercise child, after which getFullExercise() reads false.
	 */
	public void unsetFullExercise()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(FULLEXERCISE, 0);
		}
	}

	/**
	 * Returns the live Money child for the exercised notional, or null when absent.
	 */
	public Money getExerciseInNotionalAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.Money target = null;
			target = (org.selvetra.fpML5.recordkeeping.Money) get_store().find_element_user(EXERCISEINNOTIONALAMOUNT, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetExerciseInNotionalAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXERCISEINNOTIONALAMOUNT) != 0;
		}
	}

	/**
	 * Overwrites the element at position 0, or creates it, from the given Money.
	 */
	public void setExerciseInNotionalAmount(Money exerciseInNotionalAmount)
	{
		generatedSetterHelperImpl(exerciseInNotionalAmount, EXERCISEINNOTIONALAMOUNT, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends a new empty Money child, even if one already exists.
	 */
	public Money addNewExerciseInNotionalAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.Money target = null;
			target = (org.selvetra.fpML5.recordkeeping.Money) get_store().add_element_user(EXERCISEINNOTIONALAMOUNT);
			return target;
		}
	}

	/**
	 * Removes the first exerciseInNotionalAmount child.
	 */
	public void unsetExerciseInNotionalAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(EXERCISEINNOTIONALAMOUNT, 0);
		}
	}

	/**
	 * Returns the live Money child for the outstanding notional, or null when absent. No relation
	 * to the exercised amount is computed or checked here.
	 */
	public Money getOutstandingNotionalAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.Money target = null;
			target = (org.selvetra.fpML5.recordkeeping.Money) get_store().find_element_user(OUTSTANDINGNOTIONALAMOUNT, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetOutstandingNotionalAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(OUTSTANDINGNOTIONALAMOUNT) != 0;
		}
	}

	/**
	 * Sets the single outstandingNotionalAmount element, creating it if needed.
	 */
	public void setOutstandingNotionalAmount(Money outstandingNotionalAmount)
	{
		generatedSetterHelperImpl(outstandingNotionalAmount, OUTSTANDINGNOTIONALAMOUNT, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends an empty Money child. Check isSetOutstandingNotionalAmount() first to avoid a
	 * second one.
	 */
	public Money addNewOutstandingNotionalAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.Money target = null;
			target = (org.selvetra.fpML5.recordkeeping.Money) get_store().add_element_user(OUTSTANDINGNOTIONALAMOUNT);
			return target;
		}
	}

	public void unsetOutstandingNotionalAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(OUTSTANDINGNOTIONALAMOUNT, 0);
		}
	}

	/**
	 * Returns the value as a BigDecimal, so no precision is lost in conversion. Null means absent,
	 * unlike the boolean getters, which fall back to false.
	 */
	public java.math.BigDecimal getExerciseInNumberOfOptions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXERCISEINNUMBEROFOPTIONS, 0);
			if (target == null)
			{
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Returns the XmlDecimal element, or null when absent.
	 */
	public org.apache.xmlbeans.XmlDecimal xgetExerciseInNumberOfOptions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EXERCISEINNUMBEROFOPTIONS, 0);
			return target;
		}
	}

	public boolean isSetExerciseInNumberOfOptions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXERCISEINNUMBEROFOPTIONS) != 0;
		}
	}

	/**
	 * Finds or creates the single child, then writes the BigDecimal through the SimpleValue view.
	 */
	public void setExerciseInNumberOfOptions(java.math.BigDecimal exerciseInNumberOfOptions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXERCISEINNUMBEROFOPTIONS, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXERCISEINNUMBEROFOPTIONS);
			}
			target.setBigDecimalValue(exerciseInNumberOfOptions);
		}
	}

	/**
	 * Uses the same find-or-create step, with the value taken from an XmlDecimal object.
	 */
	public void xsetExerciseInNumberOfOptions(org.apache.xmlbeans.XmlDecimal exerciseInNumberOfOptions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EXERCISEINNUMBEROFOPTIONS, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(EXERCISEINNUMBEROFOPTIONS);
			}
			target.set(exerciseInNumberOfOptions);
		}
	}

	public void unsetExerciseInNumberOfOptions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(EXERCISEINNUMBEROFOPTIONS, 0);
		}
	}

	/**
	 * Reads the outstanding option count as a BigDecimal, or returns null when absent. Nothing
	 * here relates it to the exercised count.
	 */
	public java.math.BigDecimal getOutstandingNumberOfOptions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OUTSTANDINGNUMBEROFOPTIONS, 0);
			if (target == null)
			{
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public org.apache.xmlbeans.XmlDecimal xgetOutstandingNumberOfOptions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(OUTSTANDINGNUMBEROFOPTIONS, 0);
			return target;
		}
	}

	public boolean isSetOutstandingNumberOfOptions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(OUTSTANDINGNUMBEROFOPTIONS) != 0;
		}
	}

	/**
	 * Finds or creates the single outstandingNumberOfOptions child before writing the value.
	 */
	public void setOutstandingNumberOfOptions(java.math.BigDecimal outstandingNumberOfOptions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OUTSTANDINGNUMBEROFOPTIONS, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OUTSTANDINGNUMBEROFOPTIONS);
			}
			target.setBigDecimalValue(outstandingNumberOfOptions);
		}
	}

	/**
	 * Uses the same find-or-create step, with the value taken from an XmlDecimal object.
	 */
	public void xsetOutstandingNumberOfOptions(org.apache.xmlbeans.XmlDecimal outstandingNumberOfOptions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(OUTSTANDINGNUMBEROFOPTIONS, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(OUTSTANDINGNUMBEROFOPTIONS);
			}
			target.set(outstandingNumberOfOptions);
		}
	}

	public void unsetOutstandingNumberOfOptions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(OUTSTANDINGNUMBEROFOPTIONS, 0);
		}
	}

	/**
	 * Reads the exercised unit count as a BigDecimal, or returns null when absent.
	 */
	public java.math.BigDecimal getExerciseInNumberOfUnits()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXERCISEINNUMBEROFUNITS, 0);
			if (target == null)
			{
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public org.apache.xmlbeans.XmlDecimal xgetExerciseInNumberOfUnits()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EXERCISEINNUMBEROFUNITS, 0);
			return target;
		}
	}

	public boolean isSetExerciseInNumberOfUnits()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXERCISEINNUMBEROFUNITS) != 0;
		}
	}

	/**
	 * Finds or creates the single exerciseInNumberOfUnits child before writing the value.
	 */
	public void setExerciseInNumberOfUnits(java.math.BigDecimal exerciseInNumberOfUnits)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXERCISEINNUMBEROFUNITS, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXERCISEINNUMBEROFUNITS);
			}
			target.setBigDecimalValue(exerciseInNumberOfUnits);
		}
	}

	public void xsetExerciseInNumberOfUnits(org.apache.xmlbeans.XmlDecimal exerciseInNumberOfUnits)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EXERCISEINNUMBEROFUNITS, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(EXERCISEINNUMBEROFUNITS);
			}
			target.set(exerciseInNumberOfUnits);
		}
	}

	public void unsetExerciseInNumberOfUnits()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(EXERCISEINNUMBEROFUNITS, 0);
		}
	}

	/**
	 * Reads the outstanding unit count as a BigDecimal, or returns null when absent.
	 */
	public java.math.BigDecimal getOutstandingNumberOfUnits()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OUTSTANDINGNUMBEROFUNITS, 0);
			if (target == null)
			{
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public org.apache.xmlbeans.XmlDecimal xgetOutstandingNumberOfUnits()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(OUTSTANDINGNUMBEROFUNITS, 0);
			return target;
		}
	}

	public boolean isSetOutstandingNumberOfUnits()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(OUTSTANDINGNUMBEROFUNITS) != 0;
		}
	}

	/**
	 * Finds or creates the single outstandingNumberOfUnits child before writing the value.
	 */
	public void setOutstandingNumberOfUnits(java.math.BigDecimal outstandingNumberOfUnits)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OUTSTANDINGNUMBEROFUNITS, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OUTSTANDINGNUMBEROFUNITS);
			}
			target.setBigDecimalValue(outstandingNumberOfUnits);
		}
	}

	public void xsetOutstandingNumberOfUnits(org.apache.xmlbeans.XmlDecimal outstandingNumberOfUnits)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(OUTSTANDINGNUMBEROFUNITS, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(OUTSTANDINGNUMBEROFUNITS);
			}
			target.set(outstandingNumberOfUnits);
		}
	}

	/**
	 * Removes the first outstandingNumberOfUnits child.
	 */
	public void unsetOutstandingNumberOfUnits()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(OUTSTANDINGNUMBEROFUNITS, 0);
		}
	}

	/**
	 * Casts the stored enumeration value to the generated Enum type. Null means settlementType is
	 * absent.
	 */
	public SettlementTypeEnum.Enum getSettlementType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SETTLEMENTTYPE, 0);
			if (target == null)
			{
				return null;
			}
			return (org.selvetra.fpML5.recordkeeping.SettlementTypeEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the typed SettlementTypeEnum element, or null when absent. It serves callers that
	 * need the element object rather than the Enum constant.
	 */
	public SettlementTypeEnum xgetSettlementType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.SettlementTypeEnum target = null;
			target = (org.selvetra.fpML5.recordkeeping.SettlementTypeEnum) get_store().find_element_user(SETTLEMENTTYPE, 0);
			return target;
		}
	}

	public boolean isSetSettlementType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SETTLEMENTTYPE) != 0;
		}
	}

	/**
	 * Finds or creates the single settlementType child and stores the Enum constant in it.
	 */
	public void setSettlementType(SettlementTypeEnum.Enum settlementType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SETTLEMENTTYPE, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SETTLEMENTTYPE);
			}
			target.setEnumValue(settlementType);
		}
	}

	/**
	 * Uses the same find-or-create step, with the value set from another SettlementTypeEnum
	 * element.
	 */
	public void xsetSettlementType(SettlementTypeEnum settlementType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.SettlementTypeEnum target = null;
			target = (org.selvetra.fpML5.recordkeeping.SettlementTypeEnum) get_store().find_element_user(SETTLEMENTTYPE, 0);
			if (target == null)
			{
				target = (org.selvetra.fpML5.recordkeeping.SettlementTypeEnum) get_store().add_element_user(SETTLEMENTTYPE);
			}
			target.set(settlementType);
		}
	}

	public void unsetSettlementType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SETTLEMENTTYPE, 0);
		}
	}

	/**
	 * Returns the live cashSettlement payment, or null when absent. This class does not tie
	 * cashSettlement, physicalSettlement and settlementType together, so setting one leaves the
	 * others as they were.
	 */
	public SimplePayment getCashSettlement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.SimplePayment target = null;
			target = (org.selvetra.fpML5.recordkeeping.SimplePayment) get_store().find_element_user(CASHSETTLEMENT, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetCashSettlement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CASHSETTLEMENT) != 0;
		}
	}

	/**
	 * Sets the single cashSettlement element from the argument, creating it when absent.
	 */
	public void setCashSettlement(SimplePayment cashSettlement)
	{
		generatedSetterHelperImpl(cashSettlement, CASHSETTLEMENT, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends a new empty SimplePayment child.
	 */
	public SimplePayment addNewCashSettlement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.SimplePayment target = null;
			target = (org.selvetra.fpML5.recordkeeping.SimplePayment) get_store().add_element_user(CASHSETTLEMENT);
			return target;
		}
	}

	public void unsetCashSettlement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CASHSETTLEMENT, 0);
		}
	}

	/**
	 * Returns the live physicalSettlement element, or null when absent.
	 */
	public PhysicalSettlement getPhysicalSettlement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.PhysicalSettlement target = null;
			target = (org.selvetra.fpML5.recordkeeping.PhysicalSettlement) get_store().find_element_user(PHYSICALSETTLEMENT, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetPhysicalSettlement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PHYSICALSETTLEMENT) != 0;
		}
	}

	/**
	 * Sets the single physicalSettlement element, creating it when absent.
	 */
	public void setPhysicalSettlement(PhysicalSettlement physicalSettlement)
	{
		generatedSetterHelperImpl(physicalSettlement, PHYSICALSETTLEMENT, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends a new empty PhysicalSettlement child, even if one exists.
	 */
	public PhysicalSettlement addNewPhysicalSettlement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.PhysicalSettlement target = null;
			target = (org.selvetra.fpML5.recordkeeping.PhysicalSettlement) get_store().add_element_user(PHYSICALSETTLEMENT);
			return target;
		}
	}

	public void unsetPhysicalSettlement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PHYSICALSETTLEMENT, 0);
		}
	}

	/**
	 * Returns the live payment element, or null when absent.
	 */
	public NonNegativePayment getPayment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.NonNegativePayment target = null;
			target = (org.selvetra.fpML5.recordkeeping.NonNegativePayment) get_store().find_element_user(PAYMENT, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetPayment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PAYMENT) != 0;
		}
	}

	/**
	 * Overwrites the payment at position 0, or creates it when none exists.
	 */
	public void setPayment(NonNegativePayment payment)
	{
		generatedSetterHelperImpl(payment, PAYMENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends a new empty payment child. Check isSetPayment() first to keep a single one.
	 */
	public NonNegativePayment addNewPayment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.NonNegativePayment target = null;
			target = (org.selvetra.fpML5.recordkeeping.NonNegativePayment) get_store().add_element_user(PAYMENT);
			return target;
		}
	}

	/**
	 * Removes the first payment child, after which getPayment() returns null unless a duplicate
	 * remains.
	 */
	public void unsetPayment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PAYMENT, 0);
		}
	}
}
