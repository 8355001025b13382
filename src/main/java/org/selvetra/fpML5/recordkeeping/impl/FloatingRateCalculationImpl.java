/*
 * Gives typed access to four child elements of a floating rate calculation held in an XMLBeans
 * store: initialRate, finalRateRounding, averagingMethod and negativeInterestRateTreatment, on top
 * of what FloatingRateImpl provides. Each element has the same family of accessors. A get converts
 * the first matching element to a Java value, and an xget returns the stored XML object itself.
 * isSet, unset, and set or xset, which reuse the first element or create it, complete the family.
 * Every accessor except setFinalRateRounding, which delegates to an XMLBeans helper, takes the
 * store's monitor lock and checks that the object is still attached before touching the store, so
 * readers and writers on the same document are serialized.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.selvetra.fpML5.recordkeeping.AveragingMethodEnum;
import org.selvetra.fpML5.recordkeeping.FloatingRateCalculation;
import org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum;
import org.selvetra.fpML5.recordkeeping.Rounding;

public class FloatingRateCalculationImpl extends FloatingRateImpl implements FloatingRateCalculation
{
    private static final long serialVersionUID = 1L;

    /**
     * Element names are qualified with the recordkeeping namespace, so a same-named element in
     * another namespace is not matched by any accessor here.
     */
    private static final QName INITIALRATE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "initialRate");
    private static final QName FINALRATEROUNDING$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "finalRateRounding");
    private static final QName AVERAGINGMETHOD$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "averagingMethod");
    private static final QName NEGATIVEINTERESTRATETREATMENT$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "negativeInterestRateTreatment");

    public FloatingRateCalculationImpl(SchemaType sType)
    {
        super(sType);
    }

    public BigDecimal getInitialRate()
    {
        // Locking on monitor() rather than on this shares one lock with the other objects of the
        // same document, so the find and the read happen as one step.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its store, before
            // get_store is used.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first initialRate child; if the store holds several, only the
            // first is read.
            target = (SimpleValue) get_store().find_element_user(INITIALRATE$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not zero, so callers can tell an unset rate from a
                // rate of 0; isSetInitialRate gives the same answer without converting.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
	public XmlDecimal xgetInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the stored XmlDecimal itself rather than a copy, so changing it changes the
            // document; null when the element is missing.
            target = (XmlDecimal) get_store().find_element_user(INITIALRATE$0, 0);
            return target;
        }
    }

    public boolean isSetInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than reading a value, so an element present with any content
            // counts as set.
            return get_store().count_elements(INITIALRATE$0) != 0;
        }
    }

    public void setInitialRate(BigDecimal initialRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-create keeps a single initialRate: setting 0.05 on an empty object adds one
            // element holding 0.05, and a later set of 0.04 finds that element and overwrites it
            // instead of adding a second.
            target = (SimpleValue) get_store().find_element_user(INITIALRATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(INITIALRATE$0);
            }
            target.setBigDecimalValue(initialRate);
        }
    }

    @Override
	public void xsetInitialRate(XmlDecimal initialRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(INITIALRATE$0, 0);
            if (target == null)
            {
                target = (XmlDecimal) get_store().add_element_user(INITIALRATE$0);
            }
            // set copies the value of the given XmlDecimal into the stored element; the argument
            // itself does not become part of the document.
            target.set(initialRate);
        }
    }

    public void unsetInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first initialRate element.
            get_store().remove_element(INITIALRATE$0, 0);
        }
    }

    public Rounding getFinalRateRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rounding target = null;
            // Rounding is a complex element, so the stored object is returned directly and changes
            // made through it land in the document.
            target = (Rounding) get_store().find_element_user(FINALRATEROUNDING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFinalRateRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINALRATEROUNDING$2) != 0;
        }
    }

    public void setFinalRateRounding(Rounding finalRateRounding)
    {
        // Delegates to the XMLBeans helper, which in singleton mode reuses the first
        // finalRateRounding element or adds one and copies the argument into it, matching the
        // reuse-or-create rule of the other setters.
        generatedSetterHelperImpl(finalRateRounding, FINALRATEROUNDING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public Rounding addNewFinalRateRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rounding target = null;
            // Adds a new empty element on every call without looking for an existing one, so
            // calling it when a rounding is already present leaves two, and getFinalRateRounding
            // keeps returning the first.
            target = (Rounding) get_store().add_element_user(FINALRATEROUNDING$2);
            return target;
        }
    }

    public void unsetFinalRateRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FINALRATEROUNDING$2, 0);
        }
    }

    public AveragingMethodEnum.Enum getAveragingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AVERAGINGMETHOD$4, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is matched against the generated enumeration and returned as its
            // Enum constant; the cast relies on the element's schema type being
            // AveragingMethodEnum.
            return (org.selvetra.fpML5.recordkeeping.AveragingMethodEnum.Enum) target.getEnumValue();
        }
    }

    public AveragingMethodEnum xgetAveragingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AveragingMethodEnum target = null;
            target = (AveragingMethodEnum) get_store().find_element_user(AVERAGINGMETHOD$4, 0);
            return target;
        }
    }

    public boolean isSetAveragingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVERAGINGMETHOD$4) != 0;
        }
    }

    public void setAveragingMethod(AveragingMethodEnum.Enum averagingMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AVERAGINGMETHOD$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(AVERAGINGMETHOD$4);
            }
            // setEnumValue stores the enumeration's string form in the element.
            target.setEnumValue(averagingMethod);
        }
    }

    @Override
	public void xsetAveragingMethod(AveragingMethodEnum averagingMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AveragingMethodEnum target = null;
            target = (AveragingMethodEnum) get_store().find_element_user(AVERAGINGMETHOD$4, 0);
            if (target == null)
            {
                target = (AveragingMethodEnum) get_store().add_element_user(AVERAGINGMETHOD$4);
            }
            target.set(averagingMethod);
        }
    }

    public void unsetAveragingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVERAGINGMETHOD$4, 0);
        }
    }

    public NegativeInterestRateTreatmentEnum.Enum getNegativeInterestRateTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NEGATIVEINTERESTRATETREATMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            // Same conversion as getAveragingMethod, here against
            // NegativeInterestRateTreatmentEnum.
            return (org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum.Enum) target.getEnumValue();
        }
    }

    public NegativeInterestRateTreatmentEnum xgetNegativeInterestRateTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NegativeInterestRateTreatmentEnum target = null;
            target = (NegativeInterestRateTreatmentEnum) get_store().find_element_user(NEGATIVEINTERESTRATETREATMENT$6, 0);
            return target;
        }
    }

    public boolean isSetNegativeInterestRateTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEGATIVEINTERESTRATETREATMENT$6) != 0;
        }
    }

    public void setNegativeInterestRateTreatment(NegativeInterestRateTreatmentEnum.Enum negativeInterestRateTreatment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NEGATIVEINTERESTRATETREATMENT$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NEGATIVEINTERESTRATETREATMENT$6);
            }
            target.setEnumValue(negativeInterestRateTreatment);
        }
    }

    @Override
	public void xsetNegativeInterestRateTreatment(NegativeInterestRateTreatmentEnum negativeInterestRateTreatment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NegativeInterestRateTreatmentEnum target = null;
            target = (NegativeInterestRateTreatmentEnum) get_store().find_element_user(NEGATIVEINTERESTRATETREATMENT$6, 0);
            if (target == null)
            {
                target = (NegativeInterestRateTreatmentEnum) get_store().add_element_user(NEGATIVEINTERESTRATETREATMENT$6);
            }
            target.set(negativeInterestRateTreatment);
        }
    }

    public void unsetNegativeInterestRateTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEGATIVEINTERESTRATETREATMENT$6, 0);
        }
    }
}
