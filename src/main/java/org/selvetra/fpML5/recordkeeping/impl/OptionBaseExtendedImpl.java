/*
 * Gives typed read and write access to the child elements of an option record held in an Apache
 * XMLBeans store, on top of the optionType accessors inherited from OptionBaseImpl. Every accessor
 * names its child by a namespace-qualified constant, checks that this object is still attached,
 * and then finds, counts, appends or removes the first matching child. Complex children such as
 * premium or settlementDate come back as typed objects backed by the store. optionEntitlement,
 * numberOfOptions and settlementType are converted to BigDecimal or enum values, and x-prefixed
 * methods return the schema-typed wrapper instead. Only the exercise child is looked up through a
 * set of names, but it is created under one.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML optionBaseExtended(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class OptionBaseExtendedImpl extends org.selvetra.fpML5.recordkeeping.impl.OptionBaseImpl implements org.selvetra.fpML5.recordkeeping.OptionBaseExtended
{
    /**
     * A fixed serialization version keeps serialized instances readable after this class is
     * recompiled; Java would otherwise derive the value from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight up through OptionBaseImpl; this class adds no instance
     * fields, only static name constants, so every value it reports lives in the backing store.
     */
    public OptionBaseExtendedImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names are matched on namespace URI and local part together, so a premium element in
     * any other namespace is invisible to these accessors, while the prefix used in the XML does
     * not matter.
     */
    private static final QName PREMIUM$0 = 
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "premium");
    /**
     * Used only when an exercise element has to be created; lookups use the wider set below.
     */
    private static final QName EXERCISE$2 = 
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "exercise");
    /**
     * Lookup set for the exercise slot: a child named exercise, americanExercise, bermudaExercise
     * or europeanExercise matches, so an option written with europeanExercise is still returned by
     * getExercise.
     */
    private static final QNameSet EXERCISE$3 = QNameSet.forArray( new QName[] { 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "exercise"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "americanExercise"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "bermudaExercise"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "europeanExercise"),
    } );
    private static final QName EXERCISEPROCEDURE$4 = 
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "exerciseProcedure");
    private static final QName FEATURE$6 = 
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "feature");
    private static final QName NOTIONALREFERENCE$8 = 
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "notionalReference");
    private static final QName NOTIONALAMOUNT$10 = 
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "notionalAmount");
    private static final QName OPTIONENTITLEMENT$12 = 
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "optionEntitlement");
    private static final QName ENTITLEMENTCURRENCY$14 = 
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "entitlementCurrency");
    private static final QName NUMBEROFOPTIONS$16 = 
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "numberOfOptions");
    private static final QName SETTLEMENTTYPE$18 = 
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementType");
    private static final QName SETTLEMENTDATE$20 = 
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementDate");
    private static final QName SETTLEMENTAMOUNT$22 = 
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementAmount");
    private static final QName SETTLEMENTCURRENCY$24 = 
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementCurrency");
    
    
    /**
     * Gets the "premium" element
     */
    public org.selvetra.fpML5.recordkeeping.Premium getPremium()
    {
        // Locks the monitor of the backing store so that this read cannot interleave with a write
        // made through another object over the same XML; every accessor here except the
        // helper-based setters takes this lock itself.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its XML tree, instead of reading
            // data that no longer belongs to any document.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Premium target = null;
            // Index 0 picks the first premium child in document order; if the XML holds
            // duplicates, the later ones are never seen by this getter.
            target = (org.selvetra.fpML5.recordkeeping.Premium)get_store().find_element_user(PREMIUM$0, 0);
            // Null means no premium child exists; isSetPremium answers the same question without
            // fetching the object.
            if (target == null)
            {
                return null;
            }
            // The returned object reads and writes the stored element directly, so changing it
            // changes this record without a further set call.
            return target;
        }
    }
    
    /**
     * True if has "premium" element
     */
    public boolean isSetPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding means any number of matches counts as set: two premium
            // children give a count of 2 and true, none give 0 and false.
            return get_store().count_elements(PREMIUM$0) != 0;
        }
    }
    
    /**
     * Sets the "premium" element
     */
    public void setPremium(org.selvetra.fpML5.recordkeeping.Premium premium)
    {
        // No lock is taken here; the inherited helper performs the whole find-or-create and
        // assignment, and index 0 with the singleton kind makes it replace the first premium child
        // if present or add one otherwise.
        generatedSetterHelperImpl(premium, PREMIUM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "premium" element
     */
    public org.selvetra.fpML5.recordkeeping.Premium addNewPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Premium target = null;
            // Always adds, even when a premium already exists: calling this twice leaves two
            // premium children, and getPremium keeps returning the first one, not the one just
            // created.
            target = (org.selvetra.fpML5.recordkeeping.Premium)get_store().add_element_user(PREMIUM$0);
            return target;
        }
    }
    
    /**
     * Unsets the "premium" element
     */
    public void unsetPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first premium child; with duplicates present the rest remain and
            // isSetPremium stays true, so two children become one.
            get_store().remove_element(PREMIUM$0, 0);
        }
    }
    
    /**
     * Gets the "exercise" element
     */
    public org.selvetra.fpML5.recordkeeping.Exercise getExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Exercise target = null;
            // Searches by the four-name set, so the first of exercise, americanExercise,
            // bermudaExercise or europeanExercise in document order is returned, cast to the
            // shared Exercise type.
            target = (org.selvetra.fpML5.recordkeeping.Exercise)get_store().find_element_user(EXERCISE$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "exercise" element
     */
    public void setExercise(org.selvetra.fpML5.recordkeeping.Exercise exercise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Exercise target = null;
            // Reuses whichever of the four names is already present, so setting onto an option
            // that holds americanExercise overwrites that element rather than adding a second
            // exercise child.
            target = (org.selvetra.fpML5.recordkeeping.Exercise)get_store().find_element_user(EXERCISE$3, 0);
            if (target == null)
            {
                // A child is created only when none of the four names exists, and it is always
                // named plainly exercise, never one of the three variants.
                target = (org.selvetra.fpML5.recordkeeping.Exercise)get_store().add_element_user(EXERCISE$2);
            }
            // Replaces the content of the found element with that of the argument; the element
            // keeps its name, so an existing bermudaExercise stays bermudaExercise after the call.
            target.set(exercise);
        }
    }
    
    /**
     * Appends and returns a new empty "exercise" element
     */
    public org.selvetra.fpML5.recordkeeping.Exercise addNewExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Exercise target = null;
            // Adds under the plain exercise name without consulting the set, so if a
            // europeanExercise already exists the XML ends up with two exercise-type children and
            // getExercise returns whichever comes first.
            target = (org.selvetra.fpML5.recordkeeping.Exercise)get_store().add_element_user(EXERCISE$2);
            return target;
        }
    }
    
    /**
     * Gets the "exerciseProcedure" element
     */
    public org.selvetra.fpML5.recordkeeping.ExerciseProcedure getExerciseProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExerciseProcedure target = null;
            // Looks up exerciseProcedure by its single name only; unlike exercise, no alternative
            // names are matched.
            target = (org.selvetra.fpML5.recordkeeping.ExerciseProcedure)get_store().find_element_user(EXERCISEPROCEDURE$4, 0);
            if (target == null)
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXERCISEPROCEDURE$4) != 0;
        }
    }
    
    /**
     * Sets the "exerciseProcedure" element
     */
    public void setExerciseProcedure(org.selvetra.fpML5.recordkeeping.ExerciseProcedure exerciseProcedure)
    {
        generatedSetterHelperImpl(exerciseProcedure, EXERCISEPROCEDURE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "exerciseProcedure" element
     */
    public org.selvetra.fpML5.recordkeeping.ExerciseProcedure addNewExerciseProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExerciseProcedure target = null;
            target = (org.selvetra.fpML5.recordkeeping.ExerciseProcedure)get_store().add_element_user(EXERCISEPROCEDURE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "exerciseProcedure" element
     */
    public void unsetExerciseProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first exerciseProcedure child is removed; the exercise child is a separate
            // element and is left as it was.
            get_store().remove_element(EXERCISEPROCEDURE$4, 0);
        }
    }
    
    /**
     * Gets the "feature" element
     */
    public org.selvetra.fpML5.recordkeeping.OptionFeature getFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OptionFeature target = null;
            target = (org.selvetra.fpML5.recordkeeping.OptionFeature)get_store().find_element_user(FEATURE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "feature" element
     */
    public boolean isSetFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEATURE$6) != 0;
        }
    }
    
    /**
     * Sets the "feature" element
     */
    public void setFeature(org.selvetra.fpML5.recordkeeping.OptionFeature feature)
    {
        generatedSetterHelperImpl(feature, FEATURE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "feature" element
     */
    public org.selvetra.fpML5.recordkeeping.OptionFeature addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OptionFeature target = null;
            // The returned OptionFeature is empty but already part of the tree, so it is filled
            // through the returned object; passing it to setFeature instead would assign into the
            // first feature child.
            target = (org.selvetra.fpML5.recordkeeping.OptionFeature)get_store().add_element_user(FEATURE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "feature" element
     */
    public void unsetFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEATURE$6, 0);
        }
    }
    
    /**
     * Gets the "notionalReference" element
     */
    public org.selvetra.fpML5.recordkeeping.NotionalAmountReference getNotionalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NotionalAmountReference target = null;
            // notionalReference and notionalAmount are read independently, and both getters may
            // return non-null at once because no method here clears one when the other is set.
            target = (org.selvetra.fpML5.recordkeeping.NotionalAmountReference)get_store().find_element_user(NOTIONALREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notionalReference" element
     */
    public boolean isSetNotionalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIONALREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "notionalReference" element
     */
    public void setNotionalReference(org.selvetra.fpML5.recordkeeping.NotionalAmountReference notionalReference)
    {
        generatedSetterHelperImpl(notionalReference, NOTIONALREFERENCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "notionalReference" element
     */
    public org.selvetra.fpML5.recordkeeping.NotionalAmountReference addNewNotionalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds a fresh notionalReference that is already attached to this record and is filled
            // in through its own setters.
            org.selvetra.fpML5.recordkeeping.NotionalAmountReference target = null;
            target = (org.selvetra.fpML5.recordkeeping.NotionalAmountReference)get_store().add_element_user(NOTIONALREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "notionalReference" element
     */
    public void unsetNotionalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTIONALREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets the "notionalAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.Money getNotionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().find_element_user(NOTIONALAMOUNT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notionalAmount" element
     */
    public boolean isSetNotionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIONALAMOUNT$10) != 0;
        }
    }
    
    /**
     * Sets the "notionalAmount" element
     */
    public void setNotionalAmount(org.selvetra.fpML5.recordkeeping.Money notionalAmount)
    {
        // Writes only the notionalAmount child; an existing notionalReference stays in place, so
        // keeping just one of the two means unsetting the other separately.
        generatedSetterHelperImpl(notionalAmount, NOTIONALAMOUNT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "notionalAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.Money addNewNotionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().add_element_user(NOTIONALAMOUNT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "notionalAmount" element
     */
    public void unsetNotionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTIONALAMOUNT$10, 0);
        }
    }
    
    /**
     * Gets the "optionEntitlement" element
     */
    public java.math.BigDecimal getOptionEntitlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // optionEntitlement is a simple value, so it is read through the generic SimpleValue
            // view and converted rather than returned as an object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONENTITLEMENT$12, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a BigDecimal; text 2.5, for example, gives 2.5 with
            // scale 1.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "optionEntitlement" element
     */
    public org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetOptionEntitlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            // Same lookup as getOptionEntitlement but returns the PositiveDecimal wrapper itself,
            // or null when absent, so callers can handle the stored value as its schema type.
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(OPTIONENTITLEMENT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "optionEntitlement" element
     */
    public boolean isSetOptionEntitlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTIONENTITLEMENT$12) != 0;
        }
    }
    
    /**
     * Sets the "optionEntitlement" element
     */
    public void setOptionEntitlement(java.math.BigDecimal optionEntitlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first optionEntitlement child is reused if present, otherwise
            // one is added, so calling this twice leaves one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONENTITLEMENT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTIONENTITLEMENT$12);
            }
            // Writes the decimal as the element's text; storing new BigDecimal("100") on an option
            // without the child creates one that reads back as 100.
            target.setBigDecimalValue(optionEntitlement);
        }
    }
    
    /**
     * Sets (as xml) the "optionEntitlement" element
     */
    public void xsetOptionEntitlement(org.selvetra.fpML5.recordkeeping.PositiveDecimal optionEntitlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            // The cast is to PositiveDecimal rather than SimpleValue so the value is assigned as
            // its schema type; this shares the element with setOptionEntitlement, so either setter
            // overwrites what the other wrote.
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(OPTIONENTITLEMENT$12, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().add_element_user(OPTIONENTITLEMENT$12);
            }
            target.set(optionEntitlement);
        }
    }
    
    /**
     * Unsets the "optionEntitlement" element
     */
    public void unsetOptionEntitlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPTIONENTITLEMENT$12, 0);
        }
    }
    
    /**
     * Gets the "entitlementCurrency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency getEntitlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // entitlementCurrency and settlementCurrency both hold the Currency type but are
            // separate children; the constant passed to the store decides which one is read.
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().find_element_user(ENTITLEMENTCURRENCY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "entitlementCurrency" element
     */
    public boolean isSetEntitlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTITLEMENTCURRENCY$14) != 0;
        }
    }
    
    /**
     * Sets the "entitlementCurrency" element
     */
    public void setEntitlementCurrency(org.selvetra.fpML5.recordkeeping.Currency entitlementCurrency)
    {
        generatedSetterHelperImpl(entitlementCurrency, ENTITLEMENTCURRENCY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "entitlementCurrency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency addNewEntitlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().add_element_user(ENTITLEMENTCURRENCY$14);
            return target;
        }
    }
    
    /**
     * Unsets the "entitlementCurrency" element
     */
    public void unsetEntitlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENTITLEMENTCURRENCY$14, 0);
        }
    }
    
    /**
     * Gets the "numberOfOptions" element
     */
    public java.math.BigDecimal getNumberOfOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // numberOfOptions follows the same simple-value pattern as optionEntitlement: read as
            // text through SimpleValue and converted, with null when the child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFOPTIONS$16, 0);
            if (target == null)
            {
                return null;
            }
            // Text 10 gives a BigDecimal of 10; no rounding or integer check is applied here.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfOptions" element
     */
    public org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetNumberOfOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(NUMBEROFOPTIONS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "numberOfOptions" element
     */
    public boolean isSetNumberOfOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBEROFOPTIONS$16) != 0;
        }
    }
    
    /**
     * Sets the "numberOfOptions" element
     */
    public void setNumberOfOptions(java.math.BigDecimal numberOfOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFOPTIONS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFOPTIONS$16);
            }
            // Reuses the first numberOfOptions child or adds one before writing, so repeated calls
            // update one element instead of adding more.
            target.setBigDecimalValue(numberOfOptions);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfOptions" element
     */
    public void xsetNumberOfOptions(org.selvetra.fpML5.recordkeeping.PositiveDecimal numberOfOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(NUMBEROFOPTIONS$16, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().add_element_user(NUMBEROFOPTIONS$16);
            }
            // Assigns the PositiveDecimal argument to the same numberOfOptions element that
            // setNumberOfOptions writes as a BigDecimal.
            target.set(numberOfOptions);
        }
    }
    
    /**
     * Unsets the "numberOfOptions" element
     */
    public void unsetNumberOfOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMBEROFOPTIONS$16, 0);
        }
    }
    
    /**
     * Gets the "settlementType" element
     */
    public org.selvetra.fpML5.recordkeeping.SettlementTypeEnum.Enum getSettlementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // settlementType is read through SimpleValue so that getEnumValue can map the element
            // text to an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTTYPE$18, 0);
            if (target == null)
            {
                return null;
            }
            // The library's enum value is cast to the generated SettlementTypeEnum.Enum; absence
            // is handled by the earlier null return, so the cast runs only on a present element.
            return (org.selvetra.fpML5.recordkeeping.SettlementTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "settlementType" element
     */
    public org.selvetra.fpML5.recordkeeping.SettlementTypeEnum xgetSettlementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementTypeEnum target = null;
            // Returns the SettlementTypeEnum wrapper itself, or null when absent, for callers that
            // need the schema-typed value rather than a constant.
            target = (org.selvetra.fpML5.recordkeeping.SettlementTypeEnum)get_store().find_element_user(SETTLEMENTTYPE$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "settlementType" element
     */
    public void setSettlementType(org.selvetra.fpML5.recordkeeping.SettlementTypeEnum.Enum settlementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTTYPE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETTLEMENTTYPE$18);
            }
            // Stores the constant as the element text, creating the child first if needed;
            // setSettlementType and xsetSettlementType write the same element.
            target.setEnumValue(settlementType);
        }
    }
    
    /**
     * Sets (as xml) the "settlementType" element
     */
    public void xsetSettlementType(org.selvetra.fpML5.recordkeeping.SettlementTypeEnum settlementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementTypeEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.SettlementTypeEnum)get_store().find_element_user(SETTLEMENTTYPE$18, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.SettlementTypeEnum)get_store().add_element_user(SETTLEMENTTYPE$18);
            }
            target.set(settlementType);
        }
    }
    
    /**
     * Gets the "settlementDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            // settlementDate is a complex AdjustableOrRelativeDate, returned as a store-backed
            // object like premium.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().find_element_user(SETTLEMENTDATE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settlementDate" element
     */
    public boolean isSetSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETTLEMENTDATE$20) != 0;
        }
    }
    
    /**
     * Sets the "settlementDate" element
     */
    public void setSettlementDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate settlementDate)
    {
        // Helper-based set in singleton mode, as for premium: the first settlementDate child is
        // replaced or, if there is none, one is created.
        generatedSetterHelperImpl(settlementDate, SETTLEMENTDATE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "settlementDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().add_element_user(SETTLEMENTDATE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "settlementDate" element
     */
    public void unsetSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the date child is removed; settlementType, settlementAmount and
            // settlementCurrency are independent children and stay as they were.
            get_store().remove_element(SETTLEMENTDATE$20, 0);
        }
    }
    
    /**
     * Gets the "settlementAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.Money getSettlementAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            // settlementAmount holds a Money like notionalAmount, but under a different name, so
            // these lookups never return one for the other.
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().find_element_user(SETTLEMENTAMOUNT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settlementAmount" element
     */
    public boolean isSetSettlementAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETTLEMENTAMOUNT$22) != 0;
        }
    }
    
    /**
     * Sets the "settlementAmount" element
     */
    public void setSettlementAmount(org.selvetra.fpML5.recordkeeping.Money settlementAmount)
    {
        generatedSetterHelperImpl(settlementAmount, SETTLEMENTAMOUNT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "settlementAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.Money addNewSettlementAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().add_element_user(SETTLEMENTAMOUNT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "settlementAmount" element
     */
    public void unsetSettlementAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SETTLEMENTAMOUNT$22, 0);
        }
    }
    
    /**
     * Gets the "settlementCurrency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency getSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().find_element_user(SETTLEMENTCURRENCY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settlementCurrency" element
     */
    public boolean isSetSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the settlementCurrency child; an entitlementCurrency child, though of
            // the same Currency type, does not make this true.
            return get_store().count_elements(SETTLEMENTCURRENCY$24) != 0;
        }
    }
    
    /**
     * Sets the "settlementCurrency" element
     */
    public void setSettlementCurrency(org.selvetra.fpML5.recordkeeping.Currency settlementCurrency)
    {
        generatedSetterHelperImpl(settlementCurrency, SETTLEMENTCURRENCY$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "settlementCurrency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency addNewSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // Adds a new empty Currency under settlementCurrency; as with every addNew method
            // here, an existing child is not replaced.
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().add_element_user(SETTLEMENTCURRENCY$24);
            return target;
        }
    }
    
    /**
     * Unsets the "settlementCurrency" element
     */
    public void unsetSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SETTLEMENTCURRENCY$24, 0);
        }
    }
}
