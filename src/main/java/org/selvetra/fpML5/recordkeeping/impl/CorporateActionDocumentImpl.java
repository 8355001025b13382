/*
 * Wraps a document whose root is a single corporateAction element, typed as CorporateActionEvent,
 * using the store inherited from ChangeEventDocumentImpl. The getter returns the existing root or
 * null, and the setter overwrites it or creates it. addNew appends an empty root for the caller to
 * fill in. Every locking method takes the document monitor and checks that the object is still
 * attached before it touches the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * A document containing one corporateAction(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 */
public class CorporateActionDocumentImpl extends ChangeEventDocumentImpl implements org.selvetra.fpML5.recordkeeping.CorporateActionDocument {
    private static final long serialVersionUID = 1L;

    public CorporateActionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The root element is looked up by this namespace and local name together.
     */
    private static final javax.xml.namespace.QName CORPORATEACTION$0 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "corporateAction");

    /**
     * Gets the "corporateAction" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.CorporateActionEvent getCorporateAction() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CorporateActionEvent target = null;
            target = (org.selvetra.fpML5.recordkeeping.CorporateActionEvent)get_store().find_element_user(CORPORATEACTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "corporateAction" element
     */
    @Override
    public void setCorporateAction(org.selvetra.fpML5.recordkeeping.CorporateActionEvent corporateAction) {
        // This overwrites the first corporateAction element, or creates it when absent, so
        // repeated calls keep one root.
        generatedSetterHelperImpl(corporateAction, CORPORATEACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "corporateAction" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.CorporateActionEvent addNewCorporateAction() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CorporateActionEvent target = null;
            // This always appends, so calling it on a document that already has a root leaves two,
            // and the getter sees only the first.
            target = (org.selvetra.fpML5.recordkeeping.CorporateActionEvent)get_store().add_element_user(CORPORATEACTION$0);
            return target;
        }
    }
}
