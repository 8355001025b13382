/*
 * Wraps a document whose root element is oilPhysicalLeg, adding get, set and addNew for that root
 * on top of CommoditySwapLegDocumentImpl. Each call locks the monitor, checks that the object is
 * still attached, and then works on the first oilPhysicalLeg element in the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.OilPhysicalLeg;
import org.selvetra.fpML5.recordkeeping.OilPhysicalLegDocument;

public class OilPhysicalLegDocumentImpl extends CommoditySwapLegDocumentImpl implements OilPhysicalLegDocument
{
    private static final long serialVersionUID = 1L;

    public OilPhysicalLegDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final QName OILPHYSICALLEG$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "oilPhysicalLeg");

    public OilPhysicalLeg getOilPhysicalLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OilPhysicalLeg target = null;
            // Returns null when the document has no oilPhysicalLeg element. addNewOilPhysicalLeg
            // or setOilPhysicalLeg supplies one.
            target = (OilPhysicalLeg)get_store().find_element_user(OILPHYSICALLEG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * This class has no isSet or unset for the root element, so presence is tested by checking
     * getOilPhysicalLeg for null.
     */
    public void setOilPhysicalLeg(final OilPhysicalLeg oilPhysicalLeg)
    {
        generatedSetterHelperImpl(oilPhysicalLeg, OILPHYSICALLEG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public OilPhysicalLeg addNewOilPhysicalLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OilPhysicalLeg target = null;
            target = (OilPhysicalLeg)get_store().add_element_user(OILPHYSICALLEG$0);
            return target;
        }
    }
}
