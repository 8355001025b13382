/*
 * Wraps a document whose content is a single equityOption element and builds on the product
 * document implementation. The getter reads the first equityOption child by name, the setter
 * passes the value to the XMLBeans singleton setter helper, and addNew appends a fresh empty
 * child. The getter and addNew lock the document monitor and check attachment first.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.EquityOption;
import org.selvetra.fpML5.recordkeeping.EquityOptionDocument;

public class EquityOptionDocumentImpl extends ProductDocumentImpl implements EquityOptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public EquityOptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EQUITYOPTION$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "equityOption");
    
    
    /**
     * Gets the "equityOption" element
     */
    public EquityOption getEquityOption() {
        synchronized (monitor())
        {
            check_orphaned();
            EquityOption target = null;
            // Only the first equityOption child is read; null means the document holds none.
            target = (EquityOption)get_store().find_element_user(EQUITYOPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "equityOption" element
     */
    public void setEquityOption(EquityOption equityOption) {
        // The singleton helper finds or creates the element at index 0 and sets it from the
        // argument, so repeated calls keep a single equityOption child.
        generatedSetterHelperImpl(equityOption, EQUITYOPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "equityOption" element
     */
    public EquityOption addNewEquityOption() {
        synchronized (monitor())
        {
            check_orphaned();
            EquityOption target = null;
            // Returns the new empty child for the caller to fill in.
            target = (EquityOption)get_store().add_element_user(EQUITYOPTION$0);
            return target;
        }
    }
}
