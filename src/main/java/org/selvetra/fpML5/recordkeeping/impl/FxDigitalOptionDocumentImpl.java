/*
 * Wraps a document whose root is an fxDigitalOption element, giving get, set and addNew access to
 * that root through the XMLBeans store. get and addNew lock the document monitor and check for
 * orphaning, while set uses the inherited singleton helper.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * A document containing one fxDigitalOption(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class FxDigitalOptionDocumentImpl extends org.selvetra.fpML5.recordkeeping.impl.ProductDocumentImpl implements org.selvetra.fpML5.recordkeeping.FxDigitalOptionDocument {
    private static final long serialVersionUID = 1L;
    
    public FxDigitalOptionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FXDIGITALOPTION$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxDigitalOption");
    
    
    /**
     * Gets the "fxDigitalOption" element
     */
    public org.selvetra.fpML5.recordkeeping.FxDigitalOption getFxDigitalOption() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxDigitalOption target = null;
            // Reads the first fxDigitalOption child, returning null for a document that has none
            // yet.
            target = (org.selvetra.fpML5.recordkeeping.FxDigitalOption)get_store().find_element_user(FXDIGITALOPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fxDigitalOption" element
     */
    public void setFxDigitalOption(org.selvetra.fpML5.recordkeeping.FxDigitalOption fxDigitalOption) {
        // Singleton mode replaces the existing root content or creates the element, so repeated
        // sets keep one root.
        generatedSetterHelperImpl(fxDigitalOption, FXDIGITALOPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fxDigitalOption" element
     */
    public org.selvetra.fpML5.recordkeeping.FxDigitalOption addNewFxDigitalOption() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxDigitalOption target = null;
            // Appends a new empty fxDigitalOption; use it on an empty document, since it adds
            // another element even if one exists.
            target = (org.selvetra.fpML5.recordkeeping.FxDigitalOption)get_store().add_element_user(FXDIGITALOPTION$0);
            return target;
        }
    }
}
