/*
 * Wraps the single optional bondReference child of swap additional terms, held in the XmlBeans
 * store and addressed at index 0, with store access under the monitor() lock after
 * check_orphaned(). Get returns the live child or null, isSet counts matches, set copies a value
 * in, addNew appends an empty child and unset removes the first.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.BondReference;
import org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms;

/**
 * An XML swapAdditionalTerms(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class SwapAdditionalTermsImpl extends XmlComplexContentImpl implements SwapAdditionalTerms {

    /** Serial version UID for this class. */
    private static final long serialVersionUID = 1L;

    /** QName for the 'bondReference' element. */
    private static final QName BONDREFERENCE$0 = new QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "bondReference");


    /**
     * Constructor used when instantiating instances.
     */
    public SwapAdditionalTermsImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public BondReference getBondReference() {
        synchronized (monitor()) {
            check_orphaned();
            BondReference target = null;
            target = (BondReference) get_store().find_element_user(
                    BONDREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetBondReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BONDREFERENCE$0) != 0;
        }
    }

    @Override
    public void setBondReference(BondReference bondReference) {
        // Reuses an existing bondReference or creates one, then copies the argument's content into
        // it, so the caller's object itself is not attached to this document.
        generatedSetterHelperImpl(bondReference,
                BONDREFERENCE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public BondReference addNewBondReference() {
        synchronized (monitor()) {
            check_orphaned();
            BondReference target = null;
            // Appends without checking; calling it while a bondReference exists adds a second
            // child, and getBondReference still returns the first.
            target = (BondReference) get_store().add_element_user(
                    BONDREFERENCE$0);
            return target;
        }
    }

    @Override
    public void unsetBondReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BONDREFERENCE$0, 0);
        }
    }

}
