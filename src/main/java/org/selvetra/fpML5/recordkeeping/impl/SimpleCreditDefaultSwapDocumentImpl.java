/*
 * Wraps a single simpleCreditDefaultSwap root element as a document. It reads that element at
 * index 0, replaces it through the inherited single-slot setter helper, or creates an empty one
 * for the caller to fill. The get and addNew paths lock the shared monitor and check that the
 * object is still attached before reaching the backing store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap;
import org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwapDocument;

/**
 * A document containing one simpleCreditDefaultSwap(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class SimpleCreditDefaultSwapDocumentImpl extends CurveInstrumentDocumentImpl
        implements SimpleCreditDefaultSwapDocument {
    private static final long serialVersionUID = 1L;

    public SimpleCreditDefaultSwapDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SIMPLECREDITDEFAULTSWAP$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "simpleCreditDefaultSwap");

    @Override
    public SimpleCreditDefaultSwap getSimpleCreditDefaultSwap() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleCreditDefaultSwap target = null;
            // Null when the document holds no such element yet.
            target = (SimpleCreditDefaultSwap)get_store().find_element_user(SIMPLECREDITDEFAULTSWAP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSimpleCreditDefaultSwap(SimpleCreditDefaultSwap simpleCreditDefaultSwap) {
        // Replaces the element at index 0, adding it if it is absent.
        generatedSetterHelperImpl(simpleCreditDefaultSwap, SIMPLECREDITDEFAULTSWAP$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public SimpleCreditDefaultSwap addNewSimpleCreditDefaultSwap() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleCreditDefaultSwap target = null;
            // Adds a new empty element without removing an existing one. To replace a value, use
            // the setter instead.
            target = (SimpleCreditDefaultSwap)get_store().add_element_user(SIMPLECREDITDEFAULTSWAP$0);
            return target;
        }
    }
}
