/*
 * Adds a fundManager text child to a fund object built on ExchangeTradedCalculatedPriceImpl, kept
 * in the XmlBeans store and accessed under the object's monitor. Each method first calls
 * check_orphaned, then finds, counts, adds or removes the element at index 0. The plain pair reads
 * and writes the text, the x-pair works with the XmlString element itself, and isSet and unset
 * manage whether the element is present.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.selvetra.fpML5.recordkeeping.ExchangeTradedFund;

public class ExchangeTradedFundImpl extends ExchangeTradedCalculatedPriceImpl implements ExchangeTradedFund {
    private static final long serialVersionUID = 1L;

    private static final QName FUNDMANAGER$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fundManager");

    public ExchangeTradedFundImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getFundManager() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FUNDMANAGER$0, 0);
            // Null means the element is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetFundManager() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own element or null, so edits to it change the document
            // directly.
            target = (XmlString) get_store().find_element_user(FUNDMANAGER$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetFundManager() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUNDMANAGER$0) != 0;
        }
    }

    @Override
    public void setFundManager(String fundManager) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps writes on the first fundManager element, so a second call
            // overwrites the earlier value instead of adding another element.
            target = (SimpleValue) get_store().find_element_user(FUNDMANAGER$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FUNDMANAGER$0);
            }
            target.setStringValue(fundManager);
        }
    }

    @Override
    public void xsetFundManager(XmlString fundManager) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FUNDMANAGER$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FUNDMANAGER$0);
            }
            // Replaces the element's content with that of the given XmlString.
            target.set(fundManager);
        }
    }

    @Override
    public void unsetFundManager() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(FUNDMANAGER$0, 0);
        }
    }
}
