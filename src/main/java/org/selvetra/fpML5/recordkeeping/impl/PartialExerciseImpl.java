/*
 * Binds an XML element with four kinds of child: a repeatable notionalReference list and three
 * optional single numbers, integralMultipleAmount and minimumNotionalAmount as decimals and
 * minimumNumberOfOptions as a non-negative integer. Every accessor reads or writes the XMLBeans
 * store behind the object, keyed by the QName constants, so no Java field holds element values.
 * Most methods take the store's monitor lock and call check_orphaned first, so an object detached
 * from its document fails before it touches the store. Each number has two forms: plain get/set
 * converting to BigDecimal or BigInteger, and xget/xset working on the typed XML value objects.
 */
package org.selvetra.fpML5.recordkeeping.impl;

public class PartialExerciseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.PartialExercise {
    private static final long serialVersionUID = 1L;

    public PartialExerciseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * These element names carry the recordkeeping namespace URI, so lookups only match children
     * qualified with that namespace, not unqualified ones.
     */
    private static final javax.xml.namespace.QName NOTIONALREFERENCE$0 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "notionalReference");
    private static final javax.xml.namespace.QName INTEGRALMULTIPLEAMOUNT$2 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "integralMultipleAmount");
    private static final javax.xml.namespace.QName MINIMUMNOTIONALAMOUNT$4 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "minimumNotionalAmount");
    private static final javax.xml.namespace.QName MINIMUMNUMBEROFOPTIONS$6 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "minimumNumberOfOptions");


    /**
     * Gets a List of "notionalReference" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.NotionalReference> getNotionalReferenceList()
    {
        // A live view rather than a copy: each operation goes back to the outer object, so the
        // list reflects the current store and edits through it change the XML at once.
        final class NotionalReferenceList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.NotionalReference>
        {
            public org.selvetra.fpML5.recordkeeping.NotionalReference get(int i)
                { return PartialExerciseImpl.this.getNotionalReferenceArray(i); }

            /**
             * Reads the element at i before overwriting it so the caller receives what was there;
             * an index past the end throws IndexOutOfBoundsException from the getter before any
             * write happens.
             */
            public org.selvetra.fpML5.recordkeeping.NotionalReference set(int i, org.selvetra.fpML5.recordkeeping.NotionalReference o)
            {
                org.selvetra.fpML5.recordkeeping.NotionalReference old = PartialExerciseImpl.this.getNotionalReferenceArray(i);
                PartialExerciseImpl.this.setNotionalReferenceArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at position i, then copies o's content into it; e.g. with
             * three elements, add(1, o) puts o's content at index 1 and moves the former index 1
             * to index 2.
             */
            public void add(int i, org.selvetra.fpML5.recordkeeping.NotionalReference o)
                { PartialExerciseImpl.this.insertNewNotionalReference(i).set(o); }

            /**
             * The element is fetched before removal so it can be returned; an out-of-range i
             * throws in the getter and nothing is removed.
             */
            public org.selvetra.fpML5.recordkeeping.NotionalReference remove(int i)
            {
                org.selvetra.fpML5.recordkeeping.NotionalReference old = PartialExerciseImpl.this.getNotionalReferenceArray(i);
                PartialExerciseImpl.this.removeNotionalReference(i);
                return old;
            }

            public int size()
                { return PartialExerciseImpl.this.sizeOfNotionalReferenceArray(); }

        }

        // The lock and orphan check cover only creating the view; each later call on the list
        // takes the lock again through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new NotionalReferenceList();
        }
    }

    /**
     * Gets array of all "notionalReference" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.NotionalReference[] getNotionalReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.NotionalReference> targetList = new java.util.ArrayList<>();
            // Collects every matching child in document order; with no children the result is an
            // empty array, not null.
            get_store().find_all_element_users(NOTIONALREFERENCE$0, targetList);
            // Sizing the array exactly makes toArray fill it in place instead of allocating a new
            // one.
            org.selvetra.fpML5.recordkeeping.NotionalReference[] result = new org.selvetra.fpML5.recordkeeping.NotionalReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "notionalReference" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.NotionalReference getNotionalReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NotionalReference target = null;
            // The store returns null for a missing index, so this check turns that into
            // IndexOutOfBoundsException; e.g. with two elements, i = 2 throws.
            target = (org.selvetra.fpML5.recordkeeping.NotionalReference)get_store().find_element_user(NOTIONALREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "notionalReference" element
     */
    @Override
    public int sizeOfNotionalReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIONALREFERENCE$0);
        }
    }

    /**
     * Sets array of all "notionalReference" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setNotionalReferenceArray(org.selvetra.fpML5.recordkeeping.NotionalReference[] notionalReferenceArray)
    {
        check_orphaned();
        // Replaces the whole run of notionalReference children with the array's contents, adding
        // or removing elements so the count matches the array length.
        arraySetterHelper(notionalReferenceArray, NOTIONALREFERENCE$0);
    }

    /**
     * Sets ith "notionalReference" element
     */
    @Override
    public void setNotionalReferenceArray(int i, org.selvetra.fpML5.recordkeeping.NotionalReference notionalReference)
    {
        // The helper locks, finds the existing element at i and copies the given value into it; an
        // index with no element is rejected rather than appended.
        generatedSetterHelperImpl(notionalReference, NOTIONALREFERENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "notionalReference" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.NotionalReference insertNewNotionalReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NotionalReference target = null;
            // Creates a fresh empty element and returns it for the caller to fill in; children
            // from position i onward move one place later.
            target = (org.selvetra.fpML5.recordkeeping.NotionalReference)get_store().insert_element_user(NOTIONALREFERENCE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "notionalReference" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.NotionalReference addNewNotionalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NotionalReference target = null;
            // Appends at the end whatever the current count is; the returned element stays empty
            // until the caller populates it.
            target = (org.selvetra.fpML5.recordkeeping.NotionalReference)get_store().add_element_user(NOTIONALREFERENCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "notionalReference" element
     */
    @Override
    public void removeNotionalReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes held from before the call may now point
            // at different elements.
            get_store().remove_element(NOTIONALREFERENCE$0, i);
        }
    }

    /**
     * Gets the "integralMultipleAmount" element
     */
    @Override
    public java.math.BigDecimal getIntegralMultipleAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first integralMultipleAmount child is read; absence gives null instead of
            // zero, so callers can tell a missing value from 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGRALMULTIPLEAMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "integralMultipleAmount" element
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetIntegralMultipleAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the stored XmlDecimal itself; with no null check, a missing element yields
            // null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(INTEGRALMULTIPLEAMOUNT$2, 0);
            return target;
        }
    }

    /**
     * True if has "integralMultipleAmount" element
     */
    @Override
    public boolean isSetIntegralMultipleAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test by count, so an element that exists but holds no text still counts
            // as set.
            return get_store().count_elements(INTEGRALMULTIPLEAMOUNT$2) != 0;
        }
    }

    /**
     * Sets the "integralMultipleAmount" element
     */
    @Override
    public void setIntegralMultipleAmount(java.math.BigDecimal integralMultipleAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element and appends one only when none exists, so repeated
            // calls overwrite instead of piling up children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGRALMULTIPLEAMOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTEGRALMULTIPLEAMOUNT$2);
            }
            target.setBigDecimalValue(integralMultipleAmount);
        }
    }

    /**
     * Sets (as xml) the "integralMultipleAmount" element
     */
    @Override
    public void xsetIntegralMultipleAmount(org.apache.xmlbeans.XmlDecimal integralMultipleAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(INTEGRALMULTIPLEAMOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(INTEGRALMULTIPLEAMOUNT$2);
            }
            // Copies the XmlDecimal's value into the stored element; the argument object itself is
            // not attached to the document.
            target.set(integralMultipleAmount);
        }
    }

    /**
     * Unsets the "integralMultipleAmount" element
     */
    @Override
    public void unsetIntegralMultipleAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first integralMultipleAmount child; when it was the only one, the plain
            // getter then returns null and isSet returns false.
            get_store().remove_element(INTEGRALMULTIPLEAMOUNT$2, 0);
        }
    }

    /**
     * Gets the "minimumNotionalAmount" element
     */
    @Override
    public java.math.BigDecimal getMinimumNotionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same rule as integralMultipleAmount: the first child only, and null rather than zero
            // when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMNOTIONALAMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "minimumNotionalAmount" element
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetMinimumNotionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Null when the element is absent, since the stored object is returned unchecked.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MINIMUMNOTIONALAMOUNT$4, 0);
            return target;
        }
    }

    /**
     * True if has "minimumNotionalAmount" element
     */
    @Override
    public boolean isSetMinimumNotionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMNOTIONALAMOUNT$4) != 0;
        }
    }

    /**
     * Sets the "minimumNotionalAmount" element
     */
    @Override
    public void setMinimumNotionalAmount(java.math.BigDecimal minimumNotionalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and adding only on a miss keeps a single minimumNotionalAmount child
            // across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMNOTIONALAMOUNT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMNOTIONALAMOUNT$4);
            }
            target.setBigDecimalValue(minimumNotionalAmount);
        }
    }

    /**
     * Sets (as xml) the "minimumNotionalAmount" element
     */
    @Override
    public void xsetMinimumNotionalAmount(org.apache.xmlbeans.XmlDecimal minimumNotionalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MINIMUMNOTIONALAMOUNT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(MINIMUMNOTIONALAMOUNT$4);
            }
            // The value is copied from the argument into the stored XmlDecimal.
            target.set(minimumNotionalAmount);
        }
    }

    /**
     * Unsets the "minimumNotionalAmount" element
     */
    @Override
    public void unsetMinimumNotionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same child the getters read.
            get_store().remove_element(MINIMUMNOTIONALAMOUNT$4, 0);
        }
    }

    /**
     * Gets the "minimumNumberOfOptions" element
     */
    @Override
    public java.math.BigInteger getMinimumNumberOfOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first minimumNumberOfOptions child only; missing gives null, so 0 stays a
            // distinct, explicit value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMNUMBEROFOPTIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converted to BigInteger with no narrowing, so values beyond the long range come back
            // intact.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "minimumNumberOfOptions" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinimumNumberOfOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The stored object is typed as XmlNonNegativeInteger; null comes back when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MINIMUMNUMBEROFOPTIONS$6, 0);
            return target;
        }
    }

    /**
     * True if has "minimumNumberOfOptions" element
     */
    @Override
    public boolean isSetMinimumNumberOfOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMNUMBEROFOPTIONS$6) != 0;
        }
    }

    /**
     * Sets the "minimumNumberOfOptions" element
     */
    @Override
    public void setMinimumNumberOfOptions(java.math.BigInteger minimumNumberOfOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one minimumNumberOfOptions child, so setting twice replaces the
            // first value instead of adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMNUMBEROFOPTIONS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMNUMBEROFOPTIONS$6);
            }
            target.setBigIntegerValue(minimumNumberOfOptions);
        }
    }

    /**
     * Sets (as xml) the "minimumNumberOfOptions" element
     */
    @Override
    public void xsetMinimumNumberOfOptions(org.apache.xmlbeans.XmlNonNegativeInteger minimumNumberOfOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MINIMUMNUMBEROFOPTIONS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(MINIMUMNUMBEROFOPTIONS$6);
            }
            // Copies the argument's value into the stored element rather than attaching the
            // argument.
            target.set(minimumNumberOfOptions);
        }
    }

    /**
     * Unsets the "minimumNumberOfOptions" element
     */
    @Override
    public void unsetMinimumNumberOfOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first minimumNumberOfOptions child, the one every getter here reads.
            get_store().remove_element(MINIMUMNUMBEROFOPTIONS$6, 0);
        }
    }

}
