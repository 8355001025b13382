package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one "mutualFund" element.
 *
 * This is a complex type.
 */
public class MutualFundDocumentImpl extends UnderlyingAssetDocumentImpl implements org.selvetra.fpML5.recordkeeping.MutualFundDocument {
    private static final long serialVersionUID = 1L;

    public MutualFundDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName MUTUALFUND$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "mutualFund");

    /**
     * Gets the "mutualFund" element.
     *
     * This is a complex type.
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.MutualFund getMutualFund() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MutualFund target = null;
            // Looks up only the first "mutualFund" child. Null means the document has no such
            // element yet.
            target = (org.selvetra.fpML5.recordkeeping.MutualFund)get_store().find_element_user(MUTUALFUND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "mutualFund" element.
     *
     * This is a complex type.
     */
    @Override
    public void setMutualFund(final org.selvetra.fpML5.recordkeeping.MutualFund mutualFund) {
        // The trailing 1 selects the single-element setter mode: the value at index 0 is replaced,
        // or added when none exists yet.
        generatedSetterHelperImpl(mutualFund, MUTUALFUND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "mutualFund" element.
     *
     * This is a complex type.
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.MutualFund addNewMutualFund() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MutualFund target = null;
            // Appends a fresh element on every call. Calling it twice leaves two "mutualFund"
            // children, and the getter sees only the first.
            target = (org.selvetra.fpML5.recordkeeping.MutualFund)get_store().add_element_user(MUTUALFUND$0);
            return target;
        }
    }
}
