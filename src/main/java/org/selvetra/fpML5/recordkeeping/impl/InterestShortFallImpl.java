/*
 * Binds an interestShortFall XML element to Java through XmlBeans, exposing three optional single
 * children: an enumerated cap, a boolean compounding flag and a rateSource index. Each accessor
 * locks the store's monitor and calls check_orphaned before touching the store, then finds, adds,
 * counts or removes the child by its QName at index 0. Plain getters unwrap the child to a Java
 * value, while x-getters return the typed XML object itself, live in the document. Setters create
 * the child on first use, so a set followed by a get round-trips without a separate add call.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.FloatingRateIndex;
import org.selvetra.fpML5.recordkeeping.InterestShortFall;
import org.selvetra.fpML5.recordkeeping.InterestShortfallCapEnum;

/**
 * An XML interestShortFall(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class InterestShortFallImpl extends XmlComplexContentImpl implements InterestShortFall  {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Element names in the recordkeeping namespace; every store lookup in this class is keyed by
	 * one of these, so changing one changes which XML children are read and written.
	 */
	private static final QName INTERESTSHORTFALLCAP$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "interestShortfallCap");
    private static final QName COMPOUNDING$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "compounding");
    private static final QName RATESOURCE$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "rateSource");

    public InterestShortFallImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when no interestShortfallCap child exists, otherwise the enum constant matching
     * the first such child's text.
     */
    public InterestShortfallCapEnum.Enum getInterestShortfallCap() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTSHORTFALLCAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return (InterestShortfallCapEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Hands back the live typed child, or null when absent; changes made through the returned
     * object go straight into the document.
     */
    public InterestShortfallCapEnum xgetInterestShortfallCap() {
        synchronized (monitor()) {
            check_orphaned();
            InterestShortfallCapEnum target = null;
            target = (InterestShortfallCapEnum)get_store().find_element_user(INTERESTSHORTFALLCAP$0, 0);
            return target;
        }
    }

    /**
     * Counts matching children instead of fetching one, so it is true whenever at least one is
     * present.
     */
    public boolean isSetInterestShortfallCap() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERESTSHORTFALLCAP$0) != 0;
        }
    }

    /**
     * Find-or-add means a second call overwrites the value of the existing first element rather
     * than appending another interestShortfallCap.
     */
    public void setInterestShortfallCap(InterestShortfallCapEnum.Enum interestShortfallCap) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTSHORTFALLCAP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERESTSHORTFALLCAP$0);
            }
            target.setEnumValue(interestShortfallCap);
        }
    }

    /**
     * Copies the given XML value's content into the found or newly added child; the passed object
     * itself is not inserted into the document.
     */
    public void xsetInterestShortfallCap(InterestShortfallCapEnum interestShortfallCap) {
        synchronized (monitor()) {
            check_orphaned();
            InterestShortfallCapEnum target = null;
            target = (InterestShortfallCapEnum)get_store().find_element_user(INTERESTSHORTFALLCAP$0, 0);
            if (target == null)
            {
                target = (InterestShortfallCapEnum)get_store().add_element_user(INTERESTSHORTFALLCAP$0);
            }
            target.set(interestShortfallCap);
        }
    }

    /**
     * Removes the first interestShortfallCap child from the store.
     */
    public void unsetInterestShortfallCap() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERESTSHORTFALLCAP$0, 0);
        }
    }

    /**
     * Returns false both when the element is absent and when it holds false, so callers who must
     * tell these apart check isSetCompounding first. For example, an empty interestShortFall gives
     * getCompounding() == false and isSetCompounding() == false.
     */
    public boolean getCompounding() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPOUNDING$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetCompounding() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(COMPOUNDING$2, 0);
            return target;
        }
    }

    public boolean isSetCompounding() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPOUNDING$2) != 0;
        }
    }

    /**
     * Adds the compounding element on first call, then writes the boolean into it; so
     * setCompounding(false) on an empty element makes isSetCompounding true while getCompounding
     * still returns false, the same as before.
     */
    public void setCompounding(boolean compounding) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPOUNDING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPOUNDING$2);
            }
            target.setBooleanValue(compounding);
        }
    }

    /**
     * Same find-or-add as setCompounding, but copies the content of an XmlBoolean instead of
     * writing a Java boolean.
     */
    public void xsetCompounding(XmlBoolean compounding) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(COMPOUNDING$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(COMPOUNDING$2);
            }
            target.set(compounding);
        }
    }

    public void unsetCompounding() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPOUNDING$2, 0);
        }
    }

    /**
     * Returns the first rateSource child as a live object, or null when none is present.
     */
    public FloatingRateIndex getRateSource() {
        synchronized (monitor()) {
            check_orphaned();
            FloatingRateIndex target = null;
            target = (FloatingRateIndex)get_store().find_element_user(RATESOURCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRateSource() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATESOURCE$4) != 0;
        }
    }

    /**
     * Delegates to the XmlBeans setter helper in singleton mode, which fills the single rateSource
     * slot at index 0 with a copy of the argument, adding the slot first if it is missing.
     */
    public void setRateSource(FloatingRateIndex rateSource) {
        generatedSetterHelperImpl(rateSource, RATESOURCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always adds a new empty rateSource child, even when one already exists; after two calls
     * getRateSource still returns the first, so use setRateSource, or unsetRateSource first, to
     * replace one.
     */
    public FloatingRateIndex addNewRateSource() {
        synchronized (monitor()) {
            check_orphaned();
            FloatingRateIndex target = null;
            target = (FloatingRateIndex)get_store().add_element_user(RATESOURCE$4);
            return target;
        }
    }

    public void unsetRateSource() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RATESOURCE$4, 0);
        }
    }
}
