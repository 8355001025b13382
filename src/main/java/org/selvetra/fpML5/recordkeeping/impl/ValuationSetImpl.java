/*
 * Exposes one valuationSet element of the record-keeping XML schema as typed Java getters and
 * setters that read and write an XmlBeans store rather than Java fields. It covers a single name
 * text element, optional baseParty and detail child elements, several repeating child element
 * groups, and an id attribute. Almost every accessor takes the object's monitor, checks that the
 * object is still attached to its document, then calls the store with one of the QName keys
 * declared below, so all state lives in the XML tree. Repeating groups are reached by index,
 * through a live List view built on those index methods, or through a deprecated array snapshot.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AssetValuation;
import org.selvetra.fpML5.recordkeeping.PartyReference;
import org.selvetra.fpML5.recordkeeping.QuotationCharacteristics;
import org.selvetra.fpML5.recordkeeping.SensitivitySetDefinition;
import org.selvetra.fpML5.recordkeeping.ValuationScenario;
import org.selvetra.fpML5.recordkeeping.ValuationScenarioReference;
import org.selvetra.fpML5.recordkeeping.ValuationSet;
import org.selvetra.fpML5.recordkeeping.ValuationSetDetail;

/**
 * XmlBeans implementation of the ValuationSet type.
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.ValuationSet
 */
