/*
 * Typed XmlBeans accessors for a credit default swap option, adding two single children, strike
 * and creditDefaultSwap, to what OptionBaseExtendedImpl already provides. Each child has get,
 * which returns null when absent, set, which replaces or creates it, and addNew, which always
 * appends an empty one. Direct store access happens under monitor() after check_orphaned. The
 * creditDefaultSwap child is typed as CreditDefaultSwap, so its own terms are reached through that
 * interface.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.CreditDefaultSwapOption;

public class CreditDefaultSwapOptionImpl extends OptionBaseExtendedImpl implements CreditDefaultSwapOption {
    private static final long serialVersionUID = 1L;

    public CreditDefaultSwapOptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share one namespace; a lookup needs the namespace and the local name to match.
     */
    private static final QName STRIKE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "strike");

    private static final QName CREDITDEFAULTSWAP$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditDefaultSwap");

    /**
     * Gets the "strike" element
     */
    public org.selvetra.fpML5.recordkeeping.CreditOptionStrike getStrike() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CreditOptionStrike target = null;
            // Index 0 takes the first strike element, and null comes back when the option has
            // none.
            target = (org.selvetra.fpML5.recordkeeping.CreditOptionStrike) get_store().find_element_user(STRIKE$0, 0);
            
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "strike" element
     */
    public void setStrike(org.selvetra.fpML5.recordkeeping.CreditOptionStrike strike) {
        // Writes into the existing strike or creates it, so repeated calls keep a single strike
        // element.
        generatedSetterHelperImpl(strike, STRIKE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "strike" element
     */
    public org.selvetra.fpML5.recordkeeping.CreditOptionStrike addNewStrike() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CreditOptionStrike target = null;
            target = (org.selvetra.fpML5.recordkeeping.CreditOptionStrike) get_store().add_element_user(STRIKE$0);
            return target;
        }
    }

    /**
     * Gets the "creditDefaultSwap" element
     */
    public org.selvetra.fpML5.recordkeeping.CreditDefaultSwap getCreditDefaultSwap() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CreditDefaultSwap target = null;
            // Returns the embedded swap element itself from the store, so changes made through it
            // show up directly in this option's XML.
            target = (org.selvetra.fpML5.recordkeeping.CreditDefaultSwap) get_store().find_element_user(CREDITDEFAULTSWAP$2, 0);
            
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "creditDefaultSwap" element
     */
    public void setCreditDefaultSwap(org.selvetra.fpML5.recordkeeping.CreditDefaultSwap creditDefaultSwap) {
        // Follows the same singleton rule as setStrike: it replaces the existing creditDefaultSwap
        // or adds one when absent.
        generatedSetterHelperImpl(creditDefaultSwap, CREDITDEFAULTSWAP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "creditDefaultSwap" element
     */
    public org.selvetra.fpML5.recordkeeping.CreditDefaultSwap addNewCreditDefaultSwap() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CreditDefaultSwap target = null;
            // Always adds a new empty creditDefaultSwap; when one already exists, a second
            // appears, and getCreditDefaultSwap still returns the first.
            target = (org.selvetra.fpML5.recordkeeping.CreditDefaultSwap) get_store().add_element_user(CREDITDEFAULTSWAP$2);
            return target;
        }
    }
}
