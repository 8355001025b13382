/*
 * Adds an href attribute, typed as an XML IDREF, to the reference content inherited from
 * ReferenceImpl. It reads and writes that attribute through the XMLBeans store under monitor()
 * after an orphan check. This class defines only get, typed get and set forms, with no isSet or
 * unset methods.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference;

/**
 * An XML Type(http://www.selvetra.org/FpML-5/recordkeeping:IdentifiedCurrencyReference).
 * This is a extension type.
 */
public class IdentifiedCurrencyReferenceImpl extends ReferenceImpl implements IdentifiedCurrencyReference {
    private static final long serialVersionUID = 1L;

    public IdentifiedCurrencyReferenceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified attribute name, in the empty namespace.
     */
    private static final QName HREF = new QName("", "href");

    @Override
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when href is absent; there is no default fallback.
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlIDREF xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(HREF);
            return target;
        }
    }

    @Override
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only if it is missing, so repeated calls overwrite a single href.
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    @Override
    public void xsetHref(XmlIDREF href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // Typed variant that copies the given XmlIDREF's value into the existing or newly
            // added attribute.
            target = (XmlIDREF) get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }
}
