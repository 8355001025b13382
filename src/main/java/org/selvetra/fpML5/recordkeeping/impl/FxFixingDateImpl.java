package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.selvetra.fpML5.recordkeeping.BusinessCenters;
import org.selvetra.fpML5.recordkeeping.BusinessCentersReference;
import org.selvetra.fpML5.recordkeeping.BusinessDayConventionEnum;
import org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates;
import org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates;
import org.selvetra.fpML5.recordkeeping.FxFixingDate;

/**
 * An XML schema-based implementation of the 'http://www.selvetra.org/FpML-5/recordkeeping'#FxFixingDate type.
 *
 * This is a complex type.
 */
public class FxFixingDateImpl extends OffsetImpl implements FxFixingDate
{
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new fx fixing date impl.
     *
     * @param sType the s type
     */
    public FxFixingDateImpl(SchemaType sType)
    {
        // Binds to the FxFixingDate schema type through OffsetImpl, which handles the inherited
        // offset children.
        super(sType);
    }

    /**
     * These QNames cover only the elements this class adds beyond the ones OffsetImpl inherits.
     */
    private static final QName BUSINESSDAYCONVENTION$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessDayConvention");
    /**
     * businessCentersReference and businessCenters each have their own QName and are stored as
     * separate elements.
     */
    private static final QName BUSINESSCENTERSREFERENCE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessCentersReference");
    private static final QName BUSINESSCENTERS$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessCenters");
    private static final QName DATERELATIVETOPAYMENTDATES$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dateRelativeToPaymentDates");
    private static final QName DATERELATIVETOCALCULATIONPERIODDATES$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dateRelativeToCalculationPeriodDates");

    /**
     * Gets the "businessDayConvention" element.
     *
     * @return the business day convention
     * @see org.selvetra.fpML5.recordkeeping.FxFixingDate#getBusinessDayConvention()
     */
    public BusinessDayConventionEnum.Enum getBusinessDayConvention()
    {
        // The lock on the document monitor serializes this read with writers working on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first businessDayConvention; duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(BUSINESSDAYCONVENTION$0, 0);
            if (target == null)
            {
                // An absent convention returns null rather than any default enum value.
                return null;
            }
            // The stored text is mapped to the generated enum constant; the cast holds because the
            // element's schema type is BusinessDayConventionEnum.
            return (BusinessDayConventionEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "businessDayConvention" element.
     *
     * @return the xget business day convention
     * @see org.selvetra.fpML5.recordkeeping.FxFixingDate#xgetBusinessDayConvention()
     */
    public BusinessDayConventionEnum xgetBusinessDayConvention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessDayConventionEnum target = null;
            // Returns the live typed node, so values written through it go straight into the
            // document; it is null when absent.
            target = (BusinessDayConventionEnum)get_store().find_element_user(BUSINESSDAYCONVENTION$0, 0);
            return target;
        }
    }

