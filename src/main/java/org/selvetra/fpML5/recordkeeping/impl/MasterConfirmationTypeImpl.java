/*
 * Maps an XML element whose text content is a string and which carries one optional anyURI
 * attribute, masterConfirmationTypeScheme, kept in the XMLBeans store. The JavaStringHolderEx
 * superclass handles the string value, and the methods here only read, test, write and remove the
 * attribute. Every accessor locks the object's monitor and calls check_orphaned before touching
 * get_store(), so access is serialized and an object cut off from its document fails instead of
 * reading stale data. Reads fall back to the schema default when the attribute is absent, while
 * isSet reports only what is actually stored.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.MasterConfirmationType;

/**
 * An XML masterConfirmationType.
 *
 * This is a complex type.
 */
public class MasterConfirmationTypeImpl extends JavaStringHolderEx implements MasterConfirmationType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes true as the superclass's complex flag, so the holder keeps attributes alongside its
	 * string content; the protected constructor lets subclasses pass their own flag.
	 */
	public MasterConfirmationTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected MasterConfirmationTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Empty namespace URI means the attribute is matched unqualified, and all six accessors look
	 * it up through this one constant.
	 */
	private static final QName MASTERCONFIRMATIONTYPESCHEME = new QName("", "masterConfirmationTypeScheme");

	/**
	 * Gets the "masterConfirmationTypeScheme" attribute.
	 */
	@Override
	public String getMasterConfirmationTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MASTERCONFIRMATIONTYPESCHEME);
			// With no stored attribute the schema's default value is used; if the schema gives
			// none, both lookups are null and the method returns null.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(MASTERCONFIRMATIONTYPESCHEME);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "masterConfirmationTypeScheme" attribute.
	 */
	@Override
	public XmlAnyURI xgetMasterConfirmationTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(MASTERCONFIRMATIONTYPESCHEME);
			if (target == null) {
				target = (XmlAnyURI) get_default_attribute_value(MASTERCONFIRMATIONTYPESCHEME);
			}
			return target;
		}
	}

	/**
	 * True if has "masterConfirmationTypeScheme" attribute.
	 */
	@Override
	public boolean isSetMasterConfirmationTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MASTERCONFIRMATIONTYPESCHEME) != null;
		}
	}

	/**
	 * Sets the "masterConfirmationTypeScheme" attribute.
	 */
	@Override
	public void setMasterConfirmationTypeScheme(String masterConfirmationTypeScheme) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MASTERCONFIRMATIONTYPESCHEME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MASTERCONFIRMATIONTYPESCHEME);
			}
			target.setStringValue(masterConfirmationTypeScheme);
		}
	}

	/**
	 * Sets (as xml) the "masterConfirmationTypeScheme" attribute.
	 */
	@Override
	public void xsetMasterConfirmationTypeScheme(XmlAnyURI masterConfirmationTypeScheme) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(MASTERCONFIRMATIONTYPESCHEME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(MASTERCONFIRMATIONTYPESCHEME);
			}
			target.set(masterConfirmationTypeScheme);
		}
	}

	/**
	 * Unsets the "masterConfirmationTypeScheme" attribute.
	 */
	@Override
	public void unsetMasterConfirmationTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MASTERCONFIRMATIONTYPESCHEME);
		}
	}
}
