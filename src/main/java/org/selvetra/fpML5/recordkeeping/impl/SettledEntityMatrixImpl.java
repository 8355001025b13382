/*
 * Wraps a complex element with two optional children in the recordkeeping namespace: a nested
 * matrixSource and a publicationDate date, each kept in the XmlBeans store and addressed by its
 * qualified name. Apart from setMatrixSource, which delegates to a base-class helper, accessors
 * lock the store's monitor and check that the object is still attached. Getters, setters and unset
 * calls act on the first occurrence of a child. The date is exposed both as a Calendar through a
 * SimpleValue view and as a typed XmlDate, and a missing child makes the getters return null.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.MatrixSource;
import org.selvetra.fpML5.recordkeeping.SettledEntityMatrix;

/**
 * An XML settledEntityMatrix(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class SettledEntityMatrixImpl extends XmlComplexContentImpl implements SettledEntityMatrix
{
    private static final long serialVersionUID = 1L;
    
    public SettledEntityMatrixImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MATRIXSOURCE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "matrixSource");
    private static final javax.xml.namespace.QName PUBLICATIONDATE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "publicationDate");
    
    
    /**
     * Gets the "matrixSource" element
     */
    public MatrixSource getMatrixSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixSource target = null;
            target = (MatrixSource)get_store().find_element_user(MATRIXSOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "matrixSource" element
     */
    public boolean isSetMatrixSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means any count above zero, so extra appended copies still report true.
            return get_store().count_elements(MATRIXSOURCE$0) != 0;
        }
    }
    
    /**
     * Sets the "matrixSource" element
     */
    public void setMatrixSource(MatrixSource matrixSource)
    {
        // Copies the given value into the first matrixSource, creating it when none exists; the
        // singleton kind keeps this at index 0 rather than appending.
        generatedSetterHelperImpl(matrixSource, MATRIXSOURCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "matrixSource" element
     */
    public MatrixSource addNewMatrixSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixSource target = null;
            // Always appends, even when a matrixSource already exists, so calling this twice
            // leaves two children while the getter still reads only the first.
            target = (MatrixSource)get_store().add_element_user(MATRIXSOURCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "matrixSource" element
     */
    public void unsetMatrixSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; any later appended copies remain.
            get_store().remove_element(MATRIXSOURCE$0, 0);
        }
    }
    
    /**
     * Gets the "publicationDate" element
     */
    public java.util.Calendar getPublicationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICATIONDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date text into a Calendar through the SimpleValue view of the
            // typed node.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "publicationDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetPublicationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PUBLICATIONDATE$2, 0);
            // Null when absent; unlike the attribute getters, elements get no default fallback
            // here.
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
            return get_store().count_elements(PUBLICATIONDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "publicationDate" element
     */
    public void setPublicationDate(java.util.Calendar publicationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICATIONDATE$2, 0);
            if (target == null)
            {
                // Creates the element on the first set so the write below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICATIONDATE$2);
            }
            // Writes the Calendar as the element's date value, replacing any earlier text.
            target.setCalendarValue(publicationDate);
        }
    }
    
    /**
     * Sets (as xml) the "publicationDate" element
     */
    public void xsetPublicationDate(org.apache.xmlbeans.XmlDate publicationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PUBLICATIONDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PUBLICATIONDATE$2);
            }
            // Copies the given XmlDate's value into the stored node rather than inserting the
            // passed object itself.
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
            // Same index 0 removal as unsetMatrixSource.
            get_store().remove_element(PUBLICATIONDATE$2, 0);
        }
    }
}
