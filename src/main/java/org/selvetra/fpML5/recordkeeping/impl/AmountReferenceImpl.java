/*
 * Reads and writes the href attribute of an amount-reference element in the XmlBeans store, as a
 * plain string or as an XmlIDREF value. Every accessor locks on monitor() and calls
 * check_orphaned() first. No schema default is looked up, so both getters return null when the
 * attribute is absent. The setters create the attribute on first use.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML amountReference(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class AmountReferenceImpl extends org.selvetra.fpML5.recordkeeping.impl.ReferenceImpl implements org.selvetra.fpML5.recordkeeping.AmountReference {
    private static final long serialVersionUID = 1L;
    
    public AmountReferenceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace means href is matched as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName HREF$0 = 
        new javax.xml.namespace.QName("", "href");
    
    
    /**
     * Gets the "href" attribute
     */
    @Override
    public java.lang.String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
            if (target == null) {
                // With no href attribute in the store the result is null; no default value is
                // consulted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlIDREF xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(HREF$0);
            // This can be null, and when it is not, it is the live attribute object, so changes to
            // it alter this element.
            return target;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(java.lang.String href) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
            if (target == null) {
                // Creates the attribute only when it is missing; later calls overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$0);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(org.apache.xmlbeans.XmlIDREF href) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(HREF$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(HREF$0);
            }
            // Copies the value of the given XmlIDREF into the stored href attribute.
            target.set(href);
        }
    }
}
