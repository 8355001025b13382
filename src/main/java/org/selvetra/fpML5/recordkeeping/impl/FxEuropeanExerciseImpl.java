package org.selvetra.fpML5.recordkeeping.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.selvetra.fpML5.recordkeeping.BusinessCenterTime;
import org.selvetra.fpML5.recordkeeping.CutName;
import org.selvetra.fpML5.recordkeeping.FxEuropeanExercise;

/**
 * An XML schema-based implementation of the 'http://www.selvetra.org/FpML-5/recordkeeping'#FxEuropeanExercise type.
 *
 * This is a complex type.
 */
public class FxEuropeanExerciseImpl extends ExerciseImpl implements FxEuropeanExercise
{
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new fx european exercise impl.
     *
     * @param sType the s type
     */
    public FxEuropeanExerciseImpl(SchemaType sType)
    {
        // The schema type is passed up so the XMLBeans base class can bind this instance to the
        // FxEuropeanExercise type and validate its children against it.
        super(sType);
    }

    /**
     * Each QName pairs the recordkeeping namespace with a local element name; a lookup only
     * matches elements in exactly this namespace, so changing either part stops existing documents
     * from being found.
     */
    private static final QName EXPIRYDATE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "expiryDate");
    private static final QName EXPIRYTIME$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "expiryTime");
    private static final QName CUTNAME$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "cutName");
    private static final QName VALUEDATE$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "valueDate");

    /**
     * Gets the "expiryDate" element.
     *
     * @return the expiry date
     * @see org.selvetra.fpML5.recordkeeping.FxEuropeanExercise#getExpiryDate()
     */
    public Calendar getExpiryDate()
    {
        // Every accessor locks the shared document monitor, so reads and writes on any object of
        // the same document are serialized with each other.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first expiryDate element; any later duplicates are ignored by this
            // getter.
            target = (SimpleValue)get_store().find_element_user(EXPIRYDATE$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default date, so callers must check
                // isSetExpiryDate or test for null.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "expiryDate" element.
     *
     * @return the xget expiry date
     * @see org.selvetra.fpML5.recordkeeping.FxEuropeanExercise#xgetExpiryDate()
     */
    public XmlDate xgetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the live XmlDate node, or null when absent; changes made through it write
            // straight into the document.
            target = (XmlDate)get_store().find_element_user(EXPIRYDATE$0, 0);
            return target;
        }
    }

    /**
     * Checks if is set "expiryDate" element.
     *
     * @return true, if is sets the expiry date
     * @see org.selvetra.fpML5.recordkeeping.FxEuropeanExercise#isSetExpiryDate()
     */
    public boolean isSetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching elements, so an element with an empty or invalid
            // value still counts as set.
            return get_store().count_elements(EXPIRYDATE$0) != 0;
        }
    }

    /**
     * Sets the "expiryDate" element.
     *
     * @param expiryDate the new expiry date
     * @see org.selvetra.fpML5.recordkeeping.FxEuropeanExercise#setExpiryDate(java.util.Calendar)
     */
    public void setExpiryDate(Calendar expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element so that repeated sets overwrite the value instead
            // of appending a second expiryDate.
            target = (SimpleValue)get_store().find_element_user(EXPIRYDATE$0, 0);
            if (target == null)
            {
                // Created only when none exists, which keeps at most one element for this setter.
                target = (SimpleValue)get_store().add_element_user(EXPIRYDATE$0);
            }
            target.setCalendarValue(expiryDate);
        }
    }

    /**
     * Sets (as xml) the "expiryDate" element.
     *
     * @param expiryDate the new xset expiry date
     * @see org.selvetra.fpML5.recordkeeping.FxEuropeanExercise#xsetExpiryDate(org.apache.xmlbeans.XmlDate)
     */
    public void xsetExpiryDate(XmlDate expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(EXPIRYDATE$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(EXPIRYDATE$0);
            }
            // Copies the contents of the given XmlDate into this document's node; the argument
            // itself is not attached.
            target.set(expiryDate);
        }
    }

    /**
     * Unsets the "expiryDate" element.
     *
     * @see org.selvetra.fpML5.recordkeeping.FxEuropeanExercise#unsetExpiryDate()
     */
    public void unsetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence at index 0.
            get_store().remove_element(EXPIRYDATE$0, 0);
        }
    }

    /**
     * Gets the "expiryTime" element.
     *
     * @return the expiry time
     * @see org.selvetra.fpML5.recordkeeping.FxEuropeanExercise#getExpiryTime()
     */
    public BusinessCenterTime getExpiryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCenterTime target = null;
            // Complex children are returned as live objects bound to this document, not copies.
            target = (BusinessCenterTime)get_store().find_element_user(EXPIRYTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is set "expiryTime" element.
     *
     * @return true, if is sets the expiry time
     * @see org.selvetra.fpML5.recordkeeping.FxEuropeanExercise#isSetExpiryTime()
     */
    public boolean isSetExpiryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPIRYTIME$2) != 0;
        }
    }

    /**
     * Sets the "expiryTime" element.
     *
     * @param expiryTime the new expiry time
     * @see org.selvetra.fpML5.recordkeeping.FxEuropeanExercise#setExpiryTime(org.selvetra.fpML5.recordkeeping.BusinessCenterTime)
     */
    public void setExpiryTime(BusinessCenterTime expiryTime)
    {
        // The singleton setter kind replaces the element at index 0, or adds one if none exists,
        // copying the argument's content into this document.
        generatedSetterHelperImpl(expiryTime, EXPIRYTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "expiryTime" element.
     *
     * @return the business center time
     * @see org.selvetra.fpML5.recordkeeping.FxEuropeanExercise#addNewExpiryTime()
     */
    public BusinessCenterTime addNewExpiryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCenterTime target = null;
            // Always appends, even if an expiryTime already exists; calling this twice leaves two
            // elements, and the getters see only the first.
            target = (BusinessCenterTime)get_store().add_element_user(EXPIRYTIME$2);
            return target;
        }
    }

    /**
     * Unsets the "expiryTime" element.
     *
     * @see org.selvetra.fpML5.recordkeeping.FxEuropeanExercise#unsetExpiryTime()
     */
    public void unsetExpiryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPIRYTIME$2, 0);
        }
    }

    /**
     * Gets the "cutName" element.
     *
     * @return the cut name
     * @see org.selvetra.fpML5.recordkeeping.FxEuropeanExercise#getCutName()
     */
    public CutName getCutName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CutName target = null;
            // Same lookup pattern as expiryTime: first cutName only, null when absent.
            target = (CutName)get_store().find_element_user(CUTNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is set "cutName" element.
     *
     * @return true, if is sets the cut name
     * @see org.selvetra.fpML5.recordkeeping.FxEuropeanExercise#isSetCutName()
     */
    public boolean isSetCutName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUTNAME$4) != 0;
        }
    }

    /**
     * Sets the "cutName" element.
     *
     * @param cutName the new cut name
     * @see org.selvetra.fpML5.recordkeeping.FxEuropeanExercise#setCutName(org.selvetra.fpML5.recordkeeping.CutName)
     */
    public void setCutName(CutName cutName)
    {
        // Replaces or creates the single cutName element by copying the argument, as for
        // expiryTime.
        generatedSetterHelperImpl(cutName, CUTNAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "cutName" element.
     *
     * @return the cut name
     * @see org.selvetra.fpML5.recordkeeping.FxEuropeanExercise#addNewCutName()
     */
    public CutName addNewCutName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CutName target = null;
            // Appends unconditionally, so use setCutName or getCutName when an element may already
            // be present.
            target = (CutName)get_store().add_element_user(CUTNAME$4);
            return target;
        }
    }

    /**
     * Unsets the "cutName" element.
     *
     * @see org.selvetra.fpML5.recordkeeping.FxEuropeanExercise#unsetCutName()
     */
    public void unsetCutName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUTNAME$4, 0);
        }
    }

    /**
     * Gets the "valueDate" element.
     *
     * @return the value date
     * @see org.selvetra.fpML5.recordkeeping.FxEuropeanExercise#getValueDate()
     */
    public Calendar getValueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // valueDate follows the same rules as expiryDate: first element only, null when
            // absent.
            target = (SimpleValue)get_store().find_element_user(VALUEDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "valueDate" element.
     *
     * @return the xget value date
     * @see org.selvetra.fpML5.recordkeeping.FxEuropeanExercise#xgetValueDate()
     */
    public XmlDate xgetValueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(VALUEDATE$6, 0);
            return target;
        }
    }

    /**
     * Checks if is set "valueDate" element.
     *
     * @return true, if is sets the value date
     * @see org.selvetra.fpML5.recordkeeping.FxEuropeanExercise#isSetValueDate()
     */
    public boolean isSetValueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUEDATE$6) != 0;
        }
    }

    /**
     * Sets the "valueDate" element.
     *
     * @param valueDate the new value date
     * @see org.selvetra.fpML5.recordkeeping.FxEuropeanExercise#setValueDate(java.util.Calendar)
     */
    public void setValueDate(Calendar valueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding first and adding only when missing keeps valueDate single across repeated
            // calls.
            target = (SimpleValue)get_store().find_element_user(VALUEDATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUEDATE$6);
            }
            target.setCalendarValue(valueDate);
        }
    }

    /**
     * Sets (as xml) the "valueDate" element.
     *
     * @param valueDate the new xset value date
     * @see org.selvetra.fpML5.recordkeeping.FxEuropeanExercise#xsetValueDate(org.apache.xmlbeans.XmlDate)
     */
    public void xsetValueDate(XmlDate valueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(VALUEDATE$6, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(VALUEDATE$6);
            }
            target.set(valueDate);
        }
    }

    /**
     * Unsets the "valueDate" element.
     *
     * @see org.selvetra.fpML5.recordkeeping.FxEuropeanExercise#unsetValueDate()
     */
    public void unsetValueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUEDATE$6, 0);
        }
    }
}
