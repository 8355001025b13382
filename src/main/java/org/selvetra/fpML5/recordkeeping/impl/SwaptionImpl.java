/*
 * Exposes a swaption XML element as typed Java accessors that read and write its child elements
 * directly in the XMLBeans store behind the object, keeping no copies in Java fields. Most
 * accessors take the object's monitor lock and call check_orphaned first. That keeps a read or
 * write consistent against other threads and makes it fail once the object has been detached from
 * its document. Single children are looked up at index 0 and reported as null or false when
 * absent. The repeated premium children are reached by index, as an array snapshot, or as a live
 * List view that calls back into those index methods. The exercise position is looked up through a
 * set of four element names, so any of those forms counts as the exercise.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.selvetra.fpML5.recordkeeping.AccountReference;
import org.selvetra.fpML5.recordkeeping.CalculationAgent;
import org.selvetra.fpML5.recordkeeping.CashSettlement;
import org.selvetra.fpML5.recordkeeping.Exercise;
import org.selvetra.fpML5.recordkeeping.ExerciseProcedure;
import org.selvetra.fpML5.recordkeeping.PartyReference;
import org.selvetra.fpML5.recordkeeping.Payment;
import org.selvetra.fpML5.recordkeeping.Swap;
import org.selvetra.fpML5.recordkeeping.Swaption;
import org.selvetra.fpML5.recordkeeping.SwaptionAdjustedDates;
import org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement;
import org.selvetra.fpML5.recordkeeping.SwaptionTypeEnum;

/**
 * An XML SwaptionImpl(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class SwaptionImpl extends ProductImpl implements Swaption
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to ProductImpl; this constructor adds no state of its own.
     */
    public SwaptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in one namespace; each is the key given to the
     * store to find, count, add or remove that child, so a wrong name here makes the accessor see
     * no element at all.
     */
    private static final QName BUYERPARTYREFERENCE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "buyerPartyReference");
    private static final QName BUYERACCOUNTREFERENCE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "buyerAccountReference");
    private static final QName SELLERPARTYREFERENCE$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "sellerPartyReference");
    private static final QName SELLERACCOUNTREFERENCE$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "sellerAccountReference");
    private static final QName PREMIUM$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "premium");
    private static final QName OPTIONTYPE$10 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "optionType");
    private static final QName EXERCISE$12 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "exercise");
	/**
	 * Names every element that may occupy the exercise position: the plain exercise element and
	 * the american, bermuda and european forms. A lookup with this set returns the first child
	 * matching any of the four, so getExercise and setExercise work whichever form the document
	 * holds.
	 */
	private static final QNameSet EXERCISE_CHOICE = QNameSet.forArray(new QName[] {
			new QName("http://www.selvetra.org/FpML-5/recordkeeping", "exercise"),
			new QName("http://www.selvetra.org/FpML-5/recordkeeping", "americanExercise"),
			new QName("http://www.selvetra.org/FpML-5/recordkeeping", "bermudaExercise"),
			new QName("http://www.selvetra.org/FpML-5/recordkeeping", "europeanExercise")
			});
    private static final QName EXERCISEPROCEDURE$14 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "exerciseProcedure");
    private static final QName CALCULATIONAGENT$16 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationAgent");
    private static final QName CASHSETTLEMENT$18 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "cashSettlement");
    private static final QName PHYSICALSETTLEMENT$20 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "physicalSettlement");
    /**
     * Unlike most names here, swaptionStraddle holds a simple boolean value rather than a complex
     * child object.
     */
    private static final QName SWAPTIONSTRADDLE$22 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "swaptionStraddle");
    private static final QName SWAPTIONADJUSTEDDATES$24 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "swaptionAdjustedDates");
    private static final QName SWAP$26 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "swap");


    /**
     * Gets the "buyerPartyReference" element
     */
    @Override
	public PartyReference getBuyerPartyReference()
    {
        // Holding the monitor keeps the lookup atomic against other threads working on the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // stale store.
            check_orphaned();
            PartyReference target = null;
            // Index 0 picks the first matching child; find_element_user returns null rather than
            // throwing when there is none.
            target = (PartyReference)get_store().find_element_user(BUYERPARTYREFERENCE$0, 0);
            // An absent element maps to null, so callers must check for null or call
            // isSetBuyerPartyReference before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "buyerPartyReference" element
     */
    @Override
	public boolean isSetBuyerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one; any count above zero reports true,
            // including a document that carries duplicates.
            return get_store().count_elements(BUYERPARTYREFERENCE$0) != 0;
        }
    }

    /**
     * Sets the "buyerPartyReference" element
     */
    @Override
	public void setBuyerPartyReference(PartyReference buyerPartyReference)
    {
        // The singleton kind makes the helper write into the first existing child or create one if
        // absent, copying the argument's content rather than attaching the passed object itself.
        generatedSetterHelperImpl(buyerPartyReference, BUYERPARTYREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "buyerPartyReference" element
     */
    @Override
	public PartyReference addNewBuyerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference target = null;
            // Appends a new element even when one already exists, so two calls leave two
            // buyerPartyReference children; use the setter to replace instead.
            target = (PartyReference)get_store().add_element_user(BUYERPARTYREFERENCE$0);
            return target;
        }
    }

    /**
     * Unsets the "buyerPartyReference" element
     */
    @Override
	public void unsetBuyerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child at index 0 is removed; any duplicates after it remain.
            get_store().remove_element(BUYERPARTYREFERENCE$0, 0);
        }
    }

    /**
     * Gets the "buyerAccountReference" element
     */
    @Override
	public AccountReference getBuyerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountReference target = null;
            // Same lookup pattern as the buyer party reference: the first child, or null when
            // absent.
            target = (AccountReference)get_store().find_element_user(BUYERACCOUNTREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "buyerAccountReference" element
     */
    @Override
	public boolean isSetBuyerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more buyerAccountReference children.
            return get_store().count_elements(BUYERACCOUNTREFERENCE$2) != 0;
        }
    }

    /**
     * Sets the "buyerAccountReference" element
     */
    @Override
	public void setBuyerAccountReference(AccountReference buyerAccountReference)
    {
        // Find-or-create copy through the singleton setter helper; repeated calls never add a
        // second element.
        generatedSetterHelperImpl(buyerAccountReference, BUYERACCOUNTREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "buyerAccountReference" element
     */
    @Override
	public AccountReference addNewBuyerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountReference target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (AccountReference)get_store().add_element_user(BUYERACCOUNTREFERENCE$2);
            return target;
        }
    }

    /**
     * Unsets the "buyerAccountReference" element
     */
    @Override
	public void unsetBuyerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first buyerAccountReference only.
            get_store().remove_element(BUYERACCOUNTREFERENCE$2, 0);
        }
    }

    /**
     * Gets the "sellerPartyReference" element
     */
    @Override
	public PartyReference getSellerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference target = null;
            // Returns null when no sellerPartyReference child exists.
            target = (PartyReference)get_store().find_element_user(SELLERPARTYREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sellerPartyReference" element
     */
    @Override
	public boolean isSetSellerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero child count means set.
            return get_store().count_elements(SELLERPARTYREFERENCE$4) != 0;
        }
    }

    /**
     * Sets the "sellerPartyReference" element
     */
    @Override
	public void setSellerPartyReference(PartyReference sellerPartyReference)
    {
        // Overwrites the existing sellerPartyReference's content or creates the element.
        generatedSetterHelperImpl(sellerPartyReference, SELLERPARTYREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sellerPartyReference" element
     */
    @Override
	public PartyReference addNewSellerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference target = null;
            // A second call adds a second sellerPartyReference rather than replacing the first.
            target = (PartyReference)get_store().add_element_user(SELLERPARTYREFERENCE$4);
            return target;
        }
    }

    /**
     * Unsets the "sellerPartyReference" element
     */
    @Override
	public void unsetSellerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELLERPARTYREFERENCE$4, 0);
        }
    }

    /**
     * Gets the "sellerAccountReference" element
     */
    @Override
	public AccountReference getSellerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountReference target = null;
            // Returns null when absent, so an unset seller account and a missing document field
            // look the same to the caller.
            target = (AccountReference)get_store().find_element_user(SELLERACCOUNTREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sellerAccountReference" element
     */
    @Override
	public boolean isSetSellerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLERACCOUNTREFERENCE$6) != 0;
        }
    }

    /**
     * Sets the "sellerAccountReference" element
     */
    @Override
	public void setSellerAccountReference(AccountReference sellerAccountReference)
    {
        // Copies the given reference into the first sellerAccountReference, creating it if needed.
        generatedSetterHelperImpl(sellerAccountReference, SELLERACCOUNTREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sellerAccountReference" element
     */
    @Override
	public AccountReference addNewSellerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountReference target = null;
            // Appends a new sellerAccountReference even if one is present.
            target = (AccountReference)get_store().add_element_user(SELLERACCOUNTREFERENCE$6);
            return target;
        }
    }

    /**
     * Unsets the "sellerAccountReference" element
     */
    @Override
	public void unsetSellerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELLERACCOUNTREFERENCE$6, 0);
        }
    }

    /**
     * Gets a List of "premium" elements
     */
    @Override
	public List<Payment> getPremiumList()
    {
        // A List view over the premium children. Each method calls back into the index-based
        // accessors below, so the list holds no copy and always reflects the current document, and
        // size is recounted on every call.
        final class PremiumList extends AbstractList<Payment>
        {
            @Override
            public Payment get(int i)
            {
                // An out-of-range i surfaces as the IndexOutOfBoundsException thrown by
                // getPremiumArray(int), which is what the List contract expects.
                return SwaptionImpl.this.getPremiumArray(i);
            }

            @Override
            public Payment set(int i, Payment o)
            {
                // The element at i is fetched first, then the indexed setter writes o's content
                // into position i.
                Payment old = SwaptionImpl.this.getPremiumArray(i);
                SwaptionImpl.this.setPremiumArray(i, o);
                return old;
            }

            @Override
            public void add(int i, Payment o)
            {
                // Inserts an empty element at i, shifting later premiums up by one, then copies
                // o's content into it; for example, add(1, p) on three premiums leaves four, with
                // p's data at index 1.
                SwaptionImpl.this.insertNewPremium(i).set(o);
            }

            @Override
            public Payment remove(int i)
            {
                // Fetched before removal, because afterwards index i points at the element that
                // used to follow.
                Payment old = SwaptionImpl.this.getPremiumArray(i);
                SwaptionImpl.this.removePremium(i);
                return old;
            }

            @Override
            public int size()
            {
                // Recounted on each call, so the view tracks premiums added or removed through
                // other accessors.
                return SwaptionImpl.this.sizeOfPremiumArray();
            }
        }

        // The lock here only guards the orphan check; each accessor the view later calls takes the
        // lock again for itself.
        synchronized (monitor())
        {
            check_orphaned();
            return new PremiumList();
        }
    }

    /**
     * Gets array of all "premium" elements
     */
    @Override
	@Deprecated
	public Payment[] getPremiumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every premium child in document order into a temporary list.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PREMIUM$8, targetList);
            // The array is sized exactly to the count, so toArray fills it in place; with no
            // premiums the result is an empty array, never null. The array is new, but its
            // elements are the live objects from the document.
            Payment[] result = new Payment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "premium" element
     */
    @Override
	public Payment getPremiumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payment target = null;
            // Unlike the single-element getters, a missing element here is an error rather than
            // null, since i is expected to be below sizeOfPremiumArray.
            target = (Payment)get_store().find_element_user(PREMIUM$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "premium" element
     */
    @Override
	public int sizeOfPremiumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed premium methods; zero when the swaption has no
            // premium.
            return get_store().count_elements(PREMIUM$8);
        }
    }

    /**
     * Sets array of all "premium" element
     */
    @Override
	public void setPremiumArray(Payment[] premiumArray)
    {
        // The orphan check runs first, then arraySetterHelper replaces the premium children so
        // that their count and contents match the given array.
        check_orphaned();
        arraySetterHelper(premiumArray, PREMIUM$8);
    }

    /**
     * Sets ith "premium" element
     */
    @Override
	public void setPremiumArray(int i, Payment premium)
    {
        // The array-item kind writes into the existing element at i and does not create one, so i
        // must be below sizeOfPremiumArray or the helper throws IndexOutOfBoundsException.
        generatedSetterHelperImpl(premium, PREMIUM$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "premium" element
     */
    @Override
	public Payment insertNewPremium(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payment target = null;
            // Inserts at position i, so the premium formerly at i and every later one move up one
            // index.
            target = (Payment)get_store().insert_element_user(PREMIUM$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "premium" element
     */
    @Override
	public Payment addNewPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payment target = null;
            // Appends after the last premium, so the new element's index equals the size before
            // the call; for example, with two premiums it lands at index 2.
            target = (Payment)get_store().add_element_user(PREMIUM$8);
            return target;
        }
    }

    /**
     * Removes the ith "premium" element
     */
    @Override
	public void removePremium(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later premiums shift down one index, so to remove several by index, go from the
            // highest index down.
            get_store().remove_element(PREMIUM$8, i);
        }
    }

    /**
     * Gets the "optionType" element
     */
    @Override
	public SwaptionTypeEnum.Enum getOptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue whose text is matched against the enumeration;
            // null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(OPTIONTYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the matching enumeration constant, cast to the swaption type
            // enum.
            return (SwaptionTypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "optionType" element
     */
    @Override
	public SwaptionTypeEnum xgetOptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwaptionTypeEnum target = null;
            // Returns the XML value object itself, or null when absent, so callers can inspect or
            // validate the raw value.
            target = (SwaptionTypeEnum)get_store().find_element_user(OPTIONTYPE$10, 0);
            return target;
        }
    }

    /**
     * True if has "optionType" element
     */
    @Override
	public boolean isSetOptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTIONTYPE$10) != 0;
        }
    }

    /**
     * Sets the "optionType" element
     */
    @Override
	public void setOptionType(SwaptionTypeEnum.Enum optionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first optionType child is reused and one is added only when none
            // exists, so repeated calls never produce duplicates.
            target = (SimpleValue)get_store().find_element_user(OPTIONTYPE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPTIONTYPE$10);
            }
            // Stores the enumeration constant's string form as the element's text.
            target.setEnumValue(optionType);
        }
    }

    /**
     * Sets (as xml) the "optionType" element
     */
    @Override
	public void xsetOptionType(SwaptionTypeEnum optionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwaptionTypeEnum target = null;
            target = (SwaptionTypeEnum)get_store().find_element_user(OPTIONTYPE$10, 0);
            if (target == null)
            {
                target = (SwaptionTypeEnum)get_store().add_element_user(OPTIONTYPE$10);
            }
            // Copies the given XML value into the stored element; the argument object itself is
            // not attached.
            target.set(optionType);
        }
    }

    /**
     * Unsets the "optionType" element
     */
    @Override
	public void unsetOptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first optionType child, after which getOptionType returns null.
            get_store().remove_element(OPTIONTYPE$10, 0);
        }
    }

    /**
     * Gets the "exercise" element
     */
    @Override
	public Exercise getExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Exercise target = null;
            // Searched by the name set, so an americanExercise child, for example, comes back here
            // typed as Exercise.
            target = (Exercise)get_store().find_element_user(EXERCISE_CHOICE, 0);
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
    @Override
	public void setExercise(Exercise exercise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Exercise target = null;
            // If any of the four forms exists, its content is overwritten in place and its element
            // name is kept; for example, a document holding europeanExercise still holds
            // europeanExercise afterwards. A plain exercise element is added only when none of the
            // four exists.
            target = (Exercise)get_store().find_element_user(EXERCISE_CHOICE, 0);
            if (target == null)
            {
                target = (Exercise)get_store().add_element_user(EXERCISE$12);
            }
            target.set(exercise);
        }
    }

    /**
     * Appends and returns a new empty "exercise" element
     */
    @Override
	public Exercise addNewExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Exercise target = null;
            // Appends by the plain exercise name, not by the set, so if another form is already
            // present the document then holds two children in the exercise position.
            target = (Exercise)get_store().add_element_user(EXERCISE$12);
            return target;
        }
    }

    /**
     * Gets the "exerciseProcedure" element
     */
    @Override
	public ExerciseProcedure getExerciseProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExerciseProcedure target = null;
            // Returns the first exerciseProcedure child or null.
            target = (ExerciseProcedure)get_store().find_element_user(EXERCISEPROCEDURE$14, 0);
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
    @Override
	public boolean isSetExerciseProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any exerciseProcedure child exists.
            return get_store().count_elements(EXERCISEPROCEDURE$14) != 0;
        }
    }

    /**
     * Sets the "exerciseProcedure" element
     */
    @Override
	public void setExerciseProcedure(ExerciseProcedure exerciseProcedure)
    {
        // Creates the exerciseProcedure element if missing, then copies the argument's content
        // into it.
        generatedSetterHelperImpl(exerciseProcedure, EXERCISEPROCEDURE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "exerciseProcedure" element
     */
    @Override
	public ExerciseProcedure addNewExerciseProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExerciseProcedure target = null;
            // Appends a new exerciseProcedure even if one is present.
            target = (ExerciseProcedure)get_store().add_element_user(EXERCISEPROCEDURE$14);
            return target;
        }
    }

    /**
     * Unsets the "exerciseProcedure" element
     */
    @Override
	public void unsetExerciseProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXERCISEPROCEDURE$14, 0);
        }
    }

    /**
     * Gets the "calculationAgent" element
     */
    @Override
	public CalculationAgent getCalculationAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationAgent target = null;
            // Returns null when the swaption names no calculation agent.
            target = (CalculationAgent)get_store().find_element_user(CALCULATIONAGENT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "calculationAgent" element
     */
    @Override
	public boolean isSetCalculationAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count of calculationAgent children means set.
            return get_store().count_elements(CALCULATIONAGENT$16) != 0;
        }
    }

    /**
     * Sets the "calculationAgent" element
     */
    @Override
	public void setCalculationAgent(CalculationAgent calculationAgent)
    {
        // Copy-into-first-or-create, as with the other singleton setters.
        generatedSetterHelperImpl(calculationAgent, CALCULATIONAGENT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "calculationAgent" element
     */
    @Override
	public CalculationAgent addNewCalculationAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationAgent target = null;
            // Appends a new calculationAgent without checking for an existing one.
            target = (CalculationAgent)get_store().add_element_user(CALCULATIONAGENT$16);
            return target;
        }
    }

    /**
     * Unsets the "calculationAgent" element
     */
    @Override
	public void unsetCalculationAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CALCULATIONAGENT$16, 0);
        }
    }

    /**
     * Gets the "cashSettlement" element
     */
    @Override
	public CashSettlement getCashSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashSettlement target = null;
            // cashSettlement and physicalSettlement are separate children with their own
            // accessors; setting one does not clear the other.
            target = (CashSettlement)get_store().find_element_user(CASHSETTLEMENT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "cashSettlement" element
     */
    @Override
	public boolean isSetCashSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one cashSettlement child is present.
            return get_store().count_elements(CASHSETTLEMENT$18) != 0;
        }
    }

    /**
     * Sets the "cashSettlement" element
     */
    @Override
	public void setCashSettlement(CashSettlement cashSettlement)
    {
        // Writes the argument's content into the first cashSettlement, creating it if needed.
        generatedSetterHelperImpl(cashSettlement, CASHSETTLEMENT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "cashSettlement" element
     */
    @Override
	public CashSettlement addNewCashSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashSettlement target = null;
            // Appends another cashSettlement even if one exists.
            target = (CashSettlement)get_store().add_element_user(CASHSETTLEMENT$18);
            return target;
        }
    }

    /**
     * Unsets the "cashSettlement" element
     */
    @Override
	public void unsetCashSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CASHSETTLEMENT$18, 0);
        }
    }

    /**
     * Gets the "physicalSettlement" element
     */
    @Override
	public SwaptionPhysicalSettlement getPhysicalSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwaptionPhysicalSettlement target = null;
            // Returns the first physicalSettlement child or null.
            target = (SwaptionPhysicalSettlement)get_store().find_element_user(PHYSICALSETTLEMENT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "physicalSettlement" element
     */
    @Override
	public boolean isSetPhysicalSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALSETTLEMENT$20) != 0;
        }
    }

    /**
     * Sets the "physicalSettlement" element
     */
    @Override
	public void setPhysicalSettlement(SwaptionPhysicalSettlement physicalSettlement)
    {
        // Singleton setter: find-or-create, then copy the content.
        generatedSetterHelperImpl(physicalSettlement, PHYSICALSETTLEMENT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "physicalSettlement" element
     */
    @Override
	public SwaptionPhysicalSettlement addNewPhysicalSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwaptionPhysicalSettlement target = null;
            // Appends unconditionally; a second call adds a second physicalSettlement.
            target = (SwaptionPhysicalSettlement)get_store().add_element_user(PHYSICALSETTLEMENT$20);
            return target;
        }
    }

    /**
     * Unsets the "physicalSettlement" element
     */
    @Override
	public void unsetPhysicalSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALSETTLEMENT$20, 0);
        }
    }

    /**
     * Gets the "swaptionStraddle" element
     */
    @Override
	public boolean getSwaptionStraddle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element reads as false, the same as an explicit false;
            // xgetSwaptionStraddle returns null when absent and can tell the two apart.
            target = (SimpleValue)get_store().find_element_user(SWAPTIONSTRADDLE$22, 0);
            if (target == null)
            {
                return false;
            }
            // Parses the element text as a schema boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "swaptionStraddle" element
     */
    @Override
	public XmlBoolean xgetSwaptionStraddle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored XmlBoolean, or null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(SWAPTIONSTRADDLE$22, 0);
            return target;
        }
    }

    /**
     * Sets the "swaptionStraddle" element
     */
    @Override
	public void setSwaptionStraddle(boolean swaptionStraddle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: setting false writes an explicit element holding false rather than
            // removing it.
            target = (SimpleValue)get_store().find_element_user(SWAPTIONSTRADDLE$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SWAPTIONSTRADDLE$22);
            }
            target.setBooleanValue(swaptionStraddle);
        }
    }

    /**
     * Sets (as xml) the "swaptionStraddle" element
     */
    @Override
	public void xsetSwaptionStraddle(XmlBoolean swaptionStraddle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Reuses the first swaptionStraddle child, or adds one, then copies the given
            // XmlBoolean's value into it.
            target = (XmlBoolean)get_store().find_element_user(SWAPTIONSTRADDLE$22, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SWAPTIONSTRADDLE$22);
            }
            target.set(swaptionStraddle);
        }
    }

    /**
     * Gets the "swaptionAdjustedDates" element
     */
    @Override
	public SwaptionAdjustedDates getSwaptionAdjustedDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwaptionAdjustedDates target = null;
            // Returns null when no swaptionAdjustedDates child exists.
            target = (SwaptionAdjustedDates)get_store().find_element_user(SWAPTIONADJUSTEDDATES$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "swaptionAdjustedDates" element
     */
    @Override
	public boolean isSetSwaptionAdjustedDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any swaptionAdjustedDates child exists.
            return get_store().count_elements(SWAPTIONADJUSTEDDATES$24) != 0;
        }
    }

    /**
     * Sets the "swaptionAdjustedDates" element
     */
    @Override
	public void setSwaptionAdjustedDates(SwaptionAdjustedDates swaptionAdjustedDates)
    {
        // Creates the element if needed, then copies the given dates into it.
        generatedSetterHelperImpl(swaptionAdjustedDates, SWAPTIONADJUSTEDDATES$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "swaptionAdjustedDates" element
     */
    @Override
	public SwaptionAdjustedDates addNewSwaptionAdjustedDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwaptionAdjustedDates target = null;
            // Appends a new swaptionAdjustedDates element even if one exists.
            target = (SwaptionAdjustedDates)get_store().add_element_user(SWAPTIONADJUSTEDDATES$24);
            return target;
        }
    }

    /**
     * Unsets the "swaptionAdjustedDates" element
     */
    @Override
	public void unsetSwaptionAdjustedDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first swaptionAdjustedDates child.
            get_store().remove_element(SWAPTIONADJUSTEDDATES$24, 0);
        }
    }

    /**
     * Gets the "swap" element
     */
    @Override
	public Swap getSwap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Swap target = null;
            // Returns the underlying swap child, or null when the swaption carries none.
            target = (Swap)get_store().find_element_user(SWAP$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "swap" element
     */
    @Override
	public void setSwap(Swap swap)
    {
        // Copies the given swap into the first swap child, adding that child when absent.
        generatedSetterHelperImpl(swap, SWAP$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "swap" element
     */
    @Override
	public Swap addNewSwap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Swap target = null;
            // Appends a new empty swap element without checking for an existing one; callers fill
            // in its content through the returned object.
            target = (Swap)get_store().add_element_user(SWAP$26);
            return target;
        }
    }
}
