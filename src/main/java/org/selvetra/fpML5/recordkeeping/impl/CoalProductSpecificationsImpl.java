/*
 * Holds the two optional children of a coal product specification, a standard quality and a
 * standard quality schedule, as typed objects over an XMLBeans store. Each accessor takes the
 * instance's monitor and checks that the object is still attached to its document before it reads
 * or changes the child element named by the matching QName constant. The getters read only the
 * first matching child and return null when there is none. The set methods write into that first
 * child, creating it if needed, while the add methods always append a new one.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CoalProductSpecifications(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CoalProductSpecificationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.CoalProductSpecifications {

	private static final long serialVersionUID = 1L;

	public CoalProductSpecificationsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names under which the two children are found in the store; the get, isSet, set, addNew and
	 * unset methods for each child all key on the same constant.
	 */
	private static final javax.xml.namespace.QName STANDARDQUALITY$0 =
			new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "standardQuality");
	private static final javax.xml.namespace.QName STANDARDQUALITYSCHEDULE$2 =
			new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "standardQualitySchedule");


	/**
	 * Gets the "standardQuality" element
	 */
	public org.selvetra.fpML5.recordkeeping.CoalStandardQuality getStandardQuality() {
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.CoalStandardQuality target = null;
			// Returns the first standardQuality child or null; this class never checks whether a
			// standardQualitySchedule is also present.
			target = (org.selvetra.fpML5.recordkeeping.CoalStandardQuality)get_store().find_element_user(STANDARDQUALITY$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "standardQuality" element
	 */
	public boolean isSetStandardQuality() {
		synchronized (monitor())
		{
			check_orphaned();
			// True for one or more standardQuality children, since the count is only compared with
			// zero.
			return get_store().count_elements(STANDARDQUALITY$0) != 0;
		}
	}

	/**
	 * Sets the "standardQuality" element
	 */
	public void setStandardQuality(org.selvetra.fpML5.recordkeeping.CoalStandardQuality standardQuality) {
		// Writes the value into the first standardQuality child, adding it when absent, so
		// repeated calls never create duplicates.
		generatedSetterHelperImpl(standardQuality, STANDARDQUALITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "standardQuality" element
	 */
	public org.selvetra.fpML5.recordkeeping.CoalStandardQuality addNewStandardQuality() {
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.CoalStandardQuality target = null;
			// Appends without checking for an existing child; getStandardQuality keeps returning
			// the first one if two are present.
			target = (org.selvetra.fpML5.recordkeeping.CoalStandardQuality)get_store().add_element_user(STANDARDQUALITY$0);
			return target;
		}
	}

	/**
	 * Unsets the "standardQuality" element
	 */
	public void unsetStandardQuality() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the child at index 0 and leaves any standardQualitySchedule child as it
			// is.
			get_store().remove_element(STANDARDQUALITY$0, 0);
		}
	}

	/**
	 * Gets the "standardQualitySchedule" element
	 */
	public org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule getStandardQualitySchedule() {
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule target = null;
			// Same lookup as getStandardQuality but keyed on the schedule element name, returning
			// null when it is absent.
			target = (org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule)get_store().find_element_user(STANDARDQUALITYSCHEDULE$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "standardQualitySchedule" element
	 */
	public boolean isSetStandardQualitySchedule() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(STANDARDQUALITYSCHEDULE$2) != 0;
		}
	}

	/**
	 * Sets the "standardQualitySchedule" element
	 */
	public void setStandardQualitySchedule(org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule standardQualitySchedule) {
		generatedSetterHelperImpl(standardQualitySchedule, STANDARDQUALITYSCHEDULE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "standardQualitySchedule" element
	 */
	public org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule addNewStandardQualitySchedule() {
		synchronized (monitor())
		{
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule target = null;
			// Appends a new empty schedule child every time, so callers that want exactly one use
			// setStandardQualitySchedule or check isSetStandardQualitySchedule first.
			target = (org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule)get_store().add_element_user(STANDARDQUALITYSCHEDULE$2);
			return target;
		}
	}

	/**
	 * Unsets the "standardQualitySchedule" element
	 */
	public void unsetStandardQualitySchedule() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(STANDARDQUALITYSCHEDULE$2, 0);
		}
	}
}
