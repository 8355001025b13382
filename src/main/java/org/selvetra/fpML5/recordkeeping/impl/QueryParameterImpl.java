/*
 * Holds one queryParameter complex element made of up to three child elements in the recordkeeping
 * namespace: an id (QueryParameterId), a normalized-string value and an operator
 * (QueryParameterOperator). Each accessor locks monitor(), calls check_orphaned() and then works
 * on the first occurrence, index 0, of its child in get_store(), so the store is the only shared
 * state. The id and operator children are objects, handled through generatedSetterHelperImpl or
 * addNew, while the value child is a simple type handled by find-or-add setters. The isSet methods
 * count the matching children, and the unset methods remove the first one.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.QueryParameter;
import org.selvetra.fpML5.recordkeeping.QueryParameterId;
import org.selvetra.fpML5.recordkeeping.QueryParameterOperator;

/**
 * An XML queryParameter(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class QueryParameterImpl extends XmlComplexContentImpl implements QueryParameter
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only the schema type is passed on; unlike the string-holder classes beside it, this type
     * takes no base-class flag.
     */
    public QueryParameterImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are qualified with the recordkeeping namespace, so they match child elements
     * rather than unqualified attributes.
     */
    private static final QName QUERYPARAMETERID$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "queryParameterId");
    private static final QName QUERYPARAMETERVALUE$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "queryParameterValue");
    private static final QName QUERYPARAMETEROPERATOR$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "queryParameterOperator");
    
    
    /**
     * Gets the "queryParameterId" element
     */
    public QueryParameterId getQueryParameterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QueryParameterId target = null;
            target = (org.selvetra.fpML5.recordkeeping.QueryParameterId)get_store().find_element_user(QUERYPARAMETERID$0, 0);
            // Both branches return target, so the result is the first queryParameterId child, or
            // null when there is none.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "queryParameterId" element
     */
    public boolean isSetQueryParameterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means index 0 exists, which is the slot every other accessor here
            // uses.
            return get_store().count_elements(QUERYPARAMETERID$0) != 0;
        }
    }
    
    /**
     * Sets the "queryParameterId" element
     */
    public void setQueryParameterId(QueryParameterId queryParameterId)
    {
        // No lock or orphan check is taken here; the work goes to generatedSetterHelperImpl, and
        // the SINGLETON kind with index 0 targets the single child slot.
        generatedSetterHelperImpl(queryParameterId, QUERYPARAMETERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryParameterId" element
     */
    public QueryParameterId addNewQueryParameterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QueryParameterId target = null;
            // add_element_user appends without checking for an existing child, so calling this
            // when one already exists leaves two children, and the getter still returns the first.
            target = (org.selvetra.fpML5.recordkeeping.QueryParameterId)get_store().add_element_user(QUERYPARAMETERID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "queryParameterId" element
     */
    public void unsetQueryParameterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so any later ones appended through addNew remain.
            get_store().remove_element(QUERYPARAMETERID$0, 0);
        }
    }
    
    /**
     * Gets the "queryParameterValue" element
     */
    public java.lang.String getQueryParameterValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERYPARAMETERVALUE$2, 0);
            if (target == null)
            {
                // A missing child yields null, which callers can tell apart from an element
                // holding an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "queryParameterValue" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetQueryParameterValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(QUERYPARAMETERVALUE$2, 0);
            // Typed view of the same child that the string getter reads, or null when it is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "queryParameterValue" element
     */
    public boolean isSetQueryParameterValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUERYPARAMETERVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "queryParameterValue" element
     */
    public void setQueryParameterValue(java.lang.String queryParameterValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERYPARAMETERVALUE$2, 0);
            // Find-then-add keeps this method to a single value child, and later calls overwrite
            // its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUERYPARAMETERVALUE$2);
            }
            target.setStringValue(queryParameterValue);
        }
    }
    
    /**
     * Sets (as xml) the "queryParameterValue" element
     */
    public void xsetQueryParameterValue(org.apache.xmlbeans.XmlNormalizedString queryParameterValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(QUERYPARAMETERVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(QUERYPARAMETERVALUE$2);
            }
            // Typed counterpart of setQueryParameterValue, writing an XmlNormalizedString into the
            // same child slot.
            target.set(queryParameterValue);
        }
    }
    
    /**
     * Unsets the "queryParameterValue" element
     */
    public void unsetQueryParameterValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first value child; a later getQueryParameterValue then returns the next
            // one if any exists, and null otherwise.
            get_store().remove_element(QUERYPARAMETERVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "queryParameterOperator" element
     */
    public QueryParameterOperator getQueryParameterOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QueryParameterOperator target = null;
            target = (org.selvetra.fpML5.recordkeeping.QueryParameterOperator)get_store().find_element_user(QUERYPARAMETEROPERATOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "queryParameterOperator" element
     */
    public boolean isSetQueryParameterOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUERYPARAMETEROPERATOR$4) != 0;
        }
    }
    
    /**
     * Sets the "queryParameterOperator" element
     */
    public void setQueryParameterOperator(QueryParameterOperator queryParameterOperator)
    {
        // Same SINGLETON path as setQueryParameterId, aimed at the operator child.
        generatedSetterHelperImpl(queryParameterOperator, QUERYPARAMETEROPERATOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryParameterOperator" element
     */
    public QueryParameterOperator addNewQueryParameterOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QueryParameterOperator target = null;
            // Appends a fresh empty operator child even if one already exists; only the first one
            // is reachable through the getter.
            target = (org.selvetra.fpML5.recordkeeping.QueryParameterOperator)get_store().add_element_user(QUERYPARAMETEROPERATOR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "queryParameterOperator" element
     */
    public void unsetQueryParameterOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first operator child.
            get_store().remove_element(QUERYPARAMETEROPERATOR$4, 0);
        }
    }
}
