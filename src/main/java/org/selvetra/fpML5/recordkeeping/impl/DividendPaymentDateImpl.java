/*
 * Maps one dividend payment date element onto typed Java accessors over the XMLBeans store. It
 * holds three optional single children: a dividend date reference enum, a payment date offset and
 * an adjustable date. Each child has find-then-read getters, an isSet check and an unset that
 * removes index 0. All of them run under the document's monitor after an orphan check.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML dividendPaymentDate(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class DividendPaymentDateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements org.selvetra.fpML5.recordkeeping.DividendPaymentDate {
    private static final long serialVersionUID = 1L;

    public DividendPaymentDateImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName names one child element in the recordkeeping namespace. Getters and setters find
     * their element in the store by this name.
     */
    private static final javax.xml.namespace.QName DIVIDENDDATEREFERENCE$0 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "dividendDateReference");
    private static final javax.xml.namespace.QName PAYMENTDATEOFFSET$2 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "paymentDateOffset");
    private static final javax.xml.namespace.QName ADJUSTABLEDATE$4 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "adjustableDate");

    /**
     * Gets the "dividendDateReference" element
     */
    public org.selvetra.fpML5.recordkeeping.DividendDateReferenceEnum.Enum getDividendDateReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element at index 0 is read. An absent element gives null, not a default enum
            // value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIVIDENDDATEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the store's enumeration object, which is cast to the generated
            // Enum type for dividend date references.
            return (org.selvetra.fpML5.recordkeeping.DividendDateReferenceEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dividendDateReference" element
     */
    public org.selvetra.fpML5.recordkeeping.DividendDateReferenceEnum xgetDividendDateReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DividendDateReferenceEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.DividendDateReferenceEnum) get_store()
                    .find_element_user(DIVIDENDDATEREFERENCE$0, 0);
            return target;
        }
    }

    /**
     * True if has "dividendDateReference" element
     */
    public boolean isSetDividendDateReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIVIDENDDATEREFERENCE$0) != 0;
        }
    }

    /**
     * Sets the "dividendDateReference" element
     */
    public void setDividendDateReference(org.selvetra.fpML5.recordkeeping.DividendDateReferenceEnum.Enum dividendDateReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIVIDENDDATEREFERENCE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DIVIDENDDATEREFERENCE$0);
            }
            // Find-or-create keeps a single element. setEnumValue then writes the enum's value
            // into it.
            target.setEnumValue(dividendDateReference);
        }
    }

    /**
     * Sets (as xml) the "dividendDateReference" element
     */
    public void xsetDividendDateReference(org.selvetra.fpML5.recordkeeping.DividendDateReferenceEnum dividendDateReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DividendDateReferenceEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.DividendDateReferenceEnum) get_store()
                    .find_element_user(DIVIDENDDATEREFERENCE$0, 0);
            if (target == null) {
                target = (org.selvetra.fpML5.recordkeeping.DividendDateReferenceEnum) get_store()
                        .add_element_user(DIVIDENDDATEREFERENCE$0);
            }
            // Copies the argument's value into this document's element. The argument object is not
            // itself attached.
            target.set(dividendDateReference);
        }
    }

    /**
     * Unsets the "dividendDateReference" element
     */
    public void unsetDividendDateReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIVIDENDDATEREFERENCE$0, 0);
        }
    }

    /**
     * Gets the "paymentDateOffset" element
     */
    public org.selvetra.fpML5.recordkeeping.Offset getPaymentDateOffset() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Offset target = null;
            // Returns the live Offset element, so edits through it change the document. It returns
            // null when the element is absent.
            target = (org.selvetra.fpML5.recordkeeping.Offset) get_store().find_element_user(PAYMENTDATEOFFSET$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "paymentDateOffset" element
     */
    public boolean isSetPaymentDateOffset() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYMENTDATEOFFSET$2) != 0;
        }
    }

    /**
     * Sets the "paymentDateOffset" element
     */
    public void setPaymentDateOffset(org.selvetra.fpML5.recordkeeping.Offset paymentDateOffset) {
        // KIND_SETTERHELPER_SINGLETON tells the helper to use the element at index 0, creating it
        // if absent, and copy the argument's contents into it.
        generatedSetterHelperImpl(paymentDateOffset, PAYMENTDATEOFFSET$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "paymentDateOffset" element
     */
    public org.selvetra.fpML5.recordkeeping.Offset addNewPaymentDateOffset() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Offset target = null;
            // Appends without first checking isSetPaymentDateOffset. getPaymentDateOffset reads
            // index 0, so it returns the new element only when none existed before.
            target = (org.selvetra.fpML5.recordkeeping.Offset) get_store().add_element_user(PAYMENTDATEOFFSET$2);
            return target;
        }
    }

    /**
     * Unsets the "paymentDateOffset" element
     */
    public void unsetPaymentDateOffset() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAYMENTDATEOFFSET$2, 0);
        }
    }

    /**
     * Gets the "adjustableDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableDate getAdjustableDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableDate target = null;
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDate) get_store().find_element_user(ADJUSTABLEDATE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "adjustableDate" element
     */
    public boolean isSetAdjustableDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADJUSTABLEDATE$4) != 0;
        }
    }

    /**
     * Sets the "adjustableDate" element
     */
    public void setAdjustableDate(org.selvetra.fpML5.recordkeeping.AdjustableDate adjustableDate) {
        // Like setPaymentDateOffset, this writes into the single element at index 0 and creates it
        // when missing.
        generatedSetterHelperImpl(adjustableDate, ADJUSTABLEDATE$4, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "adjustableDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableDate addNewAdjustableDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableDate target = null;
            // Appends without checking for an existing adjustableDate. Check isSetAdjustableDate
            // or unset it first so that getAdjustableDate returns the new element.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDate) get_store().add_element_user(ADJUSTABLEDATE$4);
            return target;
        }
    }

    /**
     * Unsets the "adjustableDate" element
     */
    public void unsetAdjustableDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first adjustableDate. With one present, isSetAdjustableDate then returns
            // false and getAdjustableDate returns null.
            get_store().remove_element(ADJUSTABLEDATE$4, 0);
        }
    }
}
