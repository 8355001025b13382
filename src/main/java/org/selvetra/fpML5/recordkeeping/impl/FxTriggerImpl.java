/*
 * Maps an XML complex type with a trigger condition, a quoted currency pair, a trigger rate, a
 * spot rate and a repeated information source onto Java accessors that read and write child
 * elements in the object's XMLBeans store. Children are found by the QName constants. Most methods
 * run under the monitor() lock after check_orphaned confirms this object is still attached. Single
 * children sit at index 0: getters return null when absent, setters reuse the existing element or
 * append one, and unset removes it. The informationSource children are reached by index, as an
 * array, or via a live List view over the indexed methods.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML fxTrigger(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FxTriggerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.FxTrigger {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which records it as the type of this instance;
     * nothing else is set up here.
     */
    public FxTriggerImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each child is located in the store by namespace and local name together, so both parts must
     * match the schema exactly; a mismatch makes finds return null and counts return zero rather
     * than failing.
     */
    private static final javax.xml.namespace.QName TRIGGERCONDITION$0 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "triggerCondition");
    private static final javax.xml.namespace.QName QUOTEDCURRENCYPAIR$2 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "quotedCurrencyPair");
    private static final javax.xml.namespace.QName TRIGGERRATE$4 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "triggerRate");
    private static final javax.xml.namespace.QName SPOTRATE$6 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "spotRate");
    private static final javax.xml.namespace.QName INFORMATIONSOURCE$8 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "informationSource");


    /**
     * Gets the "triggerCondition" element
     */
    public org.selvetra.fpML5.recordkeeping.TriggerConditionEnum.Enum getTriggerCondition() {
        // monitor() is the lock shared by the whole document this object lives in, so access from
        // different threads on the same document is serialized; check_orphaned throws if this
        // object has been detached, for example after its parent removed it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first triggerCondition child; find_element_user yields null when
            // none exists, which becomes the null return below instead of an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIGGERCONDITION$0, 0);
            if (target == null) {
                return null;
            }
            // The stored text becomes one of the enumeration's constants; the cast relies on the
            // element being typed by TriggerConditionEnum.
            return (org.selvetra.fpML5.recordkeeping.TriggerConditionEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "triggerCondition" element
     */
    public org.selvetra.fpML5.recordkeeping.TriggerConditionEnum xgetTriggerCondition() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TriggerConditionEnum target = null;
            // Unlike getTriggerCondition, this hands back the schema-typed XML object itself,
            // still attached to the store, or null when the element is absent.
            target = (org.selvetra.fpML5.recordkeeping.TriggerConditionEnum)get_store().find_element_user(TRIGGERCONDITION$0, 0);
            return target;
        }
    }

    /**
     * True if has "triggerCondition" element
     */
    public boolean isSetTriggerCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero gives true, so the result cannot tell one occurrence from
            // several.
            return get_store().count_elements(TRIGGERCONDITION$0) != 0;
        }
    }

    /**
     * Sets the "triggerCondition" element
     */
    public void setTriggerCondition(org.selvetra.fpML5.recordkeeping.TriggerConditionEnum.Enum triggerCondition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append means this setter never adds a second element: the first call on an
            // empty object appends a triggerCondition child, and a later call finds it at index 0
            // and overwrites its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIGGERCONDITION$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRIGGERCONDITION$0);
            }
            target.setEnumValue(triggerCondition);
        }
    }

    /**
     * Sets (as xml) the "triggerCondition" element
     */
    public void xsetTriggerCondition(org.selvetra.fpML5.recordkeeping.TriggerConditionEnum triggerCondition) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TriggerConditionEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.TriggerConditionEnum)get_store().find_element_user(TRIGGERCONDITION$0, 0);
            if (target == null) {
                target = (org.selvetra.fpML5.recordkeeping.TriggerConditionEnum)get_store().add_element_user(TRIGGERCONDITION$0);
            }
            // set copies the argument's value into the element held in the store; the argument
            // itself is not attached, so later changes to it do not reach this object.
            target.set(triggerCondition);
        }
    }

    /**
     * Unsets the "triggerCondition" element
     */
    public void unsetTriggerCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first triggerCondition child is removed, using the same key and index as
            // the getters.
            get_store().remove_element(TRIGGERCONDITION$0, 0);
        }
    }

    /**
     * Gets the "quotedCurrencyPair" element
     */
    public org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair getQuotedCurrencyPair() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair target = null;
            // The returned object is the live child in the store, so edits made through it change
            // this document directly.
            target = (org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair)get_store().find_element_user(QUOTEDCURRENCYPAIR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "quotedCurrencyPair" element
     */
    public boolean isSetQuotedCurrencyPair() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUOTEDCURRENCYPAIR$2) != 0;
        }
    }

    /**
     * Sets the "quotedCurrencyPair" element
     */
    public void setQuotedCurrencyPair(org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair quotedCurrencyPair) {
        // The base-class helper handles the singleton case at index 0: it replaces the content of
        // an existing quotedCurrencyPair, or creates one first, copying from the argument.
        generatedSetterHelperImpl(quotedCurrencyPair, QUOTEDCURRENCYPAIR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "quotedCurrencyPair" element
     */
    public org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair addNewQuotedCurrencyPair() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair target = null;
            // add_element_user always appends, even when a quotedCurrencyPair already exists;
            // calling this on an object that has one leaves two children, and
            // getQuotedCurrencyPair keeps returning the first.
            target = (org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair)get_store().add_element_user(QUOTEDCURRENCYPAIR$2);
            return target;
        }
    }

    /**
     * Unsets the "quotedCurrencyPair" element
     */
    public void unsetQuotedCurrencyPair() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUOTEDCURRENCYPAIR$2, 0);
        }
    }

    /**
     * Gets the "triggerRate" element
     */
    public java.math.BigDecimal getTriggerRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as the enum getter; a missing triggerRate gives null, never
            // zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIGGERRATE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "triggerRate" element
     */
    public org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetTriggerRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            // Returns the element as its schema type PositiveDecimal, letting callers work with
            // the XML value instead of a converted number.
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(TRIGGERRATE$4, 0);
            return target;
        }
    }

    /**
     * True if has "triggerRate" element
     */
    public boolean isSetTriggerRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRIGGERRATE$4) != 0;
        }
    }

    /**
     * Sets the "triggerRate" element
     */
    public void setTriggerRate(java.math.BigDecimal triggerRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append step as setTriggerCondition: setTriggerRate(new
            // BigDecimal("1.25")) on an empty object creates the element, and a later
            // setTriggerRate(new BigDecimal("1.30")) rewrites that same element, so getTriggerRate
            // then returns the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIGGERRATE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRIGGERRATE$4);
            }
            target.setBigDecimalValue(triggerRate);
        }
    }

    /**
     * Sets (as xml) the "triggerRate" element
     */
    public void xsetTriggerRate(org.selvetra.fpML5.recordkeeping.PositiveDecimal triggerRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(TRIGGERRATE$4, 0);
            if (target == null) {
                target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().add_element_user(TRIGGERRATE$4);
            }
            // The typed counterpart of setBigDecimalValue: the PositiveDecimal's value is copied
            // into the stored element.
            target.set(triggerRate);
        }
    }

    /**
     * Unsets the "triggerRate" element
     */
    public void unsetTriggerRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRIGGERRATE$4, 0);
        }
    }

    /**
     * Gets the "spotRate" element
     */
    public java.math.BigDecimal getSpotRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // spotRate uses the same lookup as triggerRate but under its own QName, so the two
            // rates are stored and read independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPOTRATE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "spotRate" element
     */
    public org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetSpotRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(SPOTRATE$6, 0);
            return target;
        }
    }

    /**
     * True if has "spotRate" element
     */
    public boolean isSetSpotRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPOTRATE$6) != 0;
        }
    }

    /**
     * Sets the "spotRate" element
     */
    public void setSpotRate(java.math.BigDecimal spotRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append on the spotRate name only; setting it never touches an existing
            // triggerRate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPOTRATE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPOTRATE$6);
            }
            target.setBigDecimalValue(spotRate);
        }
    }

    /**
     * Sets (as xml) the "spotRate" element
     */
    public void xsetSpotRate(org.selvetra.fpML5.recordkeeping.PositiveDecimal spotRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(SPOTRATE$6, 0);
            if (target == null) {
                target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().add_element_user(SPOTRATE$6);
            }
            target.set(spotRate);
        }
    }

    /**
     * Unsets the "spotRate" element
     */
    public void unsetSpotRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPOTRATE$6, 0);
        }
    }

    /**
     * Gets a List of "informationSource" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.InformationSource> getInformationSourceList() {
        synchronized (monitor()) {
            check_orphaned();
            // A local class gives a List view over the informationSource children without copying
            // them: every call goes back to the indexed methods, so the view reflects the store's
            // current children, including changes made outside the list.
            final class InformationSourceList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.InformationSource> {
                @Override
                public org.selvetra.fpML5.recordkeeping.InformationSource get(int i) {
                    // Delegates to the indexed getter, so an index at or past the count raises
                    // IndexOutOfBoundsException as List requires.
                    return FxTriggerImpl.this.getInformationSourceArray(i);
                }

                @Override
                public org.selvetra.fpML5.recordkeeping.InformationSource set(int i, org.selvetra.fpML5.recordkeeping.InformationSource o) {
                    // The element at i is read before it is overwritten so it can be returned as
                    // the old value, as List.set demands.
                    org.selvetra.fpML5.recordkeeping.InformationSource old = FxTriggerImpl.this.getInformationSourceArray(i);
                    FxTriggerImpl.this.setInformationSourceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, org.selvetra.fpML5.recordkeeping.InformationSource o) {
                    // Inserts an empty element at i, then copies o into it; with three children,
                    // add(1, o) puts o at position 1 and moves former positions 1 and 2 to 2 and
                    // 3, giving size 4. AbstractList's add(o) calls add(size(), o), so appending
                    // goes through here too.
                    FxTriggerImpl.this.insertNewInformationSource(i).set(o);
                }

                @Override
                public org.selvetra.fpML5.recordkeeping.InformationSource remove(int i) {
                    // Reads the element first because it can no longer be fetched by index once
                    // removed; later children each move down one position.
                    org.selvetra.fpML5.recordkeeping.InformationSource old = FxTriggerImpl.this.getInformationSourceArray(i);
                    FxTriggerImpl.this.removeInformationSource(i);
                    return old;
                }

                @Override
                public int size() {
                    // Recounted from the store on every call, so it stays right even if children
                    // are added by other means while the list is in use.
                    return FxTriggerImpl.this.sizeOfInformationSourceArray();
                }

            }

            // The lock covers only creating the view; each later list call takes the lock
            // separately through the method it delegates to, so a sequence of list calls is not
            // atomic as a whole.
            return new InformationSourceList();
        }
    }

    /**
     * Gets array of all "informationSource" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.InformationSource[] getInformationSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.InformationSource> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.InformationSource>();
            // Collects every informationSource child in document order; the array built from it
            // has a fixed length, so later adds or removes on this object are not reflected in it.
            get_store().find_all_element_users(INFORMATIONSOURCE$8, targetList);
            org.selvetra.fpML5.recordkeeping.InformationSource[] result = new org.selvetra.fpML5.recordkeeping.InformationSource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "informationSource" element
     */
    public org.selvetra.fpML5.recordkeeping.InformationSource getInformationSourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.InformationSource target = null;
            target = (org.selvetra.fpML5.recordkeeping.InformationSource)get_store().find_element_user(INFORMATIONSOURCE$8, i);
            // Null means no child exists at index i, e.g. i equal to the count; this getter throws
            // there instead of returning null like the single-valued getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "informationSource" element
     */
    public int sizeOfInformationSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Used by the List view's size() and bounds the valid indexes to 0 through count minus
            // 1.
            return get_store().count_elements(INFORMATIONSOURCE$8);
        }
    }

    /**
     * Sets array of all "informationSource" element
     */
    public void setInformationSourceArray(org.selvetra.fpML5.recordkeeping.InformationSource[] informationSourceArray) {
        check_orphaned();
        // arraySetterHelper makes the stored informationSource children match the given array, so
        // passing an empty array leaves none.
        arraySetterHelper(informationSourceArray, INFORMATIONSOURCE$8);
    }

    /**
     * Sets ith "informationSource" element
     */
    public void setInformationSourceArray(int i, org.selvetra.fpML5.recordkeeping.InformationSource informationSource) {
        // Array-item mode targets the existing child at index i and replaces its content; the List
        // view's set relies on this.
        generatedSetterHelperImpl(informationSource, INFORMATIONSOURCE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "informationSource" element
     */
    public org.selvetra.fpML5.recordkeeping.InformationSource insertNewInformationSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.InformationSource target = null;
            // The new empty child becomes index i, and those previously at i and above each shift
            // up by one.
            target = (org.selvetra.fpML5.recordkeeping.InformationSource)get_store().insert_element_user(INFORMATIONSOURCE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "informationSource" element
     */
    public org.selvetra.fpML5.recordkeeping.InformationSource addNewInformationSource() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.InformationSource target = null;
            // Always appends, so the new child's index equals the count before the call, e.g. 2
            // when two already existed.
            target = (org.selvetra.fpML5.recordkeeping.InformationSource)get_store().add_element_user(INFORMATIONSOURCE$8);
            return target;
        }
    }

    /**
     * Removes the ith "informationSource" element
     */
    public void removeInformationSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i each move down one index, so a loop removing by rising index skips
            // every other child.
            get_store().remove_element(INFORMATIONSOURCE$8, i);
        }
    }
}
