/*
 * Extends the section identification type with two optional child elements, numberOfSections and
 * submissionsComplete. Each is exposed through plain-value and XmlObject accessors that find,
 * create or remove the element in the XMLBeans store under the object's monitor. Setters look up
 * the existing element first and add one only when it is absent, so repeated sets overwrite a
 * single element rather than appending.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.selvetra.fpML5.recordkeeping.ReportIdentification;

/**
 * An XML ReportIdentification(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ReportIdentificationImpl extends org.selvetra.fpML5.recordkeeping.impl.ReportSectionIdentificationImpl implements ReportIdentification
{
    private static final long serialVersionUID = 1L;
    
    public ReportIdentificationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * numberOfSections appears as XmlPositiveInteger in the x-accessors, and submissionsComplete
     * appears as XmlBoolean.
     */
    private static final QName NUMBEROFSECTIONS$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "numberOfSections");
    private static final QName SUBMISSIONSCOMPLETE$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "submissionsComplete");
    
    
    /**
     * Gets the "numberOfSections" element
     */
    public BigInteger getNumberOfSections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFSECTIONS$0, 0);
            if (target == null)
            {
                // Null, not zero, signals an absent element, which the BigInteger return type
                // allows.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfSections" element
     */
    public XmlPositiveInteger xgetNumberOfSections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(NUMBEROFSECTIONS$0, 0);
            // Returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "numberOfSections" element
     */
    public boolean isSetNumberOfSections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBEROFSECTIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "numberOfSections" element
     */
    public void setNumberOfSections(BigInteger numberOfSections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the element is added on the first set, and later calls rewrite the
            // same one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFSECTIONS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFSECTIONS$0);
            }
            target.setBigIntegerValue(numberOfSections);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfSections" element
     */
    public void xsetNumberOfSections(XmlPositiveInteger numberOfSections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(NUMBEROFSECTIONS$0, 0);
            if (target == null)
            {
                // Created only when absent, so the copy on the next line always targets a single
                // element.
                target = (XmlPositiveInteger)get_store().add_element_user(NUMBEROFSECTIONS$0);
            }
            target.set(numberOfSections);
        }
    }
    
    /**
     * Unsets the "numberOfSections" element
     */
    public void unsetNumberOfSections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMBEROFSECTIONS$0, 0);
        }
    }
    
    /**
     * Gets the "submissionsComplete" element
     */
    public boolean getSubmissionsComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMISSIONSCOMPLETE$2, 0);
            if (target == null)
            {
                // A boolean cannot be null, so an absent element reads as false, the same as an
                // explicit false; isSetSubmissionsComplete tells the two apart. Example: no
                // element gives getter false and isSet false, while an element holding false gives
                // getter false and isSet true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "submissionsComplete" element
     */
    public XmlBoolean xgetSubmissionsComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SUBMISSIONSCOMPLETE$2, 0);
            // Unlike the plain getter, this returns null rather than false when the element is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "submissionsComplete" element
     */
    public boolean isSetSubmissionsComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBMISSIONSCOMPLETE$2) != 0;
        }
    }
    
    /**
     * Sets the "submissionsComplete" element
     */
    public void setSubmissionsComplete(boolean submissionsComplete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMISSIONSCOMPLETE$2, 0);
            if (target == null)
            {
                // Adds the element on the first set; later calls overwrite its value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMISSIONSCOMPLETE$2);
            }
            target.setBooleanValue(submissionsComplete);
        }
    }
    
    /**
     * Sets (as xml) the "submissionsComplete" element
     */
    public void xsetSubmissionsComplete(XmlBoolean submissionsComplete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SUBMISSIONSCOMPLETE$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SUBMISSIONSCOMPLETE$2);
            }
            // Copies the given XmlBoolean's value into the stored element.
            target.set(submissionsComplete);
        }
    }
    
    /**
     * Unsets the "submissionsComplete" element
     */
    public void unsetSubmissionsComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element; afterwards the plain getter reports false again.
            get_store().remove_element(SUBMISSIONSCOMPLETE$2, 0);
        }
    }
}
