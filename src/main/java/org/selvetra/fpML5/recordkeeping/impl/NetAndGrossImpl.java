/*
 * Exposes a net and a gross amount as two optional decimal child elements of an XmlBeans complex
 * node. Each accessor locks the monitor, checks that the node is still attached, and works on the
 * first child with the matching qualified name. The get and set pair convert to and from
 * BigDecimal, the xget and xset pair handle typed XmlDecimal values, isSet counts the children,
 * and unset removes one. The two amounts are stored independently, so nothing here ties gross to
 * net or requires both to be present.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NetAndGross(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class NetAndGrossImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.NetAndGross {
    private static final long serialVersionUID = 1L;

    public NetAndGrossImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the two children; they share one namespace and differ only in local name.
     */
    private static final QName NET$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "net");
    private static final QName GROSS$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "gross");

    /**
     * Gets the "net" element.
     */
    @Override
    public BigDecimal getNet() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NET$0, 0);
            // An absent net element yields null, which is how callers tell a missing amount from
            // zero.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "net" element.
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetNet() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NET$0, 0);
            // Returns the typed node itself, or null when net is absent, so callers can work with
            // it as XML rather than as a BigDecimal.
            return target;
        }
    }

    /**
     * True if has "net" element.
     */
    @Override
    public boolean isSetNet() {
        synchronized (monitor()) {
            check_orphaned();
            // The element counts as set when at least one net child exists.
            return get_store().count_elements(NET$0) != 0;
        }
    }

    /**
     * Sets the "net" element.
     */
    @Override
    public void setNet(final BigDecimal net) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NET$0, 0);
            // Appends a net child only when none exists. Otherwise the existing first child is
            // overwritten, so repeated calls never create duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NET$0);
            }
            target.setBigDecimalValue(net);
        }
    }

    /**
     * Sets (as xml) the "net" element.
     */
    @Override
    public void xsetNet(final org.apache.xmlbeans.XmlDecimal net) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NET$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(NET$0);
            }
            // Writes the given XmlDecimal's value into the child that was found or just added.
            target.set(net);
        }
    }

    /**
     * Unsets the "net" element.
     */
    @Override
    public void unsetNet() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first net child and leaves gross untouched.
            get_store().remove_element(NET$0, 0);
        }
    }

    /**
     * Gets the "gross" element.
     */
    @Override
    public BigDecimal getGross() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROSS$2, 0);
            // An absent gross element reads as null, as with getNet. A present element holding 0
            // reads as BigDecimal zero instead.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "gross" element.
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetGross() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(GROSS$2, 0);
            return target;
        }
    }

    /**
     * True if has "gross" element.
     */
    @Override
    public boolean isSetGross() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROSS$2) != 0;
        }
    }

    /**
     * Sets the "gross" element.
     */
    @Override
    public void setGross(final BigDecimal gross) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROSS$2, 0);
            // Same find-or-create rule as setNet, keyed by the gross name instead.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROSS$2);
            }
            target.setBigDecimalValue(gross);
        }
    }

    /**
     * Sets (as xml) the "gross" element.
     */
    @Override
    public void xsetGross(final org.apache.xmlbeans.XmlDecimal gross) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(GROSS$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(GROSS$2);
            }
            target.set(gross);
        }
    }

    /**
     * Unsets the "gross" element.
     */
    @Override
    public void unsetGross() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first gross child and leaves net in place.
            get_store().remove_element(GROSS$2, 0);
        }
    }
}
