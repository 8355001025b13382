/*
 * Wraps an XML complex type holding two optional decimal child elements, a strike price and a
 * strike percentage, and keeps their values in the underlying XMLBeans store rather than in Java
 * fields. Each element has a getter and setter working with BigDecimal, an x-prefixed pair working
 * with XmlDecimal objects, a presence test and a removal method. Every accessor first locks the
 * document monitor and calls check_orphaned, so the document cannot change mid-operation and a
 * detached object fails at once. Only the first occurrence (index 0) of each element is ever read,
 * written or removed.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.OptionNumericStrike;

/**
 * An XML OptionNumericStrike(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class OptionNumericStrikeImpl extends XmlComplexContentImpl implements OptionNumericStrike {
    private static final long serialVersionUID = 1L;

    public OptionNumericStrikeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names in the record-keeping namespace identify the child elements in the store; if
     * the namespace or local name differed from the schema, every accessor would miss the elements
     * in parsed documents.
     */
    private static final QName STRIKEPRICE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "strikePrice");
    private static final QName STRIKEPERCENTAGE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "strikePercentage");

    /**
     * Gets the "strikePrice" element
     */
    public BigDecimal getStrikePrice() {
        // Synchronizing on monitor() rather than on this locks the whole document the object
        // belongs to, which all objects over that same document share.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STRIKEPRICE$0, 0);
            // An absent element yields null, not zero, so callers can tell a strike that was not
            // given from a strike of 0.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "strikePrice" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetStrikePrice() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the store's own object, or null when the element is absent, so changes made
            // through the result alter the document directly.
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(STRIKEPRICE$0, 0);
            return target;
        }
    }

    /**
     * True if has "strikePrice" element
     */
    public boolean isSetStrikePrice() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences instead of fetching one, so the result is true whenever at least
            // one strikePrice element exists.
            return get_store().count_elements(STRIKEPRICE$0) != 0;
        }
    }

    /**
     * Sets the "strikePrice" element
     */
    public void setStrikePrice(java.math.BigDecimal strikePrice) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STRIKEPRICE$0, 0);
            // Find-or-create: the first existing element is overwritten in place, otherwise one is
            // appended, so repeated sets never add a second strikePrice.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STRIKEPRICE$0);
            }
            target.setBigDecimalValue(strikePrice);
        }
    }

    /**
     * Sets (as xml) the "strikePrice" element
     */
    public void xsetStrikePrice(org.apache.xmlbeans.XmlDecimal strikePrice) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(STRIKEPRICE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(STRIKEPRICE$0);
            }
            // set copies the content of the given XmlDecimal into the store's element; the
            // argument object itself does not become part of the document.
            target.set(strikePrice);
        }
    }

    /**
     * Unsets the "strikePrice" element
     */
    public void unsetStrikePrice() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first strikePrice occurrence; strikePercentage is left as it is.
            get_store().remove_element(STRIKEPRICE$0, 0);
        }
    }

    /**
     * Gets the "strikePercentage" element
     */
    public BigDecimal getStrikePercentage() {
        // Same lookup as getStrikePrice but keyed on STRIKEPERCENTAGE$2; nothing in these methods
        // stops both elements, either one or neither from being present at once.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STRIKEPERCENTAGE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "strikePercentage" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetStrikePercentage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(STRIKEPERCENTAGE$2, 0);
            return target;
        }
    }

    /**
     * True if has "strikePercentage" element
     */
    public boolean isSetStrikePercentage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRIKEPERCENTAGE$2) != 0;
        }
    }

    /**
     * Sets the "strikePercentage" element
     */
    public void setStrikePercentage(java.math.BigDecimal strikePercentage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STRIKEPERCENTAGE$2, 0);
            if (target == null) {
                // Find-or-create again, so at most one strikePercentage is ever added through this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STRIKEPERCENTAGE$2);
            }
            target.setBigDecimalValue(strikePercentage);
        }
    }

    /**
     * Sets (as xml) the "strikePercentage" element
     */
    public void xsetStrikePercentage(org.apache.xmlbeans.XmlDecimal strikePercentage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(STRIKEPERCENTAGE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(STRIKEPERCENTAGE$2);
            }
            target.set(strikePercentage);
        }
    }

    /**
     * Unsets the "strikePercentage" element
     */
    public void unsetStrikePercentage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first strikePercentage occurrence, independent of strikePrice.
            get_store().remove_element(STRIKEPERCENTAGE$2, 0);
        }
    }
}
