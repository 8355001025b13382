/*
 * Binds an EquityValuation complex type to typed Java accessors that read and write nine child
 * elements and one unqualified id attribute directly in the XMLBeans store behind the instance.
 * Each property is keyed by a QName constant, and each element lookup takes the first matching
 * child at index 0, so a single occurrence per element is assumed even though the addNew methods
 * append without checking. Object-valued elements get get, isSet, set, addNew and unset;
 * simple-valued ones instead pair get and set with xget and xset for the schema-typed XML value.
 * Apart from the helper-based setters, every accessor locks monitor() and calls check_orphaned()
 * before touching the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML EquityValuation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class EquityValuationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.EquityValuation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type this instance is bound to over to XmlComplexContentImpl. Every store
     * lookup below runs against that binding.
     */
    public EquityValuationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the recordkeeping namespace. Each accessor passes one of these to the
     * store, so the URI and local name must match the schema exactly; otherwise get finds nothing
     * and set or addNew creates a child with a different name.
     */
    private static final javax.xml.namespace.QName VALUATIONDATE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuationDate");
    private static final javax.xml.namespace.QName VALUATIONDATES$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuationDates");
    private static final javax.xml.namespace.QName VALUATIONTIMETYPE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuationTimeType");
    private static final javax.xml.namespace.QName VALUATIONTIME$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuationTime");
    private static final javax.xml.namespace.QName FUTURESPRICEVALUATION$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "futuresPriceValuation");
    private static final javax.xml.namespace.QName OPTIONSPRICEVALUATION$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "optionsPriceValuation");
    private static final javax.xml.namespace.QName NUMBEROFVALUATIONDATES$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "numberOfValuationDates");
    private static final javax.xml.namespace.QName DIVIDENDVALUATIONDATES$14 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "dividendValuationDates");
    private static final javax.xml.namespace.QName FPVFINALPRICEELECTIONFALLBACK$16 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fPVFinalPriceElectionFallback");
    /**
     * The empty namespace URI means this matches only an unqualified id attribute, not one
     * qualified with the recordkeeping namespace.
     */
    private static final javax.xml.namespace.QName ID$18 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "valuationDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableDateOrRelativeDateSequence getValuationDate()
    {
        // Locking monitor() keeps this lookup from interleaving with another locked accessor on
        // the same store. check_orphaned() comes first so that an instance disconnected from its
        // document fails before any read.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableDateOrRelativeDateSequence target = null;
            // Index 0 means only the first valuationDate child is seen. A second one appended by
            // addNewValuationDate is not reachable through this getter.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDateOrRelativeDateSequence)get_store().find_element_user(VALUATIONDATE$0, 0);
            // Null means the element is absent. Callers must tell this apart from an empty element
            // created by addNewValuationDate, which is returned as an object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "valuationDate" element
     */
    public boolean isSetValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so this is true for one or more valuationDate children.
            // That includes the case of two children left by repeated addNew calls.
            return get_store().count_elements(VALUATIONDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "valuationDate" element
     */
    public void setValuationDate(org.selvetra.fpML5.recordkeeping.AdjustableDateOrRelativeDateSequence valuationDate)
    {
        // Passes index 0 and the singleton kind to the XMLBeans setter helper, so it addresses the
        // same first valuationDate that the getter reads. It does not take monitor() in its own
        // body.
        generatedSetterHelperImpl(valuationDate, VALUATIONDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "valuationDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableDateOrRelativeDateSequence addNewValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableDateOrRelativeDateSequence target = null;
            // add_element_user appends a new empty child without checking for an existing one. On
            // an instance that already has a valuationDate, this yields a second child while get
            // still returns the first.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDateOrRelativeDateSequence)get_store().add_element_user(VALUATIONDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "valuationDate" element
     */
    public void unsetValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNew had produced two, one remains and
            // isSetValuationDate stays true.
            get_store().remove_element(VALUATIONDATE$0, 0);
        }
    }
    
    /**
     * Gets the "valuationDates" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates getValuationDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates target = null;
            // Same first-child rule as valuationDate. Returns null when no valuationDates element
            // is present.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates)get_store().find_element_user(VALUATIONDATES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "valuationDates" element
     */
    public boolean isSetValuationDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of valuationDates children, independent of whether
            // valuationDate is also present.
            return get_store().count_elements(VALUATIONDATES$2) != 0;
        }
    }
    
    /**
     * Sets the "valuationDates" element
     */
    public void setValuationDates(org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates valuationDates)
    {
        generatedSetterHelperImpl(valuationDates, VALUATIONDATES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "valuationDates" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates addNewValuationDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates target = null;
            // Appends even when a valuationDates child already exists. Setting it through
            // setValuationDates instead reuses the one at index 0.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates)get_store().add_element_user(VALUATIONDATES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "valuationDates" element
     */
    public void unsetValuationDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first valuationDates child only.
            get_store().remove_element(VALUATIONDATES$2, 0);
        }
    }
    
    /**
     * Gets the "valuationTimeType" element
     */
    public org.selvetra.fpML5.recordkeeping.TimeTypeEnum.Enum getValuationTimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads through the untyped SimpleValue view so the stored text can be turned into its
            // enum constant.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUATIONTIMETYPE$4, 0);
            if (target == null)
            {
                // An absent element gives null, not a default constant.
                return null;
            }
            // getEnumValue returns a generic enum value, which is cast to the TimeTypeEnum
            // constant type this property declares.
            return (org.selvetra.fpML5.recordkeeping.TimeTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "valuationTimeType" element
     */
    public org.selvetra.fpML5.recordkeeping.TimeTypeEnum xgetValuationTimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TimeTypeEnum target = null;
            // Unlike the enum getter, this returns the schema-typed element itself, or null, so
            // callers can work with the XML value rather than the constant.
            target = (org.selvetra.fpML5.recordkeeping.TimeTypeEnum)get_store().find_element_user(VALUATIONTIMETYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "valuationTimeType" element
     */
    public boolean isSetValuationTimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUATIONTIMETYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "valuationTimeType" element
     */
    public void setValuationTimeType(org.selvetra.fpML5.recordkeeping.TimeTypeEnum.Enum valuationTimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single valuationTimeType. The first call creates the element
            // and later calls overwrite its value in place instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUATIONTIMETYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUATIONTIMETYPE$4);
            }
            target.setEnumValue(valuationTimeType);
        }
    }
    
    /**
     * Sets (as xml) the "valuationTimeType" element
     */
    public void xsetValuationTimeType(org.selvetra.fpML5.recordkeeping.TimeTypeEnum valuationTimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TimeTypeEnum target = null;
            // Uses the same find-then-add step as the enum setter. The difference is that the
            // whole typed XML value is handed to set rather than an enum constant.
            target = (org.selvetra.fpML5.recordkeeping.TimeTypeEnum)get_store().find_element_user(VALUATIONTIMETYPE$4, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.TimeTypeEnum)get_store().add_element_user(VALUATIONTIMETYPE$4);
            }
            target.set(valuationTimeType);
        }
    }
    
    /**
     * Unsets the "valuationTimeType" element
     */
    public void unsetValuationTimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely, after which the enum getter returns null and isSet
            // returns false.
            get_store().remove_element(VALUATIONTIMETYPE$4, 0);
        }
    }
    
    /**
     * Gets the "valuationTime" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCenterTime getValuationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenterTime target = null;
            // Returns the first valuationTime child, or null if there is none.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenterTime)get_store().find_element_user(VALUATIONTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "valuationTime" element
     */
    public boolean isSetValuationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more valuationTime children.
            return get_store().count_elements(VALUATIONTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "valuationTime" element
     */
    public void setValuationTime(org.selvetra.fpML5.recordkeeping.BusinessCenterTime valuationTime)
    {
        // Addresses index 0 through the setter helper, like the other object-valued setters here.
        generatedSetterHelperImpl(valuationTime, VALUATIONTIME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "valuationTime" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCenterTime addNewValuationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenterTime target = null;
            // Appends a new empty valuationTime even if one exists; get keeps returning the first.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenterTime)get_store().add_element_user(VALUATIONTIME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "valuationTime" element
     */
    public void unsetValuationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUATIONTIME$6, 0);
        }
    }
    
    /**
     * Gets the "futuresPriceValuation" element
     */
    public boolean getFuturesPriceValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element reads as false, so false cannot tell absence apart from an
            // explicit false; use isSetFuturesPriceValuation for that. For example, a fresh
            // instance returns false with isSet false, and after setFuturesPriceValuation(false)
            // it still returns false but isSet is true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUTURESPRICEVALUATION$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "futuresPriceValuation" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFuturesPriceValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when absent, unlike the boolean getter, which returns false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FUTURESPRICEVALUATION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "futuresPriceValuation" element
     */
    public boolean isSetFuturesPriceValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This check is the only way to tell an absent futuresPriceValuation from an explicit
            // false.
            return get_store().count_elements(FUTURESPRICEVALUATION$8) != 0;
        }
    }
    
    /**
     * Sets the "futuresPriceValuation" element
     */
    public void setFuturesPriceValuation(boolean futuresPriceValuation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call creates the element and later calls overwrite it in place. After
            // unsetFuturesPriceValuation, the next set re-creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUTURESPRICEVALUATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUTURESPRICEVALUATION$8);
            }
            target.setBooleanValue(futuresPriceValuation);
        }
    }
    
    /**
     * Sets (as xml) the "futuresPriceValuation" element
     */
    public void xsetFuturesPriceValuation(org.apache.xmlbeans.XmlBoolean futuresPriceValuation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed counterpart of the boolean setter, using the same find-then-add step with an
            // XmlBoolean value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FUTURESPRICEVALUATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FUTURESPRICEVALUATION$8);
            }
            target.set(futuresPriceValuation);
        }
    }
    
    /**
     * Unsets the "futuresPriceValuation" element
     */
    public void unsetFuturesPriceValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUTURESPRICEVALUATION$8, 0);
        }
    }
    
    /**
     * Gets the "optionsPriceValuation" element
     */
    public boolean getOptionsPriceValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same false-when-absent behaviour as futuresPriceValuation. The two flags are stored
            // as separate elements and read independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONSPRICEVALUATION$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "optionsPriceValuation" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOptionsPriceValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OPTIONSPRICEVALUATION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "optionsPriceValuation" element
     */
    public boolean isSetOptionsPriceValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed to distinguish an absent optionsPriceValuation from one explicitly set to
            // false.
            return get_store().count_elements(OPTIONSPRICEVALUATION$10) != 0;
        }
    }
    
    /**
     * Sets the "optionsPriceValuation" element
     */
    public void setOptionsPriceValuation(boolean optionsPriceValuation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element on first use and reuses it afterwards, so repeated calls leave
            // exactly one optionsPriceValuation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONSPRICEVALUATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTIONSPRICEVALUATION$10);
            }
            target.setBooleanValue(optionsPriceValuation);
        }
    }
    
    /**
     * Sets (as xml) the "optionsPriceValuation" element
     */
    public void xsetOptionsPriceValuation(org.apache.xmlbeans.XmlBoolean optionsPriceValuation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean counterpart using the same find-then-add step.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OPTIONSPRICEVALUATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OPTIONSPRICEVALUATION$10);
            }
            target.set(optionsPriceValuation);
        }
    }
    
    /**
     * Unsets the "optionsPriceValuation" element
     */
    public void unsetOptionsPriceValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getOptionsPriceValuation returns false again while isSet returns false.
            get_store().remove_element(OPTIONSPRICEVALUATION$10, 0);
        }
    }
    
    /**
     * Gets the "numberOfValuationDates" element
     */
    public java.math.BigInteger getNumberOfValuationDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is read as BigInteger, so it is not limited to the range of long. An
            // absent element gives null rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFVALUATIONDATES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfValuationDates" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfValuationDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The XML view is typed as XmlNonNegativeInteger, the schema type declared for this
            // element.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFVALUATIONDATES$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "numberOfValuationDates" element
     */
    public boolean isSetNumberOfValuationDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBEROFVALUATIONDATES$12) != 0;
        }
    }
    
    /**
     * Sets the "numberOfValuationDates" element
     */
    public void setNumberOfValuationDates(java.math.BigInteger numberOfValuationDates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one numberOfValuationDates. Setting 5 and then 3 leaves a single
            // element holding 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFVALUATIONDATES$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFVALUATIONDATES$12);
            }
            target.setBigIntegerValue(numberOfValuationDates);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfValuationDates" element
     */
    public void xsetNumberOfValuationDates(org.apache.xmlbeans.XmlNonNegativeInteger numberOfValuationDates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed counterpart taking an XmlNonNegativeInteger, using the same find-then-add
            // step.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFVALUATIONDATES$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMBEROFVALUATIONDATES$12);
            }
            target.set(numberOfValuationDates);
        }
    }
    
    /**
     * Unsets the "numberOfValuationDates" element
     */
    public void unsetNumberOfValuationDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element, after which the BigInteger getter returns null.
            get_store().remove_element(NUMBEROFVALUATIONDATES$12, 0);
        }
    }
    
    /**
     * Gets the "dividendValuationDates" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates getDividendValuationDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates target = null;
            // Shares the AdjustableRelativeOrPeriodicDates type with valuationDates, but it has
            // its own element name, so the two are stored, counted and removed independently.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates)get_store().find_element_user(DIVIDENDVALUATIONDATES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dividendValuationDates" element
     */
    public boolean isSetDividendValuationDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only dividendValuationDates children. A valuationDates child does not make
            // this true.
            return get_store().count_elements(DIVIDENDVALUATIONDATES$14) != 0;
        }
    }
    
    /**
     * Sets the "dividendValuationDates" element
     */
    public void setDividendValuationDates(org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates dividendValuationDates)
    {
        // Targets index 0 of dividendValuationDates through the setter helper.
        generatedSetterHelperImpl(dividendValuationDates, DIVIDENDVALUATIONDATES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dividendValuationDates" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates addNewDividendValuationDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates target = null;
            // Appends without checking for an existing dividendValuationDates child.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates)get_store().add_element_user(DIVIDENDVALUATIONDATES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "dividendValuationDates" element
     */
    public void unsetDividendValuationDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dividendValuationDates child only.
            get_store().remove_element(DIVIDENDVALUATIONDATES$14, 0);
        }
    }
    
    /**
     * Gets the "fPVFinalPriceElectionFallback" element
     */
    public org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum.Enum getFPVFinalPriceElectionFallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same enum-reading path as valuationTimeType, but casts to
            // FPVFinalPriceElectionFallbackEnum constants.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FPVFINALPRICEELECTIONFALLBACK$16, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            return (org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "fPVFinalPriceElectionFallback" element
     */
    public org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum xgetFPVFinalPriceElectionFallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum target = null;
            // Schema-typed view of the element, or null when it is absent.
            target = (org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum)get_store().find_element_user(FPVFINALPRICEELECTIONFALLBACK$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "fPVFinalPriceElectionFallback" element
     */
    public boolean isSetFPVFinalPriceElectionFallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one fPVFinalPriceElectionFallback child exists.
            return get_store().count_elements(FPVFINALPRICEELECTIONFALLBACK$16) != 0;
        }
    }
    
    /**
     * Sets the "fPVFinalPriceElectionFallback" element
     */
    public void setFPVFinalPriceElectionFallback(org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum.Enum fpvFinalPriceElectionFallback)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single fPVFinalPriceElectionFallback. The first call creates
            // it and later calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FPVFINALPRICEELECTIONFALLBACK$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FPVFINALPRICEELECTIONFALLBACK$16);
            }
            target.setEnumValue(fpvFinalPriceElectionFallback);
        }
    }
    
    /**
     * Sets (as xml) the "fPVFinalPriceElectionFallback" element
     */
    public void xsetFPVFinalPriceElectionFallback(org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum fpvFinalPriceElectionFallback)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum target = null;
            // Typed counterpart with the same find-then-add step.
            target = (org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum)get_store().find_element_user(FPVFINALPRICEELECTIONFALLBACK$16, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum)get_store().add_element_user(FPVFINALPRICEELECTIONFALLBACK$16);
            }
            target.set(fpvFinalPriceElectionFallback);
        }
    }
    
    /**
     * Unsets the "fPVFinalPriceElectionFallback" element
     */
    public void unsetFPVFinalPriceElectionFallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fPVFinalPriceElectionFallback child.
            get_store().remove_element(FPVFINALPRICEELECTIONFALLBACK$16, 0);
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
            // Attributes are looked up by name with no index, since an XML element cannot carry
            // two attributes with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                // An absent id gives null.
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
            // The XML view is typed as XmlID, the schema ID type.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$18);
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
            // Tests presence by looking the attribute up rather than counting, unlike the element
            // isSet methods.
            return get_store().find_attribute_user(ID$18) != null;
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
            // Find-then-add on the attribute. The first setId creates it and later calls replace
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$18);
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
            // Typed counterpart taking an XmlID, with the same find-then-add step.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$18);
            }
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
            // Removes the id attribute by name, after which getId returns null and isSetId returns
            // false.
            get_store().remove_attribute(ID$18);
        }
    }
}
