/*
 * Holds a string value whose element also carries an optional unqualified pipelineScheme attribute
 * of type xs:anyURI, with the text content kept by the JavaStringHolderEx base. The attribute can
 * be read, tested, written and removed, either as a plain String or as the typed XmlAnyURI node.
 * Each accessor takes monitor() and runs check_orphaned() first, so reads and writes on one
 * document go through the same lock and fail once the node is detached.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML CommodityPipeline(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CommodityPipelineImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.CommodityPipeline
{
    private static final long serialVersionUID = 1L;
    
    public CommodityPipelineImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes true as the base-class flag; the protected one leaves the
        // choice to a subclass.
        super(sType, true);
    }
    
    protected CommodityPipelineImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace URI, so this matches the attribute only when it is written without a prefix.
     */
    private static final javax.xml.namespace.QName PIPELINESCHEME$0 = 
        new javax.xml.namespace.QName("", "pipelineScheme");
    
    
    /**
     * Gets the "pipelineScheme" attribute
     */
    public java.lang.String getPipelineScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PIPELINESCHEME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pipelineScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetPipelineScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PIPELINESCHEME$0);
            // Returns the typed node itself, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "pipelineScheme" attribute
     */
    public boolean isSetPipelineScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a plain null test on the attribute lookup, so an attribute with an empty
            // value still counts as set.
            return get_store().find_attribute_user(PIPELINESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "pipelineScheme" attribute
     */
    public void setPipelineScheme(java.lang.String pipelineScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PIPELINESCHEME$0);
            if (target == null)
            {
                // Added only when absent, so repeated calls keep exactly one pipelineScheme
                // attribute and overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PIPELINESCHEME$0);
            }
            target.setStringValue(pipelineScheme);
        }
    }
    
    /**
     * Sets (as xml) the "pipelineScheme" attribute
     */
    public void xsetPipelineScheme(org.apache.xmlbeans.XmlAnyURI pipelineScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PIPELINESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PIPELINESCHEME$0);
            }
            target.set(pipelineScheme);
        }
    }
    
    /**
     * Unsets the "pipelineScheme" attribute
     */
    public void unsetPipelineScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPipelineScheme and xgetPipelineScheme both return null and
            // isSetPipelineScheme returns false.
            get_store().remove_attribute(PIPELINESCHEME$0);
        }
    }
}
