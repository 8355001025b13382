/*
 * Maps one floatingRateDefinition XML element onto typed Java accessors, reading and writing its
 * child elements in the XmlBeans store that holds the document. Three children hold a single
 * decimal value (calculatedRate, floatingRateMultiplier, spread) and three may repeat
 * (rateObservation, capRate, floorRate). Nearly every accessor takes the lock from monitor(),
 * calls check_orphaned(), and then asks get_store() for children by one of the QName constants
 * below. The List views keep no copy of their own: each call goes back to the indexed accessors,
 * so they always reflect the current document.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML floatingRateDefinition(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FloatingRateDefinitionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.FloatingRateDefinition
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass; that type decides how the store builds and types
     * this object's children.
     */
    public FloatingRateDefinitionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup matches children by namespace plus local name, so changing either string makes
     * existing documents look empty to that accessor.
     */
    private static final javax.xml.namespace.QName CALCULATEDRATE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculatedRate");
    private static final javax.xml.namespace.QName RATEOBSERVATION$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "rateObservation");
    private static final javax.xml.namespace.QName FLOATINGRATEMULTIPLIER$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "floatingRateMultiplier");
    private static final javax.xml.namespace.QName SPREAD$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "spread");
    private static final javax.xml.namespace.QName CAPRATE$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "capRate");
    private static final javax.xml.namespace.QName FLOORRATE$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "floorRate");
    
    
    /**
     * Gets the "calculatedRate" element
     */
    public java.math.BigDecimal getCalculatedRate()
    {
        // Holding the monitor keeps the find and the read together, so another accessor on the
        // same object cannot remove or replace the child between the two steps.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that is no longer attached to a store
            // fails here instead of touching stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is used because calculatedRate is read as a single value; the store returns
            // null when no such child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALCULATEDRATE$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than zero, so callers can tell "absent"
                // from "present with value 0".
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "calculatedRate" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetCalculatedRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Unlike getCalculatedRate, this returns the store's own XmlDecimal for the child, or
            // null when it is absent, and does not convert the value.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CALCULATEDRATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "calculatedRate" element
     */
    public boolean isSetCalculatedRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for a count other than zero, so this is true even if a document holds more
            // than one calculatedRate.
            return get_store().count_elements(CALCULATEDRATE$0) != 0;
        }
    }
    
    /**
     * Sets the "calculatedRate" element
     */
    public void setCalculatedRate(java.math.BigDecimal calculatedRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALCULATEDRATE$0, 0);
            // Create-if-missing: the first call adds the element and later calls overwrite that
            // same element, so repeated sets never produce duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALCULATEDRATE$0);
            }
            target.setBigDecimalValue(calculatedRate);
        }
    }
    
    /**
     * Sets (as xml) the "calculatedRate" element
     */
    public void xsetCalculatedRate(org.apache.xmlbeans.XmlDecimal calculatedRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CALCULATEDRATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(CALCULATEDRATE$0);
            }
            // set copies the argument's value into the stored element; the caller's XmlDecimal is
            // not attached to the document.
            target.set(calculatedRate);
        }
    }
    
    /**
     * Unsets the "calculatedRate" element
     */
    public void unsetCalculatedRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first calculatedRate; afterwards isSetCalculatedRate is false
            // unless the document held a second one.
            get_store().remove_element(CALCULATEDRATE$0, 0);
        }
    }
    
    /**
     * Gets a List of "rateObservation" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.RateObservation> getRateObservationList()
    {
        // A live view with no storage of its own: get, set, add, remove and size each call the
        // matching public accessor, and each of those takes the monitor on its own. For example,
        // with two observations, add(1, o) inserts a new empty element at index 1, copies o into
        // it, and moves the former index 1 to index 2.
        final class RateObservationList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.RateObservation>
        {
            public org.selvetra.fpML5.recordkeeping.RateObservation get(int i)
                { return getRateObservationArray(i); }
            
            public org.selvetra.fpML5.recordkeeping.RateObservation set(int i, org.selvetra.fpML5.recordkeeping.RateObservation o)
            {
                // Fetches the current element before overwriting it, so the value can be returned
                // as java.util.List.set requires.
                org.selvetra.fpML5.recordkeeping.RateObservation old = getRateObservationArray(i);
                setRateObservationArray(i, o);
                return old;
            }
            
            /**
             * Adding goes through insertNewRateObservation and then set, so the list holds a copy
             * of o's content rather than o itself.
             */
            public void add(int i, org.selvetra.fpML5.recordkeeping.RateObservation o)
                { insertNewRateObservation(i).set(o); }
            
            public org.selvetra.fpML5.recordkeeping.RateObservation remove(int i)
            {
                // Fetches the element before removing it, because after removal index i refers to
                // the next element.
                org.selvetra.fpML5.recordkeeping.RateObservation old = getRateObservationArray(i);
                removeRateObservation(i);
                return old;
            }
            
            /**
             * Counts the store again on every call, so iterators see inserts and removals made
             * through other accessors.
             */
            public int size()
                { return sizeOfRateObservationArray(); }
            
        }
        
        // Only creating the view is locked. Each later list call locks separately, so iterating
        // over the list is not one atomic action.
        synchronized (monitor())
        {
            check_orphaned();
            return new RateObservationList();
        }
    }
    
    /**
     * Gets array of all "rateObservation" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.RateObservation[] getRateObservationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child, in document order, into a new array. Changing the
            // array does not change the document, but its elements are the store's own objects.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(RATEOBSERVATION$2, targetList);
            org.selvetra.fpML5.recordkeeping.RateObservation[] result = new org.selvetra.fpML5.recordkeeping.RateObservation[targetList.size()];
            // toArray fills the typed array that was sized to the exact count, so the returned
            // array has no trailing nulls.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rateObservation" element
     */
    public org.selvetra.fpML5.recordkeeping.RateObservation getRateObservationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RateObservation target = null;
            // The store returns null when there is no element at index i; this method turns that
            // into IndexOutOfBoundsException, so it never returns null. With two observations, i =
            // 2 throws.
            target = (org.selvetra.fpML5.recordkeeping.RateObservation)get_store().find_element_user(RATEOBSERVATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rateObservation" element
     */
    public int sizeOfRateObservationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATEOBSERVATION$2);
        }
    }
    
    /**
     * Sets array of all "rateObservation" element
     */
    public void setRateObservationArray(org.selvetra.fpML5.recordkeeping.RateObservation[] rateObservationArray)
    {
        // arraySetterHelper replaces the whole run of rateObservation children so that their
        // number and contents match the array. Unlike most accessors, this method does not take
        // the monitor itself.
        check_orphaned();
        arraySetterHelper(rateObservationArray, RATEOBSERVATION$2);
    }
    
    /**
     * Sets ith "rateObservation" element
     */
    public void setRateObservationArray(int i, org.selvetra.fpML5.recordkeeping.RateObservation rateObservation)
    {
        // The ARRAYITEM kind makes the helper target the existing element at index i instead of
        // adding a new one; no lock is taken here either.
        generatedSetterHelperImpl(rateObservation, RATEOBSERVATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rateObservation" element
     */
    public org.selvetra.fpML5.recordkeeping.RateObservation insertNewRateObservation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RateObservation target = null;
            // Inserting at i moves the element that was there, and every later one, up by one
            // index; the returned element is empty and is meant to be filled in by the caller.
            target = (org.selvetra.fpML5.recordkeeping.RateObservation)get_store().insert_element_user(RATEOBSERVATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rateObservation" element
     */
    public org.selvetra.fpML5.recordkeeping.RateObservation addNewRateObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RateObservation target = null;
            // The new element goes after the last existing rateObservation; its index equals the
            // count before the call.
            target = (org.selvetra.fpML5.recordkeeping.RateObservation)get_store().add_element_user(RATEOBSERVATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "rateObservation" element
     */
    public void removeRateObservation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so a loop that removes by rising index skips one
            // element after each removal; removing from the highest index first avoids this.
            get_store().remove_element(RATEOBSERVATION$2, i);
        }
    }
    
    /**
     * Gets the "floatingRateMultiplier" element
     */
    public java.math.BigDecimal getFloatingRateMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same single-value pattern as calculatedRate: only index 0 is read, and null means
            // the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOATINGRATEMULTIPLIER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "floatingRateMultiplier" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetFloatingRateMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the stored XmlDecimal for the multiplier, or null, without converting it to
            // BigDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FLOATINGRATEMULTIPLIER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "floatingRateMultiplier" element
     */
    public boolean isSetFloatingRateMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count check, so one or more multiplier elements both report true.
            return get_store().count_elements(FLOATINGRATEMULTIPLIER$4) != 0;
        }
    }
    
    /**
     * Sets the "floatingRateMultiplier" element
     */
    public void setFloatingRateMultiplier(java.math.BigDecimal floatingRateMultiplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first so that setting the multiplier twice still
            // leaves only one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOATINGRATEMULTIPLIER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLOATINGRATEMULTIPLIER$4);
            }
            target.setBigDecimalValue(floatingRateMultiplier);
        }
    }
    
    /**
     * Sets (as xml) the "floatingRateMultiplier" element
     */
    public void xsetFloatingRateMultiplier(org.apache.xmlbeans.XmlDecimal floatingRateMultiplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FLOATINGRATEMULTIPLIER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(FLOATINGRATEMULTIPLIER$4);
            }
            // Copies the value of the given XmlDecimal into the stored element; later changes to
            // the argument do not reach the document.
            target.set(floatingRateMultiplier);
        }
    }
    
    /**
     * Unsets the "floatingRateMultiplier" element
     */
    public void unsetFloatingRateMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first floatingRateMultiplier; getFloatingRateMultiplier returns null
            // afterwards when no other element remains.
            get_store().remove_element(FLOATINGRATEMULTIPLIER$4, 0);
        }
    }
    
    /**
     * Gets the "spread" element
     */
    public java.math.BigDecimal getSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the spread at index 0; a missing element yields null, not a zero spread.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPREAD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "spread" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the store's own XmlDecimal for spread, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SPREAD$6, 0);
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
            // True whenever at least one spread element exists.
            return get_store().count_elements(SPREAD$6) != 0;
        }
    }
    
    /**
     * Sets the "spread" element
     */
    public void setSpread(java.math.BigDecimal spread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps spread to one element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPREAD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPREAD$6);
            }
            target.setBigDecimalValue(spread);
        }
    }
    
    /**
     * Sets (as xml) the "spread" element
     */
    public void xsetSpread(org.apache.xmlbeans.XmlDecimal spread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SPREAD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(SPREAD$6);
            }
            // Copies the argument's value into the stored spread element rather than attaching the
            // argument object.
            target.set(spread);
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
            // Removes only the first spread element found.
            get_store().remove_element(SPREAD$6, 0);
        }
    }
    
    /**
     * Gets a List of "capRate" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.Strike> getCapRateList()
    {
        // Same live-view design as the rateObservation list, but its elements are Strike objects
        // backed by the capRate children.
        final class CapRateList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.Strike>
        {
            public org.selvetra.fpML5.recordkeeping.Strike get(int i)
                { return getCapRateArray(i); }
            
            public org.selvetra.fpML5.recordkeeping.Strike set(int i, org.selvetra.fpML5.recordkeeping.Strike o)
            {
                // Captured before the overwrite so the previous element can be returned.
                org.selvetra.fpML5.recordkeeping.Strike old = getCapRateArray(i);
                setCapRateArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty capRate at i and copies o's content into it; the elements after it
             * shift up by one.
             */
            public void add(int i, org.selvetra.fpML5.recordkeeping.Strike o)
                { insertNewCapRate(i).set(o); }
            
            public org.selvetra.fpML5.recordkeeping.Strike remove(int i)
            {
                // Fetched first, because removeCapRate moves the following element into index i.
                org.selvetra.fpML5.recordkeeping.Strike old = getCapRateArray(i);
                removeCapRate(i);
                return old;
            }
            
            /**
             * Recomputed from the store on every call, so the size never goes stale.
             */
            public int size()
                { return sizeOfCapRateArray(); }
            
        }
        
        // Only creation of the view is synchronized; each later list operation locks on its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new CapRateList();
        }
    }
    
    /**
     * Gets array of all "capRate" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.Strike[] getCapRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array of every capRate child in document order; the Strike objects in
            // it are the store's own.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(CAPRATE$8, targetList);
            org.selvetra.fpML5.recordkeeping.Strike[] result = new org.selvetra.fpML5.recordkeeping.Strike[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "capRate" element
     */
    public org.selvetra.fpML5.recordkeeping.Strike getCapRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Strike target = null;
            // An index past the last capRate makes the store return null, which is turned into
            // IndexOutOfBoundsException.
            target = (org.selvetra.fpML5.recordkeeping.Strike)get_store().find_element_user(CAPRATE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "capRate" element
     */
    public int sizeOfCapRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of capRate children currently in the store; zero when there are none.
            return get_store().count_elements(CAPRATE$8);
        }
    }
    
    /**
     * Sets array of all "capRate" element
     */
    public void setCapRateArray(org.selvetra.fpML5.recordkeeping.Strike[] capRateArray)
    {
        check_orphaned();
        // Replaces all capRate children so that they match the given array in count and content.
        arraySetterHelper(capRateArray, CAPRATE$8);
    }
    
    /**
     * Sets ith "capRate" element
     */
    public void setCapRateArray(int i, org.selvetra.fpML5.recordkeeping.Strike capRate)
    {
        // Writes into the capRate already at index i rather than adding one.
        generatedSetterHelperImpl(capRate, CAPRATE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "capRate" element
     */
    public org.selvetra.fpML5.recordkeeping.Strike insertNewCapRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Strike target = null;
            // Inserts an empty Strike at i; with capRates at indexes 0 and 1, inserting at 1 moves
            // the old index 1 to index 2.
            target = (org.selvetra.fpML5.recordkeeping.Strike)get_store().insert_element_user(CAPRATE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "capRate" element
     */
    public org.selvetra.fpML5.recordkeeping.Strike addNewCapRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Strike target = null;
            // Appends after the last capRate and returns the new empty element for the caller to
            // fill in.
            target = (org.selvetra.fpML5.recordkeeping.Strike)get_store().add_element_user(CAPRATE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "capRate" element
     */
    public void removeCapRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The capRates after index i each move down one place.
            get_store().remove_element(CAPRATE$8, i);
        }
    }
    
    /**
     * Gets a List of "floorRate" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.Strike> getFloorRateList()
    {
        // Live view over the floorRate children, built like the capRate view; all its calls go
        // through the floorRate accessors below.
        final class FloorRateList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.Strike>
        {
            public org.selvetra.fpML5.recordkeeping.Strike get(int i)
                { return getFloorRateArray(i); }
            
            public org.selvetra.fpML5.recordkeeping.Strike set(int i, org.selvetra.fpML5.recordkeeping.Strike o)
            {
                // Read before replacement so List.set can return the element that was there.
                org.selvetra.fpML5.recordkeeping.Strike old = getFloorRateArray(i);
                setFloorRateArray(i, o);
                return old;
            }
            
            /**
             * The new element is created empty at i and then receives a copy of o.
             */
            public void add(int i, org.selvetra.fpML5.recordkeeping.Strike o)
                { insertNewFloorRate(i).set(o); }
            
            public org.selvetra.fpML5.recordkeeping.Strike remove(int i)
            {
                // Read before removal, because afterwards index i holds the following floorRate.
                org.selvetra.fpML5.recordkeeping.Strike old = getFloorRateArray(i);
                removeFloorRate(i);
                return old;
            }
            
            public int size()
                { return sizeOfFloorRateArray(); }
            
        }
        
        // The lock guards creation of the view only, not a whole iteration over it.
        synchronized (monitor())
        {
            check_orphaned();
            return new FloorRateList();
        }
    }
    
    /**
     * Gets array of all "floorRate" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.Strike[] getFloorRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every floorRate, in document order, into a new typed array.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(FLOORRATE$10, targetList);
            org.selvetra.fpML5.recordkeeping.Strike[] result = new org.selvetra.fpML5.recordkeeping.Strike[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "floorRate" element
     */
    public org.selvetra.fpML5.recordkeeping.Strike getFloorRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Strike target = null;
            // A null from the store means there is no floorRate at i, which is reported as
            // IndexOutOfBoundsException.
            target = (org.selvetra.fpML5.recordkeeping.Strike)get_store().find_element_user(FLOORRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "floorRate" element
     */
    public int sizeOfFloorRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts floorRate children only; capRate children are not included.
            return get_store().count_elements(FLOORRATE$10);
        }
    }
    
    /**
     * Sets array of all "floorRate" element
     */
    public void setFloorRateArray(org.selvetra.fpML5.recordkeeping.Strike[] floorRateArray)
    {
        check_orphaned();
        // Makes the set of floorRate children match the array, in count and content.
        arraySetterHelper(floorRateArray, FLOORRATE$10);
    }
    
    /**
     * Sets ith "floorRate" element
     */
    public void setFloorRateArray(int i, org.selvetra.fpML5.recordkeeping.Strike floorRate)
    {
        // Overwrites the content of the floorRate already at index i.
        generatedSetterHelperImpl(floorRate, FLOORRATE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "floorRate" element
     */
    public org.selvetra.fpML5.recordkeeping.Strike insertNewFloorRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Strike target = null;
            // Inserts an empty floorRate at i and shifts the later ones up by one index.
            target = (org.selvetra.fpML5.recordkeeping.Strike)get_store().insert_element_user(FLOORRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "floorRate" element
     */
    public org.selvetra.fpML5.recordkeeping.Strike addNewFloorRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Strike target = null;
            // Adds an empty floorRate after the existing ones; its index equals the count before
            // the call.
            target = (org.selvetra.fpML5.recordkeeping.Strike)get_store().add_element_user(FLOORRATE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "floorRate" element
     */
    public void removeFloorRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the floorRate at i; any later floorRate elements move down one index.
            get_store().remove_element(FLOORRATE$10, i);
        }
    }
}
