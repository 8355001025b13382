/*
 * Wraps a single yieldCurveValuation element as the content of an XML document, with a getter, a
 * setter and a factory method for it. The getter and factory touch the store under the document's
 * monitor lock after check_orphaned(); the setter leaves that to the shared setter helper.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.YieldCurveValuation;
import org.selvetra.fpML5.recordkeeping.YieldCurveValuationDocument;

/**
 * An XML yieldCurveValuation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class YieldCurveValuationDocumentImpl extends PricingStructureValuationDocumentImpl implements YieldCurveValuationDocument {
    private static final long serialVersionUID = 1L;
    
    private static final QName YIELDCURVEVALUATION$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "yieldCurveValuation");

    public YieldCurveValuationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public YieldCurveValuation getYieldCurveValuation() {
        synchronized (monitor()) {
            check_orphaned();
            YieldCurveValuation target = null;
            // Looks up the first yieldCurveValuation child; null means the document has no such
            // element yet, and addNewYieldCurveValuation creates one.
            target = (YieldCurveValuation)get_store().find_element_user(YIELDCURVEVALUATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setYieldCurveValuation(YieldCurveValuation yieldCurveValuation) {
        // Singleton kind: writes into the element at index 0, adding it when absent.
        generatedSetterHelperImpl(yieldCurveValuation, YIELDCURVEVALUATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public YieldCurveValuation addNewYieldCurveValuation() {
        synchronized (monitor()) {
            check_orphaned();
            YieldCurveValuation target = null;
            target = (YieldCurveValuation)get_store().add_element_user(YIELDCURVEVALUATION$0);
            return target;
        }
    }

}
