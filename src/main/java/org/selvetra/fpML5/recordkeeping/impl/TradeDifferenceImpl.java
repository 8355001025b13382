/*
 * Presents one tradeDifference record from the recordkeeping namespace as a view over an XmlBeans
 * store: no field holds element data, and each accessor finds, appends, inserts, counts or removes
 * child elements by qualified name. Single-valued children (differenceType, differenceSeverity,
 * element, basePath, baseValue, otherPath, otherValue, message) each get a plain getter and
 * setter, x-prefixed variants working on XmlBeans objects, an isSet test and an unset. The
 * repeated children missingElement and extraElement get indexed access, live lists, array
 * snapshots, and insert, append and remove by position. Each accessor first locks monitor() and
 * then calls check_orphaned() before it touches get_store(), so reads and writes run under the
 * store's lock and fail at once on a detached object.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum;
import org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum;
import org.selvetra.fpML5.recordkeeping.TradeDifference;

/**
 * An XML tradeDifference(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class TradeDifferenceImpl extends XmlComplexContentImpl implements TradeDifference {
    
    /**
     * Fixed stamp for Java serialization; it carries no element content.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Lookup key for the differenceType child; the six differenceType accessors pass this exact
     * name to the store, so a wrong namespace or local name here makes getters find nothing and
     * makes setters create elements under that wrong name.
     */
    private static final QName DIFFERENCETYPE$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "differenceType");
    /**
     * Key for differenceSeverity, in the same namespace as every other key in this class.
     */
    private static final QName DIFFERENCESEVERITY$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "differenceSeverity");
    /**
     * Key for the child whose local name is literally element; getElement and setElement read and
     * write only this child, not the record as a whole.
     */
    private static final QName ELEMENT$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "element");
    /**
     * Key for basePath, used at index 0 only, like the other single-valued keys.
     */
    private static final QName BASEPATH$6 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "basePath");
    /**
     * Key for baseValue.
     */
    private static final QName BASEVALUE$8 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "baseValue");
    /**
     * Key for otherPath.
     */
    private static final QName OTHERPATH$10 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "otherPath");
    /**
     * Key for otherValue.
     */
    private static final QName OTHERVALUE$12 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "otherValue");
    /**
     * Key for the repeated missingElement child; its accessors pass a caller-chosen index with it
     * rather than a fixed 0.
     */
    private static final QName MISSINGELEMENT$14 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "missingElement");
    /**
     * Key for the repeated extraElement child, handled the same way as missingElement.
     */
    private static final QName EXTRAELEMENT$16 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "extraElement");
    /**
     * Key for message, the last single-valued child.
     */
    private static final QName MESSAGE$18 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "message");
    
    
    /**
     * Constructor
     *
     * @param sType schema type of this element
     */
    public TradeDifferenceImpl(SchemaType sType) {
        // The schema type passed up decides which XmlBeans classes the store creates for child
        // elements, which is what lets the accessors below cast found children to
        // DifferenceTypeEnum, DifferenceSeverityEnum or XmlString.
        super(sType);
    }
    
    
    /**
     * Gets the "differenceType" element
     *
     * @return differenceType of this TradeDifference
     */
    public DifferenceTypeEnum.Enum getDifferenceType() {
        // Holding monitor() serializes this read with any other access to the same store, so the
        // lookup and the value read see one state.
        synchronized (monitor()) {
            // check_orphaned throws when this object is no longer attached to its document, so a
            // stale reference fails immediately instead of reading from nothing.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first differenceType child; all single-valued accessors here look
            // only at that one and leave any later duplicates untouched.
            target = (SimpleValue)get_store().find_element_user(DIFFERENCETYPE$0, 0);
            // An absent child maps to null; callers who need to tell absence apart should use
            // isSetDifferenceType or check for null.
            if (target == null) {
                return null;
            }
            // getEnumValue turns the element text into the matching enum constant; the cast holds
            // because the schema binds this child to DifferenceTypeEnum.
            return (DifferenceTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "differenceType" element
     *
     * @return differenceType of this TradeDifference
     */
    public DifferenceTypeEnum xgetDifferenceType() {
        // Same lookup as getDifferenceType but returns the stored XmlBeans object itself, which is
        // null when absent.
        synchronized (monitor()) {
            check_orphaned();
            DifferenceTypeEnum target = null;
            // The returned object is live, not a copy: calling set on it changes the document, and
            // it stays tied to this child until the child is removed.
            target = (DifferenceTypeEnum)get_store().find_element_user(DIFFERENCETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "differenceType" element
     *
     * @return whether differenceType is set on this TradeDifference
     */
    public boolean isSetDifferenceType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all differenceType children and reports true for one or more; example: no
            // child gives count 0 and false, one child gives 1 and true.
            return get_store().count_elements(DIFFERENCETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "differenceType" element
     *
     * @param differenceType of this TradeDifference
     */
    public void setDifferenceType(DifferenceTypeEnum.Enum differenceType) {
        // Find-or-create setter: the first existing child is overwritten, and a child is appended
        // only when none exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first keeps the setter idempotent in shape; two calls in a row still
            // leave one differenceType child, holding the second value.
            target = (SimpleValue)get_store().find_element_user(DIFFERENCETYPE$0, 0);
            if (target == null) {
                // Reached only when no differenceType child exists; add_element_user creates it
                // and returns the bound object to write into.
                target = (SimpleValue)get_store().add_element_user(DIFFERENCETYPE$0);
            }
            // Writes the enum constant as the element's text.
            target.setEnumValue(differenceType);
        }
    }
    
    /**
     * Sets (as xml) the "differenceType" element
     *
     * @param differenceType of this TradeDifference
     */
    public void xsetDifferenceType(DifferenceTypeEnum differenceType) {
        // XmlBeans-object setter; the same find-or-create step as setDifferenceType, but the value
        // comes from another XmlBeans object.
        synchronized (monitor()) {
            check_orphaned();
            DifferenceTypeEnum target = null;
            target = (DifferenceTypeEnum)get_store().find_element_user(DIFFERENCETYPE$0, 0);
            if (target == null) {
                target = (DifferenceTypeEnum)get_store().add_element_user(DIFFERENCETYPE$0);
            }
            // set copies the argument's value into the stored element; the argument itself is not
            // attached to this document, so later changes to it do not show up here.
            target.set(differenceType);
        }
    }
    
    /**
     * Unsets the "differenceType" element
     */
    public void unsetDifferenceType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first differenceType child; after it, getDifferenceType returns
            // null unless a duplicate existed and moved up to index 0.
            get_store().remove_element(DIFFERENCETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "differenceSeverity" element
     *
     * @return differenceSeverity of this TradeDifference
     */
    public DifferenceSeverityEnum.Enum getDifferenceSeverity() {
        // Reads the first differenceSeverity child the same way getDifferenceType does, returning
        // null when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIFFERENCESEVERITY$2, 0);
            if (target == null) {
                return null;
            }
            // Cast succeeds because the schema binds differenceSeverity to DifferenceSeverityEnum;
            // the constant reflects the element's current text.
            return (DifferenceSeverityEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "differenceSeverity" element
     *
     * @return differenceSeverity of this TradeDifference
     */
    public DifferenceSeverityEnum xgetDifferenceSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            DifferenceSeverityEnum target = null;
            // Returns the live stored object or null; writing through it edits the document
            // directly.
            target = (DifferenceSeverityEnum)get_store().find_element_user(DIFFERENCESEVERITY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "differenceSeverity" element
     *
     * @return whether differenceSeverity is set on this TradeDifference
     */
    public boolean isSetDifferenceSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one differenceSeverity child exists, whatever its content.
            return get_store().count_elements(DIFFERENCESEVERITY$2) != 0;
        }
    }
    
    /**
     * Sets the "differenceSeverity" element
     *
     * @param differenceSeverity of this TradeDifference
     */
    public void setDifferenceSeverity(DifferenceSeverityEnum.Enum differenceSeverity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Existing child reused so the setter replaces rather than adds; an element is
            // appended only on first set.
            target = (SimpleValue)get_store().find_element_user(DIFFERENCESEVERITY$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DIFFERENCESEVERITY$2);
            }
            // Stores the constant's text in the found or new element.
            target.setEnumValue(differenceSeverity);
        }
    }
    
    /**
     * Sets (as xml) the "differenceSeverity" element
     *
     * @param differenceSeverity of this TradeDifference
     */
    public void xsetDifferenceSeverity(DifferenceSeverityEnum differenceSeverity) {
        synchronized (monitor()) {
            check_orphaned();
            DifferenceSeverityEnum target = null;
            // Find-or-create again; the value is then copied in from the argument rather than the
            // argument being inserted.
            target = (DifferenceSeverityEnum)get_store().find_element_user(DIFFERENCESEVERITY$2, 0);
            if (target == null) {
                target = (DifferenceSeverityEnum)get_store().add_element_user(DIFFERENCESEVERITY$2);
            }
            target.set(differenceSeverity);
        }
    }
    
    /**
     * Unsets the "differenceSeverity" element
     */
    public void unsetDifferenceSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first differenceSeverity child; isSetDifferenceSeverity turns false
            // afterwards when it was the only one.
            get_store().remove_element(DIFFERENCESEVERITY$2, 0);
        }
    }
    
    /**
     * Gets the "element" element
     */
    public java.lang.String getElement() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First element child or null; its text is read as a plain string with no
            // schema-specific parsing.
            target = (SimpleValue)get_store().find_element_user(ELEMENT$4, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "element" element
     */
    public org.apache.xmlbeans.XmlString xgetElement() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the element child, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ELEMENT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "element" element
     */
    public boolean isSetElement() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the element child; lets callers separate an absent child from one
            // that is present.
            return get_store().count_elements(ELEMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "element" element
     */
    public void setElement(java.lang.String element) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first element child when present, so repeated calls never add
            // siblings.
            target = (SimpleValue)get_store().find_element_user(ELEMENT$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ELEMENT$4);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(element);
        }
    }
    
    /**
     * Sets (as xml) the "element" element
     */
    public void xsetElement(org.apache.xmlbeans.XmlString element) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then copy the value out of the argument with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ELEMENT$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ELEMENT$4);
            }
            target.set(element);
        }
    }
    
    /**
     * Unsets the "element" element
     */
    public void unsetElement() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first element child only.
            get_store().remove_element(ELEMENT$4, 0);
        }
    }
    
    /**
     * Gets the "basePath" element
     */
    public java.lang.String getBasePath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // basePath follows the same first-child, null-when-absent rule as every single-valued
            // getter here.
            target = (SimpleValue)get_store().find_element_user(BASEPATH$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "basePath" element
     */
    public org.apache.xmlbeans.XmlString xgetBasePath() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for basePath or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASEPATH$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "basePath" element
     */
    public boolean isSetBasePath() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more basePath children exist.
            return get_store().count_elements(BASEPATH$6) != 0;
        }
    }
    
    /**
     * Sets the "basePath" element
     */
    public void setBasePath(java.lang.String basePath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first basePath child; a new one is appended only when none exists.
            target = (SimpleValue)get_store().find_element_user(BASEPATH$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BASEPATH$6);
            }
            target.setStringValue(basePath);
        }
    }
    
    /**
     * Sets (as xml) the "basePath" element
     */
    public void xsetBasePath(org.apache.xmlbeans.XmlString basePath) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASEPATH$6, 0);
            if (target == null) {
                // Created only when absent, then filled from the argument by copying its value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BASEPATH$6);
            }
            target.set(basePath);
        }
    }
    
    /**
     * Unsets the "basePath" element
     */
    public void unsetBasePath() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first basePath child.
            get_store().remove_element(BASEPATH$6, 0);
        }
    }
    
    /**
     * Gets the "baseValue" element
     */
    public java.lang.String getBaseValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First baseValue child or null; the text is returned as stored.
            target = (SimpleValue)get_store().find_element_user(BASEVALUE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseValue" element
     */
    public org.apache.xmlbeans.XmlString xgetBaseValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for baseValue or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASEVALUE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "baseValue" element
     */
    public boolean isSetBaseValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for baseValue.
            return get_store().count_elements(BASEVALUE$8) != 0;
        }
    }
    
    /**
     * Sets the "baseValue" element
     */
    public void setBaseValue(java.lang.String baseValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrite-or-append, leaving at most the existing number of baseValue children.
            target = (SimpleValue)get_store().find_element_user(BASEVALUE$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BASEVALUE$8);
            }
            target.setStringValue(baseValue);
        }
    }
    
    /**
     * Sets (as xml) the "baseValue" element
     */
    public void xsetBaseValue(org.apache.xmlbeans.XmlString baseValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASEVALUE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BASEVALUE$8);
            }
            // Copies the argument's value into the stored baseValue element.
            target.set(baseValue);
        }
    }
    
    /**
     * Unsets the "baseValue" element
     */
    public void unsetBaseValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first baseValue child.
            get_store().remove_element(BASEVALUE$8, 0);
        }
    }
    
    /**
     * Gets the "otherPath" element
     */
    public java.lang.String getOtherPath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First otherPath child or null.
            target = (SimpleValue)get_store().find_element_user(OTHERPATH$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "otherPath" element
     */
    public org.apache.xmlbeans.XmlString xgetOtherPath() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for otherPath or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERPATH$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "otherPath" element
     */
    public boolean isSetOtherPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for otherPath.
            return get_store().count_elements(OTHERPATH$10) != 0;
        }
    }
    
    /**
     * Sets the "otherPath" element
     */
    public void setOtherPath(java.lang.String otherPath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrite the first otherPath child or append one when none exists.
            target = (SimpleValue)get_store().find_element_user(OTHERPATH$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OTHERPATH$10);
            }
            target.setStringValue(otherPath);
        }
    }
    
    /**
     * Sets (as xml) the "otherPath" element
     */
    public void xsetOtherPath(org.apache.xmlbeans.XmlString otherPath) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERPATH$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OTHERPATH$10);
            }
            // Copies the argument's value in; the argument stays detached from this document.
            target.set(otherPath);
        }
    }
    
    /**
     * Unsets the "otherPath" element
     */
    public void unsetOtherPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first otherPath child.
            get_store().remove_element(OTHERPATH$10, 0);
        }
    }
    
    /**
     * Gets the "otherValue" element
     */
    public java.lang.String getOtherValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First otherValue child or null.
            target = (SimpleValue)get_store().find_element_user(OTHERVALUE$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "otherValue" element
     */
    public org.apache.xmlbeans.XmlString xgetOtherValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for otherValue or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERVALUE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "otherValue" element
     */
    public boolean isSetOtherValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for otherValue.
            return get_store().count_elements(OTHERVALUE$12) != 0;
        }
    }
    
    /**
     * Sets the "otherValue" element
     */
    public void setOtherValue(java.lang.String otherValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrite-or-append for otherValue.
            target = (SimpleValue)get_store().find_element_user(OTHERVALUE$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OTHERVALUE$12);
            }
            target.setStringValue(otherValue);
        }
    }
    
    /**
     * Sets (as xml) the "otherValue" element
     */
    public void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERVALUE$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OTHERVALUE$12);
            }
            // Value copied from the argument into the stored otherValue element.
            target.set(otherValue);
        }
    }
    
    /**
     * Unsets the "otherValue" element
     */
    public void unsetOtherValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first otherValue child.
            get_store().remove_element(OTHERVALUE$12, 0);
        }
    }
    
    /**
     * Gets a live list of all "missingElement" elements
     */
    public java.util.List<String> getMissingElementList() {
        // The local list class keeps no elements of its own; each call goes back to this object's
        // accessors, so a list obtained earlier sees children added later through
        // addMissingElement, and changes made through the list show up in the document.
        final class MissingElementList extends java.util.AbstractList<String> {
            public String get(int i) {
                // Reads the ith child's text; an index with no child becomes
                // IndexOutOfBoundsException, as the List contract expects.
                return TradeDifferenceImpl.this.getMissingElementArray(i);
            }
            
            public String set(int i, String o) {
                // Old text is read before the overwrite because the store reuses the same element
                // in place, so it could not be read afterwards.
                String old = TradeDifferenceImpl.this.getMissingElementArray(i);
                TradeDifferenceImpl.this.setMissingElementArray(i,o);
                return old;
            }
            
            public void add(int i, String o) {
                // AbstractList.add(E) calls add(size(), e), so appending through the list becomes
                // an insert at the end position.
                TradeDifferenceImpl.this.insertMissingElement(i,o);
            }
            
            public String remove(int i) {
                // Text captured before removal, since after removal index i refers to the next
                // missingElement child.
                String old = TradeDifferenceImpl.this.getMissingElementArray(i);
                TradeDifferenceImpl.this.removeMissingElement(i);
                return old;
            }
            
            public int size() {
                // Size is recounted from the store on every call, never cached.
                return TradeDifferenceImpl.this.sizeOfMissingElementArray();
            }
            
        }
        
        // The lock here covers only the orphan check and list creation; each list method locks
        // again through the accessor it calls, so set and remove through the list run their read
        // and their write under two separate lock holds.
        synchronized (monitor()) {
            check_orphaned();
            return new MissingElementList();
        }
    }
    
    /**
     * Gets array of all "missingElement" elements
     * @deprecated
     */
    @Deprecated
    public java.lang.String[] getMissingElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every missingElement child in document order, then copies out their texts.
            java.util.List<SimpleValue>targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(MISSINGELEMENT$14, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // The result is a snapshot of text: with children a and b it is ["a","b"], and it
            // neither grows when a child is added later nor changes the document when edited.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "missingElement" element
     */
    public java.lang.String getMissingElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts only missingElement children, starting at 0.
            target = (SimpleValue)get_store().find_element_user(MISSINGELEMENT$14, i);
            if (target == null) {
                // No ith child: with two children, i = 2 finds null and throws here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a live list of all "missingElement" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetMissingElementList() {
        // Same live-list idea as getMissingElementList, but items are the stored XmlString objects
        // rather than copied text.
        final class MissingElementList extends java.util.AbstractList<org.apache.xmlbeans.XmlString> {
            public org.apache.xmlbeans.XmlString get(int i) {
                // Returns the live stored object for index i, or throws when there is none.
                return TradeDifferenceImpl.this.xgetMissingElementArray(i);
            }
            
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o) {
                org.apache.xmlbeans.XmlString old = TradeDifferenceImpl.this.xgetMissingElementArray(i);
                // Writes o's value into the existing ith element instead of swapping elements.
                TradeDifferenceImpl.this.xsetMissingElementArray(i,o);
                return old;
            }
            
            public void add(int i, org.apache.xmlbeans.XmlString o) {
                // Creates an empty element at position i, then copies o's value into it; o itself
                // is not attached.
                TradeDifferenceImpl.this.insertNewMissingElement(i).set(o);
            }
            
            public org.apache.xmlbeans.XmlString remove(int i) {
                org.apache.xmlbeans.XmlString old = TradeDifferenceImpl.this.xgetMissingElementArray(i);
                // Removes the ith child after fetching its object; later children shift down one
                // index.
                TradeDifferenceImpl.this.removeMissingElement(i);
                return old;
            }
            
            public int size() {
                // Recounted from the store on each call.
                return TradeDifferenceImpl.this.sizeOfMissingElementArray();
            }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            // Created under the lock only so the orphan check runs first.
            return new MissingElementList();
        }
    }
    
    /**
     * Gets (as xml) array of all "missingElement" elements
     * @deprecated
     */
    @Deprecated
    public org.apache.xmlbeans.XmlString[] xgetMissingElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString>targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // Fills the list with the bound XmlString objects of every missingElement child, in
            // document order.
            get_store().find_all_element_users(MISSINGELEMENT$14, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the pre-sized array; membership is fixed at this moment, but each
            // entry is live, so setting one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "missingElement" element
     */
    public org.apache.xmlbeans.XmlString xgetMissingElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live object for the ith child, or null when i has no child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MISSINGELEMENT$14, i);
            if (target == null) {
                // Turns a missing index into an exception, as in getMissingElementArray(int).
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "missingElement" element
     */
    public int sizeOfMissingElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of missingElement children; valid indexes run from 0 to this minus
            // one.
            return get_store().count_elements(MISSINGELEMENT$14);
        }
    }
    
    /**
     * Sets array of all "missingElement" element
     */
    public void setMissingElementArray(java.lang.String[] missingElementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the missingElement children match the array in number and
            // text: three children and a two-entry array leave two children holding the array's
            // values in order.
            arraySetterHelper(missingElementArray, MISSINGELEMENT$14);
        }
    }
    
    /**
     * Sets ith "missingElement" element
     */
    public void setMissingElementArray(int i, java.lang.String missingElement) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the single-valued setters, the indexed one never creates an element, so i
            // must already exist.
            target = (SimpleValue)get_store().find_element_user(MISSINGELEMENT$14, i);
            if (target == null) {
                // Example: with one child, setMissingElementArray(1, "x") throws instead of
                // appending.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the existing ith child in place.
            target.setStringValue(missingElement);
        }
    }
    
    /**
     * Sets (as xml) array of all "missingElement" element
     */
    public void xsetMissingElementArray(org.apache.xmlbeans.XmlString[] missingElementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replace-all behavior as the String array setter, taking values from XmlString
            // objects.
            arraySetterHelper(missingElementArray, MISSINGELEMENT$14);
        }
    }
    
    /**
     * Sets (as xml) ith "missingElement" element
     */
    public void xsetMissingElementArray(int i, org.apache.xmlbeans.XmlString missingElement) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Index must already exist; nothing is created here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MISSINGELEMENT$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing ith element.
            target.set(missingElement);
        }
    }
    
    /**
     * Inserts the value as the ith "missingElement" element
     */
    public void insertMissingElement(int i, java.lang.String missingElement) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user places the new element so that it becomes the ith; with children
            // [a, b], insertMissingElement(1, "x") yields [a, x, b].
            target = (SimpleValue)get_store().insert_element_user(MISSINGELEMENT$14, i);
            // Fills the freshly inserted element with the given text.
            target.setStringValue(missingElement);
        }
    }
    
    /**
     * Appends the value as the last "missingElement" element
     */
    public void addMissingElement(java.lang.String missingElement) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last missingElement child; with [a, b], addMissingElement("c")
            // yields [a, b, c].
            target = (SimpleValue)get_store().add_element_user(MISSINGELEMENT$14);
            target.setStringValue(missingElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "missingElement" element
     */
    public org.apache.xmlbeans.XmlString insertNewMissingElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new element still without text; the caller fills it, as the XmlString
            // list's add does.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MISSINGELEMENT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "missingElement" element
     */
    public org.apache.xmlbeans.XmlString addNewMissingElement() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appended element returned unfilled, for the caller to set.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MISSINGELEMENT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "missingElement" element
     */
    public void removeMissingElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith child; later ones shift down, so with [a, x, b],
            // removeMissingElement(0) leaves [x, b].
            get_store().remove_element(MISSINGELEMENT$14, i);
        }
    }
    
    /**
     * Gets a live list of all "extraElement" elements
     */
    public java.util.List<String> getExtraElementList() {
        // Live list over the extraElement children; it keeps no copy and forwards every call to
        // this object's indexed accessors.
        final class ExtraElementList extends java.util.AbstractList<String> {
            public String get(int i) {
                // Text of the ith extraElement child, or IndexOutOfBoundsException when there is
                // none.
                return TradeDifferenceImpl.this.getExtraElementArray(i);
            }
            
            public String set(int i, String o) {
                // Old text read first because the stored element is overwritten in place.
                String old = TradeDifferenceImpl.this.getExtraElementArray(i);
                TradeDifferenceImpl.this.setExtraElementArray(i,o);
                return old;
            }
            
            public void add(int i, String o) {
                // Insert at position i; add(E) from AbstractList reaches here with i equal to
                // size().
                TradeDifferenceImpl.this.insertExtraElement(i,o);
            }
            
            public String remove(int i) {
                // Captured before removal, when index i still points at the element being removed.
                String old = TradeDifferenceImpl.this.getExtraElementArray(i);
                TradeDifferenceImpl.this.removeExtraElement(i);
                return old;
            }
            
            public int size() {
                // Recounted from the store on each call.
                return TradeDifferenceImpl.this.sizeOfExtraElementArray();
            }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            // Creation under the lock only so the orphan check runs first.
            return new ExtraElementList();
        }
    }
    
    /**
     * Gets array of all "extraElement" elements
     * @deprecated
     */
    @Deprecated
    public java.lang.String[] getExtraElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SimpleValue>targetList = new java.util.ArrayList<SimpleValue>();
            // Collects every extraElement child in document order.
            get_store().find_all_element_users(EXTRAELEMENT$16, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies texts out; the array does not follow later changes to the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "extraElement" element
     */
    public java.lang.String getExtraElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Counts only extraElement children, from 0.
            target = (SimpleValue)get_store().find_element_user(EXTRAELEMENT$16, i);
            if (target == null) {
                // No child at i, for example i = 0 when there are none, raises the exception.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a live list of all "extraElement" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetExtraElementList() {
        final class ExtraElementList extends java.util.AbstractList<org.apache.xmlbeans.XmlString> {
            public org.apache.xmlbeans.XmlString get(int i) {
                // Live stored object at index i.
                return TradeDifferenceImpl.this.xgetExtraElementArray(i);
            }
            
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o) {
                org.apache.xmlbeans.XmlString old = TradeDifferenceImpl.this.xgetExtraElementArray(i);
                // Copies o's value into the existing element at i.
                TradeDifferenceImpl.this.xsetExtraElementArray(i,o);
                return old;
            }
            
            public void add(int i, org.apache.xmlbeans.XmlString o) {
                // Creates an empty element at i and copies o's value into it.
                TradeDifferenceImpl.this.insertNewExtraElement(i).set(o);
            }
            
            public org.apache.xmlbeans.XmlString remove(int i) {
                org.apache.xmlbeans.XmlString old = TradeDifferenceImpl.this.xgetExtraElementArray(i);
                // Removes the ith child; later children move down one index.
                TradeDifferenceImpl.this.removeExtraElement(i);
                return old;
            }
            
            public int size() {
                // Recounted on each call.
                return TradeDifferenceImpl.this.sizeOfExtraElementArray();
            }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new ExtraElementList();
        }
    }
    
    /**
     * Gets (as xml) array of all "extraElement" elements
     * @deprecated
     */
    @Deprecated
    public org.apache.xmlbeans.XmlString[] xgetExtraElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString>targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // Bound XmlString objects for each extraElement child, in document order.
            get_store().find_all_element_users(EXTRAELEMENT$16, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fixed membership, live entries: setting an entry edits the document, but adding
            // children later does not extend the array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "extraElement" element
     */
    public org.apache.xmlbeans.XmlString xgetExtraElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live object for the ith extraElement child, or null past the end.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTRAELEMENT$16, i);
            if (target == null) {
                // Missing index reported as an exception rather than a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extraElement" element
     */
    public int sizeOfExtraElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of extraElement children; indexes from 0 up to this minus one are valid.
            return get_store().count_elements(EXTRAELEMENT$16);
        }
    }
    
    /**
     * Sets array of all "extraElement" element
     */
    public void setExtraElementArray(java.lang.String[] extraElementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the extraElement children match the array in number and text, adding or
            // dropping elements as needed.
            arraySetterHelper(extraElementArray, EXTRAELEMENT$16);
        }
    }
    
    /**
     * Sets ith "extraElement" element
     */
    public void setExtraElementArray(int i, java.lang.String extraElement) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index must already exist; this setter never appends.
            target = (SimpleValue)get_store().find_element_user(EXTRAELEMENT$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of the existing ith child.
            target.setStringValue(extraElement);
        }
    }
    
    /**
     * Sets (as xml) array of all "extraElement" element
     */
    public void xsetExtraElementArray(org.apache.xmlbeans.XmlString[] extraElementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replace-all from XmlString values, matching the array's length.
            arraySetterHelper(extraElementArray, EXTRAELEMENT$16);
        }
    }
    
    /**
     * Sets (as xml) ith "extraElement" element
     */
    public void xsetExtraElementArray(int i, org.apache.xmlbeans.XmlString extraElement) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Existing ith element only; a missing one throws below.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTRAELEMENT$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the stored element.
            target.set(extraElement);
        }
    }
    
    /**
     * Inserts the value as the ith "extraElement" element
     */
    public void insertExtraElement(int i, java.lang.String extraElement) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // New element becomes the ith; with [p, q], insertExtraElement(0, "r") yields [r, p,
            // q].
            target = (SimpleValue)get_store().insert_element_user(EXTRAELEMENT$16, i);
            target.setStringValue(extraElement);
        }
    }
    
    /**
     * Appends the value as the last "extraElement" element
     */
    public void addExtraElement(java.lang.String extraElement) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last extraElement child.
            target = (SimpleValue)get_store().add_element_user(EXTRAELEMENT$16);
            target.setStringValue(extraElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extraElement" element
     */
    public org.apache.xmlbeans.XmlString insertNewExtraElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserted element returned empty, for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EXTRAELEMENT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extraElement" element
     */
    public org.apache.xmlbeans.XmlString addNewExtraElement() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appended element returned empty, for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTRAELEMENT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "extraElement" element
     */
    public void removeExtraElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith extraElement child; the ones after it shift down one index.
            get_store().remove_element(EXTRAELEMENT$16, i);
        }
    }
    
    /**
     * Gets the "message" element
     */
    public java.lang.String getMessage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First message child or null.
            target = (SimpleValue)get_store().find_element_user(MESSAGE$18, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message" element
     */
    public org.apache.xmlbeans.XmlString xgetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for message or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "message" element
     */
    public boolean isSetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one message child exists.
            return get_store().count_elements(MESSAGE$18) != 0;
        }
    }
    
    /**
     * Sets the "message" element
     */
    public void setMessage(java.lang.String message) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first message child, appending only when there is none.
            target = (SimpleValue)get_store().find_element_user(MESSAGE$18, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MESSAGE$18);
            }
            // Replaces the message text.
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "message" element
     */
    public void xsetMessage(org.apache.xmlbeans.XmlString message) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create for message before copying the argument's value in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$18);
            }
            // set copies the value; the argument stays independent of this document.
            target.set(message);
        }
    }
    
    /**
     * Unsets the "message" element
     */
    public void unsetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first message child; getMessage then returns null unless another message
            // child moves up to index 0.
            get_store().remove_element(MESSAGE$18, 0);
        }
    }
}
