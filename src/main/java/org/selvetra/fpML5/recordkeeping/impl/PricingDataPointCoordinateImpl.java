/*
 * Maps a coordinate with four repeating child elements (term, expiration, strike and generic) and
 * an optional id attribute onto the XMLBeans store. Each repeating element has a live List view
 * whose operations call back into the indexed accessors, so list edits write straight to the XML,
 * and later store changes show up through the same list; the deprecated array getters return
 * snapshots instead. Strike is exposed twice, as BigDecimal and as XmlDecimal, over the same
 * elements, so both views share size, order and removal. Most accessors lock the instance monitor
 * and call check_orphaned before touching get_store().
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.GenericDimension;
import org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinate;
import org.selvetra.fpML5.recordkeeping.TimeDimension;

/**
 * An XML PricingDataPointCoordinate(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PricingDataPointCoordinateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PricingDataPointCoordinate
{
    private static final long serialVersionUID = 1L;

    public PricingDataPointCoordinateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified element names; the store finds, counts, inserts and removes each kind of child by
     * these.
     */
    private static final javax.xml.namespace.QName TERM$0 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "term");
    private static final javax.xml.namespace.QName EXPIRATION$2 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "expiration");
    private static final javax.xml.namespace.QName STRIKE$4 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "strike");
    private static final javax.xml.namespace.QName GENERIC$6 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "generic");
    /**
     * Empty namespace URI, so id is matched as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName ID$8 =
        new javax.xml.namespace.QName("", "id");


    /**
     * Gets a List of "term" elements
     */
    public java.util.List<TimeDimension> getTermList()
    {
        // Holds no elements of its own: every call reads or edits the store at that moment, so
        // size and contents track other changes made through this object.
        final class TermList extends java.util.AbstractList<TimeDimension>
        {
            @Override
            public TimeDimension get(int i)
            {
                // An index outside 0..size-1 surfaces as IndexOutOfBoundsException from the
                // indexed getter, as the List contract expects.
                return PricingDataPointCoordinateImpl.this.getTermArray(i);
            }

            @Override
            public TimeDimension set(int i, TimeDimension o)
            {
                // Fetched before the replace so List.set can return it; setTermArray(int, ...)
                // itself returns nothing.
                TimeDimension old = PricingDataPointCoordinateImpl.this.getTermArray(i);
                PricingDataPointCoordinateImpl.this.setTermArray(i, o);
                return old;
            }

            @Override
            public void add(int i, TimeDimension o)
            {
                // Inserts an empty element at i, shifting later terms up, then fills it from o
                // with XmlObject.set; the list gains a new element carrying o's content rather
                // than o itself.
                PricingDataPointCoordinateImpl.this.insertNewTerm(i).set(o);
            }

            @Override
            public TimeDimension remove(int i)
            {
                // Read before removal so the removed element can be returned.
                TimeDimension old = PricingDataPointCoordinateImpl.this.getTermArray(i);
                PricingDataPointCoordinateImpl.this.removeTerm(i);
                return old;
            }

            @Override
            public int size()
            {
                // These overrides never touch AbstractList.modCount, so iterators do not throw
                // ConcurrentModificationException; an iterator just sees the store's current size
                // at each step.
                return PricingDataPointCoordinateImpl.this.sizeOfTermArray();
            }
        }

        // Only creation happens under the lock; each later list call locks separately inside the
        // delegated methods, so a list operation built from two calls, such as set or remove, is
        // not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new TermList();
        }
    }

    /**
     * Gets array of all "term" elements
     */
    @Deprecated
    public TimeDimension[] getTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot: all term children are gathered into a new array that later store edits do
            // not resize; it is empty, not null, when there are none.
            java.util.List<TimeDimension> targetList = new java.util.ArrayList<TimeDimension>();
            get_store().find_all_element_users(TERM$0, targetList);
            TimeDimension[] result = new TimeDimension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "term" element
     */
    public TimeDimension getTermArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDimension target = null;
            // The store returns null for an index with no element, and that is turned into
            // IndexOutOfBoundsException. With two terms, i = 2 finds nothing and throws.
            target = (TimeDimension)get_store().find_element_user(TERM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "term" element
     */
    public int sizeOfTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only term children; the other kinds do not affect it.
            return get_store().count_elements(TERM$0);
        }
    }

    /**
     * Sets array of all "term" element
     */
    public void setTermArray(TimeDimension[] termArray)
    {
        // Replaces the whole term sequence through arraySetterHelper; this method does not take
        // the monitor itself.
        check_orphaned();
        arraySetterHelper(termArray, TERM$0);
    }

    /**
     * Sets ith "term" element
     */
    public void setTermArray(int i, TimeDimension term)
    {
        // Array-item mode targets the existing element at i through the shared setter helper.
        generatedSetterHelperImpl(term, TERM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "term" element
     */
    public TimeDimension insertNewTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDimension target = null;
            // Inserts at position i, so existing terms from i onward move up one: inserting at 1
            // into [a, b] gives [a, new, b]. The returned element is empty for the caller to fill.
            target = (TimeDimension)get_store().insert_element_user(TERM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "term" element
     */
    public TimeDimension addNewTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDimension target = null;
            // Always lands after the current last term, whatever the count.
            target = (TimeDimension)get_store().add_element_user(TERM$0);
            return target;
        }
    }

    /**
     * Removes the ith "term" element
     */
    public void removeTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later terms shift down one, so removing index 0 from [a, b, c] leaves [b, c].
            get_store().remove_element(TERM$0, i);
        }
    }

    /**
     * Gets a List of "expiration" elements
     */
    public java.util.List<TimeDimension> getExpirationList()
    {
        // Same live-view pattern as TermList, bound to the expiration elements through the
        // expiration accessors.
        final class ExpirationList extends java.util.AbstractList<TimeDimension>
        {
            @Override
            public TimeDimension get(int i)
            {
                return PricingDataPointCoordinateImpl.this.getExpirationArray(i);
            }

            @Override
            public TimeDimension set(int i, TimeDimension o)
            {
                TimeDimension old = PricingDataPointCoordinateImpl.this.getExpirationArray(i);
                PricingDataPointCoordinateImpl.this.setExpirationArray(i, o);
                return old;
            }

            @Override
            public void add(int i, TimeDimension o)
            {
                // A new empty expiration is inserted at i and filled from o, shifting later ones
                // up.
                PricingDataPointCoordinateImpl.this.insertNewExpiration(i).set(o);
            }

            @Override
            public TimeDimension remove(int i)
            {
                TimeDimension old = PricingDataPointCoordinateImpl.this.getExpirationArray(i);
                PricingDataPointCoordinateImpl.this.removeExpiration(i);
                return old;
            }

            @Override
            public int size()
            {
                return PricingDataPointCoordinateImpl.this.sizeOfExpirationArray();
            }
        }

        // As with the term list, each later call locks on its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new ExpirationList();
        }
    }

    /**
     * Gets array of all "expiration" elements
     */
    @Deprecated
    public TimeDimension[] getExpirationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New array per call; empty when no expiration children exist.
            java.util.List<TimeDimension> targetList = new java.util.ArrayList<TimeDimension>();
            get_store().find_all_element_users(EXPIRATION$2, targetList);
            TimeDimension[] result = new TimeDimension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "expiration" element
     */
    public TimeDimension getExpirationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDimension target = null;
            // Null from the store means no element at i and becomes IndexOutOfBoundsException.
            target = (TimeDimension)get_store().find_element_user(EXPIRATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "expiration" element
     */
    public int sizeOfExpirationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPIRATION$2);
        }
    }

    /**
     * Sets array of all "expiration" element
     */
    public void setExpirationArray(TimeDimension[] expirationArray)
    {
        check_orphaned();
        // Whole-sequence replacement via arraySetterHelper, without locking here.
        arraySetterHelper(expirationArray, EXPIRATION$2);
    }

    /**
     * Sets ith "expiration" element
     */
    public void setExpirationArray(int i, TimeDimension expiration)
    {
        // Array-item mode at index i through the shared helper.
        generatedSetterHelperImpl(expiration, EXPIRATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "expiration" element
     */
    public TimeDimension insertNewExpiration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDimension target = null;
            // Elements at i and after move up one.
            target = (TimeDimension)get_store().insert_element_user(EXPIRATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "expiration" element
     */
    public TimeDimension addNewExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDimension target = null;
            target = (TimeDimension)get_store().add_element_user(EXPIRATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "expiration" element
     */
    public void removeExpiration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ith expiration; later ones shift down.
            get_store().remove_element(EXPIRATION$2, i);
        }
    }

    /**
     * Gets a List of "strike" elements
     */
    public java.util.List<java.math.BigDecimal> getStrikeList()
    {
        // Live BigDecimal view: reads convert the stored element on every access, so no decimal is
        // cached in the list.
        final class StrikeList extends java.util.AbstractList<java.math.BigDecimal>
        {
            @Override
            public java.math.BigDecimal get(int i)
            {
                return PricingDataPointCoordinateImpl.this.getStrikeArray(i);
            }

            @Override
            public java.math.BigDecimal set(int i, java.math.BigDecimal o)
            {
                java.math.BigDecimal old = PricingDataPointCoordinateImpl.this.getStrikeArray(i);
                PricingDataPointCoordinateImpl.this.setStrikeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, java.math.BigDecimal o)
            {
                // Unlike the complex-element lists, add goes through insertStrike, which stores o
                // as a decimal value rather than copying an XML object.
                PricingDataPointCoordinateImpl.this.insertStrike(i, o);
            }

            @Override
            public java.math.BigDecimal remove(int i)
            {
                java.math.BigDecimal old = PricingDataPointCoordinateImpl.this.getStrikeArray(i);
                // The decimal is read before removal so it can be returned.
                PricingDataPointCoordinateImpl.this.removeStrike(i);
                return old;
            }

            @Override
            public int size()
            {
                return PricingDataPointCoordinateImpl.this.sizeOfStrikeArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new StrikeList();
        }
    }

    /**
     * Gets array of all "strike" elements
     */
    @Deprecated
    public java.math.BigDecimal[] getStrikeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements come back as SimpleValue holders and are converted one by one, so the
            // returned array holds plain BigDecimal values detached from the store.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(STRIKE$4, targetList);
            java.math.BigDecimal[] result = new java.math.BigDecimal[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getBigDecimalValue();
            return result;
        }
    }

    /**
     * Gets ith "strike" element
     */
    public java.math.BigDecimal getStrikeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRIKE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Converts the stored value to BigDecimal on each call.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) a List of "strike" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlDecimal> xgetStrikeList()
    {
        // A second local class with the same name, scoped to this method; it views the same strike
        // elements as XmlDecimal objects, so edits through either list are seen by the other.
        final class StrikeList extends java.util.AbstractList<org.apache.xmlbeans.XmlDecimal>
        {
            @Override
            public org.apache.xmlbeans.XmlDecimal get(int i)
            {
                return PricingDataPointCoordinateImpl.this.xgetStrikeArray(i);
            }

            @Override
            public org.apache.xmlbeans.XmlDecimal set(int i, org.apache.xmlbeans.XmlDecimal o)
            {
                org.apache.xmlbeans.XmlDecimal old = PricingDataPointCoordinateImpl.this.xgetStrikeArray(i);
                PricingDataPointCoordinateImpl.this.xsetStrikeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.apache.xmlbeans.XmlDecimal o)
            {
                // Inserts an empty XmlDecimal at i and fills it from o with XmlObject.set.
                PricingDataPointCoordinateImpl.this.insertNewStrike(i).set(o);
            }

            @Override
            public org.apache.xmlbeans.XmlDecimal remove(int i)
            {
                org.apache.xmlbeans.XmlDecimal old = PricingDataPointCoordinateImpl.this.xgetStrikeArray(i);
                // Shares removeStrike and sizeOfStrikeArray with the BigDecimal view, so both
                // views always agree on size.
                PricingDataPointCoordinateImpl.this.removeStrike(i);
                return old;
            }

            @Override
            public int size()
            {
                return PricingDataPointCoordinateImpl.this.sizeOfStrikeArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new StrikeList();
        }
    }

    /**
     * Gets (as xml) array of all "strike" elements
     */
    @Deprecated
    public org.apache.xmlbeans.XmlDecimal[] xgetStrikeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlDecimal> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlDecimal>();
            // Puts the store's XmlDecimal objects into a new array, unlike getStrikeArray, which
            // converts them to BigDecimal.
            get_store().find_all_element_users(STRIKE$4, targetList);
            org.apache.xmlbeans.XmlDecimal[] result = new org.apache.xmlbeans.XmlDecimal[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "strike" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetStrikeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(STRIKE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "strike" element
     */
    public int sizeOfStrikeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRIKE$4);
        }
    }

    /**
     * Sets array of all "strike" element
     */
    public void setStrikeArray(java.math.BigDecimal[] strikeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the term, expiration and generic array setters, this one holds the monitor
            // around arraySetterHelper.
            arraySetterHelper(strikeArray, STRIKE$4);
        }
    }

    /**
     * Sets ith "strike" element
     */
    public void setStrikeArray(int i, java.math.BigDecimal strike)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Requires an existing element: with three strikes, i = 3 throws
            // IndexOutOfBoundsException instead of appending; insertStrike or addStrike grow the
            // sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRIKE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBigDecimalValue(strike);
        }
    }

    /**
     * Sets (as xml) array of all "strike" element
     */
    public void xsetStrikeArray(org.apache.xmlbeans.XmlDecimal[] strikeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the BigDecimal setter, here fed XmlDecimal objects.
            arraySetterHelper(strikeArray, STRIKE$4);
        }
    }

    /**
     * Sets (as xml) ith "strike" element
     */
    public void xsetStrikeArray(int i, org.apache.xmlbeans.XmlDecimal strike)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same bounds rule as setStrikeArray(int, BigDecimal): only an existing index is
            // accepted.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(STRIKE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(strike);
        }
    }

    /**
     * Inserts the value as the ith "strike" element
     */
    public void insertStrike(int i, java.math.BigDecimal strike)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element is created at i first, shifting later strikes up, then given the
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STRIKE$4, i);
            target.setBigDecimalValue(strike);
        }
    }

    /**
     * Appends the value as the last "strike" element
     */
    public void addStrike(java.math.BigDecimal strike)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new element after the last strike, then sets its decimal value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRIKE$4);
            target.setBigDecimalValue(strike);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "strike" element
     */
    public org.apache.xmlbeans.XmlDecimal insertNewStrike(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returned without a value for the caller to set.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().insert_element_user(STRIKE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "strike" element
     */
    public org.apache.xmlbeans.XmlDecimal addNewStrike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(STRIKE$4);
            return target;
        }
    }

    /**
     * Removes the ith "strike" element
     */
    public void removeStrike(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith strike for both list views; later strikes shift down.
            get_store().remove_element(STRIKE$4, i);
        }
    }

    /**
     * Gets a List of "generic" elements
     */
    public java.util.List<GenericDimension> getGenericList()
    {
        // Same live-view pattern as TermList, bound to the generic elements.
        final class GenericList extends java.util.AbstractList<GenericDimension>
        {
            @Override
            public GenericDimension get(int i)
            {
                return PricingDataPointCoordinateImpl.this.getGenericArray(i);
            }

            @Override
            public GenericDimension set(int i, GenericDimension o)
            {
                GenericDimension old = PricingDataPointCoordinateImpl.this.getGenericArray(i);
                PricingDataPointCoordinateImpl.this.setGenericArray(i, o);
                return old;
            }

            @Override
            public void add(int i, GenericDimension o)
            {
                // Inserts a new empty generic at i, then fills it from o.
                PricingDataPointCoordinateImpl.this.insertNewGeneric(i).set(o);
            }

            @Override
            public GenericDimension remove(int i)
            {
                GenericDimension old = PricingDataPointCoordinateImpl.this.getGenericArray(i);
                PricingDataPointCoordinateImpl.this.removeGeneric(i);
                return old;
            }

            @Override
            public int size()
            {
                return PricingDataPointCoordinateImpl.this.sizeOfGenericArray();
            }
        }

        // Each later list call locks separately through the delegated methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new GenericList();
        }
    }

    /**
     * Gets array of all "generic" elements
     */
    @Deprecated
    public GenericDimension[] getGenericArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GenericDimension> targetList = new java.util.ArrayList<GenericDimension>();
            // Collects every generic child into a fresh array; empty when none.
            get_store().find_all_element_users(GENERIC$6, targetList);
            GenericDimension[] result = new GenericDimension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "generic" element
     */
    public GenericDimension getGenericArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericDimension target = null;
            // A null lookup means no generic at i and becomes IndexOutOfBoundsException.
            target = (GenericDimension)get_store().find_element_user(GENERIC$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "generic" element
     */
    public int sizeOfGenericArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERIC$6);
        }
    }

    /**
     * Sets array of all "generic" element
     */
    public void setGenericArray(GenericDimension[] genericArray)
    {
        check_orphaned();
        // Whole-sequence replacement via arraySetterHelper, without locking in this method.
        arraySetterHelper(genericArray, GENERIC$6);
    }

    /**
     * Sets ith "generic" element
     */
    public void setGenericArray(int i, GenericDimension generic)
    {
        // Replaces the generic at index i through the shared helper in array-item mode.
        generatedSetterHelperImpl(generic, GENERIC$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "generic" element
     */
    public GenericDimension insertNewGeneric(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericDimension target = null;
            // Elements at i and after move up one position.
            target = (GenericDimension)get_store().insert_element_user(GENERIC$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "generic" element
     */
    public GenericDimension addNewGeneric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericDimension target = null;
            // Always appended after the current last generic.
            target = (GenericDimension)get_store().add_element_user(GENERIC$6);
            return target;
        }
    }

    /**
     * Removes the ith "generic" element
     */
    public void removeGeneric(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later generics shift down after removal.
            get_store().remove_element(GENERIC$6, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // No schema-default fallback here, unlike the priceQuoteUnitsScheme getter: an absent
            // id returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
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
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            // Null when the attribute is absent.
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
            // True only when an id attribute is present in the store.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Created on first set only, so repeated sets overwrite the one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
            }
            // Stores the value of the given XmlID in the found or newly added attribute.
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
            // After removal, getId and xgetId return null.
            get_store().remove_attribute(ID$8);
        }
    }
}
