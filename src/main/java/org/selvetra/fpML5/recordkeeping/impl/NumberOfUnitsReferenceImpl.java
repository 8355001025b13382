/*
 * Binds an element whose only own data is an href attribute, typed as an XML IDREF, to Java
 * accessors over the XMLBeans store that it inherits through ReferenceImpl. Each accessor first
 * takes the object's monitor and checks that the object is still attached, then looks the
 * attribute up by its unqualified name. The setters create the attribute when it is absent, so
 * reads and writes share a single href node.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.selvetra.fpML5.recordkeeping.NumberOfUnitsReference;

/**
 * An XML numberOfUnitsReference(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class NumberOfUnitsReferenceImpl extends ReferenceImpl implements NumberOfUnitsReference {
    private static final long serialVersionUID = 1L;

    public NumberOfUnitsReferenceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace is empty, unlike the element names elsewhere in this package, so the lookup
     * matches an unprefixed href attribute.
     */
    private static final QName HREF$0 =
            new QName("", "href");

    /**
     * Gets the "href" attribute
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$0);
            // An absent attribute yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlIDREF xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // Returns the typed store node itself, or null when there is no href.
            target = (XmlIDREF)get_store().find_attribute_user(HREF$0);
            return target;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$0);
            // Creating the attribute on demand makes the setter behave the same whether or not
            // href already exists.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HREF$0);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlIDREF href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(HREF$0);
            if (target == null) {
                target = (XmlIDREF)get_store().add_attribute_user(HREF$0);
            }
            // set overwrites the node's value with the value of href.
            target.set(href);
        }
    }
}
