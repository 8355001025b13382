/*
 * Maps an XML value whose text content is held as a string by the XmlBeans string holder, plus one
 * exchangeIdScheme attribute with no namespace, onto Java accessors. Every attribute accessor
 * first locks on monitor() and calls check_orphaned, then works on the backing store from
 * get_store(). Reads look for the attribute in the instance and fall back to the schema's default
 * value. Writes reuse the attribute or create it, and unset removes it, so afterwards reads see
 * only the default or null.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.ExchangeId;

/**
 * An XML exchangeId(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
@SuppressWarnings("javadoc")
public class ExchangeIdImpl extends JavaStringHolderEx implements ExchangeId {
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace makes this an unqualified attribute name, so an exchangeIdScheme
     * attribute carrying a namespace would not match it.
     */
    private static final QName EXCHANGEIDSCHEME = new QName("", "exchangeIdScheme");

    /**
     * Constructor
     *
     * @param sType SchemaType
     *
     */
    public ExchangeIdImpl(SchemaType sType) {
        // The public constructor always passes true as the holder's second flag; the protected
        // constructor below lets subclasses choose that flag.
        super(sType, true);
    }

    protected ExchangeIdImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /*
     * (non-Javadoc)
     *
     * @see org.selvetra.fpML5.recordkeeping.ExchangeId#getExchangeIdScheme()
     */
    public String getExchangeIdScheme() {
        // Holding the document's monitor keeps the lookup and the default fallback consistent with
        // writers on the same document; check_orphaned rejects an object that was already removed
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXCHANGEIDSCHEME);
            if (target == null) {
                // No attribute in the instance, so the schema default is used; this getter can
                // return a value while isSetExchangeIdScheme reports false.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EXCHANGEIDSCHEME);
            }
            // Null only when there is neither an instance attribute nor a schema default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.selvetra.fpML5.recordkeeping.ExchangeId#xgetExchangeIdScheme()
     */
    public XmlAnyURI xgetExchangeIdScheme() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(EXCHANGEIDSCHEME);
            // Same fallback as the string getter, but the typed XmlAnyURI is returned directly,
            // which is null when neither source exists.
            if (target == null) {
                target = (XmlAnyURI) get_default_attribute_value(EXCHANGEIDSCHEME);
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.selvetra.fpML5.recordkeeping.ExchangeId#isSetExchangeIdScheme()
     */
    public boolean isSetExchangeIdScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute actually present in the instance counts; a schema default does not
            // make this true.
            return get_store().find_attribute_user(EXCHANGEIDSCHEME) != null;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * org.selvetra.fpML5.recordkeeping.ExchangeId#setExchangeIdScheme(java.lang.
     * String)
     */
    public void setExchangeIdScheme(String exchangeIdScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXCHANGEIDSCHEME);
            // Creating the attribute on first write means the setter never works on a null target.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXCHANGEIDSCHEME);
            }
            target.setStringValue(exchangeIdScheme);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * org.selvetra.fpML5.recordkeeping.ExchangeId#xsetExchangeIdScheme(org.apache
     * .xmlbeans.XmlAnyURI)
     */
    public void xsetExchangeIdScheme(XmlAnyURI exchangeIdScheme) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(EXCHANGEIDSCHEME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(EXCHANGEIDSCHEME);
            }
            // Sets the existing or newly created attribute from the given XmlAnyURI object.
            target.set(exchangeIdScheme);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.selvetra.fpML5.recordkeeping.ExchangeId#unsetExchangeIdScheme()
     */
    public void unsetExchangeIdScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters fall back to the schema default, or return null when there
            // is none.
            get_store().remove_attribute(EXCHANGEIDSCHEME);
        }
    }
}
