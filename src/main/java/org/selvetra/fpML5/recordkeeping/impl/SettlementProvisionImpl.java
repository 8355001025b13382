/*
 * Binds a settlement provision element with two optional single children, settlementCurrency and
 * nonDeliverableSettlement, each with get, isSet, set, addNew and unset accessors that work
 * directly on the XMLBeans store. Getters and isSet read only the child at index 0, so at most one
 * occurrence of each is seen. The setters go through the base class helper, which reuses an
 * existing child or adds one; addNew always appends. Methods other than the setters lock on
 * monitor() and check for detachment first.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Currency;
import org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement;
import org.selvetra.fpML5.recordkeeping.SettlementProvision;

public class SettlementProvisionImpl extends XmlComplexContentImpl implements SettlementProvision {
    private static final long serialVersionUID = 1L;
    
    public SettlementProvisionImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Children are located by these exact qualified names in the store.
     */
    private static final QName SETTLEMENTCURRENCY$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementCurrency");
    private static final QName NONDELIVERABLESETTLEMENT$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "nonDeliverableSettlement");
    
    /**
     * Returns the first settlementCurrency child, or null when none is present.
     */
    @Override
    public Currency getSettlementCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            target = (Currency) get_store().find_element_user(SETTLEMENTCURRENCY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Counts matching children instead of fetching one; any count above zero means set.
     */
    @Override
    public boolean isSetSettlementCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SETTLEMENTCURRENCY$0) != 0;
        }
    }
    
    
    /**
     * SINGLETON reuses the child at index 0 if present and adds one otherwise, so calling it twice
     * still leaves one currency.
     */
    @Override
    public void setSettlementCurrency(Currency value) {
        generatedSetterHelperImpl(value, SETTLEMENTCURRENCY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends a fresh empty currency without checking for an existing one; the getter keeps
     * returning index 0.
     */
    @Override
    public Currency addNewSettlementCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            target = (Currency) get_store().add_element_user(SETTLEMENTCURRENCY$0);
            return target;
        }
    }
    
    
    /**
     * Removes the child at index 0, after which isSetSettlementCurrency is false if it was the
     * only one.
     */
    @Override
    public void unsetSettlementCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SETTLEMENTCURRENCY$0, 0);
        }
    }
    
    
    /**
     * Null signals that the optional non-deliverable settlement child is absent.
     */
    @Override
    public NonDeliverableSettlement getNonDeliverableSettlement() {
        synchronized (monitor()) {
            check_orphaned();
            NonDeliverableSettlement target = null;
            target = (NonDeliverableSettlement) get_store().find_element_user(NONDELIVERABLESETTLEMENT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    @Override
    public boolean isSetNonDeliverableSettlement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NONDELIVERABLESETTLEMENT$2) != 0;
        }
    }
    
    
    /**
     * Reuses or creates the single child at index 0 before writing the value into it.
     */
    @Override
    public void setNonDeliverableSettlement(NonDeliverableSettlement value) {
        generatedSetterHelperImpl(value, NONDELIVERABLESETTLEMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Always appends, even beside an existing child, and returns the new empty element to be
     * filled.
     */
    @Override
    public NonDeliverableSettlement addNewNonDeliverableSettlement() {
        synchronized (monitor()) {
            check_orphaned();
            NonDeliverableSettlement target = null;
            target = (NonDeliverableSettlement) get_store().add_element_user(NONDELIVERABLESETTLEMENT$2);
            return target;
        }
    }
    
    
    /**
     * Removes only the first occurrence of the child.
     */
    @Override
    public void unsetNonDeliverableSettlement() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NONDELIVERABLESETTLEMENT$2, 0);
        }
    }
}
