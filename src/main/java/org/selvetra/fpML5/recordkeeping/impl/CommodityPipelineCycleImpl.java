/*
 * Holds a string value whose element also carries an optional unqualified pipelineCycleScheme
 * attribute of type xs:anyURI, with the text content kept by the JavaStringHolderEx base. The
 * attribute is read either as a plain String or as the typed XmlAnyURI node and written either
 * way; each accessor locks monitor() and calls check_orphaned() before using the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML CommodityPipelineCycle(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CommodityPipelineCycleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle
{
    private static final long serialVersionUID = 1L;
    
    public CommodityPipelineCycleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base-class flag to true, while the protected one lets a
        // subclass pass its own value.
        super(sType, true);
    }
    
    protected CommodityPipelineCycleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace URI, so the scheme attribute is matched only when written without a prefix.
     */
    private static final javax.xml.namespace.QName PIPELINECYCLESCHEME$0 = 
        new javax.xml.namespace.QName("", "pipelineCycleScheme");
    
    
    /**
     * Gets the "pipelineCycleScheme" attribute
     */
    public java.lang.String getPipelineCycleScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PIPELINECYCLESCHEME$0);
            if (target == null)
            {
                // Absence yields null; this class offers no isSet or unset method for the scheme,
                // so a null from this getter is how a caller detects a missing attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pipelineCycleScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetPipelineCycleScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PIPELINECYCLESCHEME$0);
            return target;
        }
    }
    
    /**
     * Sets the "pipelineCycleScheme" attribute
     */
    public void setPipelineCycleScheme(java.lang.String pipelineCycleScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PIPELINECYCLESCHEME$0);
            if (target == null)
            {
                // Created only when absent, so repeated calls update a single attribute in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PIPELINECYCLESCHEME$0);
            }
            target.setStringValue(pipelineCycleScheme);
        }
    }
    
    /**
     * Sets (as xml) the "pipelineCycleScheme" attribute
     */
    public void xsetPipelineCycleScheme(org.apache.xmlbeans.XmlAnyURI pipelineCycleScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PIPELINECYCLESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PIPELINECYCLESCHEME$0);
            }
            // Copies the given XmlAnyURI's value into the attribute node.
            target.set(pipelineCycleScheme);
        }
    }
}
