/*
 * Binds a complex XML element with four optional children (a constituent weight, a reference pair,
 * a protection-terms reference and a settlement-terms reference) to typed accessors over the
 * inherited XMLBeans store. The referencePair child is typed as the ReferencePair interface, the
 * one ReferencePairImpl in this package implements. Reads, isSet checks, addNew and unset lock the
 * shared monitor and call check_orphaned; the four setters instead pass index 0 and the singleton
 * kind to the inherited helper. Every child is addressed by qualified name at index 0, and addNew
 * appends, so duplicates are possible and only the first is seen.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.ConstituentWeight;
import org.selvetra.fpML5.recordkeeping.ProtectionTermsReference;
import org.selvetra.fpML5.recordkeeping.ReferencePair;
import org.selvetra.fpML5.recordkeeping.ReferencePoolItem;
import org.selvetra.fpML5.recordkeeping.SettlementTermsReference;

/**
 * An XML ReferencePoolItem(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ReferencePoolItemImpl extends XmlComplexContentImpl implements ReferencePoolItem {
    private static final long serialVersionUID = 1L;

    public ReferencePoolItemImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by these exact qualified names, so each must stay in step with
     * the schema's element names and namespace.
     */
    private static final QName CONSTITUENTWEIGHT = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "constituentWeight");
    private static final QName REFERENCEPAIR = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "referencePair");
    private static final QName PROTECTIONTERMSREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "protectionTermsReference");
    private static final QName SETTLEMENTTERMSREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "settlementTermsReference");

    /**
     * Gets the "constituentWeight" element
     */
    public ConstituentWeight getConstituentWeight() {
        synchronized (monitor()) {
            check_orphaned();
            ConstituentWeight target = null;
            // Returns the first constituentWeight child, or null when there is none.
            target = (ConstituentWeight) get_store().find_element_user(CONSTITUENTWEIGHT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "constituentWeight" element
     */
    public boolean isSetConstituentWeight() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more matching elements, so duplicates created through addNew still
            // read as a single set value.
            return get_store().count_elements(CONSTITUENTWEIGHT) != 0;
        }
    }

    /**
     * Sets the "constituentWeight" element
     */
    public void setConstituentWeight(ConstituentWeight constituentWeight) {
        // Does not lock here; the inherited helper is given index 0 and the singleton kind so it
        // works on the first constituentWeight element.
        generatedSetterHelperImpl(constituentWeight, CONSTITUENTWEIGHT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "constituentWeight" element
     */
    public ConstituentWeight addNewConstituentWeight() {
        synchronized (monitor()) {
            check_orphaned();
            ConstituentWeight target = null;
            // Always appends; with an existing constituentWeight this leaves two, and the getter
            // keeps returning the first.
            target = (ConstituentWeight) get_store().add_element_user(CONSTITUENTWEIGHT);
            return target;
        }
    }

    /**
     * Unsets the "constituentWeight" element
     */
    public void unsetConstituentWeight() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first element, so after a duplicate was added the next one moves to
            // index 0 and isSet stays true.
            get_store().remove_element(CONSTITUENTWEIGHT, 0);
        }
    }

    /**
     * Gets the "referencePair" element
     */
    public ReferencePair getReferencePair() {
        synchronized (monitor()) {
            check_orphaned();
            ReferencePair target = null;
            // First referencePair child or null; the returned object is the nested pair with its
            // own four accessors.
            target = (ReferencePair) get_store().find_element_user(REFERENCEPAIR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "referencePair" element
     */
    public boolean isSetReferencePair() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERENCEPAIR) != 0;
        }
    }

    /**
     * Sets the "referencePair" element
     */
    public void setReferencePair(ReferencePair referencePair) {
        // Same singleton-helper path as setConstituentWeight, at index 0.
        generatedSetterHelperImpl(referencePair, REFERENCEPAIR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "referencePair" element
     */
    public ReferencePair addNewReferencePair() {
        synchronized (monitor()) {
            check_orphaned();
            ReferencePair target = null;
            // Appends a new, empty pair; its children must then be filled through the returned
            // object's own setters.
            target = (ReferencePair) get_store().add_element_user(REFERENCEPAIR);
            return target;
        }
    }

    /**
     * Unsets the "referencePair" element
     */
    public void unsetReferencePair() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REFERENCEPAIR, 0);
        }
    }

    /**
     * Gets the "protectionTermsReference" element
     */
    public ProtectionTermsReference getProtectionTermsReference() {
        synchronized (monitor()) {
            check_orphaned();
            ProtectionTermsReference target = null;
            // First protectionTermsReference child or null when absent.
            target = (ProtectionTermsReference) get_store().find_element_user(PROTECTIONTERMSREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "protectionTermsReference" element
     */
    public boolean isSetProtectionTermsReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROTECTIONTERMSREFERENCE) != 0;
        }
    }

    /**
     * Sets the "protectionTermsReference" element
     */
    public void setProtectionTermsReference(ProtectionTermsReference protectionTermsReference) {
        // Singleton-helper setter at index 0, without locking in this method.
        generatedSetterHelperImpl(protectionTermsReference, PROTECTIONTERMSREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "protectionTermsReference" element
     */
    public ProtectionTermsReference addNewProtectionTermsReference() {
        synchronized (monitor()) {
            check_orphaned();
            ProtectionTermsReference target = null;
            // Appends even if a protectionTermsReference already exists.
            target = (ProtectionTermsReference) get_store().add_element_user(PROTECTIONTERMSREFERENCE);
            return target;
        }
    }

    /**
     * Unsets the "protectionTermsReference" element
     */
    public void unsetProtectionTermsReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROTECTIONTERMSREFERENCE, 0);
        }
    }

    /**
     * Gets the "settlementTermsReference" element
     */
    public SettlementTermsReference getSettlementTermsReference() {
        synchronized (monitor()) {
            check_orphaned();
            SettlementTermsReference target = null;
            // First settlementTermsReference child or null when absent.
            target = (SettlementTermsReference) get_store().find_element_user(SETTLEMENTTERMSREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "settlementTermsReference" element
     */
    public boolean isSetSettlementTermsReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports true.
            return get_store().count_elements(SETTLEMENTTERMSREFERENCE) != 0;
        }
    }

    /**
     * Sets the "settlementTermsReference" element
     */
    public void setSettlementTermsReference(SettlementTermsReference settlementTermsReference) {
        generatedSetterHelperImpl(settlementTermsReference, SETTLEMENTTERMSREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "settlementTermsReference" element
     */
    public SettlementTermsReference addNewSettlementTermsReference() {
        synchronized (monitor()) {
            check_orphaned();
            SettlementTermsReference target = null;
            // Appends even if a settlementTermsReference already exists;
            // getSettlementTermsReference returns the first.
            target = (SettlementTermsReference) get_store().add_element_user(SETTLEMENTTERMSREFERENCE);
            return target;
        }
    }

    /**
     * Unsets the "settlementTermsReference" element
     */
    public void unsetSettlementTermsReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; later duplicates remain.
            get_store().remove_element(SETTLEMENTTERMSREFERENCE, 0);
        }
    }
}
