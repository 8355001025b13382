/*
 * Wraps an XML element whose content is a single string and which carries one optional attribute,
 * contractualDefinitionsScheme, typed as anyURI. The string content is handled by the base
 * string-holder class. The accessors here reach the attribute through the store, under the
 * instance's monitor() lock and after an orphan check. Reads fall back to the schema's default
 * attribute value when the attribute is absent, while isSet and unset see only an attribute that
 * is actually present.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.ContractualDefinitions;

/**
 * An XML ContractualDefinitions(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type with string content and attributes.
 */
public class ContractualDefinitionsImpl extends JavaStringHolderEx implements ContractualDefinitions
{
    private static final long serialVersionUID = 1L;

    public ContractualDefinitionsImpl(SchemaType sType)
    {
        // The public form always passes true as the base-class flag; the protected form lets a
        // subclass choose it.
        super(sType, true);
    }

    protected ContractualDefinitionsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * An empty namespace URI makes the scheme an unqualified attribute.
     */
    private static final QName CONTRACTUALDEFINITIONSSCHEME$0 = new QName("", "contractualDefinitionsScheme");

    /**
     * Gets the "contractualDefinitionsScheme" attribute
     */
    public String getContractualDefinitionsScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTUALDEFINITIONSSCHEME$0);
            if (target == null)
            {
                // A missing attribute falls back to the schema default, and only when neither
                // exists does the getter return null.
                target = (SimpleValue)get_default_attribute_value(CONTRACTUALDEFINITIONSSCHEME$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contractualDefinitionsScheme" attribute
     */
    public XmlAnyURI xgetContractualDefinitionsScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(CONTRACTUALDEFINITIONSSCHEME$0);
            if (target == null)
            {
                // With no attribute and no schema default, this returns null.
                target = (XmlAnyURI)get_default_attribute_value(CONTRACTUALDEFINITIONSSCHEME$0);
            }
            return target;
        }
    }

    /**
     * True if has "contractualDefinitionsScheme" attribute
     */
    public boolean isSetContractualDefinitionsScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default, so the getters can return a value while this reports
            // false.
            return get_store().find_attribute_user(CONTRACTUALDEFINITIONSSCHEME$0) != null;
        }
    }

    /**
     * Sets the "contractualDefinitionsScheme" attribute
     */
    public void setContractualDefinitionsScheme(String contractualDefinitionsScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTUALDEFINITIONSSCHEME$0);
            if (target == null)
            {
                // The attribute is created only when absent, so repeated sets update one
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(CONTRACTUALDEFINITIONSSCHEME$0);
            }
            target.setStringValue(contractualDefinitionsScheme);
        }
    }

    /**
     * Sets (as xml) the "contractualDefinitionsScheme" attribute
     */
    public void xsetContractualDefinitionsScheme(XmlAnyURI contractualDefinitionsScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(CONTRACTUALDEFINITIONSSCHEME$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(CONTRACTUALDEFINITIONSSCHEME$0);
            }
            target.set(contractualDefinitionsScheme);
        }
    }

    /**
     * Unsets the "contractualDefinitionsScheme" attribute
     */
    public void unsetContractualDefinitionsScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the getters fall back to the schema default again.
            get_store().remove_attribute(CONTRACTUALDEFINITIONSSCHEME$0);
        }
    }
}
