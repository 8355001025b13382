/*
 * Holds an instrument identifier as string content together with an instrumentIdScheme attribute,
 * which can be read and written either as a plain String or as an XmlAnyURI node. Each access
 * locks the object's monitor, checks that it is still attached to its document, and finds the
 * attribute in the store, creating it on write if it is absent.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML InstrumentId(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class InstrumentIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.InstrumentId
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the base class's boolean flag at true; the protected one lets a
     * subclass pass its own value.
     */
    public InstrumentIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected InstrumentIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes instrumentIdScheme an unqualified attribute, unlike the element
     * names in the sibling classes, which carry the recordkeeping namespace.
     */
    private static final javax.xml.namespace.QName INSTRUMENTIDSCHEME$0 = 
        new javax.xml.namespace.QName("", "instrumentIdScheme");
    
    
    /**
     * Gets the "instrumentIdScheme" attribute
     */
    @Override
	public java.lang.String getInstrumentIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the attribute is absent; otherwise its text comes back as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTRUMENTIDSCHEME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "instrumentIdScheme" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlAnyURI xgetInstrumentIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(INSTRUMENTIDSCHEME$0);
            return target;
        }
    }
    
    /**
     * Sets the "instrumentIdScheme" attribute
     */
    @Override
	public void setInstrumentIdScheme(java.lang.String instrumentIdScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTRUMENTIDSCHEME$0);
            // Find-or-create on the attribute, so setting the scheme twice keeps one attribute
            // holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTRUMENTIDSCHEME$0);
            }
            target.setStringValue(instrumentIdScheme);
        }
    }
    
    /**
     * Sets (as xml) the "instrumentIdScheme" attribute
     */
    @Override
	public void xsetInstrumentIdScheme(org.apache.xmlbeans.XmlAnyURI instrumentIdScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(INSTRUMENTIDSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(INSTRUMENTIDSCHEME$0);
            }
            // Copies the XmlAnyURI's value into the attribute node rather than attaching the
            // argument.
            target.set(instrumentIdScheme);
        }
    }
}
