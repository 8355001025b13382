/*
 * Extends the valuation base type with the dates of a pricing structure. The base, spot,
 * input-data and end dates are identified-date child elements, and a build timestamp is an
 * xsd:dateTime element. Each accessor takes the document monitor and checks that the node is still
 * attached before using the store. Getters read the first matching child and return null if it is
 * absent, setters replace the first child or create one, addNew methods append in every case, and
 * unset methods remove the first match. The timestamp has both a Calendar form and a typed
 * XmlDateTime form, while the date elements are exchanged only as typed objects.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.PricingStructureValuation;

public class PricingStructureValuationImpl extends ValuationImpl implements PricingStructureValuation {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the valuation base class, which supplies the members shared with
     * other valuations.
     */
    public PricingStructureValuationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified child names, all in the recordkeeping namespace; each is the only key its
     * accessors use to locate their element.
     */
    private static final javax.xml.namespace.QName BASEDATE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "baseDate");
        
    private static final javax.xml.namespace.QName SPOTDATE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "spotDate");
        
    private static final javax.xml.namespace.QName INPUTDATADATE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "inputDataDate");
        
    private static final javax.xml.namespace.QName ENDDATE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "endDate");
        
    /**
     * The build timestamp element, read and written as xsd:dateTime text.
     */
    private static final javax.xml.namespace.QName BUILDDATETIME$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "buildDateTime");
    
    
    /**
     * Gets the "baseDate" element
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedDate getBaseDate()
    {
        // Locks the document so that the lookup cannot interleave with another thread's edit.
        synchronized (monitor())
        {
            // Throws if this valuation has been detached from its document.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedDate target = null;
            // Index 0 picks the first baseDate child when a document holds more than one.
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedDate)get_store().find_element_user(BASEDATE$0, 0);
            if (target == null)
            {
                // An absent date gives null, so callers must check before dereferencing.
                return null;
            }
            // Returns the live child, so edits to it change this valuation directly.
            return target;
        }
    }
    
    /**
     * True if has "baseDate" element
     */
    public boolean isSetBaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts baseDate children: 0 means false and any positive count means true.
            return get_store().count_elements(BASEDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "baseDate" element
     */
    public void setBaseDate(org.selvetra.fpML5.recordkeeping.IdentifiedDate baseDate)
    {
        // The singleton helper finds the first baseDate, creates it if missing, and writes the
        // given value into it.
        generatedSetterHelperImpl(baseDate, BASEDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "baseDate" element
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedDate addNewBaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedDate target = null;
            // Appends even if a baseDate already exists; two calls leave two children, and
            // getBaseDate returns the first.
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedDate)get_store().add_element_user(BASEDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "baseDate" element
     */
    public void unsetBaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first baseDate child.
            get_store().remove_element(BASEDATE$0, 0);
        }
    }
    
    /**
     * Gets the "spotDate" element
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedDate getSpotDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedDate target = null;
            // Reads the first spotDate child, or returns null below when there is none.
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedDate)get_store().find_element_user(SPOTDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "spotDate" element
     */
    public boolean isSetSpotDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one spotDate child exists.
            return get_store().count_elements(SPOTDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "spotDate" element
     */
    public void setSpotDate(org.selvetra.fpML5.recordkeeping.IdentifiedDate spotDate)
    {
        // Finds or creates the first spotDate and writes the argument's content into it.
        generatedSetterHelperImpl(spotDate, SPOTDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "spotDate" element
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedDate addNewSpotDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedDate target = null;
            // Each call adds another spotDate child, even when one is already present.
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedDate)get_store().add_element_user(SPOTDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "spotDate" element
     */
    public void unsetSpotDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first spotDate child.
            get_store().remove_element(SPOTDATE$2, 0);
        }
    }
    
    /**
     * Gets the "inputDataDate" element
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedDate getInputDataDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedDate target = null;
            // Looks up the first inputDataDate child, using the same index the setter writes to.
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedDate)get_store().find_element_user(INPUTDATADATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "inputDataDate" element
     */
    public boolean isSetInputDataDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 gives false, and 1 or more gives true.
            return get_store().count_elements(INPUTDATADATE$4) != 0;
        }
    }
    
    /**
     * Sets the "inputDataDate" element
     */
    public void setInputDataDate(org.selvetra.fpML5.recordkeeping.IdentifiedDate inputDataDate)
    {
        // Targets index 0, so a set after addNewInputDataDate overwrites that appended child when
        // it is the only one.
        generatedSetterHelperImpl(inputDataDate, INPUTDATADATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "inputDataDate" element
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedDate addNewInputDataDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedDate target = null;
            // Appends a new inputDataDate, so calling it repeatedly adds more children.
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedDate)get_store().add_element_user(INPUTDATADATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "inputDataDate" element
     */
    public void unsetInputDataDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first inputDataDate, the one the getter returns.
            get_store().remove_element(INPUTDATADATE$4, 0);
        }
    }
    
    /**
     * Gets the "endDate" element
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedDate getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedDate target = null;
            // Reads the first endDate child, or returns null when the element is missing.
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedDate)get_store().find_element_user(ENDDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "endDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any endDate child exists.
            return get_store().count_elements(ENDDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "endDate" element
     */
    public void setEndDate(org.selvetra.fpML5.recordkeeping.IdentifiedDate endDate)
    {
        // Writes into the first endDate, creating it when it is absent.
        generatedSetterHelperImpl(endDate, ENDDATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "endDate" element
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedDate addNewEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedDate target = null;
            // Appends a fresh endDate child each time it is called.
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedDate)get_store().add_element_user(ENDDATE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "endDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first endDate child only.
            get_store().remove_element(ENDDATE$6, 0);
        }
    }
    
    /**
     * Gets the "buildDateTime" element
     */
    public java.util.Calendar getBuildDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a SimpleValue so that its text can be read as a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDDATETIME$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical dateTime text into a Calendar; an absent element was
            // already answered with null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "buildDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetBuildDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BUILDDATETIME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "buildDateTime" element
     */
    public boolean isSetBuildDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts buildDateTime children, so 0 gives false.
            return get_store().count_elements(BUILDDATETIME$8) != 0;
        }
    }
    
    /**
     * Sets the "buildDateTime" element
     */
    public void setBuildDateTime(java.util.Calendar buildDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing timestamp so that repeated sets overwrite it instead of
            // appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDDATETIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUILDDATETIME$8);
            }
            // Converts the Calendar to dateTime text on the element found or created above.
            target.setCalendarValue(buildDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "buildDateTime" element
     */
    public void xsetBuildDateTime(org.apache.xmlbeans.XmlDateTime buildDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BUILDDATETIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(BUILDDATETIME$8);
            }
            // Writes the typed dateTime value's content into the element found or created above.
            target.set(buildDateTime);
        }
    }
    
    /**
     * Unsets the "buildDateTime" element
     */
    public void unsetBuildDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first buildDateTime child; afterwards both getters return null.
            get_store().remove_element(BUILDDATETIME$8, 0);
        }
    }
}
