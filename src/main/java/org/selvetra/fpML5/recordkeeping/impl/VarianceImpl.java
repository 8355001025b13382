/*
 * Binds the Variance XML complex type to Java and gives typed access to eight optional child
 * elements kept in the XMLBeans store inherited from the calculation-from-observation base. Each
 * element has its own group of accessors: every store call is made while holding the lock returned
 * by monitor(), after confirming the object still belongs to a document, and finds, creates,
 * counts or removes the child by its qualified name. Element-valued children (money, bounded
 * variance, exchange-traded contract) are replaced through the superclass setter helper, while
 * decimal and boolean children are written in place by finding or appending a value node. No
 * values are cached in fields; every call goes back to the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML Variance(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class VarianceImpl extends org.selvetra.fpML5.recordkeeping.impl.CalculationFromObservationImpl implements org.selvetra.fpML5.recordkeeping.Variance
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the superclass; this class adds no instance state, only
     * the static element names below.
     */
    public VarianceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the eight child elements, all in one namespace; each accessor group
     * passes exactly one of them to the store, so changing a local part here changes which XML
     * element those accessors read and write.
     */
    private static final javax.xml.namespace.QName VARIANCEAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "varianceAmount");
    private static final javax.xml.namespace.QName VOLATILITYSTRIKEPRICE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "volatilityStrikePrice");
    private static final javax.xml.namespace.QName VARIANCESTRIKEPRICE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "varianceStrikePrice");
    private static final javax.xml.namespace.QName VARIANCECAP$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "varianceCap");
    private static final javax.xml.namespace.QName UNADJUSTEDVARIANCECAP$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "unadjustedVarianceCap");
    private static final javax.xml.namespace.QName BOUNDEDVARIANCE$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "boundedVariance");
    private static final javax.xml.namespace.QName EXCHANGETRADEDCONTRACTNEAREST$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "exchangeTradedContractNearest");
    private static final javax.xml.namespace.QName VEGANOTIONALAMOUNT$14 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "vegaNotionalAmount");

    /**
     * Gets the "varianceAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeMoney getVarianceAmount()
    {
        // Locking on monitor() makes the lookup and the read that follows one step, so another
        // thread using the same lock cannot remove or replace the element in between.
        synchronized (monitor())
        {
            // Runs before any store access so the call fails early if this object no longer
            // belongs to a document.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            // Only the first occurrence (index 0) is looked up; when the element is absent the
            // result is null and is returned as is, so callers test for null or call
            // isSetVarianceAmount first.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().find_element_user(VARIANCEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "varianceAmount" element
     */
    public boolean isSetVarianceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of fetching one, so any count above zero reports true,
            // including two or more elements appended by repeated addNewVarianceAmount calls.
            return get_store().count_elements(VARIANCEAMOUNT$0) != 0;
        }
    }

    /**
     * Sets the "varianceAmount" element
     */
    public void setVarianceAmount(org.selvetra.fpML5.recordkeeping.NonNegativeMoney varianceAmount)
    {
        // The object case goes to the superclass helper with the singleton kind, which addresses
        // the element at index 0 instead of the find-or-append steps the decimal setters spell
        // out.
        generatedSetterHelperImpl(varianceAmount, VARIANCEAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "varianceAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeMoney addNewVarianceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            // Appends a fresh empty element without looking for an existing one; after a second
            // call getVarianceAmount still returns the first element at index 0, not the new one.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().add_element_user(VARIANCEAMOUNT$0);
            return target;
        }
    }

    /**
     * Unsets the "varianceAmount" element
     */
    public void unsetVarianceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; any further varianceAmount elements stay in the
            // store.
            get_store().remove_element(VARIANCEAMOUNT$0, 0);
        }
    }

    /**
     * Gets the "volatilityStrikePrice" element
     */
    public java.math.BigDecimal getVolatilityStrikePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a generic SimpleValue so its text can be converted; an absent element
            // gives null rather than zero, keeping an unset strike distinguishable from a strike
            // of 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLATILITYSTRIKEPRICE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a BigDecimal, so text "0.25" comes back as 0.25 with
            // scale 2.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "volatilityStrikePrice" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeDecimal xgetVolatilityStrikePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeDecimal target = null;
            // Returns the schema-typed node itself instead of a converted number, or null when
            // absent; changes made through the returned node act on the stored element.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal)get_store().find_element_user(VOLATILITYSTRIKEPRICE$2, 0);
            return target;
        }
    }

    /**
     * True if has "volatilityStrikePrice" element
     */
    public boolean isSetVolatilityStrikePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as the other isSet methods: true for one or more
            // volatilityStrikePrice elements.
            return get_store().count_elements(VOLATILITYSTRIKEPRICE$2) != 0;
        }
    }

    /**
     * Sets the "volatilityStrikePrice" element
     */
    public void setVolatilityStrikePrice(java.math.BigDecimal volatilityStrikePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing element is reused, otherwise one is appended, so
            // calling with 20 and then 22 leaves one element holding 22 rather than two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLATILITYSTRIKEPRICE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOLATILITYSTRIKEPRICE$2);
            }
            // The argument goes straight to setBigDecimalValue; this method adds no null or range
            // check of its own.
            target.setBigDecimalValue(volatilityStrikePrice);
        }
    }

    /**
     * Sets (as xml) the "volatilityStrikePrice" element
     */
    public void xsetVolatilityStrikePrice(org.selvetra.fpML5.recordkeeping.NonNegativeDecimal volatilityStrikePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeDecimal target = null;
            // Same find-or-create path as the BigDecimal setter, but typed as NonNegativeDecimal
            // so the node can take a whole schema value through set().
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal)get_store().find_element_user(VOLATILITYSTRIKEPRICE$2, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal)get_store().add_element_user(VOLATILITYSTRIKEPRICE$2);
            }
            // Applies the caller's schema value to the stored node; the node itself stays the one
            // found or appended above.
            target.set(volatilityStrikePrice);
        }
    }

    /**
     * Unsets the "volatilityStrikePrice" element
     */
    public void unsetVolatilityStrikePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getVolatilityStrikePrice returns null and isSetVolatilityStrikePrice
            // returns false unless a second occurrence was present.
            get_store().remove_element(VOLATILITYSTRIKEPRICE$2, 0);
        }
    }

    /**
     * Gets the "varianceStrikePrice" element
     */
    public java.math.BigDecimal getVarianceStrikePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the volatility strike under its own element name; the two strikes are
            // separate elements and writing one never touches the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIANCESTRIKEPRICE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Null is returned above for an absent element, so this conversion only runs when the
            // element exists.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "varianceStrikePrice" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeDecimal xgetVarianceStrikePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeDecimal target = null;
            // Returns the live NonNegativeDecimal node or null, for callers that need the
            // schema-typed value instead of a BigDecimal.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal)get_store().find_element_user(VARIANCESTRIKEPRICE$4, 0);
            return target;
        }
    }

    /**
     * True if has "varianceStrikePrice" element
     */
    public boolean isSetVarianceStrikePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIANCESTRIKEPRICE$4) != 0;
        }
    }

    /**
     * Sets the "varianceStrikePrice" element
     */
    public void setVarianceStrikePrice(java.math.BigDecimal varianceStrikePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first varianceStrikePrice element if present, otherwise appends one, so
            // at most one element is created by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIANCESTRIKEPRICE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARIANCESTRIKEPRICE$4);
            }
            target.setBigDecimalValue(varianceStrikePrice);
        }
    }

    /**
     * Sets (as xml) the "varianceStrikePrice" element
     */
    public void xsetVarianceStrikePrice(org.selvetra.fpML5.recordkeeping.NonNegativeDecimal varianceStrikePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeDecimal target = null;
            // Schema-typed counterpart of setVarianceStrikePrice, with the same find-then-append
            // order.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal)get_store().find_element_user(VARIANCESTRIKEPRICE$4, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal)get_store().add_element_user(VARIANCESTRIKEPRICE$4);
            }
            target.set(varianceStrikePrice);
        }
    }

    /**
     * Unsets the "varianceStrikePrice" element
     */
    public void unsetVarianceStrikePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(VARIANCESTRIKEPRICE$4, 0);
        }
    }

    /**
     * Gets the "varianceCap" element
     */
    public boolean getVarianceCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the text can be turned into a Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIANCECAP$6, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false, so
                // isSetVarianceCap is the only way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "varianceCap" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetVarianceCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getVarianceCap, this returns null when the element is absent instead of
            // defaulting to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VARIANCECAP$6, 0);
            return target;
        }
    }

    /**
     * True if has "varianceCap" element
     */
    public boolean isSetVarianceCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIANCECAP$6) != 0;
        }
    }

    /**
     * Sets the "varianceCap" element
     */
    public void setVarianceCap(boolean varianceCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing false still creates the element when it is missing: on an empty object
            // setVarianceCap(false) leaves getVarianceCap unchanged at false but makes
            // isSetVarianceCap true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIANCECAP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARIANCECAP$6);
            }
            target.setBooleanValue(varianceCap);
        }
    }

    /**
     * Sets (as xml) the "varianceCap" element
     */
    public void xsetVarianceCap(org.apache.xmlbeans.XmlBoolean varianceCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VARIANCECAP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VARIANCECAP$6);
            }
            // Applies the caller's XmlBoolean to the found or appended node, the XML form of
            // setVarianceCap.
            target.set(varianceCap);
        }
    }

    /**
     * Unsets the "varianceCap" element
     */
    public void unsetVarianceCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getVarianceCap falls back to false and isSetVarianceCap reports false,
            // unless a second occurrence was present.
            get_store().remove_element(VARIANCECAP$6, 0);
        }
    }

    /**
     * Gets the "unadjustedVarianceCap" element
     */
    public java.math.BigDecimal getUnadjustedVarianceCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent gives null, not zero, so an unset cap stays distinct from any numeric cap.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNADJUSTEDVARIANCECAP$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "unadjustedVarianceCap" element
     */
    public org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetUnadjustedVarianceCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            // Typed as PositiveDecimal here, whereas both strike prices use NonNegativeDecimal.
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(UNADJUSTEDVARIANCECAP$8, 0);
            return target;
        }
    }

    /**
     * True if has "unadjustedVarianceCap" element
     */
    public boolean isSetUnadjustedVarianceCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNADJUSTEDVARIANCECAP$8) != 0;
        }
    }

    /**
     * Sets the "unadjustedVarianceCap" element
     */
    public void setUnadjustedVarianceCap(java.math.BigDecimal unadjustedVarianceCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as in the other decimal setters: one existing element is overwritten,
            // otherwise one is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNADJUSTEDVARIANCECAP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNADJUSTEDVARIANCECAP$8);
            }
            target.setBigDecimalValue(unadjustedVarianceCap);
        }
    }

    /**
     * Sets (as xml) the "unadjustedVarianceCap" element
     */
    public void xsetUnadjustedVarianceCap(org.selvetra.fpML5.recordkeeping.PositiveDecimal unadjustedVarianceCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            // Same order as setUnadjustedVarianceCap but takes the schema-typed PositiveDecimal
            // and applies it with set().
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(UNADJUSTEDVARIANCECAP$8, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().add_element_user(UNADJUSTEDVARIANCECAP$8);
            }
            target.set(unadjustedVarianceCap);
        }
    }

    /**
     * Unsets the "unadjustedVarianceCap" element
     */
    public void unsetUnadjustedVarianceCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first unadjustedVarianceCap element only.
            get_store().remove_element(UNADJUSTEDVARIANCECAP$8, 0);
        }
    }

    /**
     * Gets the "boundedVariance" element
     */
    public org.selvetra.fpML5.recordkeeping.BoundedVariance getBoundedVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BoundedVariance target = null;
            // Returns the stored BoundedVariance node itself or null; edits made through it change
            // this object's content directly.
            target = (org.selvetra.fpML5.recordkeeping.BoundedVariance)get_store().find_element_user(BOUNDEDVARIANCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "boundedVariance" element
     */
    public boolean isSetBoundedVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more boundedVariance elements are present.
            return get_store().count_elements(BOUNDEDVARIANCE$10) != 0;
        }
    }

    /**
     * Sets the "boundedVariance" element
     */
    public void setBoundedVariance(org.selvetra.fpML5.recordkeeping.BoundedVariance boundedVariance)
    {
        // Replaces the first boundedVariance through the superclass singleton helper, the same
        // path as setVarianceAmount.
        generatedSetterHelperImpl(boundedVariance, BOUNDEDVARIANCE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "boundedVariance" element
     */
    public org.selvetra.fpML5.recordkeeping.BoundedVariance addNewBoundedVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BoundedVariance target = null;
            // Appends an empty element for the caller to fill; it is not checked against an
            // existing one, so the getter keeps returning the first.
            target = (org.selvetra.fpML5.recordkeeping.BoundedVariance)get_store().add_element_user(BOUNDEDVARIANCE$10);
            return target;
        }
    }

    /**
     * Unsets the "boundedVariance" element
     */
    public void unsetBoundedVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first boundedVariance element; its content goes with it.
            get_store().remove_element(BOUNDEDVARIANCE$10, 0);
        }
    }

    /**
     * Gets the "exchangeTradedContractNearest" element
     */
    public org.selvetra.fpML5.recordkeeping.ExchangeTradedContract getExchangeTradedContractNearest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExchangeTradedContract target = null;
            // Returns the first exchangeTradedContractNearest node or null when none is stored.
            target = (org.selvetra.fpML5.recordkeeping.ExchangeTradedContract)get_store().find_element_user(EXCHANGETRADEDCONTRACTNEAREST$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "exchangeTradedContractNearest" element
     */
    public boolean isSetExchangeTradedContractNearest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts this element name only; other children do not affect the result.
            return get_store().count_elements(EXCHANGETRADEDCONTRACTNEAREST$12) != 0;
        }
    }

    /**
     * Sets the "exchangeTradedContractNearest" element
     */
    public void setExchangeTradedContractNearest(org.selvetra.fpML5.recordkeeping.ExchangeTradedContract exchangeTradedContractNearest)
    {
        // Element-valued setter, so it goes through the singleton helper at index 0 rather than
        // find-or-append.
        generatedSetterHelperImpl(exchangeTradedContractNearest, EXCHANGETRADEDCONTRACTNEAREST$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "exchangeTradedContractNearest" element
     */
    public org.selvetra.fpML5.recordkeeping.ExchangeTradedContract addNewExchangeTradedContractNearest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExchangeTradedContract target = null;
            // Appends a new empty contract element; callers fill it through the returned
            // reference.
            target = (org.selvetra.fpML5.recordkeeping.ExchangeTradedContract)get_store().add_element_user(EXCHANGETRADEDCONTRACTNEAREST$12);
            return target;
        }
    }

    /**
     * Unsets the "exchangeTradedContractNearest" element
     */
    public void unsetExchangeTradedContractNearest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first exchangeTradedContractNearest element.
            get_store().remove_element(EXCHANGETRADEDCONTRACTNEAREST$12, 0);
        }
    }

    /**
     * Gets the "vegaNotionalAmount" element
     */
    public java.math.BigDecimal getVegaNotionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent yields null, so an unset notional is distinguishable from zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEGANOTIONALAMOUNT$14, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to BigDecimal, e.g. "1000.00" gives 1000.00 with scale 2.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "vegaNotionalAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetVegaNotionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed as the plain XmlDecimal rather than one of the non-negative or positive types
            // used for the other decimals; null when absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VEGANOTIONALAMOUNT$14, 0);
            return target;
        }
    }

    /**
     * True if has "vegaNotionalAmount" element
     */
    public boolean isSetVegaNotionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEGANOTIONALAMOUNT$14) != 0;
        }
    }

    /**
     * Sets the "vegaNotionalAmount" element
     */
    public void setVegaNotionalAmount(java.math.BigDecimal vegaNotionalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first element is reused, otherwise one is appended, so repeated
            // calls keep a single vegaNotionalAmount element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEGANOTIONALAMOUNT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEGANOTIONALAMOUNT$14);
            }
            target.setBigDecimalValue(vegaNotionalAmount);
        }
    }

    /**
     * Sets (as xml) the "vegaNotionalAmount" element
     */
    public void xsetVegaNotionalAmount(org.apache.xmlbeans.XmlDecimal vegaNotionalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same find-then-append order as setVegaNotionalAmount, applying an XmlDecimal with
            // set().
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VEGANOTIONALAMOUNT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(VEGANOTIONALAMOUNT$14);
            }
            target.set(vegaNotionalAmount);
        }
    }

    /**
     * Unsets the "vegaNotionalAmount" element
     */
    public void unsetVegaNotionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vegaNotionalAmount element.
            get_store().remove_element(VEGANOTIONALAMOUNT$14, 0);
        }
    }
}
