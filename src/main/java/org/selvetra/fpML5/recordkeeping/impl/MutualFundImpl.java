/*
 * Binds the two optional children of a mutual fund XML node, a boolean openEndedFund and a string
 * fundManager, to Java accessors built on the XmlBeans store inherited through
 * UnderlyingAssetImpl. Each accessor takes the object's monitor and calls check_orphaned. It then
 * finds, adds, counts or removes the child by its qualified name, and reads, writes and removal
 * act on index 0. The plain get and set pair convert between Java values and element text, and the
 * x-prefixed pair work with typed XmlBeans values. Setters create the child when it is missing, so
 * no separate add call is needed before a set.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MutualFund(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class MutualFundImpl extends org.selvetra.fpML5.recordkeeping.impl.UnderlyingAssetImpl implements org.selvetra.fpML5.recordkeeping.MutualFund {
    private static final long serialVersionUID = 1L;

    public MutualFundImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names that key every child lookup in the store. Both live in the same
     * recordkeeping namespace, so a child in another namespace with the same local name is not
     * matched.
     */
    private static final QName OPENENDEDFUND$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "openEndedFund");
    private static final QName FUNDMANAGER$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fundManager");

    /**
     * Gets the "openEndedFund" element.
     */
    @Override
    public boolean getOpenEndedFund() {
        // Holding the monitor keeps this read consistent with writers on the same document, and
        // check_orphaned rejects use of a node already detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENENDEDFUND$0, 0);
            // A missing element reads as false, so a false result alone does not show whether the
            // element exists; isSetOpenEndedFund answers that.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "openEndedFund" element.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetOpenEndedFund() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OPENENDEDFUND$0, 0);
            // Unlike getOpenEndedFund, an absent element comes back here as null rather than
            // false.
            return target;
        }
    }

    /**
     * True if has "openEndedFund" element.
     */
    @Override
    public boolean isSetOpenEndedFund() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means set, even though the accessors in this class only touch
            // the first child.
            return get_store().count_elements(OPENENDEDFUND$0) != 0;
        }
    }

    /**
     * Sets the "openEndedFund" element.
     */
    @Override
    public void setOpenEndedFund(final boolean openEndedFund) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENENDEDFUND$0, 0);
            // Find-or-create: the child is appended only when none exists. Calling
            // setOpenEndedFund(true) and then setOpenEndedFund(false) leaves one element holding
            // false, not two.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPENENDEDFUND$0);
            }
            target.setBooleanValue(openEndedFund);
        }
    }

    /**
     * Sets (as xml) the "openEndedFund" element.
     */
    @Override
    public void xsetOpenEndedFund(final org.apache.xmlbeans.XmlBoolean openEndedFund) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OPENENDEDFUND$0, 0);
            // Same find-or-create step as setOpenEndedFund, with the value supplied as a typed
            // XmlBoolean instead of a Java boolean.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OPENENDEDFUND$0);
            }
            target.set(openEndedFund);
        }
    }

    /**
     * Unsets the "openEndedFund" element.
     */
    @Override
    public void unsetOpenEndedFund() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first openEndedFund child, at index 0.
            get_store().remove_element(OPENENDEDFUND$0, 0);
        }
    }

    /**
     * Gets the "fundManager" element.
     */
    @Override
    public java.lang.String getFundManager() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDMANAGER$2, 0);
            if (target == null) {
                // A null result means the fundManager element is absent, as opposed to present
                // with some text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fundManager" element.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFundManager() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FUNDMANAGER$2, 0);
            return target;
        }
    }

    /**
     * True if has "fundManager" element.
     */
    @Override
    public boolean isSetFundManager() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUNDMANAGER$2) != 0;
        }
    }

    /**
     * Sets the "fundManager" element.
     */
    @Override
    public void setFundManager(final java.lang.String fundManager) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDMANAGER$2, 0);
            // Find-or-create keeps a single fundManager child, which each later call overwrites.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDMANAGER$2);
            }
            target.setStringValue(fundManager);
        }
    }

    /**
     * Sets (as xml) the "fundManager" element.
     */
    @Override
    public void xsetFundManager(final org.apache.xmlbeans.XmlString fundManager) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FUNDMANAGER$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FUNDMANAGER$2);
            }
            target.set(fundManager);
        }
    }

    /**
     * Unsets the "fundManager" element.
     */
    @Override
    public void unsetFundManager() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FUNDMANAGER$2, 0);
        }
    }
}
