/*
 * Wraps a document whose root is the equity element and exposes that root as an EquityAsset
 * through the inherited underlying-asset document support. Reading, replacing and creating the
 * root all act on the store's first equity child, under the store's monitor lock and after
 * check_orphaned.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.EquityAsset;
import org.selvetra.fpML5.recordkeeping.EquityDocument;

/**
 * An XML equity(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 */
public class EquityDocumentImpl extends UnderlyingAssetDocumentImpl implements EquityDocument
{
    private static final long serialVersionUID = 1L;

    public EquityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName EQUITY$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "equity");
    
    /**
     * Gets the "equity" element
     */
    public EquityAsset getEquity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityAsset target = null;
            // Returns the first equity child, or null when the document is still empty.
            target = (EquityAsset)get_store().find_element_user(EQUITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "equity" element
     */
    public void setEquity(EquityAsset equity)
    {
        // The singleton helper fills the existing equity root from the argument, or creates the
        // root first when the document has none.
        generatedSetterHelperImpl(equity, EQUITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "equity" element
     */
    public EquityAsset addNewEquity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityAsset target = null;
            // This appends a fresh equity element even if one exists; on an already filled
            // document, use setEquity to replace the root.
            target = (EquityAsset)get_store().add_element_user(EQUITY$0);
            return target;
        }
    }
}
