/*
 * Binds a document whose content is a single capFloor element, extending the product document
 * binding. getCapFloor returns that element or null. setCapFloor writes it through the base
 * class's singleton setter helper. addNewCapFloor appends a fresh empty element and returns it for
 * the caller to fill in.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML CapFloorDocument(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * A document containing one "capFloor" element.
 */
public class CapFloorDocumentImpl extends org.selvetra.fpML5.recordkeeping.impl.ProductDocumentImpl implements org.selvetra.fpML5.recordkeeping.CapFloorDocument {
    private static final long serialVersionUID = 1L;
    
    public CapFloorDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CAPFLOOR$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "capFloor");
    
    
    /**
     * Gets the "capFloor" element
     */
    public org.selvetra.fpML5.recordkeeping.CapFloor getCapFloor() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CapFloor target = null;
            // Index 0 is the first capFloor child; null signals that the document has none yet.
            target = (org.selvetra.fpML5.recordkeeping.CapFloor)get_store().find_element_user(CAPFLOOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "capFloor" element
     */
    public void setCapFloor(org.selvetra.fpML5.recordkeeping.CapFloor capFloor) {
        // KIND_SETTERHELPER_SINGLETON makes the helper work on index 0 and create the element when
        // it is missing, so the document keeps one capFloor.
        generatedSetterHelperImpl(capFloor, CAPFLOOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "capFloor" element
     */
    public org.selvetra.fpML5.recordkeeping.CapFloor addNewCapFloor() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CapFloor target = null;
            // Appends without checking what exists, so calling it when a capFloor is already
            // present leaves two; use setCapFloor to replace instead.
            target = (org.selvetra.fpML5.recordkeeping.CapFloor)get_store().add_element_user(CAPFLOOR$0);
            return target;
        }
    }
}
