/*
 * Holds a scheduled-date type as string content that carries one optional scheduledDateTypeScheme
 * attribute, kept in the XmlBeans store beside the text. The attribute accessors follow the get or
 * xget, isSet, set or xset, and unset pattern. Reads fall back to a schema default for the
 * attribute when the document has none, while isSet reports only an attribute actually written in
 * the document.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.ScheduledDateType;

/**
 * An XML ScheduledDateType.
 *
 * This is an atomic string type with a scheduledDateTypeScheme attribute.
 */
public class ScheduledDateTypeImpl extends JavaStringHolderEx implements ScheduledDateType {
    private static final long       serialVersionUID      = 1L;

    /**
     * The empty namespace URI makes this an unqualified attribute, matched by its bare local name
     * on the element.
     */
    private static final QName SCHEDULEDDATETYPESCHEME$0  = new QName("", "scheduledDateTypeScheme");



    /**
     * Constructor.
     *
     * @param type Type of object
     */
    public ScheduledDateTypeImpl(SchemaType type) {
        // Passing true tells the string-holder base that this value has complex content, here
        // string text plus an attribute, rather than being a bare simple value.
        super(type, true);
    }

    /**
     * Protected constructor.
     *
     * @param type Type of object
     * @param complex Whether the type has complex content
     */
    protected ScheduledDateTypeImpl(SchemaType type, boolean complex) {
        // Lets subclasses choose the complex flag themselves.
        super(type, complex);
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDateType#getScheduledDateTypeScheme()
     */
    public String getScheduledDateTypeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEDULEDDATETYPESCHEME$0);
            if (target == null) {
                // With no attribute in the document, the schema's declared default is used; the
                // result is null only when neither exists.
                target = (SimpleValue)get_default_attribute_value(SCHEDULEDDATETYPESCHEME$0);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDateType#xgetScheduledDateTypeScheme()
     */
    public XmlAnyURI xgetScheduledDateTypeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Same fallback as the string getter, but returns the typed XmlAnyURI node instead of
            // its text.
            target = (XmlAnyURI)get_store().find_attribute_user(SCHEDULEDDATETYPESCHEME$0);
            if (target == null) {
                target = (XmlAnyURI)get_default_attribute_value(SCHEDULEDDATETYPESCHEME$0);
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDateType#isSetScheduledDateTypeScheme()
     */
    public boolean isSetScheduledDateTypeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only, with no default fallback, so this can be false while
            // getScheduledDateTypeScheme still returns a default.
            return get_store().find_attribute_user(SCHEDULEDDATETYPESCHEME$0) != null;
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDateType#setScheduledDateTypeScheme(java.lang.String)
     */
    public void setScheduledDateTypeScheme(String scheduledDateTypeScheme) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute if present or adds it; an element holds at most one attribute
            // of a given name, so this always edits that single attribute.
            target = (SimpleValue)get_store().find_attribute_user(SCHEDULEDDATETYPESCHEME$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SCHEDULEDDATETYPESCHEME$0);
            }
            target.setStringValue(scheduledDateTypeScheme);
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDateType#xsetScheduledDateTypeScheme(org.apache.xmlbeans.XmlAnyURI)
     */
    public void xsetScheduledDateTypeScheme(XmlAnyURI scheduledDateTypeScheme) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(SCHEDULEDDATETYPESCHEME$0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(SCHEDULEDDATETYPESCHEME$0);
            }
            // Copies the argument's value into the stored attribute node.
            target.set(scheduledDateTypeScheme);
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDateType#unsetScheduledDateTypeScheme()
     */
    public void unsetScheduledDateTypeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, reads fall back to the schema default, if one is declared.
            get_store().remove_attribute(SCHEDULEDDATETYPESCHEME$0);
        }
    }
}
