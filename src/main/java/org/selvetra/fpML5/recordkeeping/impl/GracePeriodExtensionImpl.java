/*
 * Binds an XML complex type with two optional children to typed Java accessors: a boolean
 * applicable element and an Offset gracePeriod element. Each accessor takes the object's monitor
 * lock and checks that the object is still attached to its XMLBeans store. It then reads, adds or
 * removes the first child with the matching qualified name. The applicable element has a plain
 * boolean form and an XmlBoolean form, both over the same child. No state is kept outside the
 * store, so the order of calls matters only through what each call leaves in the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.GracePeriodExtension;
import org.selvetra.fpML5.recordkeeping.Offset;

/**
 * An XML GracePeriodExtension(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class GracePeriodExtensionImpl extends XmlComplexContentImpl implements GracePeriodExtension {
    private static final long serialVersionUID = 1L;
    
    public GracePeriodExtensionImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name in the recordkeeping namespace that every applicable accessor uses to look up
     * the child in the store.
     */
    private static final QName APPLICABLE$0 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "applicable");
    private static final QName GRACEPERIOD$2 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "gracePeriod");
    
    
    /**
     * Gets the "applicable" element
     */
    @Override
    public boolean getApplicable() {
        // Holding the monitor keeps the lookup and the read together when other threads use the
        // same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICABLE$0, 0);
            if (target == null) {
                // A missing element reads as false, the same as an explicit false, so callers who
                // need to tell them apart must ask isSetApplicable first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicable" element
     */
    @Override
    public XmlBoolean xgetApplicable() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns null when the element is missing, unlike getApplicable, which reports false
            // in that case.
            return (XmlBoolean)get_store().find_element_user(APPLICABLE$0, 0);
        }
    }
    
    /**
     * True if has "applicable" element
     */
    @Override
    public boolean isSetApplicable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPLICABLE$0) != 0;
        }
    }
    
    /**
     * Sets the "applicable" element
     */
    @Override
    public void setApplicable(boolean applicable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICABLE$0, 0);
            // Reusing the existing child and adding one only when none is found means repeated
            // calls update a single element instead of appending copies.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(APPLICABLE$0);
            }
            target.setBooleanValue(applicable);
        }
    }
    
    /**
     * Sets (as xml) the "applicable" element
     */
    @Override
    public void xsetApplicable(XmlBoolean applicable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(APPLICABLE$0, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(APPLICABLE$0);
            }
            target.set(applicable);
        }
    }
    
    /**
     * Unsets the "applicable" element
     */
    @Override
    public void unsetApplicable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPLICABLE$0, 0);
        }
    }
    
    /**
     * Gets the "gracePeriod" element
     */
    @Override
    public Offset getGracePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            Offset target = null;
            target = (Offset)get_store().find_element_user(GRACEPERIOD$2, 0);
            if (target == null) {
                // A missing gracePeriod yields null, so callers should test for null or call
                // isSetGracePeriod before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "gracePeriod" element
     */
    @Override
    public boolean isSetGracePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GRACEPERIOD$2) != 0;
        }
    }
    
    /**
     * Sets the "gracePeriod" element
     */
    @Override
    public void setGracePeriod(Offset gracePeriod) {
        // Index 0 with the singleton kind makes the base helper target the one gracePeriod child,
        // creating it when missing rather than appending another.
        generatedSetterHelperImpl(gracePeriod, GRACEPERIOD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "gracePeriod" element
     */
    @Override
    public Offset addNewGracePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            Offset target = null;
            // Appends without checking for an existing child, so calling this when gracePeriod is
            // already set leaves two such children.
            target = (Offset)get_store().add_element_user(GRACEPERIOD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "gracePeriod" element
     */
    @Override
    public void unsetGracePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GRACEPERIOD$2, 0);
        }
    }
}
