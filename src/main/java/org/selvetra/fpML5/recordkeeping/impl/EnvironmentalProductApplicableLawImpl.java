/*
 * Gives typed access to a string value that carries one optional scheme attribute, kept in the
 * XMLBeans store behind this object. Every accessor takes the object's monitor, checks that the
 * object is still attached to its document, and then finds, adds or removes the attribute by the
 * QName constant. The plain getter and setter convert through String, while the x-prefixed pair
 * work on the XmlAnyURI value object. Both getters fall back to the schema default when the
 * attribute is absent.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw;

/**
 * A string value indicating the applicable law, along with an XML attribute
 * holding its scheme.
 */
public class EnvironmentalProductApplicableLawImpl extends JavaStringHolderEx implements
		EnvironmentalProductApplicableLaw {
	private static final long serialVersionUID = 1L;
	/**
	 * The namespace URI is empty, so the scheme is matched as an unqualified attribute, and an
	 * attribute with the same local name in some namespace is not found.
	 */
	private static final QName ENVIRONMENTALPRODUCTAPPLICABLELAWSCHEME = new QName(
			"",
			"environmentalProductApplicableLawScheme");

	public EnvironmentalProductApplicableLawImpl(SchemaType sType) {
		// The public constructor fixes the superclass flag to true; the protected constructor
		// below lets a subclass choose it.
		super(sType, true);
	}

	protected EnvironmentalProductApplicableLawImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}

	@Override
	public String getEnvironmentalProductApplicableLawScheme() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ENVIRONMENTALPRODUCTAPPLICABLELAWSCHEME);
			if (target == null) {
				// Falls back to the schema default, so a document that omits the attribute still
				// reports the default; the result is null only when neither exists.
				target = (SimpleValue) get_default_attribute_value(ENVIRONMENTALPRODUCTAPPLICABLELAWSCHEME);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlAnyURI xgetEnvironmentalProductApplicableLawScheme() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(
					ENVIRONMENTALPRODUCTAPPLICABLELAWSCHEME);
			if (target == null) {
				target = (XmlAnyURI) get_default_attribute_value(ENVIRONMENTALPRODUCTAPPLICABLELAWSCHEME);
			}
			// May be null when the attribute is absent and the schema gives no default.
			return target;
		}
	}

	@Override
	public boolean isSetEnvironmentalProductApplicableLawScheme() {
		synchronized (monitor()) {
			check_orphaned();
			// Looks only at the stored attribute, so a value the getters took from the schema
			// default still counts as not set.
			return get_store().find_attribute_user(
					ENVIRONMENTALPRODUCTAPPLICABLELAWSCHEME) != null;
		}
	}

	@Override
	public void setEnvironmentalProductApplicableLawScheme(String
			environmentalProductApplicableLawScheme) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ENVIRONMENTALPRODUCTAPPLICABLELAWSCHEME);
			if (target == null) {
				// Creates the attribute on first write, so the setter works whether or not the
				// attribute existed.
				target = (SimpleValue) get_store().add_attribute_user(
						ENVIRONMENTALPRODUCTAPPLICABLELAWSCHEME);
			}
			target.setStringValue(environmentalProductApplicableLawScheme);
		}
	}

	@Override
	public void xsetEnvironmentalProductApplicableLawScheme(
			XmlAnyURI environmentalProductApplicableLawScheme) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(
					ENVIRONMENTALPRODUCTAPPLICABLELAWSCHEME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(
						ENVIRONMENTALPRODUCTAPPLICABLELAWSCHEME);
			}
			target.set(environmentalProductApplicableLawScheme);
		}
	}

	@Override
	public void unsetEnvironmentalProductApplicableLawScheme() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(
					ENVIRONMENTALPRODUCTAPPLICABLELAWSCHEME);
		}
	}
}
