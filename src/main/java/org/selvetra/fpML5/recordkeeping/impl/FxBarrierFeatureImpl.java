/*
 * Holds an FX barrier feature as an XML element store and exposes each child element through typed
 * accessors. The synchronized accessors lock monitor(), call check_orphaned() and then read or
 * change the store by element QName. Apart from serialVersionUID and the QName constants there are
 * no fields, so the store is the only state. Single-valued children come in get/isSet/set/unset
 * groups, plus xget/xset for the simple types. get and xget return null when the element is
 * absent, and set and xset create it on first use. The repeating children, informationSource and
 * observationPoint, are indexed from zero and are also offered as List views that call back into
 * the indexed accessors.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML schemaType(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FxBarrierFeatureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.FxBarrierFeature {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class unchanged; nothing else is initialised because every
     * value lives in the store reached through get_store().
     */
    public FxBarrierFeatureImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All ten element names share one namespace URI and differ only by local name. Each accessor
     * group passes one of these constants to the store, so a getter and a setter see the same
     * element only when they use the same constant.
     */
    private static final javax.xml.namespace.QName BARRIERTYPE$0 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "barrierType");
    private static final javax.xml.namespace.QName DIRECTION$2 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "direction");
    private static final javax.xml.namespace.QName QUOTEDCURRENCYPAIR$4 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "quotedCurrencyPair");
    private static final javax.xml.namespace.QName TRIGGERRATE$6 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "triggerRate");
    private static final javax.xml.namespace.QName INFORMATIONSOURCE$8 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "informationSource");
    private static final javax.xml.namespace.QName OBSERVATIONSTARTDATE$10 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "observationStartDate");
    private static final javax.xml.namespace.QName OBSERVATIONSTARTTIME$12 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "observationStartTime");
    private static final javax.xml.namespace.QName OBSERVATIONENDDATE$14 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "observationEndDate");
    private static final javax.xml.namespace.QName OBSERVATIONENDTIME$16 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "observationEndTime");
    private static final javax.xml.namespace.QName OBSERVATIONPOINT$18 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "observationPoint");


    /**
     * Gets the "barrierType" element
     */
    public org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum.Enum getBarrierType() {
        // The lookup runs while holding monitor(), the lock taken by every synchronized accessor
        // in this class, so it cannot interleave with a synchronized set or unset on the same
        // object.
        synchronized (monitor()) {
            // The orphan check comes first, so the store lookup below runs only after
            // check_orphaned() has returned.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first barrierType child. The SimpleValue cast gives access to
            // enum conversion without naming the concrete element type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARRIERTYPE$0, 0);
            // A missing element yields null rather than a default constant, so a null result means
            // unset; isSetBarrierType answers the same question without converting the value.
            if (target == null) {
                return null;
            }
            // The cast narrows the enum value read from the element to FxBarrierTypeEnum.Enum, the
            // constant type callers compare against.
            return (org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "barrierType" element
     */
    public org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum xgetBarrierType() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum target = null;
            // Returns the stored element object itself, or null when absent, so callers can
            // inspect or change the element directly instead of receiving a converted constant.
            target = (org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum)get_store().find_element_user(BARRIERTYPE$0, 0);
            return target;
        }
    }

    /**
     * True if has "barrierType" element
     */
    public boolean isSetBarrierType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only: a count of 1 gives true and 0 gives false, whatever value the
            // element holds.
            return get_store().count_elements(BARRIERTYPE$0) != 0;
        }
    }

    /**
     * Sets the "barrierType" element
     */
    public void setBarrierType(org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum.Enum barrierType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first element is looked up first so that a second call overwrites its
            // value instead of appending another barrierType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARRIERTYPE$0, 0);
            if (target == null) {
                // Created only when absent, so on an empty store the first call leaves exactly one
                // barrierType and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BARRIERTYPE$0);
            }
            target.setEnumValue(barrierType);
        }
    }

    /**
     * Sets (as xml) the "barrierType" element
     */
    public void xsetBarrierType(org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum barrierType) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum target = null;
            // Uses the same find-or-create step as setBarrierType, but the value comes from an XML
            // object instead of an enum constant.
            target = (org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum)get_store().find_element_user(BARRIERTYPE$0, 0);
            if (target == null) {
                target = (org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum)get_store().add_element_user(BARRIERTYPE$0);
            }
            target.set(barrierType);
        }
    }

    /**
     * Unsets the "barrierType" element
     */
    public void unsetBarrierType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, the same one the getters and setters use; if it was
            // the only one, isSetBarrierType then returns false.
            get_store().remove_element(BARRIERTYPE$0, 0);
        }
    }

    /**
     * Gets the "direction" element
     */
    public org.selvetra.fpML5.recordkeeping.FxBarrierDirectionEnum.Enum getDirection() {
        // Follows the same lookup-then-null pattern as getBarrierType, keyed by DIRECTION$2 and
        // narrowed to FxBarrierDirectionEnum.Enum.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTION$2, 0);
            if (target == null) {
                return null;
            }
            return (org.selvetra.fpML5.recordkeeping.FxBarrierDirectionEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "direction" element
     */
    public org.selvetra.fpML5.recordkeeping.FxBarrierDirectionEnum xgetDirection() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxBarrierDirectionEnum target = null;
            // Hands back the stored direction element object, or null when there is none; no
            // conversion is made.
            target = (org.selvetra.fpML5.recordkeeping.FxBarrierDirectionEnum)get_store().find_element_user(DIRECTION$2, 0);
            return target;
        }
    }

    /**
     * True if has "direction" element
     */
    public boolean isSetDirection() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true as soon as one direction child exists, independent of its value.
            return get_store().count_elements(DIRECTION$2) != 0;
        }
    }

    /**
     * Sets the "direction" element
     */
    public void setDirection(org.selvetra.fpML5.recordkeeping.FxBarrierDirectionEnum.Enum direction) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one direction element: the first call on an empty store adds
            // it, and later calls overwrite its enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTION$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTION$2);
            }
            target.setEnumValue(direction);
        }
    }

    /**
     * Sets (as xml) the "direction" element
     */
    public void xsetDirection(org.selvetra.fpML5.recordkeeping.FxBarrierDirectionEnum direction) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxBarrierDirectionEnum target = null;
            // Uses the same find-or-create step as setDirection, with the value taken from the XML
            // object argument.
            target = (org.selvetra.fpML5.recordkeeping.FxBarrierDirectionEnum)get_store().find_element_user(DIRECTION$2, 0);
            if (target == null) {
                target = (org.selvetra.fpML5.recordkeeping.FxBarrierDirectionEnum)get_store().add_element_user(DIRECTION$2);
            }
            target.set(direction);
        }
    }

    /**
     * Unsets the "direction" element
     */
    public void unsetDirection() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 matches the element the direction getters and setters work on.
            get_store().remove_element(DIRECTION$2, 0);
        }
    }

    /**
     * Gets the "quotedCurrencyPair" element
     */
    public org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair getQuotedCurrencyPair() {
        // quotedCurrencyPair is a complex element, so there is no enum or number conversion and no
        // xget variant; the getter returns the stored element object itself.
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair target = null;
            target = (org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair)get_store().find_element_user(QUOTEDCURRENCYPAIR$4, 0);
            // The null branch and the final return give the same result: an absent element comes
            // back as null.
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
            return get_store().count_elements(QUOTEDCURRENCYPAIR$4) != 0;
        }
    }

    /**
     * Sets the "quotedCurrencyPair" element
     */
    public void setQuotedCurrencyPair(org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair quotedCurrencyPair) {
        // Delegates to the base class helper with index 0 and the singleton kind; this method
        // neither takes the monitor nor calls check_orphaned itself.
        generatedSetterHelperImpl(quotedCurrencyPair, QUOTEDCURRENCYPAIR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "quotedCurrencyPair" element
     */
    public org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair addNewQuotedCurrencyPair() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair target = null;
            // Appends without first looking for an existing quotedCurrencyPair, unlike
            // setQuotedCurrencyPair. After two calls the store holds two, and
            // getQuotedCurrencyPair still returns the first.
            target = (org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair)get_store().add_element_user(QUOTEDCURRENCYPAIR$4);
            return target;
        }
    }

    /**
     * Unsets the "quotedCurrencyPair" element
     */
    public void unsetQuotedCurrencyPair() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first quotedCurrencyPair; if addNewQuotedCurrencyPair was called twice,
            // one element remains and isSetQuotedCurrencyPair stays true.
            get_store().remove_element(QUOTEDCURRENCYPAIR$4, 0);
        }
    }

    /**
     * Gets the "triggerRate" element
     */
    public java.math.BigDecimal getTriggerRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 again, so only the first triggerRate element is ever read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIGGERRATE$6, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's value to a BigDecimal; for example, a stored 1.35 comes back
            // as a BigDecimal equal to 1.35.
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
            // The XML view is typed PositiveDecimal, while getTriggerRate and setTriggerRate work
            // with a plain BigDecimal.
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(TRIGGERRATE$6, 0);
            return target;
        }
    }

    /**
     * True if has "triggerRate" element
     */
    public boolean isSetTriggerRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true when at least one triggerRate child is present.
            return get_store().count_elements(TRIGGERRATE$6) != 0;
        }
    }

    /**
     * Sets the "triggerRate" element
     */
    public void setTriggerRate(java.math.BigDecimal triggerRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the first triggerRate, so the rate is replaced in place rather than
            // duplicated on repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIGGERRATE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRIGGERRATE$6);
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
            // Uses the same find-or-create step as setTriggerRate, with the value taken from the
            // PositiveDecimal argument.
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(TRIGGERRATE$6, 0);
            if (target == null) {
                target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().add_element_user(TRIGGERRATE$6);
            }
            target.set(triggerRate);
        }
    }

    /**
     * Unsets the "triggerRate" element
     */
    public void unsetTriggerRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first triggerRate, after which getTriggerRate returns null if no other
            // triggerRate remained.
            get_store().remove_element(TRIGGERRATE$6, 0);
        }
    }

    /**
     * Gets a List of "informationSource" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.InformationSource> getInformationSourceList() {
        // The local list class holds no data of its own. Each call reads or edits the store
        // through this object's indexed accessors, so it reflects later changes and size() is
        // recounted on every call.
        final class InformationSourceList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.InformationSource> {
            @Override
            public org.selvetra.fpML5.recordkeeping.InformationSource get(int i) {
                // Delegates to the indexed getter, so an index with no element throws
                // IndexOutOfBoundsException, as List.get requires.
                return getInformationSourceArray(i);
            }
            @Override
            public org.selvetra.fpML5.recordkeeping.InformationSource set(int i, org.selvetra.fpML5.recordkeeping.InformationSource o) {
                // Fetches the current element first so List.set can return it; an index with no
                // element throws here, before anything is changed.
                org.selvetra.fpML5.recordkeeping.InformationSource old = getInformationSourceArray(i);
                setInformationSourceArray(i, o);
                return old;
            }
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.InformationSource o) {
                // Inserts an empty element at position i and then copies o into it. For example,
                // add(0, o) on [A, B] gives [o, A, B], and AbstractList.add(o) calls add(size(),
                // o).
                insertNewInformationSource(i).set(o);
            }
            @Override
            public org.selvetra.fpML5.recordkeeping.InformationSource remove(int i) {
                // Captures the element before removing it so it can be returned; an index with no
                // element throws before the store is changed.
                org.selvetra.fpML5.recordkeeping.InformationSource old = getInformationSourceArray(i);
                removeInformationSource(i);
                return old;
            }
            @Override
            public int size() {
                // Recounts the store on each call rather than caching, so size() changes as soon
                // as elements are added or removed through any accessor.
                return sizeOfInformationSourceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // Returns a new view object on each call; the orphan check here runs once, and the
            // view's methods repeat it through the accessors they call.
            return new InformationSourceList();
        }
    }

    /**
     * Gets array of all "informationSource" elements
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.InformationSource[] getInformationSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every informationSource in store order into a temporary list, then copies
            // it into an array sized to that count; an empty store gives a zero-length array.
            java.util.List<org.selvetra.fpML5.recordkeeping.InformationSource> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.InformationSource>();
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
            // Unlike the single-valued getters, a missing element throws IndexOutOfBoundsException
            // instead of returning null; with two elements, i = 2 finds nothing and throws.
            target = (org.selvetra.fpML5.recordkeeping.InformationSource)get_store().find_element_user(INFORMATIONSOURCE$8, i);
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
            // Gives the current count, which is the valid index range 0 to count minus 1 for the
            // indexed accessors.
            return get_store().count_elements(INFORMATIONSOURCE$8);
        }
    }

    /**
     * Sets array of all "informationSource" element
     */
    public void setInformationSourceArray(org.selvetra.fpML5.recordkeeping.InformationSource[] informationSourceArray) {
        check_orphaned();
        // Replaces the whole informationSource sequence with the array's contents through the base
        // class helper, rather than editing elements one by one.
        arraySetterHelper(informationSourceArray, INFORMATIONSOURCE$8);
    }

    /**
     * Sets ith "informationSource" element
     */
    public void setInformationSourceArray(int i, org.selvetra.fpML5.recordkeeping.InformationSource informationSource) {
        // Replaces the value at index i through the base helper with the array-item kind; this is
        // the path the List view's set takes.
        generatedSetterHelperImpl(informationSource, INFORMATIONSOURCE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "informationSource" element
     */
    public org.selvetra.fpML5.recordkeeping.InformationSource insertNewInformationSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.InformationSource target = null;
            // Creates an empty element at position i. The caller fills it, as the List view does
            // with set(o).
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
            // Adds an empty element after the current last one and returns it for the caller to
            // fill.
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
            // Elements after i move down one index, so removing several by index works from the
            // highest index down.
            get_store().remove_element(INFORMATIONSOURCE$8, i);
        }
    }

    /**
     * Gets the "observationStartDate" element
     */
    public java.util.Calendar getObservationStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first observationStartDate the same way as the other simple getters: null
            // when absent, otherwise converted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVATIONSTARTDATE$10, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's date value to a java.util.Calendar; xgetObservationStartDate
            // gives the same element as an XmlDate.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "observationStartDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetObservationStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the stored XmlDate element object, or null if observationStartDate is
            // absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(OBSERVATIONSTARTDATE$10, 0);
            return target;
        }
    }

    /**
     * True if has "observationStartDate" element
     */
    public boolean isSetObservationStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true when at least one observationStartDate exists, without parsing its
            // date.
            return get_store().count_elements(OBSERVATIONSTARTDATE$10) != 0;
        }
    }

    /**
     * Sets the "observationStartDate" element
     */
    public void setObservationStartDate(java.util.Calendar observationStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one observationStartDate; the Calendar is then written into it
            // by setCalendarValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVATIONSTARTDATE$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSERVATIONSTARTDATE$10);
            }
            target.setCalendarValue(observationStartDate);
        }
    }

    /**
     * Sets (as xml) the "observationStartDate" element
     */
    public void xsetObservationStartDate(org.apache.xmlbeans.XmlDate observationStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Uses the same find-or-create step, taking the date from an XmlDate instead of a
            // Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(OBSERVATIONSTARTDATE$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(OBSERVATIONSTARTDATE$10);
            }
            target.set(observationStartDate);
        }
    }

    /**
     * Unsets the "observationStartDate" element
     */
    public void unsetObservationStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first observationStartDate, the one the getters read.
            get_store().remove_element(OBSERVATIONSTARTDATE$10, 0);
        }
    }

    /**
     * Gets the "observationStartTime" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCenterTime getObservationStartTime() {
        // observationStartTime is a complex BusinessCenterTime element, so, like
        // quotedCurrencyPair, it has no xget or xset and the getter returns the element object
        // itself.
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenterTime target = null;
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenterTime)get_store().find_element_user(OBSERVATIONSTARTTIME$12, 0);
            if (target == null) {
                return null;
            }
            // Whether null or an element, target is returned unchanged.
            return target;
        }
    }

    /**
     * True if has "observationStartTime" element
     */
    public boolean isSetObservationStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBSERVATIONSTARTTIME$12) != 0;
        }
    }

    /**
     * Sets the "observationStartTime" element
     */
    public void setObservationStartTime(org.selvetra.fpML5.recordkeeping.BusinessCenterTime observationStartTime) {
        // Delegates to the base helper with the singleton kind and index 0, as
        // setQuotedCurrencyPair does.
        generatedSetterHelperImpl(observationStartTime, OBSERVATIONSTARTTIME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "observationStartTime" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCenterTime addNewObservationStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenterTime target = null;
            // Appends without checking for an existing observationStartTime, so a second call
            // leaves two, and the getter still returns the first.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenterTime)get_store().add_element_user(OBSERVATIONSTARTTIME$12);
            return target;
        }
    }

    /**
     * Unsets the "observationStartTime" element
     */
    public void unsetObservationStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first observationStartTime.
            get_store().remove_element(OBSERVATIONSTARTTIME$12, 0);
        }
    }

    /**
     * Gets the "observationEndDate" element
     */
    public java.util.Calendar getObservationEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Applies the same lookup-then-null rule as getObservationStartDate, keyed by
            // OBSERVATIONENDDATE$14.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVATIONENDDATE$14, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored date to a Calendar; start and end dates are stored separately,
            // and nothing here compares them.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "observationEndDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetObservationEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the stored XmlDate for observationEndDate, or null when absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(OBSERVATIONENDDATE$14, 0);
            return target;
        }
    }

    /**
     * True if has "observationEndDate" element
     */
    public boolean isSetObservationEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true when at least one observationEndDate exists.
            return get_store().count_elements(OBSERVATIONENDDATE$14) != 0;
        }
    }

    /**
     * Sets the "observationEndDate" element
     */
    public void setObservationEndDate(java.util.Calendar observationEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first observationEndDate, so repeated calls overwrite one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVATIONENDDATE$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSERVATIONENDDATE$14);
            }
            target.setCalendarValue(observationEndDate);
        }
    }

    /**
     * Sets (as xml) the "observationEndDate" element
     */
    public void xsetObservationEndDate(org.apache.xmlbeans.XmlDate observationEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Uses the same find-or-create step, with the date taken from the XmlDate argument.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(OBSERVATIONENDDATE$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(OBSERVATIONENDDATE$14);
            }
            target.set(observationEndDate);
        }
    }

    /**
     * Unsets the "observationEndDate" element
     */
    public void unsetObservationEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first observationEndDate.
            get_store().remove_element(OBSERVATIONENDDATE$14, 0);
        }
    }

    /**
     * Gets the "observationEndTime" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCenterTime getObservationEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenterTime target = null;
            // Returns the first observationEndTime element object, or null, in the same way as
            // getObservationStartTime.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenterTime)get_store().find_element_user(OBSERVATIONENDTIME$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "observationEndTime" element
     */
    public boolean isSetObservationEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBSERVATIONENDTIME$16) != 0;
        }
    }

    /**
     * Sets the "observationEndTime" element
     */
    public void setObservationEndTime(org.selvetra.fpML5.recordkeeping.BusinessCenterTime observationEndTime) {
        // Delegates to the base helper with the singleton kind and index 0.
        generatedSetterHelperImpl(observationEndTime, OBSERVATIONENDTIME$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "observationEndTime" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCenterTime addNewObservationEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenterTime target = null;
            // Appends without checking for an existing element; after two calls
            // getObservationEndTime returns the first.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenterTime)get_store().add_element_user(OBSERVATIONENDTIME$16);
            return target;
        }
    }

    /**
     * Unsets the "observationEndTime" element
     */
    public void unsetObservationEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first observationEndTime.
            get_store().remove_element(OBSERVATIONENDTIME$16, 0);
        }
    }

    /**
     * Gets a List of "observationPoint" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime> getObservationPointList() {
        // This live view over observationPoint works the same way as the informationSource list:
        // no own storage, and every call goes back to the indexed accessors.
        final class ObservationPointList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime> {
            @Override
            public org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime get(int i) {
                // An index with no element throws IndexOutOfBoundsException through
                // getObservationPointArray(i).
                return getObservationPointArray(i);
            }
            @Override
            public org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime set(int i, org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime o) {
                // Reads the old element before replacing it so List.set can return it; an index
                // with no element throws before any change.
                org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime old = getObservationPointArray(i);
                setObservationPointArray(i, o);
                return old;
            }
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime o) {
                // Inserts an empty point at i and copies o into it; add(1, o) on [P, Q] gives [P,
                // o, Q].
                insertNewObservationPoint(i).set(o);
            }
            @Override
            public org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime remove(int i) {
                // With three points, remove(1) returns the middle element, and the former index 2
                // becomes index 1.
                org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime old = getObservationPointArray(i);
                removeObservationPoint(i);
                return old;
            }
            @Override
            public int size() {
                // Recounts the store each time rather than caching.
                return sizeOfObservationPointArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // A new view is built on each call; the view objects share only this object's store.
            return new ObservationPointList();
        }
    }

    /**
     * Gets array of all "observationPoint" elements
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime[] getObservationPointArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of every observationPoint in store order, copied into an array of exactly
            // the count found; zero points give an empty array.
            java.util.List<org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime>();
            get_store().find_all_element_users(OBSERVATIONPOINT$18, targetList);
            org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime[] result = new org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "observationPoint" element
     */
    public org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime getObservationPointArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime target = null;
            // A missing index throws instead of returning null; with no points, i = 0 already
            // throws.
            target = (org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime)get_store().find_element_user(OBSERVATIONPOINT$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "observationPoint" element
     */
    public int sizeOfObservationPointArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count bounds the valid indexes for the indexed accessors: 0 to count minus 1.
            return get_store().count_elements(OBSERVATIONPOINT$18);
        }
    }

    /**
     * Sets array of all "observationPoint" element
     */
    public void setObservationPointArray(org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime[] observationPointArray) {
        check_orphaned();
        // Replaces the whole observationPoint sequence with the array's contents through the base
        // class helper.
        arraySetterHelper(observationPointArray, OBSERVATIONPOINT$18);
    }

    /**
     * Sets ith "observationPoint" element
     */
    public void setObservationPointArray(int i, org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime observationPoint) {
        // Replaces the point at index i through the base helper with the array-item kind; the List
        // view's set uses this path.
        generatedSetterHelperImpl(observationPoint, OBSERVATIONPOINT$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "observationPoint" element
     */
    public org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime insertNewObservationPoint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime target = null;
            // Creates an empty point at position i and shifts later points up by one.
            target = (org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime)get_store().insert_element_user(OBSERVATIONPOINT$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "observationPoint" element
     */
    public org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime addNewObservationPoint() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime target = null;
            // Appends an empty point after the last one and returns it for the caller to fill.
            target = (org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime)get_store().add_element_user(OBSERVATIONPOINT$18);
            return target;
        }
    }

    /**
     * Removes the ith "observationPoint" element
     */
    public void removeObservationPoint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later points move down one index after the removal.
            get_store().remove_element(OBSERVATIONPOINT$18, i);
        }
    }
}
