/*
 * Represents an XML element with string content and an optional contractualSupplementScheme
 * attribute of anyURI type. The base string-holder class carries the text, and the methods here
 * read and write the attribute through the store, each under the monitor() lock after an orphan
 * check. The getters return the schema's default when the attribute is missing, but isSet and
 * unset deal only with an attribute that is present.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.ContractualSupplement;

/**
 * An XML ContractualSupplement(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type with string content and attributes.
 */
public class ContractualSupplementImpl extends JavaStringHolderEx implements ContractualSupplement
{
    private static final long serialVersionUID = 1L;

    public ContractualSupplementImpl(SchemaType sType)
    {
        // The public constructor fixes the base-class flag to true, and the protected one passes
        // the caller's choice through.
        super(sType, true);
    }

    protected ContractualSupplementImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The scheme attribute is unqualified, so its namespace URI is empty.
     */
    private static final QName CONTRACTUALSUPPLEMENTSCHEME$0 = new QName("", "contractualSupplementScheme");

    /**
     * Gets the "contractualSupplementScheme" attribute
     */
    public String getContractualSupplementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTUALSUPPLEMENTSCHEME$0);
            if (target == null)
            {
                // Falls back to the schema default; null is returned only when neither an
                // attribute nor a default exists.
                target = (SimpleValue)get_default_attribute_value(CONTRACTUALSUPPLEMENTSCHEME$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contractualSupplementScheme" attribute
     */
    public XmlAnyURI xgetContractualSupplementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(CONTRACTUALSUPPLEMENTSCHEME$0);
            if (target == null)
            {
                // The typed form uses the same default fallback and returns null if there is none.
                target = (XmlAnyURI)get_default_attribute_value(CONTRACTUALSUPPLEMENTSCHEME$0);
            }
            return target;
        }
    }

    /**
     * True if has "contractualSupplementScheme" attribute
     */
    public boolean isSetContractualSupplementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only a stored attribute, so this can be false while the getters still return
            // the default.
            return get_store().find_attribute_user(CONTRACTUALSUPPLEMENTSCHEME$0) != null;
        }
    }

    /**
     * Sets the "contractualSupplementScheme" attribute
     */
    public void setContractualSupplementScheme(String contractualSupplementScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTUALSUPPLEMENTSCHEME$0);
            if (target == null)
            {
                // Adding only when absent means repeated calls overwrite one attribute.
                target = (SimpleValue)get_store().add_attribute_user(CONTRACTUALSUPPLEMENTSCHEME$0);
            }
            target.setStringValue(contractualSupplementScheme);
        }
    }

    /**
     * Sets (as xml) the "contractualSupplementScheme" attribute
     */
    public void xsetContractualSupplementScheme(XmlAnyURI contractualSupplementScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(CONTRACTUALSUPPLEMENTSCHEME$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(CONTRACTUALSUPPLEMENTSCHEME$0);
            }
            // The value comes from the given XmlAnyURI instead of from a string.
            target.set(contractualSupplementScheme);
        }
    }

    /**
     * Unsets the "contractualSupplementScheme" attribute
     */
    public void unsetContractualSupplementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads return the schema default again, if one exists.
            get_store().remove_attribute(CONTRACTUALSUPPLEMENTSCHEME$0);
        }
    }
}
