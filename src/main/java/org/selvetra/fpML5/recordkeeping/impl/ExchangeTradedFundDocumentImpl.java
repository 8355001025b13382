/*
 * Wraps a document whose root is the exchangeTradedFund element and gives access to that root
 * through get, set and addNew on the XmlBeans store. The getter locks the monitor and returns null
 * when no root exists. addNew appends a new empty root for the caller to fill. The setter goes
 * through the base singleton helper at index 0.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.ExchangeTradedFund;
import org.selvetra.fpML5.recordkeeping.ExchangeTradedFundDocument;

public class ExchangeTradedFundDocumentImpl extends UnderlyingAssetDocumentImpl implements ExchangeTradedFundDocument {
    private static final long serialVersionUID = 1L;

    private static final QName EXCHANGETRADEDFUND$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "exchangeTradedFund");

    public ExchangeTradedFundDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ExchangeTradedFund getExchangeTradedFund() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeTradedFund target = null;
            // Returns the store's own root element, so changes made through it apply to this
            // document.
            target = (ExchangeTradedFund) get_store().find_element_user(EXCHANGETRADEDFUND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setExchangeTradedFund(org.selvetra.fpML5.recordkeeping.ExchangeTradedFund exchangeTradedFund) {
        // The singleton kind makes the helper work on the element at index 0, creating it when
        // absent.
        generatedSetterHelperImpl(exchangeTradedFund, EXCHANGETRADEDFUND$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ExchangeTradedFund addNewExchangeTradedFund() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeTradedFund target = null;
            // Appends without checking for an existing root.
            target = (ExchangeTradedFund) get_store().add_element_user(EXCHANGETRADEDFUND$0);
            return target;
        }
    }
}
