/*
 * Wraps a document whose content is a single commodity element in the recordkeeping namespace, and
 * builds on the underlying-asset document type it extends. The getter reads the first commodity
 * child under the object's monitor and returns null when there is none. The setter writes the
 * given value at position 0 through the shared setter helper. addNewCommodity appends a fresh
 * empty element and returns it for the caller to fill.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.Commodity;
import org.selvetra.fpML5.recordkeeping.CommodityDocument;

/**
 * A document containing a single element.
 */
public class CommodityDocumentImpl extends UnderlyingAssetDocumentImpl implements CommodityDocument {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public CommodityDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * The name is namespace-qualified, unlike the scheme attributes, so a commodity element in any
     * other namespace is not matched.
     */
    private static final QName COMMODITY = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "commodity");

    public Commodity getCommodity() {
        synchronized (monitor()) {
            check_orphaned();
            Commodity target = null;
            target = (Commodity) get_store().find_element_user(COMMODITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCommodity(Commodity commodity) {
        generatedSetterHelperImpl(commodity, COMMODITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public Commodity addNewCommodity() {
        synchronized (monitor()) {
            check_orphaned();
            Commodity target = null;
            target = (Commodity) get_store().add_element_user(COMMODITY);
            return target;
        }
    }
}
