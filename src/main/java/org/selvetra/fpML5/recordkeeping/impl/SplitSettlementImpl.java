/*
 * Binds a splitSettlement XML element to Java so callers can read and edit its three optional
 * children: an amount of type Money, and two Routing entries for the beneficiary bank and the
 * beneficiary. Each child has the same five accessors. get returns the first occurrence or null,
 * isSet counts occurrences, set writes into index 0, addNew appends an empty one and unset removes
 * index 0. All state lives in the XMLBeans store behind get_store(), not in Java fields. Every
 * store access runs under monitor() after check_orphaned(), so a detached object fails before it
 * touches the tree.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Money;
import org.selvetra.fpML5.recordkeeping.Routing;
import org.selvetra.fpML5.recordkeeping.SplitSettlement;

/**
 * An XML splitSettlement(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class SplitSettlementImpl extends XmlComplexContentImpl implements SplitSettlement {
    private static final long serialVersionUID = 1L;
    
    public SplitSettlementImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that keys every store lookup for the amount. All three names use
     * the recordkeeping namespace, so a child in another namespace is not found.
     */
    private static final QName SPLITSETTLEMENTAMOUNT$0 = 
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "splitSettlementAmount");
    private static final QName BENEFICIARYBANK$2 = 
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "beneficiaryBank");
    private static final QName BENEFICIARY$4 = 
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "beneficiary");
    
    
    /**
     * Gets the "splitSettlementAmount" element
     */
    public Money getSplitSettlementAmount() {
        // Holding the document lock keeps the find and the cast from seeing a half-applied edit
        // made through another object in the same document.
        synchronized (monitor()) {
            check_orphaned();
            Money target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // and the caller receives that null.
            target = (Money)get_store().find_element_user(SPLITSETTLEMENTAMOUNT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "splitSettlementAmount" element
     */
    public boolean isSetSplitSettlementAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means absent; any higher count reports true, including a duplicate
            // parsed from input.
            return get_store().count_elements(SPLITSETTLEMENTAMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "splitSettlementAmount" element
     */
    public void setSplitSettlementAmount(Money splitSettlementAmount) {
        // The singleton helper takes the lock and checks orphaning itself. It reuses the child at
        // index 0 or creates it, then writes the given value's content into it.
        generatedSetterHelperImpl(splitSettlementAmount, SPLITSETTLEMENTAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "splitSettlementAmount" element
     */
    public Money addNewSplitSettlementAmount() {
        synchronized (monitor()) {
            check_orphaned();
            Money target = null;
            // Appends without looking for an existing amount, so calling it when one is present
            // leaves two, and the getter keeps returning the first.
            target = (Money)get_store().add_element_user(SPLITSETTLEMENTAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "splitSettlementAmount" element
     */
    public void unsetSplitSettlementAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; a second one, if present, moves up to index 0.
            get_store().remove_element(SPLITSETTLEMENTAMOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "beneficiaryBank" element
     */
    public Routing getBeneficiaryBank() {
        synchronized (monitor()) {
            check_orphaned();
            Routing target = null;
            target = (Routing)get_store().find_element_user(BENEFICIARYBANK$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "beneficiaryBank" element
     */
    public boolean isSetBeneficiaryBank() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BENEFICIARYBANK$2) != 0;
        }
    }
    
    /**
     * Sets the "beneficiaryBank" element
     */
    public void setBeneficiaryBank(Routing beneficiaryBank) {
        // Writes into index 0 rather than adding, so repeated calls keep a single bank element.
        generatedSetterHelperImpl(beneficiaryBank, BENEFICIARYBANK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "beneficiaryBank" element
     */
    public Routing addNewBeneficiaryBank() {
        synchronized (monitor()) {
            check_orphaned();
            Routing target = null;
            target = (Routing)get_store().add_element_user(BENEFICIARYBANK$2);
            return target;
        }
    }
    
    /**
     * Unsets the "beneficiaryBank" element
     */
    public void unsetBeneficiaryBank() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BENEFICIARYBANK$2, 0);
        }
    }
    
    /**
     * Gets the "beneficiary" element
     */
    public Routing getBeneficiary() {
        synchronized (monitor()) {
            check_orphaned();
            Routing target = null;
            // The beneficiary and the beneficiary bank are keyed by different names, so setting
            // one never changes what the other getter returns.
            target = (Routing)get_store().find_element_user(BENEFICIARY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "beneficiary" element
     */
    public boolean isSetBeneficiary() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BENEFICIARY$4) != 0;
        }
    }
    
    /**
     * Sets the "beneficiary" element
     */
    public void setBeneficiary(Routing beneficiary) {
        generatedSetterHelperImpl(beneficiary, BENEFICIARY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "beneficiary" element
     */
    public Routing addNewBeneficiary() {
        synchronized (monitor()) {
            check_orphaned();
            Routing target = null;
            target = (Routing)get_store().add_element_user(BENEFICIARY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "beneficiary" element
     */
    public void unsetBeneficiary() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BENEFICIARY$4, 0);
        }
    }
}
