/*
 * Maps a valuation element to Java: two optional child references, objectReference and
 * valuationScenarioReference, and two optional unqualified attributes, id and definitionRef. Each
 * accessor locks the shared monitor, checks that the node is still attached, and then works on the
 * XmlBeans store. Elements are read and removed at index 0 and appended by addNew. Attributes are
 * found or created on demand, so setting one twice overwrites it rather than duplicating it. Each
 * attribute is offered both as a String and as a typed schema value (XmlID for id, XmlIDREF for
 * definitionRef), and both forms read and write the same attribute.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AnyAssetReference;
import org.selvetra.fpML5.recordkeeping.Valuation;
import org.selvetra.fpML5.recordkeeping.ValuationScenarioReference;

/**
 * A valuation with optional object and scenario references and "id" and "definitionRef" attributes.
 */
public class ValuationImpl extends XmlComplexContentImpl implements Valuation{
	private static final long serialVersionUID = 1L;

	public ValuationImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName OBJECTREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "objectReference");
    private static final QName VALUATIONSCENARIOREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuationScenarioReference");
    /**
     * With the empty namespace URI, id and definitionRef match only when written without a prefix,
     * unlike the two element names above, which need the recordkeeping namespace.
     */
    private static final QName ID = new QName("", "id");
    private static final QName DEFINITIONREF = new QName("", "definitionRef");

    /**
     * Gets the "objectReference" element
     */
    public AnyAssetReference getObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyAssetReference target = null;
            // Returns the first objectReference child, or null when there is none; reading never
            // creates the element.
            target = (AnyAssetReference)get_store().find_element_user(OBJECTREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "objectReference" element
     */
    public boolean isSetObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, not only exactly one.
            return get_store().count_elements(OBJECTREFERENCE) != 0;
        }
    }

    /**
     * Sets the "objectReference" element
     */
    public void setObjectReference(AnyAssetReference objectReference)
    {
        // Singleton mode finds the element at index 0 or creates it if missing, then copies the
        // argument into it; the passed object itself is not attached.
        generatedSetterHelperImpl(objectReference, OBJECTREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "objectReference" element
     */
    public AnyAssetReference addNewObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyAssetReference target = null;
            // Appends unconditionally: calling this while an objectReference exists leaves two,
            // and the getter keeps returning the first.
            target = (AnyAssetReference)get_store().add_element_user(OBJECTREFERENCE);
            return target;
        }
    }

    /**
     * Unsets the "objectReference" element
     */
    public void unsetObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, so isSetObjectReference stays true if another one
            // remains.
            get_store().remove_element(OBJECTREFERENCE, 0);
        }
    }

    /**
     * Gets the "valuationScenarioReference" element
     */
    public ValuationScenarioReference getValuationScenarioReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuationScenarioReference target = null;
            target = (ValuationScenarioReference)get_store().find_element_user(VALUATIONSCENARIOREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "valuationScenarioReference" element
     */
    public boolean isSetValuationScenarioReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUATIONSCENARIOREFERENCE) != 0;
        }
    }

    /**
     * Sets the "valuationScenarioReference" element
     */
    public void setValuationScenarioReference(ValuationScenarioReference valuationScenarioReference)
    {
        // Same reuse-or-create rule as setObjectReference.
        generatedSetterHelperImpl(valuationScenarioReference, VALUATIONSCENARIOREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "valuationScenarioReference" element
     */
    public ValuationScenarioReference addNewValuationScenarioReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuationScenarioReference target = null;
            // Like addNewObjectReference, repeated calls append further elements instead of
            // replacing the first.
            target = (ValuationScenarioReference)get_store().add_element_user(VALUATIONSCENARIOREFERENCE);
            return target;
        }
    }

    /**
     * Unsets the "valuationScenarioReference" element
     */
    public void unsetValuationScenarioReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUATIONSCENARIOREFERENCE, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                return null;
            }
            // The attribute's text as stored, with no conversion; an absent attribute gives null,
            // not an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Unlike getId, this returns the typed attribute node itself, or null when absent, so
            // a caller can read or change it as an XmlID.
            target = (XmlID)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by lookup rather than by count because an XML element carries
            // at most one attribute of a given name.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Created only on the first set and reused afterwards, so setId("a") then
                // setId("b") leaves one id with the value "b".
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID);
            }
            // set copies the given XmlID's value into this attribute, so the argument stays
            // separate from this document.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "definitionRef" attribute
     */
    public String getDefinitionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFINITIONREF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "definitionRef" attribute
     */
    public XmlIDREF xgetDefinitionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // Same as xgetId but typed as an IDREF: null when the attribute is absent, otherwise
            // the node itself.
            target = (XmlIDREF)get_store().find_attribute_user(DEFINITIONREF);
            return target;
        }
    }

    /**
     * True if has "definitionRef" attribute
     */
    public boolean isSetDefinitionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFINITIONREF) != null;
        }
    }

    /**
     * Sets the "definitionRef" attribute
     */
    public void setDefinitionRef(String definitionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFINITIONREF);
            if (target == null)
            {
                // Same find-or-create step as setId, so the attribute is never duplicated.
                target = (SimpleValue)get_store().add_attribute_user(DEFINITIONREF);
            }
            target.setStringValue(definitionRef);
        }
    }

    /**
     * Sets (as xml) the "definitionRef" attribute
     */
    public void xsetDefinitionRef(XmlIDREF definitionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(DEFINITIONREF);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(DEFINITIONREF);
            }
            // Copies the value of the given XmlIDREF; later changes to the argument do not reach
            // this attribute.
            target.set(definitionRef);
        }
    }

    /**
     * Unsets the "definitionRef" attribute
     */
    public void unsetDefinitionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDefinitionRef returns null and isSetDefinitionRef returns false.
            get_store().remove_attribute(DEFINITIONREF);
        }
    }

}
