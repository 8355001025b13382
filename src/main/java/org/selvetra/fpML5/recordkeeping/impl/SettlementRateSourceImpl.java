/*
 * Holds two optional child elements of the recordkeeping namespace, informationSource and
 * cashSettlementReferenceBanks, each read and written at index 0 through the backing store. Every
 * accessor except the setters takes the shared monitor lock and checks that the object is still
 * attached before touching the store. The setters hand both steps to the inherited setter helper.
 * Each element follows the same pattern: get returns the first element or null, isSet counts
 * matches, addNew creates one for the caller to fill in, and unset removes the first.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CashSettlementReferenceBanks;
import org.selvetra.fpML5.recordkeeping.InformationSource;
import org.selvetra.fpML5.recordkeeping.SettlementRateSource;

/**
 * An XML settlementRateSource(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class SettlementRateSourceImpl extends XmlComplexContentImpl implements SettlementRateSource {
    private static final long serialVersionUID = 1L;

    public SettlementRateSourceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are qualified with the recordkeeping namespace, unlike the attribute names in
     * these classes, which use the empty namespace.
     */
    private static final QName INFORMATIONSOURCE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "informationSource");
    private static final QName CASHSETTLEMENTREFERENCEBANKS$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "cashSettlementReferenceBanks");

    @Override
    public InformationSource getInformationSource() {
        synchronized (monitor()) {
            check_orphaned();
            InformationSource target = null;
            // Index 0 is the first matching child, and the result is null when none exists.
            target = (InformationSource)get_store().find_element_user(INFORMATIONSOURCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetInformationSource() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a count rather than a lookup, so any count above zero, including duplicates,
            // reports true.
            return get_store().count_elements(INFORMATIONSOURCE$0) != 0;
        }
    }

    @Override
    public void setInformationSource(InformationSource informationSource) {
        // The helper replaces the element at index 0 or adds one. KIND_SETTERHELPER_SINGLETON selects that
        // single-slot mode.
        generatedSetterHelperImpl(informationSource, INFORMATIONSOURCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public InformationSource addNewInformationSource() {
        synchronized (monitor()) {
            check_orphaned();
            InformationSource target = null;
            // Adds a fresh empty element without removing an existing one. Called when one is
            // already present, it leaves two, and the getter keeps returning the first. Use the
            // setter to replace a value.
            target = (InformationSource)get_store().add_element_user(INFORMATIONSOURCE$0);
            return target;
        }
    }

    @Override
    public void unsetInformationSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching element.
            get_store().remove_element(INFORMATIONSOURCE$0, 0);
        }
    }

    @Override
    public CashSettlementReferenceBanks getCashSettlementReferenceBanks() {
        synchronized (monitor()) {
            check_orphaned();
            CashSettlementReferenceBanks target = null;
            target = (CashSettlementReferenceBanks)get_store().find_element_user(CASHSETTLEMENTREFERENCEBANKS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCashSettlementReferenceBanks() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CASHSETTLEMENTREFERENCEBANKS$2) != 0;
        }
    }

    @Override
    public void setCashSettlementReferenceBanks(CashSettlementReferenceBanks cashSettlementReferenceBanks) {
        // Same single-slot replacement as setInformationSource, applied at index 0 of
        // cashSettlementReferenceBanks.
        generatedSetterHelperImpl(cashSettlementReferenceBanks, CASHSETTLEMENTREFERENCEBANKS$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public CashSettlementReferenceBanks addNewCashSettlementReferenceBanks() {
        synchronized (monitor()) {
            check_orphaned();
            CashSettlementReferenceBanks target = null;
            // As with addNewInformationSource, this does not replace an existing element.
            target = (CashSettlementReferenceBanks)get_store().add_element_user(CASHSETTLEMENTREFERENCEBANKS$2);
            return target;
        }
    }

    @Override
    public void unsetCashSettlementReferenceBanks() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CASHSETTLEMENTREFERENCEBANKS$2, 0);
        }
    }
}
