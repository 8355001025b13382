/*
 * Holds a string-valued simple type (through JavaStringHolderEx) that also carries one optional,
 * unqualified attribute, weatherIndexReferenceLevelScheme, kept in the XmlBeans store. Every
 * attribute accessor takes the monitor() lock and calls check_orphaned before it reads or writes
 * the store. The plain getter falls back to the schema default when the attribute is absent.
 * isSetWeatherIndexReferenceLevelScheme looks only at an explicitly written attribute, so the
 * getter can return a default while isSet reports false. Both setters create the attribute on
 * first write, and unset removes it.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.ReferenceLevelUnit;

/**
 * An XML ReferenceLevelUnit type.
 *
 * This is an atomic type that is a restriction on xsd:string.
 */
public class ReferenceLevelUnitImpl extends JavaStringHolderEx implements ReferenceLevelUnit {
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes true as the second flag. The protected constructor lets a
     * subclass choose that flag itself.
     */
    public ReferenceLevelUnitImpl(SchemaType sType) {
        super(sType, true);
    }
    
    protected ReferenceLevelUnitImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute name. A lookup matches only the
     * local name "weatherIndexReferenceLevelScheme" with no namespace.
     */
    private static final QName WEATHERINDEXREFERENCELEVELSCHEME$0 =
            new QName("", "weatherIndexReferenceLevelScheme");
    
    
    /**
     * Gets the "weatherIndexReferenceLevelScheme" attribute
     */
    @Override
    public String getWeatherIndexReferenceLevelScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute as actually written on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEATHERINDEXREFERENCELEVELSCHEME$0);
            if (target == null) {
                // No explicit attribute exists, so the schema-declared default is tried, if the
                // schema gives one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(WEATHERINDEXREFERENCELEVELSCHEME$0);
            }
            if (target == null) {
                // Null is returned only when the attribute is neither written nor defaulted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "weatherIndexReferenceLevelScheme" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetWeatherIndexReferenceLevelScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same lookup as the string getter, but it returns the typed anyURI object rather than
            // its text.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(WEATHERINDEXREFERENCELEVELSCHEME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(WEATHERINDEXREFERENCELEVELSCHEME$0);
            }
            // Unlike the string getter, this returns the result with no null check, so the caller
            // gets null when neither an explicit value nor a default exists.
            return target;
        }
    }
    
    /**
     * True if has "weatherIndexReferenceLevelScheme" attribute
     */
    @Override
    public boolean isSetWeatherIndexReferenceLevelScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Defaults are ignored here: only an attribute present in the store counts as set.
            return get_store().find_attribute_user(WEATHERINDEXREFERENCELEVELSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "weatherIndexReferenceLevelScheme" attribute
     */
    @Override
    public void setWeatherIndexReferenceLevelScheme(String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEATHERINDEXREFERENCELEVELSCHEME$0);
            if (target == null) {
                // On the first write the attribute does not exist yet, so it is created in the
                // store before its value is assigned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEATHERINDEXREFERENCELEVELSCHEME$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "weatherIndexReferenceLevelScheme" attribute
     */
    @Override
    public void xsetWeatherIndexReferenceLevelScheme(org.apache.xmlbeans.XmlAnyURI value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(WEATHERINDEXREFERENCELEVELSCHEME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(WEATHERINDEXREFERENCELEVELSCHEME$0);
            }
            // Assigns the given anyURI value's content to the stored attribute object.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "weatherIndexReferenceLevelScheme" attribute
     */
    @Override
    public void unsetWeatherIndexReferenceLevelScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the explicit attribute, after which the getters fall back to the schema
            // default again.
            get_store().remove_attribute(WEATHERINDEXREFERENCELEVELSCHEME$0);
        }
    }
}
