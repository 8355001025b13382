/*
 * Binds one complex schema type to typed Java accessors over the XML store behind the object; the
 * type holds two optional child elements, a floating rate index and an index tenor. Every accessor
 * first locks the shared monitor, then checks that the object is still attached to its document,
 * and only then reads or changes the store by qualified element name. For each child, get returns
 * null when it is absent, isSet counts occurrences, set and addNew write it, and unset removes it.
 * Only occurrence zero is ever read or removed.
 */
package org.selvetra.fpML5.recordkeeping.impl;

public class ForecastRateIndexImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.selvetra.fpML5.recordkeeping.ForecastRateIndex {

    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which uses it to type the contents of the backing
     * store.
     */
    public ForecastRateIndexImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the keys into the store, and both child elements share one
     * namespace; if a name here does not match the document, find_element_user finds nothing and
     * the getters return null.
     */
    private static final javax.xml.namespace.QName FLOATINGRATEINDEX$0 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "floatingRateIndex");
    private static final javax.xml.namespace.QName INDEXTENOR$2 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "indexTenor");

    /**
     * Gets the "floatingRateIndex" element.
     */
    public org.selvetra.fpML5.recordkeeping.FloatingRateIndex getFloatingRateIndex() {
        // The lock is taken before check_orphaned so that the attachment check and the store read
        // happen together, and another thread locking the same monitor cannot change the store in
        // between.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FloatingRateIndex target = null;
            // Asks only for occurrence zero; find_element_user yields null when there is none, and
            // that null passes straight to the caller as an absent element.
            target = (org.selvetra.fpML5.recordkeeping.FloatingRateIndex)get_store().find_element_user(FLOATINGRATEINDEX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "floatingRateIndex" element.
     */
    public boolean isSetFloatingRateIndex() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences rather than fetching one, so any count above zero reports the
            // element as present.
            return get_store().count_elements(FLOATINGRATEINDEX$0) != 0;
        }
    }

    /**
     * Sets the "floatingRateIndex" element.
     */
    public void setFloatingRateIndex(org.selvetra.fpML5.recordkeeping.FloatingRateIndex floatingRateIndex) {
        // The base helper handles locking and the write; the singleton kind makes it act on the
        // element at index 0.
        generatedSetterHelperImpl(floatingRateIndex, FLOATINGRATEINDEX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "floatingRateIndex" element.
     */
    public org.selvetra.fpML5.recordkeeping.FloatingRateIndex addNewFloatingRateIndex() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FloatingRateIndex target = null;
            // add_element_user appends a new empty occurrence after any existing one rather than
            // replacing it, while the getters still read occurrence zero.
            target = (org.selvetra.fpML5.recordkeeping.FloatingRateIndex)get_store().add_element_user(FLOATINGRATEINDEX$0);
            return target;
        }
    }

    /**
     * Unsets the "floatingRateIndex" element.
     */
    public void unsetFloatingRateIndex() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence zero only; any later occurrences stay in the store.
            get_store().remove_element(FLOATINGRATEINDEX$0, 0);
        }
    }

    /**
     * Gets the "indexTenor" element.
     */
    public org.selvetra.fpML5.recordkeeping.Period getIndexTenor() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Period target = null;
            // Same lookup as the floating rate index: occurrence zero by name, null when absent.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().find_element_user(INDEXTENOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "indexTenor" element.
     */
    public boolean isSetIndexTenor() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDEXTENOR$2) != 0;
        }
    }

    /**
     * Sets the "indexTenor" element.
     */
    public void setIndexTenor(org.selvetra.fpML5.recordkeeping.Period indexTenor) {
        // Uses the same singleton helper as setFloatingRateIndex, aimed at the tenor's name.
        generatedSetterHelperImpl(indexTenor, INDEXTENOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "indexTenor" element.
     */
    public org.selvetra.fpML5.recordkeeping.Period addNewIndexTenor() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Period target = null;
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().add_element_user(INDEXTENOR$2);
            return target;
        }
    }

    /**
     * Unsets the "indexTenor" element.
     */
    public void unsetIndexTenor() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDEXTENOR$2, 0);
        }
    }
}
