package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.FloatingRateIndex;
import org.selvetra.fpML5.recordkeeping.Period;
import org.selvetra.fpML5.recordkeeping.QuotationSideEnum;
import org.selvetra.fpML5.recordkeeping.SwapCurveValuation;

/**
 * A XML Bean implementing SwapCurveValuation.
 */
public class SwapCurveValuationImpl extends XmlComplexContentImpl implements SwapCurveValuation {
    /**
     * The class is Serializable through its XmlBeans base, so the fixed version number keeps
     * stored instances readable while the field layout stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * @param type to init XmlComplexContentImpl
     */
    public SwapCurveValuationImpl(final SchemaType type) {
        // The schema type decides which element names and child types the underlying store
        // accepts, so the QName constants below must match it.
        super(type);
    }

    /**
     * Every element lives in the FpML 5 recordkeeping namespace, and a lookup with any other
     * namespace finds nothing and reads as unset.
     */
    private static final QName FLOATINGRATEINDEX =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping",
        "floatingRateIndex");

    private static final QName INDEXTENOR =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping",
        "indexTenor");

    private static final QName SPREAD =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "spread");

    private static final QName SIDE =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "side");

    /**
     * Gets the "floatingRateIndex" element.
     *
     * @return value.
     */
    public FloatingRateIndex getFloatingRateIndex() {
        // Each accessor locks the shared document monitor, so reads and writes from several
        // threads on one XML tree happen one at a time.
        synchronized (monitor()) {
            // Fails fast when this bean has been detached from its document, instead of working on
            // a store that no longer belongs to the tree.
            check_orphaned();
            FloatingRateIndex target = null;
            // Only the first floatingRateIndex is read, and null means the element is absent, so
            // callers must handle a missing index.
            target = (FloatingRateIndex) get_store().find_element_user(FLOATINGRATEINDEX, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "floatingRateIndex" element.
     *
     * @param floatingRateIndex to set.
     */
    public void setFloatingRateIndex(final FloatingRateIndex floatingRateIndex) {
        // The singleton helper replaces the element at index 0 or creates it if absent, so a
        // second call overwrites instead of appending.
        generatedSetterHelperImpl(floatingRateIndex, FLOATINGRATEINDEX, 0, org
                .apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "floatingRateIndex" element.
     *
     * @return floating rate index.
     */
    public FloatingRateIndex addNewFloatingRateIndex() {
        synchronized (monitor()) {
            check_orphaned();
            FloatingRateIndex target = null;
            // Always appends, even when a floatingRateIndex already exists, so calling it twice
            // leaves two elements and the getter sees only the first.
            target = (FloatingRateIndex) get_store().add_element_user(FLOATINGRATEINDEX);
            return target;
        }
    }

    /**
     * Gets the "indexTenor" element.
     *
     * @return index tenor.
     */
    public Period getIndexTenor() {
        synchronized (monitor()) {
            check_orphaned();
            Period target = null;
            target = (Period) get_store().find_element_user(INDEXTENOR, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "indexTenor" element.
     *
     * @return boolean.
     */
    public boolean isSetIndexTenor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by element count, so an empty indexTenor element still counts as
            // set.
            return get_store().count_elements(INDEXTENOR) != 0;
        }
    }

    /**
     * Sets the "indexTenor" element.
     *
     * @param indexTenor to set.
     */
    public void setIndexTenor(final Period indexTenor) {
        generatedSetterHelperImpl(indexTenor, INDEXTENOR, 0, org
                .apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "indexTenor" element.
     *
     * @return index tenor.
     */
    public Period addNewIndexTenor() {
        synchronized (monitor()) {
            check_orphaned();
            Period target = null;
            // Appends without checking for an existing indexTenor, so call isSetIndexTenor or
            // unsetIndexTenor first to keep a single element.
            target = (Period) get_store().add_element_user(INDEXTENOR);
            return target;
        }
    }

    /**
     * Unsets the "indexTenor" element.
     */
    public void unsetIndexTenor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first indexTenor; any extra copies added through addNewIndexTenor
            // stay in place.
            get_store().remove_element(INDEXTENOR, 0);
        }
    }

    /**
     * Gets the "spread" element.
     *
     * @return spread.
     */
    public BigDecimal getSpread() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when spread is missing, so a missing spread is never read back as zero.
            target = (SimpleValue) get_store().find_element_user(SPREAD, 0);
            if (target == null) {
                return null;
            }

            // The decimal comes back as BigDecimal, so the scale written in the XML is kept, for
            // example 0.0050 rather than 0.005.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "spread" element.
     *
     * @return xmlDecimal
     */
    public XmlDecimal xgetSpread() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Unlike getSpread this hands back the live XmlDecimal node, so changing it changes
            // the document directly.
            target = (XmlDecimal) get_store().find_element_user(SPREAD, 0);
            return target;
        }
    }

    /**
     * True if has "spread" element.
     *
     * @return boolean.
     */
    public boolean isSetSpread() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPREAD) != 0;
        }
    }

    /**
     * Sets the "spread" element.
     *
     * @param spread to set.
     */
    public void setSpread(final BigDecimal spread) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The setter reuses the first spread element or creates one, so repeated calls never
            // add duplicates.
            target = (SimpleValue) get_store().find_element_user(SPREAD, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SPREAD);
            }
            // Passing null here goes to the XmlBeans value setter instead of removing the element;
            // use unsetSpread to drop it.
            target.setBigDecimalValue(spread);
        }
    }

    /**
     * Sets (as xml) the "spread" element.
     *
     * @param spread to set (as xml)
     */
    public void xsetSpread(final XmlDecimal spread) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(SPREAD, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(SPREAD);
            }
            // Copies the content of the given XmlDecimal into this document's node; the argument
            // itself is not attached to the tree.
            target.set(spread);
        }
    }

    /**
     * Unsets the "spread" element.
     */
    public void unsetSpread() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPREAD, 0);
        }
    }

    /**
     * Gets the "side" element.
     *
     * @return side of a swap curve valuation.
     */
    public QuotationSideEnum.Enum getSide() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIDE, 0);
            if (target == null) {
                return null;
            }

            // The cast holds because the schema type of side is QuotationSideEnum, whose enum
            // values are QuotationSideEnum.Enum.
            return (QuotationSideEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "side" element.
     *
     * @return quotationSideEnum
     */
    public QuotationSideEnum xgetSide() {
        synchronized (monitor()) {
            check_orphaned();
            QuotationSideEnum target = null;
            // Returns the live typed node, or null when side is absent.
            target = (QuotationSideEnum) get_store().find_element_user(SIDE, 0);
            return target;
        }
    }

    /**
     * True if has "side" element.
     *
     * @return boolean.
     */
    public boolean isSetSide() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIDE) != 0;
        }
    }

    /**
     * Sets the "side" element.
     *
     * @param side to set.
     */
    public void setSide(final QuotationSideEnum.Enum side) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the first side element and creates one only if none exists, keeping at
            // most one side written through this path.
            target = (SimpleValue) get_store().find_element_user(SIDE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SIDE);
            }
            target.setEnumValue(side);
        }
    }

    /**
     * Sets (as xml) the "side" element.
     *
     * @param side to set  (as xml)
     */
    public void xsetSide(final QuotationSideEnum side) {
        synchronized (monitor()) {
            check_orphaned();
            QuotationSideEnum target = null;
            target = (QuotationSideEnum) get_store().find_element_user(SIDE, 0);
            if (target == null) {
                target = (QuotationSideEnum) get_store().add_element_user(SIDE);
            }
            // Copies the value of the given node so the caller's object stays independent of this
            // document.
            target.set(side);
        }
    }

    /**
     * Unsets the "side" element.
     */
    public void unsetSide() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first side element.
            get_store().remove_element(SIDE, 0);
        }
    }
}
