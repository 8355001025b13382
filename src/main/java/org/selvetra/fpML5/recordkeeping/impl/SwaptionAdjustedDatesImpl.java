/*
 * Gives typed access to the repeated exerciseEvent child elements of a swaptionAdjustedDates XML
 * value, keeping them in the underlying XmlBeans store rather than in fields of its own. Most
 * accessors lock the object's monitor and check that the object is still attached. They then read,
 * count, insert, append or remove the children named by the single qualified name EXERCISEEVENT$0.
 * Positions are zero-based and follow document order. A nested list class offers the same children
 * as a java.util.List whose every call goes back through these accessors, so it reflects the
 * store's current contents.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.ExerciseEvent;
import org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates;

/**
 * An XML swaptionAdjustedDates(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class SwaptionAdjustedDatesImpl extends XmlComplexContentImpl implements SwaptionAdjustedDates
{
    private static final long serialVersionUID = 1L;

    public SwaptionAdjustedDatesImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that identify each exerciseEvent child; every accessor below
     * matches children by this one name.
     */
    private static final QName EXERCISEEVENT$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "exerciseEvent");


    /**
     * Gets array of all "exerciseEvent" elements
     */
    @Deprecated
    @Override
	public ExerciseEvent[] getExerciseEventArray()
    {
        // Held across both the search and the copy, so the array is built from a single pass over
        // the store.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the matching children, in document order, into targetList.
            get_store().find_all_element_users(EXERCISEEVENT$0, targetList);
            // The array is sized to the count found, so toArray fills it in place; with no
            // children the result is an empty array, not null.
            ExerciseEvent[] result = new ExerciseEvent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "exerciseEvent" element
     */
    @Override
	public ExerciseEvent getExerciseEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExerciseEvent target = null;
            // find_element_user yields null when no child sits at position i; with two events, for
            // example, i = 2 gives null.
            target = (ExerciseEvent)get_store().find_element_user(EXERCISEEVENT$0, i);
            // A missing child is reported as an index error instead of being returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "exerciseEvent" element
     */
    @Override
	public int sizeOfExerciseEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXERCISEEVENT$0);
        }
    }

    /**
     * Sets array of all "exerciseEvent" element
     */
    @Override
	public void setExerciseEventArray(ExerciseEvent[] exerciseEventArray)
    {
        check_orphaned();
        // Replaces the whole run of exerciseEvent children with the array's contents through the
        // inherited helper.
        arraySetterHelper(exerciseEventArray, EXERCISEEVENT$0);
    }

    /**
     * Sets ith "exerciseEvent" element
     */
    @Override
	public void setExerciseEventArray(int i, ExerciseEvent exerciseEvent)
    {
        // ARRAYITEM tells the shared helper to write into the existing child at position i rather
        // than treat the element as single-valued.
        generatedSetterHelperImpl(exerciseEvent, EXERCISEEVENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "exerciseEvent" element
     */
    @Override
	public ExerciseEvent insertNewExerciseEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExerciseEvent target = null;
            // Creates an empty child before the one currently at i; the caller fills in the
            // returned object.
            target = (ExerciseEvent)get_store().insert_element_user(EXERCISEEVENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "exerciseEvent" element
     */
    @Override
	public ExerciseEvent addNewExerciseEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExerciseEvent target = null;
            // Appends an empty child after the last existing one and returns it for filling.
            target = (ExerciseEvent)get_store().add_element_user(EXERCISEEVENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "exerciseEvent" element
     */
    @Override
	public void removeExerciseEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXERCISEEVENT$0, i);
        }
    }

    /**
     * Holds no elements itself, so size, get, add, set and remove all act on the enclosing
     * object's children as they are at the time of the call.
     */
    private static final class ExerciseEventList extends AbstractList<ExerciseEvent>
    {
        private final SwaptionAdjustedDatesImpl enclosingInstance;

        public ExerciseEventList(final SwaptionAdjustedDatesImpl enclosingInstance)
        {
            this.enclosingInstance = enclosingInstance;
        }

        @Override
		public void add(final int i, final ExerciseEvent elem)
        {
            // Adding takes two steps: an empty child is inserted at i, then elem's content is
            // copied into it, so the list holds the new child and not elem itself.
            this.enclosingInstance.insertNewExerciseEvent(i).set(elem);
        }

        @Override
		public ExerciseEvent get(final int index)
        {
            return this.enclosingInstance.getExerciseEventArray(index);
        }

        @Override
		public ExerciseEvent remove(final int index)
        {
            // The old child is fetched first, while its position still exists; a bad index
            // therefore throws before anything is removed.
            final ExerciseEvent oldValue = this.enclosingInstance.getExerciseEventArray(index);
            this.enclosingInstance.removeExerciseEvent(index);
            return oldValue;
        }

        @Override
		public ExerciseEvent set(final int index, final ExerciseEvent elem)
        {
            // Fetching first also makes a bad index throw before any write happens.
            final ExerciseEvent oldValue = this.enclosingInstance.getExerciseEventArray(index);
            this.enclosingInstance.setExerciseEventArray(index, elem);
            return oldValue;
        }

        @Override
		public int size()
        {
            return this.enclosingInstance.sizeOfExerciseEventArray();
        }

    }

    /**
     * Gets a List of "exerciseEvent" elements
     */
    @Override
	public List<ExerciseEvent> getExerciseEventList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // A new view is made on each call; it copies nothing, so edits made through the view
            // or through this object are seen by both.
            return new ExerciseEventList(this);
        }
    }
}
