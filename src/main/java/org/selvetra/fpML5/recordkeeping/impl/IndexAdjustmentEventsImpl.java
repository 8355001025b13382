/*
 * Maps an XML complex element of the recordkeeping namespace to three optional child elements,
 * each holding a value of the IndexEventConsequenceEnum enumeration. Every child has the same six
 * accessors. get and xget read the first child as a Java enum constant or as its typed XML object,
 * and isSet counts the children. set and xset write into the first child and create it when it is
 * absent, and unset removes it. All store access runs under the shared monitor() lock after
 * check_orphaned() confirms the object is still attached to its document.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents;
import org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum;

/**
 * An XML indexAdjustmentEvents(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class IndexAdjustmentEventsImpl extends XmlComplexContentImpl implements IndexAdjustmentEvents
{
    private static final long serialVersionUID = 1L;
    
    public IndexAdjustmentEventsImpl(SchemaType sType)
    {
        // The given schema type is passed unchanged to the base class as this instance's content
        // model.
        super(sType);
    }
    
    /**
     * All three names are qualified by the recordkeeping namespace.
     */
    private static final QName INDEXMODIFICATION$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "indexModification");
    private static final QName INDEXCANCELLATION$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "indexCancellation");
    private static final QName INDEXDISRUPTION$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "indexDisruption");
    
    
    /**
     * Gets the "indexModification" element
     */
    public IndexEventConsequenceEnum.Enum getIndexModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so that getEnumValue can be used; an absent element gives null
            // instead of an exception.
            target = (SimpleValue)get_store().find_element_user(INDEXMODIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching enumeration constant, and the
            // cast narrows it to the generated Enum type.
            return (IndexEventConsequenceEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "indexModification" element
     */
    public IndexEventConsequenceEnum xgetIndexModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexEventConsequenceEnum target = null;
            // Returns the live typed object, or null when no element exists; changes made to it
            // alter the document directly.
            target = (IndexEventConsequenceEnum)get_store().find_element_user(INDEXMODIFICATION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "indexModification" element
     */
    public boolean isSetIndexModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more indexModification children.
            return get_store().count_elements(INDEXMODIFICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "indexModification" element
     */
    public void setIndexModification(IndexEventConsequenceEnum.Enum indexModification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create lets set work whether or not the element exists, and calling it twice
            // changes the same element instead of adding a second one.
            target = (SimpleValue)get_store().find_element_user(INDEXMODIFICATION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDEXMODIFICATION$0);
            }
            // setEnumValue writes the constant's text as the element content.
            target.setEnumValue(indexModification);
        }
    }
    
    /**
     * Sets (as xml) the "indexModification" element
     */
    public void xsetIndexModification(IndexEventConsequenceEnum indexModification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexEventConsequenceEnum target = null;
            // Same find-or-create step as the plain setter, typed as the enumeration.
            target = (IndexEventConsequenceEnum)get_store().find_element_user(INDEXMODIFICATION$0, 0);
            if (target == null)
            {
                target = (IndexEventConsequenceEnum)get_store().add_element_user(INDEXMODIFICATION$0);
            }
            // set copies the given XML value's content into the existing or newly created element.
            target.set(indexModification);
        }
    }
    
    /**
     * Unsets the "indexModification" element
     */
    public void unsetIndexModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first indexModification child; a later get then returns null.
            get_store().remove_element(INDEXMODIFICATION$0, 0);
        }
    }
    
    /**
     * Gets the "indexCancellation" element
     */
    public IndexEventConsequenceEnum.Enum getIndexCancellation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child enum read as indexModification, keyed by indexCancellation.
            target = (SimpleValue)get_store().find_element_user(INDEXCANCELLATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return (IndexEventConsequenceEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "indexCancellation" element
     */
    public IndexEventConsequenceEnum xgetIndexCancellation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexEventConsequenceEnum target = null;
            target = (IndexEventConsequenceEnum)get_store().find_element_user(INDEXCANCELLATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "indexCancellation" element
     */
    public boolean isSetIndexCancellation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDEXCANCELLATION$2) != 0;
        }
    }
    
    /**
     * Sets the "indexCancellation" element
     */
    public void setIndexCancellation(IndexEventConsequenceEnum.Enum indexCancellation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single indexCancellation element across repeated sets.
            target = (SimpleValue)get_store().find_element_user(INDEXCANCELLATION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDEXCANCELLATION$2);
            }
            target.setEnumValue(indexCancellation);
        }
    }
    
    /**
     * Sets (as xml) the "indexCancellation" element
     */
    public void xsetIndexCancellation(IndexEventConsequenceEnum indexCancellation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexEventConsequenceEnum target = null;
            target = (IndexEventConsequenceEnum)get_store().find_element_user(INDEXCANCELLATION$2, 0);
            if (target == null)
            {
                target = (IndexEventConsequenceEnum)get_store().add_element_user(INDEXCANCELLATION$2);
            }
            target.set(indexCancellation);
        }
    }
    
    /**
     * Unsets the "indexCancellation" element
     */
    public void unsetIndexCancellation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first indexCancellation child.
            get_store().remove_element(INDEXCANCELLATION$2, 0);
        }
    }
    
    /**
     * Gets the "indexDisruption" element
     */
    public IndexEventConsequenceEnum.Enum getIndexDisruption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child enum read, keyed by indexDisruption.
            target = (SimpleValue)get_store().find_element_user(INDEXDISRUPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return (IndexEventConsequenceEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "indexDisruption" element
     */
    public IndexEventConsequenceEnum xgetIndexDisruption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexEventConsequenceEnum target = null;
            target = (IndexEventConsequenceEnum)get_store().find_element_user(INDEXDISRUPTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "indexDisruption" element
     */
    public boolean isSetIndexDisruption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDEXDISRUPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "indexDisruption" element
     */
    public void setIndexDisruption(IndexEventConsequenceEnum.Enum indexDisruption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single indexDisruption element across repeated sets.
            target = (SimpleValue)get_store().find_element_user(INDEXDISRUPTION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDEXDISRUPTION$4);
            }
            target.setEnumValue(indexDisruption);
        }
    }
    
    /**
     * Sets (as xml) the "indexDisruption" element
     */
    public void xsetIndexDisruption(IndexEventConsequenceEnum indexDisruption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexEventConsequenceEnum target = null;
            target = (IndexEventConsequenceEnum)get_store().find_element_user(INDEXDISRUPTION$4, 0);
            if (target == null)
            {
                target = (IndexEventConsequenceEnum)get_store().add_element_user(INDEXDISRUPTION$4);
            }
            target.set(indexDisruption);
        }
    }
    
    /**
     * Unsets the "indexDisruption" element
     */
    public void unsetIndexDisruption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first indexDisruption child.
            get_store().remove_element(INDEXDISRUPTION$4, 0);
        }
    }
}
