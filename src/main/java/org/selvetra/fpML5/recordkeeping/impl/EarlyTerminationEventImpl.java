/*
 * XML Type:  EarlyTerminationEvent
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML EarlyTerminationEvent(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class EarlyTerminationEventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent
{
    /**
     * Deserialization compares this value with the one in the stream, so changing it makes
     * instances serialized before the change unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type of this complex type; the class keeps no field of its own, and every
     * accessor below reads and writes the document through get_store().
     */
    public EarlyTerminationEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match a child on namespace and local name together, so each
     * adjustedExerciseDate accessor must use this exact constant; a different namespace string
     * would find nothing.
     */
    private static final javax.xml.namespace.QName ADJUSTEDEXERCISEDATE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "adjustedExerciseDate");
    /**
     * Key for the adjustedEarlyTerminationDate child, in the same namespace as the other elements
     * of this type.
     */
    private static final javax.xml.namespace.QName ADJUSTEDEARLYTERMINATIONDATE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "adjustedEarlyTerminationDate");
    /**
     * Key for the adjustedCashSettlementValuationDate child, used by all five of its accessors.
     */
    private static final javax.xml.namespace.QName ADJUSTEDCASHSETTLEMENTVALUATIONDATE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "adjustedCashSettlementValuationDate");
    /**
     * Key for the adjustedCashSettlementPaymentDate child.
     */
    private static final javax.xml.namespace.QName ADJUSTEDCASHSETTLEMENTPAYMENTDATE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "adjustedCashSettlementPaymentDate");
    /**
     * Key for the adjustedExerciseFeePaymentDate child.
     */
    private static final javax.xml.namespace.QName ADJUSTEDEXERCISEFEEPAYMENTDATE$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "adjustedExerciseFeePaymentDate");
    /**
     * The empty namespace makes this an unqualified attribute: it matches a bare id on the
     * element, not an id attribute carrying the type's namespace.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "adjustedExerciseDate" element
     */
    public java.util.Calendar getAdjustedExerciseDate()
    {
        // Each accessor holds the lock returned by monitor() for its whole body, so no set or
        // unset on the same store can run between the lookup and the conversion.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, for instance after its
            // element was removed; running it inside the lock keeps the check and the store access
            // consistent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first adjustedExerciseDate child; if the XML holds two, the second
            // is never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTEDEXERCISEDATE$0, 0);
            if (target == null)
            {
                // An absent element gives null, not a default date, so callers can tell a missing
                // date from a present one.
                return null;
            }
            // The stored date text is converted to a Calendar on each call; this class caches
            // nothing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedExerciseDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetAdjustedExerciseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the typed node held by the store, so changes made through it change the
            // document; null again means the element is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ADJUSTEDEXERCISEDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "adjustedExerciseDate" element
     */
    public boolean isSetAdjustedExerciseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count of one or more: 0 children gives false, 2 repeated children
            // give true.
            return get_store().count_elements(ADJUSTEDEXERCISEDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "adjustedExerciseDate" element
     */
    public void setAdjustedExerciseDate(java.util.Calendar adjustedExerciseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means the first call creates the element and later calls
            // overwrite it, so this setter never adds a second copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTEDEXERCISEDATE$0, 0);
            if (target == null)
            {
                // Reached only when no adjustedExerciseDate child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTEDEXERCISEDATE$0);
            }
            // Writes into whichever node was found or just created, replacing any earlier value.
            target.setCalendarValue(adjustedExerciseDate);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedExerciseDate" element
     */
    public void xsetAdjustedExerciseDate(org.apache.xmlbeans.XmlDate adjustedExerciseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-add order as the Calendar setter, but the value comes from another
            // XmlDate.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ADJUSTEDEXERCISEDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ADJUSTEDEXERCISEDATE$0);
            }
            // Copies the argument's value into this document's node; the argument itself is not
            // inserted, so it stays where it was.
            target.set(adjustedExerciseDate);
        }
    }
    
    /**
     * Unsets the "adjustedExerciseDate" element
     */
    public void unsetAdjustedExerciseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child: with 2 repeated children present, the count
            // drops to 1 and isSetAdjustedExerciseDate still returns true.
            get_store().remove_element(ADJUSTEDEXERCISEDATE$0, 0);
        }
    }
    
    /**
     * Gets the "adjustedEarlyTerminationDate" element
     */
    public java.util.Calendar getAdjustedEarlyTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the exercise date, only the first adjustedEarlyTerminationDate child is
            // read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTEDEARLYTERMINATIONDATE$2, 0);
            if (target == null)
            {
                // A missing element maps to null rather than an exception.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedEarlyTerminationDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetAdjustedEarlyTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed view of the first matching child, or null; it stays tied to this document.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ADJUSTEDEARLYTERMINATIONDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "adjustedEarlyTerminationDate" element
     */
    public boolean isSetAdjustedEarlyTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including repeated elements.
            return get_store().count_elements(ADJUSTEDEARLYTERMINATIONDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "adjustedEarlyTerminationDate" element
     */
    public void setAdjustedEarlyTerminationDate(java.util.Calendar adjustedEarlyTerminationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds the child; later calls update the one already there.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTEDEARLYTERMINATIONDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTEDEARLYTERMINATIONDATE$2);
            }
            // The value object turns the Calendar into the element's date text; this class does no
            // formatting itself.
            target.setCalendarValue(adjustedEarlyTerminationDate);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedEarlyTerminationDate" element
     */
    public void xsetAdjustedEarlyTerminationDate(org.apache.xmlbeans.XmlDate adjustedEarlyTerminationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Find-or-add, then copy the value of the given XmlDate into the node.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ADJUSTEDEARLYTERMINATIONDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ADJUSTEDEARLYTERMINATIONDATE$2);
            }
            target.set(adjustedEarlyTerminationDate);
        }
    }
    
    /**
     * Unsets the "adjustedEarlyTerminationDate" element
     */
    public void unsetAdjustedEarlyTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first adjustedEarlyTerminationDate child only; any later repeats remain.
            get_store().remove_element(ADJUSTEDEARLYTERMINATIONDATE$2, 0);
        }
    }
    
    /**
     * Gets the "adjustedCashSettlementValuationDate" element
     */
    public java.util.Calendar getAdjustedCashSettlementValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first adjustedCashSettlementValuationDate child, null if none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTEDCASHSETTLEMENTVALUATIONDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedCashSettlementValuationDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetAdjustedCashSettlementValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The node returned is the one in the document, so setting a value on it has the same
            // effect as calling xsetAdjustedCashSettlementValuationDate.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ADJUSTEDCASHSETTLEMENTVALUATIONDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "adjustedCashSettlementValuationDate" element
     */
    public boolean isSetAdjustedCashSettlementValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based check; repeated children still give true.
            return get_store().count_elements(ADJUSTEDCASHSETTLEMENTVALUATIONDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "adjustedCashSettlementValuationDate" element
     */
    public void setAdjustedCashSettlementValuationDate(java.util.Calendar adjustedCashSettlementValuationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing child so repeated calls keep a single element rather than
            // appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTEDCASHSETTLEMENTVALUATIONDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTEDCASHSETTLEMENTVALUATIONDATE$4);
            }
            target.setCalendarValue(adjustedCashSettlementValuationDate);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedCashSettlementValuationDate" element
     */
    public void xsetAdjustedCashSettlementValuationDate(org.apache.xmlbeans.XmlDate adjustedCashSettlementValuationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-add sequence; the argument's value is copied in.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ADJUSTEDCASHSETTLEMENTVALUATIONDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ADJUSTEDCASHSETTLEMENTVALUATIONDATE$4);
            }
            target.set(adjustedCashSettlementValuationDate);
        }
    }
    
    /**
     * Unsets the "adjustedCashSettlementValuationDate" element
     */
    public void unsetAdjustedCashSettlementValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child; later repeats stay.
            get_store().remove_element(ADJUSTEDCASHSETTLEMENTVALUATIONDATE$4, 0);
        }
    }
    
    /**
     * Gets the "adjustedCashSettlementPaymentDate" element
     */
    public java.util.Calendar getAdjustedCashSettlementPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for adjustedCashSettlementPaymentDate uses index 0, the first occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTEDCASHSETTLEMENTPAYMENTDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedCashSettlementPaymentDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetAdjustedCashSettlementPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns null when absent, otherwise the typed node in the document.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ADJUSTEDCASHSETTLEMENTPAYMENTDATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "adjustedCashSettlementPaymentDate" element
     */
    public boolean isSetAdjustedCashSettlementPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses a count rather than a lookup, so it reflects every matching child.
            return get_store().count_elements(ADJUSTEDCASHSETTLEMENTPAYMENTDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "adjustedCashSettlementPaymentDate" element
     */
    public void setAdjustedCashSettlementPaymentDate(java.util.Calendar adjustedCashSettlementPaymentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first keeps the set from appending a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTEDCASHSETTLEMENTPAYMENTDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTEDCASHSETTLEMENTPAYMENTDATE$6);
            }
            target.setCalendarValue(adjustedCashSettlementPaymentDate);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedCashSettlementPaymentDate" element
     */
    public void xsetAdjustedCashSettlementPaymentDate(org.apache.xmlbeans.XmlDate adjustedCashSettlementPaymentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The value is copied into the found or newly added node.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ADJUSTEDCASHSETTLEMENTPAYMENTDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ADJUSTEDCASHSETTLEMENTPAYMENTDATE$6);
            }
            target.set(adjustedCashSettlementPaymentDate);
        }
    }
    
    /**
     * Unsets the "adjustedCashSettlementPaymentDate" element
     */
    public void unsetAdjustedCashSettlementPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(ADJUSTEDCASHSETTLEMENTPAYMENTDATE$6, 0);
        }
    }
    
    /**
     * Gets the "adjustedExerciseFeePaymentDate" element
     */
    public java.util.Calendar getAdjustedExerciseFeePaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first adjustedExerciseFeePaymentDate child is read and converted afresh on each
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTEDEXERCISEFEEPAYMENTDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedExerciseFeePaymentDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetAdjustedExerciseFeePaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ADJUSTEDEXERCISEFEEPAYMENTDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "adjustedExerciseFeePaymentDate" element
     */
    public boolean isSetAdjustedExerciseFeePaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one child exists.
            return get_store().count_elements(ADJUSTEDEXERCISEFEEPAYMENTDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "adjustedExerciseFeePaymentDate" element
     */
    public void setAdjustedExerciseFeePaymentDate(java.util.Calendar adjustedExerciseFeePaymentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then overwrite the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTEDEXERCISEFEEPAYMENTDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTEDEXERCISEFEEPAYMENTDATE$8);
            }
            target.setCalendarValue(adjustedExerciseFeePaymentDate);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedExerciseFeePaymentDate" element
     */
    public void xsetAdjustedExerciseFeePaymentDate(org.apache.xmlbeans.XmlDate adjustedExerciseFeePaymentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed counterpart of the Calendar setter, with the same find-or-add order.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ADJUSTEDEXERCISEFEEPAYMENTDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ADJUSTEDEXERCISEFEEPAYMENTDATE$8);
            }
            target.set(adjustedExerciseFeePaymentDate);
        }
    }
    
    /**
     * Unsets the "adjustedExerciseFeePaymentDate" element
     */
    public void unsetAdjustedExerciseFeePaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child.
            get_store().remove_element(ADJUSTEDEXERCISEFEEPAYMENTDATE$8, 0);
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
            // Attributes are looked up by name alone, with no index, because an element can carry
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; xgetId gives the same attribute typed as xs:ID.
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
            // Null when the element has no id attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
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
            // A lookup is enough here, where elements need a count, since the attribute occurs at
            // most once.
            return get_store().find_attribute_user(ID$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Creates the attribute only on first set; later sets rewrite it, so it never
                // appears twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
            }
            // Copies the value of the given XmlID into this attribute.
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
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$10);
        }
    }
}
