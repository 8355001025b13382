/*
 * Holds a string value with one optional attribute, spreadScheduleTypeScheme, which can be read as
 * a String or as an XmlAnyURI. The string content itself comes from JavaStringHolderEx, while the
 * attribute accessors go through the XMLBeans store under the document lock. Reads fall back to a
 * schema-declared default when the attribute is absent, but isSet looks only at what is actually
 * present. So a getter can return a value while isSet reports false.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.SpreadScheduleType;

/**
 * An XML spreadScheduleType(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type with simple string content.
 */
public class SpreadScheduleTypeImpl extends JavaStringHolderEx implements SpreadScheduleType {
    private static final long serialVersionUID = 1L;
    
    public SpreadScheduleTypeImpl(SchemaType sType) {
        // The true flag selects the complex-type form of the string holder, because this type
        // carries an attribute; the enumeration binding passes false instead.
        super(sType, true);
    }
    
    protected SpreadScheduleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Empty namespace: the attribute is matched unqualified on the element.
     */
    private static final QName SPREADSCHEDULETYPESCHEME$0 = 
            new QName("", "spreadScheduleTypeScheme");
    
    
    /**
     * Gets the "spreadScheduleTypeScheme" attribute
     */
    public String getSpreadScheduleTypeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPREADSCHEDULETYPESCHEME$0);
            if (target == null) {
                // When the attribute is missing, the schema's default for it is used. If the
                // schema declares none, this is null as well and the method returns null.
                target = (SimpleValue)get_default_attribute_value(SPREADSCHEDULETYPESCHEME$0);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "spreadScheduleTypeScheme" attribute
     */
    public XmlAnyURI xgetSpreadScheduleTypeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(SPREADSCHEDULETYPESCHEME$0);
            if (target == null) {
                // Same default fallback as the string getter, but the typed default is returned as
                // it is and may be null.
                target = (XmlAnyURI)get_default_attribute_value(SPREADSCHEDULETYPESCHEME$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "spreadScheduleTypeScheme" attribute
     */
    public boolean isSetSpreadScheduleTypeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPREADSCHEDULETYPESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "spreadScheduleTypeScheme" attribute
     */
    public void setSpreadScheduleTypeScheme(String spreadScheduleTypeScheme) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on the first set, so later calls overwrite it and isSet then
            // reports true.
            target = (SimpleValue)get_store().find_attribute_user(SPREADSCHEDULETYPESCHEME$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SPREADSCHEDULETYPESCHEME$0);
            }
            target.setStringValue(spreadScheduleTypeScheme);
        }
    }
    
    /**
     * Sets (as xml) the "spreadScheduleTypeScheme" attribute
     */
    public void xsetSpreadScheduleTypeScheme(XmlAnyURI spreadScheduleTypeScheme) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(SPREADSCHEDULETYPESCHEME$0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(SPREADSCHEDULETYPESCHEME$0);
            }
            // Writes the typed URI value into the attribute found or created just above.
            target.set(spreadScheduleTypeScheme);
        }
    }
    
    /**
     * Unsets the "spreadScheduleTypeScheme" attribute
     */
    public void unsetSpreadScheduleTypeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getters fall back to the schema default again.
            get_store().remove_attribute(SPREADSCHEDULETYPESCHEME$0);
        }
    }
}
