/*
 * Holds a withdrawal reason as string content with one optional withdrawalReasonScheme attribute,
 * both kept in the XMLBeans store. The text value is handled by the JavaStringHolderEx base class,
 * while the methods here only read, write, test and remove the attribute, each under the monitor()
 * lock after an orphan check. Reads fall back to a schema-declared default when the attribute is
 * absent, but the presence test does not, so a getter can return a value while
 * isSetWithdrawalReasonScheme() is false.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.WithdrawalReason;

/**
 * An XML WithdrawalReason(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class WithdrawalReasonImpl extends JavaStringHolderEx implements WithdrawalReason {
    private static final long serialVersionUID = 1L;

    public WithdrawalReasonImpl(SchemaType sType) {
        // Passes true to the string-holder base, matching a type that carries an attribute besides
        // its text; the protected constructor lets a subclass choose the flag.
        super(sType, true);
    }

    protected WithdrawalReasonImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Empty namespace URI, so the attribute is matched only when written unqualified.
     */
    private static final QName WITHDRAWALREASONSCHEME$0 =
            new QName("", "withdrawalReasonScheme");

    /**
     * Gets the "withdrawalReasonScheme" attribute
     */
    @Override
    public String getWithdrawalReasonScheme() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(WITHDRAWALREASONSCHEME$0);
            // When the attribute is absent, a schema-declared default is used; only when there is
            // neither does the method return null.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(WITHDRAWALREASONSCHEME$0);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "withdrawalReasonScheme" attribute
     */
    @Override
    public XmlAnyURI xgetWithdrawalReasonScheme() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(WITHDRAWALREASONSCHEME$0);
            if (target == null) {
                // Same fallback as the String getter, so the result may be the default value
                // object or null rather than a node present in the document.
                target = (XmlAnyURI) get_default_attribute_value(WITHDRAWALREASONSCHEME$0);
            }
            return target;
        }
    }

    /**
     * True if has "withdrawalReasonScheme" attribute
     */
    @Override
    public boolean isSetWithdrawalReasonScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at an attribute actually present and ignores any schema default.
            return get_store().find_attribute_user(WITHDRAWALREASONSCHEME$0) != null;
        }
    }

    /**
     * Sets the "withdrawalReasonScheme" attribute
     */
    @Override
    public void setWithdrawalReasonScheme(String withdrawalReasonScheme) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(WITHDRAWALREASONSCHEME$0);
            if (target == null) {
                // Find-or-create, so repeated calls overwrite the single attribute rather than
                // adding another.
                target = (SimpleValue) get_store().add_attribute_user(WITHDRAWALREASONSCHEME$0);
            }
            target.setStringValue(withdrawalReasonScheme);
        }
    }

    /**
     * Sets (as xml) the "withdrawalReasonScheme" attribute
     */
    @Override
    public void xsetWithdrawalReasonScheme(XmlAnyURI withdrawalReasonScheme) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(WITHDRAWALREASONSCHEME$0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(WITHDRAWALREASONSCHEME$0);
            }
            // Copies the argument's value into this element's attribute node.
            target.set(withdrawalReasonScheme);
        }
    }

    /**
     * Unsets the "withdrawalReasonScheme" attribute
     */
    @Override
    public void unsetWithdrawalReasonScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(WITHDRAWALREASONSCHEME$0);
        }
    }

}
