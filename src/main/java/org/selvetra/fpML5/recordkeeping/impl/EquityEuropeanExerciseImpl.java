/*
 * Maps the schema's equityEuropeanExercise element onto Java accessors, extending the generic
 * exercise type with an expiration date, a time type, an explicit expiration time and a
 * determination method. Every child is optional here: each has an isSet check built on
 * count_elements and an unset that removes the first matching child. Each accessor locks the
 * document's shared monitor and calls check_orphaned before touching the store. Complex children
 * are handled as whole XML objects with replace or append setters. The time type is an
 * enumeration, exposed either as a TimeTypeEnum.Enum constant or as the typed TimeTypeEnum
 * element.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate;
import org.selvetra.fpML5.recordkeeping.BusinessCenterTime;
import org.selvetra.fpML5.recordkeeping.DeterminationMethod;
import org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise;
import org.selvetra.fpML5.recordkeeping.TimeTypeEnum;

/**
 * An XML equityEuropeanExercise(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 */
public class EquityEuropeanExerciseImpl extends ExerciseImpl implements EquityEuropeanExercise
{
    private static final long serialVersionUID = 1L;

    public EquityEuropeanExerciseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The four element names share the recordkeeping namespace; each get, set, isSet and unset
     * pair locates its child only through the matching constant.
     */
    private static final QName EXPIRATIONDATE$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "expirationDate");
    private static final QName EQUITYEXPIRATIONTIMETYPE$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "equityExpirationTimeType");
    private static final QName EQUITYEXPIRATIONTIME$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "equityExpirationTime");
    private static final QName EXPIRATIONTIMEDETERMINATION$6 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "expirationTimeDetermination");
    
    
    /**
     * Gets the "expirationDate" element
     */
    public AdjustableOrRelativeDate getExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            // Index 0 reads the first expirationDate child; a null result means no expiration date
            // has been set.
            target = (AdjustableOrRelativeDate)get_store().find_element_user(EXPIRATIONDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "expirationDate" element
     */
    public boolean isSetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids creating or casting an element; a result above zero means at least
            // one expirationDate child exists.
            return get_store().count_elements(EXPIRATIONDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "expirationDate" element
     */
    public void setExpirationDate(AdjustableOrRelativeDate expirationDate)
    {
        // The singleton helper reuses the first expirationDate child, or adds one, and then sets
        // its contents from the argument under the document lock.
        generatedSetterHelperImpl(expirationDate, EXPIRATIONDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "expirationDate" element
     */
    public AdjustableOrRelativeDate addNewExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            // add_element_user always appends, so calling this when an expirationDate exists
            // leaves two children, and the getter still returns the first.
            target = (AdjustableOrRelativeDate)get_store().add_element_user(EXPIRATIONDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "expirationDate" element
     */
    public void unsetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first expirationDate child, at index 0.
            get_store().remove_element(EXPIRATIONDATE$0, 0);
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
            // The enumeration is read as a SimpleValue so that its text can be returned as a
            // constant rather than as an XML object.
            target = (SimpleValue)get_store().find_element_user(EQUITYEXPIRATIONTIMETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the shared TimeTypeEnum.Enum constant; the
            // cast only narrows the generic StringEnumAbstractBase result to the schema's own enum
            // type.
            return (org.selvetra.fpML5.recordkeeping.TimeTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "equityExpirationTimeType" element
     */
    public TimeTypeEnum xgetEquityExpirationTimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeTypeEnum target = null;
            // This returns the live typed element instead of the constant, so callers can validate
            // the text or read it as an XML value; it is null when absent.
            target = (TimeTypeEnum)get_store().find_element_user(EQUITYEXPIRATIONTIMETYPE$2, 0);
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
            // This is a find-or-create step: an existing time type is overwritten in place, and a
            // new element is added only when none exists yet.
            target = (SimpleValue)get_store().find_element_user(EQUITYEXPIRATIONTIMETYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EQUITYEXPIRATIONTIMETYPE$2);
            }
            // setEnumValue writes the constant's text into the element.
            target.setEnumValue(equityExpirationTimeType);
        }
    }
    
    /**
     * Sets (as xml) the "equityExpirationTimeType" element
     */
    public void xsetEquityExpirationTimeType(TimeTypeEnum equityExpirationTimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeTypeEnum target = null;
            target = (TimeTypeEnum)get_store().find_element_user(EQUITYEXPIRATIONTIMETYPE$2, 0);
            if (target == null)
            {
                target = (TimeTypeEnum)get_store().add_element_user(EQUITYEXPIRATIONTIMETYPE$2);
            }
            // XmlObject.set copies the argument's value into the stored element rather than
            // inserting the argument object.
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
            // Removes the first equityExpirationTimeType child, which makes
            // getEquityExpirationTimeType return null afterwards unless duplicates were present.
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
            // The explicit business-center time is returned as a whole object; null means no
            // explicit expiration time is recorded.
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
            return get_store().count_elements(EQUITYEXPIRATIONTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "equityExpirationTime" element
     */
    public void setEquityExpirationTime(BusinessCenterTime equityExpirationTime)
    {
        // This replaces the contents of the first equityExpirationTime child, or creates the child
        // first, using the singleton helper.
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
            // This appends unconditionally; a second call yields two equityExpirationTime
            // children.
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
            // The determination method is held as a separate child alongside equityExpirationTime;
            // these accessors read and write it on its own and enforce no choice between the two.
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
        // The same singleton replace-or-create behaviour as the other complex setters.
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
            // Removes only the first expirationTimeDetermination child; any other children of this
            // exercise are left as they were.
            get_store().remove_element(EXPIRATIONTIMEDETERMINATION$6, 0);
        }
    }
}
