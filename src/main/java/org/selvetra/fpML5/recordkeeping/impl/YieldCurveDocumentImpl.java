/*
 * Wraps a document whose root is a yieldCurve element, adding typed access to that root on top of
 * PricingStructureDocumentImpl. Each method works on the XMLBeans store under the monitor() lock
 * after an orphan check.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.YieldCurve;
import org.selvetra.fpML5.recordkeeping.YieldCurveDocument;

/**
 * A document containing a yieldCurve(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class YieldCurveDocumentImpl extends PricingStructureDocumentImpl implements YieldCurveDocument {
    private static final long serialVersionUID = 1L;

    public YieldCurveDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName YIELDCURVE$0 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "yieldCurve");

    /**
     * Gets the "yieldCurve" element
     */
    @Override
    public YieldCurve getYieldCurve() {
        synchronized (monitor()) {
            check_orphaned();
            YieldCurve target = null;
            // Reads the first yieldCurve only and returns null when the document has none yet.
            target = (YieldCurve) get_store().find_element_user(YIELDCURVE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "yieldCurve" element
     */
    @Override
    public void setYieldCurve(YieldCurve yieldCurve) {
        // Copies the argument into the existing root, or creates it first, so the document keeps
        // one yieldCurve.
        generatedSetterHelperImpl(yieldCurve, YIELDCURVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "yieldCurve" element
     */
    @Override
    public YieldCurve addNewYieldCurve() {
        synchronized (monitor()) {
            check_orphaned();
            YieldCurve target = null;
            // Appends without checking for an existing yieldCurve; on an empty document it creates
            // the root, which the caller then fills in through the returned node.
            target = (YieldCurve) get_store().add_element_user(YIELDCURVE$0);
            return target;
        }
    }

}
