/*
 * Binds a complex XML element with two optional children, a swap unwind value and a make-whole
 * amount, to typed accessors over the inherited XMLBeans store. Reads, isSet checks, addNew and
 * unset lock the shared monitor and call check_orphaned before reaching the store; the two setters
 * pass index 0 and the singleton kind to the inherited helper. Each child is found by qualified
 * name at index 0, and addNew appends, so a second add leaves duplicates of which only the first
 * is visible.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.MakeWholeAmount;
import org.selvetra.fpML5.recordkeeping.ReferenceSwapCurve;
import org.selvetra.fpML5.recordkeeping.SwapCurveValuation;

/**
 * An XML ReferenceSwapCurve(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ReferenceSwapCurveImpl extends XmlComplexContentImpl implements ReferenceSwapCurve {
    private static final long serialVersionUID = 1L;

    public ReferenceSwapCurveImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by exact qualified name, so these must match the schema's element names
     * and namespace.
     */
    private static final QName SWAPUNWINDVALUE = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "swapUnwindValue");
    private static final QName MAKEWHOLEAMOUNT = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "makeWholeAmount");

    /**
     * Gets the "swapUnwindValue" element
     */
    public SwapCurveValuation getSwapUnwindValue() {
        synchronized (monitor()) {
            check_orphaned();
            SwapCurveValuation target = null;
            // Returns the first swapUnwindValue child, or null when none is present.
            target = (SwapCurveValuation) get_store().find_element_user(SWAPUNWINDVALUE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "swapUnwindValue" element
     */
    public boolean isSetSwapUnwindValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SWAPUNWINDVALUE) != 0;
        }
    }

    /**
     * Sets the "swapUnwindValue" element
     */
    public void setSwapUnwindValue(SwapCurveValuation swapUnwindValue) {
        // No lock is taken here; index 0 with the singleton kind targets the first swapUnwindValue
        // element.
        generatedSetterHelperImpl(swapUnwindValue, SWAPUNWINDVALUE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "swapUnwindValue" element
     */
    public SwapCurveValuation addNewSwapUnwindValue() {
        synchronized (monitor()) {
            check_orphaned();
            SwapCurveValuation target = null;
            // Appends; calling it when the element exists produces a second one that the getter
            // does not return.
            target = (SwapCurveValuation) get_store().add_element_user(SWAPUNWINDVALUE);
            return target;
        }
    }

    /**
     * Unsets the "swapUnwindValue" element
     */
    public void unsetSwapUnwindValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SWAPUNWINDVALUE, 0);
        }
    }

    /**
     * Gets the "makeWholeAmount" element
     */
    public MakeWholeAmount getMakeWholeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            MakeWholeAmount target = null;
            // Returns the first makeWholeAmount child, or null when none is present.
            target = (MakeWholeAmount) get_store().find_element_user(MAKEWHOLEAMOUNT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "makeWholeAmount" element
     */
    public boolean isSetMakeWholeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAKEWHOLEAMOUNT) != 0;
        }
    }

    /**
     * Sets the "makeWholeAmount" element
     */
    public void setMakeWholeAmount(MakeWholeAmount makeWholeAmount) {
        // Same singleton-helper path as setSwapUnwindValue.
        generatedSetterHelperImpl(makeWholeAmount, MAKEWHOLEAMOUNT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "makeWholeAmount" element
     */
    public MakeWholeAmount addNewMakeWholeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            MakeWholeAmount target = null;
            // Appends even when a makeWholeAmount already exists.
            target = (MakeWholeAmount) get_store().add_element_user(MAKEWHOLEAMOUNT);
            return target;
        }
    }

    /**
     * Unsets the "makeWholeAmount" element
     */
    public void unsetMakeWholeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(MAKEWHOLEAMOUNT, 0);
        }
    }
}
