/*
 * Binds an XML element with two optional child elements, a type taken from an enumeration and a
 * positive decimal voltage, to Java accessors over the XmlBeans store. Every accessor takes the
 * object's monitor and calls check_orphaned before touching the store, so reads and writes on one
 * document are serialized. Each child has a getter and setter on plain Java values, an x-variant
 * on the typed XML holder, an isSet test by element count and an unset that removes the first
 * occurrence.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.ElectricityProduct;
import org.selvetra.fpML5.recordkeeping.ElectricityProductTypeEnum;
import org.selvetra.fpML5.recordkeeping.PositiveDecimal;

public class ElectricityProductImpl extends XmlComplexContentImpl implements ElectricityProduct {
	private static final long serialVersionUID = 1L;

	/**
	 * Lookups match both namespace and local name, so a type or voltage element in another
	 * namespace is not seen by these accessors.
	 */
	private static final QName TYPE_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "type");
	private static final QName VOLTAGE_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "voltage");

	public ElectricityProductImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when no type element exists; otherwise reads the element text as a member of
	 * the enumeration.
	 */
	public ElectricityProductTypeEnum.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
			if (target == null)
				return null;
			return (ElectricityProductTypeEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the store's own holder rather than a copied value, so changes made through it alter
	 * the document; null when absent.
	 */
	public ElectricityProductTypeEnum xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			ElectricityProductTypeEnum target = null;
			target = (ElectricityProductTypeEnum) get_store().find_element_user(TYPE_QNAME, 0);
			return target;
		}
	}

	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPE_QNAME) != 0;
		}
	}

	/**
	 * Reuses the first type element or appends one, so repeated calls overwrite a single element
	 * instead of adding duplicates.
	 */
	public void setType(ElectricityProductTypeEnum.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
			if (target == null)
				target = (SimpleValue) get_store().add_element_user(TYPE_QNAME);
			target.setEnumValue(type);
		}
	}

	public void xsetType(ElectricityProductTypeEnum type) {
		synchronized (monitor()) {
			check_orphaned();
			ElectricityProductTypeEnum target = null;
			target = (ElectricityProductTypeEnum) get_store().find_element_user(TYPE_QNAME, 0);
			if (target == null)
				target = (ElectricityProductTypeEnum) get_store().add_element_user(TYPE_QNAME);
			target.set(type);
		}
	}

	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TYPE_QNAME, 0);
		}
	}

	/**
	 * Null when the voltage element is missing; otherwise its text read as a BigDecimal.
	 */
	public BigDecimal getVoltage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VOLTAGE_QNAME, 0);
			if (target == null)
				return null;
			return target.getBigDecimalValue();
		}
	}

	public PositiveDecimal xgetVoltage() {
		synchronized (monitor()) {
			check_orphaned();
			PositiveDecimal target = null;
			target = (PositiveDecimal) get_store().find_element_user(VOLTAGE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Counts elements rather than reading a value, so an element that is present but empty still
	 * counts as set.
	 */
	public boolean isSetVoltage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VOLTAGE_QNAME) != 0;
		}
	}

	public void setVoltage(BigDecimal voltage) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VOLTAGE_QNAME, 0);
			if (target == null)
				target = (SimpleValue) get_store().add_element_user(VOLTAGE_QNAME);
			target.setBigDecimalValue(voltage);
		}
	}

	/**
	 * Copies the given holder's content into the element found or created here, so the passed
	 * object itself is not attached to the document.
	 */
	public void xsetVoltage(PositiveDecimal voltage) {
		synchronized (monitor()) {
			check_orphaned();
			PositiveDecimal target = null;
			target = (PositiveDecimal) get_store().find_element_user(VOLTAGE_QNAME, 0);
			if (target == null)
				target = (PositiveDecimal) get_store().add_element_user(VOLTAGE_QNAME);
			target.set(voltage);
		}
	}

	public void unsetVoltage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VOLTAGE_QNAME, 0);
		}
	}
}
