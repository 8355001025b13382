/*
 * Holds a string value that also carries an optional derivativeCalculationMethodScheme attribute,
 * which can be read and written either as a Java String or as an XmlAnyURI. When the attribute is
 * absent, the getters fall back to the schema default, while isSet reports only an attribute
 * actually present, so the two can disagree. The setters find the attribute, or create it, before
 * writing, and unset removes it. Every accessor locks monitor() and checks that the object is
 * still attached before touching the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML DerivativeCalculationMethod(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class DerivativeCalculationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod
{
    private static final long serialVersionUID = 1L;
    
    public DerivativeCalculationMethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true to mark the type as complex: the string content sits alongside attributes
        // rather than being a bare simple value.
        super(sType, true);
    }
    
    /**
     * Lets a subclass pass that complex flag itself instead of the fixed true used above.
     */
    protected DerivativeCalculationMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes this an unqualified attribute, matched by its local name alone.
     */
    private static final javax.xml.namespace.QName DERIVATIVECALCULATIONMETHODSCHEME$0 = 
        new javax.xml.namespace.QName("", "derivativeCalculationMethodScheme");
    
    
    /**
     * Gets the "derivativeCalculationMethodScheme" attribute
     */
    public java.lang.String getDerivativeCalculationMethodScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DERIVATIVECALCULATIONMETHODSCHEME$0);
            // When the attribute is missing, the schema default is used instead. If the schema
            // defines no default this is null as well, and the getter returns null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DERIVATIVECALCULATIONMETHODSCHEME$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "derivativeCalculationMethodScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetDerivativeCalculationMethodScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DERIVATIVECALCULATIONMETHODSCHEME$0);
            // Same default fallback as the String getter. The result is null when neither the
            // attribute nor a default exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(DERIVATIVECALCULATIONMETHODSCHEME$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "derivativeCalculationMethodScheme" attribute
     */
    public boolean isSetDerivativeCalculationMethodScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for the attribute itself, not the default. It can therefore be false while
            // getDerivativeCalculationMethodScheme still returns a default value.
            return get_store().find_attribute_user(DERIVATIVECALCULATIONMETHODSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "derivativeCalculationMethodScheme" attribute
     */
    public void setDerivativeCalculationMethodScheme(java.lang.String derivativeCalculationMethodScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DERIVATIVECALCULATIONMETHODSCHEME$0);
            // Creating the attribute on first write means a set after unset needs no separate add
            // step.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DERIVATIVECALCULATIONMETHODSCHEME$0);
            }
            target.setStringValue(derivativeCalculationMethodScheme);
        }
    }
    
    /**
     * Sets (as xml) the "derivativeCalculationMethodScheme" attribute
     */
    public void xsetDerivativeCalculationMethodScheme(org.apache.xmlbeans.XmlAnyURI derivativeCalculationMethodScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DERIVATIVECALCULATIONMETHODSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DERIVATIVECALCULATIONMETHODSCHEME$0);
            }
            // Writes the given XmlAnyURI's value into the attribute node found or created above.
            target.set(derivativeCalculationMethodScheme);
        }
    }
    
    /**
     * Unsets the "derivativeCalculationMethodScheme" attribute
     */
    public void unsetDerivativeCalculationMethodScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DERIVATIVECALCULATIONMETHODSCHEME$0);
        }
    }
}
