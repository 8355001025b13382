/*
 * Exposes the child elements of a credit curve XML element as typed Java properties that are read
 * and written directly against the XMLBeans store behind this object, not against Java fields.
 * Each accessor finds its child by one of the QName constants, always at index 0, so every child
 * is handled as one optional occurrence. Most accessors take the monitor() lock and call
 * check_orphaned() before using get_store(). The setters for complex children call
 * generatedSetterHelperImpl instead. The secured child is the only simple value here, so it alone
 * has both plain boolean and XmlBoolean get and set methods.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML creditCurve(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CreditCurveImpl extends org.selvetra.fpML5.recordkeeping.impl.PricingStructureImpl
        implements org.selvetra.fpML5.recordkeeping.CreditCurve {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The QNames are the lookup keys the store matches children by. The namespace and local part
     * must match the schema exactly, or find and count calls see no element. They are static and
     * shared by all instances.
     */
    private static final javax.xml.namespace.QName REFERENCEENTITY$0 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "referenceEntity");
    private static final javax.xml.namespace.QName CREDITENTITYREFERENCE$2 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditEntityReference");
    private static final javax.xml.namespace.QName CREDITEVENTS$4 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditEvents");
    private static final javax.xml.namespace.QName SENIORITY$6 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "seniority");
    /**
     * Secured is the one simple-typed child in this class. Its node is cast to SimpleValue or
     * XmlBoolean, not to a generated interface.
     */
    private static final javax.xml.namespace.QName SECURED$8 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "secured");
    private static final javax.xml.namespace.QName OBLIGATIONCURRENCY$10 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "obligationCurrency");
    private static final javax.xml.namespace.QName OBLIGATIONS$12 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "obligations");
    private static final javax.xml.namespace.QName DELIVERABLEOBLIGATIONS$14 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "deliverableObligations");

    /**
     * Creates an instance for the given schema type
     */
    public CreditCurveImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes the schema type to the base class unchanged; this class adds no per-instance
        // state of its own.
        super(sType);
    }

    /**
     * Gets the "referenceEntity" element
     */
    public org.selvetra.fpML5.recordkeeping.LegalEntity getReferenceEntity() {
        // Locking on monitor() serialises this read with other operations on the same XML
        // document, so a concurrent set or unset cannot change the store during the lookup.
        synchronized (monitor()) {
            // Rejects the call on an object whose XML node has already been removed from its
            // document, before the store is touched.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.LegalEntity target = null;
            // Index 0 selects the first referenceEntity child. The store gives null when there is
            // none, and that null goes straight back to the caller.
            target = (org.selvetra.fpML5.recordkeeping.LegalEntity) get_store().find_element_user(REFERENCEENTITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "referenceEntity" element
     */
    public boolean isSetReferenceEntity() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting answers presence without a cast. Any count above zero returns true,
            // including when addNewReferenceEntity has created duplicates.
            return get_store().count_elements(REFERENCEENTITY$0) != 0;
        }
    }

    /**
     * Sets the "referenceEntity" element
     */
    public void setReferenceEntity(org.selvetra.fpML5.recordkeeping.LegalEntity referenceEntity) {
        // The SINGLETON kind makes the helper target the element at index 0 and add one only when
        // none exists, so repeated calls replace rather than duplicate.
        generatedSetterHelperImpl(referenceEntity, REFERENCEENTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "referenceEntity" element
     */
    public org.selvetra.fpML5.recordkeeping.LegalEntity addNewReferenceEntity() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.LegalEntity target = null;
            // add_element_user appends a new empty element even if one already exists. The getter
            // and unset keep acting on index 0, so after a second call they still see the earlier
            // element.
            target = (org.selvetra.fpML5.recordkeeping.LegalEntity) get_store().add_element_user(REFERENCEENTITY$0);
            return target;
        }
    }

    /**
     * Unsets the "referenceEntity" element
     */
    public void unsetReferenceEntity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence. If addNewReferenceEntity was called twice, one
            // unset leaves a second element and isSetReferenceEntity stays true.
            get_store().remove_element(REFERENCEENTITY$0, 0);
        }
    }

    /**
     * Gets the "creditEntityReference" element
     */
    public org.selvetra.fpML5.recordkeeping.LegalEntityReference getCreditEntityReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.LegalEntityReference target = null;
            // The returned object is the live store node, not a snapshot, so changes made through
            // it show up in the document directly.
            target = (org.selvetra.fpML5.recordkeeping.LegalEntityReference) get_store().find_element_user(CREDITENTITYREFERENCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "creditEntityReference" element
     */
    public boolean isSetCreditEntityReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: after two calls to addNewCreditEntityReference, count_elements gives 2 and
            // this returns true. After one unset it gives 1 and still returns true.
            return get_store().count_elements(CREDITENTITYREFERENCE$2) != 0;
        }
    }

    /**
     * Sets the "creditEntityReference" element
     */
    public void setCreditEntityReference(org.selvetra.fpML5.recordkeeping.LegalEntityReference creditEntityReference) {
        // A creditEntityReference that is already present is overwritten at index 0. A missing one
        // is created, so the element count never exceeds one through this path.
        generatedSetterHelperImpl(creditEntityReference, CREDITENTITYREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "creditEntityReference" element
     */
    public org.selvetra.fpML5.recordkeeping.LegalEntityReference addNewCreditEntityReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.LegalEntityReference target = null;
            // The new element starts empty. Its content must be filled through the returned
            // object, which stays attached to this curve.
            target = (org.selvetra.fpML5.recordkeeping.LegalEntityReference) get_store().add_element_user(CREDITENTITYREFERENCE$2);
            return target;
        }
    }

    /**
     * Unsets the "creditEntityReference" element
     */
    public void unsetCreditEntityReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREDITENTITYREFERENCE$2, 0);
        }
    }

    /**
     * Gets the "creditEvents" element
     */
    public org.selvetra.fpML5.recordkeeping.CreditEvents getCreditEvents() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CreditEvents target = null;
            // Same index-0 lookup as the other complex getters. Null means no creditEvents child
            // exists yet.
            target = (org.selvetra.fpML5.recordkeeping.CreditEvents) get_store().find_element_user(CREDITEVENTS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "creditEvents" element
     */
    public boolean isSetCreditEvents() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREDITEVENTS$4) != 0;
        }
    }

    /**
     * Sets the "creditEvents" element
     */
    public void setCreditEvents(org.selvetra.fpML5.recordkeeping.CreditEvents creditEvents) {
        // Setting through the helper keeps one creditEvents element. Use addNewCreditEvents only
        // when building a new element in place is intended.
        generatedSetterHelperImpl(creditEvents, CREDITEVENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "creditEvents" element
     */
    public org.selvetra.fpML5.recordkeeping.CreditEvents addNewCreditEvents() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CreditEvents target = null;
            target = (org.selvetra.fpML5.recordkeeping.CreditEvents) get_store().add_element_user(CREDITEVENTS$4);
            return target;
        }
    }

    /**
     * Unsets the "creditEvents" element
     */
    public void unsetCreditEvents() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getCreditEvents returns null unless a second creditEvents element had
            // been appended earlier.
            get_store().remove_element(CREDITEVENTS$4, 0);
        }
    }

    /**
     * Gets the "seniority" element
     */
    public org.selvetra.fpML5.recordkeeping.CreditSeniority getSeniority() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CreditSeniority target = null;
            // Returns the first seniority node or null. Edits made through the returned
            // CreditSeniority change the document immediately.
            target = (org.selvetra.fpML5.recordkeeping.CreditSeniority) get_store().find_element_user(SENIORITY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "seniority" element
     */
    public boolean isSetSeniority() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SENIORITY$6) != 0;
        }
    }

    /**
     * Sets the "seniority" element
     */
    public void setSeniority(org.selvetra.fpML5.recordkeeping.CreditSeniority seniority) {
        // Updates an existing seniority element in place instead of appending, matching the
        // index-0 reads in getSeniority and unsetSeniority.
        generatedSetterHelperImpl(seniority, SENIORITY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "seniority" element
     */
    public org.selvetra.fpML5.recordkeeping.CreditSeniority addNewSeniority() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CreditSeniority target = null;
            target = (org.selvetra.fpML5.recordkeeping.CreditSeniority) get_store().add_element_user(SENIORITY$6);
            return target;
        }
    }

    /**
     * Unsets the "seniority" element
     */
    public void unsetSeniority() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SENIORITY$6, 0);
        }
    }

    /**
     * Gets the "secured" element
     */
    public boolean getSecured() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SECURED$8, 0);
            // A missing secured element reads as false, which looks the same as an element holding
            // false. Use isSetSecured to tell the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "secured" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSecured() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getSecured, this returns null when the element is missing, because there is
            // no primitive default to fall back on.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SECURED$8, 0);
            return target;
        }
    }

    /**
     * True if has "secured" element
     */
    public boolean isSetSecured() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only accessor that separates a missing secured element from an explicit
            // false.
            return get_store().count_elements(SECURED$8) != 0;
        }
    }

    /**
     * Sets the "secured" element
     */
    public void setSecured(boolean secured) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the element by hand, because secured is a simple value and not a
            // complex child. Example: on a curve with no secured element, setSecured(true) adds
            // one. A later setSecured(false) rewrites that same element, and count_elements stays
            // at 1.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SECURED$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SECURED$8);
            }
            target.setBooleanValue(secured);
        }
    }

    /**
     * Sets (as xml) the "secured" element
     */
    public void xsetSecured(org.apache.xmlbeans.XmlBoolean secured) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as setSecured, so this path also adds at most one secured
            // element of its own.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SECURED$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(SECURED$8);
            }
            target.set(secured);
        }
    }

    /**
     * Unsets the "secured" element
     */
    public void unsetSecured() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getSecured reads false again and xgetSecured returns null.
            get_store().remove_element(SECURED$8, 0);
        }
    }

    /**
     * Gets the "obligationCurrency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency getObligationCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // Null here means the curve carries no obligationCurrency.
            target = (org.selvetra.fpML5.recordkeeping.Currency) get_store().find_element_user(OBLIGATIONCURRENCY$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "obligationCurrency" element
     */
    public boolean isSetObligationCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBLIGATIONCURRENCY$10) != 0;
        }
    }

    /**
     * Sets the "obligationCurrency" element
     */
    public void setObligationCurrency(org.selvetra.fpML5.recordkeeping.Currency obligationCurrency) {
        // Replaces the first obligationCurrency at index 0, or creates it when missing.
        generatedSetterHelperImpl(obligationCurrency, OBLIGATIONCURRENCY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "obligationCurrency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency addNewObligationCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // Appends unconditionally. Check isSetObligationCurrency first to avoid a second
            // occurrence that the getter would not see.
            target = (org.selvetra.fpML5.recordkeeping.Currency) get_store().add_element_user(OBLIGATIONCURRENCY$10);
            return target;
        }
    }

    /**
     * Unsets the "obligationCurrency" element
     */
    public void unsetObligationCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBLIGATIONCURRENCY$10, 0);
        }
    }

    /**
     * Gets the "obligations" element
     */
    public org.selvetra.fpML5.recordkeeping.Obligations getObligations() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Obligations target = null;
            // Same index-0 lookup; the returned Obligations node is live.
            target = (org.selvetra.fpML5.recordkeeping.Obligations) get_store().find_element_user(OBLIGATIONS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "obligations" element
     */
    public boolean isSetObligations() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBLIGATIONS$12) != 0;
        }
    }

    /**
     * Sets the "obligations" element
     */
    public void setObligations(org.selvetra.fpML5.recordkeeping.Obligations obligations) {
        // The singleton helper keeps one obligations element through this setter.
        generatedSetterHelperImpl(obligations, OBLIGATIONS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "obligations" element
     */
    public org.selvetra.fpML5.recordkeeping.Obligations addNewObligations() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Obligations target = null;
            // The new empty Obligations element is attached to this curve before it is returned,
            // so it can be filled in place.
            target = (org.selvetra.fpML5.recordkeeping.Obligations) get_store().add_element_user(OBLIGATIONS$12);
            return target;
        }
    }

    /**
     * Unsets the "obligations" element
     */
    public void unsetObligations() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBLIGATIONS$12, 0);
        }
    }

    /**
     * Gets the "deliverableObligations" element
     */
    public org.selvetra.fpML5.recordkeeping.DeliverableObligations getDeliverableObligations() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DeliverableObligations target = null;
            // Null when the curve has no deliverableObligations child.
            target = (org.selvetra.fpML5.recordkeeping.DeliverableObligations) get_store().find_element_user(DELIVERABLEOBLIGATIONS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "deliverableObligations" element
     */
    public boolean isSetDeliverableObligations() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELIVERABLEOBLIGATIONS$14) != 0;
        }
    }

    /**
     * Sets the "deliverableObligations" element
     */
    public void setDeliverableObligations(org.selvetra.fpML5.recordkeeping.DeliverableObligations deliverableObligations) {
        // The existing deliverableObligations element is updated in place; a missing one is
        // created.
        generatedSetterHelperImpl(deliverableObligations, DELIVERABLEOBLIGATIONS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "deliverableObligations" element
     */
    public org.selvetra.fpML5.recordkeeping.DeliverableObligations addNewDeliverableObligations() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DeliverableObligations target = null;
            // Appends a new empty element even when one is already present; reads still go to
            // index 0.
            target = (org.selvetra.fpML5.recordkeeping.DeliverableObligations) get_store().add_element_user(DELIVERABLEOBLIGATIONS$14);
            return target;
        }
    }

    /**
     * Unsets the "deliverableObligations" element
     */
    public void unsetDeliverableObligations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first deliverableObligations occurrence only.
            get_store().remove_element(DELIVERABLEOBLIGATIONS$14, 0);
        }
    }
}
