package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.NonNegativeMoney;
import org.selvetra.fpML5.recordkeeping.NotionalReference;
import org.selvetra.fpML5.recordkeeping.NumberOfOptionsReference;
import org.selvetra.fpML5.recordkeeping.NumberOfUnitsReference;
import org.selvetra.fpML5.recordkeeping.TradeLegSizeChange;

/**
 * An XML TradeLegSizeChange(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class TradeLegSizeChangeImpl extends XmlComplexContentImpl implements TradeLegSizeChange {
    private static final long serialVersionUID = 1L;

    public TradeLegSizeChangeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor looks up child elements by these QNames. A mismatch in namespace or local
     * name makes getters return null and isSet return false rather than fail.
     */
    private static final QName NOTIONALREFERENCE$0 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "notionalReference");
    private static final QName CHANGEINNOTIONALAMOUNT$2 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "changeInNotionalAmount");
    private static final QName OUTSTANDINGNOTIONALAMOUNT$4 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "outstandingNotionalAmount");
    private static final QName NUMBEROFOPTIONSREFERENCE$6 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "numberOfOptionsReference");
    private static final QName CHANGEINNUMBEROFOPTIONS$8 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "changeInNumberOfOptions");
    private static final QName OUTSTANDINGNUMBEROFOPTIONS$10 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "outstandingNumberOfOptions");
    private static final QName NUMBEROFUNITSREFERENCE$12 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "numberOfUnitsReference");
    private static final QName CHANGEINNUMBEROFUNITS$14 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "changeInNumberOfUnits");
    private static final QName OUTSTANDINGNUMBEROFUNITS$16 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "outstandingNumberOfUnits");

    /**
     * Gets the "notionalReference" element
     *
     * @return the found notionalReference
     */
    public NotionalReference getNotionalReference() {
        // Every accessor takes the document-wide monitor and calls check_orphaned first. Reads and
        // writes on objects of the same document are therefore serialised, and an object detached
        // from its store fails at once instead of working on stale content.
        synchronized (monitor()) {
            this.check_orphaned();
            NotionalReference target;
            target = null;
            // Only the first matching element, index 0, is read. Every getter, setter and unset in
            // this class works on that first occurrence and ignores any later ones.
            target = (NotionalReference)get_store().find_element_user(NOTIONALREFERENCE$0, 0);
            // A missing element gives null, so callers must check isSetNotionalReference or null
            // before dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if the specified property is set.
     *
     * @return true if notionalReference is set
     */
    public boolean isSetNotionalReference() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(NOTIONALREFERENCE$0) != 0;
        }
    }

    /**
     * Sets the "notionalReference" element
     *
     * @param newNotionalReference the notionalReference to set
     */
    public void setNotionalReference(NotionalReference newNotionalReference) {
        // Kind 1 treats notionalReference as a single element: the first existing one is written
        // to, and one is created only when none exists. Repeated calls never add a second element.
        this.generatedSetterHelperImpl(newNotionalReference, NOTIONALREFERENCE$0,
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Append and return a new empty value (as xml) as the last "notionalReference" element
     *
     * @return the new value appended
     */
    public NotionalReference addNewNotionalReference() {
        synchronized (monitor()) {
            this.check_orphaned();
            NotionalReference target;
            target = null;
            // This always creates a new element, even when one is already present. On a set
            // property that leaves two notionalReference elements, and the getters still see only
            // the first. Use the setter, or unset first, when replacing.
            target = (NotionalReference)get_store().add_element_user(NOTIONALREFERENCE$0);
            return target;
        }
    }

    /**
     * Unsets the "notionalReference" element
     */
    public void unsetNotionalReference() {
        synchronized (monitor()) {
            this.check_orphaned();
            // This removes the first occurrence only. Check isSetNotionalReference first when the
            // element may be absent.
            get_store().remove_element(NOTIONALREFERENCE$0, 0);
        }
    }

    /**
     * Gets the "changeInNotionalAmount" element
     *
     * @return the found changeInNotionalAmount
     */
    public NonNegativeMoney getChangeInNotionalAmount() {
        synchronized (monitor()) {
            this.check_orphaned();
            NonNegativeMoney target;
            target = null;
            // A missing changeInNotionalAmount gives null; check isSetChangeInNotionalAmount
            // first.
            target = (NonNegativeMoney)get_store().find_element_user(CHANGEINNOTIONALAMOUNT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if the specified property is set.
     *
     * @return true if changeInNotionalAmount is set
     */
    public boolean isSetChangeInNotionalAmount() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(CHANGEINNOTIONALAMOUNT$2) != 0;
        }
    }

    /**
     * Sets the "changeInNotionalAmount" element
     *
     * @param newChangeInNotionalAmount the changeInNotionalAmount to set
     */
    public void setChangeInNotionalAmount(NonNegativeMoney newChangeInNotionalAmount) {
        // This follows the same single-element rule as setNotionalReference: an existing
        // changeInNotionalAmount is overwritten, not duplicated.
        this.generatedSetterHelperImpl(newChangeInNotionalAmount, CHANGEINNOTIONALAMOUNT$2,
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Append and return a new empty value (as xml) as the last "changeInNotionalAmount" element
     *
     * @return the new value appended
     */
    public NonNegativeMoney addNewChangeInNotionalAmount() {
        synchronized (monitor()) {
            this.check_orphaned();
            NonNegativeMoney target;
            target = null;
            // This appends unconditionally, like addNewNotionalReference. A second
            // changeInNotionalAmount is not merged with the first.
            target = (NonNegativeMoney)get_store().add_element_user(CHANGEINNOTIONALAMOUNT$2);
            return target;
        }
    }

    /**
     * Unsets the "changeInNotionalAmount" element
     */
    public void unsetChangeInNotionalAmount() {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(CHANGEINNOTIONALAMOUNT$2, 0);
        }
    }

    /**
     * Gets the "outstandingNotionalAmount" element
     *
     * @return the found outstandingNotionalAmount
     */
    public NonNegativeMoney getOutstandingNotionalAmount() {
        synchronized (monitor()) {
            this.check_orphaned();
            NonNegativeMoney target;
            target = null;
            target = (NonNegativeMoney)get_store().find_element_user(OUTSTANDINGNOTIONALAMOUNT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if the specified property is set.
     *
     * @return true if outstandingNotionalAmount is set
     */
    public boolean isSetOutstandingNotionalAmount() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(OUTSTANDINGNOTIONALAMOUNT$4) != 0;
        }
    }

    /**
     * Sets the "outstandingNotionalAmount" element
     *
     * @param newOutstandingNotionalAmount the outstandingNotionalAmount to set
     */
    public void setOutstandingNotionalAmount(NonNegativeMoney newOutstandingNotionalAmount) {
        // An existing outstandingNotionalAmount is overwritten; a new one is created only when
        // absent.
        this.generatedSetterHelperImpl(newOutstandingNotionalAmount, OUTSTANDINGNOTIONALAMOUNT$4,
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Append and return a new empty value (as xml) as the last "outstandingNotionalAmount" element
     *
     * @return the new value appended
     */
    public NonNegativeMoney addNewOutstandingNotionalAmount() {
        synchronized (monitor()) {
            this.check_orphaned();
            NonNegativeMoney target;
            target = null;
            // This appends even when outstandingNotionalAmount is already set, which leaves a
            // duplicate that the getters ignore.
            target = (NonNegativeMoney)get_store().add_element_user(OUTSTANDINGNOTIONALAMOUNT$4);
            return target;
        }
    }

    /**
     * Unsets the "outstandingNotionalAmount" element
     */
    public void unsetOutstandingNotionalAmount() {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(OUTSTANDINGNOTIONALAMOUNT$4, 0);
        }
    }

    /**
     * Gets the "numberOfOptionsReference" element
     *
     * @return the found numberOfOptionsReference
     */
    public NumberOfOptionsReference getNumberOfOptionsReference() {
        synchronized (monitor()) {
            this.check_orphaned();
            NumberOfOptionsReference target;
            target = null;
            target = (NumberOfOptionsReference)get_store().find_element_user(NUMBEROFOPTIONSREFERENCE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if the specified property is set.
     *
     * @return true if numberOfOptionsReference is set
     */
    public boolean isSetNumberOfOptionsReference() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(NUMBEROFOPTIONSREFERENCE$6) != 0;
        }
    }

    /**
     * Sets the "numberOfOptionsReference" element
     *
     * @param newNumberOfOptionsReference the numberOfOptionsReference to set
     */
    public void setNumberOfOptionsReference(NumberOfOptionsReference newNumberOfOptionsReference) {
        // Kind 1 overwrites the first numberOfOptionsReference or creates one; it never adds a
        // second.
        this.generatedSetterHelperImpl(newNumberOfOptionsReference, NUMBEROFOPTIONSREFERENCE$6,
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Append and return a new empty value (as xml) as the last "numberOfOptionsReference" element
     *
     * @return the new value appended
     */
    public NumberOfOptionsReference addNewNumberOfOptionsReference() {
        synchronized (monitor()) {
            this.check_orphaned();
            NumberOfOptionsReference target;
            target = null;
            // This creates a new element even when one exists. Only the first is seen by
            // getNumberOfOptionsReference.
            target = (NumberOfOptionsReference)get_store().add_element_user(NUMBEROFOPTIONSREFERENCE$6);
            return target;
        }
    }

    /**
     * Unsets the "numberOfOptionsReference" element
     */
    public void unsetNumberOfOptionsReference() {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(NUMBEROFOPTIONSREFERENCE$6, 0);
        }
    }

    /**
     * Gets the "changeInNumberOfOptions" element
     *
     * @return the found changeInNumberOfOptions
     */
    public BigDecimal getChangeInNumberOfOptions() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target;
            target = null;
            // The SimpleValue view converts the element's text to a BigDecimal. The null check
            // must come first because an absent element has no value to convert.
            target = (SimpleValue)get_store().find_element_user(CHANGEINNUMBEROFOPTIONS$8, 0);
            if (target == null) {
                return null;
            }
            // Absent and zero are different results. A present element holding 0 returns
            // BigDecimal zero, and a missing one returns null.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "changeInNumberOfOptions" element
     *
     * @return the found changeInNumberOfOptions, as xml
     */
    public XmlDecimal xgetChangeInNumberOfOptions() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDecimal target;
            target = null;
            // The returned XmlDecimal is the stored element itself, so changing it changes
            // changeInNumberOfOptions in the document.
            target = (XmlDecimal)get_store().find_element_user(CHANGEINNUMBEROFOPTIONS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if the specified property is set.
     *
     * @return true if changeInNumberOfOptions is set
     */
    public boolean isSetChangeInNumberOfOptions() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(CHANGEINNUMBEROFOPTIONS$8) != 0;
        }
    }

    /**
     * Sets the "changeInNumberOfOptions" element
     *
     * @param newChangeInNumberOfOptions the changeInNumberOfOptions to set
     */
    public void setChangeInNumberOfOptions(BigDecimal newChangeInNumberOfOptions) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target;
            target = null;
            // Find-then-add keeps the element single. Setting 5 and then 3 leaves one
            // changeInNumberOfOptions holding 3, not two elements.
            target = (SimpleValue)get_store().find_element_user(CHANGEINNUMBEROFOPTIONS$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CHANGEINNUMBEROFOPTIONS$8);
            }
            target.setBigDecimalValue(newChangeInNumberOfOptions);
        }
    }

    /**
     * Sets (as xml) the "changeInNumberOfOptions" element
     *
     * @param newChangeInNumberOfOptions the changeInNumberOfOptions to set (as xml)
     */
    public void xsetChangeInNumberOfOptions(XmlDecimal newChangeInNumberOfOptions) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDecimal target;
            target = null;
            // This uses the same find-then-add as the BigDecimal setter. The argument's value is
            // copied into the stored element, so the argument itself is not inserted.
            target = (XmlDecimal)get_store().find_element_user(CHANGEINNUMBEROFOPTIONS$8, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(CHANGEINNUMBEROFOPTIONS$8);
            }
            target.set(newChangeInNumberOfOptions);
        }
    }

    /**
     * Unsets the "changeInNumberOfOptions" element
     */
    public void unsetChangeInNumberOfOptions() {
        synchronized (monitor()) {
            this.check_orphaned();
            // This removes index 0 only. isSetChangeInNumberOfOptions tells whether there is
            // anything to remove.
            get_store().remove_element(CHANGEINNUMBEROFOPTIONS$8, 0);
        }
    }

    /**
     * Gets the "outstandingNumberOfOptions" element
     *
     * @return the found outstandingNumberOfOptions
     */
    public BigDecimal getOutstandingNumberOfOptions() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target;
            target = null;
            // Read outstandingNumberOfOptions with the same null-before-convert order as
            // changeInNumberOfOptions.
            target = (SimpleValue)get_store().find_element_user(OUTSTANDINGNUMBEROFOPTIONS$10, 0);
            if (target == null) {
                return null;
            }
            // This returns null when the element is absent and BigDecimal zero when it holds 0.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "outstandingNumberOfOptions" element
     *
     * @return the found outstandingNumberOfOptions, as xml
     */
    public XmlDecimal xgetOutstandingNumberOfOptions() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDecimal target;
            target = null;
            target = (XmlDecimal)get_store().find_element_user(OUTSTANDINGNUMBEROFOPTIONS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if the specified property is set.
     *
     * @return true if outstandingNumberOfOptions is set
     */
    public boolean isSetOutstandingNumberOfOptions() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(OUTSTANDINGNUMBEROFOPTIONS$10) != 0;
        }
    }

    /**
     * Sets the "outstandingNumberOfOptions" element
     *
     * @param newOutstandingNumberOfOptions the outstandingNumberOfOptions to set
     */
    public void setOutstandingNumberOfOptions(BigDecimal newOutstandingNumberOfOptions) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target;
            target = null;
            // Find-then-add keeps one outstandingNumberOfOptions. Later calls overwrite its value.
            target = (SimpleValue)get_store().find_element_user(OUTSTANDINGNUMBEROFOPTIONS$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OUTSTANDINGNUMBEROFOPTIONS$10);
            }
            target.setBigDecimalValue(newOutstandingNumberOfOptions);
        }
    }

    /**
     * Sets (as xml) the "outstandingNumberOfOptions" element
     *
     * @param newOutstandingNumberOfOptions the outstandingNumberOfOptions to set (as xml)
     */
    public void xsetOutstandingNumberOfOptions(XmlDecimal newOutstandingNumberOfOptions) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDecimal target;
            target = null;
            // The argument's value is copied into the single stored element, which is added only
            // if missing.
            target = (XmlDecimal)get_store().find_element_user(OUTSTANDINGNUMBEROFOPTIONS$10, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(OUTSTANDINGNUMBEROFOPTIONS$10);
            }
            target.set(newOutstandingNumberOfOptions);
        }
    }

    /**
     * Unsets the "outstandingNumberOfOptions" element
     */
    public void unsetOutstandingNumberOfOptions() {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(OUTSTANDINGNUMBEROFOPTIONS$10, 0);
        }
    }

    /**
     * Gets the "numberOfUnitsReference" element
     *
     * @return the found numberOfUnitsReference
     */
    public NumberOfUnitsReference getNumberOfUnitsReference() {
        synchronized (monitor()) {
            this.check_orphaned();
            NumberOfUnitsReference target;
            target = null;
            target = (NumberOfUnitsReference)get_store().find_element_user(NUMBEROFUNITSREFERENCE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if the specified property is set.
     *
     * @return true if numberOfUnitsReference is set
     */
    public boolean isSetNumberOfUnitsReference() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(NUMBEROFUNITSREFERENCE$12) != 0;
        }
    }

    /**
     * Sets the "numberOfUnitsReference" element
     *
     * @param newNumberOfUnitsReference the numberOfUnitsReference to set
     */
    public void setNumberOfUnitsReference(NumberOfUnitsReference newNumberOfUnitsReference) {
        // Kind 1 overwrites the first numberOfUnitsReference or creates one when absent.
        this.generatedSetterHelperImpl(newNumberOfUnitsReference, NUMBEROFUNITSREFERENCE$12,
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Append and return a new empty value (as xml) as the last "numberOfUnitsReference" element
     *
     * @return the new value appended
     */
    public NumberOfUnitsReference addNewNumberOfUnitsReference() {
        synchronized (monitor()) {
            this.check_orphaned();
            NumberOfUnitsReference target;
            target = null;
            // This appends even when numberOfUnitsReference is set; getters keep reading the first
            // one.
            target = (NumberOfUnitsReference)get_store().add_element_user(NUMBEROFUNITSREFERENCE$12);
            return target;
        }
    }

    /**
     * Unsets the "numberOfUnitsReference" element
     */
    public void unsetNumberOfUnitsReference() {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(NUMBEROFUNITSREFERENCE$12, 0);
        }
    }

    /**
     * Gets the "changeInNumberOfUnits" element
     *
     * @return the found changeInNumberOfUnits
     */
    public BigDecimal getChangeInNumberOfUnits() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target;
            target = null;
            // The null check must precede conversion, because a missing changeInNumberOfUnits has
            // no text to parse.
            target = (SimpleValue)get_store().find_element_user(CHANGEINNUMBEROFUNITS$14, 0);
            if (target == null) {
                return null;
            }
            // A missing element returns null; a present 0 returns zero.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "changeInNumberOfUnits" element
     *
     * @return the found changeInNumberOfUnits, as xml
     */
    public XmlDecimal xgetChangeInNumberOfUnits() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDecimal target;
            target = null;
            // The result is the live stored XmlDecimal; writes through it change the document.
            target = (XmlDecimal)get_store().find_element_user(CHANGEINNUMBEROFUNITS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if the specified property is set.
     *
     * @return true if changeInNumberOfUnits is set
     */
    public boolean isSetChangeInNumberOfUnits() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(CHANGEINNUMBEROFUNITS$14) != 0;
        }
    }

    /**
     * Sets the "changeInNumberOfUnits" element
     *
     * @param newChangeInNumberOfUnits the changeInNumberOfUnits to set
     */
    public void setChangeInNumberOfUnits(BigDecimal newChangeInNumberOfUnits) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target;
            target = null;
            // Find-then-add keeps one changeInNumberOfUnits. Setting 10 then 4 leaves a single
            // element holding 4.
            target = (SimpleValue)get_store().find_element_user(CHANGEINNUMBEROFUNITS$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CHANGEINNUMBEROFUNITS$14);
            }
            target.setBigDecimalValue(newChangeInNumberOfUnits);
        }
    }

    /**
     * Sets (as xml) the "changeInNumberOfUnits" element
     *
     * @param newChangeInNumberOfUnits the changeInNumberOfUnits to set (as xml)
     */
    public void xsetChangeInNumberOfUnits(XmlDecimal newChangeInNumberOfUnits) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDecimal target;
            target = null;
            // This copies the argument's value into the existing element, or into a new one if
            // none exists.
            target = (XmlDecimal)get_store().find_element_user(CHANGEINNUMBEROFUNITS$14, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(CHANGEINNUMBEROFUNITS$14);
            }
            target.set(newChangeInNumberOfUnits);
        }
    }

    /**
     * Unsets the "changeInNumberOfUnits" element
     */
    public void unsetChangeInNumberOfUnits() {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(CHANGEINNUMBEROFUNITS$14, 0);
        }
    }

    /**
     * Gets the "outstandingNumberOfUnits" element
     *
     * @return the found outstandingNumberOfUnits
     */
    public BigDecimal getOutstandingNumberOfUnits() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target;
            target = null;
            // outstandingNumberOfUnits is absent as null and zero as BigDecimal zero once
            // converted.
            target = (SimpleValue)get_store().find_element_user(OUTSTANDINGNUMBEROFUNITS$16, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "outstandingNumberOfUnits" element
     *
     * @return the found outstandingNumberOfUnits, as xml
     */
    public XmlDecimal xgetOutstandingNumberOfUnits() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDecimal target;
            target = null;
            target = (XmlDecimal)get_store().find_element_user(OUTSTANDINGNUMBEROFUNITS$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if the specified property is set.
     *
     * @return true if outstandingNumberOfUnits is set
     */
    public boolean isSetOutstandingNumberOfUnits() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(OUTSTANDINGNUMBEROFUNITS$16) != 0;
        }
    }

    /**
     * Sets the "outstandingNumberOfUnits" element
     *
     * @param newOutstandingNumberOfUnits the outstandingNumberOfUnits to set
     */
    public void setOutstandingNumberOfUnits(BigDecimal newOutstandingNumberOfUnits) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target;
            target = null;
            // Repeated calls overwrite the single outstandingNumberOfUnits instead of appending.
            target = (SimpleValue)get_store().find_element_user(OUTSTANDINGNUMBEROFUNITS$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OUTSTANDINGNUMBEROFUNITS$16);
            }
            target.setBigDecimalValue(newOutstandingNumberOfUnits);
        }
    }

    /**
     * Sets (as xml) the "outstandingNumberOfUnits" element
     *
     * @param newOutstandingNumberOfUnits the outstandingNumberOfUnits to set (as xml)
     */
    public void xsetOutstandingNumberOfUnits(XmlDecimal newOutstandingNumberOfUnits) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDecimal target;
            target = null;
            // The value is copied; the stored element is created only when missing.
            target = (XmlDecimal)get_store().find_element_user(OUTSTANDINGNUMBEROFUNITS$16, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(OUTSTANDINGNUMBEROFUNITS$16);
            }
            target.set(newOutstandingNumberOfUnits);
        }
    }

    /**
     * Unsets the "outstandingNumberOfUnits" element
     */
    public void unsetOutstandingNumberOfUnits() {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(OUTSTANDINGNUMBEROFUNITS$16, 0);
        }
    }
}
