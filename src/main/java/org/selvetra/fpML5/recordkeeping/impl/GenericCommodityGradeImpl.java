/*
 * XML Type:  GenericCommodityGrade
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.GenericCommodityGrade

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML GenericCommodityGrade(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.GenericCommodityGrade.
 */
public class GenericCommodityGradeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.GenericCommodityGrade
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The grade itself is the element's string content. The true flag tells the base class the
     * type is complex, because the commodityGradeScheme attribute travels with that string.
     */
    public GenericCommodityGradeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Subclasses can supply the complex-type flag themselves through this constructor.
     */
    protected GenericCommodityGradeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute name: the empty namespace means it is matched and written without any
     * prefix.
     */
    private static final javax.xml.namespace.QName COMMODITYGRADESCHEME$0 = 
        new javax.xml.namespace.QName("", "commodityGradeScheme");
    
    
    /**
     * Gets the "commodityGradeScheme" attribute
     */
    public java.lang.String getCommodityGradeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A lookup by name only, since an element can hold at most one attribute with this
            // name; null is returned as-is for an absent attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMODITYGRADESCHEME$0);
            if (target == null)
            {
                return null;
            }
            // Hands back the lexical text; the typed anyURI form is available from
            // xgetCommodityGradeScheme.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "commodityGradeScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetCommodityGradeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live attribute node as XmlAnyURI, or null. Writing through it changes
            // this document directly.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(COMMODITYGRADESCHEME$0);
            return target;
        }
    }
    
    /**
     * True if has "commodityGradeScheme" attribute
     */
    public boolean isSetCommodityGradeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even when its value is an empty string.
            return get_store().find_attribute_user(COMMODITYGRADESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "commodityGradeScheme" attribute
     */
    public void setCommodityGradeScheme(java.lang.String commodityGradeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one commodityGradeScheme attribute; a repeated call replaces
            // the text instead of failing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMODITYGRADESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMODITYGRADESCHEME$0);
            }
            // The String is written as the attribute's text without anyURI checking at this point.
            target.setStringValue(commodityGradeScheme);
        }
    }
    
    /**
     * Sets (as xml) the "commodityGradeScheme" attribute
     */
    public void xsetCommodityGradeScheme(org.apache.xmlbeans.XmlAnyURI commodityGradeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(COMMODITYGRADESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(COMMODITYGRADESCHEME$0);
            }
            // The content of the argument is copied, so the caller's XmlAnyURI stays separate from
            // this element.
            target.set(commodityGradeScheme);
        }
    }
    
    /**
     * Unsets the "commodityGradeScheme" attribute
     */
    public void unsetCommodityGradeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the getters then return null until a setter adds it again.
            get_store().remove_attribute(COMMODITYGRADESCHEME$0);
        }
    }
}
