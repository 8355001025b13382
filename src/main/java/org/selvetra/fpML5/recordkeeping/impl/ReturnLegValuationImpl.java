/*
 * Maps a return leg valuation XML element onto typed accessors for six children: initialPrice,
 * notionalReset, valuationPriceInterim, valuationPriceFinal, paymentDates and
 * exchangeTradedContractNearest. It extends XmlComplexContentImpl directly, so it inherits no
 * child accessors from another element class. Each method takes the document's monitor, checks
 * that this object is still attached, and then works on the first child with the matching
 * qualified name in the store. The initial, interim and final prices share the
 * ReturnLegValuationPrice type, so they differ only by element name. notionalReset is the one
 * boolean child, and its getter reports false both when the element holds false and when it is
 * absent.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.ExchangeTradedContract;
import org.selvetra.fpML5.recordkeeping.ReturnLegValuation;
import org.selvetra.fpML5.recordkeeping.ReturnLegValuationPrice;
import org.selvetra.fpML5.recordkeeping.ReturnSwapPaymentDates;

/**
 * An XML ReturnLegValuation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ReturnLegValuationImpl extends XmlComplexContentImpl implements ReturnLegValuation {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here decides which Java classes the store builds for the children, so
     * the casts in the accessors rely on it matching this class.
     */
    public ReturnLegValuationImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the six children; each lookup matches namespace and local name together.
     */
    private static final QName INITIALPRICE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "initialPrice");
    private static final QName NOTIONALRESET$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "notionalReset");
    private static final QName VALUATIONPRICEINTERIM$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuationPriceInterim");
    private static final QName VALUATIONPRICEFINAL$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuationPriceFinal");
    private static final QName PAYMENTDATES$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentDates");
    private static final QName EXCHANGETRADEDCONTRACTNEAREST$10 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "exchangeTradedContractNearest");
    
    /**
     * Gets the \"initialPrice\" element
     */
    @Override
    public ReturnLegValuationPrice getInitialPrice() {
        // Lock and orphan check come first, so the lookup sees a consistent store and fails rather
        // than reading from a detached object.
        synchronized (monitor()) {
            check_orphaned();
            ReturnLegValuationPrice target = null;
            target = (ReturnLegValuationPrice)get_store().find_element_user(INITIALPRICE$0, 0);
            // An absent initialPrice gives null; callers must check before reading price fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the \"initialPrice\" element
     */
    @Override
    public void setInitialPrice(ReturnLegValuationPrice initialPrice) {
        // Finds the first initialPrice, creating it if needed, and sets it to the given value, so
        // the element never gets duplicated through this path.
        generatedSetterHelperImpl(initialPrice, INITIALPRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty \"initialPrice\" element
     */
    @Override
    public ReturnLegValuationPrice addNewInitialPrice() {
        synchronized (monitor()) {
            check_orphaned();
            ReturnLegValuationPrice target = null;
            // Appends a fresh empty initialPrice even if one exists; getInitialPrice keeps
            // returning the earlier one in that case.
            target = (ReturnLegValuationPrice)get_store().add_element_user(INITIALPRICE$0);
            return target;
        }
    }

    /**
     * Gets the \"notionalReset\" element
     */
    @Override
    public boolean getNotionalReset() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIONALRESET$2, 0);
            // With no element present this returns false, the same as an explicit false value, so
            // isSetNotionalReset is needed to tell the two apart.
            if (target == null) {
                return false;
            }
            // getBooleanValue reads the element text as an XML Schema boolean, so both true and 1
            // read as true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the \"notionalReset\" element
     */
    @Override
    public XmlBoolean xgetNotionalReset() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean node itself, or null when absent, which keeps the difference
            // between missing and false that getNotionalReset hides.
            target = (XmlBoolean)get_store().find_element_user(NOTIONALRESET$2, 0);
            return target;
        }
    }

    /**
     * True if has \"notionalReset\" element
     */
    @Override
    public boolean isSetNotionalReset() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one notionalReset child exists, whatever its value.
            return get_store().count_elements(NOTIONALRESET$2) != 0;
        }
    }

    /**
     * Sets the \"notionalReset\" element
     */
    @Override
    public void setNotionalReset(boolean notionalReset) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIONALRESET$2, 0);
            // Appends a child only when none exists, so the first notionalReset is updated in
            // place on later calls.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NOTIONALRESET$2);
            }
            // Writes the boolean as the element's value; after this call isSetNotionalReset is
            // true even when false was passed.
            target.setBooleanValue(notionalReset);
        }
    }

    /**
     * Sets (as xml) the \"notionalReset\" element
     */
    @Override
    public void xsetNotionalReset(XmlBoolean notionalReset) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NOTIONALRESET$2, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(NOTIONALRESET$2);
            }
            // The found or new child takes the value of the given XmlBoolean through set.
            target.set(notionalReset);
        }
    }

    /**
     * Unsets the \"notionalReset\" element
     */
    @Override
    public void unsetNotionalReset() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0; afterwards getNotionalReset returns false unless
            // another notionalReset child remains.
            get_store().remove_element(NOTIONALRESET$2, 0);
        }
    }

    /**
     * Gets the \"valuationPriceInterim\" element
     */
    @Override
    public ReturnLegValuationPrice getValuationPriceInterim() {
        synchronized (monitor()) {
            check_orphaned();
            ReturnLegValuationPrice target = null;
            // Interim and final prices use the same ReturnLegValuationPrice type, so only the
            // qualified name keeps them apart.
            target = (ReturnLegValuationPrice)get_store().find_element_user(VALUATIONPRICEINTERIM$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has \"valuationPriceInterim\" element
     */
    @Override
    public boolean isSetValuationPriceInterim() {
        synchronized (monitor()) {
            check_orphaned();
            // Besides notionalReset, only the interim price, paymentDates and
            // exchangeTradedContractNearest have isSet and unset methods; initialPrice and
            // valuationPriceFinal have neither.
            return get_store().count_elements(VALUATIONPRICEINTERIM$4) != 0;
        }
    }

    /**
     * Sets the \"valuationPriceInterim\" element
     */
    @Override
    public void setValuationPriceInterim(ReturnLegValuationPrice valuationPriceInterim) {
        generatedSetterHelperImpl(valuationPriceInterim, VALUATIONPRICEINTERIM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty \"valuationPriceInterim\" element
     */
    @Override
    public ReturnLegValuationPrice addNewValuationPriceInterim() {
        synchronized (monitor()) {
            check_orphaned();
            ReturnLegValuationPrice target = null;
            target = (ReturnLegValuationPrice)get_store().add_element_user(VALUATIONPRICEINTERIM$4);
            return target;
        }
    }

    /**
     * Unsets the \"valuationPriceInterim\" element
     */
    @Override
    public void unsetValuationPriceInterim() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first interim price only; the final and initial prices are separate
            // children and stay untouched.
            get_store().remove_element(VALUATIONPRICEINTERIM$4, 0);
        }
    }

    /**
     * Gets the \"valuationPriceFinal\" element
     */
    @Override
    public ReturnLegValuationPrice getValuationPriceFinal() {
        synchronized (monitor()) {
            check_orphaned();
            ReturnLegValuationPrice target = null;
            // Returns null when no final price has been added yet; there is no isSet method for
            // it, so the null test serves that purpose.
            target = (ReturnLegValuationPrice)get_store().find_element_user(VALUATIONPRICEFINAL$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the \"valuationPriceFinal\" element
     */
    @Override
    public void setValuationPriceFinal(ReturnLegValuationPrice valuationPriceFinal) {
        generatedSetterHelperImpl(valuationPriceFinal, VALUATIONPRICEFINAL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty \"valuationPriceFinal\" element
     */
    @Override
    public ReturnLegValuationPrice addNewValuationPriceFinal() {
        synchronized (monitor()) {
            check_orphaned();
            ReturnLegValuationPrice target = null;
            target = (ReturnLegValuationPrice)get_store().add_element_user(VALUATIONPRICEFINAL$6);
            return target;
        }
    }

    /**
     * Gets the \"paymentDates\" element
     */
    @Override
    public ReturnSwapPaymentDates getPaymentDates() {
        synchronized (monitor()) {
            check_orphaned();
            ReturnSwapPaymentDates target = null;
            // First paymentDates child or null; the returned object stays bound to this document,
            // so edits through it change the stored element.
            target = (ReturnSwapPaymentDates)get_store().find_element_user(PAYMENTDATES$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has \"paymentDates\" element
     */
    @Override
    public boolean isSetPaymentDates() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYMENTDATES$8) != 0;
        }
    }

    /**
     * Sets the \"paymentDates\" element
     */
    @Override
    public void setPaymentDates(ReturnSwapPaymentDates paymentDates) {
        generatedSetterHelperImpl(paymentDates, PAYMENTDATES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty \"paymentDates\" element
     */
    @Override
    public ReturnSwapPaymentDates addNewPaymentDates() {
        synchronized (monitor()) {
            check_orphaned();
            ReturnSwapPaymentDates target = null;
            // Appends unconditionally; setPaymentDates overwrites an existing one instead of
            // adding a second.
            target = (ReturnSwapPaymentDates)get_store().add_element_user(PAYMENTDATES$8);
            return target;
        }
    }

    /**
     * Unsets the \"paymentDates\" element
     */
    @Override
    public void unsetPaymentDates() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAYMENTDATES$8, 0);
        }
    }

    /**
     * Gets the \"exchangeTradedContractNearest\" element
     */
    @Override
    public ExchangeTradedContract getExchangeTradedContractNearest() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeTradedContract target = null;
            // First exchangeTradedContractNearest child, or null when the element was never added
            // or has been unset.
            target = (ExchangeTradedContract)get_store().find_element_user(EXCHANGETRADEDCONTRACTNEAREST$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has \"exchangeTradedContractNearest\" element
     */
    @Override
    public boolean isSetExchangeTradedContractNearest() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXCHANGETRADEDCONTRACTNEAREST$10) != 0;
        }
    }

    /**
     * Sets the \"exchangeTradedContractNearest\" element
     */
    @Override
    public void setExchangeTradedContractNearest(ExchangeTradedContract exchangeTradedContractNearest) {
        generatedSetterHelperImpl(exchangeTradedContractNearest, EXCHANGETRADEDCONTRACTNEAREST$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty \"exchangeTradedContractNearest\" element
     */
    @Override
    public ExchangeTradedContract addNewExchangeTradedContractNearest() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeTradedContract target = null;
            // Appends a new empty contract child; isSetExchangeTradedContractNearest reports true
            // from here on.
            target = (ExchangeTradedContract)get_store().add_element_user(EXCHANGETRADEDCONTRACTNEAREST$10);
            return target;
        }
    }

    /**
     * Unsets the \"exchangeTradedContractNearest\" element
     */
    @Override
    public void unsetExchangeTradedContractNearest() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first exchangeTradedContractNearest child, the one the getter and setter
            // use.
            get_store().remove_element(EXCHANGETRADEDCONTRACTNEAREST$10, 0);
        }
    }

}
