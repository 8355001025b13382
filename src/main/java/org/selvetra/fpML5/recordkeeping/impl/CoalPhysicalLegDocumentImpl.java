/*
 * Wraps a document whose root element is coalPhysicalLeg and exposes that root through get, set
 * and addNew on an XMLBeans store. Behaviour inherited from the commodity swap leg document base
 * is left as is. There is no isSet or unset here, so presence is seen only through a null from the
 * getter.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.CoalPhysicalLeg;
import org.selvetra.fpML5.recordkeeping.CoalPhysicalLegDocument;

public class CoalPhysicalLegDocumentImpl extends CommoditySwapLegDocumentImpl implements CoalPhysicalLegDocument {
    private static final long serialVersionUID = 1L;

    public CoalPhysicalLegDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element name, in the recordkeeping namespace.
     */
    private static final QName COALPHYSICALLEG = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "coalPhysicalLeg");

    /**
     * Returns the first coalPhysicalLeg element, or null when the document has none yet.
     */
    public CoalPhysicalLeg getCoalPhysicalLeg() {
        synchronized (monitor()) {
            check_orphaned();
            CoalPhysicalLeg target = null;
            target = (CoalPhysicalLeg) get_store().find_element_user(COALPHYSICALLEG, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Goes through the inherited helper in singleton mode at index 0, so it targets the existing
     * root rather than appending one.
     */
    public void setCoalPhysicalLeg(CoalPhysicalLeg coalPhysicalLeg) {
        generatedSetterHelperImpl(coalPhysicalLeg, COALPHYSICALLEG, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new coalPhysicalLeg element without checking for an existing one. The getter still
     * returns only the first.
     */
    public CoalPhysicalLeg addNewCoalPhysicalLeg() {
        synchronized (monitor()) {
            check_orphaned();
            CoalPhysicalLeg target = null;
            target = (CoalPhysicalLeg) get_store().add_element_user(COALPHYSICALLEG);
            return target;
        }
    }
}
