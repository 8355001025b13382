/*
 * Binds a digital FX option element to typed Java accessors over an XMLBeans store, where each
 * child element is looked up by its qualified name. Single-valued children (effective date, tenor
 * period, American or European exercise, exercise procedure, payout) each get a get, isSet, set,
 * addNew and unset method. Repeated children (touch, trigger, premium) get a live list view, a
 * snapshot array, and indexed get, set, insert, add, remove and size methods. The list views hold
 * no data and route every call through the indexed methods. Each method that touches the store
 * directly first takes the monitor() lock and calls check_orphaned.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate;
import org.selvetra.fpML5.recordkeeping.ExerciseProcedure;
import org.selvetra.fpML5.recordkeeping.FxDigitalAmericanExercise;
import org.selvetra.fpML5.recordkeeping.FxDigitalOption;
import org.selvetra.fpML5.recordkeeping.FxEuropeanExercise;
import org.selvetra.fpML5.recordkeeping.FxOptionPayout;
import org.selvetra.fpML5.recordkeeping.FxOptionPremium;
import org.selvetra.fpML5.recordkeeping.FxTouch;
import org.selvetra.fpML5.recordkeeping.FxTrigger;
import org.selvetra.fpML5.recordkeeping.Period;

public class FxDigitalOptionImpl extends OptionImpl implements FxDigitalOption
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which ties this instance to the element type it
     * represents in the store.
     */
    public FxDigitalOptionImpl(SchemaType parentType)
    {
        super( parentType );
    }
    
    /**
     * Every name below shares one namespace URI, and the store matches on both URI and local name,
     * so a mismatch in either makes the getters return null and the counts return zero.
     */
    private static final QName EFFECTIVEDATE$0 = new QName( "http://www.selvetra.org/FpML-5/recordkeeping", "effectiveDate" );
    private static final QName TENORPERIOD$2 = new QName( "http://www.selvetra.org/FpML-5/recordkeeping", "tenorPeriod" );
    private static final QName AMERICANEXERCISE$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "americanExercise" );
    private static final QName TOUCH$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "touch" );
    private static final QName EUROPEANEXERCISE$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "europeanExercise" );
    private static final QName TRIGGER$10 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "trigger" );
    private static final QName EXERCISEPROCEDURE$12 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "exerciseProcedure" );
    private static final QName PAYOUT$14 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "payout" );
    private static final QName PREMIUM$16 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "premium" );
    
    /**
     * Gets the "effectiveDate" element
     */
    public AdjustableOrRelativeDate getEffectiveDate()
    {
        // The lock on monitor() serialises this read with other threads using the same document,
        // and check_orphaned runs before any store access so that a call on a detached object
        // fails early.
        synchronized ( monitor() )
        {
            this.check_orphaned();
            AdjustableOrRelativeDate target = null;
            // Index 0 selects the first matching child, and find_element_user yields null when
            // there is none.
            target = (AdjustableOrRelativeDate) this.get_store().find_element_user( EFFECTIVEDATE$0, 0 );
            
            // An absent element comes back as null rather than an exception, so a caller that must
            // tell "absent" from "present" can test for null or call isSetEffectiveDate.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" element
     */
    public boolean isSetEffectiveDate()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // The element counts as set as soon as at least one matching child exists; the count
            // itself is not otherwise exposed for this singleton.
            return this.get_store().count_elements( EFFECTIVEDATE$0 ) != 0;
        }
    }
    
    /**
     * Sets the "effectiveDate" element
     */
    public void setEffectiveDate( AdjustableOrRelativeDate effectiveDate )
    {
        // The singleton setter helper copies the given value into the first existing effectiveDate
        // element, or creates that element if none exists. The store keeps a copy, not this
        // reference, so later changes to the argument are not reflected. Locking and the orphan
        // check are left to the inherited helper.
        this.generatedSetterHelperImpl( effectiveDate, EFFECTIVEDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "effectiveDate" element
     */
    public AdjustableOrRelativeDate addNewEffectiveDate()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            AdjustableOrRelativeDate target = null;
            // add_element_user always adds a new empty child, even if one already exists, and
            // getEffectiveDate keeps returning the one at index 0. Call it only when
            // isSetEffectiveDate is false, then fill in the returned object.
            target = (AdjustableOrRelativeDate) this.get_store().add_element_user( EFFECTIVEDATE$0 );
            return target;
        }
    }
    
    /**
     * Unsets the "effectiveDate" element
     */
    public void unsetEffectiveDate()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Removes the child at index 0 only, so calling this when isSetEffectiveDate is false
            // asks the store to remove an element that is not there.
            this.get_store().remove_element( EFFECTIVEDATE$0, 0 );
        }
    }
    
    /**
     * Gets the "tenorPeriod" element
     */
    public Period getTenorPeriod()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            Period target = null;
            // The tenor period is stored in its own slot under TENORPERIOD$2 and follows the same
            // null-when-absent rule as the effective date.
            target = (Period) this.get_store().find_element_user( TENORPERIOD$2, 0 );
            
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tenorPeriod" element
     */
    public boolean isSetTenorPeriod()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            return this.get_store().count_elements( TENORPERIOD$2 ) != 0;
        }
    }
    
    /**
     * Sets the "tenorPeriod" element
     */
    public void setTenorPeriod( Period tenorPeriod )
    {
        this.generatedSetterHelperImpl( tenorPeriod, TENORPERIOD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "tenorPeriod" element
     */
    public Period addNewTenorPeriod()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            Period target = null;
            // Like the other addNew methods, this adds a second tenorPeriod child if one is
            // already present, so check isSetTenorPeriod first.
            target = (Period) this.get_store().add_element_user( TENORPERIOD$2 );
            return target;
        }
    }
    
    /**
     * Unsets the "tenorPeriod" element
     */
    public void unsetTenorPeriod()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            this.get_store().remove_element( TENORPERIOD$2, 0 );
        }
    }
    
    /**
     * Gets the "americanExercise" element
     */
    public FxDigitalAmericanExercise getAmericanExercise()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            FxDigitalAmericanExercise target = null;
            // The result is cast to FxDigitalAmericanExercise, so the store must hold an object of
            // that binding type under this name for the cast to succeed.
            target = (FxDigitalAmericanExercise) this.get_store().find_element_user( AMERICANEXERCISE$4, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "americanExercise" element
     */
    public boolean isSetAmericanExercise()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // The American and European exercise slots are counted separately here, so both isSet
            // methods can be true at once as far as this class is concerned.
            return this.get_store().count_elements( AMERICANEXERCISE$4 ) != 0;
        }
    }
    
    /**
     * Sets the "americanExercise" element
     */
    public void setAmericanExercise( FxDigitalAmericanExercise americanExercise )
    {
        // The argument is copied into the existing americanExercise element or a newly created
        // one; passing an object bound elsewhere leaves that original untouched.
        this.generatedSetterHelperImpl( americanExercise, AMERICANEXERCISE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "americanExercise" element
     */
    public FxDigitalAmericanExercise addNewAmericanExercise()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            FxDigitalAmericanExercise target = null;
            target = (FxDigitalAmericanExercise) this.get_store().add_element_user( AMERICANEXERCISE$4 );
            return target;
        }
    }
    
    /**
     * Unsets the "americanExercise" element
     */
    public void unsetAmericanExercise()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            this.get_store().remove_element( AMERICANEXERCISE$4, 0 );
        }
    }
    
    /**
     * Gets a List of "touch" elements, backed by this object
     */
    public List<FxTouch> getTouchList()
    {
        // The local class is a view, not a copy. Each method re-reads the store, so the size and
        // contents follow edits made through any accessor. For example, with two touch elements, a
        // list obtained now reports size 3 after a later addNewTouch call.
        final class TouchList extends AbstractList<FxTouch>
        {
            @Override
            public FxTouch get( int i )
            {
                // Delegates to the indexed getter, so any index at or beyond the current count
                // raises IndexOutOfBoundsException, as the List contract expects.
                return FxDigitalOptionImpl.this.getTouchArray( i );
            }
            
            @Override
            public FxTouch set( int i, FxTouch o )
            {
                // The old element is fetched first so it can be returned, as List.set requires.
                // The get and the set each take the lock on their own, so the pair is not one
                // atomic step.
                FxTouch old = FxDigitalOptionImpl.this.getTouchArray( i );
                FxDigitalOptionImpl.this.setTouchArray( i, o );
                return old;
            }
            
            @Override
            public void add( int i, FxTouch o )
            {
                // Inserts a fresh empty touch at position i, shifting the later ones up, then
                // copies o's content into it. The list therefore holds a copy of o, and later
                // changes to o do not show.
                FxDigitalOptionImpl.this.insertNewTouch( i ).set( o );
            }
            
            @Override
            public FxTouch remove( int i )
            {
                // The element is read before removal so the List.remove contract of returning the
                // removed item can be met.
                FxTouch old = FxDigitalOptionImpl.this.getTouchArray( i );
                FxDigitalOptionImpl.this.removeTouch( i );
                return old;
            }
            
            @Override
            public int size()
            {
                // AbstractList's iterator walks indices 0 to size()-1 through get. modCount is
                // never incremented here, so removing touch elements during iteration shifts the
                // indices instead of raising ConcurrentModificationException.
                return FxDigitalOptionImpl.this.sizeOfTouchArray();
            }
        }
        
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // The lock only guards the orphan check at creation. Each later call on the view takes
            // the lock again through the indexed methods.
            return new TouchList();
        }
    }
    
    /**
     * Gets array of all "touch" elements
     */
    @Deprecated
    public FxTouch[] getTouchArray()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Collects every touch child in document order into a raw list, then copies it into a
            // typed array of exactly that length. The array is a snapshot: with two touches it has
            // length 2 and stays so after more are added.
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users( TOUCH$6, targetList );
            org.selvetra.fpML5.recordkeeping.FxTouch[] result = new org.selvetra.fpML5.recordkeeping.FxTouch[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "touch" element
     */
    public FxTouch getTouchArray( int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxTouch target = null;
            // find_element_user returns null when i is past the last touch. For example, with two
            // elements, i = 2 yields null.
            target = (FxTouch) this.get_store().find_element_user( TOUCH$6, i );
            // The null is turned into IndexOutOfBoundsException, unlike the singleton getters,
            // which return null for a missing element.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "touch" element
     */
    public int sizeOfTouchArray()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // This count is what the list view reports as its size and what bounds valid indices
            // for the indexed methods.
            return this.get_store().count_elements( TOUCH$6 );
        }
    }
    
    /**
     * Sets array of all "touch" element
     */
    public void setTouchArray( FxTouch[] touchArray )
    {
        this.check_orphaned();
        // arraySetterHelper replaces the whole run of touch elements with copies of the array's
        // items, so afterwards the store holds exactly as many touch children as the array has.
        this.arraySetterHelper( touchArray, TOUCH$6 );
    }
    
    /**
     * Sets ith "touch" element
     */
    public void setTouchArray( int i, FxTouch touch )
    {
        // The array-item kind writes into the existing ith touch element instead of appending, so
        // i must already be a valid index.
        this.generatedSetterHelperImpl( touch, TOUCH$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM );
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "touch" element
     */
    public FxTouch insertNewTouch( int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            FxTouch target = null;
            // Inserts before the current ith element. For example, with touches [A, B],
            // insertNewTouch(1) gives [A, new, B], and B moves to index 2.
            target = (FxTouch) this.get_store().insert_element_user( TOUCH$6, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "touch" element
     */
    public FxTouch addNewTouch()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            FxTouch target = null;
            // The new empty touch goes after all existing touch children, so its index equals the
            // count taken just before the call.
            target = (FxTouch) this.get_store().add_element_user( TOUCH$6 );
            return target;
        }
    }
    
    /**
     * Removes the ith "touch" element
     */
    public void removeTouch( int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Later touch elements shift down by one. Removing index 0 from [A, B] leaves B at
            // index 0 and a size of 1.
            this.get_store().remove_element( TOUCH$6, i );
        }
    }
    
    /**
     * Gets the "europeanExercise" element
     */
    public FxEuropeanExercise getEuropeanExercise()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            FxEuropeanExercise target = null;
            // The European exercise is looked up independently of the American one under
            // EUROPEANEXERCISE$8, and is null when absent.
            target = (FxEuropeanExercise) this.get_store().find_element_user( EUROPEANEXERCISE$8, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "europeanExercise" element
     */
    public boolean isSetEuropeanExercise()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            return this.get_store().count_elements( EUROPEANEXERCISE$8 ) != 0;
        }
    }
    
    /**
     * Sets the "europeanExercise" element
     */
    public void setEuropeanExercise( FxEuropeanExercise europeanExercise )
    {
        this.generatedSetterHelperImpl( europeanExercise, EUROPEANEXERCISE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "europeanExercise" element
     */
    public FxEuropeanExercise addNewEuropeanExercise()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            FxEuropeanExercise target = null;
            // Adds another europeanExercise child even if one exists, so test
            // isSetEuropeanExercise first to keep a single element.
            target = (FxEuropeanExercise) this.get_store().add_element_user( EUROPEANEXERCISE$8 );
            return target;
        }
    }
    
    /**
     * Unsets the "europeanExercise" element
     */
    public void unsetEuropeanExercise()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            this.get_store().remove_element( EUROPEANEXERCISE$8, 0 );
        }
    }
    
    /**
     * Gets a List of "trigger" elements, backed by this object
     */
    public List<FxTrigger> getTriggerList()
    {
        // Same live-view scheme as the touch list, applied to trigger elements under TRIGGER$10;
        // no state is held outside the store.
        final class TriggerList extends AbstractList<FxTrigger>
        {
            @Override
            public FxTrigger get( int i )
            {
                return FxDigitalOptionImpl.this.getTriggerArray( i );
            }
            
            @Override
            public FxTrigger set( int i, FxTrigger o )
            {
                // Reads the element being replaced before overwriting it, so the caller receives
                // it as the List.set result.
                FxTrigger old = FxDigitalOptionImpl.this.getTriggerArray( i );
                FxDigitalOptionImpl.this.setTriggerArray( i, o );
                return old;
            }
            
            @Override
            public void add( int i, FxTrigger o )
            {
                // The trigger added through the list is a copy of o placed at index i, not o
                // itself.
                FxDigitalOptionImpl.this.insertNewTrigger( i ).set( o );
            }
            
            @Override
            public FxTrigger remove( int i )
            {
                FxTrigger old = FxDigitalOptionImpl.this.getTriggerArray( i );
                FxDigitalOptionImpl.this.removeTrigger( i );
                return old;
            }
            
            @Override
            public int size()
            {
                return FxDigitalOptionImpl.this.sizeOfTriggerArray();
            }
        }
        
        synchronized ( monitor() )
        {
            this.check_orphaned();
            return new TriggerList();
        }
    }
    
    /**
     * Gets array of all "trigger" elements
     */
    @Deprecated
    public FxTrigger[] getTriggerArray()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a snapshot of the trigger elements in document order; edits made after this
            // call do not change the returned array.
            this.get_store().find_all_element_users( TRIGGER$10, targetList );
            org.selvetra.fpML5.recordkeeping.FxTrigger[] result = new org.selvetra.fpML5.recordkeeping.FxTrigger[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "trigger" element
     */
    public FxTrigger getTriggerArray( int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            FxTrigger target = null;
            // Returns the ith trigger or, when i is past the last one, converts the store's null
            // into IndexOutOfBoundsException.
            target = (FxTrigger) this.get_store().find_element_user( TRIGGER$10, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "trigger" element
     */
    public int sizeOfTriggerArray()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            return this.get_store().count_elements( TRIGGER$10 );
        }
    }
    
    /**
     * Sets array of all "trigger" element
     */
    public void setTriggerArray( FxTrigger[] triggerArray )
    {
        this.check_orphaned();
        // Replaces every existing trigger child with copies of the array's items, so an empty
        // array leaves no trigger elements.
        this.arraySetterHelper( triggerArray, TRIGGER$10 );
    }
    
    /**
     * Sets ith "trigger" element
     */
    public void setTriggerArray( int i, FxTrigger trigger )
    {
        this.generatedSetterHelperImpl( trigger, TRIGGER$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM );
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trigger" element
     */
    public FxTrigger insertNewTrigger( int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            FxTrigger target = null;
            // Later triggers shift up by one index, so any index a caller held for them is now off
            // by one.
            target = (FxTrigger) this.get_store().insert_element_user( TRIGGER$10, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trigger" element
     */
    public FxTrigger addNewTrigger()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            FxTrigger target = null;
            target = (FxTrigger) this.get_store().add_element_user( TRIGGER$10 );
            return target;
        }
    }
    
    /**
     * Removes the ith "trigger" element
     */
    public void removeTrigger( int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Removal shifts later triggers down, so a loop removing by ascending index skips
            // every second element; removing from the highest index down avoids this.
            this.get_store().remove_element( TRIGGER$10, i );
        }
    }
    
    /**
     * Gets the "exerciseProcedure" element
     */
    public ExerciseProcedure getExerciseProcedure()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            ExerciseProcedure target = null;
            // The exercise procedure is an optional single child; null here means no element is
            // present under EXERCISEPROCEDURE$12.
            target = (ExerciseProcedure) this.get_store().find_element_user( EXERCISEPROCEDURE$12, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "exerciseProcedure" element
     */
    public boolean isSetExerciseProcedure()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            return this.get_store().count_elements( EXERCISEPROCEDURE$12 ) != 0;
        }
    }
    
    /**
     * Sets the "exerciseProcedure" element
     */
    public void setExerciseProcedure( ExerciseProcedure exerciseProcedure )
    {
        // The value is copied into the first exerciseProcedure element or into a newly created one
        // if none exists.
        this.generatedSetterHelperImpl( exerciseProcedure, EXERCISEPROCEDURE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "exerciseProcedure" element
     */
    public ExerciseProcedure addNewExerciseProcedure()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            ExerciseProcedure target = null;
            target = (ExerciseProcedure) this.get_store().add_element_user( EXERCISEPROCEDURE$12 );
            return target;
        }
    }
    
    /**
     * Unsets the "exerciseProcedure" element
     */
    public void unsetExerciseProcedure()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            this.get_store().remove_element( EXERCISEPROCEDURE$12, 0 );
        }
    }
    
    /**
     * Gets the "payout" element
     */
    public FxOptionPayout getPayout()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            FxOptionPayout target = null;
            // The payout is read from the first PAYOUT$14 child, and null means no payout element
            // is present.
            target = (FxOptionPayout) this.get_store().find_element_user( PAYOUT$14, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "payout" element
     */
    public boolean isSetPayout()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            return this.get_store().count_elements( PAYOUT$14 ) != 0;
        }
    }
    
    /**
     * Sets the "payout" element
     */
    public void setPayout( FxOptionPayout payout )
    {
        // A payout given here is copied into the store, so the argument can be reused or discarded
        // afterwards without affecting this option.
        this.generatedSetterHelperImpl( payout, PAYOUT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "payout" element
     */
    public FxOptionPayout addNewPayout()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            FxOptionPayout target = null;
            target = (FxOptionPayout) this.get_store().add_element_user( PAYOUT$14 );
            return target;
        }
    }
    
    /**
     * Unsets the "payout" element
     */
    public void unsetPayout()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Removes the payout at index 0; isSetPayout reports false afterwards if that was the
            // only one.
            this.get_store().remove_element( PAYOUT$14, 0 );
        }
    }
    
    /**
     * Gets a List of "premium" elements, backed by this object
     */
    public List<FxOptionPremium> getPremiumList()
    {
        // Live view over premium elements under PREMIUM$16, built the same way as the touch and
        // trigger views.
        final class PremiumList extends AbstractList<FxOptionPremium>
        {
            @Override
            public FxOptionPremium get( int i )
            {
                return FxDigitalOptionImpl.this.getPremiumArray( i );
            }
            
            @Override
            public FxOptionPremium set( int i, FxOptionPremium o )
            {
                FxOptionPremium old = FxDigitalOptionImpl.this.getPremiumArray( i );
                FxDigitalOptionImpl.this.setPremiumArray( i, o );
                return old;
            }
            
            @Override
            public void add( int i, FxOptionPremium o )
            {
                // Inserts an empty premium at i and copies o's content into it; a premium at or
                // after i moves up one place.
                FxDigitalOptionImpl.this.insertNewPremium( i ).set( o );
            }
            
            @Override
            public FxOptionPremium remove( int i )
            {
                FxOptionPremium old = FxDigitalOptionImpl.this.getPremiumArray( i );
                FxDigitalOptionImpl.this.removePremium( i );
                return old;
            }
            
            @Override
            public int size()
            {
                return FxDigitalOptionImpl.this.sizeOfPremiumArray();
            }
        }
        
        synchronized ( monitor() )
        {
            this.check_orphaned();
            return new PremiumList();
        }
    }
    
    /**
     * Gets array of all "premium" elements
     */
    @Deprecated
    public FxOptionPremium[] getPremiumArray()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns a fixed-length snapshot of all premium children; with none present the array
            // has length zero rather than being null.
            this.get_store().find_all_element_users( PREMIUM$16, targetList );
            org.selvetra.fpML5.recordkeeping.FxOptionPremium[] result = new org.selvetra.fpML5.recordkeeping.FxOptionPremium[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "premium" element
     */
    public FxOptionPremium getPremiumArray( int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            FxOptionPremium target = null;
            // Out-of-range indices show up as a null from the store and are reported as
            // IndexOutOfBoundsException just below.
            target = (FxOptionPremium) this.get_store().find_element_user( PREMIUM$16, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "premium" element
     */
    public int sizeOfPremiumArray()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            return this.get_store().count_elements( PREMIUM$16 );
        }
    }
    
    /**
     * Sets array of all "premium" element
     */
    public void setPremiumArray( FxOptionPremium[] premiumArray )
    {
        this.check_orphaned();
        // Replaces the full set of premium children with copies of the array's items, in array
        // order.
        this.arraySetterHelper( premiumArray, PREMIUM$16 );
    }
    
    /**
     * Sets ith "premium" element
     */
    public void setPremiumArray( int i, FxOptionPremium premium )
    {
        // Overwrites the content of the existing ith premium; this does not add an element when i
        // equals the current count.
        this.generatedSetterHelperImpl( premium, PREMIUM$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM );
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "premium" element
     */
    public FxOptionPremium insertNewPremium( int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            FxOptionPremium target = null;
            target = (FxOptionPremium) this.get_store().insert_element_user( PREMIUM$16, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "premium" element
     */
    public FxOptionPremium addNewPremium()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            FxOptionPremium target = null;
            target = (FxOptionPremium) this.get_store().add_element_user( PREMIUM$16 );
            return target;
        }
    }
    
    /**
     * Removes the ith "premium" element
     */
    public void removePremium( int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Premium elements after index i move down one place, which also changes what the list
            // view returns for those indices.
            this.get_store().remove_element( PREMIUM$16, i );
        }
    }
}
