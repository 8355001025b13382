/*
 * Binds a document whose content is a single cash element, extending the underlying-asset document
 * binding. getCash looks up the first cash child and returns null when it is missing. setCash
 * writes it at index 0 through the singleton setter helper. addNewCash appends an empty element
 * under the monitor() lock.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML CashDocument(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * A document containing one "cash" element.
 */
public class CashDocumentImpl extends org.selvetra.fpML5.recordkeeping.impl.UnderlyingAssetDocumentImpl implements org.selvetra.fpML5.recordkeeping.CashDocument {
    private static final long serialVersionUID = 1L;
    
    public CashDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CASH$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "cash");
    
    
    /**
     * Gets the "cash" element
     */
    public org.selvetra.fpML5.recordkeeping.Cash getCash() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Cash target = null;
            // Index 0 is the first cash child; null means the document has none.
            target = (org.selvetra.fpML5.recordkeeping.Cash)get_store().find_element_user(CASH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cash" element
     */
    public void setCash(org.selvetra.fpML5.recordkeeping.Cash cash) {
        // The singleton kind makes the helper reuse or create the element at index 0.
        generatedSetterHelperImpl(cash, CASH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cash" element
     */
    public org.selvetra.fpML5.recordkeeping.Cash addNewCash() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Cash target = null;
            // Appends without checking for an existing cash element, so repeated calls add
            // duplicates.
            target = (org.selvetra.fpML5.recordkeeping.Cash)get_store().add_element_user(CASH$0);
            return target;
        }
    }
}
