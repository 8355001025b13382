/*
 * Binds an XML complex type to a Java object. It adds six optional child elements on top of those
 * handled by SharedAmericanExerciseImpl and reads and writes every value straight through the
 * XMLBeans store returned by get_store(), since the class declares no instance fields. Four
 * children hold complex objects and get get, isSet, set, addNew and unset methods; the two
 * TimeTypeEnum children get get, xget, isSet, set, xset and unset instead. Every accessor except
 * the four object setters takes the monitor() lock and calls check_orphaned() before touching the
 * store, and those setters delegate both steps to generatedSetterHelperImpl. Reads, writes and
 * removals all address the first element with a given name, index 0.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML equityBermudaExercise(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class EquityBermudaExerciseImpl extends org.selvetra.fpML5.recordkeeping.impl.SharedAmericanExerciseImpl implements org.selvetra.fpML5.recordkeeping.EquityBermudaExercise
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the superclass; nothing else is set up here, so every
     * value read or written below lives in the store reached through get_store().
     */
    public EquityBermudaExerciseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the six child elements, all in one namespace; each accessor group passes
     * one of them to the store to find, count, add or remove matching children, so changing a
     * local name here changes which XML element that whole group reads and writes.
     */
    private static final javax.xml.namespace.QName BERMUDAEXERCISEDATES$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "bermudaExerciseDates");
    /**
     * The two enum-valued children; their accessors go through SimpleValue and TimeTypeEnum rather
     * than through a complex child object, and they have no addNew method.
     */
    private static final javax.xml.namespace.QName LATESTEXERCISETIMETYPE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "latestExerciseTimeType");
    private static final javax.xml.namespace.QName EQUITYEXPIRATIONTIMETYPE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "equityExpirationTimeType");
    private static final javax.xml.namespace.QName EQUITYEXPIRATIONTIME$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "equityExpirationTime");
    private static final javax.xml.namespace.QName EXPIRATIONTIMEDETERMINATION$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "expirationTimeDetermination");
    private static final javax.xml.namespace.QName EQUITYMULTIPLEEXERCISE$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "equityMultipleExercise");
    
    
    /**
     * Gets the "bermudaExerciseDates" element
     */
    public org.selvetra.fpML5.recordkeeping.DateList getBermudaExerciseDates()
    {
        // The find and the use of its result run inside the monitor() lock so that another thread
        // changing the same document cannot slip in between them.
        synchronized (monitor())
        {
            // check_orphaned() runs before each store call so that an object already detached from
            // its document fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DateList target = null;
            // Index 0 picks the first bermudaExerciseDates child; if addNewBermudaExerciseDates
            // has appended more than one, only the first is visible here and to unset.
            target = (org.selvetra.fpML5.recordkeeping.DateList)get_store().find_element_user(BERMUDAEXERCISEDATES$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than as an empty DateList, so
                // callers test for null or call isSetBermudaExerciseDates() before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "bermudaExerciseDates" element
     */
    public boolean isSetBermudaExerciseDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so the result is true for one or
            // more elements and false only when there are none.
            return get_store().count_elements(BERMUDAEXERCISEDATES$0) != 0;
        }
    }
    
    /**
     * Sets the "bermudaExerciseDates" element
     */
    public void setBermudaExerciseDates(org.selvetra.fpML5.recordkeeping.DateList bermudaExerciseDates)
    {
        // The XMLBeans helper with the singleton kind finds the first bermudaExerciseDates child,
        // adds one if none exists, and sets its content from the argument; it does its own locking
        // and orphan check, so no synchronized block is needed here.
        generatedSetterHelperImpl(bermudaExerciseDates, BERMUDAEXERCISEDATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bermudaExerciseDates" element
     */
    public org.selvetra.fpML5.recordkeeping.DateList addNewBermudaExerciseDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DateList target = null;
            // add_element_user creates a new child even when one already exists, so calling this
            // twice leaves two bermudaExerciseDates elements; the returned object is the live new
            // element, and filling it in changes the document directly.
            target = (org.selvetra.fpML5.recordkeeping.DateList)get_store().add_element_user(BERMUDAEXERCISEDATES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "bermudaExerciseDates" element
     */
    public void unsetBermudaExerciseDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, the same one the getter reads.
            get_store().remove_element(BERMUDAEXERCISEDATES$0, 0);
        }
    }
    
    /**
     * Gets the "latestExerciseTimeType" element
     */
    public org.selvetra.fpML5.recordkeeping.TimeTypeEnum.Enum getLatestExerciseTimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is fetched as a generic SimpleValue because only its enum value is needed
            // here, unlike xgetLatestExerciseTimeType, which returns the TimeTypeEnum wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTEXERCISETIMETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue() turns the element's text into the schema's enumeration constant, and
            // the cast narrows it to the TimeTypeEnum constant type this getter declares.
            return (org.selvetra.fpML5.recordkeeping.TimeTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "latestExerciseTimeType" element
     */
    public org.selvetra.fpML5.recordkeeping.TimeTypeEnum xgetLatestExerciseTimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TimeTypeEnum target = null;
            // Returns the element object itself rather than its value, or null when absent, giving
            // the caller a live node to work with as XML.
            target = (org.selvetra.fpML5.recordkeeping.TimeTypeEnum)get_store().find_element_user(LATESTEXERCISETIMETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "latestExerciseTimeType" element
     */
    public boolean isSetLatestExerciseTimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LATESTEXERCISETIMETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "latestExerciseTimeType" element
     */
    public void setLatestExerciseTimeType(org.selvetra.fpML5.recordkeeping.TimeTypeEnum.Enum latestExerciseTimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting follows a find-or-create order: the first existing child is reused so that
            // repeated calls overwrite one element instead of appending, and a child is added only
            // when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTEXERCISETIMETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATESTEXERCISETIMETYPE$2);
            }
            // Because a missing element was added just above, an absent child becomes present
            // after this call and isSetLatestExerciseTimeType() turns true.
            target.setEnumValue(latestExerciseTimeType);
        }
    }
    
    /**
     * Sets (as xml) the "latestExerciseTimeType" element
     */
    public void xsetLatestExerciseTimeType(org.selvetra.fpML5.recordkeeping.TimeTypeEnum latestExerciseTimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TimeTypeEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.TimeTypeEnum)get_store().find_element_user(LATESTEXERCISETIMETYPE$2, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.TimeTypeEnum)get_store().add_element_user(LATESTEXERCISETIMETYPE$2);
            }
            // set() copies the argument's content into the document's own element, so the argument
            // stays a separate object after the call.
            target.set(latestExerciseTimeType);
        }
    }
    
    /**
     * Unsets the "latestExerciseTimeType" element
     */
    public void unsetLatestExerciseTimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first latestExerciseTimeType child; since the setters reuse that child
            // rather than adding more, the element is normally gone afterwards and the getter
            // returns null.
            get_store().remove_element(LATESTEXERCISETIMETYPE$2, 0);
        }
    }
    
    /**
     * Gets the "equityExpirationTimeType" element
     */
    public org.selvetra.fpML5.recordkeeping.TimeTypeEnum.Enum getEquityExpirationTimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the latestExerciseTimeType getter, applied to the
            // equityExpirationTimeType child; the two enum children are stored and read
            // independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUITYEXPIRATIONTIMETYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return (org.selvetra.fpML5.recordkeeping.TimeTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "equityExpirationTimeType" element
     */
    public org.selvetra.fpML5.recordkeeping.TimeTypeEnum xgetEquityExpirationTimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live element or null, so code can tell an absent child apart and handle
            // a present one as XML.
            org.selvetra.fpML5.recordkeeping.TimeTypeEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.TimeTypeEnum)get_store().find_element_user(EQUITYEXPIRATIONTIMETYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "equityExpirationTimeType" element
     */
    public boolean isSetEquityExpirationTimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUITYEXPIRATIONTIMETYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "equityExpirationTimeType" element
     */
    public void setEquityExpirationTimeType(org.selvetra.fpML5.recordkeeping.TimeTypeEnum.Enum equityExpirationTimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As in the other enum setter, the first existing child is overwritten, and a new one
            // is added only when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUITYEXPIRATIONTIMETYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUITYEXPIRATIONTIMETYPE$4);
            }
            target.setEnumValue(equityExpirationTimeType);
        }
    }
    
    /**
     * Sets (as xml) the "equityExpirationTimeType" element
     */
    public void xsetEquityExpirationTimeType(org.selvetra.fpML5.recordkeeping.TimeTypeEnum equityExpirationTimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TimeTypeEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.TimeTypeEnum)get_store().find_element_user(EQUITYEXPIRATIONTIMETYPE$4, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.TimeTypeEnum)get_store().add_element_user(EQUITYEXPIRATIONTIMETYPE$4);
            }
            // Copies the XML value into the element found or added above.
            target.set(equityExpirationTimeType);
        }
    }
    
    /**
     * Unsets the "equityExpirationTimeType" element
     */
    public void unsetEquityExpirationTimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first equityExpirationTimeType child; latestExerciseTimeType is a
            // separate element and is left as it is.
            get_store().remove_element(EQUITYEXPIRATIONTIMETYPE$4, 0);
        }
    }
    
    /**
     * Gets the "equityExpirationTime" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCenterTime getEquityExpirationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenterTime target = null;
            // Returns the first equityExpirationTime child as a BusinessCenterTime object, or null
            // when none has been set or added.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenterTime)get_store().find_element_user(EQUITYEXPIRATIONTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "equityExpirationTime" element
     */
    public boolean isSetEquityExpirationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one equityExpirationTime child exists.
            return get_store().count_elements(EQUITYEXPIRATIONTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "equityExpirationTime" element
     */
    public void setEquityExpirationTime(org.selvetra.fpML5.recordkeeping.BusinessCenterTime equityExpirationTime)
    {
        // Same singleton helper as setBermudaExerciseDates: the first equityExpirationTime child
        // is overwritten or created, never duplicated.
        generatedSetterHelperImpl(equityExpirationTime, EQUITYEXPIRATIONTIME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "equityExpirationTime" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCenterTime addNewEquityExpirationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenterTime target = null;
            // Appends even when an equityExpirationTime already exists; getEquityExpirationTime()
            // keeps returning the first one, not the one created here.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenterTime)get_store().add_element_user(EQUITYEXPIRATIONTIME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "equityExpirationTime" element
     */
    public void unsetEquityExpirationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first equityExpirationTime child only; the time type enums are separate
            // elements and are left as they are.
            get_store().remove_element(EQUITYEXPIRATIONTIME$6, 0);
        }
    }
    
    /**
     * Gets the "expirationTimeDetermination" element
     */
    public org.selvetra.fpML5.recordkeeping.DeterminationMethod getExpirationTimeDetermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DeterminationMethod target = null;
            // Index 0 again: the first expirationTimeDetermination child, or null when none is
            // present.
            target = (org.selvetra.fpML5.recordkeeping.DeterminationMethod)get_store().find_element_user(EXPIRATIONTIMEDETERMINATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "expirationTimeDetermination" element
     */
    public boolean isSetExpirationTimeDetermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPIRATIONTIMEDETERMINATION$8) != 0;
        }
    }
    
    /**
     * Sets the "expirationTimeDetermination" element
     */
    public void setExpirationTimeDetermination(org.selvetra.fpML5.recordkeeping.DeterminationMethod expirationTimeDetermination)
    {
        // The singleton helper overwrites or creates the first expirationTimeDetermination child
        // from the given object's content.
        generatedSetterHelperImpl(expirationTimeDetermination, EXPIRATIONTIMEDETERMINATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "expirationTimeDetermination" element
     */
    public org.selvetra.fpML5.recordkeeping.DeterminationMethod addNewExpirationTimeDetermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DeterminationMethod target = null;
            // Creates another empty child even if one exists, and returns it live so that its
            // fields can be filled through the returned object.
            target = (org.selvetra.fpML5.recordkeeping.DeterminationMethod)get_store().add_element_user(EXPIRATIONTIMEDETERMINATION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "expirationTimeDetermination" element
     */
    public void unsetExpirationTimeDetermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first expirationTimeDetermination child only.
            get_store().remove_element(EXPIRATIONTIMEDETERMINATION$8, 0);
        }
    }
    
    /**
     * Gets the "equityMultipleExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.EquityMultipleExercise getEquityMultipleExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EquityMultipleExercise target = null;
            // Reads the first equityMultipleExercise child and returns null when it is absent, the
            // same convention as the other complex getters here.
            target = (org.selvetra.fpML5.recordkeeping.EquityMultipleExercise)get_store().find_element_user(EQUITYMULTIPLEEXERCISE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "equityMultipleExercise" element
     */
    public boolean isSetEquityMultipleExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children; true means at least one equityMultipleExercise is present.
            return get_store().count_elements(EQUITYMULTIPLEEXERCISE$10) != 0;
        }
    }
    
    /**
     * Sets the "equityMultipleExercise" element
     */
    public void setEquityMultipleExercise(org.selvetra.fpML5.recordkeeping.EquityMultipleExercise equityMultipleExercise)
    {
        // Overwrites or creates the first equityMultipleExercise child through the helper, which
        // takes the lock and checks for orphaning itself.
        generatedSetterHelperImpl(equityMultipleExercise, EQUITYMULTIPLEEXERCISE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "equityMultipleExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.EquityMultipleExercise addNewEquityMultipleExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EquityMultipleExercise target = null;
            // Adds a new empty equityMultipleExercise element and returns it live; repeated calls
            // add more elements, while the get, set and unset methods keep working on the first.
            target = (org.selvetra.fpML5.recordkeeping.EquityMultipleExercise)get_store().add_element_user(EQUITYMULTIPLEEXERCISE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "equityMultipleExercise" element
     */
    public void unsetEquityMultipleExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first equityMultipleExercise child; the other children of this object,
            // including those handled by the superclass, are untouched.
            get_store().remove_element(EQUITYMULTIPLEEXERCISE$10, 0);
        }
    }
}
