/*
 * Wraps a document whose root child is an fxOption element and gives get, set and addNew access to
 * it through the XMLBeans store. The rest of its behaviour comes from ProductDocumentImpl. The
 * getter and addNew hold the monitor() lock and check for orphaning before they use the store. The
 * setter goes through generatedSetterHelperImpl as a single element at index 0.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.FxOption;
import org.selvetra.fpML5.recordkeeping.FxOptionDocument;

/**
 * A document containing one fxOption(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 */
public class FxOptionDocumentImpl extends ProductDocumentImpl implements FxOptionDocument {
    private static final long serialVersionUID = 1L;
    
    public FxOptionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName FXOPTION$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxOption");
    
    
    /**
     * Gets the "fxOption" element
     */
    public FxOption getFxOption() {
        synchronized (monitor()) {
            check_orphaned();
            FxOption target = null;
            // Reads the first fxOption child and returns null when the document has none.
            target = (FxOption)get_store().find_element_user(FXOPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fxOption" element
     */
    public void setFxOption(FxOption fxOption) {
        generatedSetterHelperImpl(fxOption, FXOPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fxOption" element
     */
    public FxOption addNewFxOption() {
        synchronized (monitor()) {
            check_orphaned();
            FxOption target = null;
            // Appends an empty fxOption. A later getFxOption returns only the first one, at index
            // 0.
            target = (FxOption)get_store().add_element_user(FXOPTION$0);
            return target;
        }
    }
}
