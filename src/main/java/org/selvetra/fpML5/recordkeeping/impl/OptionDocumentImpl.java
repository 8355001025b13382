/*
 * Wraps a document whose root is the option element, giving typed access to that root as an
 * ExchangeTradedOption on top of UnderlyingAssetDocumentImpl. The getter and addNew lock the
 * store's monitor and check the object is still attached, while the setter leaves that to the
 * inherited helper.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing a option(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class OptionDocumentImpl extends org.selvetra.fpML5.recordkeeping.impl.UnderlyingAssetDocumentImpl implements org.selvetra.fpML5.recordkeeping.OptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public OptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OPTION$0 = 
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "option");
    
    
    /**
     * Gets the "option" element
     */
    public org.selvetra.fpML5.recordkeeping.ExchangeTradedOption getOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExchangeTradedOption target = null;
            // Returns the first option element, or null when the document has none yet.
            target = (org.selvetra.fpML5.recordkeeping.ExchangeTradedOption)get_store().find_element_user(OPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "option" element
     */
    public void setOption(org.selvetra.fpML5.recordkeeping.ExchangeTradedOption option)
    {
        // Singleton mode on index 0: replaces the existing option root, or creates it if absent.
        generatedSetterHelperImpl(option, OPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "option" element
     */
    public org.selvetra.fpML5.recordkeeping.ExchangeTradedOption addNewOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExchangeTradedOption target = null;
            // Adds without checking for an existing option element, so on a document that already
            // has one, a second is added.
            target = (org.selvetra.fpML5.recordkeeping.ExchangeTradedOption)get_store().add_element_user(OPTION$0);
            return target;
        }
    }
}
