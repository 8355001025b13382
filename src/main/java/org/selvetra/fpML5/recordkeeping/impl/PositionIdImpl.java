/*
 * Binds a position identifier: an element with string content, held by XmlBeans'
 * JavaStringHolderEx, plus two optional unqualified attributes. The attributes are
 * positionIdScheme, typed as xs:anyURI, and id, typed as xs:ID. The string content comes from the
 * inherited holder; the methods here only manage the two attributes, each under the object monitor
 * after checking that the object is still attached. Getters return null when an attribute is
 * absent, setters reuse an existing attribute or add it, and unset removes it.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.PositionId;

public class PositionIdImpl extends JavaStringHolderEx implements PositionId
{
	private static final long serialVersionUID = 1L;
	
    /**
     * The public constructor always passes true as JavaStringHolderEx's second argument, while the
     * protected one lets subclasses pass their own value.
     */
    public PositionIdImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected PositionIdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    

    /**
     * Both names use the empty namespace because unprefixed XML attributes belong to no namespace;
     * qualifying these names would make the lookups miss the attributes.
     */
    private static final javax.xml.namespace.QName POSITIONIDSCHEME$0 = 
        new javax.xml.namespace.QName("", "positionIdScheme");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    

    /**
     * Gets the "positionIdScheme" attribute
     */
    @Override
	public java.lang.String getPositionIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element carries each
            // attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITIONIDSCHEME$0);
            if (target == null)
            {
                // Absence gives null; otherwise the attribute's text is returned as stored.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "positionIdScheme" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlAnyURI xgetPositionIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed anyURI node, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(POSITIONIDSCHEME$0);
            return target;
        }
    }

    /**
     * True if has "positionIdScheme" attribute
     */
    @Override
	public boolean isSetPositionIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a single lookup rather than a count, because XML allows an
            // attribute at most once per element.
            return get_store().find_attribute_user(POSITIONIDSCHEME$0) != null;
        }
    }

    /**
     * Sets the "positionIdScheme" attribute
     */
    @Override
	public void setPositionIdScheme(java.lang.String positionIdScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITIONIDSCHEME$0);
            if (target == null)
            {
                // Because an attribute cannot repeat, this find-or-add step either updates the one
                // attribute or creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSITIONIDSCHEME$0);
            }
            target.setStringValue(positionIdScheme);
        }
    }

    /**
     * Sets (as xml) the "positionIdScheme" attribute
     */
    @Override
	public void xsetPositionIdScheme(org.apache.xmlbeans.XmlAnyURI positionIdScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(POSITIONIDSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(POSITIONIDSCHEME$0);
            }
            // Copies the typed value into the attribute node rather than attaching the argument
            // object.
            target.set(positionIdScheme);
        }
    }

    /**
     * Unsets the "positionIdScheme" attribute
     */
    @Override
	public void unsetPositionIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetPositionIdScheme returns false and getPositionIdScheme returns
            // null.
            get_store().remove_attribute(POSITIONIDSCHEME$0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
	public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same null-for-absent rule as the scheme attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the node typed as xs:ID, the XML Schema type whose values a valid document
            // keeps unique.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
	public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A single lookup is enough for the same reason as isSetPositionIdScheme.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Creates the id attribute on first use; later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$2);
            }
            // Copies the given XmlID's value into the attribute rather than attaching the argument
            // object.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
	public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null.
            get_store().remove_attribute(ID$2);
        }
    }
}
