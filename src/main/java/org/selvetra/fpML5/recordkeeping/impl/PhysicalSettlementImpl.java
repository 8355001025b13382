/*
 * Presents a physicalSettlement XML element as a typed object over the XmlBeans backing store,
 * exposing three optional child elements: a resulting trade identifier, a resulting trade and a
 * product. Every accessor takes the document's monitor and checks that this object is still
 * attached to a document. It then finds, counts, adds or removes its child by qualified name at
 * index 0. The product child is matched against a whole set of element names, so a child such as
 * swap or fra counts as the product for reads, counts and removals. A new child created for the
 * product always gets the plain product name.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier;
import org.selvetra.fpML5.recordkeeping.PhysicalSettlement;
import org.selvetra.fpML5.recordkeeping.Product;
import org.selvetra.fpML5.recordkeeping.Trade;

/**
 * An XML physicalSettlement(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PhysicalSettlementImpl extends XmlComplexContentImpl implements PhysicalSettlement {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the XmlBeans base class, which binds this instance to it.
     */
    public PhysicalSettlementImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for the identifier child; like RESULTINGTRADE below, it is always addressed at
     * index 0, so only the first occurrence is read, replaced or removed.
     */
    private static final QName RESULTINGTRADEIDENTIFIER = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "resultingTradeIdentifier");
    private static final QName RESULTINGTRADE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "resultingTrade");
    /**
     * Used only when a product child must be created; lookups, counts and removals use PRODUCT_SET
     * instead, so they also match substitute element names.
     */
    private static final QName PRODUCT = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "product");

    /**
     * Gets the "resultingTradeIdentifier" element
     */
    @Override
    public PartyTradeIdentifier getResultingTradeIdentifier() {
        // Holding the document's monitor keeps the lookup consistent with other threads using the
        // same tree, and check_orphaned fails fast if this object has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            PartyTradeIdentifier target = null;
            target = (PartyTradeIdentifier) get_store().find_element_user(RESULTINGTRADEIDENTIFIER, 0);
            // An absent element yields null, so callers must test the result or call
            // isSetResultingTradeIdentifier first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "resultingTradeIdentifier" element
     */
    @Override
    public boolean isSetResultingTradeIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so the result is true whether there is one such element
            // or several.
            return get_store().count_elements(RESULTINGTRADEIDENTIFIER) != 0;
        }
    }

    /**
     * Sets the "resultingTradeIdentifier" element
     */
    @Override
    public void setResultingTradeIdentifier(PartyTradeIdentifier resultingTradeIdentifier) {
        // The singleton helper reuses the first existing element or creates one when there is
        // none, then overwrites its content from the argument, so repeated calls never add a
        // second element.
        generatedSetterHelperImpl(resultingTradeIdentifier, RESULTINGTRADEIDENTIFIER, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "resultingTradeIdentifier" element
     */
    @Override
    public PartyTradeIdentifier addNewResultingTradeIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            PartyTradeIdentifier target = null;
            // Adds without looking for an existing element: after two calls there are two
            // children, and the getter and unset only ever see the first.
            target = (PartyTradeIdentifier) get_store().add_element_user(RESULTINGTRADEIDENTIFIER);
            return target;
        }
    }

    /**
     * Unsets the "resultingTradeIdentifier" element
     */
    @Override
    public void unsetResultingTradeIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; a duplicate added through
            // addNewResultingTradeIdentifier would remain.
            get_store().remove_element(RESULTINGTRADEIDENTIFIER, 0);
        }
    }

    /**
     * Gets the "resultingTrade" element
     */
    @Override
    public Trade getResultingTrade() {
        synchronized (monitor()) {
            check_orphaned();
            Trade target = null;
            target = (Trade) get_store().find_element_user(RESULTINGTRADE, 0);
            // Null when no resultingTrade child exists, so an empty physicalSettlement returns
            // null here and false from isSetResultingTrade.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "resultingTrade" element
     */
    @Override
    public boolean isSetResultingTrade() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESULTINGTRADE) != 0;
        }
    }

    /**
     * Sets the "resultingTrade" element
     */
    @Override
    public void setResultingTrade(Trade resultingTrade) {
        // Same find-or-create-then-overwrite behaviour as setResultingTradeIdentifier, keeping at
        // most one resultingTrade child through this path.
        generatedSetterHelperImpl(resultingTrade, RESULTINGTRADE, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "resultingTrade" element
     */
    @Override
    public Trade addNewResultingTrade() {
        synchronized (monitor()) {
            check_orphaned();
            Trade target = null;
            // Appends unconditionally, so a second call creates a second resultingTrade that the
            // getter will not return.
            target = (Trade) get_store().add_element_user(RESULTINGTRADE);
            return target;
        }
    }

    /**
     * Unsets the "resultingTrade" element
     */
    @Override
    public void unsetResultingTrade() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESULTINGTRADE, 0);
        }
    }

    /**
     * Gets the "product" element
     */
    @Override
    public Product getProduct() {
        synchronized (monitor()) {
            check_orphaned();
            Product target = null;
            // Matches the first child whose name is any member of PRODUCT_SET, so a swap or fra
            // element is returned as the product just as a plain product element is.
            target = (Product) get_store().find_element_user(PRODUCT_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "product" element
     */
    @Override
    public boolean isSetProduct() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any name in the set is present; for example, a document holding only an
            // fxSwap child reports true.
            return get_store().count_elements(PRODUCT_SET) != 0;
        }
    }

    /**
     * Sets the "product" element
     */
    @Override
    public void setProduct(Product product) {
        synchronized (monitor()) {
            check_orphaned();
            Product target = null;
            // Example: with an existing swap child, this lookup finds it and its content is
            // overwritten in place; with no member of the set present, a new element named product
            // is added instead.
            target = (Product) get_store().find_element_user(PRODUCT_SET, 0);
            if (target == null) {
                target = (Product) get_store().add_element_user(PRODUCT);
            }
            // Overwrites the content of the element found or created above from the argument.
            target.set(product);
        }
    }

    /**
     * Appends and returns a new empty "product" element
     */
    @Override
    public Product addNewProduct() {
        synchronized (monitor()) {
            check_orphaned();
            Product target = null;
            // Always uses the plain product name and does not look for an existing substitute, so
            // it can leave a product alongside, say, a swap; getProduct still returns only the
            // first matching element.
            target = (Product) get_store().add_element_user(PRODUCT);
            return target;
        }
    }

    /**
     * Unsets the "product" element
     */
    @Override
    public void unsetProduct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first element matching any name in the set, not just one named product.
            get_store().remove_element(PRODUCT_SET, 0);
        }
    }

    /**
     * Element names accepted as the product in lookups, counts and removals; order within the
     * array has no effect on matching. Declaring it after the methods does no harm, because they
     * only read it once the class has been initialized.
     */
    private static final QNameSet PRODUCT_SET = QNameSet.forArray(
            new QName[] { new QName("http://www.selvetra.org/FpML-5/recordkeeping", "strategy"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "bondOption"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "equityOptionTransactionSupplement"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "swaption"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxOption"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditDefaultSwapOption"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dividendSwapTransactionSupplement"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "nonSchemaProduct"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "equityOption"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dividendSwapOptionTransactionSupplement"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxDigitalOption"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "varianceOptionTransactionSupplement"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "commoditySwaption"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "product"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "swap"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "commodityOption"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "capFloor"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxFlexibleForward"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "brokerEquityOption"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "standardProduct"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "varianceSwapTransactionSupplement"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxSingleLeg"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "varianceSwap"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "returnSwap"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxSwap"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "commodityForward"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fra"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "equitySwapTransactionSupplement"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "bulletPayment"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditDefaultSwap"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "commoditySwap"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "equityForward"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "termDeposit"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "instrumentTradeDetails"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "genericProduct"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "correlationSwap") });
}
