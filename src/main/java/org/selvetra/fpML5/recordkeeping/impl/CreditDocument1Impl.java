/*
 * Holds a string-valued XML element of type creditDocument1Type that also carries an optional
 * unqualified creditDocumentScheme attribute of type anyURI. The element text is handled by the
 * string holder base class. The methods here manage only the attribute, each under the object's
 * monitor after an orphan check. Reads fall back to the schema's default for the attribute when it
 * is missing, whereas the isSet check looks only at an attribute actually present.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.CreditDocument1;

/**
 * An XML creditDocument1Type(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CreditDocument1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreditDocument1
{
    private static final long serialVersionUID = 1L;
    
    public CreditDocument1Impl(SchemaType sType)
    {
        // The public constructor passes true as the base class flag; the protected one lets
        // subclasses choose the flag.
        super(sType, true);
    }
    
    protected CreditDocument1Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace URI, so the attribute is looked up without a namespace.
     */
    private static final QName CREDITDOCUMENTSCHEME$0 = 
        new QName("", "creditDocumentScheme");
    
    
    /**
     * Gets the "creditDocumentScheme" attribute
     */
    public String getCreditDocumentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITDOCUMENTSCHEME$0);
            // When the attribute is absent, the schema default is used if there is one, so this
            // can return a value while isSetCreditDocumentScheme is false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CREDITDOCUMENTSCHEME$0);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema gives no default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "creditDocumentScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetCreditDocumentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CREDITDOCUMENTSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(CREDITDOCUMENTSCHEME$0);
            }
            // May be null under the same condition as the string getter.
            return target;
        }
    }
    
    /**
     * True if has "creditDocumentScheme" attribute
     */
    public boolean isSetCreditDocumentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; a schema default does not count as set.
            return get_store().find_attribute_user(CREDITDOCUMENTSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "creditDocumentScheme" attribute
     */
    public void setCreditDocumentScheme(String creditDocumentScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITDOCUMENTSCHEME$0);
            if (target == null)
            {
                // The attribute is added only when missing, so setting it again replaces the
                // existing value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITDOCUMENTSCHEME$0);
            }
            target.setStringValue(creditDocumentScheme);
        }
    }
    
    /**
     * Sets (as xml) the "creditDocumentScheme" attribute
     */
    public void xsetCreditDocumentScheme(org.apache.xmlbeans.XmlAnyURI creditDocumentScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CREDITDOCUMENTSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(CREDITDOCUMENTSCHEME$0);
            }
            target.set(creditDocumentScheme);
        }
    }
    
    /**
     * Unsets the "creditDocumentScheme" attribute
     */
    public void unsetCreditDocumentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters report the schema default again, if one exists.
            get_store().remove_attribute(CREDITDOCUMENTSCHEME$0);
        }
    }
}
