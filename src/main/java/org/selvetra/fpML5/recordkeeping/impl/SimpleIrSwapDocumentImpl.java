/*
 * Wraps a document whose content is one simpleIrSwap element, giving get, set and addNew access to
 * it through the XMLBeans store under the monitor lock. It offers no isSet or unset, and other
 * document behaviour comes from CurveInstrumentDocumentImpl.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.SimpleIRSwap;
import org.selvetra.fpML5.recordkeeping.SimpleIrSwapDocument;

public class SimpleIrSwapDocumentImpl extends CurveInstrumentDocumentImpl implements SimpleIrSwapDocument
{
	private static final long serialVersionUID = 1L;
	
    public SimpleIrSwapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local name is simpleIrSwap, spelt differently from the SimpleIRSwap type, and it must
     * match the schema to be found.
     */
    private static final QName SIMPLEIRSWAP$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "simpleIrSwap");
    
    
    public SimpleIRSwap getSimpleIrSwap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleIRSwap target = null;
            // Returns the first simpleIrSwap child, or null when the document has none.
            target = (SimpleIRSwap)get_store().find_element_user(SIMPLEIRSWAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSimpleIrSwap(SimpleIRSwap simpleIrSwap)
    {
        generatedSetterHelperImpl(simpleIrSwap, SIMPLEIRSWAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public SimpleIRSwap addNewSimpleIrSwap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleIRSwap target = null;
            // Appends without checking, so an existing swap leaves two, and getSimpleIrSwap
            // returns the first.
            target = (SimpleIRSwap)get_store().add_element_user(SIMPLEIRSWAP$0);
            return target;
        }
    }
}
