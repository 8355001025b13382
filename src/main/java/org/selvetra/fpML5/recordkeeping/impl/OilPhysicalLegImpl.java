/*
 * Binds an oil physical leg, extending PhysicalSwapLegImpl with four child elements: delivery
 * periods, the oil product, delivery conditions typed as OilDelivery, and a delivery quantity.
 * Each accessor locks the document monitor, confirms the object is attached, and then finds,
 * counts, appends or removes the first child with the matching QName in the XmlBeans store. Only
 * deliveryPeriods and deliveryConditions have isSet and unset. The oil and deliveryQuantity
 * children offer only get, set and addNew. The delivery conditions child uses the OilDelivery
 * interface that OilDeliveryImpl implements, so its pipeline, transfer and tolerance children are
 * reached through the object that getDeliveryConditions returns.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods;
import org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity;
import org.selvetra.fpML5.recordkeeping.OilDelivery;
import org.selvetra.fpML5.recordkeeping.OilPhysicalLeg;
import org.selvetra.fpML5.recordkeeping.OilProduct;

public class OilPhysicalLegImpl extends PhysicalSwapLegImpl implements OilPhysicalLeg
{
    private static final long serialVersionUID = 1L;

    public OilPhysicalLegImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys for the four children. A lookup succeeds only when both namespace and local name
     * match exactly.
     */
    private static final QName DELIVERYPERIODS$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "deliveryPeriods");
    private static final QName OIL$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "oil");
    private static final QName DELIVERYCONDITIONS$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "deliveryConditions");
    private static final QName DELIVERYQUANTITY$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "deliveryQuantity");

    public CommodityDeliveryPeriods getDeliveryPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityDeliveryPeriods target = null;
            // Returns the first deliveryPeriods child, or null when none is present.
            target = (CommodityDeliveryPeriods)get_store().find_element_user(DELIVERYPERIODS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDeliveryPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more deliveryPeriods children exist.
            return get_store().count_elements(DELIVERYPERIODS$0) != 0;
        }
    }

    public void setDeliveryPeriods(final CommodityDeliveryPeriods deliveryPeriods)
    {
        // Overwrites the first deliveryPeriods child with the argument's content, creating that
        // child if absent.
        generatedSetterHelperImpl(deliveryPeriods, DELIVERYPERIODS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public CommodityDeliveryPeriods addNewDeliveryPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityDeliveryPeriods target = null;
            // Appends without checking for an existing child. A second call leaves two, and
            // getDeliveryPeriods still returns the first.
            target = (CommodityDeliveryPeriods)get_store().add_element_user(DELIVERYPERIODS$0);
            return target;
        }
    }

    public void unsetDeliveryPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELIVERYPERIODS$0, 0);
        }
    }

    public OilProduct getOil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OilProduct target = null;
            // Returns null if there is no oil child. With no isSet method for it, a null check is
            // the way to test whether it is present.
            target = (OilProduct)get_store().find_element_user(OIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setOil(final OilProduct oil)
    {
        // Uses create-or-overwrite on the first oil child. The argument's content is written into
        // the store, not the argument object itself.
        generatedSetterHelperImpl(oil, OIL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public OilProduct addNewOil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OilProduct target = null;
            target = (OilProduct)get_store().add_element_user(OIL$2);
            return target;
        }
    }

    public OilDelivery getDeliveryConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OilDelivery target = null;
            // The returned OilDelivery is the stored wrapper, so setting a pipeline or tolerance
            // on it edits this leg directly.
            target = (OilDelivery)get_store().find_element_user(DELIVERYCONDITIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDeliveryConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERYCONDITIONS$4) != 0;
        }
    }

    public void setDeliveryConditions(final OilDelivery deliveryConditions)
    {
        generatedSetterHelperImpl(deliveryConditions, DELIVERYCONDITIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public OilDelivery addNewDeliveryConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OilDelivery target = null;
            // Appends a fresh, empty delivery conditions element. Its children are filled in
            // through the returned object.
            target = (OilDelivery)get_store().add_element_user(DELIVERYCONDITIONS$4);
            return target;
        }
    }

    public void unsetDeliveryConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first deliveryConditions child together with everything nested inside it,
            // such as its tolerances and importer of record.
            get_store().remove_element(DELIVERYCONDITIONS$4, 0);
        }
    }

    public CommodityPhysicalQuantity getDeliveryQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityPhysicalQuantity target = null;
            // Returns null when no deliveryQuantity child exists, since this element has no isSet
            // method.
            target = (CommodityPhysicalQuantity)get_store().find_element_user(DELIVERYQUANTITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setDeliveryQuantity(final CommodityPhysicalQuantity deliveryQuantity)
    {
        // Finds or creates the first deliveryQuantity child and writes the argument's content into
        // it.
        generatedSetterHelperImpl(deliveryQuantity, DELIVERYQUANTITY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public CommodityPhysicalQuantity addNewDeliveryQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityPhysicalQuantity target = null;
            // Appends another deliveryQuantity child even if one exists. The getter and setter
            // keep addressing only the first.
            target = (CommodityPhysicalQuantity)get_store().add_element_user(DELIVERYQUANTITY$6);
            return target;
        }
    }
}
