/*
 * Binds a schema string value that can carry a messageIdScheme attribute, and exposes that
 * attribute both as a plain String and as a typed XmlAnyURI. Each accessor locks the object's
 * monitor and checks that the object is still attached to its document. It then reads or writes
 * the attribute through the underlying store. All four accessors work on the one attribute slot
 * named by the same QName.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * Implementation of the MessageId type, a string value with a
 * "messageIdScheme" attribute.
 */
public class MessageIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.MessageId {
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the base holder's flag, while the protected one
     * lets subclasses choose the flag.
     */
    public MessageIdImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }
    
    protected MessageIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName MESSAGEIDSCHEME$0 = 
        new javax.xml.namespace.QName("", "messageIdScheme");
    
    
    /**
     * Gets the "messageIdScheme" attribute
     */
    public String getMessageIdScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEIDSCHEME$0);
            
            // An absent attribute yields null, while a present but empty attribute yields an empty
            // string, so callers can tell unset from set-to-empty.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageIdScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetMessageIdScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(MESSAGEIDSCHEME$0);
            return target;
        }
    }
    
    /**
     * Sets the "messageIdScheme" attribute
     */
    public void setMessageIdScheme(String messageIdScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEIDSCHEME$0);
            // Looking up the existing attribute before adding one keeps a single messageIdScheme
            // on the element, however often the setter runs.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEIDSCHEME$0);
            }
            target.setStringValue(messageIdScheme);
        }
    }
    
    /**
     * Sets (as xml) the "messageIdScheme" attribute
     */
    public void xsetMessageIdScheme(org.apache.xmlbeans.XmlAnyURI messageIdScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(MESSAGEIDSCHEME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(MESSAGEIDSCHEME$0);
            }
            // This is the same find-or-add step as setMessageIdScheme, but the value is assigned
            // from a typed XmlAnyURI rather than from a String.
            target.set(messageIdScheme);
        }
    }
}
