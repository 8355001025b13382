/*
 * Wraps a document whose root is a single convertibleBond element and gives typed access to that
 * root through the store inherited from UnderlyingAssetDocumentImpl. The getter returns the
 * existing root or null, and the setter overwrites it or creates it. addNew appends a fresh, empty
 * root for the caller to fill. Each locking method takes the document monitor and checks that the
 * object is still attached.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * A document containing one convertibleBond(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 */
public class ConvertibleBondDocumentImpl extends UnderlyingAssetDocumentImpl implements org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument {
    private static final long serialVersionUID = 1L;

    public ConvertibleBondDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The store is searched by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName CONVERTIBLEBOND$0 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "convertibleBond");

    /**
     * Gets the "convertibleBond" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.ConvertibleBond getConvertibleBond() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ConvertibleBond target = null;
            target = (org.selvetra.fpML5.recordkeeping.ConvertibleBond)get_store().find_element_user(CONVERTIBLEBOND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "convertibleBond" element
     */
    @Override
    public void setConvertibleBond(org.selvetra.fpML5.recordkeeping.ConvertibleBond convertibleBond) {
        // This overwrites the first convertibleBond element, or creates it when absent, so the
        // document keeps one root.
        generatedSetterHelperImpl(convertibleBond, CONVERTIBLEBOND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "convertibleBond" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.ConvertibleBond addNewConvertibleBond() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ConvertibleBond target = null;
            // This appends without checking for an existing root, so use it on an empty document,
            // or the getter will keep returning the earlier root.
            target = (org.selvetra.fpML5.recordkeeping.ConvertibleBond)get_store().add_element_user(CONVERTIBLEBOND$0);
            return target;
        }
    }
}
