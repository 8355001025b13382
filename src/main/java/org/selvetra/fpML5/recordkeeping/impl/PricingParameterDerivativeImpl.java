/*
 * Binds an XML element in the recordkeeping namespace to typed Java accessors: an optional
 * description string, a parameterReference child, a repeating inputDateReference sequence, a
 * calculationProcedure child and an id attribute. Most accessors lock monitor(), call
 * check_orphaned() so a detached object fails at once, and then read or edit the backing store
 * from get_store(), finding children by the QName constants below. The setters that take a whole
 * typed object delegate instead to base class helpers. Single-valued elements are always addressed
 * at index 0, so getters and setters only ever see the first match. The indexed inputDateReference
 * methods are wrapped by getInputDateReferenceList as a live java.util.List.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.PricingParameterDerivative;

/**
 * An XML pricingParameterDerivative(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PricingParameterDerivativeImpl extends XmlComplexContentImpl implements PricingParameterDerivative
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the base class, which owns the backing store that every
     * accessor reads through get_store().
     */
    public PricingParameterDerivativeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the recordkeeping namespace, so a child with the same local name
     * in another namespace, or in none, is not matched by these lookups.
     */
    private static final QName DESCRIPTION_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "description");
    private static final QName PARAMETERREFERENCE_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "parameterReference");
    private static final QName INPUTDATEREFERENCE_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "inputDateReference");
    private static final QName CALCULATIONPROCEDURE_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationProcedure");
    /**
     * The id attribute is unqualified (empty namespace URI), so it matches a plain id attribute
     * written on the element itself.
     */
    private static final QName ID_QNAME = new QName("", "id");
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        // Holding the store monitor makes the lookup and the read one step with respect to other
        // threads working on the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, rather
            // than reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            // Null, not an empty string, signals that no description element exists, so callers
            // can tell an absent element from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XML node itself, or null when there is no description; edits made
            // through that node act on this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including input that holds more than one
            // description element.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            // Reusing the first existing element means repeated calls overwrite one description; a
            // new element is appended only when none is present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // The value is taken from the given XmlString node and written into the element found
            // or created above.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description element, at index 0.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "parameterReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference getParameterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference target = null;
            target = (org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference)get_store().find_element_user(PARAMETERREFERENCE_QNAME, 0);
            if (target == null)
            {
                // Null here means no parameterReference child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parameterReference" element
     */
    public boolean isSetParameterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETERREFERENCE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "parameterReference" element
     */
    public void setParameterReference(org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference parameterReference)
    {
        // The base class helper in singleton mode fills the first parameterReference element,
        // creating one when none exists, so this setter needs no explicit lock of its own.
        generatedSetterHelperImpl(parameterReference, PARAMETERREFERENCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "parameterReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference addNewParameterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference target = null;
            // Always appends, even when a parameterReference already exists; calling it twice
            // leaves two elements and the getters above only see the first.
            target = (org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference)get_store().add_element_user(PARAMETERREFERENCE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "parameterReference" element
     */
    public void unsetParameterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARAMETERREFERENCE_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "inputDateReference" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.ValuationReference> getInputDateReferenceList() {
        // Live view over the indexed accessors: nothing is cached, so each call goes to the store
        // and size() reflects changes made by any route. Example: with three elements, add(1, x)
        // inserts a new empty element at index 1 and sets its content from x; the former elements
        // 1 and 2 move to 2 and 3, and size() then returns 4.
        final class InputDateReferenceList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.ValuationReference> {
            public org.selvetra.fpML5.recordkeeping.ValuationReference get(int i) { return PricingParameterDerivativeImpl.this.getInputDateReferenceArray(i); }
            public org.selvetra.fpML5.recordkeeping.ValuationReference set(int i, org.selvetra.fpML5.recordkeeping.ValuationReference o) { org.selvetra.fpML5.recordkeeping.ValuationReference old = PricingParameterDerivativeImpl.this.getInputDateReferenceArray(i); PricingParameterDerivativeImpl.this.setInputDateReferenceArray(i, o); return old; }
            public void add(int i, org.selvetra.fpML5.recordkeeping.ValuationReference o) { PricingParameterDerivativeImpl.this.insertNewInputDateReference(i).set(o); }
            public org.selvetra.fpML5.recordkeeping.ValuationReference remove(int i) { org.selvetra.fpML5.recordkeeping.ValuationReference old = PricingParameterDerivativeImpl.this.getInputDateReferenceArray(i); PricingParameterDerivativeImpl.this.removeInputDateReference(i); return old; }
            /**
             * Counts on every call, so the size follows the document rather than the moment the
             * list was made.
             */
            public int size() { return PricingParameterDerivativeImpl.this.sizeOfInputDateReferenceArray(); }
        }
        
        // Only creation of the view happens under this lock; each later list call takes the lock
        // again through the accessor it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new InputDateReferenceList();
        }
    }
    
    /**
     * Gets array of all "inputDateReference" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.ValuationReference[] getInputDateReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.ValuationReference> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.ValuationReference>();
            // Collects every inputDateReference child in document order.
            get_store().find_all_element_users(INPUTDATEREFERENCE_QNAME, targetList);
            // The array is sized from the count found now, so it is a snapshot of how many
            // elements exist; later inserts or removals do not change its length.
            org.selvetra.fpML5.recordkeeping.ValuationReference[] result = new org.selvetra.fpML5.recordkeeping.ValuationReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inputDateReference" element
     */
    public org.selvetra.fpML5.recordkeeping.ValuationReference getInputDateReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ValuationReference target = null;
            target = (org.selvetra.fpML5.recordkeeping.ValuationReference)get_store().find_element_user(INPUTDATEREFERENCE_QNAME, i);
            // A null lookup means i is past the last element; with two elements, i = 2 ends here
            // with IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "inputDateReference" element
     */
    public int sizeOfInputDateReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTDATEREFERENCE_QNAME);
        }
    }
    
    /**
     * Sets array of all "inputDateReference" element
     */
    public void setInputDateReferenceArray(org.selvetra.fpML5.recordkeeping.ValuationReference[] inputDateReferenceArray)
    {
        check_orphaned();
        // Hands the whole array to the base class helper, which makes the stored
        // inputDateReference sequence match it element by element.
        arraySetterHelper(inputDateReferenceArray, INPUTDATEREFERENCE_QNAME);
    }
    
    /**
     * Sets ith "inputDateReference" element
     */
    public void setInputDateReferenceArray(int i, org.selvetra.fpML5.recordkeeping.ValuationReference inputDateReference)
    {
        // Array-item mode targets the existing element at index i instead of appending a new one.
        generatedSetterHelperImpl(inputDateReference, INPUTDATEREFERENCE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputDateReference" element
     */
    public org.selvetra.fpML5.recordkeeping.ValuationReference insertNewInputDateReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ValuationReference target = null;
            // The new empty element goes in before the current ith element, so each later
            // element's index rises by one.
            target = (org.selvetra.fpML5.recordkeeping.ValuationReference)get_store().insert_element_user(INPUTDATEREFERENCE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputDateReference" element
     */
    public org.selvetra.fpML5.recordkeeping.ValuationReference addNewInputDateReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ValuationReference target = null;
            // The new element is placed after the last existing inputDateReference.
            target = (org.selvetra.fpML5.recordkeeping.ValuationReference)get_store().add_element_user(INPUTDATEREFERENCE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "inputDateReference" element
     */
    public void removeInputDateReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith element; elements after it shift down by one index.
            get_store().remove_element(INPUTDATEREFERENCE_QNAME, i);
        }
    }
    
    /**
     * Gets the "calculationProcedure" element
     */
    public org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure getCalculationProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure target = null;
            target = (org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure)get_store().find_element_user(CALCULATIONPROCEDURE_QNAME, 0);
            if (target == null)
            {
                // Null here means no calculationProcedure child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "calculationProcedure" element
     */
    public boolean isSetCalculationProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALCULATIONPROCEDURE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "calculationProcedure" element
     */
    public void setCalculationProcedure(org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure calculationProcedure)
    {
        // Singleton mode fills the first calculationProcedure element, creating one only when none
        // exists.
        generatedSetterHelperImpl(calculationProcedure, CALCULATIONPROCEDURE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "calculationProcedure" element
     */
    public org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure addNewCalculationProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure target = null;
            // Appends without checking for an existing calculationProcedure, so the getter keeps
            // returning the first one.
            target = (org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure)get_store().add_element_user(CALCULATIONPROCEDURE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "calculationProcedure" element
     */
    public void unsetCalculationProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CALCULATIONPROCEDURE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Null means the id attribute is absent from the element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the attribute as an XmlID node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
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
            // An attribute can occur at most once on an element, so presence is a null test rather
            // than a count.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // The attribute is created only when missing, so a second call replaces the
                // earlier value instead of failing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            // The value is taken from the given XmlID node and written into the attribute found or
            // created above.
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
            // Removes the id attribute from this element.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
