package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CommodityForwardLeg;

/**
 * Document wrapper for the commodityForwardLeg global element, which accepts its
 * substitution-group members.
 */
public class CommodityForwardLegDocumentImpl extends XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.CommodityForwardLegDocument {
    private static final long serialVersionUID = 1L;

    public CommodityForwardLegDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName COMMODITYFORWARDLEG$0 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "commodityForwardLeg");
    /**
     * Lets reads and replacement match a bullionPhysicalLeg or metalPhysicalLeg root as well as
     * commodityForwardLeg.
     */
    private static final QNameSet COMMODITYFORWARDLEG$1 =
            QNameSet.forArray(new QName[]{
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "commodityForwardLeg"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "bullionPhysicalLeg"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "metalPhysicalLeg")
            });

    public CommodityForwardLeg getCommodityForwardLeg() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityForwardLeg target = null;
            target = (CommodityForwardLeg) get_store().find_element_user(COMMODITYFORWARDLEG$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of any existing member in place; when none exists, a new element is
     * added under the commodityForwardLeg name.
     */
    public void setCommodityForwardLeg(CommodityForwardLeg commodityForwardLeg) {
        synchronized (monitor()) {
            check_orphaned();
            CommodityForwardLeg target = null;
            target = (CommodityForwardLeg) get_store().find_element_user(COMMODITYFORWARDLEG$1, 0);
            if (target == null) {
                target = (CommodityForwardLeg) get_store().add_element_user(COMMODITYFORWARDLEG$0);
            }
            target.set(commodityForwardLeg);
        }
    }

    /**
     * Adds under the commodityForwardLeg name without checking whether a root element already
     * exists.
     */
    public CommodityForwardLeg addNewCommodityForwardLeg() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityForwardLeg target = null;
            target = (CommodityForwardLeg) get_store().add_element_user(COMMODITYFORWARDLEG$0);
            return target;
        }
    }
}
