/*
 * Binds a language element whose own text is a string value kept by the inherited string holder,
 * plus a languageScheme attribute typed as a URI. The element text goes through the inherited
 * holder methods, while the attribute methods here work on the store under the shared monitor
 * after an orphan check. The string and XmlAnyURI views of languageScheme read and write one
 * attribute, and isSet and unset work on that same attribute.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.Language;

public class LanguageImpl extends JavaStringHolderEx implements Language
{
    private static final long serialVersionUID = 1L;
    
    public LanguageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the holder's boolean argument to true. The protected
        // constructor lets subclasses pass their own value.
        super(sType, true);
    }
    
    protected LanguageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute is unqualified, so its namespace is empty.
     */
    private static final javax.xml.namespace.QName LANGUAGESCHEME$0 = 
        new javax.xml.namespace.QName("", "languageScheme");
    
    
    /**
     * Gets the "languageScheme" attribute
     */
    public java.lang.String getLanguageScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGESCHEME$0);
            if (target == null)
            {
                return null;
            }
            // Gives the attribute's lexical text, such as a scheme URI string, or null when the
            // attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "languageScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetLanguageScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LANGUAGESCHEME$0);
            // Null when the attribute is absent; otherwise the URI-typed view of the same value.
            return target;
        }
    }
    
    /**
     * True if has "languageScheme" attribute
     */
    public boolean isSetLanguageScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "languageScheme" attribute
     */
    public void setLanguageScheme(java.lang.String languageScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGESCHEME$0);
            if (target == null)
            {
                // The attribute is added only on the first set; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGESCHEME$0);
            }
            target.setStringValue(languageScheme);
        }
    }
    
    /**
     * Sets (as xml) the "languageScheme" attribute
     */
    public void xsetLanguageScheme(org.apache.xmlbeans.XmlAnyURI languageScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LANGUAGESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LANGUAGESCHEME$0);
            }
            // Sets from a typed URI value into the attribute that setLanguageScheme also fills.
            target.set(languageScheme);
        }
    }
    
    /**
     * Unsets the "languageScheme" attribute
     */
    public void unsetLanguageScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters return null and isSetLanguageScheme returns false.
            get_store().remove_attribute(LANGUAGESCHEME$0);
        }
    }
}
