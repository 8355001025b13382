/*
 * Binds a schema type to typed accessors over the XML store behind the object; the type has two
 * optional child elements, a text description and a nested formula, plus an optional name
 * attribute. Each method takes the object's monitor, checks that the object is still attached, and
 * then works on the store by qualified name. Text values come in two forms: plain get and set
 * convert to and from Java strings, while the x-prefixed pair works with the typed XML value
 * itself. Elements are reached by position, occurrence zero here, while the attribute is looked up
 * by name alone.
 */
package org.selvetra.fpML5.recordkeeping.impl;

public class FormulaComponentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.selvetra.fpML5.recordkeeping.FormulaComponent {

    private static final long serialVersionUID = 1L;

    public FormulaComponentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The element names carry the schema's namespace, but the name attribute uses an empty
     * namespace URI, so it matches an unprefixed attribute on the element.
     */
    private static final javax.xml.namespace.QName COMPONENTDESCRIPTION$0 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "componentDescription");
    private static final javax.xml.namespace.QName FORMULA$2 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "formula");
    private static final javax.xml.namespace.QName NAME$4 =
        new javax.xml.namespace.QName("", "name");

    /**
     * Gets the "componentDescription" element.
     */
    public java.lang.String getComponentDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the generic SimpleValue view so the text can come back as a Java
            // string; a missing element gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "componentDescription" element.
     */
    public org.apache.xmlbeans.XmlString xgetComponentDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getComponentDescription, this returns the stored XML string object directly,
            // or null when the element is absent, so callers can work with the value at the XML
            // level.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTDESCRIPTION$0, 0);
            return target;
        }
    }

    /**
     * True if has "componentDescription" element.
     */
    public boolean isSetComponentDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENTDESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "componentDescription" element.
     */
    public void setComponentDescription(java.lang.String componentDescription) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first occurrence when there is one and adds an element only when none
            // exists, so repeated calls overwrite one element instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPONENTDESCRIPTION$0);
            }
            target.setStringValue(componentDescription);
        }
    }

    /**
     * Sets (as xml) the "componentDescription" element.
     */
    public void xsetComponentDescription(org.apache.xmlbeans.XmlString componentDescription) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPONENTDESCRIPTION$0);
            }
            // set takes the value from the given XML object rather than going through a Java
            // string, which keeps the XML typing.
            target.set(componentDescription);
        }
    }

    /**
     * Unsets the "componentDescription" element.
     */
    public void unsetComponentDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence zero; getComponentDescription then returns null if that was the
            // only one.
            get_store().remove_element(COMPONENTDESCRIPTION$0, 0);
        }
    }

    /**
     * Gets the "formula" element.
     */
    public org.selvetra.fpML5.recordkeeping.Formula getFormula() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Formula target = null;
            // Fetches occurrence zero of the nested formula, or null when none is present.
            target = (org.selvetra.fpML5.recordkeeping.Formula)get_store().find_element_user(FORMULA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "formula" element.
     */
    public boolean isSetFormula() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMULA$2) != 0;
        }
    }

    /**
     * Sets the "formula" element.
     */
    public void setFormula(org.selvetra.fpML5.recordkeeping.Formula formula) {
        // The base helper writes the formula; the singleton kind aims it at index 0.
        generatedSetterHelperImpl(formula, FORMULA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "formula" element.
     */
    public org.selvetra.fpML5.recordkeeping.Formula addNewFormula() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Formula target = null;
            // Appends a new empty formula element and leaves any existing ones in place.
            target = (org.selvetra.fpML5.recordkeeping.Formula)get_store().add_element_user(FORMULA$2);
            return target;
        }
    }

    /**
     * Unsets the "formula" element.
     */
    public void unsetFormula() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORMULA$2, 0);
        }
    }

    /**
     * Gets the "name" attribute.
     */
    public java.lang.String getName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes have no position, so the lookup takes only the name; null means the
            // attribute is not present on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute.
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the attribute as its normalized-string schema type, or null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }

    /**
     * True if has "name" attribute.
     */
    public boolean isSetName() {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute can appear at most once per element in XML, so presence is a lookup
            // compared with null rather than the element-style count.
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }

    /**
     * Sets the "name" attribute.
     */
    public void setName(java.lang.String name) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when it is missing and then writes the text, so the same
            // call both adds and overwrites.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute.
     */
    public void xsetName(org.apache.xmlbeans.XmlNormalizedString name) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(NAME$4);
            }
            // Takes the value straight from the given normalized-string object.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute.
     */
    public void unsetName() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name, after which getName and xgetName return null.
            get_store().remove_attribute(NAME$4);
        }
    }
}
