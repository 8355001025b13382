package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.Swap;
import org.selvetra.fpML5.recordkeeping.SwapDocument;

/**
 * A XML Bean implementing SwapDocument.
 */
public class SwapDocumentImpl extends ProductDocumentImpl implements SwapDocument {
    /**
     * The fixed serial version keeps serialized documents compatible while the fields stay the
     * same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * @param type to init ProductDocumentImpl
     */
    public SwapDocumentImpl(final SchemaType type) {
        // Construction is left to the ProductDocumentImpl base, which ties the bean to its schema
        // type.
        super(type);
    }

    private static final QName SWAP =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "swap");

    /**
     * Gets the "swap" element.
     *
     * @return swap
     */
    public Swap getSwap() {
        synchronized (monitor()) {
            check_orphaned();
            Swap target = null;
            // Reads the first swap child; null means the document holds no swap yet.
            target = (Swap) get_store().find_element_user(SWAP, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "swap" element.
     *
     * @param swap to set.
     */
    public void setSwap(final Swap swap) {
        // Replaces any existing swap at index 0, or adds one, so the document keeps a single swap
        // root.
        generatedSetterHelperImpl(swap, SWAP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "swap" element.
     *
     * @return new swap
     */
    public Swap addNewSwap() {
        synchronized (monitor()) {
            check_orphaned();
            Swap target = null;
            // Appends without checking for an existing swap, so using it on a filled document
            // gives two swap elements.
            target = (Swap) get_store().add_element_user(SWAP);
            return target;
        }
    }
}
