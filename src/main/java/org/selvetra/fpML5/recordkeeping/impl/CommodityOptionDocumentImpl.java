/*
 * Wraps a document whose content is a single commodityOption element, stored in the XmlBeans store
 * under the QName declared below. getCommodityOption reads the first such element or returns null.
 * setCommodityOption writes a value into it through the base class helper, and
 * addNewCommodityOption appends an empty element for the caller to fill in.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.CommodityOption;
import org.selvetra.fpML5.recordkeeping.CommodityOptionDocument;

public class CommodityOptionDocumentImpl extends ProductDocumentImpl implements CommodityOptionDocument {
    private static final long serialVersionUID = 1L;

    public CommodityOptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName COMMODITYOPTION$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "commodityOption");

    public CommodityOption getCommodityOption() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityOption target = null;
            target = (CommodityOption)get_store().find_element_user(COMMODITYOPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCommodityOption(CommodityOption commodityOption) {
        // The singleton kind creates the element when it is absent before copying the value in, so
        // a call on an empty document leaves one commodityOption element.
        generatedSetterHelperImpl(commodityOption, COMMODITYOPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public CommodityOption addNewCommodityOption() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityOption target = null;
            target = (CommodityOption)get_store().add_element_user(COMMODITYOPTION$0);
            return target;
        }
    }
}
