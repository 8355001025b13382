/*
 * Binds a floating-rate XML element to typed Java accessors by reading and writing its child
 * elements in the XmlBeans store, on top of whatever RateImpl already supplies. Single children
 * (floatingRateIndex, indexTenor, floatingRateMultiplierSchedule, rateTreatment) get
 * get/set/addNew methods, and most of them also get isSet/unset. Repeated children
 * (spreadSchedule, capRateSchedule, floorRateSchedule) get indexed get/set/insert/remove, a size
 * count, a whole-array getter and setter, and a live List view built on those indexed calls. Every
 * store access that runs here first takes the shared monitor() lock and calls check_orphaned(), so
 * calls from several threads on one document are serialized.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.selvetra.fpML5.recordkeeping.FloatingRate;
import org.selvetra.fpML5.recordkeeping.FloatingRateIndex;
import org.selvetra.fpML5.recordkeeping.Period;
import org.selvetra.fpML5.recordkeeping.RateTreatmentEnum;
import org.selvetra.fpML5.recordkeeping.Schedule;
import org.selvetra.fpML5.recordkeeping.SpreadSchedule;
import org.selvetra.fpML5.recordkeeping.StrikeSchedule;

public class FloatingRateImpl extends RateImpl implements FloatingRate
{
	private static final long serialVersionUID = 1L;

	/**
	 * Each QName keys one child element name in the store; an index passed with it counts only the
	 * children of that name, so index 0 of spreadSchedule is the first spreadSchedule whatever
	 * other elements precede it.
	 */
	private static final QName FLOATINGRATEINDEX$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping","floatingRateIndex");
	private static final QName INDEXTENOR$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping","indexTenor");
	private static final QName FLOATINGRATEMULTIPLIERSCHEDULE$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping","floatingRateMultiplierSchedule");
	private static final QName SPREADSCHEDULE$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping","spreadSchedule");
	private static final QName RATETREATMENT$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping","rateTreatment");
	private static final QName CAPRATESCHEDULE$10 = new QName("http://www.selvetra.org/FpML-5/recordkeeping","capRateSchedule");
	private static final QName FLOORRATESCHEDULE$12 = new QName("http://www.selvetra.org/FpML-5/recordkeeping","floorRateSchedule");


	/**
	 * The schema type passed in is handed to RateImpl unchanged; this class adds no state of its
	 * own beyond the static names.
	 */
	public FloatingRateImpl(SchemaType sType)
	{
		super(sType);
	}


	/*
	 * Gets the "floatingRateIndex" element
	 */
	public FloatingRateIndex getFloatingRateIndex() 
	{
		// Locking on monitor() serializes this read with writes from other threads on the same
		// document, and check_orphaned() stops access through an object that no longer belongs to
		// a store.
		synchronized (monitor())
		{
			check_orphaned();
			FloatingRateIndex target = null;
			// find_element_user with index 0 yields the first floatingRateIndex child, or null
			// when there is none, so callers must handle a null result.
			target = (FloatingRateIndex)get_store().find_element_user(FLOATINGRATEINDEX$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * Sets the "floatingRateIndex" element
	 */
	public void setFloatingRateIndex(FloatingRateIndex floatingRateIndex) 
	{
		// With the singleton kind, the helper copies the argument into the existing first
		// floatingRateIndex child, or creates that child first when none exists, so repeated calls
		// never add a second one.
		generatedSetterHelperImpl(floatingRateIndex, FLOATINGRATEINDEX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/*
	 * Appends and returns a new empty "floatingRateIndex" element
	 */
	public FloatingRateIndex addNewFloatingRateIndex() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			FloatingRateIndex target = null;
			// add_element_user always appends a new empty child, even when one is already present;
			// to replace an existing value, setFloatingRateIndex is the call that reuses the first
			// child.
			target = (FloatingRateIndex)get_store().add_element_user(FLOATINGRATEINDEX$0);
			return target;
		}
	}

	/*
	 * Gets the "indexTenor" element
	 */
	public Period getIndexTenor() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Period target = null;
			target = (Period)get_store().find_element_user(INDEXTENOR$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * Tells if has "indexTenor" element
	 */
	public boolean isSetIndexTenor() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is decided by counting children of this name, so any count of one or more
			// reads as set.
			return get_store().count_elements(INDEXTENOR$2) != 0;
		}
	}

	/*
	 * Sets the "indexTenor" element
	 */
	public void setIndexTenor(Period indexTenor) 
	{
		// Same singleton helper as setFloatingRateIndex: the existing first indexTenor is
		// overwritten in place, otherwise one is created.
		generatedSetterHelperImpl(indexTenor, INDEXTENOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/*
	 * Appends and returns a new empty "indexTenor" element
	 */
	public Period addNewIndexTenor() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Period target = null;
			target = (Period)get_store().add_element_user(INDEXTENOR$2);
			return target;
		}
	}

	/*
	 * Unsets the "indexTenor" element
	 */
	public void unsetIndexTenor() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first indexTenor child (index 0) is removed.
			get_store().remove_element(INDEXTENOR$2, 0);
		}
	}

	/*
	 * Gets the "floatingRateMultiplierSchedule" element
	 */
	public Schedule getFloatingRateMultiplierSchedule() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Schedule target = null;
			// Returns null when the optional multiplier schedule is absent;
			// isSetFloatingRateMultiplierSchedule answers the same question without fetching it.
			target = (Schedule)get_store().find_element_user(FLOATINGRATEMULTIPLIERSCHEDULE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * Tells if has "floatingRateMultiplierSchedule" element
	 */
	public boolean isSetFloatingRateMultiplierSchedule() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FLOATINGRATEMULTIPLIERSCHEDULE$4) != 0;
		}
	}

	/*
	 * Sets the "floatingRateMultiplierSchedule" element
	 */
	public void setFloatingRateMultiplierSchedule(Schedule floatingRateMultiplierSchedule) 
	{
		generatedSetterHelperImpl(floatingRateMultiplierSchedule, FLOATINGRATEMULTIPLIERSCHEDULE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/*
	 * Appends and returns a new empty "floatingRateMultiplierSchedule" element
	 */
	public Schedule addNewFloatingRateMultiplierSchedule() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Schedule target = null;
			target = (Schedule)get_store().add_element_user(FLOATINGRATEMULTIPLIERSCHEDULE$4);
			return target;
		}
	}

	/*
	 * Unsets the "floatingRateMultiplierSchedule" element
	 */
	public void unsetFloatingRateMultiplierSchedule() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(FLOATINGRATEMULTIPLIERSCHEDULE$4, 0);
		}
	}

	/*
	 * Gets a List of "spreadSchedule" elements
	 */
	public List<SpreadSchedule> getSpreadScheduleList() 
	{
		// The list keeps no copy of its own: every operation goes back through the indexed methods
		// below, so it always reflects the current spreadSchedule children, and changes made
		// through it go straight into the XML.
		final class SpreadScheduleList extends AbstractList<SpreadSchedule>
		{
			public SpreadSchedule get(int i)
			{ return FloatingRateImpl.this.getSpreadScheduleArray(i); }
			
			public SpreadSchedule set(int i, SpreadSchedule o)
			{
				// The current element is fetched before it is replaced, which also raises
				// IndexOutOfBoundsException for an index with no child.
				SpreadSchedule old = FloatingRateImpl.this.getSpreadScheduleArray(i);
				FloatingRateImpl.this.setSpreadScheduleArray(i, o);
				return old;
			}
			
			public void add(int i, SpreadSchedule o)
			{ FloatingRateImpl.this.insertNewSpreadSchedule(i).set(o); }
			
			public SpreadSchedule remove(int i)
			{
				// The element is read before removal so it can be returned, and an index out of
				// range fails here before anything is removed.
				SpreadSchedule old = FloatingRateImpl.this.getSpreadScheduleArray(i);
				FloatingRateImpl.this.removeSpreadSchedule(i);
				return old;
			}
			
			public int size()
			{ return FloatingRateImpl.this.sizeOfSpreadScheduleArray(); }
		}
		
		synchronized (monitor())
		{
			check_orphaned();
			// The lock guards only the orphan check and construction; each later list call takes
			// the lock again through the method it delegates to.
			return new SpreadScheduleList();
		}
	}

	/*
	 * Gets array of all "spreadSchedule" elements
	 * @deprecated
	 */
	@Deprecated
	public SpreadSchedule[] getSpreadScheduleArray() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<SpreadSchedule> targetList = new ArrayList<SpreadSchedule>();
			// The children are copied into a new array, so the result is a snapshot: elements
			// added or removed afterwards do not change it.
			get_store().find_all_element_users(SPREADSCHEDULE$6, targetList);
			SpreadSchedule[] result = new SpreadSchedule[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * Gets ith "spreadSchedule" element
	 */
	public SpreadSchedule getSpreadScheduleArray(int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			SpreadSchedule target = null;
			target = (SpreadSchedule)get_store().find_element_user(SPREADSCHEDULE$6, i);
			// A null from the store means no child exists at index i, for example i equal to the
			// current count, and that is reported as IndexOutOfBoundsException rather than
			// returned.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * Returns number of "spreadSchedule" element
	 */
	public int sizeOfSpreadScheduleArray() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SPREADSCHEDULE$6);
		}
	}

	/*
	 * Sets array of all "spreadSchedule" element
	 */
	public void setSpreadScheduleArray(SpreadSchedule[] spreadScheduleArray) 
	{
		check_orphaned();
		// arraySetterHelper makes the spreadSchedule children match the given array, one child per
		// array entry in array order.
		arraySetterHelper(spreadScheduleArray, SPREADSCHEDULE$6);
	}

	/*
	 * Sets ith "spreadSchedule" element
	 */
	public void setSpreadScheduleArray(int i, SpreadSchedule spreadSchedule) 
	{
		// The array-item kind overwrites the existing child at index i; unlike the singleton
		// setters, it does not create a missing child.
		generatedSetterHelperImpl(spreadSchedule, SPREADSCHEDULE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/*
	 * Inserts and returns a new empty value (as xml) as the ith "spreadSchedule" element
	 */
	public SpreadSchedule insertNewSpreadSchedule(int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			SpreadSchedule target = null;
			// The new empty element takes position i and each spreadSchedule previously at i or
			// later moves up by one.
			target = (SpreadSchedule)get_store().insert_element_user(SPREADSCHEDULE$6, i);
			return target;
		}
	}

	/*
	 * Appends and returns a new empty value (as xml) as the last "spreadSchedule" element
	 */
	public SpreadSchedule addNewSpreadSchedule() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			SpreadSchedule target = null;
			// The new element is appended after all existing spreadSchedule children and returned
			// empty, ready for the caller to fill in.
			target = (SpreadSchedule)get_store().add_element_user(SPREADSCHEDULE$6);
			return target;
		}
	}

	/*
	 * Removes the ith "spreadSchedule" element
	 */
	public void removeSpreadSchedule(int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing index i shifts every later spreadSchedule down by one position.
			get_store().remove_element(SPREADSCHEDULE$6, i);
		}
	}

	/*
	 * Gets the "rateTreatment" element
	 */
	public RateTreatmentEnum.Enum getRateTreatment() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The child is read as a SimpleValue to get its enum value; a missing element gives
			// null rather than a default.
			target = (SimpleValue)get_store().find_element_user(RATETREATMENT$8, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element's text to the matching RateTreatmentEnum constant.
			return (RateTreatmentEnum.Enum)target.getEnumValue();
		}
	}

	/*
	 * Gets (as xml) the "rateTreatment" element
	 */
	public RateTreatmentEnum xgetRateTreatment() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			RateTreatmentEnum target = null;
			// Returns the XML-typed child itself, or null when it is absent, so callers can
			// inspect or edit it directly.
			target = (RateTreatmentEnum)get_store().find_element_user(RATETREATMENT$8, 0);
			return target;
		}
	}

	/*
	 * Tells if has "rateTreatment" element
	 */
	public boolean isSetRateTreatment() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RATETREATMENT$8) != 0;
		}
	}

	/*
	 * Sets the "rateTreatment" element
	 */
	public void setRateTreatment(RateTreatmentEnum.Enum rateTreatment) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(RATETREATMENT$8, 0);
			// The lookup runs before any add so that an existing rateTreatment is updated in
			// place; otherwise a second call would append a duplicate element.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(RATETREATMENT$8);
				}
			// Storing the enum writes its text form into the single rateTreatment element.
			target.setEnumValue(rateTreatment);
		}
	}

	/*
	 * Sets (as xml) the "rateTreatment" element
	 */
	public void xsetRateTreatment(RateTreatmentEnum rateTreatment) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			RateTreatmentEnum target = null;
			target = (RateTreatmentEnum)get_store().find_element_user(RATETREATMENT$8, 0);
			if (target == null) {
				target = (RateTreatmentEnum)get_store().add_element_user(RATETREATMENT$8);
				}
			// set copies the given XML value's content into this document's element; the argument
			// itself is not attached to the document.
			target.set(rateTreatment);
		}
	}

	/*
	 * Unsets the "rateTreatment" element
	 */
	public void unsetRateTreatment() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(RATETREATMENT$8, 0);
		}
	}

	/*
	 * Gets a List of "capRateSchedule" elements
	 */
	public List<StrikeSchedule> getCapRateScheduleList() 
	{
		// Live view over the capRateSchedule children that behaves like the spreadSchedule list:
		// each call is forwarded to the indexed cap-rate methods below, and add(i, o) inserts a
		// copy of o.
		final class CapRateScheduleList extends AbstractList<StrikeSchedule>
		{
			@Override
			public StrikeSchedule get(int i)
			{ return FloatingRateImpl.this.getCapRateScheduleArray(i); }
			
			@Override
			public StrikeSchedule set(int i, StrikeSchedule o)
			{
				StrikeSchedule old = FloatingRateImpl.this.getCapRateScheduleArray(i);
				FloatingRateImpl.this.setCapRateScheduleArray(i, o);
				return old;
			}
			
			@Override
			public void add(int i, StrikeSchedule o)
			{ FloatingRateImpl.this.insertNewCapRateSchedule(i).set(o); }
			
			@Override
			public StrikeSchedule remove(int i)
			{
				StrikeSchedule old = FloatingRateImpl.this.getCapRateScheduleArray(i);
				FloatingRateImpl.this.removeCapRateSchedule(i);
				return old;
			}
			
			@Override
			public int size()
			{ return FloatingRateImpl.this.sizeOfCapRateScheduleArray(); }
		}
		
		synchronized (monitor())
		{
			check_orphaned();
			return new CapRateScheduleList();
		}
	}

	/*
	 * Gets array of all "capRateSchedule" elements
	 * @deprecated
	 */
	@Deprecated
	public StrikeSchedule[] getCapRateScheduleArray() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<StrikeSchedule> targetList = new ArrayList<StrikeSchedule>();
			// As with spreadSchedule, the array is a snapshot of the capRateSchedule children
			// taken while the lock is held.
			get_store().find_all_element_users(CAPRATESCHEDULE$10, targetList);
			StrikeSchedule[] result = new StrikeSchedule[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * Gets ith "capRateSchedule" element
	 */
	public StrikeSchedule getCapRateScheduleArray(int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			StrikeSchedule target = null;
			target = (StrikeSchedule)get_store().find_element_user(CAPRATESCHEDULE$10, i);
			if (target == null) {
				// A missing child at index i is reported as IndexOutOfBoundsException.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * Returns number of "capRateSchedule" element
	 */
	public int sizeOfCapRateScheduleArray() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CAPRATESCHEDULE$10);
		}
	}

	/*
	 * Sets array of all "capRateSchedule" element
	 */
	public void setCapRateScheduleArray(StrikeSchedule[] capRateScheduleArray) 
	{
		check_orphaned();
		arraySetterHelper(capRateScheduleArray, CAPRATESCHEDULE$10);
	}

	/*
	 * Sets ith "capRateSchedule" element
	 */
	public void setCapRateScheduleArray(int i, StrikeSchedule capRateSchedule) 
	{
		generatedSetterHelperImpl(capRateSchedule, CAPRATESCHEDULE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/*
	 * Inserts and returns a new empty value (as xml) as the ith "capRateSchedule" element
	 */
	public StrikeSchedule insertNewCapRateSchedule(int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			StrikeSchedule target = null;
			// Inserting at i moves each existing capRateSchedule at i or later up by one position.
			target = (StrikeSchedule)get_store().insert_element_user(CAPRATESCHEDULE$10, i);
			return target;
		}
	}

	/*
	 * Appends and returns a new empty value (as xml) as the last "capRateSchedule" element
	 */
	public StrikeSchedule addNewCapRateSchedule() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			StrikeSchedule target = null;
			target = (StrikeSchedule)get_store().add_element_user(CAPRATESCHEDULE$10);
			return target;
		}
	}

	/*
	 * Removes the ith "capRateSchedule" element
	 */
	public void removeCapRateSchedule(int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CAPRATESCHEDULE$10, i);
		}
	}

	/*
	 * Gets a List of "floorRateSchedule" elements
	 */
	public List<StrikeSchedule> getFloorRateScheduleList() 
	{
		// Live view over the floorRateSchedule children with the same forwarding and copy-on-add
		// behaviour as the other two list views.
		final class FloorRateScheduleList extends AbstractList<StrikeSchedule>
		{
			public StrikeSchedule get(int i)
			{ return FloatingRateImpl.this.getFloorRateScheduleArray(i); }
			
			public StrikeSchedule set(int i, StrikeSchedule o)
			{
				StrikeSchedule old = FloatingRateImpl.this.getFloorRateScheduleArray(i);
				FloatingRateImpl.this.setFloorRateScheduleArray(i, o);
				return old;
			}
			
			public void add(int i, StrikeSchedule o)
			{ FloatingRateImpl.this.insertNewFloorRateSchedule(i).set(o); }
			
			public StrikeSchedule remove(int i)
			{
				StrikeSchedule old = FloatingRateImpl.this.getFloorRateScheduleArray(i);
				FloatingRateImpl.this.removeFloorRateSchedule(i);
				return old;
			}
			
			public int size()
			{ return FloatingRateImpl.this.sizeOfFloorRateScheduleArray(); }
		}
		
		synchronized (monitor())
		{
			check_orphaned();
			return new FloorRateScheduleList();
		}
	}

	/*
	 * Gets array of all "floorRateSchedule" elements
	 * @deprecated
	 */
	@Deprecated
	public StrikeSchedule[] getFloorRateScheduleArray() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<StrikeSchedule> targetList = new ArrayList<StrikeSchedule>();
			// A snapshot of the floorRateSchedule children; later changes to the document are not
			// reflected in the returned array.
			get_store().find_all_element_users(FLOORRATESCHEDULE$12, targetList);
			StrikeSchedule[] result = new StrikeSchedule[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * Gets ith "floorRateSchedule" element
	 */
	public StrikeSchedule getFloorRateScheduleArray(int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			StrikeSchedule target = null;
			target = (StrikeSchedule)get_store().find_element_user(FLOORRATESCHEDULE$12, i);
			if (target == null) {
				// A missing child at index i is reported as IndexOutOfBoundsException, which the
				// list view's get, set and remove pass on.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * Returns number of "floorRateSchedule" element
	 */
	public int sizeOfFloorRateScheduleArray() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FLOORRATESCHEDULE$12);
		}
	}

	/*
	 * Sets array of all "floorRateSchedule" element
	 */
	public void setFloorRateScheduleArray(StrikeSchedule[] floorRateScheduleArray) 
	{
		check_orphaned();
		arraySetterHelper(floorRateScheduleArray, FLOORRATESCHEDULE$12);
	}

	/*
	 * Sets ith "floorRateSchedule" element
	 */
	public void setFloorRateScheduleArray(int i, StrikeSchedule floorRateSchedule) 
	{
		generatedSetterHelperImpl(floorRateSchedule, FLOORRATESCHEDULE$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/*
	 * Inserts and returns a new empty value (as xml) as the ith "floorRateSchedule" element
	 */
	public StrikeSchedule insertNewFloorRateSchedule(int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			StrikeSchedule target = null;
			// The new empty floor schedule takes index i and pushes the later ones up by one.
			target = (StrikeSchedule)get_store().insert_element_user(FLOORRATESCHEDULE$12, i);
			return target;
		}
	}

	/*
	 * Appends and returns a new empty value (as xml) as the last "floorRateSchedule" element
	 */
	public StrikeSchedule addNewFloorRateSchedule() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			StrikeSchedule target = null;
			target = (StrikeSchedule)get_store().add_element_user(FLOORRATESCHEDULE$12);
			return target;
		}
	}

	/*
	 * Removes the ith "floorRateSchedule" element
	 */
	public void removeFloorRateSchedule(int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(FLOORRATESCHEDULE$12, i);
		}
	}
}
