/*
 * Wraps a document whose content is a single standardProduct element and offers get, set and
 * addNew on it through the XMLBeans store. The class extends ProductDocumentImpl and looks up the
 * standardProduct name in the recordkeeping namespace. There is no isSet or unset here, so absence
 * shows only as a null from the getter.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.StandardProduct;
import org.selvetra.fpML5.recordkeeping.StandardProductDocument;

/**
 * A document containing one standardProduct(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class StandardProductDocumentImpl extends ProductDocumentImpl implements StandardProductDocument {
    private static final long serialVersionUID = 1L;
    
    public StandardProductDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName STANDARDPRODUCT$0 = 
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "standardProduct");
    
    
    /**
     * Gets the "standardProduct" element
     */
    public StandardProduct getStandardProduct() {
        synchronized (monitor()) {
            check_orphaned();
            StandardProduct target = null;
            // Null when the document holds no standardProduct element yet.
            target = (StandardProduct)get_store().find_element_user(STANDARDPRODUCT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "standardProduct" element
     */
    public void setStandardProduct(StandardProduct standardProduct) {
        // Reuses the element at index 0 or creates it, then writes the given product's content
        // into it.
        generatedSetterHelperImpl(standardProduct, STANDARDPRODUCT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "standardProduct" element
     */
    public StandardProduct addNewStandardProduct() {
        synchronized (monitor()) {
            check_orphaned();
            StandardProduct target = null;
            // Appends a fresh empty element; the caller then fills the product through the
            // returned object.
            target = (StandardProduct)get_store().add_element_user(STANDARDPRODUCT$0);
            return target;
        }
    }
}
