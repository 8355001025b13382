/*
 * Holds a decimal value together with two optional unqualified attributes: a name, and
 * definitionRef, which is typed as an XML IDREF. The decimal content is handled by the inherited
 * holder. Each attribute accessor locks the shared monitor, checks that the object is still
 * attached, and then finds, adds or removes the attribute in the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlNormalizedString;
import org.selvetra.fpML5.recordkeeping.Sensitivity;

/**
 * An XML Sensitivity(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class SensitivityImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements Sensitivity {
    private static final long serialVersionUID = 1L;

    public SensitivityImpl(SchemaType sType) {
        // The public constructor always passes true as the holder's flag, and the protected one
        // lets a subclass pick it.
        super(sType, true);
    }

    protected SensitivityImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Both QNames use the empty namespace, so these attributes are unqualified.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName DEFINITIONREF = new QName("", "definitionRef");

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent name attribute returns null.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlNormalizedString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Typed as a normalized string; returns null when the attribute is absent.
            target = (XmlNormalizedString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by looking the attribute up and checking for null.
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only if missing, so repeated calls overwrite one value.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlNormalizedString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME);
        }
    }

    /**
     * Gets the "definitionRef" attribute
     */
    public String getDefinitionRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the referenced id as plain text, or null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(DEFINITIONREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "definitionRef" attribute
     */
    public XmlIDREF xgetDefinitionRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // The IDREF type means the value is meant to match an ID-typed attribute elsewhere in
            // the document; this getter only reads it.
            target = (XmlIDREF) get_store().find_attribute_user(DEFINITIONREF);
            return target;
        }
    }

    /**
     * True if has "definitionRef" attribute
     */
    public boolean isSetDefinitionRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEFINITIONREF) != null;
        }
    }

    /**
     * Sets the "definitionRef" attribute
     */
    public void setDefinitionRef(String definitionRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFINITIONREF);
            if (target == null) {
                // The attribute is created on first set and reused afterwards.
                target = (SimpleValue) get_store().add_attribute_user(DEFINITIONREF);
            }
            target.setStringValue(definitionRef);
        }
    }

    /**
     * Sets (as xml) the "definitionRef" attribute
     */
    public void xsetDefinitionRef(XmlIDREF definitionRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(DEFINITIONREF);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(DEFINITIONREF);
            }
            target.set(definitionRef);
        }
    }

    /**
     * Unsets the "definitionRef" attribute
     */
    public void unsetDefinitionRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing it makes getDefinitionRef return null and isSetDefinitionRef return false.
            get_store().remove_attribute(DEFINITIONREF);
        }
    }
}
