/*
 * Maps a holding XML complex type onto accessors for an asset, a quantity and a position type,
 * each an optional single child in the XMLBeans store. The asset child may appear under any of
 * fourteen element names kept in a name set. Lookups, counts and removals match any of those
 * names, while new asset children are created under the underlyingAsset name. The quantity child
 * uses the base setter helper, and the type child has a plain enum form and an XML-typed form over
 * the same element. Each accessor runs under the object's monitor lock after checking that the
 * object is still attached.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Asset;
import org.selvetra.fpML5.recordkeeping.Holding;
import org.selvetra.fpML5.recordkeeping.InstrumentTradeQuantity;
import org.selvetra.fpML5.recordkeeping.PositionTypeEnum;

/**
 * An XML Holding(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class HoldingImpl extends XmlComplexContentImpl implements Holding {
    private static final long serialVersionUID = 1L;
    
    public HoldingImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name used when creating an asset child; it is also in the set below, so a child created
     * under it is found again by the lookups.
     */
    private static final QName UNDERLYINGASSET$0 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "underlyingAsset");
    /**
     * The fourteen names accepted for the asset child, including underlyingAsset itself; find,
     * count and remove take this set, so a document holding a bond element reports it as the
     * underlying asset.
     */
    private static final QNameSet UNDERLYINGASSET$1 =
        QNameSet.forArray( new QName[] { 
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "cash"),
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "exchangeTradedFund"),
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "mutualFund"),
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "option"),
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "mortgage"),
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "convertibleBond"),
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "future"),
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "underlyingAsset"),
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "index"),
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "bond"),
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "equity"),
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "basket"),
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "commodity"),
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "loan"),
        } );
    private static final QName QUANTITY$2 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "quantity");
    private static final QName TYPE$4 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "type");
    
    
    /**
     * Gets the "underlyingAsset" element
     */
    @Override
    public Asset getUnderlyingAsset() {
        synchronized (monitor()) {
            check_orphaned();
            Asset target = null;
            // Returns the first child whose name is in the set; with a cash element followed by an
            // equity element, the cash element is returned.
            target = (Asset)get_store().find_element_user(UNDERLYINGASSET$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "underlyingAsset" element
     */
    @Override
    public boolean isSetUnderlyingAsset() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children under any accepted name, so a holding with a single mortgage element
            // reports true.
            return get_store().count_elements(UNDERLYINGASSET$1) != 0;
        }
    }
    
    /**
     * Sets the "underlyingAsset" element
     */
    @Override
    public void setUnderlyingAsset(Asset underlyingAsset) {
        synchronized (monitor()) {
            check_orphaned();
            Asset target = null;
            // Searches by the whole set but adds under the underlyingAsset name when nothing
            // matches, so an existing bond child keeps its bond name and only its content is
            // replaced.
            target = (Asset)get_store().find_element_user(UNDERLYINGASSET$1, 0);
            if (target == null) {
                target = (Asset)get_store().add_element_user(UNDERLYINGASSET$0);
            }
            target.set(underlyingAsset);
        }
    }
    
    /**
     * Appends and returns a new empty "underlyingAsset" element
     */
    @Override
    public Asset addNewUnderlyingAsset() {
        synchronized (monitor()) {
            check_orphaned();
            Asset target = null;
            // Always appends under the underlyingAsset name, whatever kind of asset the caller
            // means to fill in afterwards.
            target = (Asset)get_store().add_element_user(UNDERLYINGASSET$0);
            return target;
        }
    }
    
    /**
     * Unsets the "underlyingAsset" element
     */
    @Override
    public void unsetUnderlyingAsset() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child under any of the fourteen names, whichever name it carries.
            get_store().remove_element(UNDERLYINGASSET$1, 0);
        }
    }
    
    /**
     * Gets the "quantity" element
     */
    @Override
    public InstrumentTradeQuantity getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentTradeQuantity target = null;
            // A missing quantity gives null, the same as the other object-valued getters.
            target = (InstrumentTradeQuantity)get_store().find_element_user(QUANTITY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "quantity" element
     */
    @Override
    public boolean isSetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUANTITY$2) != 0;
        }
    }
    
    /**
     * Sets the "quantity" element
     */
    @Override
    public void setQuantity(InstrumentTradeQuantity quantity) {
        // The singleton helper at index 0 replaces the existing quantity or creates it, so a
        // holding keeps one quantity through set.
        generatedSetterHelperImpl(quantity, QUANTITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "quantity" element
     */
    @Override
    public InstrumentTradeQuantity addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentTradeQuantity target = null;
            // Appends without checking, so calling this after setQuantity leaves two quantity
            // children.
            target = (InstrumentTradeQuantity)get_store().add_element_user(QUANTITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "quantity" element
     */
    @Override
    public void unsetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUANTITY$2, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    @Override
    public PositionTypeEnum.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null) {
                return null;
            }
            // The stored text is read as an enum value and cast to PositionTypeEnum.Enum; a
            // missing element returns null rather than a default position.
            return (PositionTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    @Override
    public PositionTypeEnum xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            PositionTypeEnum target = null;
            // Returns the typed element itself, or null when it is missing.
            target = (PositionTypeEnum)get_store().find_element_user(TYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(PositionTypeEnum.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null) {
                // Creating the element only when it is missing means a second setType replaces the
                // first value.
                target = (SimpleValue)get_store().add_element_user(TYPE$4);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    @Override
    public void xsetType(PositionTypeEnum type) {
        synchronized (monitor()) {
            check_orphaned();
            PositionTypeEnum target = null;
            target = (PositionTypeEnum)get_store().find_element_user(TYPE$4, 0);
            if (target == null) {
                target = (PositionTypeEnum)get_store().add_element_user(TYPE$4);
            }
            // Writes the typed value into the same element that setType uses, creating it first if
            // needed.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" element
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first type element; getType then returns the next one if another
            // exists, or null.
            get_store().remove_element(TYPE$4, 0);
        }
    }
}