public class ValuationSetImpl extends XmlComplexContentImpl implements ValuationSet
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this element's content to the XmlBeans base class; the
     * class itself keeps no state beyond the static QName keys, so everything else is read from
     * and written to the store.
     */
    public ValuationSetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Static QName keys used for every element lookup; each pairs the record-keeping namespace
     * with a child element's local name, so a wrong name here would make the matching accessors
     * find no elements and count zero.
     */
    private static final QName NAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "name");
    private static final QName VALUATIONSCENARIO = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuationScenario");
    private static final QName VALUATIONSCENARIOREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuationScenarioReference");
    private static final QName BASEPARTY = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "baseParty");
    private static final QName QUOTATIONCHARACTERISTICS = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "quotationCharacteristics");
    private static final QName SENSITIVITYSETDEFINITION = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "sensitivitySetDefinition");
    private static final QName DETAIL = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "detail");
    private static final QName ASSETVALUATION = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "assetValuation");
    /**
     * Key for the id attribute; it is passed only to the attribute methods of the store
     * (find_attribute_user, add_attribute_user, remove_attribute), so it is never counted among
     * the child elements.
     */
    private static final QName ID = new QName("", "id");
    
    
    /**
     * Gets the "name" element
     */
    @Override
    public String getName()
    {
        // The lock returned by monitor() is held for the whole find-then-read sequence, so it
        // cannot interleave with a write made through another accessor that takes the same lock.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its document,
            // before any store call runs on a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 addresses the first name element; the cast to SimpleValue is enough to read
            // its text without needing the exact schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
            // A null target means no name element exists; returning null lets callers tell an
            // absent element apart from one that is present, the same fact isSetName reports as a
            // boolean.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own schema-typed node, or null when the element is absent, so
            // operations on the result act on the document itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true whenever at least one name element exists.
            return get_store().count_elements(NAME) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
            // A name element is appended only when none was found, so repeated calls overwrite the
            // same element instead of adding one each time; after this branch target is never
            // null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as setName, but target.set takes a schema-typed value instead
            // of plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the name element at index 0; afterwards getName returns null and isSetName
            // returns false if no other name element remains.
            get_store().remove_element(NAME, 0);
        }
    }
    
    /**
     * Gets a List of "valuationScenario" elements
     */
    @Override
    public java.util.List<ValuationScenario> getValuationScenarioList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list holds no elements of its own: every call goes back through this
            // object's index methods, so it reflects the live document and sees changes made by
            // any other accessor.
            return new AbstractList<ValuationScenario>()
            {
                // get delegates to the indexed getter, so an index that is negative or at or past
                // the current count raises IndexOutOfBoundsException, as the List contract
                // expects.
                @Override
				public ValuationScenario get(int i)
                    { return ValuationSetImpl.this.getValuationScenarioArray(i); }
                @Override
				public ValuationScenario set(int i, ValuationScenario o)
                {
                   // The element at i is read first because set must return the value it replaces;
                   // the read also throws for an out-of-range index before anything is written.
                   ValuationScenario old = ValuationSetImpl.this.getValuationScenarioArray(i);
                   ValuationSetImpl.this.setValuationScenarioArray(i, o);
                   return old;
                }
                // add does not place o itself in the document: insertNewValuationScenario creates
                // an empty element at position i and set fills it from o.
                @Override
				public void add(int i, ValuationScenario o)
                    { ValuationSetImpl.this.insertNewValuationScenario(i).set(o); }
                @Override
				public ValuationScenario remove(int i)
                {
                   // The element is captured before removal because removeValuationScenario shifts
                   // later elements down, so after the call index i names what was previously at i
                   // + 1.
                   ValuationScenario old = ValuationSetImpl.this.getValuationScenarioArray(i);
                   ValuationSetImpl.this.removeValuationScenario(i);
                   return old;
                }
                // size recounts the store on every call, so iteration stays correct after adds and
                // removes made through other accessors.
                @Override
				public int size()
                    { return ValuationSetImpl.this.sizeOfValuationScenarioArray(); }
                    
            };
        }
    }
    
    /**
     * Gets array of all "valuationScenario" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public ValuationScenario[] getValuationScenarioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every current valuationScenario element in document order into a temporary
            // list before copying it into an array.
            java.util.List<ValuationScenario> targetList = new java.util.ArrayList<ValuationScenario>();
            get_store().find_all_element_users(VALUATIONSCENARIO, targetList);
            // The array is sized to match, e.g. three children give a three-slot array and none
            // give an empty array, never null; its length does not follow later adds or removes.
            ValuationScenario[] result = new ValuationScenario[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "valuationScenario" element
     */
    @Override
    public ValuationScenario getValuationScenarioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuationScenario target = null;
            // find_element_user returns null for any index with no matching element, including
            // negatives and values at or beyond sizeOfValuationScenarioArray().
            target = (ValuationScenario)get_store().find_element_user(VALUATIONSCENARIO, i);
            if (target == null)
            {
              // That null becomes IndexOutOfBoundsException, so this getter never returns null,
              // unlike the getters for the single optional elements.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "valuationScenario" element
     */
    @Override
    public int sizeOfValuationScenarioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid indexes for the indexed getter, setter and remover are 0 up to this count
            // minus one; an empty group gives 0.
            return get_store().count_elements(VALUATIONSCENARIO);
        }
    }
    
    /**
     * Sets array of all "valuationScenario" element
     */
    @Override
    public void setValuationScenarioArray(ValuationScenario[] valuationScenarioArray)
    {
        // Replaces the whole valuationScenario group with the array's contents through the
        // base-class helper; check_orphaned runs first so a detached object fails before the
        // helper is reached.
        check_orphaned();
        arraySetterHelper(valuationScenarioArray, VALUATIONSCENARIO);
    }
    
    /**
     * Sets ith "valuationScenario" element
     */
    @Override
    public void setValuationScenarioArray(int i, ValuationScenario valuationScenario)
    {
        // KIND_SETTERHELPER_ARRAYITEM tells the shared helper that i addresses one member of the
        // repeating group, in contrast to the singleton kind used for baseParty and detail.
        generatedSetterHelperImpl(valuationScenario, VALUATIONSCENARIO, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "valuationScenario" element
     */
    @Override
    public ValuationScenario insertNewValuationScenario(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuationScenario target = null;
            // Inserting at i shifts existing elements up: with scenarios at 0, 1 and 2, inserting
            // at 1 places the new empty one at 1 and the old 1 and 2 move to 2 and 3.
            target = (ValuationScenario)get_store().insert_element_user(VALUATIONSCENARIO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "valuationScenario" element
     */
    @Override
    public ValuationScenario addNewValuationScenario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuationScenario target = null;
            // Appends after the last existing valuationScenario, so with n elements the new one
            // lands at index n; it stays empty until the caller fills it.
            target = (ValuationScenario)get_store().add_element_user(VALUATIONSCENARIO);
            return target;
        }
    }
    
    /**
     * Removes the ith "valuationScenario" element
     */
    @Override
    public void removeValuationScenario(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later elements down: with three scenarios, removing index 0 leaves
            // two, and the one formerly at 1 is now at 0.
            get_store().remove_element(VALUATIONSCENARIO, i);
        }
    }
    
    /**
     * Gets a List of "valuationScenarioReference" elements
     */
    @Override
    public java.util.List<ValuationScenarioReference> getValuationScenarioReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the valuationScenarioReference children, keyed by
            // VALUATIONSCENARIOREFERENCE, so this group is counted and indexed independently of
            // the valuationScenario group.
            return new AbstractList<ValuationScenarioReference>()
            {
                @Override
				public ValuationScenarioReference get(int i)
                    { return ValuationSetImpl.this.getValuationScenarioReferenceArray(i); }
                @Override
				public ValuationScenarioReference set(int i, ValuationScenarioReference o)
                {
                   // The old reference is read before the write so it can be returned and so a bad
                   // index fails before the document changes.
                   ValuationScenarioReference old = ValuationSetImpl.this.getValuationScenarioReferenceArray(i);
                   ValuationSetImpl.this.setValuationScenarioReferenceArray(i, o);
                   return old;
                }
                // A new reference enters the document as a fresh empty element at i that is then
                // filled from o; an index of size() appends it at the end.
                @Override
				public void add(int i, ValuationScenarioReference o)
                    { ValuationSetImpl.this.insertNewValuationScenarioReference(i).set(o); }
                @Override
				public ValuationScenarioReference remove(int i)
                {
                   // Captured before removal, since afterwards position i holds the next
                   // reference.
                   ValuationScenarioReference old = ValuationSetImpl.this.getValuationScenarioReferenceArray(i);
                   ValuationSetImpl.this.removeValuationScenarioReference(i);
                   return old;
                }
                @Override
				public int size()
                    { return ValuationSetImpl.this.sizeOfValuationScenarioReferenceArray(); }
                    
            };
        }
    }
    
    /**
     * Gets array of all "valuationScenarioReference" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public ValuationScenarioReference[] getValuationScenarioReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the references present now, in document order; an empty group yields a
            // zero-length array.
            java.util.List<ValuationScenarioReference> targetList = new java.util.ArrayList<ValuationScenarioReference>();
            get_store().find_all_element_users(VALUATIONSCENARIOREFERENCE, targetList);
            ValuationScenarioReference[] result = new ValuationScenarioReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "valuationScenarioReference" element
     */
    @Override
    public ValuationScenarioReference getValuationScenarioReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuationScenarioReference target = null;
            // A null from the store means no reference exists at i, reported below as
            // IndexOutOfBoundsException.
            target = (ValuationScenarioReference)get_store().find_element_user(VALUATIONSCENARIOREFERENCE, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "valuationScenarioReference" element
     */
    @Override
    public int sizeOfValuationScenarioReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only valuationScenarioReference children; valuationScenario children are not
            // included.
            return get_store().count_elements(VALUATIONSCENARIOREFERENCE);
        }
    }
    
    /**
     * Sets array of all "valuationScenarioReference" element
     */
    @Override
    public void setValuationScenarioReferenceArray(ValuationScenarioReference[] valuationScenarioReferenceArray)
    {
        check_orphaned();
        // Whole-group replacement keyed by VALUATIONSCENARIOREFERENCE, after the attachment check.
        arraySetterHelper(valuationScenarioReferenceArray, VALUATIONSCENARIOREFERENCE);
    }
    
    /**
     * Sets ith "valuationScenarioReference" element
     */
    @Override
    public void setValuationScenarioReferenceArray(int i, ValuationScenarioReference valuationScenarioReference)
    {
        // Index i is interpreted within the valuationScenarioReference group alone, not among all
        // children of this element.
        generatedSetterHelperImpl(valuationScenarioReference, VALUATIONSCENARIOREFERENCE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "valuationScenarioReference" element
     */
    @Override
    public ValuationScenarioReference insertNewValuationScenarioReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuationScenarioReference target = null;
            // Inserting at 0 into a group of two puts the new empty reference first and moves the
            // existing ones to 1 and 2.
            target = (ValuationScenarioReference)get_store().insert_element_user(VALUATIONSCENARIOREFERENCE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "valuationScenarioReference" element
     */
    @Override
    public ValuationScenarioReference addNewValuationScenarioReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuationScenarioReference target = null;
            // The appended reference takes the index equal to the count before the call.
            target = (ValuationScenarioReference)get_store().add_element_user(VALUATIONSCENARIOREFERENCE);
            return target;
        }
    }
    
    /**
     * Removes the ith "valuationScenarioReference" element
     */
    @Override
    public void removeValuationScenarioReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down one place after this removal.
            get_store().remove_element(VALUATIONSCENARIOREFERENCE, i);
        }
    }
    
    /**
     * Gets the "baseParty" element
     */
    @Override
    public PartyReference getBaseParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference target = null;
            // baseParty is optional, so a null from the store is returned as is and is the only
            // sign of absence from this getter.
            target = (PartyReference)get_store().find_element_user(BASEPARTY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "baseParty" element
     */
    @Override
    public boolean isSetBaseParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one baseParty element exists.
            return get_store().count_elements(BASEPARTY) != 0;
        }
    }
    
    /**
     * Sets the "baseParty" element
     */
    @Override
    public void setBaseParty(PartyReference baseParty)
    {
        // Index 0 with the singleton kind addresses the one baseParty slot, unlike the array-item
        // kind used for the repeating groups.
        generatedSetterHelperImpl(baseParty, BASEPARTY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "baseParty" element
     */
    @Override
    public PartyReference addNewBaseParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference target = null;
            // Unlike setBaseParty, no lookup comes first: each call appends another baseParty
            // element, while getBaseParty keeps returning the one at index 0.
            target = (PartyReference)get_store().add_element_user(BASEPARTY);
            return target;
        }
    }
    
    /**
     * Unsets the "baseParty" element
     */
    @Override
    public void unsetBaseParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one getBaseParty returns.
            get_store().remove_element(BASEPARTY, 0);
        }
    }
    
    /**
     * Gets a List of "quotationCharacteristics" elements
     */
    @Override
    public java.util.List<QuotationCharacteristics> getQuotationCharacteristicsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over quotationCharacteristics children; its methods call back into the
            // indexed accessors below under their own locking.
            return new AbstractList<QuotationCharacteristics>()
            {
                @Override
				public QuotationCharacteristics get(int i)
                    { return ValuationSetImpl.this.getQuotationCharacteristicsArray(i); }
                @Override
				public QuotationCharacteristics set(int i, QuotationCharacteristics o)
                {
                   // Reading first gives set its return value and rejects an out-of-range index
                   // before any write.
                   QuotationCharacteristics old = ValuationSetImpl.this.getQuotationCharacteristicsArray(i);
                   ValuationSetImpl.this.setQuotationCharacteristicsArray(i, o);
                   return old;
                }
                // An empty element is inserted at i and then filled from o.
                @Override
				public void add(int i, QuotationCharacteristics o)
                    { ValuationSetImpl.this.insertNewQuotationCharacteristics(i).set(o); }
                @Override
				public QuotationCharacteristics remove(int i)
                {
                   // After removal the following element moves into position i, so the old one
                   // must be read beforehand.
                   QuotationCharacteristics old = ValuationSetImpl.this.getQuotationCharacteristicsArray(i);
                   ValuationSetImpl.this.removeQuotationCharacteristics(i);
                   return old;
                }
                // The count is taken from the store on each call rather than cached in the view.
                @Override
				public int size()
                    { return ValuationSetImpl.this.sizeOfQuotationCharacteristicsArray(); }
                    
            };
        }
    }
    
    /**
     * Gets array of all "quotationCharacteristics" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public QuotationCharacteristics[] getQuotationCharacteristicsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every quotationCharacteristics child is gathered in document order before the
            // fixed-size array is built.
            java.util.List<QuotationCharacteristics> targetList = new java.util.ArrayList<QuotationCharacteristics>();
            get_store().find_all_element_users(QUOTATIONCHARACTERISTICS, targetList);
            // Sizing the array from the list means two children give a two-slot array with no
            // unused null slots.
            QuotationCharacteristics[] result = new QuotationCharacteristics[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "quotationCharacteristics" element
     */
    @Override
    public QuotationCharacteristics getQuotationCharacteristicsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuotationCharacteristics target = null;
            // A missing index, such as 2 when only two elements exist at 0 and 1, yields null from
            // the store.
            target = (QuotationCharacteristics)get_store().find_element_user(QUOTATIONCHARACTERISTICS, i);
            if (target == null)
            {
              // The null is turned into IndexOutOfBoundsException, so callers never see null from
              // this getter.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "quotationCharacteristics" element
     */
    @Override
    public int sizeOfQuotationCharacteristicsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only quotationCharacteristics children.
            return get_store().count_elements(QUOTATIONCHARACTERISTICS);
        }
    }
    
    /**
     * Sets array of all "quotationCharacteristics" element
     */
    @Override
    public void setQuotationCharacteristicsArray(QuotationCharacteristics[] quotationCharacteristicsArray)
    {
        check_orphaned();
        // Whole-group replacement keyed by QUOTATIONCHARACTERISTICS, after the attachment check.
        arraySetterHelper(quotationCharacteristicsArray, QUOTATIONCHARACTERISTICS);
    }
    
    /**
     * Sets ith "quotationCharacteristics" element
     */
    @Override
    public void setQuotationCharacteristicsArray(int i, QuotationCharacteristics quotationCharacteristics)
    {
        // Position i is counted among quotationCharacteristics elements only.
        generatedSetterHelperImpl(quotationCharacteristics, QUOTATIONCHARACTERISTICS, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "quotationCharacteristics" element
     */
    @Override
    public QuotationCharacteristics insertNewQuotationCharacteristics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuotationCharacteristics target = null;
            // With elements at 0 and 1, inserting at 2 puts the new one last, the same as
            // addNewQuotationCharacteristics.
            target = (QuotationCharacteristics)get_store().insert_element_user(QUOTATIONCHARACTERISTICS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "quotationCharacteristics" element
     */
    @Override
    public QuotationCharacteristics addNewQuotationCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuotationCharacteristics target = null;
            // The new element is added after the existing ones and returned empty.
            target = (QuotationCharacteristics)get_store().add_element_user(QUOTATIONCHARACTERISTICS);
            return target;
        }
    }
    
    /**
     * Removes the ith "quotationCharacteristics" element
     */
    @Override
    public void removeQuotationCharacteristics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 1 of three moves the former index 2 to index 1.
            get_store().remove_element(QUOTATIONCHARACTERISTICS, i);
        }
    }
    
    /**
     * Gets a List of "sensitivitySetDefinition" elements
     */
    @Override
    public java.util.List<SensitivitySetDefinition> getSensitivitySetDefinitionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over sensitivitySetDefinition children; size and indexing are recomputed
            // from the store for each call.
            return new AbstractList<SensitivitySetDefinition>()
            {
                @Override
				public SensitivitySetDefinition get(int i)
                    { return ValuationSetImpl.this.getSensitivitySetDefinitionArray(i); }
                @Override
				public SensitivitySetDefinition set(int i, SensitivitySetDefinition o)
                {
                   // The element at i is captured before being overwritten so it can be returned,
                   // and a bad index fails first.
                   SensitivitySetDefinition old = ValuationSetImpl.this.getSensitivitySetDefinitionArray(i);
                   ValuationSetImpl.this.setSensitivitySetDefinitionArray(i, o);
                   return old;
                }
                // Insertion goes through insertNewSensitivitySetDefinition, so position i follows
                // the same shifting rule as that method.
                @Override
				public void add(int i, SensitivitySetDefinition o)
                    { ValuationSetImpl.this.insertNewSensitivitySetDefinition(i).set(o); }
                @Override
				public SensitivitySetDefinition remove(int i)
                {
                   // The element is read before the store removes it and shifts later ones down.
                   SensitivitySetDefinition old = ValuationSetImpl.this.getSensitivitySetDefinitionArray(i);
                   ValuationSetImpl.this.removeSensitivitySetDefinition(i);
                   return old;
                }
                @Override
				public int size()
                    { return ValuationSetImpl.this.sizeOfSensitivitySetDefinitionArray(); }
                    
            };
        }
    }
    
    /**
     * Gets array of all "sensitivitySetDefinition" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public SensitivitySetDefinition[] getSensitivitySetDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All current sensitivitySetDefinition children are collected in document order.
            java.util.List<SensitivitySetDefinition> targetList = new java.util.ArrayList<SensitivitySetDefinition>();
            get_store().find_all_element_users(SENSITIVITYSETDEFINITION, targetList);
            SensitivitySetDefinition[] result = new SensitivitySetDefinition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sensitivitySetDefinition" element
     */
    @Override
    public SensitivitySetDefinition getSensitivitySetDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensitivitySetDefinition target = null;
            // An index with no matching element gives null here.
            target = (SensitivitySetDefinition)get_store().find_element_user(SENSITIVITYSETDEFINITION, i);
            if (target == null)
            {
              // Converting null to IndexOutOfBoundsException keeps this getter consistent with the
              // List view's get.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sensitivitySetDefinition" element
     */
    @Override
    public int sizeOfSensitivitySetDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only sensitivitySetDefinition children.
            return get_store().count_elements(SENSITIVITYSETDEFINITION);
        }
    }
    
    /**
     * Sets array of all "sensitivitySetDefinition" element
     */
    @Override
    public void setSensitivitySetDefinitionArray(SensitivitySetDefinition[] sensitivitySetDefinitionArray)
    {
        check_orphaned();
        // Whole-group replacement keyed by SENSITIVITYSETDEFINITION, after the attachment check.
        arraySetterHelper(sensitivitySetDefinitionArray, SENSITIVITYSETDEFINITION);
    }
    
    /**
     * Sets ith "sensitivitySetDefinition" element
     */
    @Override
    public void setSensitivitySetDefinitionArray(int i, SensitivitySetDefinition sensitivitySetDefinition)
    {
        // Array-item kind, so i selects one member of the sensitivitySetDefinition group.
        generatedSetterHelperImpl(sensitivitySetDefinition, SENSITIVITYSETDEFINITION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sensitivitySetDefinition" element
     */
    @Override
    public SensitivitySetDefinition insertNewSensitivitySetDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensitivitySetDefinition target = null;
            // Existing definitions at or after i move up by one to make room.
            target = (SensitivitySetDefinition)get_store().insert_element_user(SENSITIVITYSETDEFINITION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sensitivitySetDefinition" element
     */
    @Override
    public SensitivitySetDefinition addNewSensitivitySetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensitivitySetDefinition target = null;
            // Appends at the end, so with no existing definitions the new one is at index 0.
            target = (SensitivitySetDefinition)get_store().add_element_user(SENSITIVITYSETDEFINITION);
            return target;
        }
    }
    
    /**
     * Removes the ith "sensitivitySetDefinition" element
     */
    @Override
    public void removeSensitivitySetDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the last index leaves earlier definitions at their positions; removing an
            // earlier one shifts the rest down.
            get_store().remove_element(SENSITIVITYSETDEFINITION, i);
        }
    }
    
    /**
     * Gets the "detail" element
     */
    @Override
    public ValuationSetDetail getDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuationSetDetail target = null;
            // detail is optional; with no detail element the store returns null, which is passed
            // back unchanged.
            target = (ValuationSetDetail)get_store().find_element_user(DETAIL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "detail" element
     */
    @Override
    public boolean isSetDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any detail element exists.
            return get_store().count_elements(DETAIL) != 0;
        }
    }
    
    /**
     * Sets the "detail" element
     */
    @Override
    public void setDetail(ValuationSetDetail detail)
    {
        // The singleton kind with index 0 addresses the single detail slot.
        generatedSetterHelperImpl(detail, DETAIL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "detail" element
     */
    @Override
    public ValuationSetDetail addNewDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuationSetDetail target = null;
            // Appends without looking for an existing detail, so a second call adds a second
            // element while getDetail still returns the first.
            target = (ValuationSetDetail)get_store().add_element_user(DETAIL);
            return target;
        }
    }
    
    /**
     * Unsets the "detail" element
     */
    @Override
    public void unsetDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the detail element at index 0, the one getDetail returns.
            get_store().remove_element(DETAIL, 0);
        }
    }
    
    /**
     * Gets a List of "assetValuation" elements
     */
    @Override
    public java.util.List<AssetValuation> getAssetValuationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over assetValuation children, recounted and re-indexed through the store
            // on each call.
            return new AbstractList<AssetValuation>()
            {
                @Override
				public AssetValuation get(int i)
                    { return ValuationSetImpl.this.getAssetValuationArray(i); }
                @Override
				public AssetValuation set(int i, AssetValuation o)
                {
                   // The previous value is read first to satisfy the List return contract and to
                   // reject a bad index before writing.
                   AssetValuation old = ValuationSetImpl.this.getAssetValuationArray(i);
                   ValuationSetImpl.this.setAssetValuationArray(i, o);
                   return old;
                }
                // A new empty element is inserted at i and then set from o.
                @Override
				public void add(int i, AssetValuation o)
                    { ValuationSetImpl.this.insertNewAssetValuation(i).set(o); }
                @Override
				public AssetValuation remove(int i)
                {
                   // Read before removal because the following element takes over index i
                   // afterwards.
                   AssetValuation old = ValuationSetImpl.this.getAssetValuationArray(i);
                   ValuationSetImpl.this.removeAssetValuation(i);
                   return old;
                }
                // Always matches sizeOfAssetValuationArray() at the moment of the call.
                @Override
				public int size()
                    { return ValuationSetImpl.this.sizeOfAssetValuationArray(); }
                    
            };
        }
    }
    
    /**
     * Gets array of all "assetValuation" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public AssetValuation[] getAssetValuationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AssetValuation> targetList = new java.util.ArrayList<AssetValuation>();
            // Collects every assetValuation child in document order into the temporary list.
            get_store().find_all_element_users(ASSETVALUATION, targetList);
            AssetValuation[] result = new AssetValuation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "assetValuation" element
     */
    @Override
    public AssetValuation getAssetValuationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetValuation target = null;
            // A null result means no assetValuation exists at i, for example i equal to the
            // current count.
            target = (AssetValuation)get_store().find_element_user(ASSETVALUATION, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "assetValuation" element
     */
    @Override
    public int sizeOfAssetValuationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only assetValuation children.
            return get_store().count_elements(ASSETVALUATION);
        }
    }
    
    /**
     * Sets array of all "assetValuation" element
     */
    @Override
    public void setAssetValuationArray(AssetValuation[] assetValuationArray)
    {
        check_orphaned();
        // Whole-group replacement keyed by ASSETVALUATION, after the attachment check.
        arraySetterHelper(assetValuationArray, ASSETVALUATION);
    }
    
    /**
     * Sets ith "assetValuation" element
     */
    @Override
    public void setAssetValuationArray(int i, AssetValuation assetValuation)
    {
        // Position i is counted among assetValuation elements only.
        generatedSetterHelperImpl(assetValuation, ASSETVALUATION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "assetValuation" element
     */
    @Override
    public AssetValuation insertNewAssetValuation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetValuation target = null;
            // Inserting at i moves the element previously at i, and all after it, up by one.
            target = (AssetValuation)get_store().insert_element_user(ASSETVALUATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assetValuation" element
     */
    @Override
    public AssetValuation addNewAssetValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetValuation target = null;
            // With n existing valuations the appended one is at index n.
            target = (AssetValuation)get_store().add_element_user(ASSETVALUATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "assetValuation" element
     */
    @Override
    public void removeAssetValuation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of two leaves one, formerly at index 1, now at 0.
            get_store().remove_element(ASSETVALUATION, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone with no index, since an element carries at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // null here means the id attribute is absent, matching isSetId returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the store's own XmlID node for the attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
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
            // Presence is a null test rather than a count, because the attribute lookup returns a
            // single node or null.
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            // The attribute is added only when missing, so repeated calls rewrite the same
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Same find-or-add step as setId, but the value is set from a schema-typed XmlID
                // rather than a plain string.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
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
            // Removes the id attribute; getId then returns null and isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }
}
