package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.CommodityForward;

/**
 * Document wrapper whose single global element is commodityForward.
 */
public class CommodityForwardDocumentImpl extends org.selvetra.fpML5.recordkeeping.impl.ProductDocumentImpl implements org.selvetra.fpML5.recordkeeping.CommodityForwardDocument {
    private static final long serialVersionUID = 1L;

    public CommodityForwardDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName COMMODITYFORWARD$0 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "commodityForward");

    /**
     * Returns the first commodityForward element, or null when the document has none.
     */
    public CommodityForward getCommodityForward() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityForward target = null;
            target = (CommodityForward) get_store().find_element_user(COMMODITYFORWARD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Singleton setter helper replaces the existing element at index 0 or adds one if absent.
     */
    public void setCommodityForward(CommodityForward commodityForward) {
        generatedSetterHelperImpl(commodityForward, COMMODITYFORWARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new element; call only on an empty document or a second element results.
     */
    public CommodityForward addNewCommodityForward() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityForward target = null;
            target = (CommodityForward) get_store().add_element_user(COMMODITYFORWARD$0);
            return target;
        }
    }
}
