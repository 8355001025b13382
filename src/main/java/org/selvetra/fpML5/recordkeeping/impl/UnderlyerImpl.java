/*
 * Exposes an XML element of the Underlyer schema type, with two optional complex children,
 * singleUnderlyer and basket, kept in the XMLBeans store. Each child has the same get, isSet, set,
 * addNew and unset accessors, all locking monitor() and calling check_orphaned() first. The class
 * does not keep the two children mutually exclusive: setting or adding one leaves the other in
 * place.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.Basket;
import org.selvetra.fpML5.recordkeeping.SingleUnderlyer;
import org.selvetra.fpML5.recordkeeping.Underlyer;

/**
 * An XML Underlyer(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class UnderlyerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Underlyer {
    private static final long serialVersionUID = 1L;
    
    public UnderlyerImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * QNames used for every store lookup of the two children; each accessor pairs with one of
     * them.
     */
    private static final javax.xml.namespace.QName SINGLEUNDERLYER$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "singleUnderlyer");
    private static final javax.xml.namespace.QName BASKET$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "basket");
    
    
    /**
     * Gets the "singleUnderlyer" element
     */
    @Override
    public SingleUnderlyer getSingleUnderlyer() {
        synchronized (monitor()) {
            check_orphaned();
            SingleUnderlyer target = null;
            // Reads the first singleUnderlyer child only; null when absent, the same case in which
            // isSetSingleUnderlyer returns false.
            target = (SingleUnderlyer)get_store().find_element_user(SINGLEUNDERLYER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "singleUnderlyer" element
     */
    @Override
    public boolean isSetSingleUnderlyer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SINGLEUNDERLYER$0) != 0;
        }
    }
    
    /**
     * Sets the "singleUnderlyer" element
     */
    @Override
    public void setSingleUnderlyer(SingleUnderlyer singleUnderlyer) {
        // Singleton mode creates the element when absent and otherwise writes over index 0; a
        // basket that is present is left untouched.
        generatedSetterHelperImpl(singleUnderlyer, SINGLEUNDERLYER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "singleUnderlyer" element
     */
    @Override
    public SingleUnderlyer addNewSingleUnderlyer() {
        synchronized (monitor()) {
            check_orphaned();
            SingleUnderlyer target = null;
            // Appends unconditionally; calling it while isSetSingleUnderlyer() is true leaves a
            // second element that the getter ignores.
            target = (SingleUnderlyer)get_store().add_element_user(SINGLEUNDERLYER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "singleUnderlyer" element
     */
    @Override
    public void unsetSingleUnderlyer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first singleUnderlyer child, after which getSingleUnderlyer returns
            // null.
            get_store().remove_element(SINGLEUNDERLYER$0, 0);
        }
    }
    
    /**
     * Gets the "basket" element
     */
    @Override
    public Basket getBasket() {
        synchronized (monitor()) {
            check_orphaned();
            Basket target = null;
            // First basket child, or null when absent.
            target = (Basket)get_store().find_element_user(BASKET$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "basket" element
     */
    @Override
    public boolean isSetBasket() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASKET$2) != 0;
        }
    }
    
    /**
     * Sets the "basket" element
     */
    @Override
    public void setBasket(Basket basket) {
        // Creates the basket element when absent, otherwise writes over index 0; any
        // singleUnderlyer stays in place.
        generatedSetterHelperImpl(basket, BASKET$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "basket" element
     */
    @Override
    public Basket addNewBasket() {
        synchronized (monitor()) {
            check_orphaned();
            Basket target = null;
            // Appends without checking isSetBasket(); the getter only ever reads index 0.
            target = (Basket)get_store().add_element_user(BASKET$2);
            return target;
        }
    }
    
    /**
     * Unsets the "basket" element
     */
    @Override
    public void unsetBasket() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first basket child, after which getBasket returns null.
            get_store().remove_element(BASKET$2, 0);
        }
    }
}
