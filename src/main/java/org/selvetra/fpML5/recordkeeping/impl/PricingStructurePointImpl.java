/*
 * Binds one pricingStructurePoint XML element to typed Java accessors over the XMLBeans store that
 * holds its content. No field caches a value, so every call reads or writes that store directly.
 * Each child is keyed by one of the QName constants. The repeatable children (coordinate,
 * coordinateReference, informationSource) get indexed get, set, insert, remove and size methods
 * plus a live List view built from them. The single children and the id attribute get
 * null-returning getters, find-or-create setters, isSet tests and unset methods; most of these
 * lock the object's monitor and call check_orphaned first.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Asset;
import org.selvetra.fpML5.recordkeeping.AssetMeasureType;
import org.selvetra.fpML5.recordkeeping.AssetReference;
import org.selvetra.fpML5.recordkeeping.BusinessCenter;
import org.selvetra.fpML5.recordkeeping.CashflowType;
import org.selvetra.fpML5.recordkeeping.Currency;
import org.selvetra.fpML5.recordkeeping.ExchangeId;
import org.selvetra.fpML5.recordkeeping.InformationSource;
import org.selvetra.fpML5.recordkeeping.PriceQuoteUnits;
import org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinate;
import org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinateReference;
import org.selvetra.fpML5.recordkeeping.PricingModel;
import org.selvetra.fpML5.recordkeeping.PricingStructurePoint;
import org.selvetra.fpML5.recordkeeping.QuotationSideEnum;
import org.selvetra.fpML5.recordkeeping.QuoteTiming;
import org.selvetra.fpML5.recordkeeping.ReportingCurrencyType;

/**
 * An XML pricingStructurePoint(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PricingStructurePointImpl extends XmlComplexContentImpl implements PricingStructurePoint {
    /**
     * Pins the serialized form's version number, so instances written by one build still read back
     * in another.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base class. This class declares no instance fields, so
     * all element content lives in the store that get_store() returns.
     */
    public PricingStructurePointImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName below names one child in the recordkeeping namespace, and the accessors pass it
     * to the store as the lookup key. A wrong local name here would make the getter return null
     * and the setter create an element under the wrong name.
     */
    private static final QName COORDINATE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "coordinate");
    private static final QName COORDINATEREFERENCE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "coordinateReference");
    private static final QName UNDERLYINGASSET$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "underlyingAsset");
    /**
     * The store treats a child as the underlyingAsset when reading, counting or removing if its
     * name is any of these fourteen, one of which is underlyingAsset itself. So a document
     * holding, for example, a bond element in that slot counts as having an underlying asset.
     * Writing a fresh one uses only the single name UNDERLYINGASSET$4.
     */
    private static final QNameSet UNDERLYINGASSET_SET = QNameSet.forArray( new QName[] { 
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
         });
    private static final QName UNDERLYINGASSETREFERENCE$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "underlyingAssetReference");
    private static final QName VALUE$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "value");
    private static final QName MEASURETYPE$10 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "measureType");
    private static final QName QUOTEUNITS$12 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "quoteUnits");
    private static final QName SIDE$14 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "side");
    private static final QName CURRENCY$16 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "currency");
    private static final QName CURRENCYTYPE$18 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "currencyType");
    private static final QName TIMING$20 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "timing");
    private static final QName BUSINESSCENTER$22 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessCenter");
    private static final QName EXCHANGEID$24 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "exchangeId");
    private static final QName INFORMATIONSOURCE$26 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "informationSource");
    private static final QName PRICINGMODEL$28 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "pricingModel");
    private static final QName TIME$30 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "time");
    private static final QName VALUATIONDATE$32 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuationDate");
    private static final QName EXPIRYTIME$34 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "expiryTime");
    private static final QName CASHFLOWTYPE$36 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "cashflowType");
    /**
     * The id attribute has an empty namespace URI, so it matches an unqualified id attribute.
     * Every element name above sits in the recordkeeping namespace instead.
     */
    private static final QName ID$38 = new QName("", "id");

    /**
     * Gets a List of "coordinate" elements
     */
    public List<PricingDataPointCoordinate> getCoordinateList() {
        // CoordinateList holds no data of its own. It is a view that sends every call to the
        // enclosing object's indexed coordinate methods, so its size and contents follow the store
        // at the moment of each call, and edits through it change the XML directly. AbstractList
        // builds add(E), iterator and clear on these five methods; add(E) ends up in add(size(),
        // o).
        final class CoordinateList extends AbstractList<PricingDataPointCoordinate> {
            @Override
            public PricingDataPointCoordinate get(int i) {
                // An out-of-range index surfaces as the IndexOutOfBoundsException from
                // getCoordinateArray(int), which matches what the List contract expects from get.
                return PricingStructurePointImpl.this.getCoordinateArray(i);
            }

            @Override
            public PricingDataPointCoordinate set(int i, PricingDataPointCoordinate o) {
                // Reading the current element first also checks index i, so a bad index throws
                // before anything is written.
                PricingDataPointCoordinate old = PricingStructurePointImpl.this.getCoordinateArray(i);
                PricingStructurePointImpl.this.setCoordinateArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PricingDataPointCoordinate o) {
                // insertNewCoordinate makes an empty element at position i, and set(o) copies o's
                // content into it. The list then holds a new store node, not o itself, so later
                // changes to o do not reach the document.
                PricingStructurePointImpl.this.insertNewCoordinate(i).set(o);
            }

            @Override
            public PricingDataPointCoordinate remove(int i) {
                // The element is fetched before removal so that an invalid index throws
                // IndexOutOfBoundsException before remove_element runs, and the caller gets back
                // the node that was at i.
                PricingDataPointCoordinate old = PricingStructurePointImpl.this.getCoordinateArray(i);
                PricingStructurePointImpl.this.removeCoordinate(i);
                return old;
            }

            @Override
            public int size() {
                // The size is counted again on every call, so a loop over the list sees
                // coordinates added or removed through other methods of this object.
                return PricingStructurePointImpl.this.sizeOfCoordinateArray();
            }
        }

        // The lock and orphan check here only guard creating the view. Each later list call takes
        // the lock again through the forwarding methods, so a multi-step use such as a full
        // iteration is not atomic as a whole.
        synchronized (monitor()) {
            check_orphaned();
            return new CoordinateList();
        }
    }

    /**
     * Gets array of all "coordinate" elements
     */
    @Deprecated
    public PricingDataPointCoordinate[] getCoordinateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list with the coordinate nodes currently in the
            // store, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COORDINATE$0, targetList);
            // The array is sized from the live count just collected. It is a snapshot of which
            // nodes exist: coordinates added or removed afterwards do not appear in it, though
            // each entry is still the live node.
            PricingDataPointCoordinate[] result = new PricingDataPointCoordinate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "coordinate" element
     */
    public PricingDataPointCoordinate getCoordinateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PricingDataPointCoordinate target = null;
            // The store is asked for the i-th child named coordinate only; children with other
            // names do not count towards i.
            target = (PricingDataPointCoordinate)get_store().find_element_user(COORDINATE$0, i);
            // The store returns null when there is no i-th coordinate. With three coordinates,
            // valid indexes are 0 to 2, so i = 3 ends here as IndexOutOfBoundsException rather
            // than as a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "coordinate" element
     */
    public int sizeOfCoordinateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children named coordinate are counted, so the result is the exact upper bound
            // for the indexed methods: valid i runs from 0 to this value minus one.
            return get_store().count_elements(COORDINATE$0);
        }
    }

    /**
     * Sets array of all "coordinate" element
     */
    public void setCoordinateArray(PricingDataPointCoordinate[] coordinateArray) {
        // Unlike most accessors this one takes no lock itself and relies on arraySetterHelper,
        // which makes the coordinate elements match the given array, one per entry in array order.
        check_orphaned();
        arraySetterHelper(coordinateArray, COORDINATE$0);
    }

    /**
     * Sets ith "coordinate" element
     */
    public void setCoordinateArray(int i, PricingDataPointCoordinate coordinate) {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper copy the value into the existing i-th
        // coordinate rather than add one, so i must name a coordinate that is already present.
        generatedSetterHelperImpl(coordinate, COORDINATE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "coordinate" element
     */
    public PricingDataPointCoordinate insertNewCoordinate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PricingDataPointCoordinate target = null;
            // The new empty element becomes the i-th coordinate, and the former i-th and later
            // ones each move up one index. Callers fill it through the returned object.
            target = (PricingDataPointCoordinate)get_store().insert_element_user(COORDINATE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "coordinate" element
     */
    public PricingDataPointCoordinate addNewCoordinate() {
        synchronized (monitor()) {
            check_orphaned();
            PricingDataPointCoordinate target = null;
            // Appends after the existing coordinates with no index to supply. Afterwards
            // sizeOfCoordinateArray() is one larger and the new node sits at the last index.
            target = (PricingDataPointCoordinate)get_store().add_element_user(COORDINATE$0);
            return target;
        }
    }

    /**
     * Removes the ith "coordinate" element
     */
    public void removeCoordinate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later coordinates each move down one index. Removing while counting upward from 0
            // therefore skips the element that slides into the freed position.
            get_store().remove_element(COORDINATE$0, i);
        }
    }

    /**
     * Gets a List of "coordinateReference" elements
     */
    public List<PricingDataPointCoordinateReference> getCoordinateReferenceList() {
        // Same forwarding view as CoordinateList, but over coordinateReference children, so it
        // never sees coordinate elements. The two repeat counts are kept and indexed separately in
        // the store.
        final class CoordinateReferenceList extends AbstractList<PricingDataPointCoordinateReference> {
            @Override
            public PricingDataPointCoordinateReference get(int i) {
                return PricingStructurePointImpl.this.getCoordinateReferenceArray(i);
            }

            @Override
            public PricingDataPointCoordinateReference set(int i, PricingDataPointCoordinateReference o) {
                // Checks index i by reading before anything is overwritten.
                PricingDataPointCoordinateReference old = PricingStructurePointImpl.this.getCoordinateReferenceArray(i);
                PricingStructurePointImpl.this.setCoordinateReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PricingDataPointCoordinateReference o) {
                // The added reference is a copy of o placed at position i. Adding at index 0
                // shifts every existing reference up by one.
                PricingStructurePointImpl.this.insertNewCoordinateReference(i).set(o);
            }

            @Override
            public PricingDataPointCoordinateReference remove(int i) {
                // Fetching first turns an invalid index into IndexOutOfBoundsException before the
                // store is touched.
                PricingDataPointCoordinateReference old = PricingStructurePointImpl.this.getCoordinateReferenceArray(i);
                PricingStructurePointImpl.this.removeCoordinateReference(i);
                return old;
            }

            @Override
            public int size() {
                // Recounted on each call, so the view never holds a stale length.
                return PricingStructurePointImpl.this.sizeOfCoordinateReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new CoordinateReferenceList();
        }
    }

    /**
     * Gets array of all "coordinateReference" elements
     */
    @Deprecated
    public PricingDataPointCoordinateReference[] getCoordinateReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the live coordinateReference nodes in document order into a fresh list,
            // which is then copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COORDINATEREFERENCE$2, targetList);
            PricingDataPointCoordinateReference[] result = new PricingDataPointCoordinateReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "coordinateReference" element
     */
    public PricingDataPointCoordinateReference getCoordinateReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PricingDataPointCoordinateReference target = null;
            // Index i counts only coordinateReference children, independent of how many coordinate
            // elements come before them.
            target = (PricingDataPointCoordinateReference)get_store().find_element_user(COORDINATEREFERENCE$2, i);
            // A missing index is reported as IndexOutOfBoundsException, keeping the indexed getter
            // from ever returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "coordinateReference" element
     */
    public int sizeOfCoordinateReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COORDINATEREFERENCE$2);
        }
    }

    /**
     * Sets array of all "coordinateReference" element
     */
    public void setCoordinateReferenceArray(PricingDataPointCoordinateReference[] coordinateReferenceArray) {
        // No lock is taken here; arraySetterHelper replaces the whole run of coordinateReference
        // elements so that it matches the array.
        check_orphaned();
        arraySetterHelper(coordinateReferenceArray, COORDINATEREFERENCE$2);
    }

    /**
     * Sets ith "coordinateReference" element
     */
    public void setCoordinateReferenceArray(int i, PricingDataPointCoordinateReference coordinateReference) {
        // Overwrites the existing i-th reference in place and does not create one, so i must
        // already be a valid index.
        generatedSetterHelperImpl(coordinateReference, COORDINATEREFERENCE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "coordinateReference" element
     */
    public PricingDataPointCoordinateReference insertNewCoordinateReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PricingDataPointCoordinateReference target = null;
            // The returned empty node is already in the document at position i; whatever the
            // caller sets on it is written straight to the XML.
            target = (PricingDataPointCoordinateReference)get_store().insert_element_user(COORDINATEREFERENCE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "coordinateReference" element
     */
    public PricingDataPointCoordinateReference addNewCoordinateReference() {
        synchronized (monitor()) {
            check_orphaned();
            PricingDataPointCoordinateReference target = null;
            target = (PricingDataPointCoordinateReference)get_store().add_element_user(COORDINATEREFERENCE$2);
            return target;
        }
    }

    /**
     * Removes the ith "coordinateReference" element
     */
    public void removeCoordinateReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i renumbers the later references down by one.
            get_store().remove_element(COORDINATEREFERENCE$2, i);
        }
    }

    /**
     * Gets the "underlyingAsset" element
     */
    public Asset getUnderlyingAsset() {
        synchronized (monitor()) {
            check_orphaned();
            Asset target = null;
            // Index 0 against the name set means the first child whose name is any of the fourteen
            // asset names. The null check only passes null through, so a missing asset yields
            // null, not an exception.
            target = (Asset)get_store().find_element_user(UNDERLYINGASSET_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "underlyingAsset" element
     */
    public boolean isSetUnderlyingAsset() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matches across the whole set, so this is true when any of the fourteen names
            // is present, not only underlyingAsset.
            return get_store().count_elements(UNDERLYINGASSET_SET) != 0;
        }
    }

    /**
     * Sets the "underlyingAsset" element
     */
    public void setUnderlyingAsset(Asset underlyingAsset) {
        synchronized (monitor()) {
            check_orphaned();
            Asset target = null;
            // If any member of the set already exists, its content is overwritten in place and its
            // element name is kept. A document holding a bond element still has a bond element
            // after this call.
            target = (Asset)get_store().find_element_user(UNDERLYINGASSET_SET, 0);
            if (target == null) {
                // Only when no member of the set is present is a new element added, and then
                // always under the name underlyingAsset.
                target = (Asset)get_store().add_element_user(UNDERLYINGASSET$4);
            }
            target.set(underlyingAsset);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "underlyingAsset" element
     */
    public Asset addNewUnderlyingAsset() {
        synchronized (monitor()) {
            check_orphaned();
            Asset target = null;
            // Appends under the name underlyingAsset without first searching the set, unlike
            // setUnderlyingAsset.
            target = (Asset)get_store().add_element_user(UNDERLYINGASSET$4);
            return target;
        }
    }

    /**
     * Unsets the "underlyingAsset" element
     */
    public void unsetUnderlyingAsset() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child matching any name in the set, whichever of the fourteen it
            // is.
            get_store().remove_element(UNDERLYINGASSET_SET, 0);
        }
    }

    /**
     * Gets the "underlyingAssetReference" element
     */
    public AssetReference getUnderlyingAssetReference() {
        synchronized (monitor()) {
            check_orphaned();
            AssetReference target = null;
            // underlyingAssetReference is looked up by its single name, unlike underlyingAsset,
            // which uses the name set.
            target = (AssetReference)get_store().find_element_user(UNDERLYINGASSETREFERENCE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "underlyingAssetReference" element
     */
    public boolean isSetUnderlyingAssetReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNDERLYINGASSETREFERENCE$6) != 0;
        }
    }

    /**
     * Sets the "underlyingAssetReference" element
     */
    public void setUnderlyingAssetReference(AssetReference underlyingAssetReference) {
        // KIND_SETTERHELPER_SINGLETON makes the helper find the element at index 0, add one if
        // none exists, and copy the given value in. This is the same find-or-create pattern that
        // setValue spells out by hand.
        generatedSetterHelperImpl(underlyingAssetReference, UNDERLYINGASSETREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "underlyingAssetReference" element
     */
    public AssetReference addNewUnderlyingAssetReference() {
        synchronized (monitor()) {
            check_orphaned();
            AssetReference target = null;
            // Appends without checking for an existing underlyingAssetReference; set and unset
            // work only on index 0.
            target = (AssetReference)get_store().add_element_user(UNDERLYINGASSETREFERENCE$6);
            return target;
        }
    }

    /**
     * Unsets the "underlyingAssetReference" element
     */
    public void unsetUnderlyingAssetReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNDERLYINGASSETREFERENCE$6, 0);
        }
    }

    /**
     * Gets the "value" element
     */
    public BigDecimal getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The SimpleValue view of the element converts its text to a BigDecimal.
            target = (SimpleValue)get_store().find_element_user(VALUE$8, 0);
            // A missing value element gives null rather than zero, so callers can tell "absent"
            // apart from an explicit 0.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    public XmlDecimal xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the store node itself typed as XmlDecimal, which exposes the XML form and
            // nil state; null when the element is absent.
            target = (XmlDecimal)get_store().find_element_user(VALUE$8, 0);
            return target;
        }
    }

    /**
     * True if has "value" element
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE$8) != 0;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(BigDecimal value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds a value element and later calls rewrite that
            // same one, so repeated calls never leave two value elements.
            target = (SimpleValue)get_store().find_element_user(VALUE$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALUE$8);
            }
            target.setBigDecimalValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlDecimal value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Same find-or-create step as setValue, but set(value) copies the whole XmlDecimal
            // content rather than a BigDecimal.
            target = (XmlDecimal)get_store().find_element_user(VALUE$8, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(VALUE$8);
            }
            target.set(value);
        }
    }

    /**
     * Unsets the "value" element
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, since every accessor for value treats it as a single
            // element.
            get_store().remove_element(VALUE$8, 0);
        }
    }

    /**
     * Gets the "measureType" element
     */
    public AssetMeasureType getMeasureType() {
        synchronized (monitor()) {
            check_orphaned();
            AssetMeasureType target = null;
            // measureType is returned as the live store node, so changes made on the returned
            // object write straight into this element.
            target = (AssetMeasureType)get_store().find_element_user(MEASURETYPE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "measureType" element
     */
    public boolean isSetMeasureType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEASURETYPE$10) != 0;
        }
    }

    /**
     * Sets the "measureType" element
     */
    public void setMeasureType(AssetMeasureType measureType) {
        // Copies measureType into the existing measureType element at index 0, or into a newly
        // added one.
        generatedSetterHelperImpl(measureType, MEASURETYPE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "measureType" element
     */
    public AssetMeasureType addNewMeasureType() {
        synchronized (monitor()) {
            check_orphaned();
            AssetMeasureType target = null;
            target = (AssetMeasureType)get_store().add_element_user(MEASURETYPE$10);
            return target;
        }
    }

    /**
     * Unsets the "measureType" element
     */
    public void unsetMeasureType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEASURETYPE$10, 0);
        }
    }

    /**
     * Gets the "quoteUnits" element
     */
    public PriceQuoteUnits getQuoteUnits() {
        synchronized (monitor()) {
            check_orphaned();
            PriceQuoteUnits target = null;
            // A missing quoteUnits element gives null; isSetQuoteUnits answers the same question
            // without fetching the node.
            target = (PriceQuoteUnits)get_store().find_element_user(QUOTEUNITS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "quoteUnits" element
     */
    public boolean isSetQuoteUnits() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUOTEUNITS$12) != 0;
        }
    }

    /**
     * Sets the "quoteUnits" element
     */
    public void setQuoteUnits(PriceQuoteUnits quoteUnits) {
        // Find-or-create copy through the singleton helper, the same as the other complex-typed
        // single children.
        generatedSetterHelperImpl(quoteUnits, QUOTEUNITS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "quoteUnits" element
     */
    public PriceQuoteUnits addNewQuoteUnits() {
        synchronized (monitor()) {
            check_orphaned();
            PriceQuoteUnits target = null;
            target = (PriceQuoteUnits)get_store().add_element_user(QUOTEUNITS$12);
            return target;
        }
    }

    /**
     * Unsets the "quoteUnits" element
     */
    public void unsetQuoteUnits() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUOTEUNITS$12, 0);
        }
    }

    /**
     * Gets the "side" element
     */
    public QuotationSideEnum.Enum getSide() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The side element is read through its simple-value view so the text can be mapped to
            // an enumeration constant.
            target = (SimpleValue)get_store().find_element_user(SIDE$14, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enumeration entry matching the element text, and the cast
            // narrows it to QuotationSideEnum.Enum.
            return (QuotationSideEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "side" element
     */
    public QuotationSideEnum xgetSide() {
        synchronized (monitor()) {
            check_orphaned();
            QuotationSideEnum target = null;
            // Returns the side node typed as QuotationSideEnum, or null when it is absent, for
            // callers that need the XML object rather than the constant.
            target = (QuotationSideEnum)get_store().find_element_user(SIDE$14, 0);
            return target;
        }
    }

    /**
     * True if has "side" element
     */
    public boolean isSetSide() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIDE$14) != 0;
        }
    }

    /**
     * Sets the "side" element
     */
    public void setSide(QuotationSideEnum.Enum side) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on side, then setEnumValue writes the constant's string form as the
            // element text.
            target = (SimpleValue)get_store().find_element_user(SIDE$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SIDE$14);
            }
            target.setEnumValue(side);
        }
    }

    /**
     * Sets (as xml) the "side" element
     */
    public void xsetSide(QuotationSideEnum side) {
        synchronized (monitor()) {
            check_orphaned();
            QuotationSideEnum target = null;
            // Same find-or-create as setSide, but the whole QuotationSideEnum object is copied in.
            target = (QuotationSideEnum)get_store().find_element_user(SIDE$14, 0);
            if (target == null) {
                target = (QuotationSideEnum)get_store().add_element_user(SIDE$14);
            }
            target.set(side);
        }
    }

    /**
     * Unsets the "side" element
     */
    public void unsetSide() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIDE$14, 0);
        }
    }

    /**
     * Gets the "currency" element
     */
    public Currency getCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            // currency is returned as its live store node, not a copy.
            target = (Currency)get_store().find_element_user(CURRENCY$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "currency" element
     */
    public boolean isSetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURRENCY$16) != 0;
        }
    }

    /**
     * Sets the "currency" element
     */
    public void setCurrency(Currency currency) {
        // Copies currency into index 0, adding the element first if it is missing.
        generatedSetterHelperImpl(currency, CURRENCY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "currency" element
     */
    public Currency addNewCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().add_element_user(CURRENCY$16);
            return target;
        }
    }

    /**
     * Unsets the "currency" element
     */
    public void unsetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURRENCY$16, 0);
        }
    }

    /**
     * Gets the "currencyType" element
     */
    public ReportingCurrencyType getCurrencyType() {
        synchronized (monitor()) {
            check_orphaned();
            ReportingCurrencyType target = null;
            // currencyType, like the other complex-typed singles, is returned as the live store
            // node, or null when absent.
            target = (ReportingCurrencyType)get_store().find_element_user(CURRENCYTYPE$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "currencyType" element
     */
    public boolean isSetCurrencyType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURRENCYTYPE$18) != 0;
        }
    }

    /**
     * Sets the "currencyType" element
     */
    public void setCurrencyType(ReportingCurrencyType currencyType) {
        generatedSetterHelperImpl(currencyType, CURRENCYTYPE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "currencyType" element
     */
    public ReportingCurrencyType addNewCurrencyType() {
        synchronized (monitor()) {
            check_orphaned();
            ReportingCurrencyType target = null;
            target = (ReportingCurrencyType)get_store().add_element_user(CURRENCYTYPE$18);
            return target;
        }
    }

    /**
     * Unsets the "currencyType" element
     */
    public void unsetCurrencyType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURRENCYTYPE$18, 0);
        }
    }

    /**
     * Gets the "timing" element
     */
    public QuoteTiming getTiming() {
        synchronized (monitor()) {
            check_orphaned();
            QuoteTiming target = null;
            // The getter's null check simply passes the store's null through for a missing timing
            // element.
            target = (QuoteTiming)get_store().find_element_user(TIMING$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "timing" element
     */
    public boolean isSetTiming() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMING$20) != 0;
        }
    }

    /**
     * Sets the "timing" element
     */
    public void setTiming(QuoteTiming timing) {
        // Copies timing into index 0 through the singleton helper, adding the element first if it
        // is absent.
        generatedSetterHelperImpl(timing, TIMING$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timing" element
     */
    public QuoteTiming addNewTiming() {
        synchronized (monitor()) {
            check_orphaned();
            QuoteTiming target = null;
            target = (QuoteTiming)get_store().add_element_user(TIMING$20);
            return target;
        }
    }

    /**
     * Unsets the "timing" element
     */
    public void unsetTiming() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMING$20, 0);
        }
    }

    /**
     * Gets the "businessCenter" element
     */
    public BusinessCenter getBusinessCenter() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessCenter target = null;
            // businessCenter is fetched by its exact name at index 0.
            target = (BusinessCenter)get_store().find_element_user(BUSINESSCENTER$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "businessCenter" element
     */
    public boolean isSetBusinessCenter() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUSINESSCENTER$22) != 0;
        }
    }

    /**
     * Sets the "businessCenter" element
     */
    public void setBusinessCenter(BusinessCenter businessCenter) {
        generatedSetterHelperImpl(businessCenter, BUSINESSCENTER$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "businessCenter" element
     */
    public BusinessCenter addNewBusinessCenter() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessCenter target = null;
            target = (BusinessCenter)get_store().add_element_user(BUSINESSCENTER$22);
            return target;
        }
    }

    /**
     * Unsets the "businessCenter" element
     */
    public void unsetBusinessCenter() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUSINESSCENTER$22, 0);
        }
    }

    /**
     * Gets the "exchangeId" element
     */
    public ExchangeId getExchangeId() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeId target = null;
            // exchangeId is fetched at index 0; any further exchangeId elements added through
            // addNewExchangeId are not reachable through this getter.
            target = (ExchangeId)get_store().find_element_user(EXCHANGEID$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "exchangeId" element
     */
    public boolean isSetExchangeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXCHANGEID$24) != 0;
        }
    }

    /**
     * Sets the "exchangeId" element
     */
    public void setExchangeId(ExchangeId exchangeId) {
        generatedSetterHelperImpl(exchangeId, EXCHANGEID$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "exchangeId" element
     */
    public ExchangeId addNewExchangeId() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeId target = null;
            target = (ExchangeId)get_store().add_element_user(EXCHANGEID$24);
            return target;
        }
    }

    /**
     * Unsets the "exchangeId" element
     */
    public void unsetExchangeId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXCHANGEID$24, 0);
        }
    }

    /**
     * Gets a List of "informationSource" elements
     */
    public List<InformationSource> getInformationSourceList() {
        // Forwarding view over informationSource children, built the same way as CoordinateList:
        // no stored state, each call goes through the enclosing object's indexed methods and so
        // through the store.
        final class InformationSourceList extends AbstractList<InformationSource> {
            @Override
            public InformationSource get(int i) {
                return PricingStructurePointImpl.this.getInformationSourceArray(i);
            }

            @Override
            public InformationSource set(int i, InformationSource o) {
                // Reading first checks index i before the overwrite.
                InformationSource old = PricingStructurePointImpl.this.getInformationSourceArray(i);
                PricingStructurePointImpl.this.setInformationSourceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InformationSource o) {
                // Adds a copy of o as a new informationSource at position i; o itself does not
                // become part of the document.
                PricingStructurePointImpl.this.insertNewInformationSource(i).set(o);
            }

            @Override
            public InformationSource remove(int i) {
                // The node is fetched before removal, so an invalid index fails before the store
                // changes.
                InformationSource old = PricingStructurePointImpl.this.getInformationSourceArray(i);
                PricingStructurePointImpl.this.removeInformationSource(i);
                return old;
            }

            @Override
            public int size() {
                // The count is taken fresh from the store on every call.
                return PricingStructurePointImpl.this.sizeOfInformationSourceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new InformationSourceList();
        }
    }

    /**
     * Gets array of all "informationSource" elements
     */
    @Deprecated
    public InformationSource[] getInformationSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the current informationSource nodes, in document order.
            get_store().find_all_element_users(INFORMATIONSOURCE$26, targetList);
            InformationSource[] result = new InformationSource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "informationSource" element
     */
    public InformationSource getInformationSourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InformationSource target = null;
            // Index i counts only informationSource children.
            target = (InformationSource)get_store().find_element_user(INFORMATIONSOURCE$26, i);
            // A missing index becomes IndexOutOfBoundsException, matching the coordinate and
            // coordinateReference getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "informationSource" element
     */
    public int sizeOfInformationSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFORMATIONSOURCE$26);
        }
    }

    /**
     * Sets array of all "informationSource" element
     */
    public void setInformationSourceArray(InformationSource[] informationSourceArray) {
        check_orphaned();
        // arraySetterHelper makes the informationSource elements match the array, one per entry;
        // no lock is taken in this method itself.
        arraySetterHelper(informationSourceArray, INFORMATIONSOURCE$26);
    }

    /**
     * Sets ith "informationSource" element
     */
    public void setInformationSourceArray(int i, InformationSource informationSource) {
        // Copies into the existing i-th informationSource; the index must already exist.
        generatedSetterHelperImpl(informationSource, INFORMATIONSOURCE$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "informationSource" element
     */
    public InformationSource insertNewInformationSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InformationSource target = null;
            // The new empty informationSource takes position i and shifts later ones up by one.
            target = (InformationSource)get_store().insert_element_user(INFORMATIONSOURCE$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "informationSource" element
     */
    public InformationSource addNewInformationSource() {
        synchronized (monitor()) {
            check_orphaned();
            InformationSource target = null;
            target = (InformationSource)get_store().add_element_user(INFORMATIONSOURCE$26);
            return target;
        }
    }

    /**
     * Removes the ith "informationSource" element
     */
    public void removeInformationSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later informationSource elements move down one index after this removal.
            get_store().remove_element(INFORMATIONSOURCE$26, i);
        }
    }

    /**
     * Gets the "pricingModel" element
     */
    public PricingModel getPricingModel() {
        synchronized (monitor()) {
            check_orphaned();
            PricingModel target = null;
            // pricingModel is returned as the live store node, or null when absent.
            target = (PricingModel)get_store().find_element_user(PRICINGMODEL$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pricingModel" element
     */
    public boolean isSetPricingModel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRICINGMODEL$28) != 0;
        }
    }

    /**
     * Sets the "pricingModel" element
     */
    public void setPricingModel(PricingModel pricingModel) {
        // Copies pricingModel into index 0 through the singleton helper, adding the element if
        // none is present.
        generatedSetterHelperImpl(pricingModel, PRICINGMODEL$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "pricingModel" element
     */
    public PricingModel addNewPricingModel() {
        synchronized (monitor()) {
            check_orphaned();
            PricingModel target = null;
            target = (PricingModel)get_store().add_element_user(PRICINGMODEL$28);
            return target;
        }
    }

    /**
     * Unsets the "pricingModel" element
     */
    public void unsetPricingModel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRICINGMODEL$28, 0);
        }
    }

    /**
     * Gets the "time" element
     */
    public Calendar getTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // time is read through its simple-value view.
            target = (SimpleValue)get_store().find_element_user(TIME$30, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the element text into a Calendar; a missing element has
            // already returned null above.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "time" element
     */
    public XmlDateTime xgetTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // The raw node is typed as XmlDateTime, so this element holds a date with a time of
            // day.
            target = (XmlDateTime)get_store().find_element_user(TIME$30, 0);
            return target;
        }
    }

    /**
     * True if has "time" element
     */
    public boolean isSetTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIME$30) != 0;
        }
    }

    /**
     * Sets the "time" element
     */
    public void setTime(Calendar time) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the time element and later calls rewrite it.
            target = (SimpleValue)get_store().find_element_user(TIME$30, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIME$30);
            }
            target.setCalendarValue(time);
        }
    }

    /**
     * Sets (as xml) the "time" element
     */
    public void xsetTime(XmlDateTime time) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-create step, copying a whole XmlDateTime in.
            target = (XmlDateTime)get_store().find_element_user(TIME$30, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(TIME$30);
            }
            target.set(time);
        }
    }

    /**
     * Unsets the "time" element
     */
    public void unsetTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIME$30, 0);
        }
    }

    /**
     * Gets the "valuationDate" element
     */
    public Calendar getValuationDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // valuationDate uses the same Calendar accessor as time, but xgetValuationDate types
            // it as XmlDate, a date-only schema type.
            target = (SimpleValue)get_store().find_element_user(VALUATIONDATE$32, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "valuationDate" element
     */
    public XmlDate xgetValuationDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(VALUATIONDATE$32, 0);
            return target;
        }
    }

    /**
     * True if has "valuationDate" element
     */
    public boolean isSetValuationDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUATIONDATE$32) != 0;
        }
    }

    /**
     * Sets the "valuationDate" element
     */
    public void setValuationDate(Calendar valuationDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on valuationDate, then the Calendar is written through
            // setCalendarValue.
            target = (SimpleValue)get_store().find_element_user(VALUATIONDATE$32, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALUATIONDATE$32);
            }
            target.setCalendarValue(valuationDate);
        }
    }

    /**
     * Sets (as xml) the "valuationDate" element
     */
    public void xsetValuationDate(XmlDate valuationDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Copies an XmlDate into the existing valuationDate element or a newly added one.
            target = (XmlDate)get_store().find_element_user(VALUATIONDATE$32, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(VALUATIONDATE$32);
            }
            target.set(valuationDate);
        }
    }

    /**
     * Unsets the "valuationDate" element
     */
    public void unsetValuationDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUATIONDATE$32, 0);
        }
    }

    /**
     * Gets the "expiryTime" element
     */
    public Calendar getExpiryTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // expiryTime is read as a Calendar the same way as time; absent gives null.
            target = (SimpleValue)get_store().find_element_user(EXPIRYTIME$34, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "expiryTime" element
     */
    public XmlDateTime xgetExpiryTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // The node is typed XmlDateTime, the same schema type as time.
            target = (XmlDateTime)get_store().find_element_user(EXPIRYTIME$34, 0);
            return target;
        }
    }

    /**
     * True if has "expiryTime" element
     */
    public boolean isSetExpiryTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPIRYTIME$34) != 0;
        }
    }

    /**
     * Sets the "expiryTime" element
     */
    public void setExpiryTime(Calendar expiryTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on expiryTime, so repeated calls keep one element.
            target = (SimpleValue)get_store().find_element_user(EXPIRYTIME$34, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EXPIRYTIME$34);
            }
            target.setCalendarValue(expiryTime);
        }
    }

    /**
     * Sets (as xml) the "expiryTime" element
     */
    public void xsetExpiryTime(XmlDateTime expiryTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EXPIRYTIME$34, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(EXPIRYTIME$34);
            }
            target.set(expiryTime);
        }
    }

    /**
     * Unsets the "expiryTime" element
     */
    public void unsetExpiryTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPIRYTIME$34, 0);
        }
    }

    /**
     * Gets the "cashflowType" element
     */
    public CashflowType getCashflowType() {
        synchronized (monitor()) {
            check_orphaned();
            CashflowType target = null;
            // cashflowType is returned as the live store node, or null when absent.
            target = (CashflowType)get_store().find_element_user(CASHFLOWTYPE$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "cashflowType" element
     */
    public boolean isSetCashflowType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CASHFLOWTYPE$36) != 0;
        }
    }

    /**
     * Sets the "cashflowType" element
     */
    public void setCashflowType(CashflowType cashflowType) {
        // Copies cashflowType into index 0, creating the element if it is absent.
        generatedSetterHelperImpl(cashflowType, CASHFLOWTYPE$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cashflowType" element
     */
    public CashflowType addNewCashflowType() {
        synchronized (monitor()) {
            check_orphaned();
            CashflowType target = null;
            target = (CashflowType)get_store().add_element_user(CASHFLOWTYPE$36);
            return target;
        }
    }

    /**
     * Unsets the "cashflowType" element
     */
    public void unsetCashflowType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CASHFLOWTYPE$36, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name only, with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$38);
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute text; an absent attribute has already given
            // null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the attribute node typed as XmlID, or null when absent.
            target = (XmlID)get_store().find_attribute_user(ID$38);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for a null lookup rather than counting, because attribute lookups take no
            // index.
            return get_store().find_attribute_user(ID$38) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the attribute: add_attribute_user runs only when id is absent, so
            // a second call rewrites the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$38);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$38);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Same find-or-create step, copying a whole XmlID value in.
            target = (XmlID)get_store().find_attribute_user(ID$38);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID$38);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // remove_attribute takes just the name; there is no index to pass, unlike the element
            // removals.
            get_store().remove_attribute(ID$38);
        }
    }
}
