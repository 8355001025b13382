/*
 * Typed view of the InformationSource complex type, which holds three optional children.
 * rateSource is an InformationProvider with its scheme attribute, rateSourcePage is a
 * RateSourcePage, and rateSourcePageHeading is plain text. The two complex children use
 * get-or-null, count-based isSet, a singleton set, an appending addNew and a first-occurrence
 * unset. The heading has string and XmlString accessors that create the element on first write.
 * Each accessor other than the delegating setters locks the instance monitor and checks for
 * orphaning before it touches the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InformationSource(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class InformationSourceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.InformationSource {
    private static final long serialVersionUID = 1L;

    public InformationSourceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names in the recordkeeping namespace, the keys the store uses to find, count, add
     * and remove each child.
     */
    private static final QName RATESOURCE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping","rateSource");
    private static final QName RATESOURCEPAGE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping","rateSourcePage");
    private static final QName RATESOURCEPAGEHEADING$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping","rateSourcePageHeading");

    /**
     * Gets the "rateSource" element
     */
    public org.selvetra.fpML5.recordkeeping.InformationProvider getRateSource() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.InformationProvider target = null;
            // The store builds this child as an InformationProvider, so the returned object also
            // offers the informationProviderScheme attribute accessors.
            target = (org.selvetra.fpML5.recordkeeping.InformationProvider)get_store().find_element_user(RATESOURCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "rateSource" element
     */
    public boolean isSetRateSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all rateSource children. The result is true as long as at least one remains
            // after an unset.
            return get_store().count_elements(RATESOURCE$0) != 0;
        }
    }

    /**
     * Sets the "rateSource" element
     */
    public void setRateSource(org.selvetra.fpML5.recordkeeping.InformationProvider rateSource) {
        // Singleton mode makes the base helper replace the first rateSource, or create it when
        // none exists.
        generatedSetterHelperImpl(rateSource, RATESOURCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "rateSource" element
     */
    public org.selvetra.fpML5.recordkeeping.InformationProvider addNewRateSource() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.InformationProvider target = null;
            // Appends a new, empty rateSource whose text and scheme attribute the caller must fill
            // in. An existing rateSource is left in place.
            target = (org.selvetra.fpML5.recordkeeping.InformationProvider)get_store().add_element_user(RATESOURCE$0);
            return target;
        }
    }

    /**
     * Unsets the "rateSource" element
     */
    public void unsetRateSource() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RATESOURCE$0, 0);
        }
    }

    /**
     * Gets the "rateSourcePage" element
     */
    public org.selvetra.fpML5.recordkeeping.RateSourcePage getRateSourcePage() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RateSourcePage target = null;
            // Null means no rateSourcePage child exists. Otherwise the first one is returned.
            target = (org.selvetra.fpML5.recordkeeping.RateSourcePage)get_store().find_element_user(RATESOURCEPAGE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "rateSourcePage" element
     */
    public boolean isSetRateSourcePage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATESOURCEPAGE$2) != 0;
        }
    }

    /**
     * Sets the "rateSourcePage" element
     */
    public void setRateSourcePage(org.selvetra.fpML5.recordkeeping.RateSourcePage rateSourcePage) {
        generatedSetterHelperImpl(rateSourcePage, RATESOURCEPAGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "rateSourcePage" element
     */
    public org.selvetra.fpML5.recordkeeping.RateSourcePage addNewRateSourcePage() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RateSourcePage target = null;
            // Always appends, so after setRateSourcePage this produces a second rateSourcePage,
            // and the getter keeps returning the first.
            target = (org.selvetra.fpML5.recordkeeping.RateSourcePage)get_store().add_element_user(RATESOURCEPAGE$2);
            return target;
        }
    }

    /**
     * Unsets the "rateSourcePage" element
     */
    public void unsetRateSourcePage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first rateSourcePage child.
            get_store().remove_element(RATESOURCEPAGE$2, 0);
        }
    }

    /**
     * Gets the "rateSourcePageHeading" element
     */
    public String getRateSourcePageHeading() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATESOURCEPAGEHEADING$4, 0);
            if (target == null) {
                return null;
            }
            // Returns the heading text. The method yields null only when the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rateSourcePageHeading" element
     */
    public org.apache.xmlbeans.XmlString xgetRateSourcePageHeading() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent. Otherwise the XML object itself is returned, with its schema
            // typing kept.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RATESOURCEPAGEHEADING$4, 0);
            return target;
        }
    }

    /**
     * True if has "rateSourcePageHeading" element
     */
    public boolean isSetRateSourcePageHeading() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATESOURCEPAGEHEADING$4) != 0;
        }
    }

    /**
     * Sets the "rateSourcePageHeading" element
     */
    public void setRateSourcePageHeading(String rateSourcePageHeading) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATESOURCEPAGEHEADING$4, 0);
            if (target == null) {
                // Creates the heading on first write, so a first call adds the element and later
                // calls only change its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATESOURCEPAGEHEADING$4);
            }
            target.setStringValue(rateSourcePageHeading);
        }
    }

    /**
     * Sets (as xml) the "rateSourcePageHeading" element
     */
    public void xsetRateSourcePageHeading(org.apache.xmlbeans.XmlString rateSourcePageHeading) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RATESOURCEPAGEHEADING$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RATESOURCEPAGEHEADING$4);
            }
            // Writes into the element found or created above, keeping one rateSourcePageHeading
            // child.
            target.set(rateSourcePageHeading);
        }
    }

    /**
     * Unsets the "rateSourcePageHeading" element
     */
    public void unsetRateSourcePageHeading() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first heading. If that was the only one, the Java getter then
            // returns null.
            get_store().remove_element(RATESOURCEPAGEHEADING$4, 0);
        }
    }
}
