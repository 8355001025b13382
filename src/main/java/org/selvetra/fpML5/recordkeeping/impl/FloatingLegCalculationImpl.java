/*
 * Binds the children of a floating leg calculation element to typed Java accessors over the
 * XMLBeans store: pricingDates, averagingMethod, conversionFactor, rounding, spread, a repeatable
 * spreadSchedule, spreadPercentage and fx. Each accessor locks on monitor(), runs
 * check_orphaned(), and addresses its child by QName and position, so every read and write goes
 * straight to the underlying XML rather than to Java fields. Single-valued children are used at
 * position 0. Complex children are replaced through generatedSetterHelperImpl. spreadSchedule is
 * indexed and can also be edited through a live List view that calls back into the indexed
 * methods.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CommodityFx;
import org.selvetra.fpML5.recordkeeping.CommodityPricingDates;
import org.selvetra.fpML5.recordkeeping.CommoditySpread;
import org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule;
import org.selvetra.fpML5.recordkeeping.FloatingLegCalculation;
import org.selvetra.fpML5.recordkeeping.Rounding;

/**
 * An XML org.selvetra.fpML5.recordkeeping.FloatingLegCalculation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FloatingLegCalculationImpl extends XmlComplexContentImpl implements FloatingLegCalculation
{
    private static final long serialVersionUID = 1L;
    
    public FloatingLegCalculationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor below passes one of these names to the store, which matches children on
     * namespace and local name together.
     */
    private static final QName PRICINGDATES$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "pricingDates");
    private static final QName AVERAGINGMETHOD$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "averagingMethod");
    private static final QName CONVERSIONFACTOR$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "conversionFactor");
    private static final QName ROUNDING$6 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "rounding");
    private static final QName SPREAD$8 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "spread");
    private static final QName SPREADSCHEDULE$10 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "spreadSchedule");
    private static final QName SPREADPERCENTAGE$12 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "spreadPercentage");
    private static final QName FX$14 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fx");
    
    
    /**
     * Gets the "pricingDates" element
     */
    public CommodityPricingDates getPricingDates()
    {
        // The result is the store's own child object, so edits made through it change this
        // document directly. null means no pricingDates child exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityPricingDates target = null;
            target = (org.selvetra.fpML5.recordkeeping.CommodityPricingDates)get_store().find_element_user(PRICINGDATES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pricingDates" element
     */
    public void setPricingDates(org.selvetra.fpML5.recordkeeping.CommodityPricingDates pricingDates)
    {
        // With the singleton kind, the base-class helper reuses the pricingDates child at index 0,
        // or appends one if none exists, and then sets that child's content from the argument.
        generatedSetterHelperImpl(pricingDates, PRICINGDATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pricingDates" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityPricingDates addNewPricingDates()
    {
        // This always appends, even when a pricingDates child already exists. In that case
        // getPricingDates keeps returning the first, older child.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityPricingDates target = null;
            target = (org.selvetra.fpML5.recordkeeping.CommodityPricingDates)get_store().add_element_user(PRICINGDATES$0);
            return target;
        }
    }
    
    /**
     * Gets the "averagingMethod" element
     */
    public org.selvetra.fpML5.recordkeeping.AveragingMethodEnum.Enum getAveragingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a SimpleValue so that getEnumValue can turn its text into the
            // enum constant, which is then cast to the schema's Enum type. A missing element gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGINGMETHOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return (org.selvetra.fpML5.recordkeeping.AveragingMethodEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "averagingMethod" element
     */
    public org.selvetra.fpML5.recordkeeping.AveragingMethodEnum xgetAveragingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AveragingMethodEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.AveragingMethodEnum)get_store().find_element_user(AVERAGINGMETHOD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "averagingMethod" element
     */
    public boolean isSetAveragingMethod()
    {
        // Presence is decided by count alone, so an element with any value, or even duplicate
        // elements, reports true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVERAGINGMETHOD$2) != 0;
        }
    }
    
    /**
     * Sets the "averagingMethod" element
     */
    public void setAveragingMethod(org.selvetra.fpML5.recordkeeping.AveragingMethodEnum.Enum averagingMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGINGMETHOD$2, 0);
            // The setter follows the reuse-or-append rule: the existing first averagingMethod
            // child is overwritten, and a new one is appended only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVERAGINGMETHOD$2);
            }
            target.setEnumValue(averagingMethod);
        }
    }
    
    /**
     * Sets (as xml) the "averagingMethod" element
     */
    public void xsetAveragingMethod(org.selvetra.fpML5.recordkeeping.AveragingMethodEnum averagingMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AveragingMethodEnum target = null;
            // The child is fetched as the schema enum type rather than as a SimpleValue, so set
            // copies the value of an enum-typed XML object instead of a Java Enum constant.
            target = (org.selvetra.fpML5.recordkeeping.AveragingMethodEnum)get_store().find_element_user(AVERAGINGMETHOD$2, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.AveragingMethodEnum)get_store().add_element_user(AVERAGINGMETHOD$2);
            }
            target.set(averagingMethod);
        }
    }
    
    /**
     * Unsets the "averagingMethod" element
     */
    public void unsetAveragingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first averagingMethod child is removed.
            get_store().remove_element(AVERAGINGMETHOD$2, 0);
        }
    }
    
    /**
     * Gets the "conversionFactor" element
     */
    public java.math.BigDecimal getConversionFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value comes back as a BigDecimal, which keeps exact decimal digits: an element
            // holding 0.001 reads as 0.001 with no binary rounding. A missing element gives null,
            // not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERSIONFACTOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "conversionFactor" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetConversionFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CONVERSIONFACTOR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "conversionFactor" element
     */
    public boolean isSetConversionFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONFACTOR$4) != 0;
        }
    }
    
    /**
     * Sets the "conversionFactor" element
     */
    public void setConversionFactor(java.math.BigDecimal conversionFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses the first conversionFactor child and appends one only when the
            // lookup finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERSIONFACTOR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONVERSIONFACTOR$4);
            }
            target.setBigDecimalValue(conversionFactor);
        }
    }
    
    /**
     * Sets (as xml) the "conversionFactor" element
     */
    public void xsetConversionFactor(org.apache.xmlbeans.XmlDecimal conversionFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CONVERSIONFACTOR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(CONVERSIONFACTOR$4);
            }
            target.set(conversionFactor);
        }
    }
    
    /**
     * Unsets the "conversionFactor" element
     */
    public void unsetConversionFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONFACTOR$4, 0);
        }
    }
    
    /**
     * Gets the "rounding" element
     */
    public Rounding getRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Rounding target = null;
            // The result is the live rounding child, so changes to it edit the document; null
            // means the child is absent.
            target = (org.selvetra.fpML5.recordkeeping.Rounding)get_store().find_element_user(ROUNDING$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rounding" element
     */
    public boolean isSetRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROUNDING$6) != 0;
        }
    }
    
    /**
     * Sets the "rounding" element
     */
    public void setRounding(org.selvetra.fpML5.recordkeeping.Rounding rounding)
    {
        // The helper reuses or creates the single rounding child at index 0 and fills it from the
        // argument.
        generatedSetterHelperImpl(rounding, ROUNDING$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rounding" element
     */
    public org.selvetra.fpML5.recordkeeping.Rounding addNewRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Rounding target = null;
            // This appends a new empty rounding child without checking for an existing one.
            target = (org.selvetra.fpML5.recordkeeping.Rounding)get_store().add_element_user(ROUNDING$6);
            return target;
        }
    }
    
    /**
     * Unsets the "rounding" element
     */
    public void unsetRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROUNDING$6, 0);
        }
    }
    
    /**
     * Gets the "spread" element
     */
    public CommoditySpread getSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommoditySpread target = null;
            // The result is the live spread child or null. spread, spreadSchedule and
            // spreadPercentage each have independent accessors, and nothing in this class relates
            // them.
            target = (org.selvetra.fpML5.recordkeeping.CommoditySpread)get_store().find_element_user(SPREAD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "spread" element
     */
    public boolean isSetSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPREAD$8) != 0;
        }
    }
    
    /**
     * Sets the "spread" element
     */
    public void setSpread(org.selvetra.fpML5.recordkeeping.CommoditySpread spread)
    {
        // The singleton kind reuses the child at index 0 or creates it first.
        generatedSetterHelperImpl(spread, SPREAD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "spread" element
     */
    public org.selvetra.fpML5.recordkeeping.CommoditySpread addNewSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommoditySpread target = null;
            target = (org.selvetra.fpML5.recordkeeping.CommoditySpread)get_store().add_element_user(SPREAD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "spread" element
     */
    public void unsetSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPREAD$8, 0);
        }
    }
    
    /**
     * Gets a List of "spreadSchedule" elements
     */
    public java.util.List<CommoditySpreadSchedule> getSpreadScheduleList()
    {
        // The view holds no elements of its own. Every call goes back to the outer instance, so
        // the list always reflects the current document, and size() is recounted on each call.
        final class SpreadScheduleList extends java.util.AbstractList<CommoditySpreadSchedule>
        {
            public CommoditySpreadSchedule get(int i)
                { return FloatingLegCalculationImpl.this.getSpreadScheduleArray(i); }
            
            /**
             * The old item is read and then position i is replaced, through two separate outer
             * calls that each take the lock on their own.
             */
            public CommoditySpreadSchedule set(int i, CommoditySpreadSchedule o)
            {
                CommoditySpreadSchedule old = FloatingLegCalculationImpl.this.getSpreadScheduleArray(i);
                FloatingLegCalculationImpl.this.setSpreadScheduleArray(i, o);
                return old;
            }
            
            /**
             * This inserts an empty spreadSchedule at position i and then fills it from o. With
             * three schedules, add(1, o) moves the old second and third schedules to positions 2
             * and 3.
             */
            public void add(int i, CommoditySpreadSchedule o)
                { FloatingLegCalculationImpl.this.insertNewSpreadSchedule(i).set(o); }
            
            /**
             * The item is fetched before removeSpreadSchedule is called, so an index with no
             * element throws IndexOutOfBoundsException from the getter and nothing is removed.
             */
            public CommoditySpreadSchedule remove(int i)
            {
                CommoditySpreadSchedule old = FloatingLegCalculationImpl.this.getSpreadScheduleArray(i);
                FloatingLegCalculationImpl.this.removeSpreadSchedule(i);
                return old;
            }
            
            public int size()
                { return FloatingLegCalculationImpl.this.sizeOfSpreadScheduleArray(); }
            
        }
        
        // Only the orphan check runs under this lock; the returned view takes the lock again for
        // each operation it forwards.
        synchronized (monitor())
        {
            check_orphaned();
            return new SpreadScheduleList();
        }
    }
    
    /**
     * Gets array of all "spreadSchedule" elements
     * @deprecated
     */
    @Deprecated
    public CommoditySpreadSchedule[] getSpreadScheduleArray()
    {
        // Every spreadSchedule child is gathered into a list, and the references are copied into
        // an array of the same size. The array's length is fixed at call time, but its items are
        // the store's live objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPREADSCHEDULE$10, targetList);
            org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule[] result = new org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "spreadSchedule" element
     */
    public CommoditySpreadSchedule getSpreadScheduleArray(int i)
    {
        // Unlike the single-valued getters, a missing position throws instead of returning null.
        // With two schedules, i = 2 finds nothing and raises IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule target = null;
            target = (org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule)get_store().find_element_user(SPREADSCHEDULE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "spreadSchedule" element
     */
    public int sizeOfSpreadScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is what the list view's size() returns, so the two always agree.
            return get_store().count_elements(SPREADSCHEDULE$10);
        }
    }
    
    /**
     * Sets array of all "spreadSchedule" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSpreadScheduleArray(CommoditySpreadSchedule[] spreadScheduleArray)
    {
        // Only check_orphaned runs here. arraySetterHelper then makes the spreadSchedule children
        // match the given array in order.
        check_orphaned();
        arraySetterHelper(spreadScheduleArray, SPREADSCHEDULE$10);
    }
    
    /**
     * Sets ith "spreadSchedule" element
     */
    public void setSpreadScheduleArray(int i, CommoditySpreadSchedule spreadSchedule)
    {
        // The array-item kind needs the ith child to exist already and overwrites it. It never
        // appends, so the sequence grows only through insertNewSpreadSchedule or
        // addNewSpreadSchedule.
        generatedSetterHelperImpl(spreadSchedule, SPREADSCHEDULE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "spreadSchedule" element
     */
    public CommoditySpreadSchedule insertNewSpreadSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule target = null;
            // The new empty child goes before the current ith spreadSchedule, and later schedules
            // move back by one position.
            target = (org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule)get_store().insert_element_user(SPREADSCHEDULE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "spreadSchedule" element
     */
    public CommoditySpreadSchedule addNewSpreadSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule target = null;
            // The new empty schedule goes after the existing ones. With two schedules, it becomes
            // index 2.
            target = (org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule)get_store().add_element_user(SPREADSCHEDULE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "spreadSchedule" element
     */
    public void removeSpreadSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later schedules shift down after a removal, so calling this twice with index 0
            // removes the first two schedules.
            get_store().remove_element(SPREADSCHEDULE$10, i);
        }
    }
    
    /**
     * Gets the "spreadPercentage" element
     */
    public java.math.BigDecimal getSpreadPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with conversionFactor, the value is an exact BigDecimal, or null when
            // spreadPercentage is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPREADPERCENTAGE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "spreadPercentage" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetSpreadPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SPREADPERCENTAGE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "spreadPercentage" element
     */
    public boolean isSetSpreadPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPREADPERCENTAGE$12) != 0;
        }
    }
    
    /**
     * Sets the "spreadPercentage" element
     */
    public void setSpreadPercentage(java.math.BigDecimal spreadPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses the first spreadPercentage child and appends one only when none is
            // found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPREADPERCENTAGE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPREADPERCENTAGE$12);
            }
            target.setBigDecimalValue(spreadPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "spreadPercentage" element
     */
    public void xsetSpreadPercentage(org.apache.xmlbeans.XmlDecimal spreadPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // set writes the given XmlDecimal's value into the child owned by this document,
            // creating that child first if needed.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SPREADPERCENTAGE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(SPREADPERCENTAGE$12);
            }
            target.set(spreadPercentage);
        }
    }
    
    /**
     * Unsets the "spreadPercentage" element
     */
    public void unsetSpreadPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPREADPERCENTAGE$12, 0);
        }
    }
    
    /**
     * Gets the "fx" element
     */
    public CommodityFx getFx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityFx target = null;
            // The result is the live fx child, or null when there is none.
            target = (org.selvetra.fpML5.recordkeeping.CommodityFx)get_store().find_element_user(FX$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fx" element
     */
    public boolean isSetFx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FX$14) != 0;
        }
    }
    
    /**
     * Sets the "fx" element
     */
    public void setFx(org.selvetra.fpML5.recordkeeping.CommodityFx fx)
    {
        // The singleton helper overwrites the existing fx child at index 0, or creates one first
        // when it is missing.
        generatedSetterHelperImpl(fx, FX$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fx" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityFx addNewFx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityFx target = null;
            // This appends without checking, so a second call leaves two fx children, and getFx
            // returns the first.
            target = (org.selvetra.fpML5.recordkeeping.CommodityFx)get_store().add_element_user(FX$14);
            return target;
        }
    }
    
    /**
     * Unsets the "fx" element
     */
    public void unsetFx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first fx child is removed.
            get_store().remove_element(FX$14, 0);
        }
    }
}
