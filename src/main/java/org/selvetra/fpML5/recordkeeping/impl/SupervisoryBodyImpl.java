/*
 * Holds the string content of a supervisoryBody element together with its unqualified
 * supervisoryBodyScheme attribute, typed as anyURI. The text value is managed by the inherited
 * JavaStringHolderEx, while the methods here read and write the attribute through the XmlBeans
 * store under the monitor() lock after check_orphaned(). Reads fall back to a schema default when
 * the attribute is absent, whereas isSet and unset look only at an attribute actually present in
 * the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.SupervisoryBody;

/**
 * An XML supervisoryBody(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class SupervisoryBodyImpl extends JavaStringHolderEx implements SupervisoryBody {

    /** Serial version UID for this class. */
    private static final long serialVersionUID = 1L;

    /** QName for the 'supervisoryBodyScheme' attribute. */
    private static final QName SUPERVISORYBODYSCHEME$0 = new QName("",
            "supervisoryBodyScheme");


    /**
     * Constructor used when instantiating instances.
     */
    public SupervisoryBodyImpl(SchemaType sType) {
        super(sType, true);
    }

    protected SupervisoryBodyImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    @Override
    public String getSupervisoryBodyScheme() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    SUPERVISORYBODYSCHEME$0);
            if (target == null) {
                // With no attribute written, the schema's default for supervisoryBodyScheme is
                // used if one is defined; only when neither exists is null returned.
                target = (SimpleValue) get_default_attribute_value(SUPERVISORYBODYSCHEME$0);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetSupervisoryBodyScheme() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(
                    SUPERVISORYBODYSCHEME$0);
            if (target == null) {
                // Same default fallback as the string getter, so the returned XmlAnyURI may be the
                // default value rather than an attribute stored in this document.
                target = (XmlAnyURI) get_default_attribute_value(SUPERVISORYBODYSCHEME$0);
            }
            return target;
        }
    }

    @Override
    public boolean isSetSupervisoryBodyScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence of the stored attribute only, so this can be false while
            // getSupervisoryBodyScheme returns a default value.
            return get_store().find_attribute_user(SUPERVISORYBODYSCHEME$0) != null;
        }
    }

    @Override
    public void setSupervisoryBodyScheme(String supervisoryBodyScheme) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    SUPERVISORYBODYSCHEME$0);
            if (target == null) {
                // Adds the attribute on first write and reuses it afterwards, so repeated calls
                // keep a single supervisoryBodyScheme.
                target = (SimpleValue) get_store().add_attribute_user(
                        SUPERVISORYBODYSCHEME$0);
            }
            target.setStringValue(supervisoryBodyScheme);
        }
    }

    @Override
    public void xsetSupervisoryBodyScheme(XmlAnyURI supervisoryBodyScheme) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(
                    SUPERVISORYBODYSCHEME$0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(
                        SUPERVISORYBODYSCHEME$0);
            }
            target.set(supervisoryBodyScheme);
        }
    }

    @Override
    public void unsetSupervisoryBodyScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSupervisoryBodyScheme falls back to the schema default again, or
            // null if there is none.
            get_store().remove_attribute(SUPERVISORYBODYSCHEME$0);
        }
    }

}
