/*
 * Document-level accessor for a single creditDefaultSwapOption root element. It has get, set and
 * addNew methods, which lock on monitor() where they touch the store directly and read and write
 * through get_store().
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.CreditDefaultSwapOption;
import org.selvetra.fpML5.recordkeeping.CreditDefaultSwapOptionDocument;

public class CreditDefaultSwapOptionDocumentImpl extends ProductDocumentImpl implements CreditDefaultSwapOptionDocument {
    private static final long serialVersionUID = 1L;

    public CreditDefaultSwapOptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches on this namespace and local name together, so every accessor here depends
     * on both strings being exact.
     */
    private static final QName CREDITDEFAULTSWAPOPTION$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditDefaultSwapOption");

    /**
     * Gets the "creditDefaultSwapOption" element
     */
    public CreditDefaultSwapOption getCreditDefaultSwapOption() {
        synchronized (monitor()) {
            check_orphaned();
            CreditDefaultSwapOption target = null;
            // Index 0 selects the root element, and null is returned when the document does not
            // yet hold one.
            target = (CreditDefaultSwapOption) get_store().find_element_user(CREDITDEFAULTSWAPOPTION$0, 0);
            
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "creditDefaultSwapOption" element
     */
    public void setCreditDefaultSwapOption(CreditDefaultSwapOption creditDefaultSwapOption) {
        // The singleton kind replaces an existing creditDefaultSwapOption or creates it when
        // absent, so the document never gains a second root this way.
        generatedSetterHelperImpl(creditDefaultSwapOption, CREDITDEFAULTSWAPOPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "creditDefaultSwapOption" element
     */
    public CreditDefaultSwapOption addNewCreditDefaultSwapOption() {
        synchronized (monitor()) {
            check_orphaned();
            CreditDefaultSwapOption target = null;
            // Adds an empty element without checking whether one exists, so calling it on a
            // populated document leaves two in the store.
            target = (CreditDefaultSwapOption) get_store().add_element_user(CREDITDEFAULTSWAPOPTION$0);
            return target;
        }
    }
}
