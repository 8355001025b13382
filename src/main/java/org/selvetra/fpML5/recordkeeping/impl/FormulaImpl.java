/*
 * Binds a schema type to typed accessors over the XML store behind the object; the type is made of
 * an optional text description, an optional math element and a repeating sequence of formula
 * component elements. Single-valued parts follow one pattern: lock the monitor, check that the
 * object is still attached, then read or write occurrence zero by qualified name. The repeating
 * part is reached three ways: indexed methods to get, count, set, insert, append and remove; a
 * deprecated array snapshot; and a List view. The List view forwards each call to those indexed
 * methods, so it reflects the store's current contents.
 */
package org.selvetra.fpML5.recordkeeping.impl;

public class FormulaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.selvetra.fpML5.recordkeeping.Formula {

    private static final long serialVersionUID = 1L;

    public FormulaImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Keys into the store; all three child elements share the same namespace.
     */
    private static final javax.xml.namespace.QName FORMULADESCRIPTION$0 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "formulaDescription");
    private static final javax.xml.namespace.QName MATH$2 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "math");
    private static final javax.xml.namespace.QName FORMULACOMPONENT$4 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "formulaComponent");

    /**
     * Gets the "formulaDescription" element.
     */
    public java.lang.String getFormulaDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the description's text, or null when there is no description element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMULADESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "formulaDescription" element.
     */
    public org.apache.xmlbeans.XmlString xgetFormulaDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XML string object itself, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMULADESCRIPTION$0, 0);
            return target;
        }
    }

    /**
     * True if has "formulaDescription" element.
     */
    public boolean isSetFormulaDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMULADESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "formulaDescription" element.
     */
    public void setFormulaDescription(java.lang.String formulaDescription) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps writing to one description element, so repeated calls overwrite
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMULADESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMULADESCRIPTION$0);
            }
            target.setStringValue(formulaDescription);
        }
    }

    /**
     * Sets (as xml) the "formulaDescription" element.
     */
    public void xsetFormulaDescription(org.apache.xmlbeans.XmlString formulaDescription) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMULADESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMULADESCRIPTION$0);
            }
            // Takes the value from the given XML string rather than a Java string.
            target.set(formulaDescription);
        }
    }

    /**
     * Unsets the "formulaDescription" element.
     */
    public void unsetFormulaDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORMULADESCRIPTION$0, 0);
        }
    }

    /**
     * Gets the "math" element.
     */
    public org.selvetra.fpML5.recordkeeping.Math getMath() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Math target = null;
            // Returns occurrence zero of math, or null when there is none.
            target = (org.selvetra.fpML5.recordkeeping.Math)get_store().find_element_user(MATH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "math" element.
     */
    public boolean isSetMath() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATH$2) != 0;
        }
    }

    /**
     * Sets the "math" element.
     */
    public void setMath(org.selvetra.fpML5.recordkeeping.Math math) {
        // The singleton kind aims the base helper at occurrence zero of math.
        generatedSetterHelperImpl(math, MATH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "math" element.
     */
    public org.selvetra.fpML5.recordkeeping.Math addNewMath() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Math target = null;
            target = (org.selvetra.fpML5.recordkeeping.Math)get_store().add_element_user(MATH$2);
            return target;
        }
    }

    /**
     * Unsets the "math" element.
     */
    public void unsetMath() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MATH$2, 0);
        }
    }

    /**
     * Gets a List of "formulaComponent" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.FormulaComponent> getFormulaComponentList() {
        // Holds no elements of its own, and every operation goes through FormulaImpl.this. The
        // view therefore stays in step with changes made through the indexed methods, and each
        // forwarded call takes the monitor on its own rather than locking across a whole list
        // operation.
        final class FormulaComponentList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.FormulaComponent> {
            @Override
            public org.selvetra.fpML5.recordkeeping.FormulaComponent get(int i) {
                // Throws IndexOutOfBoundsException when no component exists at i, because
                // getFormulaComponentArray does.
                return FormulaImpl.this.getFormulaComponentArray(i);
            }

            @Override
            public org.selvetra.fpML5.recordkeeping.FormulaComponent set(int i, org.selvetra.fpML5.recordkeeping.FormulaComponent o) {
                // Reads the old element first, for two reasons: an index with no element throws
                // before anything is written, and the old object can be returned as List.set
                // requires.
                org.selvetra.fpML5.recordkeeping.FormulaComponent old = FormulaImpl.this.getFormulaComponentArray(i);
                FormulaImpl.this.setFormulaComponentArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.FormulaComponent o) {
                // Works in two steps: first insert an empty element at i, which shifts later ones
                // up, then fill it from o. For example, with three components, add(1, x) puts x
                // second and moves the old second and third to positions 2 and 3.
                FormulaImpl.this.insertNewFormulaComponent(i).set(o);
            }

            @Override
            public org.selvetra.fpML5.recordkeeping.FormulaComponent remove(int i) {
                // Read before removal so it can be returned; an index with no element throws here,
                // and then nothing is removed.
                org.selvetra.fpML5.recordkeeping.FormulaComponent old = FormulaImpl.this.getFormulaComponentArray(i);
                FormulaImpl.this.removeFormulaComponent(i);
                return old;
            }

            @Override
            public int size() {
                // Recounts the store on every call, so the size changes as soon as components are
                // added or removed by any route.
                return FormulaImpl.this.sizeOfFormulaComponentArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // The view is created under the monitor after the attachment check, but later calls on
            // it lock only for each single operation.
            return new FormulaComponentList();
        }
    }

    /**
     * Gets array of all "formulaComponent" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.FormulaComponent[] getFormulaComponentArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.FormulaComponent> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.FormulaComponent>();
            // Gathers every component occurrence into a temporary list, then moves the references
            // into an array of exactly that size. The array's length is fixed at call time, so
            // later adds or removes do not change it.
            get_store().find_all_element_users(FORMULACOMPONENT$4, targetList);
            org.selvetra.fpML5.recordkeeping.FormulaComponent[] result = new org.selvetra.fpML5.recordkeeping.FormulaComponent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "formulaComponent" element
     */
    public org.selvetra.fpML5.recordkeeping.FormulaComponent getFormulaComponentArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FormulaComponent target = null;
            // A missing element at i becomes IndexOutOfBoundsException rather than null, unlike
            // the single-valued getters. For example, with two components, i = 2 throws.
            target = (org.selvetra.fpML5.recordkeeping.FormulaComponent)get_store().find_element_user(FORMULACOMPONENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "formulaComponent" element
     */
    public int sizeOfFormulaComponentArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts by name on each call; nothing is cached.
            return get_store().count_elements(FORMULACOMPONENT$4);
        }
    }

    /**
     * Sets array of all "formulaComponent" element
     */
    public void setFormulaComponentArray(org.selvetra.fpML5.recordkeeping.FormulaComponent[] formulaComponentArray) {
        check_orphaned();
        // The base helper makes the stored components match the given array as a whole.
        arraySetterHelper(formulaComponentArray, FORMULACOMPONENT$4);
    }

    /**
     * Sets ith "formulaComponent" element
     */
    public void setFormulaComponentArray(int i, org.selvetra.fpML5.recordkeeping.FormulaComponent formulaComponent) {
        // The array-item kind makes the helper write the element at position i rather than append.
        generatedSetterHelperImpl(formulaComponent, FORMULACOMPONENT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "formulaComponent" element
     */
    public org.selvetra.fpML5.recordkeeping.FormulaComponent insertNewFormulaComponent(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FormulaComponent target = null;
            // Inserts an empty component before the one currently at i and returns it for filling,
            // as the List view's add does with set.
            target = (org.selvetra.fpML5.recordkeeping.FormulaComponent)get_store().insert_element_user(FORMULACOMPONENT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "formulaComponent" element
     */
    public org.selvetra.fpML5.recordkeeping.FormulaComponent addNewFormulaComponent() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FormulaComponent target = null;
            // Always appends after the last existing component.
            target = (org.selvetra.fpML5.recordkeeping.FormulaComponent)get_store().add_element_user(FORMULACOMPONENT$4);
            return target;
        }
    }

    /**
     * Removes the ith "formulaComponent" element
     */
    public void removeFormulaComponent(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the component at position i, and later components move down by one.
            get_store().remove_element(FORMULACOMPONENT$4, i);
        }
    }
}
