/*
 * Maps an XML complex type with three optional children, each holding a
 * ShareExtraordinaryEventEnum value, onto get, xget, isSet, set, xset and unset methods. The class
 * extends the XMLBeans complex-content base directly and declares no instance fields, so every
 * value lives in the store from get_store(). Every accessor takes the monitor() lock and calls
 * check_orphaned() before touching the store, and each works on the first child with its name,
 * index 0. The three children are independent: setting or unsetting one never changes the other
 * two.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML equityCorporateEvents(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class EquityCorporateEventsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.EquityCorporateEvents
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the XMLBeans base class; no other state is set up.
     */
    public EquityCorporateEventsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three children in the recordkeeping namespace; each accessor group uses one of
     * them for its find, count, add and remove calls, so the groups never touch each other's
     * elements.
     */
    private static final javax.xml.namespace.QName SHAREFORSHARE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "shareForShare");
    private static final javax.xml.namespace.QName SHAREFOROTHER$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "shareForOther");
    private static final javax.xml.namespace.QName SHAREFORCOMBINED$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "shareForCombined");
    
    
    /**
     * Gets the "shareForShare" element
     */
    public org.selvetra.fpML5.recordkeeping.ShareExtraordinaryEventEnum.Enum getShareForShare()
    {
        // The lock keeps the find and the read of the value together, so another thread changing
        // the same document cannot slip in between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a plain SimpleValue because only the enum value is read; index 0 selects
            // the first shareForShare child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAREFORSHARE$0, 0);
            if (target == null)
            {
                // An absent child gives null, not a default enum constant, so null means the
                // element is not set.
                return null;
            }
            // getEnumValue() maps the element's text onto the enumeration constant, narrowed by
            // the cast to the type this getter declares.
            return (org.selvetra.fpML5.recordkeeping.ShareExtraordinaryEventEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "shareForShare" element
     */
    public org.selvetra.fpML5.recordkeeping.ShareExtraordinaryEventEnum xgetShareForShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ShareExtraordinaryEventEnum target = null;
            // Returns the element node itself, or null, so callers can handle the value as XML
            // rather than as a Java enum constant.
            target = (org.selvetra.fpML5.recordkeeping.ShareExtraordinaryEventEnum)get_store().find_element_user(SHAREFORSHARE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "shareForShare" element
     */
    public boolean isSetShareForShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one shareForShare child exists, false only when there are none.
            return get_store().count_elements(SHAREFORSHARE$0) != 0;
        }
    }
    
    /**
     * Sets the "shareForShare" element
     */
    public void setShareForShare(org.selvetra.fpML5.recordkeeping.ShareExtraordinaryEventEnum.Enum shareForShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first child and adds one only if it is missing, so repeated calls
            // overwrite a single element instead of appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAREFORSHARE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHAREFORSHARE$0);
            }
            target.setEnumValue(shareForShare);
        }
    }
    
    /**
     * Sets (as xml) the "shareForShare" element
     */
    public void xsetShareForShare(org.selvetra.fpML5.recordkeeping.ShareExtraordinaryEventEnum shareForShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ShareExtraordinaryEventEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.ShareExtraordinaryEventEnum)get_store().find_element_user(SHAREFORSHARE$0, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.ShareExtraordinaryEventEnum)get_store().add_element_user(SHAREFORSHARE$0);
            }
            // Copies the argument's content into the document's element; the argument itself is
            // not inserted into the document.
            target.set(shareForShare);
        }
    }
    
    /**
     * Unsets the "shareForShare" element
     */
    public void unsetShareForShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first shareForShare child; shareForOther and shareForCombined stay as
            // they are.
            get_store().remove_element(SHAREFORSHARE$0, 0);
        }
    }
    
    /**
     * Gets the "shareForOther" element
     */
    public org.selvetra.fpML5.recordkeeping.ShareExtraordinaryEventEnum.Enum getShareForOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read as getShareForShare, against the shareForOther child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAREFOROTHER$2, 0);
            if (target == null)
            {
                return null;
            }
            return (org.selvetra.fpML5.recordkeeping.ShareExtraordinaryEventEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "shareForOther" element
     */
    public org.selvetra.fpML5.recordkeeping.ShareExtraordinaryEventEnum xgetShareForOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ShareExtraordinaryEventEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.ShareExtraordinaryEventEnum)get_store().find_element_user(SHAREFOROTHER$2, 0);
            // Returns the live shareForOther element, or null when none exists.
            return target;
        }
    }
    
    /**
     * True if has "shareForOther" element
     */
    public boolean isSetShareForOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHAREFOROTHER$2) != 0;
        }
    }
    
    /**
     * Sets the "shareForOther" element
     */
    public void setShareForOther(org.selvetra.fpML5.recordkeeping.ShareExtraordinaryEventEnum.Enum shareForOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on shareForOther, matching the order used in setShareForShare.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAREFOROTHER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHAREFOROTHER$2);
            }
            target.setEnumValue(shareForOther);
        }
    }
    
    /**
     * Sets (as xml) the "shareForOther" element
     */
    public void xsetShareForOther(org.selvetra.fpML5.recordkeeping.ShareExtraordinaryEventEnum shareForOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ShareExtraordinaryEventEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.ShareExtraordinaryEventEnum)get_store().find_element_user(SHAREFOROTHER$2, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.ShareExtraordinaryEventEnum)get_store().add_element_user(SHAREFOROTHER$2);
            }
            // The argument's content is copied into the shareForOther element found or added
            // above.
            target.set(shareForOther);
        }
    }
    
    /**
     * Unsets the "shareForOther" element
     */
    public void unsetShareForOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first shareForOther child only.
            get_store().remove_element(SHAREFOROTHER$2, 0);
        }
    }
    
    /**
     * Gets the "shareForCombined" element
     */
    public org.selvetra.fpML5.recordkeeping.ShareExtraordinaryEventEnum.Enum getShareForCombined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same steps as the other two getters: the first child is looked up, null is returned
            // when it is absent, and otherwise its enum constant is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAREFORCOMBINED$4, 0);
            if (target == null)
            {
                return null;
            }
            return (org.selvetra.fpML5.recordkeeping.ShareExtraordinaryEventEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "shareForCombined" element
     */
    public org.selvetra.fpML5.recordkeeping.ShareExtraordinaryEventEnum xgetShareForCombined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ShareExtraordinaryEventEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.ShareExtraordinaryEventEnum)get_store().find_element_user(SHAREFORCOMBINED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "shareForCombined" element
     */
    public boolean isSetShareForCombined()
    {
        synchronized (monitor())
        {
            // check_orphaned() makes a detached object fail before its store is consulted.
            check_orphaned();
            return get_store().count_elements(SHAREFORCOMBINED$4) != 0;
        }
    }
    
    /**
     * Sets the "shareForCombined" element
     */
    public void setShareForCombined(org.selvetra.fpML5.recordkeeping.ShareExtraordinaryEventEnum.Enum shareForCombined)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first shareForCombined child so that the value is replaced rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAREFORCOMBINED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHAREFORCOMBINED$4);
            }
            target.setEnumValue(shareForCombined);
        }
    }
    
    /**
     * Sets (as xml) the "shareForCombined" element
     */
    public void xsetShareForCombined(org.selvetra.fpML5.recordkeeping.ShareExtraordinaryEventEnum shareForCombined)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ShareExtraordinaryEventEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.ShareExtraordinaryEventEnum)get_store().find_element_user(SHAREFORCOMBINED$4, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.ShareExtraordinaryEventEnum)get_store().add_element_user(SHAREFORCOMBINED$4);
            }
            // Copies the XML value into the shareForCombined element found or added above.
            target.set(shareForCombined);
        }
    }
    
    /**
     * Unsets the "shareForCombined" element
     */
    public void unsetShareForCombined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first shareForCombined child only; afterwards isSetShareForCombined()
            // returns false unless another such child remains.
            get_store().remove_element(SHAREFORCOMBINED$4, 0);
        }
    }
}
