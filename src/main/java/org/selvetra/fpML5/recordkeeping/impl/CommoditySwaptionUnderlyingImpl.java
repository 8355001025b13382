/*
 * Binds one XML complex-type element in the recordkeeping namespace to typed Java accessors, which
 * read and write its child elements through the XmlBeans backing store instead of Java fields.
 * Most accessors lock the shared document monitor, confirm the object is still attached to its
 * document, and then look up children by the QName constants declared at the top. Single children
 * are read at position 0, and their setters find or create that child, while addNew methods append
 * a fresh element. The two repeating children are exposed both as arrays and as live List views
 * whose operations call back into the indexed accessors. The commoditySwapLeg accessors match a
 * set of element names, so substitute leg elements are counted, read and removed together with
 * commoditySwapLeg itself.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate;
import org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum;
import org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption;
import org.selvetra.fpML5.recordkeeping.CommoditySwapLeg;
import org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying;
import org.selvetra.fpML5.recordkeeping.IdentifiedCurrency;
import org.selvetra.fpML5.recordkeeping.Rounding;
import org.selvetra.fpML5.recordkeeping.WeatherLeg;

/**
 * An XML CommoditySwaptionUnderlying(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CommoditySwaptionUnderlyingImpl extends XmlComplexContentImpl implements CommoditySwaptionUnderlying {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to its schema type, which the XmlBeans base class uses to type the child
     * elements it creates and returns.
     */
    public CommoditySwaptionUnderlyingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each lookup in the store matches on the exact namespace and local-name pair held here, so a
     * child written under another namespace or spelling is not seen by these accessors.
     */
    private static final QName EFFECTIVEDATE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "effectiveDate");
    private static final QName TERMINATIONDATE$2 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "terminationDate");
    private static final QName SETTLEMENTCURRENCY$4 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementCurrency");
    /**
     * Head element name, used only when a new leg has to be created; reads, counts and removals
     * use the name set below so that substitute legs are found too.
     */
    private static final QName COMMODITYSWAPLEG$6 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "commoditySwapLeg");
    /** The "commoditySwapLeg" element together with the elements that may substitute for it. */
    private static final QNameSet COMMODITYSWAPLEG$7 = QNameSet.forArray(new QName[] {
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "environmentalPhysicalLeg"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "oilPhysicalLeg"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "gasPhysicalLeg"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "commoditySwapLeg"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "floatingLeg"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "electricityPhysicalLeg"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "coalPhysicalLeg"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fixedLeg")});
    /**
     * Weather legs are matched by this single name, so unlike commodity legs no substitute element
     * names are counted for them.
     */
    private static final QName WEATHERLEG$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "weatherLeg");
    private static final QName COMMONPRICING$10 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "commonPricing");
    private static final QName MARKETDISRUPTION$12 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "marketDisruption");
    private static final QName SETTLEMENTDISRUPTION$14 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementDisruption");
    private static final QName ROUNDING$16 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "rounding");

    /**
     * Gets the "effectiveDate" element
     */
    public AdjustableOrRelativeDate getEffectiveDate() {
        // The document monitor keeps the store lookup atomic against other threads working on the
        // same document, and check_orphaned rejects use of an object that has been detached from
        // its document.
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            // Reads the first matching child at index 0; if several effectiveDate elements exist,
            // for example after repeated addNew calls, only the first is returned.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().find_element_user(EFFECTIVEDATE$0, 0);
            // An absent element yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "effectiveDate" element
     */
    public void setEffectiveDate(AdjustableOrRelativeDate effectiveDate) {
        // Singleton setter kind: reuses the effectiveDate child at index 0 when present and
        // creates it otherwise, then copies the argument's content into that node rather than
        // attaching the argument itself.
        generatedSetterHelperImpl(effectiveDate, EFFECTIVEDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "effectiveDate" element
     */
    public AdjustableOrRelativeDate addNewEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            // Appends without looking for an existing element, so calling this when effectiveDate
            // is already present produces a second one, and getEffectiveDate still returns the
            // first.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().add_element_user(EFFECTIVEDATE$0);
            return target;
        }
    }

    /**
     * Gets the "terminationDate" element
     */
    public AdjustableOrRelativeDate getTerminationDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            // Same index-0 lookup as effectiveDate; a null result means no terminationDate child
            // exists.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().find_element_user(TERMINATIONDATE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "terminationDate" element
     */
    public void setTerminationDate(AdjustableOrRelativeDate terminationDate) {
        // Find-or-create at index 0, so repeated calls overwrite the same terminationDate child
        // instead of adding more.
        generatedSetterHelperImpl(terminationDate, TERMINATIONDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "terminationDate" element
     */
    public AdjustableOrRelativeDate addNewTerminationDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().add_element_user(TERMINATIONDATE$2);
            return target;
        }
    }

    /**
     * Gets the "settlementCurrency" element
     */
    public IdentifiedCurrency getSettlementCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedCurrency target = null;
            // Returns null when absent; isSetSettlementCurrency gives the same answer as a
            // boolean.
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedCurrency)get_store().find_element_user(SETTLEMENTCURRENCY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "settlementCurrency" element
     */
    public boolean isSetSettlementCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting: 0 means absent, and any count of 1 or more reports
            // true.
            return get_store().count_elements(SETTLEMENTCURRENCY$4) != 0;
        }
    }

    /**
     * Sets the "settlementCurrency" element
     */
    public void setSettlementCurrency(IdentifiedCurrency settlementCurrency) {
        // Copies the content into the existing settlementCurrency child, or into a newly created
        // one when none exists.
        generatedSetterHelperImpl(settlementCurrency, SETTLEMENTCURRENCY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "settlementCurrency" element
     */
    public IdentifiedCurrency addNewSettlementCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedCurrency target = null;
            // Appending twice gives two settlementCurrency children, while get and unset act only
            // on the one at index 0.
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedCurrency)get_store().add_element_user(SETTLEMENTCURRENCY$4);
            return target;
        }
    }

    /**
     * Unsets the "settlementCurrency" element
     */
    public void unsetSettlementCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first settlementCurrency child; any later duplicates stay in the
            // document.
            get_store().remove_element(SETTLEMENTCURRENCY$4, 0);
        }
    }

    /**
     * Gets a List of "commoditySwapLeg" elements
     */
    public List<CommoditySwapLeg> getCommoditySwapLegList() {
        // Live view that holds no elements of its own: each operation calls the indexed accessors
        // of the enclosing object, so it reflects the current document and its changes go straight
        // to the store.
        final class CommoditySwapLegList extends AbstractList<CommoditySwapLeg> {
            @Override
            public CommoditySwapLeg get(int idx) {
                return CommoditySwaptionUnderlyingImpl.this.getCommoditySwapLegArray(idx);
            }

            @Override
            public CommoditySwapLeg set(int idx, CommoditySwapLeg commoditySwapLeg) {
                // Fetching first means a bad index raises IndexOutOfBoundsException before
                // anything is written.
                CommoditySwapLeg old = CommoditySwaptionUnderlyingImpl.this.getCommoditySwapLegArray(idx);
                CommoditySwaptionUnderlyingImpl.this.setCommoditySwapLegArray(idx, commoditySwapLeg);
                return old;
            }

            @Override
            public void add(int idx, CommoditySwapLeg commoditySwapLeg) {
                // Inserts a new empty leg at idx and then copies the argument's content into it,
                // so the argument object itself is not placed in the document.
                CommoditySwaptionUnderlyingImpl.this.insertNewCommoditySwapLeg(idx).set(commoditySwapLeg);
            }

            @Override
            public CommoditySwapLeg remove(int idx) {
                // Fetched before removal because afterwards idx names the following leg; with legs
                // [fixedLeg, floatingLeg], remove(0) returns the fixedLeg and leaves the
                // floatingLeg at index 0.
                CommoditySwapLeg old = CommoditySwaptionUnderlyingImpl.this.getCommoditySwapLegArray(idx);
                CommoditySwaptionUnderlyingImpl.this.removeCommoditySwapLeg(idx);
                return old;
            }

            @Override
            public int size() {
                // Counts every element in the substitution set, so the size matches the indexes
                // that get, set and remove accept.
                return CommoditySwaptionUnderlyingImpl.this.sizeOfCommoditySwapLegArray();
            }
        }

        // The lock covers only the orphan check and the creation of the view; later list calls
        // take the lock again inside each delegated accessor.
        synchronized (monitor()) {
            check_orphaned();
            return new CommoditySwapLegList();
        }
    }

    /**
     * Gets array of all "commoditySwapLeg" elements
     * @deprecated
     */
    @Deprecated
    public CommoditySwapLeg[] getCommoditySwapLegArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> target = new java.util.ArrayList<>();
            // Collects, in document order, every child whose name is in the substitution set, so a
            // fixedLeg or oilPhysicalLeg appears alongside commoditySwapLeg elements.
            get_store().find_all_element_users(COMMODITYSWAPLEG$7, target);
            // The array is sized from the collected list, so an element without legs yields a
            // zero-length array, not null.
            CommoditySwapLeg[] result = new org.selvetra.fpML5.recordkeeping.CommoditySwapLeg[target.size()];
            target.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "commoditySwapLeg" element
     */
    public CommoditySwapLeg getCommoditySwapLegArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommoditySwapLeg target = null;
            // Index i counts across all names in the set: with children fixedLeg then floatingLeg,
            // i = 1 returns the floatingLeg.
            target = (org.selvetra.fpML5.recordkeeping.CommoditySwapLeg)get_store().find_element_user(COMMODITYSWAPLEG$7, i);
            if (target == null) {
                // A null from the store means no leg exists at position i, which is reported as an
                // exception rather than returned as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "commoditySwapLeg" element
     */
    public int sizeOfCommoditySwapLegArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count includes substitute leg elements, not just those named commoditySwapLeg.
            return get_store().count_elements(COMMODITYSWAPLEG$7);
        }
    }

    /**
     * Sets array of all "commoditySwapLeg" element
     */
    public void setCommoditySwapLegArray(CommoditySwapLeg[] commoditySwapLegArray) {
        check_orphaned();
        // Passes the head name, used for any element that must be created, and the substitution
        // set, used to find the legs already present, so the whole group of legs is replaced by
        // the array.
        arraySetterHelper(commoditySwapLegArray, COMMODITYSWAPLEG$6, COMMODITYSWAPLEG$7);
    }

    /**
     * Sets ith "commoditySwapLeg" element
     */
    public void setCommoditySwapLegArray(int i, CommoditySwapLeg commoditySwapLeg) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommoditySwapLeg target = null;
            // Locates the leg already at position i across the whole substitution set.
            target = (org.selvetra.fpML5.recordkeeping.CommoditySwapLeg)get_store().find_element_user(COMMODITYSWAPLEG$7, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the leg already at position i rather than
            // replacing that node.
            target.set(commoditySwapLeg);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "commoditySwapLeg" element
     */
    public CommoditySwapLeg insertNewCommoditySwapLeg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommoditySwapLeg target = null;
            // Position i is counted over the substitution set, but the new element is named
            // commoditySwapLeg; with [fixedLeg, floatingLeg], i = 1 places the new
            // commoditySwapLeg between them.
            target = (org.selvetra.fpML5.recordkeeping.CommoditySwapLeg)get_store().insert_element_user(COMMODITYSWAPLEG$7, COMMODITYSWAPLEG$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "commoditySwapLeg" element
     */
    public CommoditySwapLeg addNewCommoditySwapLeg() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommoditySwapLeg target = null;
            // Appends under the head name only, so substitute leg elements cannot be created
            // through this method.
            target = (org.selvetra.fpML5.recordkeeping.CommoditySwapLeg)get_store().add_element_user(COMMODITYSWAPLEG$6);
            return target;
        }
    }

    /**
     * Removes the ith "commoditySwapLeg" element
     */
    public void removeCommoditySwapLeg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index i counts over the substitution set, so this may remove a fixedLeg or another
            // substitute, not only an element named commoditySwapLeg.
            get_store().remove_element(COMMODITYSWAPLEG$7, i);
        }
    }

    /**
     * Gets a List of "weatherLeg" elements
     */
    public List<WeatherLeg> getWeatherLegList() {
        // Same live-view pattern as the commodity leg list, but backed only by elements named
        // weatherLeg.
        final class WeatherLegList extends AbstractList<WeatherLeg> {
            @Override
            public WeatherLeg get(int idx) {
                return CommoditySwaptionUnderlyingImpl.this.getWeatherLegArray(idx);
            }

            @Override
            public WeatherLeg set(int idx, WeatherLeg weatherLeg) {
                WeatherLeg old = CommoditySwaptionUnderlyingImpl.this.getWeatherLegArray(idx);
                CommoditySwaptionUnderlyingImpl.this.setWeatherLegArray(idx, weatherLeg);
                return old;
            }

            @Override
            public void add(int idx, WeatherLeg weatherLeg) {
                // The argument's content is copied into a newly inserted empty weatherLeg at idx.
                CommoditySwaptionUnderlyingImpl.this.insertNewWeatherLeg(idx).set(weatherLeg);
            }

            @Override
            public WeatherLeg remove(int idx) {
                // Captured before removal, as in the commodity list, because the index then points
                // at the next weatherLeg.
                WeatherLeg old = CommoditySwaptionUnderlyingImpl.this.getWeatherLegArray(idx);
                CommoditySwaptionUnderlyingImpl.this.removeWeatherLeg(idx);
                return old;
            }

            @Override
            public int size() {
                return CommoditySwaptionUnderlyingImpl.this.sizeOfWeatherLegArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new WeatherLegList();
        }
    }

    /**
     * Gets array of all "weatherLeg" elements
     * @deprecated
     */
    @Deprecated
    public WeatherLeg[] getWeatherLegArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> target = new java.util.ArrayList<>();
            // Only children named exactly weatherLeg are collected, in document order.
            get_store().find_all_element_users(WEATHERLEG$8, target);
            WeatherLeg[] result = new org.selvetra.fpML5.recordkeeping.WeatherLeg[target.size()];
            target.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "weatherLeg" element
     */
    public WeatherLeg getWeatherLegArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.WeatherLeg target = null;
            // Position i counts weatherLeg elements only, so commodity legs never shift it.
            target = (org.selvetra.fpML5.recordkeeping.WeatherLeg)get_store().find_element_user(WEATHERLEG$8, i);
            if (target == null) {
                // No weatherLeg at position i is reported as an exception instead of returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "weatherLeg" element
     */
    public int sizeOfWeatherLegArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WEATHERLEG$8);
        }
    }

    /**
     * Sets array of all "weatherLeg" element
     */
    public void setWeatherLegArray(WeatherLeg[] weatherLegArray) {
        check_orphaned();
        // Replaces all weatherLeg children with the array's contents, matched by the single name.
        arraySetterHelper(weatherLegArray, WEATHERLEG$8);
    }

    /**
     * Sets ith "weatherLeg" element
     */
    public void setWeatherLegArray(int i, WeatherLeg weatherLeg) {
        // Array-item setter kind: writes into the existing weatherLeg at index i instead of
        // creating a singleton child at index 0.
        generatedSetterHelperImpl(weatherLeg, WEATHERLEG$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "weatherLeg" element
     */
    public WeatherLeg insertNewWeatherLeg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.WeatherLeg target = null;
            // Inserts at position i counted among weatherLeg elements only.
            target = (org.selvetra.fpML5.recordkeeping.WeatherLeg)get_store().insert_element_user(WEATHERLEG$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "weatherLeg" element
     */
    public WeatherLeg addNewWeatherLeg() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.WeatherLeg target = null;
            // Appends after the last weatherLeg, so it becomes the element at index
            // sizeOfWeatherLegArray() minus one.
            target = (org.selvetra.fpML5.recordkeeping.WeatherLeg)get_store().add_element_user(WEATHERLEG$8);
            return target;
        }
    }

    /**
     * Removes the ith "weatherLeg" element
     */
    public void removeWeatherLeg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WEATHERLEG$8, i);
        }
    }

    /**
     * Gets the "commonPricing" element
     */
    public boolean getCommonPricing() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMONPRICING$10, 0);
            // An absent element reads as false, so a false result cannot tell an explicit false
            // from no element; isSetCommonPricing separates the two.
            if (target == null) {
                return false;
            }
            // Converts the element's text to a Java boolean through the simple-value interface.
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
            // Returns the typed XML node itself, or null when absent, unlike getCommonPricing,
            // which maps absence to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMMONPRICING$10, 0);
            return target;
        }
    }

    /**
     * True if has "commonPricing" element
     */
    public boolean isSetCommonPricing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMONPRICING$10) != 0;
        }
    }

    /**
     * Sets the "commonPricing" element
     */
    public void setCommonPricing(boolean commonPricing) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create at index 0 adds no second commonPricing child: set(true) followed by
            // set(false) leaves one element holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMONPRICING$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMONPRICING$10);
            }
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMMONPRICING$10, 0);
            if (target == null) {
                // Created only when missing, so xset and set share the same single child.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(COMMONPRICING$10);
            }
            // Copies the value of the given XmlBoolean into the document node; the argument itself
            // is not attached.
            target.set(commonPricing);
        }
    }

    /**
     * Unsets the "commonPricing" element
     */
    public void unsetCommonPricing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first commonPricing child; if no other remains, getCommonPricing then
            // reads false again.
            get_store().remove_element(COMMONPRICING$10, 0);
        }
    }

    /**
     * Gets the "marketDisruption" element
     */
    public CommodityMarketDisruption getMarketDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption target = null;
            // Returns null when absent; isSetMarketDisruption reports the same as a boolean.
            target = (org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption)get_store().find_element_user(MARKETDISRUPTION$12, 0);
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
            return get_store().count_elements(MARKETDISRUPTION$12) != 0;
        }
    }

    /**
     * Sets the "marketDisruption" element
     */
    public void setMarketDisruption(CommodityMarketDisruption marketDisruption) {
        // Copies into the existing marketDisruption child or a newly created one, so repeated
        // calls keep one child.
        generatedSetterHelperImpl(marketDisruption, MARKETDISRUPTION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "marketDisruption" element
     */
    public CommodityMarketDisruption addNewMarketDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption target = null;
            // Appends a new empty marketDisruption, whereas setMarketDisruption reuses an existing
            // one.
            target = (org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption)get_store().add_element_user(MARKETDISRUPTION$12);
            return target;
        }
    }

    /**
     * Unsets the "marketDisruption" element
     */
    public void unsetMarketDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(MARKETDISRUPTION$12, 0);
        }
    }

    /**
     * Gets the "settlementDisruption" element
     */
    public CommodityBullionSettlementDisruptionEnum.Enum getSettlementDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTDISRUPTION$14, 0);
            // An absent element gives null, never a default enumeration constant.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the element's
            // enumeration type, which is then cast to the declared enum class.
            return (org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "settlementDisruption" element
     */
    public CommodityBullionSettlementDisruptionEnum xgetSettlementDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum target = null;
            // Returns the typed XML node, or null when absent, so its raw value can be validated
            // or read without converting it to a constant.
            target = (org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum)get_store().find_element_user(SETTLEMENTDISRUPTION$14, 0);
            return target;
        }
    }

    /**
     * True if has "settlementDisruption" element
     */
    public boolean isSetSettlementDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SETTLEMENTDISRUPTION$14) != 0;
        }
    }

    /**
     * Sets the "settlementDisruption" element
     */
    public void setSettlementDisruption(CommodityBullionSettlementDisruptionEnum.Enum settlementDisruption) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create at index 0 as commonPricing, so a second settlementDisruption
            // child is never added by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTDISRUPTION$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETTLEMENTDISRUPTION$14);
            }
            // Stores the constant's string form as the element's text.
            target.setEnumValue(settlementDisruption);
        }
    }

    /**
     * Sets (as xml) the "settlementDisruption" element
     */
    public void xsetSettlementDisruption(CommodityBullionSettlementDisruptionEnum settlementDisruption) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum)get_store().find_element_user(SETTLEMENTDISRUPTION$14, 0);
            if (target == null) {
                // Created only when missing, keeping xset and set on the same single child.
                target = (org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum)get_store().add_element_user(SETTLEMENTDISRUPTION$14);
            }
            // Copies the given node's value into the document child; the argument is not attached.
            target.set(settlementDisruption);
        }
    }

    /**
     * Unsets the "settlementDisruption" element
     */
    public void unsetSettlementDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first settlementDisruption child, after which getSettlementDisruption
            // returns null if no other remains.
            get_store().remove_element(SETTLEMENTDISRUPTION$14, 0);
        }
    }

    /**
     * Gets the "rounding" element
     */
    public Rounding getRounding() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Rounding target = null;
            // Returns the first rounding child, or null when there is none.
            target = (org.selvetra.fpML5.recordkeeping.Rounding)get_store().find_element_user(ROUNDING$16, 0);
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
            // Count-based presence test, as for the other optional children.
            return get_store().count_elements(ROUNDING$16) != 0;
        }
    }

    /**
     * Sets the "rounding" element
     */
    public void setRounding(Rounding rounding) {
        // Find-or-create at index 0, with the argument's content copied into the document node.
        generatedSetterHelperImpl(rounding, ROUNDING$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "rounding" element
     */
    public Rounding addNewRounding() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Rounding target = null;
            // Appends even when a rounding child exists, while getRounding and unsetRounding act
            // on index 0 only.
            target = (org.selvetra.fpML5.recordkeeping.Rounding)get_store().add_element_user(ROUNDING$16);
            return target;
        }
    }

    /**
     * Unsets the "rounding" element
     */
    public void unsetRounding() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first rounding child.
            get_store().remove_element(ROUNDING$16, 0);
        }
    }
}
