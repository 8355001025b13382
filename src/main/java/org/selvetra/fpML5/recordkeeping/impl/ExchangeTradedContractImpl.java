/*
 * Gives get, set, isSet and unset access to three child elements of an exchange-traded contract:
 * multiplier, contractReference and expirationDate. They sit alongside the exchange identifier
 * sequences inherited from ExchangeTradedImpl. Each accessor takes the object's monitor and calls
 * check_orphaned. It then finds, counts, adds or removes the child in the XmlBeans store by its
 * QName, always at index 0. The plain getters and setters convert to BigInteger or String, while
 * the x-variants work with the typed XmlBeans element itself.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate;
import org.selvetra.fpML5.recordkeeping.ExchangeTradedContract;

public class ExchangeTradedContractImpl extends ExchangeTradedImpl implements ExchangeTradedContract {
    private static final long serialVersionUID = 1L;

    /**
     * Each QName keys every store lookup for one child element, and all three share the
     * recordkeeping namespace.
     */
    private static final QName MULTIPLIER$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "multiplier");

    private static final QName CONTRACTREFERENCE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "contractReference");

    private static final QName EXPIRATIONDATE$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "expirationDate");

    /**
     * Passes the schema type to the base constructor, which ties this object to its content model.
     */
    public ExchangeTradedContractImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public BigInteger getMultiplier() {
        // Holding the monitor keeps the lookup and the read together as one step against other
        // threads using the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, before the
            // store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MULTIPLIER$0, 0);
            // An absent multiplier yields null rather than zero, so callers can tell an unset
            // value from a stored one.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlPositiveInteger xgetMultiplier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the store's own element, or null when absent, so edits made through it
            // change the document.
            target = (XmlPositiveInteger) get_store().find_element_user(MULTIPLIER$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetMultiplier() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting, so an element with empty content still counts as
            // set.
            return get_store().count_elements(MULTIPLIER$0) != 0;
        }
    }

    @Override
    public void setMultiplier(BigInteger multiplier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first multiplier element and only appends one when none exists, so
            // repeated calls overwrite rather than duplicate: setMultiplier(10) then
            // setMultiplier(20) leaves one element holding 20.
            target = (SimpleValue) get_store().find_element_user(MULTIPLIER$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MULTIPLIER$0);
            }
            target.setBigIntegerValue(multiplier);
        }
    }

    @Override
    public void xsetMultiplier(XmlPositiveInteger multiplier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_element_user(MULTIPLIER$0, 0);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_element_user(MULTIPLIER$0);
            }
            // set replaces this element's content with that of the given XmlPositiveInteger.
            target.set(multiplier);
        }
    }

    @Override
    public void unsetMultiplier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0 of this name.
            get_store().remove_element(MULTIPLIER$0, 0);
        }
    }

    @Override
    public String getContractReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTRACTREFERENCE$2, 0);
            // Null signals that the reference element is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetContractReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONTRACTREFERENCE$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetContractReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTRACTREFERENCE$2) != 0;
        }
    }

    @Override
    public void setContractReference(String contractReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-append pattern as setMultiplier, with the value stored as text.
            target = (SimpleValue) get_store().find_element_user(CONTRACTREFERENCE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONTRACTREFERENCE$2);
            }
            target.setStringValue(contractReference);
        }
    }

    @Override
    public void xsetContractReference(XmlString contractReference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONTRACTREFERENCE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONTRACTREFERENCE$2);
            }
            target.set(contractReference);
        }
    }

    @Override
    public void unsetContractReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTRACTREFERENCE$2, 0);
        }
    }

    @Override
    public AdjustableOrRelativeDate getExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            // The expiration date is a complex child, so the element object itself is returned for
            // editing in place, or null when absent.
            target = (AdjustableOrRelativeDate) get_store().find_element_user(EXPIRATIONDATE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one expirationDate element exists, whatever its content.
            return get_store().count_elements(EXPIRATIONDATE$4) != 0;
        }
    }

    @Override
    public void setExpirationDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate expirationDate) {
        // The singleton kind makes the base helper work on the element at index 0, creating it
        // when absent, instead of repeating the find-or-append code here.
        generatedSetterHelperImpl(expirationDate, EXPIRATIONDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public AdjustableOrRelativeDate addNewExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            // Appends a new empty element without looking for an existing one, unlike
            // setExpirationDate.
            target = (AdjustableOrRelativeDate) get_store().add_element_user(EXPIRATIONDATE$4);
            return target;
        }
    }

    @Override
    public void unsetExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the element at index 0, after which getExpirationDate returns null if no other
            // expirationDate element exists.
            get_store().remove_element(EXPIRATIONDATE$4, 0);
        }
    }
}
