/*
 * Wraps one node of an XMLBeans document as a typed object with get, typed-get, isSet, set, addNew
 * and unset operations for a payRelativeTo value, a payRelativeToEvent, three calculation-period
 * references, a payment days offset, business centers or a reference to them, and an id attribute.
 * Every operation goes through the base class's store (get_store()) using one QName constant per
 * child, so reads and writes act directly on the underlying XML rather than on fields held here.
 * Every store access except the delegated setters runs inside synchronized(monitor()) and calls
 * check_orphaned() first. Single-valued children always live at index 0 of their element name, and
 * the id is an attribute.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.BusinessCenters;
import org.selvetra.fpML5.recordkeeping.BusinessCentersReference;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference;
import org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEnum;
import org.selvetra.fpML5.recordkeeping.CommodityPayRelativeToEvent;
import org.selvetra.fpML5.recordkeeping.CommodityRelativePaymentDates;
import org.selvetra.fpML5.recordkeeping.DateOffset;

/**
 * An XML commodityRelativePaymentDates(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CommodityRelativePaymentDatesImpl extends XmlComplexContentImpl implements CommodityRelativePaymentDates
{

	private static final long serialVersionUID = 1L;
	/**
	 * Element names shared by each accessor group; each group passes exactly one of these to the
	 * store, so changing a local name or the namespace here changes which XML child its get,
	 * isSet, set and unset read or write.
	 */
	private static final QName PAYRELATIVETO$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "payRelativeTo");
    private static final QName PAYRELATIVETOEVENT$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "payRelativeToEvent");
    private static final QName CALCULATIONPERIODSREFERENCE$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodsReference");
    private static final QName CALCULATIONPERIODSSCHEDULEREFERENCE$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodsScheduleReference");
    private static final QName CALCULATIONPERIODSDATESREFERENCE$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodsDatesReference");
    private static final QName PAYMENTDAYSOFFSET$10 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentDaysOffset");
    private static final QName BUSINESSCENTERSREFERENCE$12 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessCentersReference");
    private static final QName BUSINESSCENTERS$14 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessCenters");
    /**
     * The empty namespace makes id an unqualified attribute, and the id methods use the store's
     * attribute calls, which take no index, instead of the element calls.
     */
    private static final QName ID$16 = new QName("", "id");
    
    /**
     * The schema type is handed to the base class, which uses it to interpret this node's content.
     */
    public CommodityRelativePaymentDatesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
	public String getPayRelativeTo()
    {
        // Holding the document monitor keeps this read from interleaving with a write on the same
        // document from another thread, and check_orphaned() runs first so a value detached from
        // its document is rejected before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first payRelativeTo child; when none exists the store yields
            // null and the method returns null instead of an empty string.
            target = (SimpleValue)get_store().find_element_user(PAYRELATIVETO$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's lexical text, so a caller gets the raw string even when it is
            // not one of the enumeration's values, whereas xgetPayRelativeTo gives the typed
            // object.
            return target.getStringValue();
        }
    }
    
    @Override
	public CommodityPayRelativeToEnum xgetPayRelativeTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityPayRelativeToEnum target = null;
            // A null result from the store passes through the cast unchanged, so absence is
            // reported as null without a separate check.
            target = (CommodityPayRelativeToEnum)get_store().find_element_user(PAYRELATIVETO$0, 0);
            return target;
        }
    }
    
    @Override
	public boolean isSetPayRelativeTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: with no payRelativeTo child the count is 0 and the result
            // is false, and with one or more it is true.
            return get_store().count_elements(PAYRELATIVETO$0) != 0;
        }
    }
    
    @Override
	public void setPayRelativeTo(String payRelativeTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 before adding keeps the element single: calling
            // setPayRelativeTo("A") then setPayRelativeTo("B") leaves one child holding "B" rather
            // than two children.
            target = (SimpleValue)get_store().find_element_user(PAYRELATIVETO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAYRELATIVETO$0);
            }
            target.setStringValue(payRelativeTo);
        }
    }
    
    @Override
	public void xsetPayRelativeTo(CommodityPayRelativeToEnum payRelativeTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityPayRelativeToEnum target = null;
            target = (CommodityPayRelativeToEnum)get_store().find_element_user(PAYRELATIVETO$0, 0);
            if (target == null)
            {
                target = (CommodityPayRelativeToEnum)get_store().add_element_user(PAYRELATIVETO$0);
            }
            // The typed value is applied to the existing or newly added child, using the same
            // find-then-add order as the string setter, so repeated calls never append a second
            // element.
            target.set(payRelativeTo);
        }
    }
    
    @Override
	public void unsetPayRelativeTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first payRelativeTo child; getters read index 0, so after removal
            // they see whatever child was second, if any.
            get_store().remove_element(PAYRELATIVETO$0, 0);
        }
    }
    
    @Override
	public CommodityPayRelativeToEvent getPayRelativeToEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityPayRelativeToEvent target = null;
            // The returned event object is the store's own node, so changes made through it alter
            // this document directly.
            target = (CommodityPayRelativeToEvent)get_store().find_element_user(PAYRELATIVETOEVENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetPayRelativeToEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYRELATIVETOEVENT$2) != 0;
        }
    }
    
    @Override
	public void setPayRelativeToEvent(CommodityPayRelativeToEvent payRelativeToEvent)
    {
        // The setter helper is called with the singleton kind and index 0, so it writes the one
        // event child, adding it when absent; it takes no lock here because the helper handles
        // locking and the orphan check.
        generatedSetterHelperImpl(payRelativeToEvent, PAYRELATIVETOEVENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public CommodityPayRelativeToEvent addNewPayRelativeToEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityPayRelativeToEvent target = null;
            // add_element_user appends without checking for an existing child, so calling this
            // when an event is already present leaves two, and the getter still returns only the
            // first.
            target = (CommodityPayRelativeToEvent)get_store().add_element_user(PAYRELATIVETOEVENT$2);
            return target;
        }
    }
    
    @Override
	public void unsetPayRelativeToEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYRELATIVETOEVENT$2, 0);
        }
    }
    
    @Override
	public CalculationPeriodsReference getCalculationPeriodsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationPeriodsReference target = null;
            // Same index-0 lookup as the other element getters: the first
            // calculationPeriodsReference child is returned as a live node, or null when there is
            // none.
            target = (CalculationPeriodsReference)get_store().find_element_user(CALCULATIONPERIODSREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetCalculationPeriodsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALCULATIONPERIODSREFERENCE$4) != 0;
        }
    }
    
    @Override
	public void setCalculationPeriodsReference(CalculationPeriodsReference calculationPeriodsReference)
    {
        // Writes the reference as the single child at index 0 through the shared setter helper,
        // creating it when absent.
        generatedSetterHelperImpl(calculationPeriodsReference, CALCULATIONPERIODSREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public CalculationPeriodsReference addNewCalculationPeriodsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationPeriodsReference target = null;
            // Returns an empty reference node that the caller is expected to fill in; it is
            // already part of the document when returned.
            target = (CalculationPeriodsReference)get_store().add_element_user(CALCULATIONPERIODSREFERENCE$4);
            return target;
        }
    }
    
    @Override
	public void unsetCalculationPeriodsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CALCULATIONPERIODSREFERENCE$4, 0);
        }
    }
    
    @Override
	public CalculationPeriodsScheduleReference getCalculationPeriodsScheduleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationPeriodsScheduleReference target = null;
            // The schedule reference follows the same rules as calculationPeriodsReference but
            // under its own element name, so each of the three reference kinds is read, set and
            // removed independently.
            target = (CalculationPeriodsScheduleReference)get_store().find_element_user(CALCULATIONPERIODSSCHEDULEREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetCalculationPeriodsScheduleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALCULATIONPERIODSSCHEDULEREFERENCE$6) != 0;
        }
    }
    
    @Override
	public void setCalculationPeriodsScheduleReference(CalculationPeriodsScheduleReference calculationPeriodsScheduleReference)
    {
        generatedSetterHelperImpl(calculationPeriodsScheduleReference, CALCULATIONPERIODSSCHEDULEREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public CalculationPeriodsScheduleReference addNewCalculationPeriodsScheduleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationPeriodsScheduleReference target = null;
            target = (CalculationPeriodsScheduleReference)get_store().add_element_user(CALCULATIONPERIODSSCHEDULEREFERENCE$6);
            return target;
        }
    }
    
    @Override
	public void unsetCalculationPeriodsScheduleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first calculationPeriodsScheduleReference; the other two reference kinds
            // are left untouched.
            get_store().remove_element(CALCULATIONPERIODSSCHEDULEREFERENCE$6, 0);
        }
    }
    
    @Override
	public CalculationPeriodsDatesReference getCalculationPeriodsDatesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationPeriodsDatesReference target = null;
            // Reads the dates reference at index 0; a caller can test
            // isSetCalculationPeriodsDatesReference first to tell absence from a present element.
            target = (CalculationPeriodsDatesReference)get_store().find_element_user(CALCULATIONPERIODSDATESREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetCalculationPeriodsDatesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALCULATIONPERIODSDATESREFERENCE$8) != 0;
        }
    }
    
    @Override
	public void setCalculationPeriodsDatesReference(CalculationPeriodsDatesReference calculationPeriodsDatesReference)
    {
        generatedSetterHelperImpl(calculationPeriodsDatesReference, CALCULATIONPERIODSDATESREFERENCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public CalculationPeriodsDatesReference addNewCalculationPeriodsDatesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationPeriodsDatesReference target = null;
            target = (CalculationPeriodsDatesReference)get_store().add_element_user(CALCULATIONPERIODSDATESREFERENCE$8);
            return target;
        }
    }
    
    @Override
	public void unsetCalculationPeriodsDatesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CALCULATIONPERIODSDATESREFERENCE$8, 0);
        }
    }
    
    @Override
	public DateOffset getPaymentDaysOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOffset target = null;
            // The offset is returned as a live DateOffset node, so adjusting its fields through
            // the result updates this document without calling the setter.
            target = (DateOffset)get_store().find_element_user(PAYMENTDAYSOFFSET$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetPaymentDaysOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTDAYSOFFSET$10) != 0;
        }
    }
    
    @Override
	public void setPaymentDaysOffset(DateOffset paymentDaysOffset)
    {
        // Replaces or creates the single paymentDaysOffset child at index 0.
        generatedSetterHelperImpl(paymentDaysOffset, PAYMENTDAYSOFFSET$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public DateOffset addNewPaymentDaysOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOffset target = null;
            // Appends a fresh, empty offset; callers that want one offset should check
            // isSetPaymentDaysOffset or use the setter, since this call does not look for an
            // existing child.
            target = (DateOffset)get_store().add_element_user(PAYMENTDAYSOFFSET$10);
            return target;
        }
    }
    
    @Override
	public void unsetPaymentDaysOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTDAYSOFFSET$10, 0);
        }
    }
 
    /**
     * Gets the "businessCentersReference" element
     */
    @Override
	public BusinessCentersReference getBusinessCentersReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCentersReference target = null;
            // Looks up the first businessCentersReference child; this element and businessCenters
            // have separate names, so setting one does not clear the other.
            target = (BusinessCentersReference)get_store().find_element_user(BUSINESSCENTERSREFERENCE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetBusinessCentersReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSCENTERSREFERENCE$12) != 0;
        }
    }
    
    @Override
	public void setBusinessCentersReference(BusinessCentersReference businessCentersReference)
    {
        // Singleton write at index 0 for the reference, adding the child when absent.
        generatedSetterHelperImpl(businessCentersReference, BUSINESSCENTERSREFERENCE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public BusinessCentersReference addNewBusinessCentersReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCentersReference target = null;
            target = (BusinessCentersReference)get_store().add_element_user(BUSINESSCENTERSREFERENCE$12);
            return target;
        }
    }
    
    @Override
	public void unsetBusinessCentersReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first businessCentersReference child and leaves any businessCenters
            // element in place.
            get_store().remove_element(BUSINESSCENTERSREFERENCE$12, 0);
        }
    }

    @Override
	public BusinessCenters getBusinessCenters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCenters target = null;
            // The first businessCenters child is returned as the live node, or null when absent.
            target = (BusinessCenters)get_store().find_element_user(BUSINESSCENTERS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
 
    @Override
	public boolean isSetBusinessCenters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSCENTERS$14) != 0;
        }
    }
    
    @Override
	public void setBusinessCenters(BusinessCenters businessCenters)
    {
        // Singleton write at index 0 for the businessCenters element.
        generatedSetterHelperImpl(businessCenters, BUSINESSCENTERS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public BusinessCenters addNewBusinessCenters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCenters target = null;
            // Appends an empty businessCenters element that the caller fills in.
            target = (BusinessCenters)get_store().add_element_user(BUSINESSCENTERS$14);
            return target;
        }
    }
      
    @Override
	public void unsetBusinessCenters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first businessCenters child only.
            get_store().remove_element(BUSINESSCENTERS$14, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
	public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute name occurs at most once per element, so the lookup takes no index;
            // null means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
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
    @Override
	public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the attribute as an XmlID, or null when it is absent.
            target = (XmlID)get_store().find_attribute_user(ID$16);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
	public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a null lookup rather than a count, because attributes are not
            // counted by occurrence.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add, so calling setId twice changes one attribute's value instead of
            // adding a second attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // Creates the attribute when absent, then applies the typed id value to it.
                target = (XmlID)get_store().add_attribute_user(ID$16);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
	public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the id attribute; a later getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$16);
        }
    }
}
