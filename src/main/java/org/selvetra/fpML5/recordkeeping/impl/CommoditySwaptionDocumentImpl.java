/*
 * Wraps a document whose root is a commoditySwaption element and gives read, replace and append
 * access to that child through the XmlBeans store inherited from ProductDocumentImpl. Each
 * accessor finds the child by the qualified name in COMMODITYSWAPTION$0. The locking accessors
 * first take the object's monitor and confirm that the object is still attached to its store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.CommoditySwaption;
import org.selvetra.fpML5.recordkeeping.CommoditySwaptionDocument;

/**
 * A document containing one commoditySwaption(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class CommoditySwaptionDocumentImpl extends org.selvetra.fpML5.recordkeeping.impl.ProductDocumentImpl implements CommoditySwaptionDocument {
    private static final long serialVersionUID = 1L;
    
    public CommoditySwaptionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by every store lookup below. If it differs from the schema's
     * element, the getter returns null even for documents that contain the element.
     */
    private static final javax.xml.namespace.QName COMMODITYSWAPTION$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "commoditySwaption");
    
    
    /**
     * Gets the "commoditySwaption" element
     */
    public CommoditySwaption getCommoditySwaption() {
        // Locks the monitor, then fails fast through check_orphaned if this bean is no longer
        // attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            CommoditySwaption target = null;
            // Index 0 reads only the first matching child. When there is none the result is null.
            target = (CommoditySwaption)get_store().find_element_user(COMMODITYSWAPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "commoditySwaption" element
     */
    public void setCommoditySwaption(CommoditySwaption commoditySwaption) {
        // Delegates to the base-class helper in singleton mode at index 0, so it targets the first
        // child rather than appending another, unlike addNewCommoditySwaption.
        generatedSetterHelperImpl(commoditySwaption, COMMODITYSWAPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "commoditySwaption" element
     */
    public CommoditySwaption addNewCommoditySwaption() {
        synchronized (monitor()) {
            check_orphaned();
            CommoditySwaption target = null;
            // Appends every time. Calling this when a commoditySwaption already exists leaves two,
            // and getCommoditySwaption still returns the first.
            target = (CommoditySwaption)get_store().add_element_user(COMMODITYSWAPTION$0);
            return target;
        }
    }
}
