/*
 * Holds a string value with one optional unqualified attribute, regulatorIdScheme, and reads and
 * writes that attribute through the XMLBeans type store. Each accessor locks the document monitor,
 * checks the object is still attached, then looks the attribute up by its QName. Setters add the
 * attribute when the lookup finds none. The String and XmlAnyURI forms of getter and setter act on
 * the same stored attribute.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.RegulatorId;

/**
 * An XML regulatorId(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class RegulatorIdImpl extends JavaStringHolderEx implements RegulatorId
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the second base argument, marking the holder as complex, since it carries an
     * attribute beside its text; the protected overload lets a subtype choose that flag.
     */
    public RegulatorIdImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected RegulatorIdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Empty namespace URI: the attribute is matched unqualified, so a namespace-qualified
     * regulatorIdScheme would not be found.
     */
    private static final QName REGULATOR_ID_SCHEME$0 = new QName("", "regulatorIdScheme");

    /**
     * Gets the "regulatorIdScheme" attribute
     */
    public String getRegulatorIdScheme()
    {
        // The lock keeps this lookup from interleaving with writes through other objects of the
        // same document; check_orphaned runs first because a detached object has no store to
        // query.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REGULATOR_ID_SCHEME$0);
            if (target == null)
            {
                // An absent attribute reads as null, so callers test for null or call
                // isSetRegulatorIdScheme before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "regulatorIdScheme" attribute
     */
    public XmlAnyURI xgetRegulatorIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REGULATOR_ID_SCHEME$0);
            return target;
        }
    }

    /**
     * True if has "regulatorIdScheme" attribute
     */
    public boolean isSetRegulatorIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REGULATOR_ID_SCHEME$0) != null;
        }
    }

    /**
     * Sets the "regulatorIdScheme" attribute
     */
    public void setRegulatorIdScheme(String regulatorIdScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first call creates the attribute and later calls overwrite that
            // same one, so repeated sets never add a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(REGULATOR_ID_SCHEME$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REGULATOR_ID_SCHEME$0);
            }
            target.setStringValue(regulatorIdScheme);
        }
    }

    /**
     * Sets (as xml) the "regulatorIdScheme" attribute
     */
    public void xsetRegulatorIdScheme(XmlAnyURI regulatorIdScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REGULATOR_ID_SCHEME$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REGULATOR_ID_SCHEME$0);
            }
            target.set(regulatorIdScheme);
        }
    }

    /**
     * Unsets the "regulatorIdScheme" attribute
     */
    public void unsetRegulatorIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REGULATOR_ID_SCHEME$0);
        }
    }
}