    /**
     * Checks if is set "businessDayConvention" element.
     *
     * @return true, if is sets the business day convention
     * @see org.selvetra.fpML5.recordkeeping.FxFixingDate#isSetBusinessDayConvention()
     */
    public boolean isSetBusinessDayConvention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; this does not check that the stored value is a member of the
            // enumeration.
            return get_store().count_elements(BUSINESSDAYCONVENTION$0) != 0;
        }
    }

    /**
     * Sets the "businessDayConvention" element.
     *
     * @param businessDayConvention the new business day convention
     * @see org.selvetra.fpML5.recordkeeping.FxFixingDate#setBusinessDayConvention(org.selvetra.fpML5.recordkeeping.BusinessDayConventionEnum.Enum)
     */
    public void setBusinessDayConvention(BusinessDayConventionEnum.Enum businessDayConvention)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing element keeps a single businessDayConvention when this is
            // called repeatedly.
            target = (SimpleValue)get_store().find_element_user(BUSINESSDAYCONVENTION$0, 0);
            if (target == null)
            {
                // Added only when none was found.
                target = (SimpleValue)get_store().add_element_user(BUSINESSDAYCONVENTION$0);
            }
            // Writes the enum's string form into the element's text.
            target.setEnumValue(businessDayConvention);
        }
    }

    /**
     * Sets (as xml) the "businessDayConvention" element.
     *
     * @param businessDayConvention the new xset business day convention
     * @see org.selvetra.fpML5.recordkeeping.FxFixingDate#xsetBusinessDayConvention(org.selvetra.fpML5.recordkeeping.BusinessDayConventionEnum)
     */
    public void xsetBusinessDayConvention(BusinessDayConventionEnum businessDayConvention)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessDayConventionEnum target = null;
            target = (BusinessDayConventionEnum)get_store().find_element_user(BUSINESSDAYCONVENTION$0, 0);
            if (target == null)
            {
                target = (BusinessDayConventionEnum)get_store().add_element_user(BUSINESSDAYCONVENTION$0);
            }
            // Copies the given value into the document's node; the argument is not attached.
            target.set(businessDayConvention);
        }
    }

    /**
     * Unsets the "businessDayConvention" element.
     *
     * @see org.selvetra.fpML5.recordkeeping.FxFixingDate#unsetBusinessDayConvention()
     */
    public void unsetBusinessDayConvention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first businessDayConvention.
            get_store().remove_element(BUSINESSDAYCONVENTION$0, 0);
        }
    }

    /**
     * Gets the "businessCentersReference" element.
     *
     * @return the business centers reference
     * @see org.selvetra.fpML5.recordkeeping.FxFixingDate#getBusinessCentersReference()
     */
    public BusinessCentersReference getBusinessCentersReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCentersReference target = null;
            // Returns the live first businessCentersReference, or null when there is none.
            target = (BusinessCentersReference)get_store().find_element_user(BUSINESSCENTERSREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is set "businessCentersReference" element.
     *
     * @return true, if is sets the business centers reference
     * @see org.selvetra.fpML5.recordkeeping.FxFixingDate#isSetBusinessCentersReference()
     */
    public boolean isSetBusinessCentersReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only this element; whether businessCenters is set is tracked separately.
            return get_store().count_elements(BUSINESSCENTERSREFERENCE$2) != 0;
        }
    }

    /**
     * Sets the "businessCentersReference" element.
     *
     * @param businessCentersReference the new business centers reference
     * @see org.selvetra.fpML5.recordkeeping.FxFixingDate#setBusinessCentersReference(org.selvetra.fpML5.recordkeeping.BusinessCentersReference)
     */
    public void setBusinessCentersReference(BusinessCentersReference businessCentersReference)
    {
        // Replaces index 0 or creates the element, copying the argument's content.
        generatedSetterHelperImpl(businessCentersReference, BUSINESSCENTERSREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "businessCentersReference" element.
     *
     * @return the business centers reference
     * @see org.selvetra.fpML5.recordkeeping.FxFixingDate#addNewBusinessCentersReference()
     */
    public BusinessCentersReference addNewBusinessCentersReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCentersReference target = null;
            // Appends without checking whether the element already exists, so two calls leave two
            // elements.
            target = (BusinessCentersReference)get_store().add_element_user(BUSINESSCENTERSREFERENCE$2);
            return target;
        }
    }

    /**
     * Unsets the "businessCentersReference" element.
     *
     * @see org.selvetra.fpML5.recordkeeping.FxFixingDate#unsetBusinessCentersReference()
     */
    public void unsetBusinessCentersReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUSINESSCENTERSREFERENCE$2, 0);
        }
    }

    /**
     * Gets the "businessCenters" element.
     *
     * @return the business centers
     * @see org.selvetra.fpML5.recordkeeping.FxFixingDate#getBusinessCenters()
     */
    public BusinessCenters getBusinessCenters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCenters target = null;
            // Returns the live first businessCenters, or null when there is none.
            target = (BusinessCenters)get_store().find_element_user(BUSINESSCENTERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is set "businessCenters" element.
     *
     * @return true, if is sets the business centers
     * @see org.selvetra.fpML5.recordkeeping.FxFixingDate#isSetBusinessCenters()
     */
    public boolean isSetBusinessCenters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero element count is treated as present.
            return get_store().count_elements(BUSINESSCENTERS$4) != 0;
        }
    }

    /**
     * Sets the "businessCenters" element.
     *
     * @param businessCenters the new business centers
     * @see org.selvetra.fpML5.recordkeeping.FxFixingDate#setBusinessCenters(org.selvetra.fpML5.recordkeeping.BusinessCenters)
     */
    public void setBusinessCenters(BusinessCenters businessCenters)
    {
        // Same singleton replace-or-create copy as the other setters.
        generatedSetterHelperImpl(businessCenters, BUSINESSCENTERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "businessCenters" element.
     *
     * @return the business centers
     * @see org.selvetra.fpML5.recordkeeping.FxFixingDate#addNewBusinessCenters()
     */
    public BusinessCenters addNewBusinessCenters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCenters target = null;
            // Unconditional append of an empty businessCenters element.
            target = (BusinessCenters)get_store().add_element_user(BUSINESSCENTERS$4);
            return target;
        }
    }

    /**
     * Unsets the "businessCenters" element.
     *
     * @see org.selvetra.fpML5.recordkeeping.FxFixingDate#unsetBusinessCenters()
     */
    public void unsetBusinessCenters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUSINESSCENTERS$4, 0);
        }
    }

    /**
     * Gets the "dateRelativeToPaymentDates" element.
     *
     * @return the date relative to payment dates
     * @see org.selvetra.fpML5.recordkeeping.FxFixingDate#getDateRelativeToPaymentDates()
     */
    public DateRelativeToPaymentDates getDateRelativeToPaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateRelativeToPaymentDates target = null;
            // First dateRelativeToPaymentDates only; null when absent.
            target = (DateRelativeToPaymentDates)get_store().find_element_user(DATERELATIVETOPAYMENTDATES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is set "dateRelativeToPaymentDates" element.
     *
     * @return true, if is sets the date relative to payment dates
     * @see org.selvetra.fpML5.recordkeeping.FxFixingDate#isSetDateRelativeToPaymentDates()
     */
    public boolean isSetDateRelativeToPaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tracked separately from dateRelativeToCalculationPeriodDates; both can be present at
            // the same time in the store.
            return get_store().count_elements(DATERELATIVETOPAYMENTDATES$6) != 0;
        }
    }

    /**
     * Sets the "dateRelativeToPaymentDates" element.
     *
     * @param dateRelativeToPaymentDates the new date relative to payment dates
     * @see org.selvetra.fpML5.recordkeeping.FxFixingDate#setDateRelativeToPaymentDates(org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates)
     */
    public void setDateRelativeToPaymentDates(DateRelativeToPaymentDates dateRelativeToPaymentDates)
    {
        // Copies the argument into index 0, creating the element if needed.
        generatedSetterHelperImpl(dateRelativeToPaymentDates, DATERELATIVETOPAYMENTDATES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dateRelativeToPaymentDates" element.
     *
     * @return the date relative to payment dates
     * @see org.selvetra.fpML5.recordkeeping.FxFixingDate#addNewDateRelativeToPaymentDates()
     */
    public DateRelativeToPaymentDates addNewDateRelativeToPaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateRelativeToPaymentDates target = null;
            // Appends even when one exists already, creating a duplicate.
            target = (DateRelativeToPaymentDates)get_store().add_element_user(DATERELATIVETOPAYMENTDATES$6);
            return target;
        }
    }

    /**
     * Unsets the "dateRelativeToPaymentDates" element.
     *
     * @see org.selvetra.fpML5.recordkeeping.FxFixingDate#unsetDateRelativeToPaymentDates()
     */
    public void unsetDateRelativeToPaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATERELATIVETOPAYMENTDATES$6, 0);
        }
    }

    /**
     * Gets the "dateRelativeToCalculationPeriodDates" element.
     *
     * @return the date relative to calculation period dates
     * @see org.selvetra.fpML5.recordkeeping.FxFixingDate#getDateRelativeToCalculationPeriodDates()
     */
    public DateRelativeToCalculationPeriodDates getDateRelativeToCalculationPeriodDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateRelativeToCalculationPeriodDates target = null;
            // First dateRelativeToCalculationPeriodDates only; null when absent.
            target = (DateRelativeToCalculationPeriodDates)get_store().find_element_user(DATERELATIVETOCALCULATIONPERIODDATES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is set "dateRelativeToCalculationPeriodDates" element.
     *
     * @return true, if is sets the date relative to calculation period dates
     * @see org.selvetra.fpML5.recordkeeping.FxFixingDate#isSetDateRelativeToCalculationPeriodDates()
     */
    public boolean isSetDateRelativeToCalculationPeriodDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATERELATIVETOCALCULATIONPERIODDATES$8) != 0;
        }
    }

    /**
     * Sets the "dateRelativeToCalculationPeriodDates" element.
     *
     * @param dateRelativeToCalculationPeriodDates the new date relative to calculation period dates
     * @see org.selvetra.fpML5.recordkeeping.FxFixingDate#setDateRelativeToCalculationPeriodDates(org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates)
     */
    public void setDateRelativeToCalculationPeriodDates(DateRelativeToCalculationPeriodDates dateRelativeToCalculationPeriodDates)
    {
        // Singleton replace-or-create, copying the argument's content.
        generatedSetterHelperImpl(dateRelativeToCalculationPeriodDates, DATERELATIVETOCALCULATIONPERIODDATES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dateRelativeToCalculationPeriodDates" element.
     *
     * @return the date relative to calculation period dates
     * @see org.selvetra.fpML5.recordkeeping.FxFixingDate#addNewDateRelativeToCalculationPeriodDates()
     */
    public DateRelativeToCalculationPeriodDates addNewDateRelativeToCalculationPeriodDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateRelativeToCalculationPeriodDates target = null;
            // Unconditional append of an empty element.
            target = (DateRelativeToCalculationPeriodDates)get_store().add_element_user(DATERELATIVETOCALCULATIONPERIODDATES$8);
            return target;
        }
    }

    /**
     * Unsets the "dateRelativeToCalculationPeriodDates" element.
     *
     * @see org.selvetra.fpML5.recordkeeping.FxFixingDate#unsetDateRelativeToCalculationPeriodDates()
     */
    public void unsetDateRelativeToCalculationPeriodDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; a missing element means nothing to remove at that
            // index.
            get_store().remove_element(DATERELATIVETOCALCULATIONPERIODDATES$8, 0);
        }
    }
}
