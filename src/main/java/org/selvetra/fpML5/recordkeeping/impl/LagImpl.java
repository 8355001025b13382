/*
 * Binds a lag element with two Period children, lagDuration and firstObservationDateOffset, plus
 * an id attribute typed as an XML ID. Every accessor takes the shared monitor and checks that the
 * object is still attached before it touches the store, so calls may come in any order. Element
 * children are read as typed objects and written through the base setter helper. The id attribute
 * has a plain string view and an XmlID view over the same stored attribute, so a value set through
 * one is read back through the other.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Lag;
import org.selvetra.fpML5.recordkeeping.Period;

/**
 * An XML lag(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class LagImpl extends XmlComplexContentImpl implements Lag {
    private static final long serialVersionUID = 1L;

    public LagImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The children use the recordkeeping namespace, while id uses the empty namespace that
     * unqualified XML attributes carry.
     */
    private static final QName LAGDURATION_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "lagDuration");
    private static final QName FIRSTOBSERVATIONDATEOFFSET_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "firstObservationDateOffset");
    private static final QName ID_QNAME = new QName("", "id");

    /**
     * Gets the "lagDuration" element
     */
    public Period getLagDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Period target = null;
            // Index 0 takes the first lagDuration child. The result is null when none exists, and
            // callers read that as unset.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().find_element_user(LAGDURATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "lagDuration" element
     */
    public boolean isSetLagDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers presence without fetching or casting a child.
            return get_store().count_elements(LAGDURATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "lagDuration" element
     */
    public void setLagDuration(Period lagDuration)
    {
        // The singleton helper writes into the existing lagDuration child or creates it, so
        // repeated calls never add a second one.
        generatedSetterHelperImpl(lagDuration, LAGDURATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "lagDuration" element
     */
    public Period addNewLagDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Period target = null;
            // This appends even when a lagDuration child already exists; setLagDuration is the way
            // to overwrite.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().add_element_user(LAGDURATION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "lagDuration" element
     */
    public void unsetLagDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first lagDuration child is removed. Any later duplicates left by repeated
            // addNew calls stay in the store.
            get_store().remove_element(LAGDURATION_QNAME, 0);
        }
    }

    /**
     * Gets the "firstObservationDateOffset" element
     */
    public Period getFirstObservationDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Period target = null;
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().find_element_user(FIRSTOBSERVATIONDATEOFFSET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "firstObservationDateOffset" element
     */
    public boolean isSetFirstObservationDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIRSTOBSERVATIONDATEOFFSET_QNAME) != 0;
        }
    }

    /**
     * Sets the "firstObservationDateOffset" element
     */
    public void setFirstObservationDateOffset(Period firstObservationDateOffset)
    {
        // Uses the same find-or-create helper under its own name, so the two Period children never
        // overwrite each other.
        generatedSetterHelperImpl(firstObservationDateOffset, FIRSTOBSERVATIONDATEOFFSET_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "firstObservationDateOffset" element
     */
    public Period addNewFirstObservationDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Period target = null;
            // As with lagDuration, this appends without checking for an existing child.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().add_element_user(FIRSTOBSERVATIONDATEOFFSET_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "firstObservationDateOffset" element
     */
    public void unsetFirstObservationDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIRSTOBSERVATIONDATEOFFSET_QNAME, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store hands back the attribute as a SimpleValue whose string form is its lexical
            // text. For example, the attribute id="lag1" yields "lag1".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID view, or null when the attribute is absent, so callers must
            // null-check it before use.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For an attribute, presence is a null check rather than a count, because an attribute
            // cannot repeat the way an element can.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // Find-then-add keeps a single id attribute: the first call creates it and later calls
            // overwrite its text in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Takes the same find-or-add path as setId but sets from a typed XmlID, so the
                // string and typed setters can be mixed on one attribute.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
