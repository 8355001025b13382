/*
 * Manages a settlementCurrency child element and an unqualified id attribute typed as an XML
 * Schema ID. The element is reached through the backing store at index 0 with get, isSet, set,
 * addNew and unset. The attribute has both a string view and a typed XmlID view. Every call except
 * the element setter locks the shared monitor and checks that the object is still attached first.
 * Unlike an attribute with a schema default, a missing id reads as null in both views.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Currency;
import org.selvetra.fpML5.recordkeeping.SettlementTerms;

/**
 * An XML settlementTerms(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class SettlementTermsImpl extends XmlComplexContentImpl implements SettlementTerms {
    private static final long serialVersionUID = 1L;

    public SettlementTermsImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SETTLEMENTCURRENCY$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "settlementCurrency");
    /**
     * Under XML Schema an ID value must be unique within the document, and IDREF attributes
     * elsewhere point at it by that value.
     */
    private static final QName ID$2 = new QName("", "id");

    @Override
    public Currency getSettlementCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            // Returns the first matching child, or null if there is none.
            target = (Currency)get_store().find_element_user(SETTLEMENTCURRENCY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSettlementCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more matching elements.
            return get_store().count_elements(SETTLEMENTCURRENCY$0) != 0;
        }
    }

    @Override
    public void setSettlementCurrency(Currency settlementCurrency) {
        // This overwrites the existing element at index 0 or adds it. KIND_SETTERHELPER_SINGLETON means a single
        // occurrence.
        generatedSetterHelperImpl(settlementCurrency, SETTLEMENTCURRENCY$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public Currency addNewSettlementCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            // Creates a new element even if one exists, and getSettlementCurrency keeps returning
            // the first. Use setSettlementCurrency to replace the value.
            target = (Currency)get_store().add_element_user(SETTLEMENTCURRENCY$0);
            return target;
        }
    }

    @Override
    public void unsetSettlementCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching element only.
            get_store().remove_element(SETTLEMENTCURRENCY$0, 0);
        }
    }

    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            // There is no default lookup here, so an absent attribute gives null rather than a
            // schema default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Null when the attribute has not been written.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when an id attribute is present on this element.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }

    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            // The first write creates the attribute, and later writes overwrite its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            // The same find-then-create step as setId, for callers that already hold a typed XmlID
            // value.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, both getId and xgetId return null.
            get_store().remove_attribute(ID$2);
        }
    }
}
