/*
 * Exposes a set of sensitivities held in an XML store as Java accessors: an optional name string,
 * an optional definitionReference child, a repeating run of sensitivity children and an optional
 * id attribute. Accessors read and write the store from get_store() directly, so the values
 * returned are those currently in the document rather than cached fields; most accessors lock
 * monitor() and call check_orphaned() first. Single-valued members work on the element at index 0,
 * the sensitivity members take an index, and getSensitivityList wraps those indexed methods as a
 * java.util.List view.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Sensitivity;
import org.selvetra.fpML5.recordkeeping.SensitivitySet;
import org.selvetra.fpML5.recordkeeping.SensitivitySetDefinitionReference;

public class SensitivitySetImpl extends XmlComplexContentImpl implements SensitivitySet {
	private static final long serialVersionUID = 1L;

	/**
	 * Child elements are qualified by the recordkeeping namespace, while the id attribute uses the
	 * empty namespace and is matched unqualified.
	 */
	private static final QName NAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "name");
	private static final QName DEFINITIONREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"definitionReference");
	private static final QName SENSITIVITY = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "sensitivity");
	private static final QName ID = new QName("", "id");

	public SensitivitySetImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "name" element
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first name element is read; a missing one gives null, while an empty one
			// gives an empty string.
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" element
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME, 0);
			return target;
		}
	}

	/**
	 * True if has "name" element
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAME) != 0;
		}
	}

	/**
	 * Sets the "name" element
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first name element and appends one only when none exists, so repeated
			// calls overwrite instead of adding duplicates.
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" element
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAME);
			}
			// set copies the argument's content into the stored node; the argument itself is not
			// attached to this document.
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" element
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAME, 0);
		}
	}

	/**
	 * Gets the "definitionReference" element
	 */
	public SensitivitySetDefinitionReference getDefinitionReference() {
		synchronized (monitor()) {
			check_orphaned();
			SensitivitySetDefinitionReference target = null;
			target = (SensitivitySetDefinitionReference) get_store().find_element_user(DEFINITIONREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "definitionReference" element
	 */
	public boolean isSetDefinitionReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFINITIONREFERENCE) != 0;
		}
	}

	/**
	 * Sets the "definitionReference" element
	 */
	public void setDefinitionReference(org.selvetra.fpML5.recordkeeping.SensitivitySetDefinitionReference definitionReference) {
		// Singleton mode of the base helper: the first definitionReference element is reused or
		// created, then the argument's content is copied into it.
		generatedSetterHelperImpl(definitionReference, DEFINITIONREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "definitionReference" element
	 */
	public SensitivitySetDefinitionReference addNewDefinitionReference() {
		synchronized (monitor()) {
			check_orphaned();
			SensitivitySetDefinitionReference target = null;
			// Appends even when a definitionReference already exists; the other accessors only
			// reach the first one.
			target = (SensitivitySetDefinitionReference) get_store().add_element_user(DEFINITIONREFERENCE);
			return target;
		}
	}

	/**
	 * Unsets the "definitionReference" element
	 */
	public void unsetDefinitionReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEFINITIONREFERENCE, 0);
		}
	}

	/**
	 * Gets a List of "sensitivity" elements
	 */
	public List<Sensitivity> getSensitivityList() {
		// Live view backed by the "sensitivity" elements of this object
		final class SensitivityList extends AbstractList<Sensitivity> {
			@Override
			public Sensitivity get(int i) {
				// The indexed getter throws IndexOutOfBoundsException for a bad index, which
				// matches the List contract.
				return SensitivitySetImpl.this.getSensitivityArray(i);
			}

			@Override
			public Sensitivity set(int i, Sensitivity o) {
				Sensitivity old = SensitivitySetImpl.this.getSensitivityArray(i);
				SensitivitySetImpl.this.setSensitivityArray(i, o);
				return old;
			}

			@Override
			public void add(int i, Sensitivity o) {
				// Inserts an empty element at i, shifting later ones up, then copies o into it, so
				// the list holds a copy and o stays unattached.
				SensitivitySetImpl.this.insertNewSensitivity(i).set(o);
			}

			@Override
			public Sensitivity remove(int i) {
				// Fetched before removal so it can be returned; after removal it no longer belongs
				// to this set.
				Sensitivity old = SensitivitySetImpl.this.getSensitivityArray(i);
				SensitivitySetImpl.this.removeSensitivity(i);
				return old;
			}

			@Override
			public int size() {
				// Read from the store on each call, so the view tracks changes made through the
				// other accessors.
				return SensitivitySetImpl.this.sizeOfSensitivityArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new SensitivityList();
		}
	}

	/**
	 * Gets array of all "sensitivity" elements
	 * @deprecated
	 */
	@Deprecated
	public Sensitivity[] getSensitivityArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Object> targetList = new ArrayList<>();
			// Gathers the elements in document order into a new array; the array does not track
			// later additions or removals, unlike getSensitivityList.
			get_store().find_all_element_users(SENSITIVITY, targetList);
			Sensitivity[] result = new Sensitivity[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "sensitivity" element
	 */
	public Sensitivity getSensitivityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Sensitivity target = null;
			// A null lookup means i is outside 0..size-1, and it becomes an
			// IndexOutOfBoundsException rather than a null return.
			target = (Sensitivity) get_store().find_element_user(SENSITIVITY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "sensitivity" element
	 */
	public int sizeOfSensitivityArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SENSITIVITY);
		}
	}

	/**
	 * Sets array of all "sensitivity" element
	 */
	public void setSensitivityArray(Sensitivity[] sensitivityArray) {
		check_orphaned();
		// Replaces the whole run of sensitivity elements with the array's contents, adding or
		// removing elements to match its length.
		arraySetterHelper(sensitivityArray, SENSITIVITY);
	}

	/**
	 * Sets ith "sensitivity" element
	 */
	public void setSensitivityArray(int i, Sensitivity sensitivity) {
		// Array-item mode: element i must already exist, and the argument's content is copied into
		// it.
		generatedSetterHelperImpl(sensitivity, SENSITIVITY, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "sensitivity" element
	 */
	public Sensitivity insertNewSensitivity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Sensitivity target = null;
			// The new empty element takes position i and later ones move up by one; it is returned
			// for the caller to fill.
			target = (Sensitivity) get_store().insert_element_user(SENSITIVITY, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "sensitivity" element
	 */
	public Sensitivity addNewSensitivity() {
		synchronized (monitor()) {
			check_orphaned();
			Sensitivity target = null;
			target = (Sensitivity) get_store().add_element_user(SENSITIVITY);
			return target;
		}
	}

	/**
	 * Removes the ith "sensitivity" element
	 */
	public void removeSensitivity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so an index a caller held beyond i now points one
			// element further on.
			get_store().remove_element(SENSITIVITY, i);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name with no index, since XML allows at most one
			// attribute of a given name per element.
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				// Creates the attribute only when missing, so a second call changes the value in
				// place.
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID);
		}
	}
}
