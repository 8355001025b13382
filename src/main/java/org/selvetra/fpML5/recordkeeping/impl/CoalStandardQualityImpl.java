/*
 * Exposes fourteen optional child elements of a coal quality record as typed XmlBeans objects,
 * each through the same five operations: get, isSet, set, addNew and unset. All data lives in the
 * element store inherited from XmlComplexContentImpl, and each operation finds its child by
 * qualified name, using index 0 for single-element reads, writes and removals. The first five
 * names map to CoalAttributePercentage children and the other nine to CoalAttributeDecimal, and
 * the casts in the getters and addNew methods rely on that mapping. Apart from the setters, each
 * method holds the lock from monitor() and calls check_orphaned() before touching the store; the
 * setters delegate to the inherited generatedSetterHelperImpl instead.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CoalAttributeDecimal;
import org.selvetra.fpML5.recordkeeping.CoalAttributePercentage;
import org.selvetra.fpML5.recordkeeping.CoalStandardQuality;

/**
 * The only fields are the static element names below, shared by every instance; each child value
 * is kept in the inherited store, not in Java fields.
 */
public class CoalStandardQualityImpl extends XmlComplexContentImpl implements CoalStandardQuality {
	/**
	 * Fixed serialization version for the Serializable chain inherited through the XmlBeans base
	 * class; changing it stops previously serialized instances from being read back.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Element names act as the store keys, so namespace and local part must match the schema
	 * exactly; local parts are case-sensitive, which makes "SO2" and "BTUperLB" differ from any
	 * other spelling. All fourteen names share one namespace.
	 */
	private static final QName MOISTURE_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "moisture");
	private static final QName ASH_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "ash");
	private static final QName SULFUR_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "sulfur");
	private static final QName SO2_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "SO2");
	private static final QName VOLATILE_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "volatile");
	/**
	 * BTUperLB and every name after it are bound to CoalAttributeDecimal children, while the five
	 * names above are bound to CoalAttributePercentage.
	 */
	private static final QName BTUPERLB_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "BTUperLB");
	private static final QName TOPSIZE_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "topSize");
	private static final QName FINESPASSINGSCREEN_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping","finesPassingScreen");
	private static final QName GRINDABILITY_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping","grindability");
	private static final QName ASHFUSIONTEMPERATURE_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping","ashFusionTemperature");
	private static final QName INITIALDEFORMATION_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping","initialDeformation");
	private static final QName SOFTENINGHEIGHTWIDTH_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping","softeningHeightWidth");
	private static final QName SOFTENINGHEIGHTHALFWIDTH_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping","softeningHeightHalfWidth");
	private static final QName FLUID_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fluid");

	/**
	 * The runtime passes in the schema type of this element; the store uses it to build children
	 * of the right classes, which the casts in the accessors depend on.
	 */
	public CoalStandardQualityImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first moisture child, or null when there is none; the result is a live view of
	 * that element, so editing it edits this record without a further setMoisture call.
	 */
	public CoalAttributePercentage getMoisture() {
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, for example after its
			// parent's unset removed it, so a stale wrapper cannot read a store it no longer
			// belongs to.
			check_orphaned();
			CoalAttributePercentage target = null;
			// Index 0 selects the first moisture element; if the document holds several, this
			// class never reaches the later ones.
			target = (CoalAttributePercentage)get_store().find_element_user(MOISTURE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetMoisture() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetches, so any count above zero reports true. Example: a record
			// holding two moisture elements gives a count of 2 and true.
			return get_store().count_elements(MOISTURE_QNAME) != 0;
		}
	}

	public void setMoisture(CoalAttributePercentage moisture) {
		// The singleton kind makes the helper reuse the child at index 0 when present and create
		// it otherwise, then write the argument's content into it; repeated calls therefore leave
		// exactly one moisture element, unlike addNewMoisture.
		this.generatedSetterHelperImpl(moisture, MOISTURE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CoalAttributePercentage addNewMoisture() {
		synchronized (monitor()) {
			check_orphaned();
			CoalAttributePercentage target = null;
			// Adds a new, empty moisture element and returns it for the caller to fill, without
			// looking for an existing one. On a record that already has moisture this leaves two,
			// and getMoisture keeps returning the older one at index 0.
			target = (CoalAttributePercentage) get_store().add_element_user(MOISTURE_QNAME);
			return target;
		}
	}

	public void unsetMoisture() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first moisture element; a wrapper obtained earlier from getMoisture
			// for it becomes detached, so its own check_orphaned calls fail afterwards. With two
			// moisture elements, one unset leaves isSetMoisture true.
			get_store().remove_element(MOISTURE_QNAME, 0);
		}
	}

	/**
	 * Ash follows the moisture pattern: null when absent, otherwise the first ash child as a live
	 * CoalAttributePercentage; reading never creates the element.
	 */
	public CoalAttributePercentage getAsh() {
		synchronized (monitor()) {
			check_orphaned();
			CoalAttributePercentage target = null;
			target = (CoalAttributePercentage) get_store().find_element_user(ASH_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests presence without adding anything, so it can run on a record that must stay unchanged.
	 */
	public boolean isSetAsh() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ASH_QNAME) != 0;
		}
	}

	/**
	 * On a record without ash, this turns isSetAsh from false to true; when ash exists, its
	 * content is replaced in place, so a wrapper already obtained from getAsh sees the new value.
	 */
	public void setAsh(CoalAttributePercentage ash) {
		this.generatedSetterHelperImpl(ash, ASH_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CoalAttributePercentage addNewAsh() {
		synchronized (monitor()) {
			check_orphaned();
			CoalAttributePercentage target = null;
			// Example: on a record with no ash, one addNewAsh gives a count of 1; a second call
			// gives a count of 2, and getAsh still returns the first.
			target = (CoalAttributePercentage) get_store().add_element_user(ASH_QNAME);
			return target;
		}
	}

	public void unsetAsh() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts any second ash element to index 0, so the next getAsh returns that
			// one instead of null.
			get_store().remove_element(ASH_QNAME, 0);
		}
	}

	public CoalAttributePercentage getSulfur() {
		synchronized (monitor()) {
			check_orphaned();
			CoalAttributePercentage target = null;
			// The cast succeeds only because the schema type binds the sulfur name to
			// CoalAttributePercentage; a null from the store passes through the cast unchanged.
			target = (CoalAttributePercentage) get_store().find_element_user(SULFUR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetSulfur() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SULFUR_QNAME) != 0;
		}
	}

	public void setSulfur(CoalAttributePercentage sulfur) {
		// The index 0 argument names the single sulfur occurrence this setter manages; any later
		// sulfur elements are left as they are.
		this.generatedSetterHelperImpl(sulfur, SULFUR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CoalAttributePercentage addNewSulfur() {
		synchronized (monitor()) {
			check_orphaned();
			CoalAttributePercentage target = null;
			// The new sulfur element is created by the store for the schema type bound to this
			// name, so the returned object is already attached to this record.
			target = (CoalAttributePercentage) get_store().add_element_user(SULFUR_QNAME);
			return target;
		}
	}

	public void unsetSulfur() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, a later getSulfur sees the next sulfur element if one exists, or
			// returns null.
			get_store().remove_element(SULFUR_QNAME, 0);
		}
	}

	/**
	 * The SO2 child follows the same pattern.
	 */
	public CoalAttributePercentage getSO2() {
		// The lock is held across both the orphan check and the lookup, so no other thread using
		// the same lock can detach or replace the SO2 element between them.
		synchronized (monitor()) {
			check_orphaned();
			CoalAttributePercentage target = null;
			target = (CoalAttributePercentage) get_store().find_element_user(SO2_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetSO2() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns true for a single SO2 element and also for several; it does not distinguish
			// a well-formed record from one with repeats.
			return get_store().count_elements(SO2_QNAME) != 0;
		}
	}

	public void setSO2(CoalAttributePercentage so2) {
		this.generatedSetterHelperImpl(so2, SO2_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Like the other addNew methods, this one is for building a record piece by piece: the caller
	 * fills the returned SO2 object, and the store already holds it.
	 */
	public CoalAttributePercentage addNewSO2() {
		synchronized (monitor()) {
			check_orphaned();
			CoalAttributePercentage target = null;
			target = (CoalAttributePercentage) get_store().add_element_user(SO2_QNAME);
			return target;
		}
	}

	public void unsetSO2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SO2_QNAME, 0);
		}
	}

	public CoalAttributePercentage getVolatile() {
		synchronized (monitor()) {
			check_orphaned();
			CoalAttributePercentage target = null;
			// The accessor names carry the element name only as a suffix, because the plain word
			// is a reserved word in Java; the element's local name stays the lower-case word.
			target = (CoalAttributePercentage) get_store().find_element_user(VOLATILE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetVolatile() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VOLATILE_QNAME) != 0;
		}
	}

	public void setVolatile(CoalAttributePercentage x) {
		// Same singleton write as for the percentage children above; the parameter x is the value
		// whose content goes into the first volatile element.
		this.generatedSetterHelperImpl(x, VOLATILE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CoalAttributePercentage addNewVolatile() {
		synchronized (monitor()) {
			check_orphaned();
			CoalAttributePercentage target = null;
			target = (CoalAttributePercentage) get_store().add_element_user(VOLATILE_QNAME);
			return target;
		}
	}

	public void unsetVolatile() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VOLATILE_QNAME, 0);
		}
	}

	/**
	 * From here on the getters return CoalAttributeDecimal; a BTUperLB element is read at index 0
	 * and returned live, or null when absent.
	 */
	public CoalAttributeDecimal getBTUperLB() {
		synchronized (monitor()) {
			check_orphaned();
			CoalAttributeDecimal target = null;
			target = (CoalAttributeDecimal) get_store().find_element_user(BTUPERLB_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetBTUperLB() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting by name means a present but empty BTUperLB element still reports true.
			return get_store().count_elements(BTUPERLB_QNAME) != 0;
		}
	}

	public void setBTUperLB(CoalAttributeDecimal x) {
		this.generatedSetterHelperImpl(x, BTUPERLB_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * The cast to CoalAttributeDecimal works because the schema type binds this name to that
	 * class; a percentage object is never returned here.
	 */
	public CoalAttributeDecimal addNewBTUperLB() {
		synchronized (monitor()) {
			check_orphaned();
			CoalAttributeDecimal target = null;
			target = (CoalAttributeDecimal) get_store().add_element_user(BTUPERLB_QNAME);
			return target;
		}
	}

	public void unsetBTUperLB() {
		synchronized (monitor()) {
			check_orphaned();
			// Unsetting the heating value removes only that child; the percentage children above
			// keep their positions and content.
			get_store().remove_element(BTUPERLB_QNAME, 0);
		}
	}

	public CoalAttributeDecimal getTopSize() {
		synchronized (monitor()) {
			check_orphaned();
			CoalAttributeDecimal target = null;
			// Top size is read the same way: the first matching element, or null, with no element
			// created.
			target = (CoalAttributeDecimal) get_store().find_element_user(TOPSIZE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetTopSize() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOPSIZE_QNAME) != 0;
		}
	}

	public void setTopSize(CoalAttributeDecimal x) {
		// Replaces top size in place when present; setting it twice still leaves one element,
		// holding the second value.
		this.generatedSetterHelperImpl(x, TOPSIZE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CoalAttributeDecimal addNewTopSize() {
		synchronized (monitor()) {
			check_orphaned();
			CoalAttributeDecimal target = null;
			target = (CoalAttributeDecimal) get_store().add_element_user(TOPSIZE_QNAME);
			return target;
		}
	}

	public void unsetTopSize() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, isSetTopSize reports false unless a second top-size element existed.
			get_store().remove_element(TOPSIZE_QNAME, 0);
		}
	}

	public CoalAttributeDecimal getFinesPassingScreen() {
		synchronized (monitor()) {
			check_orphaned();
			CoalAttributeDecimal target = null;
			// Returns a live decimal view of the first fines element, so the caller's later edits
			// change this record directly.
			target = (CoalAttributeDecimal) get_store().find_element_user(FINESPASSINGSCREEN_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetFinesPassingScreen() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FINESPASSINGSCREEN_QNAME) != 0;
		}
	}

	/**
	 * Writes the first fines element, adding it if there is none; an absent element becomes
	 * present even if the argument carries only default content.
	 */
	public void setFinesPassingScreen(CoalAttributeDecimal x) {
		this.generatedSetterHelperImpl(x, FINESPASSINGSCREEN_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CoalAttributeDecimal addNewFinesPassingScreen() {
		synchronized (monitor()) {
			check_orphaned();
			CoalAttributeDecimal target = null;
			target = (CoalAttributeDecimal) get_store().add_element_user(FINESPASSINGSCREEN_QNAME);
			return target;
		}
	}

	/**
	 * Any wrapper previously returned for this element fails its orphan check once the element has
	 * been removed.
	 */
	public void unsetFinesPassingScreen() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FINESPASSINGSCREEN_QNAME, 0);
		}
	}

	public CoalAttributeDecimal getGrindability() {
		synchronized (monitor()) {
			check_orphaned();
			CoalAttributeDecimal target = null;
			// Grindability follows the same first-match read; two readers using the same lock see
			// a consistent view because the lookup happens inside the lock.
			target = (CoalAttributeDecimal) get_store().find_element_user(GRINDABILITY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetGrindability() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GRINDABILITY_QNAME) != 0;
		}
	}

	/**
	 * Writes the first grindability element, or adds it when there is none.
	 */
	public void setGrindability(CoalAttributeDecimal x) {
		this.generatedSetterHelperImpl(x, GRINDABILITY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CoalAttributeDecimal addNewGrindability() {
		synchronized (monitor()) {
			check_orphaned();
			CoalAttributeDecimal target = null;
			target = (CoalAttributeDecimal) get_store().add_element_user(GRINDABILITY_QNAME);
			// Returns the new grindability element, empty until the caller fills it.
			return target;
		}
	}

	public void unsetGrindability() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GRINDABILITY_QNAME, 0);
		}
	}

	public CoalAttributeDecimal getAshFusionTemperature() {
		synchronized (monitor()) {
			check_orphaned();
			CoalAttributeDecimal target = null;
			// The ash fusion temperature is a separate child named in the same namespace; its
			// value is a CoalAttributeDecimal rather than a percentage.
			target = (CoalAttributeDecimal) get_store().find_element_user(ASHFUSIONTEMPERATURE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetAshFusionTemperature() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ASHFUSIONTEMPERATURE_QNAME) != 0;
		}
	}

	/**
	 * When no ash fusion temperature exists, the helper creates it at index 0 before writing, so
	 * isSetAshFusionTemperature is true afterwards.
	 */
	public void setAshFusionTemperature(CoalAttributeDecimal x) {
		this.generatedSetterHelperImpl(x, ASHFUSIONTEMPERATURE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CoalAttributeDecimal addNewAshFusionTemperature() {
		synchronized (monitor()) {
			check_orphaned();
			CoalAttributeDecimal target = null;
			target = (CoalAttributeDecimal) get_store().add_element_user(ASHFUSIONTEMPERATURE_QNAME);
			return target;
		}
	}

	public void unsetAshFusionTemperature() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ASHFUSIONTEMPERATURE_QNAME, 0);
		}
	}

	public CoalAttributeDecimal getInitialDeformation() {
		synchronized (monitor()) {
			check_orphaned();
			CoalAttributeDecimal target = null;
			// The initial deformation value is looked up only by its own element name, so its
			// position among the other children does not affect the result.
			target = (CoalAttributeDecimal) get_store().find_element_user(INITIALDEFORMATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetInitialDeformation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INITIALDEFORMATION_QNAME) != 0;
		}
	}

	/**
	 * Repeated calls overwrite the same initial deformation element instead of adding new ones.
	 */
	public void setInitialDeformation(CoalAttributeDecimal x) {
		this.generatedSetterHelperImpl(x, INITIALDEFORMATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CoalAttributeDecimal addNewInitialDeformation() {
		synchronized (monitor()) {
			check_orphaned();
			CoalAttributeDecimal target = null;
			target = (CoalAttributeDecimal) get_store().add_element_user(INITIALDEFORMATION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the first initial deformation element, which detaches any wrapper already held for
	 * it.
	 */
	public void unsetInitialDeformation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INITIALDEFORMATION_QNAME, 0);
		}
	}

	public CoalAttributeDecimal getSofteningHeightWidth() {
		synchronized (monitor()) {
			check_orphaned();
			CoalAttributeDecimal target = null;
			// This element and softeningHeightHalfWidth below have separate names, so setting or
			// removing one never touches the other.
			target = (CoalAttributeDecimal) get_store().find_element_user(SOFTENINGHEIGHTWIDTH_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetSofteningHeightWidth() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SOFTENINGHEIGHTWIDTH_QNAME) != 0;
		}
	}

	/**
	 * Writes only the full-width softening element; the half-width element is managed through its
	 * own accessors.
	 */
	public void setSofteningHeightWidth(CoalAttributeDecimal x) {
		this.generatedSetterHelperImpl(x, SOFTENINGHEIGHTWIDTH_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CoalAttributeDecimal addNewSofteningHeightWidth() {
		synchronized (monitor()) {
			check_orphaned();
			CoalAttributeDecimal target = null;
			target = (CoalAttributeDecimal) get_store().add_element_user(SOFTENINGHEIGHTWIDTH_QNAME);
			return target;
		}
	}

	public void unsetSofteningHeightWidth() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SOFTENINGHEIGHTWIDTH_QNAME, 0);
		}
	}

	public CoalAttributeDecimal getSofteningHeightHalfWidth() {
		synchronized (monitor()) {
			check_orphaned();
			CoalAttributeDecimal target = null;
			// The half-width softening value is found by its own name, which differs from the
			// full-width name by its local part only.
			target = (CoalAttributeDecimal) get_store().find_element_user(SOFTENINGHEIGHTHALFWIDTH_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetSofteningHeightHalfWidth() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SOFTENINGHEIGHTHALFWIDTH_QNAME) != 0;
		}
	}

	/**
	 * Writes the half-width softening element as a singleton; a second call replaces the first
	 * value.
	 */
	public void setSofteningHeightHalfWidth(CoalAttributeDecimal x) {
		this.generatedSetterHelperImpl(x, SOFTENINGHEIGHTHALFWIDTH_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CoalAttributeDecimal addNewSofteningHeightHalfWidth() {
		synchronized (monitor()) {
			check_orphaned();
			CoalAttributeDecimal target = null;
			target = (CoalAttributeDecimal) get_store().add_element_user(SOFTENINGHEIGHTHALFWIDTH_QNAME);
			return target;
		}
	}

	public void unsetSofteningHeightHalfWidth() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SOFTENINGHEIGHTHALFWIDTH_QNAME, 0);
		}
	}

	/**
	 * Fluid is the last decimal child; reading it returns the first fluid element live, or null.
	 */
	public CoalAttributeDecimal getFluid() {
		synchronized (monitor()) {
			check_orphaned();
			CoalAttributeDecimal target = null;
			target = (CoalAttributeDecimal) get_store().find_element_user(FLUID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetFluid() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FLUID_QNAME) != 0;
		}
	}

	/**
	 * Example: on an empty record, setFluid adds one fluid element; a second setFluid replaces its
	 * content and the count stays 1.
	 */
	public void setFluid(CoalAttributeDecimal x) {
		this.generatedSetterHelperImpl(x, FLUID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CoalAttributeDecimal addNewFluid() {
		synchronized (monitor()) {
			check_orphaned();
			CoalAttributeDecimal target = null;
			target = (CoalAttributeDecimal) get_store().add_element_user(FLUID_QNAME);
			// Unlike setFluid, each call adds another fluid element, so two calls leave a count of
			// 2.
			return target;
		}
	}

	public void unsetFluid() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first fluid element only; if the record has none, the store has nothing
			// to remove at index 0.
			get_store().remove_element(FLUID_QNAME, 0);
		}
	}
}
