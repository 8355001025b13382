/*
 * Wraps a document whose content is a single simpleFra element, offering get, set and addNew on it
 * through the XMLBeans store under the monitor lock. There is no isSet or unset here, and the rest
 * of the document behaviour comes from CurveInstrumentDocumentImpl.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.SimpleFra;
import org.selvetra.fpML5.recordkeeping.SimpleFraDocument;

public class SimpleFraDocumentImpl extends CurveInstrumentDocumentImpl implements SimpleFraDocument
{
	private static final long serialVersionUID = 1L;
	
    public SimpleFraDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SIMPLEFRA$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "simpleFra");
    
    
    public SimpleFra getSimpleFra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleFra target = null;
            // Returns the first simpleFra child, or null when the document has none.
            target = (SimpleFra)get_store().find_element_user(SIMPLEFRA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSimpleFra(SimpleFra simpleFra)
    {
        generatedSetterHelperImpl(simpleFra, SIMPLEFRA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public SimpleFra addNewSimpleFra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleFra target = null;
            // Appends a new empty simpleFra. If one already exists the document then holds two,
            // and getSimpleFra keeps returning the first.
            target = (SimpleFra)get_store().add_element_user(SIMPLEFRA$0);
            return target;
        }
    }
}
