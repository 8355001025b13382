/*
 * Exposes a MandatoryEarlyTermination XML node as typed Java accessors over the XmlBeans store it
 * inherits: four optional child elements (an adjustable date, a calculation agent, a cash
 * settlement and adjusted dates) and an id attribute. Every accessor follows the same pattern:
 * lock on monitor(), call check_orphaned(), then read or change the store by one of the QName
 * constants. Element and attribute values live only in that store, never in instance fields of
 * this class. Each child element is read and set at index 0, so the class treats each one as
 * single-valued.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AdjustableDate;
import org.selvetra.fpML5.recordkeeping.CalculationAgent;
import org.selvetra.fpML5.recordkeeping.CashSettlement;
import org.selvetra.fpML5.recordkeeping.MandatoryEarlyTermination;
import org.selvetra.fpML5.recordkeeping.MandatoryEarlyTerminationAdjustedDates;

/**
 * An XML MandatoryEarlyTermination(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class MandatoryEarlyTerminationImpl extends XmlComplexContentImpl implements MandatoryEarlyTermination
{
    private static final long serialVersionUID = 1L;
    
    public MandatoryEarlyTerminationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by these exact namespace and local-name pairs, so changing either
     * string makes the accessors miss elements already present in a parsed document.
     */
    private static final QName MANDATORYEARLYTERMINATIONDATE$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "mandatoryEarlyTerminationDate");
    private static final QName CALCULATIONAGENT$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationAgent");
    private static final QName CASHSETTLEMENT$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "cashSettlement");
    private static final QName MANDATORYEARLYTERMINATIONADJUSTEDDATES$6 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "mandatoryEarlyTerminationAdjustedDates");
    /**
     * The empty namespace URI makes id match as an unqualified attribute, unlike the child
     * elements, which are qualified by the recordkeeping namespace.
     */
    private static final QName ID$8 = 
        new QName("", "id");
    
    
    /**
     * Gets the "mandatoryEarlyTerminationDate" element
     */
    public AdjustableDate getMandatoryEarlyTerminationDate()
    {
        // Holding the shared monitor makes the lookup and the return one step with respect to
        // other threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access so that a node detached from its
            // document fails at once rather than reading stale state.
            check_orphaned();
            AdjustableDate target = null;
            // Only the first mandatoryEarlyTerminationDate child (index 0) is looked up; when
            // there is none, the store yields null and that null is returned, so null means the
            // element is absent.
            target = (AdjustableDate)get_store().find_element_user(MANDATORYEARLYTERMINATIONDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mandatoryEarlyTerminationDate" element
     */
    public boolean isSetMandatoryEarlyTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children rather than fetching one, so the result is true for one
            // or more and false only for zero.
            return get_store().count_elements(MANDATORYEARLYTERMINATIONDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "mandatoryEarlyTerminationDate" element
     */
    public void setMandatoryEarlyTerminationDate(AdjustableDate mandatoryEarlyTerminationDate)
    {
        // Delegates to the base-class helper with the singleton kind, which fills slot 0: it
        // replaces the existing child or adds one when none is present, so repeated calls never
        // pile up duplicates.
        generatedSetterHelperImpl(mandatoryEarlyTerminationDate, MANDATORYEARLYTERMINATIONDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mandatoryEarlyTerminationDate" element
     */
    public AdjustableDate addNewMandatoryEarlyTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableDate target = null;
            // add_element_user does not look for an existing child, so calling this when a date is
            // already set leaves two, and getMandatoryEarlyTerminationDate still returns the
            // first; the returned object is backed by the store, so filling it in edits the
            // document directly.
            target = (AdjustableDate)get_store().add_element_user(MANDATORYEARLYTERMINATIONDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "mandatoryEarlyTerminationDate" element
     */
    public void unsetMandatoryEarlyTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so an extra child left by a second addNew call
            // stays in place and becomes the one the getter returns.
            get_store().remove_element(MANDATORYEARLYTERMINATIONDATE$0, 0);
        }
    }
    
    /**
     * Gets the "calculationAgent" element
     */
    public CalculationAgent getCalculationAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationAgent target = null;
            // Same index-0 lookup as the date getter; null means no calculationAgent child exists.
            target = (CalculationAgent)get_store().find_element_user(CALCULATIONAGENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "calculationAgent" element
     */
    public boolean isSetCalculationAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALCULATIONAGENT$2) != 0;
        }
    }
    
    /**
     * Sets the "calculationAgent" element
     */
    public void setCalculationAgent(CalculationAgent calculationAgent)
    {
        // Uses the same singleton-kind helper as the other element setters, so an existing
        // calculationAgent at index 0 is replaced rather than a second one appended.
        generatedSetterHelperImpl(calculationAgent, CALCULATIONAGENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "calculationAgent" element
     */
    public CalculationAgent addNewCalculationAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationAgent target = null;
            // As with the other addNew methods, no existing child is checked for; call
            // isSetCalculationAgent first if only one is wanted.
            target = (CalculationAgent)get_store().add_element_user(CALCULATIONAGENT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "calculationAgent" element
     */
    public void unsetCalculationAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CALCULATIONAGENT$2, 0);
        }
    }
    
    /**
     * Gets the "cashSettlement" element
     */
    public CashSettlement getCashSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashSettlement target = null;
            // The cast holds because the store builds the child from the schema type declared for
            // cashSettlement; null is returned when the element is absent.
            target = (CashSettlement)get_store().find_element_user(CASHSETTLEMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cashSettlement" element
     */
    public boolean isSetCashSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASHSETTLEMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "cashSettlement" element
     */
    public void setCashSettlement(CashSettlement cashSettlement)
    {
        generatedSetterHelperImpl(cashSettlement, CASHSETTLEMENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cashSettlement" element
     */
    public CashSettlement addNewCashSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashSettlement target = null;
            // Appends an empty cashSettlement whose content the caller must fill in through the
            // returned object.
            target = (CashSettlement)get_store().add_element_user(CASHSETTLEMENT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "cashSettlement" element
     */
    public void unsetCashSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CASHSETTLEMENT$4, 0);
        }
    }
    
    /**
     * Gets the "mandatoryEarlyTerminationAdjustedDates" element
     */
    public MandatoryEarlyTerminationAdjustedDates getMandatoryEarlyTerminationAdjustedDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandatoryEarlyTerminationAdjustedDates target = null;
            // Reads the first adjusted-dates child only; the same null-on-absent rule as the other
            // element getters applies.
            target = (MandatoryEarlyTerminationAdjustedDates)get_store().find_element_user(MANDATORYEARLYTERMINATIONADJUSTEDDATES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mandatoryEarlyTerminationAdjustedDates" element
     */
    public boolean isSetMandatoryEarlyTerminationAdjustedDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only false case; two children left by repeated addNew calls
            // still report true.
            return get_store().count_elements(MANDATORYEARLYTERMINATIONADJUSTEDDATES$6) != 0;
        }
    }
    
    /**
     * Sets the "mandatoryEarlyTerminationAdjustedDates" element
     */
    public void setMandatoryEarlyTerminationAdjustedDates(MandatoryEarlyTerminationAdjustedDates mandatoryEarlyTerminationAdjustedDates)
    {
        generatedSetterHelperImpl(mandatoryEarlyTerminationAdjustedDates, MANDATORYEARLYTERMINATIONADJUSTEDDATES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mandatoryEarlyTerminationAdjustedDates" element
     */
    public MandatoryEarlyTerminationAdjustedDates addNewMandatoryEarlyTerminationAdjustedDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandatoryEarlyTerminationAdjustedDates target = null;
            target = (MandatoryEarlyTerminationAdjustedDates)get_store().add_element_user(MANDATORYEARLYTERMINATIONADJUSTEDDATES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "mandatoryEarlyTerminationAdjustedDates" element
     */
    public void unsetMandatoryEarlyTerminationAdjustedDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getMandatoryEarlyTerminationAdjustedDates returns null if there was
            // exactly one such child.
            get_store().remove_element(MANDATORYEARLYTERMINATIONADJUSTEDDATES$6, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is fetched as a SimpleValue only to read its text; an absent attribute
            // gives null, so null here means unset rather than an empty id.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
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
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the typed XmlID node itself, or null when the attribute is absent, unlike
            // getId, which returns only its string.
            target = (XmlID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes occur at most once, so presence is tested by a single lookup instead of
            // the count used for elements.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first setId adds the attribute and later calls overwrite its
            // text, e.g. setId("a") then setId("b") leaves one id attribute holding "b".
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Same find-or-create step as setId, after which the typed value is assigned with set
            // rather than setStringValue.
            target = (XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$8);
        }
    }
}
