/*
 * Binds a complex XML element with four optional children (a reference entity, a reference
 * obligation, a boolean no-obligation flag and an entity type) to typed accessors over the
 * XMLBeans store inherited from the base class. Every accessor except the setters of the three
 * complex children locks the shared monitor and calls check_orphaned before touching the store, so
 * work on one document is serialized and fails once the object is detached. Each child is
 * addressed by qualified name at index 0, so get, isSet and unset act on the first matching
 * element, while addNew appends instead of replacing.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.EntityType;
import org.selvetra.fpML5.recordkeeping.LegalEntity;
import org.selvetra.fpML5.recordkeeping.ReferenceObligation;
import org.selvetra.fpML5.recordkeeping.ReferencePair;

/**
 * An XML ReferencePair(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ReferencePairImpl extends XmlComplexContentImpl implements ReferencePair {
    private static final long serialVersionUID = 1L;

    public ReferencePairImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four names share one namespace and the store matches children by exact qualified name,
     * so changing a namespace or local part here stops existing documents from being found.
     */
    private static final QName REFERENCEENTITY = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "referenceEntity");
    private static final QName REFERENCEOBLIGATION = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "referenceObligation");
    private static final QName NOREFERENCEOBLIGATION = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "noReferenceObligation");
    private static final QName ENTITYTYPE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "entityType");

    /**
     * Gets the "referenceEntity" element
     */
    public LegalEntity getReferenceEntity() {
        synchronized (monitor()) {
            check_orphaned();
            LegalEntity target = null;
            // find_element_user yields the first referenceEntity child or null, so an absent
            // element gives null rather than an exception.
            target = (LegalEntity) get_store().find_element_user(REFERENCEENTITY, 0);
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
            // Counts instead of fetching; any count above zero, including duplicates left by
            // repeated addNew calls, reports true.
            return get_store().count_elements(REFERENCEENTITY) != 0;
        }
    }

    /**
     * Sets the "referenceEntity" element
     */
    public void setReferenceEntity(LegalEntity referenceEntity) {
        // No lock is taken in this method; index 0 with the singleton kind makes the inherited
        // helper target the first referenceEntity element.
        generatedSetterHelperImpl(referenceEntity, REFERENCEENTITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "referenceEntity" element
     */
    public LegalEntity addNewReferenceEntity() {
        synchronized (monitor()) {
            check_orphaned();
            LegalEntity target = null;
            // Always appends, so if a referenceEntity already exists this creates a second one,
            // and getReferenceEntity keeps returning the first.
            target = (LegalEntity) get_store().add_element_user(REFERENCEENTITY);
            return target;
        }
    }

    /**
     * Unsets the "referenceEntity" element
     */
    public void unsetReferenceEntity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; any later duplicates stay in place and the next
            // one becomes index 0.
            get_store().remove_element(REFERENCEENTITY, 0);
        }
    }

    /**
     * Gets the "referenceObligation" element
     */
    public ReferenceObligation getReferenceObligation() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceObligation target = null;
            // Same first-match-or-null lookup as for referenceEntity, applied to the obligation
            // element.
            target = (ReferenceObligation) get_store().find_element_user(REFERENCEOBLIGATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "referenceObligation" element
     */
    public boolean isSetReferenceObligation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERENCEOBLIGATION) != 0;
        }
    }

    /**
     * Sets the "referenceObligation" element
     */
    public void setReferenceObligation(ReferenceObligation referenceObligation) {
        generatedSetterHelperImpl(referenceObligation, REFERENCEOBLIGATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "referenceObligation" element
     */
    public ReferenceObligation addNewReferenceObligation() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceObligation target = null;
            // Appends like addNewReferenceEntity, so calling it twice leaves two
            // referenceObligation elements.
            target = (ReferenceObligation) get_store().add_element_user(REFERENCEOBLIGATION);
            return target;
        }
    }

    /**
     * Unsets the "referenceObligation" element
     */
    public void unsetReferenceObligation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REFERENCEOBLIGATION, 0);
        }
    }

    /**
     * Gets the "noReferenceObligation" element
     */
    public boolean getNoReferenceObligation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent element reads as false, the same as an explicit false, so a caller that
            // must tell the two apart has to ask isSetNoReferenceObligation first.
            target = (SimpleValue) get_store().find_element_user(NOREFERENCEOBLIGATION, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "noReferenceObligation" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNoReferenceObligation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the plain getter, this returns null when the element is absent, giving the
            // typed XML value without a default substituted.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(NOREFERENCEOBLIGATION, 0);
            return target;
        }
    }

    /**
     * True if has "noReferenceObligation" element
     */
    public boolean isSetNoReferenceObligation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOREFERENCEOBLIGATION) != 0;
        }
    }

    /**
     * Sets the "noReferenceObligation" element
     */
    public void setNoReferenceObligation(boolean noReferenceObligation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element and only adds one when none is found, so repeated calls
            // update a single element instead of appending duplicates.
            target = (SimpleValue) get_store().find_element_user(NOREFERENCEOBLIGATION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NOREFERENCEOBLIGATION);
            }
            target.setBooleanValue(noReferenceObligation);
        }
    }

    /**
     * Sets (as xml) the "noReferenceObligation" element
     */
    public void xsetNoReferenceObligation(org.apache.xmlbeans.XmlBoolean noReferenceObligation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add step as setNoReferenceObligation; the given XmlBoolean is then
            // applied to the stored element with set.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(NOREFERENCEOBLIGATION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(NOREFERENCEOBLIGATION);
            }
            target.set(noReferenceObligation);
        }
    }

    /**
     * Unsets the "noReferenceObligation" element
     */
    public void unsetNoReferenceObligation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOREFERENCEOBLIGATION, 0);
        }
    }

    /**
     * Gets the "entityType" element
     */
    public EntityType getEntityType() {
        synchronized (monitor()) {
            check_orphaned();
            EntityType target = null;
            // First entityType child or null when none exists.
            target = (EntityType) get_store().find_element_user(ENTITYTYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "entityType" element
     */
    public boolean isSetEntityType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENTITYTYPE) != 0;
        }
    }

    /**
     * Sets the "entityType" element
     */
    public void setEntityType(EntityType entityType) {
        // Like the other complex-child setters, this delegates to the inherited helper at index 0
        // without locking here.
        generatedSetterHelperImpl(entityType, ENTITYTYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "entityType" element
     */
    public EntityType addNewEntityType() {
        synchronized (monitor()) {
            check_orphaned();
            EntityType target = null;
            // Appends a new element even when one already exists; the getter still returns the
            // first.
            target = (EntityType) get_store().add_element_user(ENTITYTYPE);
            return target;
        }
    }

    /**
     * Unsets the "entityType" element
     */
    public void unsetEntityType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENTITYTYPE, 0);
        }
    }
}
