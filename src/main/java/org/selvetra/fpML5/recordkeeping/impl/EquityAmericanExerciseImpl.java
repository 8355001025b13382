/*
 * Reads and writes the children of an equity American exercise element held in an XMLBeans store,
 * on top of whatever SharedAmericanExerciseImpl handles. Two children hold time-type enums and are
 * exposed two ways: as a plain Enum through SimpleValue, and as the typed TimeTypeEnum XML object.
 * Three others are complex children and are returned as the store's own objects. Most accessors
 * lock monitor() and check that the object is still attached before using get_store(). Getters,
 * setters and unsets all address the child at index 0, and setters create the child when it is
 * absent.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.selvetra.fpML5.recordkeeping.BusinessCenterTime;
import org.selvetra.fpML5.recordkeeping.DeterminationMethod;
import org.selvetra.fpML5.recordkeeping.EquityAmericanExercise;
import org.selvetra.fpML5.recordkeeping.EquityMultipleExercise;

public class EquityAmericanExerciseImpl extends SharedAmericanExerciseImpl implements EquityAmericanExercise
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass; this class keeps no state of its own beyond the
     * static element names below.
     */
    public EquityAmericanExerciseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the qualified names of the five child elements, all in the recordkeeping
     * namespace; a store lookup matches both namespace and local name, so an unqualified child
     * with the same local name is not found.
     */
    private static final QName LATESTEXERCISETIMETYPE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "latestExerciseTimeType");
    private static final QName EQUITYEXPIRATIONTIMETYPE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "equityExpirationTimeType");
    private static final QName EQUITYEXPIRATIONTIME$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "equityExpirationTime");
    private static final QName EXPIRATIONTIMEDETERMINATION$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "expirationTimeDetermination");
    private static final QName EQUITYMULTIPLEEXERCISE$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "equityMultipleExercise");
    
    
    /**
     * Gets the "latestExerciseTimeType" element
     */
    public org.selvetra.fpML5.recordkeeping.TimeTypeEnum.Enum getLatestExerciseTimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child; any later ones are ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(LATESTEXERCISETIMETYPE$0, 0);
            if (target == null)
            {
                // An absent element yields null directly; unlike an attribute lookup, no schema
                // default is consulted here.
                return null;
            }
            // getEnumValue returns the general StringEnumAbstractBase, which the cast narrows to
            // the TimeTypeEnum constant.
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
            target = (org.selvetra.fpML5.recordkeeping.TimeTypeEnum)get_store().find_element_user(LATESTEXERCISETIMETYPE$0, 0);
            // This may be null; when it is not, it is the store's own child, so changes made
            // through it land in the document.
            return target;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATESTEXERCISETIMETYPE$0, 0);
            // Finding before adding keeps a single child, so a second call overwrites the first
            // value instead of appending another element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LATESTEXERCISETIMETYPE$0);
            }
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
            // This is the same find-or-create as the enum setter, but set takes its value from an
            // XML object instead of an Enum constant.
            target = (org.selvetra.fpML5.recordkeeping.TimeTypeEnum)get_store().find_element_user(LATESTEXERCISETIMETYPE$0, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.TimeTypeEnum)get_store().add_element_user(LATESTEXERCISETIMETYPE$0);
            }
            // Writes the argument's value into the child that was found or created above.
            target.set(latestExerciseTimeType);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EQUITYEXPIRATIONTIMETYPE$2, 0);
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
            org.selvetra.fpML5.recordkeeping.TimeTypeEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.TimeTypeEnum)get_store().find_element_user(EQUITYEXPIRATIONTIMETYPE$2, 0);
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
            // True for one or more stored children; the count is not checked against one.
            return get_store().count_elements(EQUITYEXPIRATIONTIMETYPE$2) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EQUITYEXPIRATIONTIMETYPE$2, 0);
            if (target == null)
            {
                // The child is created only when none exists, so isSetEquityExpirationTimeType
                // turns true after the first call and stays true until unset.
                target = (SimpleValue)get_store().add_element_user(EQUITYEXPIRATIONTIMETYPE$2);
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
            target = (org.selvetra.fpML5.recordkeeping.TimeTypeEnum)get_store().find_element_user(EQUITYEXPIRATIONTIMETYPE$2, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.TimeTypeEnum)get_store().add_element_user(EQUITYEXPIRATIONTIMETYPE$2);
            }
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
            // Removes only the child at index 0; if more than one exists, the next one becomes the
            // child that the getters read.
            get_store().remove_element(EQUITYEXPIRATIONTIMETYPE$2, 0);
        }
    }
    
    /**
     * Gets the "equityExpirationTime" element
     */
    public BusinessCenterTime getEquityExpirationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCenterTime target = null;
            // Returns the stored child itself, so edits made through it change the document; the
            // result is null when the child is absent.
            target = (BusinessCenterTime)get_store().find_element_user(EQUITYEXPIRATIONTIME$4, 0);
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
            // Presence is tested by count rather than by fetching, so no object is built just to
            // answer this.
            return get_store().count_elements(EQUITYEXPIRATIONTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "equityExpirationTime" element
     */
    public void setEquityExpirationTime(BusinessCenterTime equityExpirationTime)
    {
        // Delegates to the base-class helper with the singleton kind, which targets the child at
        // index 0 and creates it when none exists; unlike the other accessors, the lock is not
        // taken here.
        generatedSetterHelperImpl(equityExpirationTime, EQUITYEXPIRATIONTIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "equityExpirationTime" element
     */
    public BusinessCenterTime addNewEquityExpirationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCenterTime target = null;
            // Adds a new empty child on every call without looking for an existing one, while the
            // getter still reads only index 0; for example, two calls leave two
            // equityExpirationTime children.
            target = (BusinessCenterTime)get_store().add_element_user(EQUITYEXPIRATIONTIME$4);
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
            // After this, isSetEquityExpirationTime reports false only if no second child is left
            // behind at the new index 0.
            get_store().remove_element(EQUITYEXPIRATIONTIME$4, 0);
        }
    }
    
    /**
     * Gets the "expirationTimeDetermination" element
     */
    public DeterminationMethod getExpirationTimeDetermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeterminationMethod target = null;
            // Works like the other complex getters: it is a direct lookup of the first child, with
            // null when the child is missing.
            target = (DeterminationMethod)get_store().find_element_user(EXPIRATIONTIMEDETERMINATION$6, 0);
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
            return get_store().count_elements(EXPIRATIONTIMEDETERMINATION$6) != 0;
        }
    }
    
    /**
     * Sets the "expirationTimeDetermination" element
     */
    public void setExpirationTimeDetermination(DeterminationMethod expirationTimeDetermination)
    {
        // This uses the same singleton helper as setEquityExpirationTime, so it replaces or
        // creates the child at index 0.
        generatedSetterHelperImpl(expirationTimeDetermination, EXPIRATIONTIMEDETERMINATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "expirationTimeDetermination" element
     */
    public DeterminationMethod addNewExpirationTimeDetermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeterminationMethod target = null;
            // Like the other addNew methods, this appends whether or not an
            // expirationTimeDetermination child already exists.
            target = (DeterminationMethod)get_store().add_element_user(EXPIRATIONTIMEDETERMINATION$6);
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
            get_store().remove_element(EXPIRATIONTIMEDETERMINATION$6, 0);
        }
    }
    
    /**
     * Gets the "equityMultipleExercise" element
     */
    public EquityMultipleExercise getEquityMultipleExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityMultipleExercise target = null;
            // Returns the live equityMultipleExercise child or null; nothing is created on read.
            target = (EquityMultipleExercise)get_store().find_element_user(EQUITYMULTIPLEEXERCISE$8, 0);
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
            return get_store().count_elements(EQUITYMULTIPLEEXERCISE$8) != 0;
        }
    }
    
    /**
     * Sets the "equityMultipleExercise" element
     */
    public void setEquityMultipleExercise(EquityMultipleExercise equityMultipleExercise)
    {
        // This also goes through the singleton helper, so there is no lock or orphan check in this
        // method itself.
        generatedSetterHelperImpl(equityMultipleExercise, EQUITYMULTIPLEEXERCISE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "equityMultipleExercise" element
     */
    public EquityMultipleExercise addNewEquityMultipleExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityMultipleExercise target = null;
            // The returned object is empty and already attached, so the caller fills it in place
            // instead of passing it to the setter.
            target = (EquityMultipleExercise)get_store().add_element_user(EQUITYMULTIPLEEXERCISE$8);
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
            // Removes the first equityMultipleExercise child only.
            get_store().remove_element(EQUITYMULTIPLEEXERCISE$8, 0);
        }
    }
}
