/*
 * Binds a disruption fallback and its place in a sequence to the XML store: an optional fallback
 * child element and an optional sequence element typed as an XML positive integer. Getters read
 * the first matching element and return null when it is absent, setters reuse that element or
 * append one first, and unset removes it. Store access runs under monitor() after
 * check_orphaned(), except where setFallback hands the work to the base setter helper.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.DisruptionFallback;
import org.selvetra.fpML5.recordkeeping.SequencedDisruptionFallback;

public class SequencedDisruptionFallbackImpl extends XmlComplexContentImpl implements SequencedDisruptionFallback {
	private static final long serialVersionUID = 1L;

	private static final QName FALLBACK = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fallback");
	private static final QName SEQUENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "sequence");

	public SequencedDisruptionFallbackImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "fallback" element
	 */
	public DisruptionFallback getFallback() {
		synchronized (monitor()) {
			check_orphaned();
			DisruptionFallback target = null;
			// Returns the live fallback node at index 0, so edits to it go straight into the
			// document; null when none is stored.
			target = (DisruptionFallback) get_store().find_element_user(FALLBACK, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "fallback" element
	 */
	public boolean isSetFallback() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FALLBACK) != 0;
		}
	}

	/**
	 * Sets the "fallback" element
	 */
	public void setFallback(DisruptionFallback fallback) {
		// Singleton mode of the base helper: reuses or creates the first fallback element and
		// copies the argument's content into it.
		generatedSetterHelperImpl(fallback, FALLBACK, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "fallback" element
	 */
	public DisruptionFallback addNewFallback() {
		synchronized (monitor()) {
			check_orphaned();
			DisruptionFallback target = null;
			// Appends even when a fallback already exists; the other fallback accessors only use
			// the first.
			target = (DisruptionFallback) get_store().add_element_user(FALLBACK);
			return target;
		}
	}

	/**
	 * Unsets the "fallback" element
	 */
	public void unsetFallback() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FALLBACK, 0);
		}
	}

	/**
	 * Gets the "sequence" element
	 */
	public BigInteger getSequence() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SEQUENCE, 0);
			if (target == null) {
				return null;
			}
			// getBigIntegerValue parses the stored integer text, so the value is not limited to
			// the range of long.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "sequence" element
	 */
	public XmlPositiveInteger xgetSequence() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_element_user(SEQUENCE, 0);
			return target;
		}
	}

	/**
	 * True if has "sequence" element
	 */
	public boolean isSetSequence() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SEQUENCE) != 0;
		}
	}

	/**
	 * Sets the "sequence" element
	 */
	public void setSequence(BigInteger sequence) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SEQUENCE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SEQUENCE);
			}
			// Creates the element only when missing, then stores the number as its text; a second
			// call overwrites it.
			target.setBigIntegerValue(sequence);
		}
	}

	/**
	 * Sets (as xml) the "sequence" element
	 */
	public void xsetSequence(XmlPositiveInteger sequence) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_element_user(SEQUENCE, 0);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_element_user(SEQUENCE);
			}
			// Copies the value of the given XmlPositiveInteger into the stored node; the argument
			// stays unattached.
			target.set(sequence);
		}
	}

	/**
	 * Unsets the "sequence" element
	 */
	public void unsetSequence() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SEQUENCE, 0);
		}
	}
}
