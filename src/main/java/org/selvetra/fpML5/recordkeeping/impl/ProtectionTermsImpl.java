/*
 * Gives typed access to a protection-terms node kept in an XMLBeans store: a calculation amount,
 * optional credit events, obligations and floating amount events elements, and an unqualified id
 * attribute. Element accessors look up their child by qualified name at index 0 in get_store(),
 * and attribute accessors look up the id attribute by its unqualified name. The object itself
 * holds no values. Element getters return null when the child is absent. The plain and typed id
 * getters differ in returning a String or the XmlID node. Locked methods call check_orphaned()
 * first, so use after the node is detached fails.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CreditEvents;
import org.selvetra.fpML5.recordkeeping.FloatingAmountEvents;
import org.selvetra.fpML5.recordkeeping.Money;
import org.selvetra.fpML5.recordkeeping.Obligations;
import org.selvetra.fpML5.recordkeeping.ProtectionTerms;

/**
 * An XML ProtectionTerms(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ProtectionTermsImpl extends XmlComplexContentImpl implements ProtectionTerms {
    private static final long serialVersionUID = 1L;
    
    public ProtectionTermsImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names carry the recordkeeping namespace, whereas ID uses the empty namespace, so id
     * must appear as an unprefixed attribute for these accessors to find it.
     */
    private static final QName CALCULATIONAMOUNT = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationAmount");
    private static final QName CREDITEVENTS = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditEvents");
    private static final QName OBLIGATIONS = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "obligations");
    private static final QName FLOATINGAMOUNTEVENTS = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "floatingAmountEvents");
    private static final QName ID = new QName("", "id");
    
    
    /**
     * Gets the "calculationAmount" element
     */
    public Money getCalculationAmount() {
        synchronized (monitor()) {
            check_orphaned();
            Money target = null;
            // Returns the first calculationAmount child, or null when none exists. This element
            // has no isSet or unset method here, so null is the only test for absence.
            target = (Money)get_store().find_element_user(CALCULATIONAMOUNT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "calculationAmount" element
     */
    public void setCalculationAmount(Money calculationAmount) {
        // Writes into the existing first child or creates one, copying the Money argument's
        // content rather than keeping the object.
        generatedSetterHelperImpl(calculationAmount, CALCULATIONAMOUNT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "calculationAmount" element
     */
    public Money addNewCalculationAmount() {
        synchronized (monitor()) {
            check_orphaned();
            Money target = null;
            // Adds without checking for an existing child, so calling this when one exists leaves
            // two; the getter and setter only see index 0.
            target = (Money)get_store().add_element_user(CALCULATIONAMOUNT);
            return target;
        }
    }
    
    /**
     * Gets the "creditEvents" element
     */
    public CreditEvents getCreditEvents() {
        synchronized (monitor()) {
            check_orphaned();
            CreditEvents target = null;
            // Null here means the optional creditEvents child is absent.
            target = (CreditEvents)get_store().find_element_user(CREDITEVENTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "creditEvents" element
     */
    public boolean isSetCreditEvents() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, so a duplicate added through addNewCreditEvents still
            // counts.
            return get_store().count_elements(CREDITEVENTS) != 0;
        }
    }
    
    /**
     * Sets the "creditEvents" element
     */
    public void setCreditEvents(CreditEvents creditEvents) {
        // Overwrites the first creditEvents child with a copy of the argument, or creates it when
        // absent.
        generatedSetterHelperImpl(creditEvents, CREDITEVENTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "creditEvents" element
     */
    public CreditEvents addNewCreditEvents() {
        synchronized (monitor()) {
            check_orphaned();
            CreditEvents target = null;
            target = (CreditEvents)get_store().add_element_user(CREDITEVENTS);
            return target;
        }
    }
    
    /**
     * Unsets the "creditEvents" element
     */
    public void unsetCreditEvents() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first creditEvents child.
            get_store().remove_element(CREDITEVENTS, 0);
        }
    }
    
    /**
     * Gets the "obligations" element
     */
    public Obligations getObligations() {
        synchronized (monitor()) {
            check_orphaned();
            Obligations target = null;
            // Same index-0 lookup; null means no obligations child.
            target = (Obligations)get_store().find_element_user(OBLIGATIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "obligations" element
     */
    public boolean isSetObligations() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBLIGATIONS) != 0;
        }
    }
    
    /**
     * Sets the "obligations" element
     */
    public void setObligations(Obligations obligations) {
        generatedSetterHelperImpl(obligations, OBLIGATIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "obligations" element
     */
    public Obligations addNewObligations() {
        synchronized (monitor()) {
            check_orphaned();
            Obligations target = null;
            // Like the other addNew methods, this adds another child even when one exists.
            target = (Obligations)get_store().add_element_user(OBLIGATIONS);
            return target;
        }
    }
    
    /**
     * Unsets the "obligations" element
     */
    public void unsetObligations() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first obligations child is removed.
            get_store().remove_element(OBLIGATIONS, 0);
        }
    }
    
    /**
     * Gets the "floatingAmountEvents" element
     */
    public FloatingAmountEvents getFloatingAmountEvents() {
        synchronized (monitor()) {
            check_orphaned();
            FloatingAmountEvents target = null;
            // Returns the first floatingAmountEvents child, or null when absent.
            target = (FloatingAmountEvents)get_store().find_element_user(FLOATINGAMOUNTEVENTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "floatingAmountEvents" element
     */
    public boolean isSetFloatingAmountEvents() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLOATINGAMOUNTEVENTS) != 0;
        }
    }
    
    /**
     * Sets the "floatingAmountEvents" element
     */
    public void setFloatingAmountEvents(FloatingAmountEvents floatingAmountEvents) {
        // The singleton helper copies the argument into index 0, creating the child if needed.
        generatedSetterHelperImpl(floatingAmountEvents, FLOATINGAMOUNTEVENTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "floatingAmountEvents" element
     */
    public FloatingAmountEvents addNewFloatingAmountEvents() {
        synchronized (monitor()) {
            check_orphaned();
            FloatingAmountEvents target = null;
            target = (FloatingAmountEvents)get_store().add_element_user(FLOATINGAMOUNTEVENTS);
            return target;
        }
    }
    
    /**
     * Unsets the "floatingAmountEvents" element
     */
    public void unsetFloatingAmountEvents() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first floatingAmountEvents child; a duplicate would remain.
            get_store().remove_element(FLOATINGAMOUNTEVENTS, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute as a SimpleValue so its text form is returned; null means the
            // attribute is absent, not empty.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the typed XmlID node held by the store, or null when absent. Changes made
            // through it change the stored attribute.
            target = (XmlID)get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by lookup rather than by count, since an element can carry at most
            // one attribute of a given name.
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            // Creates the attribute on first use, so setId works whether or not id was set before;
            // later calls overwrite it in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID);
            }
            // Copies the value of the given XmlID into the stored attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute from this node.
            get_store().remove_attribute(ID);
        }
    }
}
