/*
 * Exposes a coal product's XML content as typed accessors over an XMLBeans store: single child
 * elements for the product type, specifications and the two quality adjustments, a repeating list
 * of source elements, and a boolean flag element. Every accessor locks the instance's monitor and
 * checks that it is still attached before touching the store. The source elements can be read and
 * changed by index, as an array snapshot, or through a live List whose operations call the indexed
 * methods. The boolean element has both a plain getter and setter and an xget/xset pair that works
 * on the XmlBoolean object in the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CoalProduct(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CoalProductImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.CoalProduct {

	private static final long serialVersionUID = 1L;

	public CoalProductImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names used to look up each child in the store; source is the only one read with more
	 * than one index, the rest are read at index 0.
	 */
	private static final javax.xml.namespace.QName TYPE$0 =
			new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "type");
	private static final javax.xml.namespace.QName COALPRODUCTSPECIFICATIONS$2 =
			new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "coalProductSpecifications");
	private static final javax.xml.namespace.QName SOURCE$4 =
			new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "source");
	private static final javax.xml.namespace.QName SCOTASPECIFICATIONS$6 =
			new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "sCoTASpecifications");
	/**
	 * btuQualityAdjustment and so2QualityAdjustment share the same Java type,
	 * CoalQualityAdjustments, and differ only by the element name used to store them.
	 */
	private static final javax.xml.namespace.QName BTUQUALITYADJUSTMENT$8 =
			new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "btuQualityAdjustment");
	private static final javax.xml.namespace.QName SO2QUALITYADJUSTMENT$10 =
			new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "so2QualityAdjustment");


	/**
	 * Gets the "type" element
	 */
	public org.selvetra.fpML5.recordkeeping.CoalProductType getType() {
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.CoalProductType target = null;
			target = (org.selvetra.fpML5.recordkeeping.CoalProductType)get_store().find_element_user(TYPE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "type" element
	 */
	public boolean isSetType() {
		synchronized (monitor())
		{
			check_orphaned();
			// True as soon as at least one type child exists, since the count is compared with
			// zero rather than one.
			return get_store().count_elements(TYPE$0) != 0;
		}
	}

	/**
	 * Sets the "type" element
	 */
	public void setType(org.selvetra.fpML5.recordkeeping.CoalProductType type1) {
		generatedSetterHelperImpl(type1, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "type" element
	 */
	public org.selvetra.fpML5.recordkeeping.CoalProductType addNewType() {
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.CoalProductType target = null;
			// Appends a new empty type child every time; if one already exists, getType still
			// returns the first, so callers normally check isSetType or use setType instead.
			target = (org.selvetra.fpML5.recordkeeping.CoalProductType)get_store().add_element_user(TYPE$0);
			return target;
		}
	}

	/**
	 * Unsets the "type" element
	 */
	public void unsetType() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TYPE$0, 0);
		}
	}

	/**
	 * Gets the "coalProductSpecifications" element
	 */
	public org.selvetra.fpML5.recordkeeping.CoalProductSpecifications getCoalProductSpecifications() {
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.CoalProductSpecifications target = null;
			target = (org.selvetra.fpML5.recordkeeping.CoalProductSpecifications)get_store().find_element_user(COALPRODUCTSPECIFICATIONS$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "coalProductSpecifications" element
	 */
	public boolean isSetCoalProductSpecifications() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(COALPRODUCTSPECIFICATIONS$2) != 0;
		}
	}

	/**
	 * Sets the "coalProductSpecifications" element
	 */
	public void setCoalProductSpecifications(org.selvetra.fpML5.recordkeeping.CoalProductSpecifications coalProductSpecifications) {
		generatedSetterHelperImpl(coalProductSpecifications, COALPRODUCTSPECIFICATIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "coalProductSpecifications" element
	 */
	public org.selvetra.fpML5.recordkeeping.CoalProductSpecifications addNewCoalProductSpecifications() {
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.CoalProductSpecifications target = null;
			target = (org.selvetra.fpML5.recordkeeping.CoalProductSpecifications)get_store().add_element_user(COALPRODUCTSPECIFICATIONS$2);
			return target;
		}
	}

	/**
	 * Unsets the "coalProductSpecifications" element
	 */
	public void unsetCoalProductSpecifications() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(COALPRODUCTSPECIFICATIONS$2, 0);
		}
	}

	/**
	 * Gets a live List view of the "source" elements
	 */
	public java.util.List<org.selvetra.fpML5.recordkeeping.CoalProductSource> getSourceList() {
		// The list holds no data of its own; every call goes back to the store through the indexed
		// source methods, so it always reflects the current children and changes through it change
		// the XML at once.
		final class SourceList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.CoalProductSource> {
			@Override
			public org.selvetra.fpML5.recordkeeping.CoalProductSource get(int i) {
				return CoalProductImpl.this.getSourceArray(i);
			}

			@Override
			public org.selvetra.fpML5.recordkeeping.CoalProductSource set(int i, org.selvetra.fpML5.recordkeeping.CoalProductSource source) {
				// Reads the old element before overwriting, so the value returned is the same
				// object whose content setSourceArray then replaces; the read and the write each
				// lock separately, so another thread can act in between.
				org.selvetra.fpML5.recordkeeping.CoalProductSource old = CoalProductImpl.this.getSourceArray(i);
				CoalProductImpl.this.setSourceArray(i, source);
				return old;
			}

			@Override
			public void add(int i, org.selvetra.fpML5.recordkeeping.CoalProductSource source) {
				// Inserts an empty source element at position i, shifting later ones up by one,
				// then copies the given value into it; with three sources, add(1, s) leaves the
				// old second source at index 2.
				CoalProductImpl.this.insertNewSource(i).set(source);
			}

			@Override
			public org.selvetra.fpML5.recordkeeping.CoalProductSource remove(int i) {
				// The element is fetched before removal so it can be returned; getSourceArray
				// throws IndexOutOfBoundsException first if i is out of range, so nothing is
				// removed in that case.
				org.selvetra.fpML5.recordkeeping.CoalProductSource old = CoalProductImpl.this.getSourceArray(i);
				CoalProductImpl.this.removeSource(i);
				return old;
			}

			@Override
			public int size() {
				return CoalProductImpl.this.sizeOfSourceArray();
			}
		}
		// The lock only guards the orphan check and the creation of the view; later calls on the
		// returned list take the lock one method at a time.
		synchronized (monitor())
		{
			check_orphaned();
			return new SourceList();
		}
	}

	/**
	 * Gets array of all "source" elements
	 */
	@Deprecated
	public org.selvetra.fpML5.recordkeeping.CoalProductSource[] getSourceArray() {
		synchronized (monitor())
		{
			check_orphaned();
			// Collects all source children in document order and copies them into a new array, so
			// the array does not change when sources are later added or removed.
			java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
			get_store().find_all_element_users(SOURCE$4, targetList);
			org.selvetra.fpML5.recordkeeping.CoalProductSource[] result = new org.selvetra.fpML5.recordkeeping.CoalProductSource[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "source" element
	 */
	public org.selvetra.fpML5.recordkeeping.CoalProductSource getSourceArray(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.CoalProductSource target = null;
			target = (org.selvetra.fpML5.recordkeeping.CoalProductSource)get_store().find_element_user(SOURCE$4, i);
			// A missing element at index i means i is past the end, so this reports it as
			// IndexOutOfBoundsException instead of returning null as the singleton getters do.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "source" element
	 */
	public int sizeOfSourceArray() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SOURCE$4);
		}
	}

	/**
	 * Sets array of all "source" element
	 */
	public void setSourceArray(org.selvetra.fpML5.recordkeeping.CoalProductSource[] sourceArray) {
		// Runs the orphan check without taking the monitor here; arraySetterHelper then makes the
		// source children match the given array, one element per array entry.
		check_orphaned();
		arraySetterHelper(sourceArray, SOURCE$4);
	}

	/**
	 * Sets ith "source" element
	 */
	public void setSourceArray(int i, org.selvetra.fpML5.recordkeeping.CoalProductSource source) {
		// The array-item helper writes into the existing source element at index i; unlike the
		// singleton setters it does not append one when the index is past the end.
		generatedSetterHelperImpl(source, SOURCE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "source" element
	 */
	public org.selvetra.fpML5.recordkeeping.CoalProductSource insertNewSource(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.CoalProductSource target = null;
			// Inserts before the element currently at index i, so with two sources, index 2
			// appends at the end and index 0 puts the new one first.
			target = (org.selvetra.fpML5.recordkeeping.CoalProductSource)get_store().insert_element_user(SOURCE$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "source" element
	 */
	public org.selvetra.fpML5.recordkeeping.CoalProductSource addNewSource() {
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.CoalProductSource target = null;
			target = (org.selvetra.fpML5.recordkeeping.CoalProductSource)get_store().add_element_user(SOURCE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "source" element
	 */
	public void removeSource(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes exactly the i-th source; later sources move down one index, so callers
			// removing several by index go from the highest index down.
			get_store().remove_element(SOURCE$4, i);
		}
	}

	/**
	 * Gets the "sCoTASpecifications" element
	 */
	public boolean getSCoTASpecifications() {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOTASPECIFICATIONS$6, 0);
			// An absent sCoTASpecifications element reads as false, which looks the same as an
			// explicit false; isSetSCoTASpecifications tells the two apart.
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "sCoTASpecifications" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetSCoTASpecifications() {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Unlike the boolean getter, this returns null when the element is absent rather than
			// a false value.
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SCOTASPECIFICATIONS$6, 0);
			return target;
		}
	}

	/**
	 * True if has "sCoTASpecifications" element
	 */
	public boolean isSetSCoTASpecifications() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SCOTASPECIFICATIONS$6) != 0;
		}
	}

	/**
	 * Sets the "sCoTASpecifications" element
	 */
	public void setSCoTASpecifications(boolean sCoTASpecifications) {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOTASPECIFICATIONS$6, 0);
			// Finds the existing element before adding one, so repeated calls update one
			// sCoTASpecifications element rather than adding more.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCOTASPECIFICATIONS$6);
			}
			target.setBooleanValue(sCoTASpecifications);
		}
	}

	/**
	 * Sets (as xml) the "sCoTASpecifications" element
	 */
	public void xsetSCoTASpecifications(org.apache.xmlbeans.XmlBoolean sCoTASpecifications) {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Same find-or-add step as the plain setter, but copies a whole XmlBoolean into the
			// element instead of a Java boolean.
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SCOTASPECIFICATIONS$6, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SCOTASPECIFICATIONS$6);
			}
			target.set(sCoTASpecifications);
		}
	}

	/**
	 * Unsets the "sCoTASpecifications" element
	 */
	public void unsetSCoTASpecifications() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SCOTASPECIFICATIONS$6, 0);
		}
	}

	/**
	 * Gets the "btuQualityAdjustment" element
	 */
	public org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments getBtuQualityAdjustment() {
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments target = null;
			// Returns null when no btuQualityAdjustment child exists; isSetBtuQualityAdjustment
			// gives the same answer without fetching the object.
			target = (org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments)get_store().find_element_user(BTUQUALITYADJUSTMENT$8, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "btuQualityAdjustment" element
	 */
	public boolean isSetBtuQualityAdjustment() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BTUQUALITYADJUSTMENT$8) != 0;
		}
	}

	/**
	 * Sets the "btuQualityAdjustment" element
	 */
	public void setBtuQualityAdjustment(org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments btuQualityAdjustment) {
		generatedSetterHelperImpl(btuQualityAdjustment, BTUQUALITYADJUSTMENT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "btuQualityAdjustment" element
	 */
	public org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments addNewBtuQualityAdjustment() {
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments target = null;
			// Appends unconditionally, so a second call leaves two btuQualityAdjustment children
			// of which the getter sees only the first.
			target = (org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments)get_store().add_element_user(BTUQUALITYADJUSTMENT$8);
			return target;
		}
	}

	/**
	 * Unsets the "btuQualityAdjustment" element
	 */
	public void unsetBtuQualityAdjustment() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BTUQUALITYADJUSTMENT$8, 0);
		}
	}

	/**
	 * Gets the "so2QualityAdjustment" element
	 */
	public org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments getSo2QualityAdjustment() {
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments target = null;
			// Reads the so2QualityAdjustment child at index 0, separate from btuQualityAdjustment
			// even though both hold the same type.
			target = (org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments)get_store().find_element_user(SO2QUALITYADJUSTMENT$10, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "so2QualityAdjustment" element
	 */
	public boolean isSetSo2QualityAdjustment() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SO2QUALITYADJUSTMENT$10) != 0;
		}
	}

	/**
	 * Sets the "so2QualityAdjustment" element
	 */
	public void setSo2QualityAdjustment(org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments so2QualityAdjustment) {
		generatedSetterHelperImpl(so2QualityAdjustment, SO2QUALITYADJUSTMENT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "so2QualityAdjustment" element
	 */
	public org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments addNewSo2QualityAdjustment() {
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments target = null;
			target = (org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments)get_store().add_element_user(SO2QUALITYADJUSTMENT$10);
			return target;
		}
	}

	/**
	 * Unsets the "so2QualityAdjustment" element
	 */
	public void unsetSo2QualityAdjustment() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SO2QUALITYADJUSTMENT$10, 0);
		}
	}
}
