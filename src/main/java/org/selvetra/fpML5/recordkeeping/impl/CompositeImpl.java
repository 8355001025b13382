/*
 * Binds an XML complex type to Java accessors for three optional child elements:
 * determinationMethod, relativeDate and fxSpotRateSource. Each child is read and written at index
 * 0 of the XMLBeans store. Every accessor except the setters takes the shared monitor() lock and
 * calls check_orphaned() before touching get_store(). Getters return null when a child is absent,
 * isSet counts matches, set and addNew create or fill a child, and unset removes it, so callers
 * should check isSet or null before using a child.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Composite;
import org.selvetra.fpML5.recordkeeping.DeterminationMethod;
import org.selvetra.fpML5.recordkeeping.FxSpotRateSource;
import org.selvetra.fpML5.recordkeeping.RelativeDateOffset;

/**
 *  An XML Bean Class.
 */
public class CompositeImpl extends XmlComplexContentImpl implements Composite {
    /**
     * Pins the Java serialization version at 1, so the stream check does not depend on a hash
     * computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes this element; the superclass keeps it to resolve child
     * types and validation.
     */
    public CompositeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names are namespace-qualified, so a child whose namespace or local name differs from
     * these is treated as absent by every accessor.
     */
    private static final QName DETERMINATIONMETHOD = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "determinationMethod");
    private static final QName RELATIVEDATE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "relativeDate");
    private static final QName FXSPOTRATESOURCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxSpotRateSource");

    /**
     * Gets the "determinationMethod" element
     */
    public DeterminationMethod getDeterminationMethod() {
        // Locking on monitor() serializes this read against writes through any bean that shares
        // the document's lock, and check_orphaned() rejects use of a bean already detached from
        // its tree.
        synchronized (monitor()) {
            check_orphaned();
            DeterminationMethod target = null;
            // Index 0 selects the first determinationMethod child; find_element_user yields null
            // when there is none, so the getter returns null rather than throwing.
            target = (DeterminationMethod)get_store().find_element_user(DETERMINATIONMETHOD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "determinationMethod" element
     */
    public boolean isSetDeterminationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so it is true for one or more matches without building a
            // bean for the child.
            return get_store().count_elements(DETERMINATIONMETHOD) != 0;
        }
    }
    
    /**
     * Sets the "determinationMethod" element
     */
    public void setDeterminationMethod(DeterminationMethod determinationMethod) {
        // The XMLBeans singleton setter helper writes into the child at index 0 and creates that
        // child first when it is missing; it handles its own locking.
        generatedSetterHelperImpl(determinationMethod, DETERMINATIONMETHOD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "determinationMethod" element
     */
    public DeterminationMethod addNewDeterminationMethod() {
        // Always appends a fresh empty child instead of reusing one, so calling it while
        // determinationMethod is set leaves two such children, and the getter then sees only the
        // first.
        synchronized (monitor()) {
            check_orphaned();
            DeterminationMethod target = null;
            target = (DeterminationMethod)get_store().add_element_user(DETERMINATIONMETHOD);
            return target;
        }
    }
    
    /**
     * Unsets the "determinationMethod" element
     */
    public void unsetDeterminationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any later duplicates stay.
            get_store().remove_element(DETERMINATIONMETHOD, 0);
        }
    }
    
    /**
     * Gets the "relativeDate" element
     */
    public RelativeDateOffset getRelativeDate() {
        synchronized (monitor()) {
            check_orphaned();
            RelativeDateOffset target = null;
            // Same first-match lookup as for determinationMethod, keyed on the relativeDate name.
            target = (RelativeDateOffset)get_store().find_element_user(RELATIVEDATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "relativeDate" element
     */
    public boolean isSetRelativeDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one relativeDate child exists.
            return get_store().count_elements(RELATIVEDATE) != 0;
        }
    }
    
    /**
     * Sets the "relativeDate" element
     */
    public void setRelativeDate(RelativeDateOffset relativeDate) {
        // Creates the relativeDate child when absent, otherwise writes over the existing first
        // one.
        generatedSetterHelperImpl(relativeDate, RELATIVEDATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "relativeDate" element
     */
    public RelativeDateOffset addNewRelativeDate() {
        synchronized (monitor()) {
            check_orphaned();
            RelativeDateOffset target = null;
            // Appends a new empty relativeDate child for the caller to fill in.
            target = (RelativeDateOffset)get_store().add_element_user(RELATIVEDATE);
            return target;
        }
    }
    
    /**
     * Unsets the "relativeDate" element
     */
    public void unsetRelativeDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first relativeDate child only.
            get_store().remove_element(RELATIVEDATE, 0);
        }
    }
    
    /**
     * Gets the "fxSpotRateSource" element
     */
    public FxSpotRateSource getFxSpotRateSource() {
        synchronized (monitor()) {
            check_orphaned();
            FxSpotRateSource target = null;
            // Returns null when no fxSpotRateSource child is present.
            target = (FxSpotRateSource)get_store().find_element_user(FXSPOTRATESOURCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fxSpotRateSource" element
     */
    public boolean isSetFxSpotRateSource() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more fxSpotRateSource children.
            return get_store().count_elements(FXSPOTRATESOURCE) != 0;
        }
    }
    
    /**
     * Sets the "fxSpotRateSource" element
     */
    public void setFxSpotRateSource(FxSpotRateSource fxSpotRateSource) {
        // Writes into the first fxSpotRateSource child, creating it if needed.
        generatedSetterHelperImpl(fxSpotRateSource, FXSPOTRATESOURCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fxSpotRateSource" element
     */
    public FxSpotRateSource addNewFxSpotRateSource() {
        synchronized (monitor()) {
            check_orphaned();
            FxSpotRateSource target = null;
            // Adds another child even if one already exists.
            target = (FxSpotRateSource)get_store().add_element_user(FXSPOTRATESOURCE);
            return target;
        }
    }
    
    /**
     * Unsets the "fxSpotRateSource" element
     */
    public void unsetFxSpotRateSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first fxSpotRateSource child.
            get_store().remove_element(FXSPOTRATESOURCE, 0);
        }
    }
}
