/*
 * Gives typed read and write access to the child elements of an ElectricityPhysicalLeg XML
 * element, on top of the XmlBeans store inherited through PhysicalSwapLegImpl. Most accessors lock
 * monitor(), call check_orphaned(), then find, count, add, insert or remove children in
 * get_store() by one of the QName constants below. Single children are read at index 0 and come
 * back as null when absent. settlementPeriods is repeatable and is exposed by index, as an array
 * snapshot and as a live List whose operations call back into the indexed accessors. loadType is
 * an enumerated simple value, so it has both an enum-valued and an XML-object pair of getter and
 * setter, each setter finding or creating the element.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods;
import org.selvetra.fpML5.recordkeeping.ElectricityDelivery;
import org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg;
import org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity;
import org.selvetra.fpML5.recordkeeping.ElectricityProduct;
import org.selvetra.fpML5.recordkeeping.LoadTypeEnum;
import org.selvetra.fpML5.recordkeeping.SettlementPeriods;
import org.selvetra.fpML5.recordkeeping.SettlementPeriodsSchedule;

/**
 * An XML ElectricityPhysicalLeg(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ElectricityPhysicalLegImpl extends PhysicalSwapLegImpl implements ElectricityPhysicalLeg
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type that XmlBeans binds this instance to up to the superclass; no child
     * element is created here, so every child starts absent.
     */
    public ElectricityPhysicalLegImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the only way the accessors find their children in the store: each getter,
     * counter, adder and remover below looks elements up by one of them, so a changed local name
     * or namespace changes which XML is read and written.
     */
    private static final QName DELIVERYPERIODS$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "deliveryPeriods");
    private static final QName SETTLEMENTPERIODS$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementPeriods");
    private static final QName SETTLEMENTPERIODSSCHEDULE$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementPeriodsSchedule");
    private static final QName LOADTYPE$6 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "loadType");
    private static final QName ELECTRICITY$8 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "electricity");
    private static final QName DELIVERYCONDITIONS$10 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "deliveryConditions");
    private static final QName DELIVERYQUANTITY$12 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "deliveryQuantity");
    
    
    /**
     * Gets the "deliveryPeriods" element
     */
    public CommodityDeliveryPeriods getDeliveryPeriods()
    {
        // One lock on monitor() covers both the orphan check and the lookup, so the two happen
        // together rather than as separate steps.
        synchronized (monitor())
        {
            // check_orphaned() rejects use of this object once its element has been detached from
            // the store, before any lookup is tried.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods target = null;
            // Index 0 is the first deliveryPeriods child; find_element_user yields null when there
            // is none, and that null is returned as is rather than raised as an error.
            target = (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods)get_store().find_element_user(DELIVERYPERIODS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deliveryPeriods" element
     */
    public boolean isSetDeliveryPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is answered by counting, so a count of 2, which two addNewDeliveryPeriods
            // calls would leave, still gives true.
            return get_store().count_elements(DELIVERYPERIODS$0) != 0;
        }
    }
    
    /**
     * Sets the "deliveryPeriods" element
     */
    public void setDeliveryPeriods(final CommodityDeliveryPeriods deliveryPeriods)
    {
        // The SINGLETON kind makes the helper overwrite the element at index 0 or create it when
        // absent, so unlike addNewDeliveryPeriods a repeated call never adds a second element.
        generatedSetterHelperImpl(deliveryPeriods, DELIVERYPERIODS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deliveryPeriods" element
     */
    public CommodityDeliveryPeriods addNewDeliveryPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods target = null;
            // add_element_user appends without checking for an existing child, so call it only
            // when isSetDeliveryPeriods() is false; otherwise getDeliveryPeriods() keeps returning
            // the older first element and the new one sits at index 1.
            target = (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods)get_store().add_element_user(DELIVERYPERIODS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "deliveryPeriods" element
     */
    public void unsetDeliveryPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first deliveryPeriods child is removed; a second one, if present, moves to
            // index 0 and isSet stays true.
            get_store().remove_element(DELIVERYPERIODS$0, 0);
        }
    }
    
    /**
     * Gets a live List view of all "settlementPeriods" elements
     */
    public List<SettlementPeriods> getSettlementPeriodsList()
    {
        // The returned list stores no elements of its own: each call goes back through the indexed
        // accessors, so it follows later changes to the store and size() is the element count at
        // the moment it is asked.
        synchronized (monitor())
        {
            check_orphaned();
            final class SettlementPeriodsList extends AbstractList<SettlementPeriods>
            {
                @Override
                public SettlementPeriods get(int i)
                    { return getSettlementPeriodsArray(i); }
                
                @Override
                public SettlementPeriods set(int i, final SettlementPeriods o)
                {
                    // The previous element is fetched before the overwrite so set can return it,
                    // as List.set requires.
                    SettlementPeriods old = getSettlementPeriodsArray(i);
                    setSettlementPeriodsArray(i, o);
                    return old;
                }
                
                /**
                 * An empty element is inserted at i first and then given o's content, so elements
                 * from i onward shift up by one; with 2 elements, add(1, o) moves the old index 1
                 * to index 2.
                 */
                @Override
                public void add(int i, final SettlementPeriods o)
                    { insertNewSettlementPeriods(i).set(o); }
                
                @Override
                public SettlementPeriods remove(int i)
                {
                    // The element is fetched before removal because afterwards index i refers to
                    // the next element, or to none when i was the last.
                    SettlementPeriods old = getSettlementPeriodsArray(i);
                    removeSettlementPeriods(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfSettlementPeriodsArray(); }
                
            }
            
            return new SettlementPeriodsList();
        }
    }
    
    /**
     * Gets array of all "settlementPeriods" elements
     * @deprecated
     */
    @Deprecated public SettlementPeriods[] getSettlementPeriodsArray()
    {
        // Builds a snapshot: the elements found at call time are put into a new array, so later
        // adds or removes in the store do not change it, and with no settlementPeriods children
        // the result is an empty array rather than null.
        synchronized (monitor())
        {
            check_orphaned();
            List<org.selvetra.fpML5.recordkeeping.SettlementPeriods> targetList = new ArrayList<org.selvetra.fpML5.recordkeeping.SettlementPeriods>();
            get_store().find_all_element_users(SETTLEMENTPERIODS$2, targetList);
            final org.selvetra.fpML5.recordkeeping.SettlementPeriods[] result = new org.selvetra.fpML5.recordkeeping.SettlementPeriods[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "settlementPeriods" element
     */
    public SettlementPeriods getSettlementPeriodsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementPeriods target = null;
            // find_element_user yields null for an index at or past the count, which is turned
            // into IndexOutOfBoundsException; with 2 elements, i = 2 throws.
            target = (org.selvetra.fpML5.recordkeeping.SettlementPeriods)get_store().find_element_user(SETTLEMENTPERIODS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "settlementPeriods" element
     */
    public int sizeOfSettlementPeriodsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETTLEMENTPERIODS$2);
        }
    }
    
    /**
     * Sets array of all "settlementPeriods" element  WARNING: This method is not atomically synchronized.
     */
    public void setSettlementPeriodsArray(final SettlementPeriods[] settlementPeriodsArray)
    {
        // Only the orphan check runs here, and it runs outside monitor(); arraySetterHelper then
        // makes the settlementPeriods children match the given array as a whole.
        check_orphaned();
        arraySetterHelper(settlementPeriodsArray, SETTLEMENTPERIODS$2);
    }
    
    /**
     * Sets ith "settlementPeriods" element
     */
    public void setSettlementPeriodsArray(final int i, final SettlementPeriods settlementPeriods)
    {
        // The ARRAYITEM kind writes into the element already at index i instead of creating one,
        // so it cannot grow the sequence; use insertNewSettlementPeriods or
        // addNewSettlementPeriods to make room first.
        generatedSetterHelperImpl(settlementPeriods, SETTLEMENTPERIODS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "settlementPeriods" element
     */
    public SettlementPeriods insertNewSettlementPeriods(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementPeriods target = null;
            // insert_element_user places the new empty element at position i and shifts the ones
            // from i onward up by one, whereas addNewSettlementPeriods always appends at the end.
            target = (org.selvetra.fpML5.recordkeeping.SettlementPeriods)get_store().insert_element_user(SETTLEMENTPERIODS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "settlementPeriods" element
     */
    public SettlementPeriods addNewSettlementPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementPeriods target = null;
            target = (org.selvetra.fpML5.recordkeeping.SettlementPeriods)get_store().add_element_user(SETTLEMENTPERIODS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "settlementPeriods" element
     */
    public void removeSettlementPeriods(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so a forward loop that removes at increasing
            // indices skips every other element; with 3 elements, removing 0 then 1 leaves the
            // original second one.
            get_store().remove_element(SETTLEMENTPERIODS$2, i);
        }
    }
    
    /**
     * Gets the "settlementPeriodsSchedule" element
     */
    public SettlementPeriodsSchedule getSettlementPeriodsSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementPeriodsSchedule target = null;
            // Yields null when no settlementPeriodsSchedule child exists.
            target = (org.selvetra.fpML5.recordkeeping.SettlementPeriodsSchedule)get_store().find_element_user(SETTLEMENTPERIODSSCHEDULE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settlementPeriodsSchedule" element
     */
    public boolean isSetSettlementPeriodsSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETTLEMENTPERIODSSCHEDULE$4) != 0;
        }
    }
    
    /**
     * Sets the "settlementPeriodsSchedule" element
     */
    public void setSettlementPeriodsSchedule(final SettlementPeriodsSchedule settlementPeriodsSchedule)
    {
        // Overwrites the element at index 0 or creates it, as in setDeliveryPeriods.
        generatedSetterHelperImpl(settlementPeriodsSchedule, SETTLEMENTPERIODSSCHEDULE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "settlementPeriodsSchedule" element
     */
    public SettlementPeriodsSchedule addNewSettlementPeriodsSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementPeriodsSchedule target = null;
            // Appends unconditionally, so as with addNewDeliveryPeriods it belongs only where
            // isSetSettlementPeriodsSchedule() is false.
            target = (org.selvetra.fpML5.recordkeeping.SettlementPeriodsSchedule)get_store().add_element_user(SETTLEMENTPERIODSSCHEDULE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "settlementPeriodsSchedule" element
     */
    public void unsetSettlementPeriodsSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SETTLEMENTPERIODSSCHEDULE$4, 0);
        }
    }
    
    /**
     * Gets the "loadType" element
     */
    public LoadTypeEnum.Enum getLoadType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue so getEnumValue() can turn its text into a
            // LoadTypeEnum.Enum constant; an absent element gives null instead.
            target = (SimpleValue)get_store().find_element_user(LOADTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return (org.selvetra.fpML5.recordkeeping.LoadTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "loadType" element
     */
    public LoadTypeEnum xgetLoadType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadTypeEnum target = null;
            // Returns the element as an XML object, or null when absent, for callers that need it
            // as XML rather than as an enum constant.
            target = (LoadTypeEnum)get_store().find_element_user(LOADTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "loadType" element
     */
    public boolean isSetLoadType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOADTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "loadType" element
     */
    public void setLoadType(final LoadTypeEnum.Enum loadType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the element and later calls overwrite the same
            // one, so this setter never produces a second loadType child.
            target = (SimpleValue)get_store().find_element_user(LOADTYPE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOADTYPE$6);
            }
            target.setEnumValue(loadType);
        }
    }
    
    /**
     * Sets (as xml) the "loadType" element
     */
    public void xsetLoadType(final LoadTypeEnum loadType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadTypeEnum target = null;
            // Same find-or-create rule as setLoadType, but the new value comes from another
            // LoadTypeEnum object through set() instead of from an enum constant.
            target = (LoadTypeEnum)get_store().find_element_user(LOADTYPE$6, 0);
            if (target == null)
            {
                target = (LoadTypeEnum)get_store().add_element_user(LOADTYPE$6);
            }
            target.set(loadType);
        }
    }
    
    /**
     * Unsets the "loadType" element
     */
    public void unsetLoadType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first loadType child is removed.
            get_store().remove_element(LOADTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "electricity" element
     */
    public ElectricityProduct getElectricity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ElectricityProduct target = null;
            // Yields null when no electricity child exists.
            target = (org.selvetra.fpML5.recordkeeping.ElectricityProduct)get_store().find_element_user(ELECTRICITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "electricity" element
     */
    public void setElectricity(final ElectricityProduct electricity)
    {
        // Overwrites the element at index 0 or creates it when absent.
        generatedSetterHelperImpl(electricity, ELECTRICITY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "electricity" element
     */
    public ElectricityProduct addNewElectricity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ElectricityProduct target = null;
            // Appends even when an electricity child already exists; getElectricity() keeps
            // reading index 0.
            target = (org.selvetra.fpML5.recordkeeping.ElectricityProduct)get_store().add_element_user(ELECTRICITY$8);
            return target;
        }
    }
    
    /**
     * Gets the "deliveryConditions" element
     */
    public ElectricityDelivery getDeliveryConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ElectricityDelivery target = null;
            // Yields null when no deliveryConditions child exists.
            target = (org.selvetra.fpML5.recordkeeping.ElectricityDelivery)get_store().find_element_user(DELIVERYCONDITIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deliveryConditions" element
     */
    public void setDeliveryConditions(final ElectricityDelivery deliveryConditions)
    {
        // Overwrites the element at index 0 or creates it when absent.
        generatedSetterHelperImpl(deliveryConditions, DELIVERYCONDITIONS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deliveryConditions" element
     */
    public ElectricityDelivery addNewDeliveryConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ElectricityDelivery target = null;
            // Appends unconditionally; a second deliveryConditions child would sit behind the one
            // that getDeliveryConditions() reads.
            target = (org.selvetra.fpML5.recordkeeping.ElectricityDelivery)get_store().add_element_user(DELIVERYCONDITIONS$10);
            return target;
        }
    }
    
    /**
     * Gets the "deliveryQuantity" element
     */
    public ElectricityPhysicalQuantity getDeliveryQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity target = null;
            // Yields null when no deliveryQuantity child exists.
            target = (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity)get_store().find_element_user(DELIVERYQUANTITY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deliveryQuantity" element
     */
    public void setDeliveryQuantity(final ElectricityPhysicalQuantity deliveryQuantity)
    {
        // Overwrites the element at index 0 or creates it when absent.
        generatedSetterHelperImpl(deliveryQuantity, DELIVERYQUANTITY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deliveryQuantity" element
     */
    public ElectricityPhysicalQuantity addNewDeliveryQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity target = null;
            // Appends unconditionally, so getDeliveryQuantity() still returns the first child if
            // one was already present.
            target = (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity)get_store().add_element_user(DELIVERYQUANTITY$12);
            return target;
        }
    }
}
