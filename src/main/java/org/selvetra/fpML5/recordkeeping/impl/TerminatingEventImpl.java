/*
 * XML Type:  TerminatingEvent
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.TerminatingEvent

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML TerminatingEvent(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.TerminatingEvent.
 */
public class TerminatingEventImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.TerminatingEvent
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the second superclass argument to true, while the protected one
     * below passes a caller-chosen flag through for subclasses.
     */
    public TerminatingEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TerminatingEventImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified, empty-namespace name of the scheme attribute that sits beside the string
     * content held by the superclass; it is the key for every attribute call below.
     */
    private static final javax.xml.namespace.QName TERMINATINGEVENTSCHEME$0 = 
        new javax.xml.namespace.QName("", "terminatingEventScheme");
    
    
    /**
     * Gets the "terminatingEventScheme" attribute
     */
    public java.lang.String getTerminatingEventScheme()
    {
        // Locking the object returned by monitor() keeps the lookup and read together, and
        // check_orphaned() stops the call if this value has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINATINGEVENTSCHEME$0);
            if (target == null)
            {
                // A missing scheme attribute yields null, while the string content of the event is
                // unaffected.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "terminatingEventScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTerminatingEventScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TERMINATINGEVENTSCHEME$0);
            // Returns the XmlAnyURI node from the store for callers that need the typed XML view,
            // or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "terminatingEventScheme" attribute
     */
    public boolean isSetTerminatingEventScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a lookup that returns null when the attribute is missing, not a count.
            return get_store().find_attribute_user(TERMINATINGEVENTSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "terminatingEventScheme" attribute
     */
    public void setTerminatingEventScheme(java.lang.String terminatingEventScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINATINGEVENTSCHEME$0);
            // Find-then-add creates the attribute on the first call and overwrites it in place
            // after that, so this setter never adds a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TERMINATINGEVENTSCHEME$0);
            }
            target.setStringValue(terminatingEventScheme);
        }
    }
    
    /**
     * Sets (as xml) the "terminatingEventScheme" attribute
     */
    public void xsetTerminatingEventScheme(org.apache.xmlbeans.XmlAnyURI terminatingEventScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TERMINATINGEVENTSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TERMINATINGEVENTSCHEME$0);
            }
            // Same create-if-missing order as the string setter, but the value is taken from an
            // XmlAnyURI object through set().
            target.set(terminatingEventScheme);
        }
    }
    
    /**
     * Unsets the "terminatingEventScheme" attribute
     */
    public void unsetTerminatingEventScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the scheme attribute; the string content held by the superclass stays
            // as it is.
            get_store().remove_attribute(TERMINATINGEVENTSCHEME$0);
        }
    }
}
