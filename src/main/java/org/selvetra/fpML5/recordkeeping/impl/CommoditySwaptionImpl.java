/*
 * Binds a commodity swaption product to its XML element tree. Each property is a child element in
 * the recordkeeping namespace, read and written through the XmlBeans store inherited from
 * ProductImpl rather than held in Java fields. Every accessor names its child with one of the
 * QName constants and works on the first match, at index 0. Complex children follow a get, isSet,
 * set, addNew and unset pattern. optionType, commonPricing and settlementDisruption add x-prefixed
 * variants that read or write the typed XML value object instead of a Java value. Accessors that
 * call the store directly first lock monitor() and call check_orphaned().
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.CommoditySwaption;

/**
 * An XML commoditySwaption(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CommoditySwaptionImpl extends org.selvetra.fpML5.recordkeeping.impl.ProductImpl implements CommoditySwaption {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType comes from the XmlBeans type system and is passed unchanged to ProductImpl.
     * This class adds no per-instance state.
     */
    public CommoditySwaptionImpl(SchemaType st) {
        super(st);
    }
    
    /**
     * Qualified names of the twelve child elements. Every find, add, count and remove call below
     * matches its element by exact namespace and local name, so these strings must agree with the
     * schema's element declarations.
     */
    private static final javax.xml.namespace.QName BUYERPARTYREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "buyerPartyReference");
    private static final javax.xml.namespace.QName BUYERACCOUNTREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "buyerAccountReference");
    private static final javax.xml.namespace.QName SELLERPARTYREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "sellerPartyReference");
    private static final javax.xml.namespace.QName SELLERACCOUNTREFERENCE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "sellerAccountReference");
    private static final javax.xml.namespace.QName OPTIONTYPE$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "optionType");
    private static final javax.xml.namespace.QName COMMODITYSWAP$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "commoditySwap");
    private static final javax.xml.namespace.QName PHYSICALEXERCISE$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "physicalExercise");
    private static final javax.xml.namespace.QName PREMIUM$14 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "premium");
    private static final javax.xml.namespace.QName COMMONPRICING$16 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "commonPricing");
    private static final javax.xml.namespace.QName MARKETDISRUPTION$18 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "marketDisruption");
    private static final javax.xml.namespace.QName SETTLEMENTDISRUPTION$20 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementDisruption");
    private static final javax.xml.namespace.QName ROUNDING$22 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "rounding");
    
    
    /**
     * Gets the "buyerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getBuyerPartyReference() {
        // Takes the monitor so this lookup cannot interleave with another accessor writing under
        // the same lock. check_orphaned rejects a bean that has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Index 0 selects the first buyerPartyReference child, and any later duplicates are
            // ignored by this getter.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(BUYERPARTYREFERENCE$0, 0);
            // A missing element yields null, so callers should test isSetBuyerPartyReference or
            // the result before dereferencing it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "buyerPartyReference" element
     */
    public boolean isSetBuyerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so this is true for one or more
            // occurrences and false only when there are none.
            return get_store().count_elements(BUYERPARTYREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "buyerPartyReference" element
     */
    public void setBuyerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference buyerPartyReference) {
        // Uses the base-class helper in singleton mode at index 0. It targets the first existing
        // child instead of always appending, which is the difference from
        // addNewBuyerPartyReference.
        generatedSetterHelperImpl(buyerPartyReference, BUYERPARTYREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "buyerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewBuyerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Appends a fresh, empty element on every call. With one already present the tree then
            // holds two, and the getter keeps returning the first. Callers fill in the returned
            // object in place.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(BUYERPARTYREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "buyerPartyReference" element
     */
    public void unsetBuyerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first match. If two existed, the second becomes index 0 and is what
            // the getter then returns.
            get_store().remove_element(BUYERPARTYREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "buyerAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference getBuyerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Reads the first buyerAccountReference child. The result is null when the element was
            // never added or has been unset.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().find_element_user(BUYERACCOUNTREFERENCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "buyerAccountReference" element
     */
    public boolean isSetBuyerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count means present, so duplicates still report true.
            return get_store().count_elements(BUYERACCOUNTREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "buyerAccountReference" element
     */
    public void setBuyerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference buyerAccountReference) {
        // Singleton mode at index 0 makes repeated calls overwrite the first child instead of
        // growing the list.
        generatedSetterHelperImpl(buyerAccountReference, BUYERACCOUNTREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "buyerAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference addNewBuyerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Adds a new empty element even if one exists, so use the setter when replacing an
            // existing value.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().add_element_user(BUYERACCOUNTREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "buyerAccountReference" element
     */
    public void unsetBuyerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes index 0 only. Afterwards getBuyerAccountReference returns null unless a
            // further duplicate was present.
            get_store().remove_element(BUYERACCOUNTREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "sellerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getSellerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // First sellerPartyReference child, or null below. It is the same PartyReference type
            // as the buyer side but under its own element name.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(SELLERPARTYREFERENCE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sellerPartyReference" element
     */
    public boolean isSetSellerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including duplicates.
            return get_store().count_elements(SELLERPARTYREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "sellerPartyReference" element
     */
    public void setSellerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference sellerPartyReference) {
        // Replaces the content of the first sellerPartyReference through the shared singleton
        // helper rather than appending.
        generatedSetterHelperImpl(sellerPartyReference, SELLERPARTYREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sellerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewSellerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Unconditional append. A second call produces a second sellerPartyReference, and only
            // the first is visible to the getter.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(SELLERPARTYREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "sellerPartyReference" element
     */
    public void unsetSellerPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first sellerPartyReference is removed.
            get_store().remove_element(SELLERPARTYREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "sellerAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference getSellerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Looks up the first sellerAccountReference by its QName. The null branch covers
            // documents without a seller account.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().find_element_user(SELLERACCOUNTREFERENCE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sellerAccountReference" element
     */
    public boolean isSetSellerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count. It does not inspect the element's content.
            return get_store().count_elements(SELLERACCOUNTREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "sellerAccountReference" element
     */
    public void setSellerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference sellerAccountReference) {
        // Targets index 0 in singleton mode, so the existing first child is overwritten.
        generatedSetterHelperImpl(sellerAccountReference, SELLERACCOUNTREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sellerAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference addNewSellerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // The returned element is already attached to this tree, so changes made through it
            // appear in the document.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().add_element_user(SELLERACCOUNTREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "sellerAccountReference" element
     */
    public void unsetSellerAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first sellerAccountReference only.
            get_store().remove_element(SELLERACCOUNTREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "optionType" element
     */
    public org.selvetra.fpML5.recordkeeping.PutCallEnum.Enum getOptionType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a plain SimpleValue because only its enumeration value is needed, not the
            // typed PutCallEnum wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONTYPE$8, 0);
            // An absent element maps to null rather than to a default option type.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the element text, and the
            // cast narrows it to PutCallEnum.Enum.
            return (org.selvetra.fpML5.recordkeeping.PutCallEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "optionType" element
     */
    public org.selvetra.fpML5.recordkeeping.PutCallEnum xgetOptionType() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PutCallEnum target = null;
            // Returns the typed XML object itself, or null when absent, so callers can inspect or
            // validate the raw value without converting it to a constant.
            target = (org.selvetra.fpML5.recordkeeping.PutCallEnum)get_store().find_element_user(OPTIONTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "optionType" element
     */
    public boolean isSetOptionType() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell a missing optionType apart without relying on getOptionType's
            // null.
            return get_store().count_elements(OPTIONTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "optionType" element
     */
    public void setOptionType(org.selvetra.fpML5.recordkeeping.PutCallEnum.Enum optionType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONTYPE$8, 0);
            // Reuses the first existing element or appends one when none exists, so repeated calls
            // overwrite instead of accumulating children.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTIONTYPE$8);
            }
            // Stores the constant as the element's text value.
            target.setEnumValue(optionType);
        }
    }
    
    /**
     * Sets (as xml) the "optionType" element
     */
    public void xsetOptionType(org.selvetra.fpML5.recordkeeping.PutCallEnum optionType) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PutCallEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.PutCallEnum)get_store().find_element_user(OPTIONTYPE$8, 0);
            if (target == null) {
                // Same find-or-create step as setOptionType, so the element exists before the
                // assignment.
                target = (org.selvetra.fpML5.recordkeeping.PutCallEnum)get_store().add_element_user(OPTIONTYPE$8);
            }
            // Assigns the given PutCallEnum's value to the element found or created above.
            target.set(optionType);
        }
    }
    
    /**
     * Unsets the "optionType" element
     */
    public void unsetOptionType() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getOptionType returns null and isSetOptionType returns false, unless a
            // duplicate remains.
            get_store().remove_element(OPTIONTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "commoditySwap" element
     */
    public org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying getCommoditySwap() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying target = null;
            // The element is named commoditySwap, but its bound type is
            // CommoditySwaptionUnderlying, so the cast uses that interface.
            target = (org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying)get_store().find_element_user(COMMODITYSWAP$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "commoditySwap" element
     */
    public boolean isSetCommoditySwap() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count on the commoditySwap QName.
            return get_store().count_elements(COMMODITYSWAP$10) != 0;
        }
    }
    
    /**
     * Sets the "commoditySwap" element
     */
    public void setCommoditySwap(org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying commoditySwap) {
        // Singleton helper at index 0: it replaces the first commoditySwap child rather than
        // appending.
        generatedSetterHelperImpl(commoditySwap, COMMODITYSWAP$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "commoditySwap" element
     */
    public org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying addNewCommoditySwap() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying target = null;
            // Appends a new empty underlying element on every call. Callers populate it through
            // the returned object.
            target = (org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying)get_store().add_element_user(COMMODITYSWAP$10);
            return target;
        }
    }
    
    /**
     * Unsets the "commoditySwap" element
     */
    public void unsetCommoditySwap() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first commoditySwap child only.
            get_store().remove_element(COMMODITYSWAP$10, 0);
        }
    }
    
    /**
     * Gets the "physicalExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityPhysicalExercise getPhysicalExercise() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityPhysicalExercise target = null;
            // Reads the first physicalExercise child, or returns null when the swaption has none.
            target = (org.selvetra.fpML5.recordkeeping.CommodityPhysicalExercise)get_store().find_element_user(PHYSICALEXERCISE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "physicalExercise" element
     */
    public boolean isSetPhysicalExercise() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one physicalExercise element exists.
            return get_store().count_elements(PHYSICALEXERCISE$12) != 0;
        }
    }
    
    /**
     * Sets the "physicalExercise" element
     */
    public void setPhysicalExercise(org.selvetra.fpML5.recordkeeping.CommodityPhysicalExercise physicalExercise) {
        // Overwrites the first physicalExercise through the singleton helper instead of appending.
        generatedSetterHelperImpl(physicalExercise, PHYSICALEXERCISE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "physicalExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityPhysicalExercise addNewPhysicalExercise() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityPhysicalExercise target = null;
            // Always appends. Calling it twice leaves two physicalExercise elements, and the
            // getter sees the first.
            target = (org.selvetra.fpML5.recordkeeping.CommodityPhysicalExercise)get_store().add_element_user(PHYSICALEXERCISE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "physicalExercise" element
     */
    public void unsetPhysicalExercise() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of physicalExercise.
            get_store().remove_element(PHYSICALEXERCISE$12, 0);
        }
    }
    
    /**
     * Gets the "premium" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityPremium getPremium() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityPremium target = null;
            // Returns the first premium child cast to CommodityPremium, or null when missing.
            target = (org.selvetra.fpML5.recordkeeping.CommodityPremium)get_store().find_element_user(PREMIUM$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "premium" element
     */
    public boolean isSetPremium() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts premium children. Any positive count reports true.
            return get_store().count_elements(PREMIUM$14) != 0;
        }
    }
    
    /**
     * Sets the "premium" element
     */
    public void setPremium(org.selvetra.fpML5.recordkeeping.CommodityPremium premium) {
        // Targets index 0 in singleton mode, replacing an existing premium rather than adding one.
        generatedSetterHelperImpl(premium, PREMIUM$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "premium" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityPremium addNewPremium() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityPremium target = null;
            // Adds an empty premium at the end of the existing ones. Use setPremium to replace an
            // existing premium.
            target = (org.selvetra.fpML5.recordkeeping.CommodityPremium)get_store().add_element_user(PREMIUM$14);
            return target;
        }
    }
    
    /**
     * Unsets the "premium" element
     */
    public void unsetPremium() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first premium child.
            get_store().remove_element(PREMIUM$14, 0);
        }
    }
    
    /**
     * Gets the "commonPricing" element
     */
    public boolean getCommonPricing() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue because only the boolean is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMONPRICING$16, 0);
            if (target == null) {
                // An absent element reads as false, the same as an explicit false, so
                // isSetCommonPricing is the only way to tell the two apart.
                return false;
            }
            // Parses the element's xs:boolean text, so both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "commonPricing" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCommonPricing() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node or null. This keeps the absent case distinct, whereas
            // getCommonPricing turns it into false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMMONPRICING$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "commonPricing" element
     */
    public boolean isSetCommonPricing() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes "not specified" from "false", which the getter cannot do.
            return get_store().count_elements(COMMONPRICING$16) != 0;
        }
    }
    
    /**
     * Sets the "commonPricing" element
     */
    public void setCommonPricing(boolean commonPricing) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMONPRICING$16, 0);
            if (target == null) {
                // Creates the element when missing. Setting false therefore still makes
                // isSetCommonPricing true afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMONPRICING$16);
            }
            // Writes the primitive value as the element's boolean text.
            target.setBooleanValue(commonPricing);
        }
    }
    
    /**
     * Sets (as xml) the "commonPricing" element
     */
    public void xsetCommonPricing(org.apache.xmlbeans.XmlBoolean commonPricing) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMMONPRICING$16, 0);
            if (target == null) {
                // Same find-or-create step as the plain setter, so the assignment always has a
                // target.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(COMMONPRICING$16);
            }
            // Assigns the given XmlBoolean's value to the stored element.
            target.set(commonPricing);
        }
    }
    
    /**
     * Unsets the "commonPricing" element
     */
    public void unsetCommonPricing() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCommonPricing falls back to false and xgetCommonPricing returns
            // null.
            get_store().remove_element(COMMONPRICING$16, 0);
        }
    }
    
    /**
     * Gets the "marketDisruption" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption getMarketDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption target = null;
            // Reads the first marketDisruption child, or returns null when absent.
            target = (org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption)get_store().find_element_user(MARKETDISRUPTION$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "marketDisruption" element
     */
    public boolean isSetMarketDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more marketDisruption elements.
            return get_store().count_elements(MARKETDISRUPTION$18) != 0;
        }
    }
    
    /**
     * Sets the "marketDisruption" element
     */
    public void setMarketDisruption(org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption marketDisruption) {
        // Replaces the first marketDisruption through the singleton helper.
        generatedSetterHelperImpl(marketDisruption, MARKETDISRUPTION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "marketDisruption" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption addNewMarketDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption target = null;
            // Appends unconditionally. It returns the new, empty CommodityMarketDisruption for
            // in-place filling.
            target = (org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption)get_store().add_element_user(MARKETDISRUPTION$18);
            return target;
        }
    }
    
    /**
     * Unsets the "marketDisruption" element
     */
    public void unsetMarketDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first marketDisruption.
            get_store().remove_element(MARKETDISRUPTION$18, 0);
        }
    }
    
    /**
     * Gets the "settlementDisruption" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum.Enum getSettlementDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Taken as a SimpleValue so that only its enumeration constant is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTDISRUPTION$20, 0);
            if (target == null) {
                // A missing settlementDisruption gives null rather than a default constant.
                return null;
            }
            // Narrows the constant matched from the element text to
            // CommodityBullionSettlementDisruptionEnum.Enum.
            return (org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "settlementDisruption" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum xgetSettlementDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum target = null;
            // Returns the typed enum XML object without converting it, or null when absent.
            target = (org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum)get_store().find_element_user(SETTLEMENTDISRUPTION$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "settlementDisruption" element
     */
    public boolean isSetSettlementDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, independent of the stored value.
            return get_store().count_elements(SETTLEMENTDISRUPTION$20) != 0;
        }
    }
    
    /**
     * Sets the "settlementDisruption" element
     */
    public void setSettlementDisruption(org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum.Enum settlementDisruption) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTDISRUPTION$20, 0);
            if (target == null) {
                // Appends the element only when none exists, so repeated sets keep a single
                // settlementDisruption.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETTLEMENTDISRUPTION$20);
            }
            // Stores the given constant as the element's text.
            target.setEnumValue(settlementDisruption);
        }
    }
    
    /**
     * Sets (as xml) the "settlementDisruption" element
     */
    public void xsetSettlementDisruption(org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum settlementDisruption) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum)get_store().find_element_user(SETTLEMENTDISRUPTION$20, 0);
            if (target == null) {
                // Find-or-create, mirroring setSettlementDisruption, so the following set has a
                // target.
                target = (org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum)get_store().add_element_user(SETTLEMENTDISRUPTION$20);
            }
            // Assigns the passed XML value to the element at index 0.
            target.set(settlementDisruption);
        }
    }
    
    /**
     * Unsets the "settlementDisruption" element
     */
    public void unsetSettlementDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first settlementDisruption. Afterwards the getters return null unless a
            // duplicate remains.
            get_store().remove_element(SETTLEMENTDISRUPTION$20, 0);
        }
    }
    
    /**
     * Gets the "rounding" element
     */
    public org.selvetra.fpML5.recordkeeping.Rounding getRounding() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Rounding target = null;
            // Looks up the first rounding child and returns it as a Rounding, or null when
            // missing.
            target = (org.selvetra.fpML5.recordkeeping.Rounding)get_store().find_element_user(ROUNDING$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rounding" element
     */
    public boolean isSetRounding() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever any rounding element exists.
            return get_store().count_elements(ROUNDING$22) != 0;
        }
    }
    
    /**
     * Sets the "rounding" element
     */
    public void setRounding(org.selvetra.fpML5.recordkeeping.Rounding rounding) {
        // Singleton helper at index 0: the first rounding is overwritten rather than duplicated.
        generatedSetterHelperImpl(rounding, ROUNDING$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rounding" element
     */
    public org.selvetra.fpML5.recordkeeping.Rounding addNewRounding() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Rounding target = null;
            // Always appends a new, empty rounding element, which callers fill in through the
            // returned object.
            target = (org.selvetra.fpML5.recordkeeping.Rounding)get_store().add_element_user(ROUNDING$22);
            return target;
        }
    }
    
    /**
     * Unsets the "rounding" element
     */
    public void unsetRounding() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first rounding child, leaving any later ones in place.
            get_store().remove_element(ROUNDING$22, 0);
        }
    }
}
