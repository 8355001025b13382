/*
 * Maps an XML complex type with seven optional single children onto Java accessors over the
 * object's XMLBeans store: delivery, entry and withdrawal points, a delivery type enumeration, an
 * interconnection point, and buyer and seller hubs. Each child is found by its QName constant at
 * index 0. The six complex children have get, isSet, set, addNew and unset; the enumeration
 * instead has get and xget, set and xset, plus isSet and unset. Getters return null when a child
 * is absent, setters replace or create it, and addNew always appends. Most methods hold the shared
 * monitor() lock and call check_orphaned first.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML gasDelivery(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class GasDeliveryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.GasDelivery {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which records it as this instance's type.
     */
    public GasDeliveryImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace and local name together; all seven names here share one
     * namespace, so only the local part tells them apart.
     */
    private static final javax.xml.namespace.QName DELIVERYPOINT$0 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "deliveryPoint");
    private static final javax.xml.namespace.QName ENTRYPOINT$2 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "entryPoint");
    private static final javax.xml.namespace.QName WITHDRAWALPOINT$4 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "withdrawalPoint");
    private static final javax.xml.namespace.QName DELIVERYTYPE$6 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "deliveryType");
    private static final javax.xml.namespace.QName INTERCONNECTIONPOINT$8 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "interconnectionPoint");
    /**
     * buyerHub and sellerHub carry the same CommodityHub type but distinct names, so they are
     * stored and found as separate children.
     */
    private static final javax.xml.namespace.QName BUYERHUB$10 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "buyerHub");
    private static final javax.xml.namespace.QName SELLERHUB$12 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "sellerHub");


    /**
     * Gets the "deliveryPoint" element
     */
    public org.selvetra.fpML5.recordkeeping.GasDeliveryPoint getDeliveryPoint() {
        // The document's shared monitor() lock serializes access across threads; check_orphaned
        // throws once this object has been removed from its document, so a stale reference fails
        // instead of reading a detached tree.
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GasDeliveryPoint target = null;
            // The first deliveryPoint child or null; the returned object is live, so edits through
            // it change this document.
            target = (org.selvetra.fpML5.recordkeeping.GasDeliveryPoint)get_store().find_element_user(DELIVERYPOINT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "deliveryPoint" element
     */
    public boolean isSetDeliveryPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, so it does not reveal whether addNewDeliveryPoint has
            // appended more than one.
            return get_store().count_elements(DELIVERYPOINT$0) != 0;
        }
    }

    /**
     * Sets the "deliveryPoint" element
     */
    public void setDeliveryPoint(org.selvetra.fpML5.recordkeeping.GasDeliveryPoint deliveryPoint) {
        // Singleton mode in the base helper: an existing deliveryPoint at index 0 has its content
        // replaced by a copy of the argument, otherwise one is created first.
        generatedSetterHelperImpl(deliveryPoint, DELIVERYPOINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "deliveryPoint" element
     */
    public org.selvetra.fpML5.recordkeeping.GasDeliveryPoint addNewDeliveryPoint() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GasDeliveryPoint target = null;
            // Appends unconditionally; on an object that already has a deliveryPoint this makes a
            // second one, while getDeliveryPoint still returns the first.
            target = (org.selvetra.fpML5.recordkeeping.GasDeliveryPoint)get_store().add_element_user(DELIVERYPOINT$0);
            return target;
        }
    }

    /**
     * Unsets the "deliveryPoint" element
     */
    public void unsetDeliveryPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; if an earlier addNew left two deliveryPoint children, the
            // second becomes index 0 and isSetDeliveryPoint stays true.
            get_store().remove_element(DELIVERYPOINT$0, 0);
        }
    }

    /**
     * Gets the "entryPoint" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint getEntryPoint() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint target = null;
            // entryPoint is typed CommodityDeliveryPoint rather than GasDeliveryPoint, but follows
            // the same first-child lookup.
            target = (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint)get_store().find_element_user(ENTRYPOINT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "entryPoint" element
     */
    public boolean isSetEntryPoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENTRYPOINT$2) != 0;
        }
    }

    /**
     * Sets the "entryPoint" element
     */
    public void setEntryPoint(org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint entryPoint) {
        // Same singleton replace-or-create as setDeliveryPoint, under the entryPoint name.
        generatedSetterHelperImpl(entryPoint, ENTRYPOINT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "entryPoint" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint addNewEntryPoint() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint target = null;
            // Appends a new empty entryPoint; its fields are then filled in through the returned
            // object.
            target = (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint)get_store().add_element_user(ENTRYPOINT$2);
            return target;
        }
    }

    /**
     * Unsets the "entryPoint" element
     */
    public void unsetEntryPoint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENTRYPOINT$2, 0);
        }
    }

    /**
     * Gets the "withdrawalPoint" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint getWithdrawalPoint() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint target = null;
            // withdrawalPoint shares the CommodityDeliveryPoint type with entryPoint; the distinct
            // QName keeps the two independent, so setting one never changes the other.
            target = (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint)get_store().find_element_user(WITHDRAWALPOINT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "withdrawalPoint" element
     */
    public boolean isSetWithdrawalPoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WITHDRAWALPOINT$4) != 0;
        }
    }

    /**
     * Sets the "withdrawalPoint" element
     */
    public void setWithdrawalPoint(org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint withdrawalPoint) {
        // Replace-or-create at index 0 for withdrawalPoint, copying the argument's content.
        generatedSetterHelperImpl(withdrawalPoint, WITHDRAWALPOINT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "withdrawalPoint" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint addNewWithdrawalPoint() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint target = null;
            target = (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint)get_store().add_element_user(WITHDRAWALPOINT$4);
            return target;
        }
    }

    /**
     * Unsets the "withdrawalPoint" element
     */
    public void unsetWithdrawalPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first withdrawalPoint only; entryPoint children are untouched.
            get_store().remove_element(WITHDRAWALPOINT$4, 0);
        }
    }

    /**
     * Gets the "deliveryType" element
     */
    public org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum.Enum getDeliveryType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The enumeration is a simple value, so it is reached as SimpleValue; a missing
            // deliveryType gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYTYPE$6, 0);
            if (target == null) {
                return null;
            }
            // The element's text becomes one of DeliveryTypeEnum's constants; the cast relies on
            // the element being typed by that enumeration.
            return (org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "deliveryType" element
     */
    public org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum xgetDeliveryType() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum target = null;
            // Returns the typed XML object itself, still attached to the store, or null when
            // absent.
            target = (org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum)get_store().find_element_user(DELIVERYTYPE$6, 0);
            return target;
        }
    }

    /**
     * True if has "deliveryType" element
     */
    public boolean isSetDeliveryType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELIVERYTYPE$6) != 0;
        }
    }

    /**
     * Sets the "deliveryType" element
     */
    public void setDeliveryType(org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum.Enum deliveryType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the first call creates the deliveryType element and later calls
            // overwrite it, so this setter never makes a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYTYPE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYTYPE$6);
            }
            target.setEnumValue(deliveryType);
        }
    }

    /**
     * Sets (as xml) the "deliveryType" element
     */
    public void xsetDeliveryType(org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum deliveryType) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum)get_store().find_element_user(DELIVERYTYPE$6, 0);
            if (target == null) {
                target = (org.selvetra.fpML5.recordkeeping.DeliveryTypeEnum)get_store().add_element_user(DELIVERYTYPE$6);
            }
            // Copies the given typed value into the stored element; the argument is not itself
            // attached to this object.
            target.set(deliveryType);
        }
    }

    /**
     * Unsets the "deliveryType" element
     */
    public void unsetDeliveryType() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getDeliveryType and xgetDeliveryType return null, provided exactly one
            // element was present.
            get_store().remove_element(DELIVERYTYPE$6, 0);
        }
    }

    /**
     * Gets the "interconnectionPoint" element
     */
    public org.selvetra.fpML5.recordkeeping.InterconnectionPoint getInterconnectionPoint() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.InterconnectionPoint target = null;
            // Same first-child lookup as the other points, giving null when no
            // interconnectionPoint exists.
            target = (org.selvetra.fpML5.recordkeeping.InterconnectionPoint)get_store().find_element_user(INTERCONNECTIONPOINT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "interconnectionPoint" element
     */
    public boolean isSetInterconnectionPoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERCONNECTIONPOINT$8) != 0;
        }
    }

    /**
     * Sets the "interconnectionPoint" element
     */
    public void setInterconnectionPoint(org.selvetra.fpML5.recordkeeping.InterconnectionPoint interconnectionPoint) {
        // Replace-or-create at index 0 via the base helper, as for the other single complex
        // children.
        generatedSetterHelperImpl(interconnectionPoint, INTERCONNECTIONPOINT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "interconnectionPoint" element
     */
    public org.selvetra.fpML5.recordkeeping.InterconnectionPoint addNewInterconnectionPoint() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.InterconnectionPoint target = null;
            // Appends even when an interconnectionPoint exists, so getInterconnectionPoint keeps
            // returning the earlier one.
            target = (org.selvetra.fpML5.recordkeeping.InterconnectionPoint)get_store().add_element_user(INTERCONNECTIONPOINT$8);
            return target;
        }
    }

    /**
     * Unsets the "interconnectionPoint" element
     */
    public void unsetInterconnectionPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first interconnectionPoint only.
            get_store().remove_element(INTERCONNECTIONPOINT$8, 0);
        }
    }

    /**
     * Gets the "buyerHub" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityHub getBuyerHub() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityHub target = null;
            // Returns the first buyerHub or null; sellerHub lookups use a different name and never
            // return this child.
            target = (org.selvetra.fpML5.recordkeeping.CommodityHub)get_store().find_element_user(BUYERHUB$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "buyerHub" element
     */
    public boolean isSetBuyerHub() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUYERHUB$10) != 0;
        }
    }

    /**
     * Sets the "buyerHub" element
     */
    public void setBuyerHub(org.selvetra.fpML5.recordkeeping.CommodityHub buyerHub) {
        // Replaces or creates buyerHub only; an existing sellerHub is left as it is even though it
        // has the same type.
        generatedSetterHelperImpl(buyerHub, BUYERHUB$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "buyerHub" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityHub addNewBuyerHub() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityHub target = null;
            // Appends a new empty buyerHub; a second call makes a second child.
            target = (org.selvetra.fpML5.recordkeeping.CommodityHub)get_store().add_element_user(BUYERHUB$10);
            return target;
        }
    }

    /**
     * Unsets the "buyerHub" element
     */
    public void unsetBuyerHub() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first buyerHub only.
            get_store().remove_element(BUYERHUB$10, 0);
        }
    }

    /**
     * Gets the "sellerHub" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityHub getSellerHub() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityHub target = null;
            // Returns the first sellerHub, or null when absent.
            target = (org.selvetra.fpML5.recordkeeping.CommodityHub)get_store().find_element_user(SELLERHUB$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sellerHub" element
     */
    public boolean isSetSellerHub() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SELLERHUB$12) != 0;
        }
    }

    /**
     * Sets the "sellerHub" element
     */
    public void setSellerHub(org.selvetra.fpML5.recordkeeping.CommodityHub sellerHub) {
        // Replace-or-create at index 0 under the sellerHub name.
        generatedSetterHelperImpl(sellerHub, SELLERHUB$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sellerHub" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityHub addNewSellerHub() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityHub target = null;
            // Appends unconditionally, so any existing sellerHub children are kept.
            target = (org.selvetra.fpML5.recordkeeping.CommodityHub)get_store().add_element_user(SELLERHUB$12);
            return target;
        }
    }

    /**
     * Unsets the "sellerHub" element
     */
    public void unsetSellerHub() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of sellerHub; buyerHub is unaffected.
            get_store().remove_element(SELLERHUB$12, 0);
        }
    }
}
