/*
 * Wraps one XML element of the recordkeeping namespace as a typed object. It reads and writes that
 * element's children directly in the underlying XMLBeans store and keeps no copy of its own. It
 * handles three optional single children (valuationPostponement,
 * fallbackSurveyValuationPostponenment, calculationAgentDetermination), each with get, isSet, set,
 * addNew and unset. It also handles the repeating fallbackSettlementRateOption, which has indexed
 * access, a bulk array setter and a live List view. Most accessors lock monitor() and call
 * check_orphaned() before touching get_store(), and the List view reaches the store only through
 * the indexed array methods.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CalculationAgent;
import org.selvetra.fpML5.recordkeeping.Empty;
import org.selvetra.fpML5.recordkeeping.FallbackReferencePrice;
import org.selvetra.fpML5.recordkeeping.SettlementRateOption;
import org.selvetra.fpML5.recordkeeping.ValuationPostponement;

/**
 * Inherits monitor(), check_orphaned(), get_store() and the setter helpers used below from
 * XmlComplexContentImpl; the class itself holds no instance fields, only the static element names.
 */
public class FallbackReferencePriceImpl extends XmlComplexContentImpl implements FallbackReferencePrice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base, which uses it to give the children created by
     * the store their types.
     */
    public FallbackReferencePriceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element; lookups match both the namespace and the local part, so
     * a valuationPostponement child in any other namespace is not seen by these methods.
     */
    private static final QName VALUATIONPOSTPONEMENT$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuationPostponement");


    /**
     * Gets the "valuationPostponement" element
     */
    public ValuationPostponement getValuationPostponement()
    {
        // Holding the monitor across the orphan check and the lookup keeps another thread from
        // detaching or changing the node between the two steps.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been removed from its
            // document, so no method works on a detached node.
            check_orphaned();
            ValuationPostponement x = null;
            // Index 0 takes the first child of this name; the element is optional, so the store
            // may return null, and the getter passes that null on rather than creating a child.
            x = (ValuationPostponement)get_store().find_element_user(VALUATIONPOSTPONEMENT$0, 0);
            if (x == null) 
            {
              return null;
            }
            return x;
        }
    }

    /**
     * True if has "valuationPostponement" element
     */
    public boolean isSetValuationPostponement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the check creates nothing; a count of one or more
            // reads as set.
            return get_store().count_elements(VALUATIONPOSTPONEMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "valuationPostponement" element
     */
    public void setValuationPostponement(ValuationPostponement valuationPostponement)
    {
        // The singleton helper looks up child 0, adds it when absent, and copies the argument's
        // content into it, so the document holds a copy rather than the argument object.
        generatedSetterHelperImpl(valuationPostponement, VALUATIONPOSTPONEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "valuationPostponement" element
     */
    public ValuationPostponement addNewValuationPostponement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuationPostponement x = null;
            // Appends without checking isSetValuationPostponement(), so on an object that already
            // has one this adds a second child while the getter keeps returning the first; use set
            // to replace the content.
            x = (ValuationPostponement)get_store().add_element_user(VALUATIONPOSTPONEMENT$0);
            return x;
        }
    }
    
    /**
     * Unsets the "valuationPostponement" element
     */
    public void unsetValuationPostponement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first child of this name is removed.
            get_store().remove_element(VALUATIONPOSTPONEMENT$0, 0);
        }
    }

    /**
     * Name of the repeating child; every indexed and list method below counts positions only among
     * children with this name, ignoring the other child elements.
     */
    private static final QName FALLBACKSETTLEMENTRATEOPTION$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fallbackSettlementRateOption");


    /**
     * Gets a live List view of the "fallbackSettlementRateOption" elements
     */
    public List<SettlementRateOption> getFallbackSettlementRateOptionList()
    {
        // Local class bound to this instance through FallbackReferencePriceImpl.this; it stores no
        // elements, and every call reads or changes the store, so the list always shows the
        // document's current options.
        final class FallbackSettlementRateOptionList extends AbstractList<SettlementRateOption>
        {
            @Override
            public SettlementRateOption get(int i)
            {
                return FallbackReferencePriceImpl.this.getFallbackSettlementRateOptionArray(i);
            }

            @Override
            public SettlementRateOption set(int i, SettlementRateOption o)
            {
                // The old element is fetched first so it can be returned as List.set requires; the
                // read and the write each take the monitor on their own, not as one locked step.
                SettlementRateOption old = FallbackReferencePriceImpl.this.getFallbackSettlementRateOptionArray(i);
                FallbackReferencePriceImpl.this.setFallbackSettlementRateOptionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SettlementRateOption o)
            {
                // Inserts an empty child at position i, then copies o's content into it; with
                // three options, add(1, o) puts the copy at index 1, and the former entries at 1
                // and 2 move to 2 and 3.
                FallbackReferencePriceImpl.this.insertNewFallbackSettlementRateOption(i).set(o);
            }

            @Override
            public SettlementRateOption remove(int i)
            {
                // Fetched before removal so List.remove can return it; an out-of-range i throws
                // IndexOutOfBoundsException here, before anything is removed.
                SettlementRateOption old = FallbackReferencePriceImpl.this.getFallbackSettlementRateOptionArray(i);
                FallbackReferencePriceImpl.this.removeFallbackSettlementRateOption(i);
                return old;
            }

            @Override
            public int size()
            {
                // Recounted from the store on every call, so iteration and the other AbstractList
                // methods see options added or removed through the array methods.
                return FallbackReferencePriceImpl.this.sizeOfFallbackSettlementRateOptionArray();
            }
        }
        
        // The lock covers only the orphan check and the creation of the view; later list calls
        // lock once per delegated call.
        synchronized (monitor())
        {
            check_orphaned();
            return new FallbackSettlementRateOptionList();
        }
    }

    /**
     * Gets array of all "fallbackSettlementRateOption" elements
     */
    @Deprecated
    public SettlementRateOption[] getFallbackSettlementRateOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the live child objects in document order into a raw list.
            get_store().find_all_element_users(FALLBACKSETTLEMENTRATEOPTION$2, targetList);
            SettlementRateOption[] result = new SettlementRateOption[targetList.size()];
            // The array is a snapshot of which children exist: later adds or removes don't change
            // it, and an object with no options yields a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "fallbackSettlementRateOption" element
     */
    public SettlementRateOption getFallbackSettlementRateOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementRateOption x = null;
            // The store returns null past the last match.
            x = (SettlementRateOption)get_store().find_element_user(FALLBACKSETTLEMENTRATEOPTION$2, i);
            // Unlike the single-element getters, a missing index is an error here; with two
            // options, asking for index 2 throws IndexOutOfBoundsException.
            if (x == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    /**
     * Returns number of "fallbackSettlementRateOption" element
     */
    public int sizeOfFallbackSettlementRateOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FALLBACKSETTLEMENTRATEOPTION$2);
        }
    }

    /**
     * Sets array of all "fallbackSettlementRateOption" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFallbackSettlementRateOptionArray(SettlementRateOption[] fallbackSettlementRateOptionArray)
    {
        check_orphaned();
        // Replaces the whole run of fallbackSettlementRateOption children with the array's
        // entries, in order.
        arraySetterHelper(fallbackSettlementRateOptionArray, FALLBACKSETTLEMENTRATEOPTION$2);
    }

    /**
     * Sets ith "fallbackSettlementRateOption" element
     */
    public void setFallbackSettlementRateOptionArray(int i, SettlementRateOption fallbackSettlementRateOption)
    {
        // The array-item helper copies o's content into the existing child at i and does not
        // append, so i must be below sizeOfFallbackSettlementRateOptionArray().
        generatedSetterHelperImpl(fallbackSettlementRateOption, FALLBACKSETTLEMENTRATEOPTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fallbackSettlementRateOption" element
     */
    public SettlementRateOption insertNewFallbackSettlementRateOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementRateOption x = null;
            // The new empty child goes before the current option at i; with options A and B,
            // inserting at 0 gives new, A, B.
            x = (SettlementRateOption)get_store().insert_element_user(FALLBACKSETTLEMENTRATEOPTION$2, i);
            return x;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fallbackSettlementRateOption" element
     */
    public SettlementRateOption addNewFallbackSettlementRateOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementRateOption x = null;
            // Appends after the last option, growing sizeOfFallbackSettlementRateOptionArray() by
            // one.
            x = (SettlementRateOption)get_store().add_element_user(FALLBACKSETTLEMENTRATEOPTION$2);
            return x;
        }
    }

    /**
     * Removes the ith "fallbackSettlementRateOption" element
     */
    public void removeFallbackSettlementRateOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later options shift down by one, so removing index 0 twice removes the first two
            // options.
            get_store().remove_element(FALLBACKSETTLEMENTRATEOPTION$2, i);
        }
    }

    /**
     * Qualified name of this optional child, used by the five methods that follow.
     */
    private static final QName FALLBACKSURVEYVALUATIONPOSTPONENMENT$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fallbackSurveyValuationPostponenment");


    /**
     * Gets the "fallbackSurveyValuationPostponenment" element
     */
    public Empty getFallbackSurveyValuationPostponenment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty x = null;
            // Returns the child typed as Empty, or null when the document has none.
            x = (Empty)get_store().find_element_user(FALLBACKSURVEYVALUATIONPOSTPONENMENT$4, 0);
            if (x == null) 
            {
              return null;
            }
            return x;
        }
    }

    /**
     * True if has "fallbackSurveyValuationPostponenment" element
     */
    public boolean isSetFallbackSurveyValuationPostponenment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FALLBACKSURVEYVALUATIONPOSTPONENMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "fallbackSurveyValuationPostponenment" element
     */
    public void setFallbackSurveyValuationPostponenment(Empty fallbackSurveyValuationPostponenment)
    {
        // Finds or adds child 0, then copies the argument's content into it.
        generatedSetterHelperImpl(fallbackSurveyValuationPostponenment, FALLBACKSURVEYVALUATIONPOSTPONENMENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fallbackSurveyValuationPostponenment" element
     */
    public Empty addNewFallbackSurveyValuationPostponenment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty x = null;
            // Appends unconditionally; if the child already exists, the result is a second one
            // that the getter does not return.
            x = (Empty)get_store().add_element_user(FALLBACKSURVEYVALUATIONPOSTPONENMENT$4);
            return x;
        }
    }
    
    /**
     * Unsets the "fallbackSurveyValuationPostponenment" element
     */
    public void unsetFallbackSurveyValuationPostponenment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child of this name.
            get_store().remove_element(FALLBACKSURVEYVALUATIONPOSTPONENMENT$4, 0);
        }
    }

    /**
     * Qualified name of the calculationAgentDetermination child, matched by namespace and local
     * part.
     */
    private static final QName CALCULATIONAGENTDETERMINATION$6 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationAgentDetermination");


    /**
     * Gets the "calculationAgentDetermination" element
     */
    public CalculationAgent getCalculationAgentDetermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationAgent x = null;
            // Returns the live CalculationAgent child, so changes made through it go straight into
            // the document; null when absent.
            x = (CalculationAgent)get_store().find_element_user(CALCULATIONAGENTDETERMINATION$6, 0);
            if (x == null) 
            {
              return null;
            }
            return x;
        }
    }

    /**
     * True if has "calculationAgentDetermination" element
     */
    public boolean isSetCalculationAgentDetermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALCULATIONAGENTDETERMINATION$6) != 0;
        }
    }
    
    /**
     * Sets the "calculationAgentDetermination" element
     */
    public void setCalculationAgentDetermination(CalculationAgent calculationAgentDetermination)
    {
        // Singleton helper: it adds child 0 if missing and copies the given agent's content into
        // it.
        generatedSetterHelperImpl(calculationAgentDetermination, CALCULATIONAGENTDETERMINATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "calculationAgentDetermination" element
     */
    public CalculationAgent addNewCalculationAgentDetermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationAgent x = null;
            // Adds a new empty child even when one is present; fill it through the returned
            // object.
            x = (CalculationAgent)get_store().add_element_user(CALCULATIONAGENTDETERMINATION$6);
            return x;
        }
    }
    
    /**
     * Unsets the "calculationAgentDetermination" element
     */
    public void unsetCalculationAgentDetermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; any further children of this name stay.
            get_store().remove_element(CALCULATIONAGENTDETERMINATION$6, 0);
        }
    }
}
