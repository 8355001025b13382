/*
 * Holds a weatherIndex as a live view over an XmlBeans store, with a decimal quantity element, a
 * unit child element and an id attribute. Every accessor takes the document monitor, checks that
 * the object is still attached, and then reads or writes the store directly, so this class caches
 * nothing. The plain getters convert to Java values and return null when the node is absent. The
 * x-prefixed getters return the typed XmlBeans node itself, so edits made through it change this
 * document. The setters create the node on first use and overwrite it after that, and isSet and
 * unset let callers test for or drop each node.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.QuantityUnit;
import org.selvetra.fpML5.recordkeeping.WeatherIndex;

/**
 * An XML weatherIndex(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class WeatherIndexImpl extends XmlComplexContentImpl implements WeatherIndex {
    private static final long serialVersionUID = 1L;

    public WeatherIndexImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The two element names are qualified with the recordkeeping namespace, while the id attribute
     * uses the empty namespace and so is matched as an unqualified attribute. Changing any of
     * these names makes the store look for a different node.
     */
    private static final QName QUANTITY$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "quantity");
    private static final QName UNIT$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "unit");
    private static final QName ID$4 = new QName("", "id");

    /**
     * Gets the "quantity" element
     */
    public BigDecimal getQuantity() {
        // Locking on monitor() rather than on this shares one lock with the whole document.
        // check_orphaned() runs before any store access, so an object already removed from its
        // document throws before it reads anything.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first quantity element is read. When no element exists the
            // result is null rather than zero, so callers must handle null.
            target = (SimpleValue) get_store().find_element_user(QUANTITY$0, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "quantity" element
     */
    public XmlDecimal xgetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the stored node itself, or null when absent. Setting a value on it writes
            // straight into this document.
            target = (XmlDecimal) get_store().find_element_user(QUANTITY$0, 0);
            return target;
        }
    }

    /**
     * True if has "quantity" element
     */
    public boolean isSetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the elements instead of fetching one, so this reports presence whatever text
            // the element holds.
            return get_store().count_elements(QUANTITY$0) != 0;
        }
    }

    /**
     * Sets the "quantity" element
     */
    public void setQuantity(BigDecimal quantity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single element when the store starts with none or one. For
            // example, setQuantity(12.5) followed by setQuantity(3) leaves one quantity element
            // holding 3.
            target = (SimpleValue) get_store().find_element_user(QUANTITY$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QUANTITY$0);
            }
            target.setBigDecimalValue(quantity);
        }
    }

    /**
     * Sets (as xml) the "quantity" element
     */
    public void xsetQuantity(XmlDecimal quantity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Same find-or-create step as setQuantity. set() then copies the value of the given
            // XmlDecimal into the stored node.
            target = (XmlDecimal) get_store().find_element_user(QUANTITY$0, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(QUANTITY$0);
            }
            target.set(quantity);
        }
    }

    /**
     * Unsets the "quantity" element
     */
    public void unsetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, matching the index the getters and setters use.
            get_store().remove_element(QUANTITY$0, 0);
        }
    }

    /**
     * Gets the "unit" element
     */
    public QuantityUnit getUnit() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityUnit target = null;
            // The unit is a complex child, so the node itself is returned rather than a converted
            // value; absent gives null.
            target = (QuantityUnit) get_store().find_element_user(UNIT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "unit" element
     */
    public boolean isSetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIT$2) != 0;
        }
    }

    /**
     * Sets the "unit" element
     */
    public void setUnit(QuantityUnit unit) {
        // Singleton mode of the XmlBeans helper reuses the first unit element, or adds one if none
        // exists, and then sets it from the argument.
        generatedSetterHelperImpl(unit, UNIT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "unit" element
     */
    public QuantityUnit addNewUnit() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityUnit target = null;
            // Appends without checking, so calling this while a unit exists leaves two unit
            // elements, and the other unit methods still act on the first one.
            target = (QuantityUnit) get_store().add_element_user(UNIT$2);
            return target;
        }
    }

    /**
     * Unsets the "unit" element
     */
    public void unsetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIT$2, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for the attribute node directly instead of counting, as the element checks do.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null) {
                // Creates the attribute on the first set. setStringValue then writes the text, so
                // setId("w1") called twice leaves one id attribute holding w1.
                target = (SimpleValue) get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // remove_attribute takes no index, since there can be only one id attribute.
            get_store().remove_attribute(ID$4);
        }
    }
}
