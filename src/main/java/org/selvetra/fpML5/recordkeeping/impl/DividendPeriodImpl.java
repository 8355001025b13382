/*
 * Gives typed read and write access to one XML complex element that holds an unadjusted start
 * date, an unadjusted end date, date adjustments, an underlyer reference and an id attribute. None
 * of these values is kept in Java fields; all of them live in the XMLBeans store reached through
 * get_store(). Each accessor that works on the store itself first takes the monitor lock and
 * checks that the object is still attached. It then reads or changes the store by qualified name,
 * and for elements it always uses index 0, so each child is treated as a single occurrence. The
 * get, isSet, set, addNew and unset methods for one name all act on the same stored node, so a
 * change made through one of them is seen by the others.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AssetReference;
import org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments;
import org.selvetra.fpML5.recordkeeping.DividendPeriod;
import org.selvetra.fpML5.recordkeeping.IdentifiedDate;

/**
 * An XML dividendPeriod(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class DividendPeriodImpl extends XmlComplexContentImpl implements DividendPeriod
{
    /**
     * Fixed serial version, so serialized instances keep the same identifier while the class shape
     * stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Created by the XMLBeans type system with the schema type this instance stands for, and the
     * super call binds that type to the base class.
     */
    public DividendPeriodImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched in the store by full qualified name, namespace and local part together,
     * so changing either string makes lookups miss elements already in a document.
     */
    private static final QName UNADJUSTEDSTARTDATE$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "unadjustedStartDate");
    private static final QName UNADJUSTEDENDDATE$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "unadjustedEndDate");
    private static final QName DATEADJUSTMENTS$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dateAdjustments");
    private static final QName UNDERLYERREFERENCE$6 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "underlyerReference");
    /**
     * The empty namespace makes id an unqualified attribute, which is the form find_attribute_user
     * will look for.
     */
    private static final QName ID$8 = 
        new QName("", "id");
    
    
    /**
     * Gets the "unadjustedStartDate" element
     */
    public IdentifiedDate getUnadjustedStartDate()
    {
        // Locking on monitor() keeps this read from overlapping with other accessors that use the
        // same monitor object.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale node is never read or changed.
            check_orphaned();
            IdentifiedDate target = null;
            // Index 0 picks the first child with this name, and a null result means the element is
            // absent, which the branch below passes to the caller as null.
            target = (IdentifiedDate)get_store().find_element_user(UNADJUSTEDSTARTDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "unadjustedStartDate" element
     */
    public boolean isSetUnadjustedStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children of this name rather than fetching one, so any count above zero gives
            // true; for example, one start date gives a count of 1 and true.
            return get_store().count_elements(UNADJUSTEDSTARTDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "unadjustedStartDate" element
     */
    public void setUnadjustedStartDate(IdentifiedDate unadjustedStartDate)
    {
        // The singleton setter helper looks up the element at index 0, creates it if missing, and
        // then sets its content from the argument; it does its own locking, which is why this
        // method has none.
        generatedSetterHelperImpl(unadjustedStartDate, UNADJUSTEDSTARTDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "unadjustedStartDate" element
     */
    public IdentifiedDate addNewUnadjustedStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiedDate target = null;
            // add_element_user always appends, so calling this when a start date already exists
            // leaves two such elements, and the getter still returns the first one.
            target = (IdentifiedDate)get_store().add_element_user(UNADJUSTEDSTARTDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "unadjustedStartDate" element
     */
    public void unsetUnadjustedStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so any later children with the same name stay in
            // place.
            get_store().remove_element(UNADJUSTEDSTARTDATE$0, 0);
        }
    }
    
    /**
     * Gets the "unadjustedEndDate" element
     */
    public IdentifiedDate getUnadjustedEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiedDate target = null;
            // Same lookup as for the start date, but by the end date name, so the two dates are
            // never confused even though they share a type.
            target = (IdentifiedDate)get_store().find_element_user(UNADJUSTEDENDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "unadjustedEndDate" element
     */
    public boolean isSetUnadjustedEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNADJUSTEDENDDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "unadjustedEndDate" element
     */
    public void setUnadjustedEndDate(IdentifiedDate unadjustedEndDate)
    {
        // Writes through the same helper and index as the other single-element setters, so it
        // replaces an existing end date instead of adding a second one.
        generatedSetterHelperImpl(unadjustedEndDate, UNADJUSTEDENDDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "unadjustedEndDate" element
     */
    public IdentifiedDate addNewUnadjustedEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiedDate target = null;
            target = (IdentifiedDate)get_store().add_element_user(UNADJUSTEDENDDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "unadjustedEndDate" element
     */
    public void unsetUnadjustedEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNADJUSTEDENDDATE$2, 0);
        }
    }
    
    /**
     * Gets the "dateAdjustments" element
     */
    public BusinessDayAdjustments getDateAdjustments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessDayAdjustments target = null;
            // The cast to BusinessDayAdjustments relies on the schema type of this element; the
            // store returns an object of that type for this name.
            target = (BusinessDayAdjustments)get_store().find_element_user(DATEADJUSTMENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dateAdjustments" element
     */
    public boolean isSetDateAdjustments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATEADJUSTMENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "dateAdjustments" element
     */
    public void setDateAdjustments(BusinessDayAdjustments dateAdjustments)
    {
        generatedSetterHelperImpl(dateAdjustments, DATEADJUSTMENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dateAdjustments" element
     */
    public BusinessDayAdjustments addNewDateAdjustments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessDayAdjustments target = null;
            // Returns the new, empty adjustments node already attached to the document, so the
            // caller fills it in place.
            target = (BusinessDayAdjustments)get_store().add_element_user(DATEADJUSTMENTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "dateAdjustments" element
     */
    public void unsetDateAdjustments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATEADJUSTMENTS$4, 0);
        }
    }
    
    /**
     * Gets the "underlyerReference" element
     */
    public AssetReference getUnderlyerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetReference target = null;
            // A null here means no underlyer reference is present.
            target = (AssetReference)get_store().find_element_user(UNDERLYERREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "underlyerReference" element
     */
    public boolean isSetUnderlyerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNDERLYERREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "underlyerReference" element
     */
    public void setUnderlyerReference(AssetReference underlyerReference)
    {
        generatedSetterHelperImpl(underlyerReference, UNDERLYERREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "underlyerReference" element
     */
    public AssetReference addNewUnderlyerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetReference target = null;
            target = (AssetReference)get_store().add_element_user(UNDERLYERREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "underlyerReference" element
     */
    public void unsetUnderlyerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNDERLYERREFERENCE$6, 0);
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
            // Attributes are looked up by name alone, with no index, because an element can carry
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text, while xgetId gives the typed XmlID node over the same
            // attribute.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            // Unlike getId, this returns the node itself, or null when the attribute is absent, so
            // changes made through the returned object write into the document.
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
            // Presence is tested by lookup rather than by count, because an attribute is
            // single-valued.
            return get_store().find_attribute_user(ID$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            // Creates the attribute on first use, so setId works whether or not an id was already
            // present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
            // Uses the same find-or-add order as setId, so calling either setter twice leaves one
            // id attribute holding the last value.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
            }
            // set takes the value of the given XmlID into this attribute node; the argument object
            // itself is not attached to the document.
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
            // Removes the attribute by name; getId and xgetId then return null, and isSetId
            // returns false.
            get_store().remove_attribute(ID$8);
        }
    }
}
