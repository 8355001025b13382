/*
 * Holds a date value together with an optional href attribute typed as an XML IDREF, so the
 * element can both carry a date and point to another element by its ID. The date itself is handled
 * by the XMLBeans date holder base class, while this class adds plain-string and typed access to
 * href. Every attribute access runs under the store's monitor after checking the object is still
 * attached.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate;

/**
 * An XML FirstPeriodStartDate(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FirstPeriodStartDateImpl extends JavaGDateHolderEx implements FirstPeriodStartDate {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Public construction always passes true as the base class flag; the protected constructor
	 * below lets subclasses choose the flag themselves.
	 */
	public FirstPeriodStartDateImpl(SchemaType sType) {
        super(sType, true);
    }

    protected FirstPeriodStartDateImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI matches an unqualified href attribute, the usual form for attributes
     * that carry no prefix.
     */
    private static final QName HREF_QNAME = new QName("", "href");

    /**
     * Gets the "href" attribute
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null; otherwise the raw lexical text is returned without
            // any check that it matches an existing ID.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HREF_QNAME);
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
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the typed IDREF view, or null when the attribute is absent, without creating
            // it.
            target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means the attribute is created only on first write; later calls
            // overwrite the same attribute rather than adding a second.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlIDREF href) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREF) get_store().add_attribute_user(HREF_QNAME);
            }
            // Copies the given IDREF's value into the stored attribute, which stays owned by this
            // element.
            target.set(href);
        }
    }
}
