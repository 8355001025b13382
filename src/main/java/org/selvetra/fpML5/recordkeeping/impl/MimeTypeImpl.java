/*
 * XML Type:  MimeType
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.MimeType

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML MimeType(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.MimeType.
 */
public class MimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.MimeType
{
    /**
     * A fixed serialization id keeps streams written by earlier builds of this class readable as
     * long as its fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    public MimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true as the second flag to JavaStringHolderEx,
        // while the protected one below lets a subclass choose the flag.
        super(sType, true);
    }
    
    protected MimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute key uses an empty namespace URI, so it matches an unqualified mimeTypeScheme
     * attribute; every accessor in this class looks the attribute up by this one key.
     */
    private static final javax.xml.namespace.QName MIMETYPESCHEME$0 = 
        new javax.xml.namespace.QName("", "mimeTypeScheme");
    
    
    /**
     * Gets the "mimeTypeScheme" attribute
     */
    public java.lang.String getMimeTypeScheme()
    {
        // All store access happens while holding the lock from monitor(), so a lookup and the add
        // that may follow it are not interleaved with another thread working on the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPESCHEME$0);
            // An absent attribute yields null, not an empty string, so callers can tell an unset
            // scheme from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mimeTypeScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetMimeTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Hands back the typed XmlAnyURI found in the store, or null when the attribute is
            // absent; no conversion to a Java string happens here.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(MIMETYPESCHEME$0);
            return target;
        }
    }
    
    /**
     * True if has "mimeTypeScheme" attribute
     */
    public boolean isSetMimeTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is only a presence test, so an attribute that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(MIMETYPESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "mimeTypeScheme" attribute
     */
    public void setMimeTypeScheme(java.lang.String mimeTypeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPESCHEME$0);
            // The existing attribute is reused when there is one, so repeated calls overwrite a
            // single value: setting "a" and then "b" leaves one attribute holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIMETYPESCHEME$0);
            }
            target.setStringValue(mimeTypeScheme);
        }
    }
    
    /**
     * Sets (as xml) the "mimeTypeScheme" attribute
     */
    public void xsetMimeTypeScheme(org.apache.xmlbeans.XmlAnyURI mimeTypeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(MIMETYPESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(MIMETYPESCHEME$0);
            }
            // Copies the value of the given XmlAnyURI into the attribute instead of attaching the
            // argument object itself.
            target.set(mimeTypeScheme);
        }
    }
    
    /**
     * Unsets the "mimeTypeScheme" attribute
     */
    public void unsetMimeTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMimeTypeScheme returns null and isSetMimeTypeScheme returns false
            // until one of the setters adds the attribute again.
            get_store().remove_attribute(MIMETYPESCHEME$0);
        }
    }
}
