/*
 * Backs a stepBase XML node with typed accessors for one stepDate child element and one id
 * attribute, reading and writing through the node's underlying store. Every accessor takes the
 * object's monitor lock and then calls check_orphaned before touching the store, so callers on the
 * same document are serialized and a detached node fails before any read or write. Each value
 * comes in two forms: a plain Java value (Calendar or String) through a SimpleValue view, and a
 * schema-typed value (XmlDate or XmlID) through the store's own node. Setters find the existing
 * child or attribute and create it only when it is absent, so repeated sets overwrite a single
 * value.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.StepBase;

/**
 * An XML stepBase(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class StepBaseImpl extends XmlComplexContentImpl implements StepBase
{
    private static final long serialVersionUID = 1L;
    
    public StepBaseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the stepDate child in the store; the accessors below always address index 0, so only
     * the first stepDate is ever read, written or removed.
     */
    private static final QName STEP_DATE$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "stepDate");
    private static final QName ID$2 = 
        new QName("", "id");
    
    
    /**
     * Gets the "stepDate" element
     */
    public java.util.Calendar getStepDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent element yields null here, so callers must null-check the result or call
            // isSetStepDate first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEP_DATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "stepDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetStepDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STEP_DATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "stepDate" element
     */
    public boolean isSetStepDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one; any count above zero reports
            // true, including duplicates read from a document.
            return get_store().count_elements(STEP_DATE$0) != 0;
        }
    }
    
    /**
     * Sets the "stepDate" element
     */
    public void setStepDate(java.util.Calendar stepDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: with no stepDate yet, add_element_user appends one, otherwise the
            // first existing element is overwritten, so calling this twice leaves one element
            // holding the second date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEP_DATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STEP_DATE$0);
            }
            target.setCalendarValue(stepDate);
        }
    }
    
    /**
     * Sets (as xml) the "stepDate" element
     */
    public void xsetStepDate(org.apache.xmlbeans.XmlDate stepDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STEP_DATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(STEP_DATE$0);
            }
            target.set(stepDate);
        }
    }
    
    /**
     * Unsets the "stepDate" element
     */
    public void unsetStepDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first stepDate is removed; any further duplicates remain.
            get_store().remove_element(STEP_DATE$0, 0);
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
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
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
            // Unlike the element check above, attribute presence is tested by a null lookup, since
            // there is no count to take.
            return get_store().find_attribute_user(ID$2) != null;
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
            // Same find-or-create pattern as setStepDate, applied to the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$2);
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
            get_store().remove_attribute(ID$2);
        }
    }
}
