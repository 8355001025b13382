/*
 * Maps an XML element with three optional single children, matrixType, publicationDate and
 * matrixTerm, onto Java getters and setters. Each accessor goes through the XmlBeans store under
 * the instance's monitor() lock after an orphan check, so values live only in the XML. Returned
 * child objects stay tied to it. The complex children are set through the base-class singleton
 * setter helper. publicationDate, a simple date value, is found or created directly and read or
 * written either as a Calendar or in its XmlDate form.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.ContractualMatrix;
import org.selvetra.fpML5.recordkeeping.MatrixTerm;
import org.selvetra.fpML5.recordkeeping.MatrixType;

/**
 * An XML ContractualMatrix(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ContractualMatrixImpl extends XmlComplexContentImpl implements ContractualMatrix
{
    private static final long serialVersionUID = 1L;

    public ContractualMatrixImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store finds children by these qualified names, so each must match the schema element
     * name and namespace exactly.
     */
    private static final QName MATRIXTYPE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "matrixType");
    private static final QName PUBLICATIONDATE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "publicationDate");
    private static final QName MATRIXTERM$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "matrixTerm");

    /**
     * Gets the "matrixType" element
     */
    public MatrixType getMatrixType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixType target = null;
            // Index 0 selects the only matrixType expected; absence gives null rather than an
            // exception.
            target = (MatrixType)get_store().find_element_user(MATRIXTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "matrixType" element
     */
    public boolean isSetMatrixType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test, so an empty matrixType element still reports as set.
            return get_store().count_elements(MATRIXTYPE$0) != 0;
        }
    }

    /**
     * Sets the "matrixType" element
     */
    public void setMatrixType(MatrixType matrixType)
    {
        // Singleton mode finds the element at index 0, or creates it when absent, and sets its
        // content from the argument.
        generatedSetterHelperImpl(matrixType, MATRIXTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "matrixType" element
     */
    public MatrixType addNewMatrixType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixType target = null;
            // Appends even when a matrixType is already present, which leaves two elements; the
            // getter then sees only the first.
            target = (MatrixType)get_store().add_element_user(MATRIXTYPE$0);
            return target;
        }
    }

    /**
     * Unsets the "matrixType" element
     */
    public void unsetMatrixType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(MATRIXTYPE$0, 0);
        }
    }

    /**
     * Gets the "publicationDate" element
     */
    public Calendar getPublicationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PUBLICATIONDATE$2, 0);
            if (target == null)
            {
                // An absent element returns null before any date conversion is tried.
                return null;
            }
            // getCalendarValue converts the element's date text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "publicationDate" element
     */
    public XmlDate xgetPublicationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(PUBLICATIONDATE$2, 0);
            // Returns the typed XML node, or null, so callers can work with the date as XML rather
            // than as a converted Calendar.
            return target;
        }
    }

    /**
     * True if has "publicationDate" element
     */
    public boolean isSetPublicationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test on the element, not a check of its value.
            return get_store().count_elements(PUBLICATIONDATE$2) != 0;
        }
    }

    /**
     * Sets the "publicationDate" element
     */
    public void setPublicationDate(Calendar publicationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PUBLICATIONDATE$2, 0);
            if (target == null)
            {
                // Find-or-create keeps a single publicationDate element across repeated calls.
                target = (SimpleValue)get_store().add_element_user(PUBLICATIONDATE$2);
            }
            // setCalendarValue writes the Calendar back as the element's date text.
            target.setCalendarValue(publicationDate);
        }
    }

    /**
     * Sets (as xml) the "publicationDate" element
     */
    public void xsetPublicationDate(XmlDate publicationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(PUBLICATIONDATE$2, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(PUBLICATIONDATE$2);
            }
            // set takes the new content from the given XmlDate rather than from a Calendar.
            target.set(publicationDate);
        }
    }

    /**
     * Unsets the "publicationDate" element
     */
    public void unsetPublicationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both publicationDate getters return null.
            get_store().remove_element(PUBLICATIONDATE$2, 0);
        }
    }

    /**
     * Gets the "matrixTerm" element
     */
    public MatrixTerm getMatrixTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixTerm target = null;
            // Absence of matrixTerm gives null, as for the other single children.
            target = (MatrixTerm)get_store().find_element_user(MATRIXTERM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "matrixTerm" element
     */
    public boolean isSetMatrixTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATRIXTERM$4) != 0;
        }
    }

    /**
     * Sets the "matrixTerm" element
     */
    public void setMatrixTerm(MatrixTerm matrixTerm)
    {
        // Works like setMatrixType, finding or creating the element at index 0.
        generatedSetterHelperImpl(matrixTerm, MATRIXTERM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "matrixTerm" element
     */
    public MatrixTerm addNewMatrixTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixTerm target = null;
            // Adds a further matrixTerm even if one exists, so call it only when none is set.
            target = (MatrixTerm)get_store().add_element_user(MATRIXTERM$4);
            return target;
        }
    }

    /**
     * Unsets the "matrixTerm" element
     */
    public void unsetMatrixTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matrixTerm; any later ones would remain.
            get_store().remove_element(MATRIXTERM$4, 0);
        }
    }
}
