/*
 * XML Type:  FrequencyType
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.FrequencyType

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML FrequencyType(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.FrequencyType.
 */
public class FrequencyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.FrequencyType
{
    /**
     * Fixed serial version identifier, compared by Java serialization when an instance is read
     * back.
     */
    private static final long serialVersionUID = 1L;
    
    public FrequencyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag marks the type as complex, so the object holds text content and can also
        // carry attributes such as frequencyTypeScheme.
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex flag itself instead of the fixed true used by the public
     * constructor.
     */
    protected FrequencyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute name with an empty namespace URI, matching frequencyTypeScheme written
     * without a prefix.
     */
    private static final javax.xml.namespace.QName FREQUENCYTYPESCHEME$0 = 
        new javax.xml.namespace.QName("", "frequencyTypeScheme");
    
    
    /**
     * Gets the "frequencyTypeScheme" attribute
     */
    public java.lang.String getFrequencyTypeScheme()
    {
        // Uses the document's shared monitor so attribute access cannot interleave with other
        // changes to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A single lookup by name, since the attribute appears at most once; null means it is
            // not set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENCYTYPESCHEME$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored, without URI parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "frequencyTypeScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetFrequencyTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live XmlAnyURI attribute object, or null when absent; editing it edits
            // the document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(FREQUENCYTYPESCHEME$0);
            return target;
        }
    }
    
    /**
     * True if has "frequencyTypeScheme" attribute
     */
    public boolean isSetFrequencyTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by lookup; the attribute value itself is not examined.
            return get_store().find_attribute_user(FREQUENCYTYPESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "frequencyTypeScheme" attribute
     */
    public void setFrequencyTypeScheme(java.lang.String frequencyTypeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENCYTYPESCHEME$0);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated sets replace the value
                // rather than add attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREQUENCYTYPESCHEME$0);
            }
            target.setStringValue(frequencyTypeScheme);
        }
    }
    
    /**
     * Sets (as xml) the "frequencyTypeScheme" attribute
     */
    public void xsetFrequencyTypeScheme(org.apache.xmlbeans.XmlAnyURI frequencyTypeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(FREQUENCYTYPESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(FREQUENCYTYPESCHEME$0);
            }
            // Copies the given value into the attribute owned by this element; the argument
            // remains a separate object.
            target.set(frequencyTypeScheme);
        }
    }
    
    /**
     * Unsets the "frequencyTypeScheme" attribute
     */
    public void unsetFrequencyTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getFrequencyTypeScheme returns null.
            get_store().remove_attribute(FREQUENCYTYPESCHEME$0);
        }
    }
}
