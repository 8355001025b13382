/*
 * Binds one XML complex type in the recordkeeping namespace to typed Java accessors over the
 * XmlBeans backing store. Each of the fourteen child elements is named by a static QName, and the
 * accessors read or edit children in get_store() by that name, normally after taking the lock from
 * monitor() and calling check_orphaned(). Single elements get get, isSet, set, addNew and unset
 * methods that all work on index 0. optionExpiry is repeated, so it gets indexed, array and
 * live-list access instead. The changeEvent accessors match a set of four element names when
 * reading or removing, but create new elements only under the plain changeEvent name, and none of
 * the setters removes the other children.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AdditionalEvent;
import org.selvetra.fpML5.recordkeeping.ChangeEvent;
import org.selvetra.fpML5.recordkeeping.DeClear;
import org.selvetra.fpML5.recordkeeping.EventsChoice;
import org.selvetra.fpML5.recordkeeping.OptionExercise;
import org.selvetra.fpML5.recordkeeping.OptionExpiry;
import org.selvetra.fpML5.recordkeeping.OriginatingEvent;
import org.selvetra.fpML5.recordkeeping.TerminatingEvent;
import org.selvetra.fpML5.recordkeeping.Trade;
import org.selvetra.fpML5.recordkeeping.TradeAmendmentContent;
import org.selvetra.fpML5.recordkeeping.TradeChangeContent;
import org.selvetra.fpML5.recordkeeping.TradeNotionalChange;
import org.selvetra.fpML5.recordkeeping.TradeNovationContent;
import org.selvetra.fpML5.recordkeeping.Withdrawal;

/**
 * An XML EventsChoice(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class EventsChoiceImpl extends XmlComplexContentImpl implements EventsChoice
{
    /**
     * Fixed at 1, so the class keeps one serialization version id; changing it makes instances
     * serialized earlier unreadable through Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * All child state lives in the store reached through get_store(), not in fields of this class,
     * so the constructor only hands the schema type to the XmlBeans base class.
     */
    public EventsChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the recordkeeping namespace with one child's local name, and the store
     * matches both parts, so an element with the same local name in another namespace is not found
     * by these accessors.
     */
    private static final javax.xml.namespace.QName ORIGINATINGEVENT$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "originatingEvent");
    private static final javax.xml.namespace.QName TRADE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "trade");
    private static final javax.xml.namespace.QName AMENDMENT$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "amendment");
    private static final javax.xml.namespace.QName INCREASE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "increase");
    private static final javax.xml.namespace.QName TERMINATINGEVENT$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "terminatingEvent");
    private static final javax.xml.namespace.QName TERMINATION$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "termination");
    private static final javax.xml.namespace.QName NOVATION$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "novation");
    private static final javax.xml.namespace.QName CHANGEEVENT$14 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "changeEvent");
    /**
     * Groups four names under the changeEvent accessors: get, isSet and unset match
     * corporateAction, changeEvent, basketChange or indexChange. For example, a parent holding
     * only a basketChange child reports isSetChangeEvent() true, and getChangeEvent() returns that
     * element. The creation paths use CHANGEEVENT$14 instead, because a new element needs one
     * concrete name.
     */
    private static final org.apache.xmlbeans.QNameSet CHANGEEVENT$15 = org.apache.xmlbeans.QNameSet
            .forArray(
                new javax.xml.namespace.QName[] { new javax.xml.namespace.QName(
                    "http://www.selvetra.org/FpML-5/recordkeeping", "corporateAction"),
                    new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "changeEvent"),
                    new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "basketChange"),
                    new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "indexChange") });
    /**
     * CHANGE$16 is a single QName and is not in the CHANGEEVENT$15 set, so the change accessors
     * and the changeEvent accessors work on separate elements.
     */
    private static final javax.xml.namespace.QName CHANGE$16 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "change");
    private static final javax.xml.namespace.QName OPTIONEXERCISE$18 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "optionExercise");
    private static final javax.xml.namespace.QName OPTIONEXPIRY$20 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "optionExpiry");
    private static final javax.xml.namespace.QName DECLEAR$22 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "deClear");
    private static final javax.xml.namespace.QName WITHDRAWAL$24 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "withdrawal");
    private static final javax.xml.namespace.QName ADDITIONALEVENT$26 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "additionalEvent");
    
    
    /**
     * Gets the "originatingEvent" element
     */
    @Override
    public OriginatingEvent getOriginatingEvent()
    {
        // Reads and writes take this monitor so that callers sharing the same store do not
        // interleave their edits of the child list.
        synchronized (monitor())
        {
            // Rejects the call when this object's XML node has been detached from its document,
            // before the store is touched.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OriginatingEvent target = null;
            // Returns the first child with this name, or null when there is none; if the XML holds
            // two originatingEvent children, only the first is reachable through this getter.
            target = (org.selvetra.fpML5.recordkeeping.OriginatingEvent)get_store().find_element_user(ORIGINATINGEVENT$0, 0);
            // Absence is reported as null, so callers test the result or call
            // isSetOriginatingEvent() first; the indexed optionExpiry getter throws instead.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "originatingEvent" element
     */
    @Override
    public boolean isSetOriginatingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so the result is true for one
            // element or for several.
            return get_store().count_elements(ORIGINATINGEVENT$0) != 0;
        }
    }
    
    /**
     * Sets the "originatingEvent" element
     */
    @Override
    public void setOriginatingEvent(final OriginatingEvent originatingEvent)
    {
        // The helper handles the locking and orphan check itself. With the singleton kind it
        // reuses the first originatingEvent when one exists and otherwise adds one, then sets the
        // given value into it.
        generatedSetterHelperImpl(originatingEvent, ORIGINATINGEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "originatingEvent" element
     */
    @Override
    public OriginatingEvent addNewOriginatingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OriginatingEvent target = null;
            // Adds another child even when an originatingEvent already exists; after two calls
            // there are two elements, and getOriginatingEvent() still returns the first.
            target = (org.selvetra.fpML5.recordkeeping.OriginatingEvent)get_store().add_element_user(ORIGINATINGEVENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "originatingEvent" element
     */
    @Override
    public void unsetOriginatingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so if two were added, one unset leaves the second
            // in place and isSetOriginatingEvent() stays true.
            get_store().remove_element(ORIGINATINGEVENT$0, 0);
        }
    }
    
    /**
     * Gets the "trade" element
     */
    @Override
    public Trade getTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Trade target = null;
            // Same first-match lookup as the other single elements; the cast assumes the store
            // built the child with the schema type bound to the name trade.
            target = (org.selvetra.fpML5.recordkeeping.Trade)get_store().find_element_user(TRADE$2, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "trade" element
     */
    @Override
    public boolean isSetTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only direct children named trade in this namespace are counted, so trade elements
            // nested deeper inside other children do not count.
            return get_store().count_elements(TRADE$2) != 0;
        }
    }
    
    /**
     * Sets the "trade" element
     */
    @Override
    public void setTrade(final Trade trade)
    {
        // Setting trade leaves any originatingEvent, amendment or other sibling in place, so
        // moving to another branch of the choice needs an explicit unset of the old one.
        generatedSetterHelperImpl(trade, TRADE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "trade" element
     */
    @Override
    public Trade addNewTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Trade target = null;
            // The returned Trade is the child now held in the store, so values written on it
            // change this document directly.
            target = (org.selvetra.fpML5.recordkeeping.Trade)get_store().add_element_user(TRADE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "trade" element
     */
    @Override
    public void unsetTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the first trade child, and this method does not check the count before
            // removing.
            get_store().remove_element(TRADE$2, 0);
        }
    }
    
    /**
     * Gets the "amendment" element
     */
    @Override
    public TradeAmendmentContent getAmendment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeAmendmentContent target = null;
            // The element is named amendment, but its value type is TradeAmendmentContent; the
            // cast follows the type the store assigns to that name.
            target = (org.selvetra.fpML5.recordkeeping.TradeAmendmentContent)get_store().find_element_user(AMENDMENT$4, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "amendment" element
     */
    @Override
    public boolean isSetAmendment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more amendment children, and false on a freshly added parent that
            // holds none.
            return get_store().count_elements(AMENDMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "amendment" element
     */
    @Override
    public void setAmendment(final TradeAmendmentContent amendment)
    {
        // Reuses the existing first amendment when present; otherwise the helper adds one before
        // setting the value.
        generatedSetterHelperImpl(amendment, AMENDMENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "amendment" element
     */
    @Override
    public TradeAmendmentContent addNewAmendment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeAmendmentContent target = null;
            // The new amendment starts empty, and its content is filled through the returned
            // object.
            target = (org.selvetra.fpML5.recordkeeping.TradeAmendmentContent)get_store().add_element_user(AMENDMENT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "amendment" element
     */
    @Override
    public void unsetAmendment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AMENDMENT$4, 0);
        }
    }
    
    /**
     * Gets the "increase" element
     */
    @Override
    public TradeNotionalChange getIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeNotionalChange target = null;
            // increase and termination both yield TradeNotionalChange but are kept apart by their
            // QNames, so the object returned by getIncrease() is the increase child and never the
            // termination child.
            target = (org.selvetra.fpML5.recordkeeping.TradeNotionalChange)get_store().find_element_user(INCREASE$6, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "increase" element
     */
    @Override
    public boolean isSetIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCREASE$6) != 0;
        }
    }
    
    /**
     * Sets the "increase" element
     */
    @Override
    public void setIncrease(final TradeNotionalChange increase)
    {
        // Writes into the increase child only; an existing termination of the same Java type is
        // left alone.
        generatedSetterHelperImpl(increase, INCREASE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "increase" element
     */
    @Override
    public TradeNotionalChange addNewIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeNotionalChange target = null;
            // Each call adds one more increase child, and the single getter still returns the
            // first.
            target = (org.selvetra.fpML5.recordkeeping.TradeNotionalChange)get_store().add_element_user(INCREASE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "increase" element
     */
    @Override
    public void unsetIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first increase; a termination child is untouched even though it
            // shares the Java type.
            get_store().remove_element(INCREASE$6, 0);
        }
    }
    
    /**
     * Gets the "terminatingEvent" element
     */
    @Override
    public TerminatingEvent getTerminatingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TerminatingEvent target = null;
            // Returns the first terminatingEvent child, or null when none is present.
            target = (org.selvetra.fpML5.recordkeeping.TerminatingEvent)get_store().find_element_user(TERMINATINGEVENT$8, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "terminatingEvent" element
     */
    @Override
    public boolean isSetTerminatingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERMINATINGEVENT$8) != 0;
        }
    }
    
    /**
     * Sets the "terminatingEvent" element
     */
    @Override
    public void setTerminatingEvent(final TerminatingEvent terminatingEvent)
    {
        // Leaves an originatingEvent or trade already present in place, because only the
        // terminatingEvent child is located or created.
        generatedSetterHelperImpl(terminatingEvent, TERMINATINGEVENT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "terminatingEvent" element
     */
    @Override
    public TerminatingEvent addNewTerminatingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TerminatingEvent target = null;
            // The added child is empty until the caller fills it through the returned object.
            target = (org.selvetra.fpML5.recordkeeping.TerminatingEvent)get_store().add_element_user(TERMINATINGEVENT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "terminatingEvent" element
     */
    @Override
    public void unsetTerminatingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TERMINATINGEVENT$8, 0);
        }
    }
    
    /**
     * Gets the "termination" element
     */
    @Override
    public TradeNotionalChange getTermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeNotionalChange target = null;
            // Looks up termination by its own QName; an increase child of the same Java type is
            // never returned here.
            target = (org.selvetra.fpML5.recordkeeping.TradeNotionalChange)get_store().find_element_user(TERMINATION$10, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "termination" element
     */
    @Override
    public boolean isSetTermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERMINATION$10) != 0;
        }
    }
    
    /**
     * Sets the "termination" element
     */
    @Override
    public void setTermination(final TradeNotionalChange termination)
    {
        // Reuses the first termination when present; otherwise the helper adds one, then sets the
        // value into it.
        generatedSetterHelperImpl(termination, TERMINATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "termination" element
     */
    @Override
    public TradeNotionalChange addNewTermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeNotionalChange target = null;
            target = (org.selvetra.fpML5.recordkeeping.TradeNotionalChange)get_store().add_element_user(TERMINATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "termination" element
     */
    @Override
    public void unsetTermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TERMINATION$10, 0);
        }
    }
    
    /**
     * Gets the "novation" element
     */
    @Override
    public TradeNovationContent getNovation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeNovationContent target = null;
            // Returns the first novation child, cast to TradeNovationContent, or null when none
            // exists.
            target = (org.selvetra.fpML5.recordkeeping.TradeNovationContent)get_store().find_element_user(NOVATION$12, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "novation" element
     */
    @Override
    public boolean isSetNovation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOVATION$12) != 0;
        }
    }
    
    /**
     * Sets the "novation" element
     */
    @Override
    public void setNovation(final TradeNovationContent novation)
    {
        // Setting novation does not clear any trade, amendment or other branch already present.
        generatedSetterHelperImpl(novation, NOVATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "novation" element
     */
    @Override
    public TradeNovationContent addNewNovation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeNovationContent target = null;
            // Adds a further novation even if one exists, so repeated calls grow the child count.
            target = (org.selvetra.fpML5.recordkeeping.TradeNovationContent)get_store().add_element_user(NOVATION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "novation" element
     */
    @Override
    public void unsetNovation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOVATION$12, 0);
        }
    }
    
    /**
     * Gets the "changeEvent" element
     */
    @Override
    public ChangeEvent getChangeEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ChangeEvent target = null;
            // Looks up through the four-name set, so it returns whichever corporateAction,
            // changeEvent, basketChange or indexChange child comes first in document order, typed
            // as the ChangeEvent interface even when the element has a substitute name.
            target = (org.selvetra.fpML5.recordkeeping.ChangeEvent)get_store().find_element_user(CHANGEEVENT$15, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "changeEvent" element
     */
    @Override
    public boolean isSetChangeEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, a parent with one indexChange and no changeEvent gets a count of 1 here
            // and returns true.
            return get_store().count_elements(CHANGEEVENT$15) != 0;
        }
    }
    
    /**
     * Sets the "changeEvent" element
     */
    @Override
    public void setChangeEvent(final ChangeEvent changeEvent)
    {
        // Written out here instead of going through generatedSetterHelperImpl because reading and
        // creating use different names: the lookup uses the four-name set, while a missing element
        // is created under changeEvent alone.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ChangeEvent target = null;
            target = (org.selvetra.fpML5.recordkeeping.ChangeEvent)get_store().find_element_user(CHANGEEVENT$15, 0);
            // When a substitute such as corporateAction already exists, that element is reused and
            // keeps its name; a plain changeEvent is added only when none of the four names is
            // present.
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.ChangeEvent)get_store().add_element_user(CHANGEEVENT$14);
            }
            // target cannot be null here, because the branch above adds an element whenever the
            // lookup finds none.
            target.set(changeEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "changeEvent" element
     */
    @Override
    public ChangeEvent addNewChangeEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ChangeEvent target = null;
            // Creates a plain changeEvent even if a basketChange or similar child already exists,
            // after which getChangeEvent() returns whichever of the two comes first.
            target = (org.selvetra.fpML5.recordkeeping.ChangeEvent)get_store().add_element_user(CHANGEEVENT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "changeEvent" element
     */
    @Override
    public void unsetChangeEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any of the four names; a parent that held both
            // corporateAction and changeEvent still reports isSetChangeEvent() true after one
            // call.
            get_store().remove_element(CHANGEEVENT$15, 0);
        }
    }
    
    /**
     * Gets the "change" element
     */
    @Override
    public TradeChangeContent getChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeChangeContent target = null;
            // Uses the single CHANGE$16 name, so corporateAction, basketChange and the other
            // changeEvent substitutes are never returned here.
            target = (org.selvetra.fpML5.recordkeeping.TradeChangeContent)get_store().find_element_user(CHANGE$16, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "change" element
     */
    @Override
    public boolean isSetChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGE$16) != 0;
        }
    }
    
    /**
     * Sets the "change" element
     */
    @Override
    public void setChange(final TradeChangeContent change)
    {
        // Creates a change element if none exists; the changeEvent children are not consulted.
        generatedSetterHelperImpl(change, CHANGE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "change" element
     */
    @Override
    public TradeChangeContent addNewChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeChangeContent target = null;
            target = (org.selvetra.fpML5.recordkeeping.TradeChangeContent)get_store().add_element_user(CHANGE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "change" element
     */
    @Override
    public void unsetChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANGE$16, 0);
        }
    }
    
    /**
     * Gets the "optionExercise" element
     */
    @Override
    public OptionExercise getOptionExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OptionExercise target = null;
            // Returns the first optionExercise child, or null when none is present.
            target = (org.selvetra.fpML5.recordkeeping.OptionExercise)get_store().find_element_user(OPTIONEXERCISE$18, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "optionExercise" element
     */
    @Override
    public boolean isSetOptionExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTIONEXERCISE$18) != 0;
        }
    }
    
    /**
     * Sets the "optionExercise" element
     */
    @Override
    public void setOptionExercise(final OptionExercise optionExercise)
    {
        // Reuses the first optionExercise when present; otherwise the helper adds one and then
        // sets the value into it.
        generatedSetterHelperImpl(optionExercise, OPTIONEXERCISE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "optionExercise" element
     */
    @Override
    public OptionExercise addNewOptionExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OptionExercise target = null;
            // Each call adds one more optionExercise, and the single getter only ever sees the
            // first.
            target = (org.selvetra.fpML5.recordkeeping.OptionExercise)get_store().add_element_user(OPTIONEXERCISE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "optionExercise" element
     */
    @Override
    public void unsetOptionExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(OPTIONEXERCISE$18, 0);
        }
    }
    
    /**
     * Gets a List of "optionExpiry" elements
     */
    @Override
    public List<OptionExpiry> getOptionExpiryList()
    {
        // A local class, so each list keeps a reference back to this object. It stores no elements
        // of its own and forwards every call to the indexed optionExpiry methods, which read the
        // store each time.
        final class OptionExpiryList extends java.util.AbstractList<OptionExpiry>
        {
            /**
             * An index with no element reaches getOptionExpiryArray(i), which throws
             * IndexOutOfBoundsException, as the List contract expects.
             */
            @Override
            public OptionExpiry get(int i)
                { return getOptionExpiryArray(i); }
            @Override
            public OptionExpiry set(int i, final OptionExpiry o)
            {
                // The element is read before the write so that List.set can return it; an index
                // with no element throws here, before anything changes.
                final OptionExpiry old = getOptionExpiryArray(i);
                setOptionExpiryArray(i,o);
                return old;
            }
            /**
             * Inserts an empty element at i, shifting later ones up, then sets o into it. For
             * example, add(0, x) on a list of size 2 gives size 3, with the old first element now
             * at index 1.
             */
            @Override
            public void add(int i, final OptionExpiry o)
                { insertNewOptionExpiry(i).set(o); }
            @Override
            public OptionExpiry remove(int i)
            {
                // Fetched first because after the removal index i holds the next element; removing
                // index 1 of three returns the old second element and leaves size 2.
                final OptionExpiry old = getOptionExpiryArray(i);
                removeOptionExpiry(i);
                return old;
            }
            /**
             * Recounted from the store on each call, so size() follows elements added or removed
             * through any accessor, not just through this list.
             */
            @Override
            public int size()
                { return sizeOfOptionExpiryArray(); }
        }
        
        // The lock covers only creating the view; each later list call locks separately inside the
        // method it delegates to, so a sequence such as get followed by set is not atomic as a
        // whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new OptionExpiryList();
        }
    }
    
    /**
     * Gets array of all "optionExpiry" elements
     */
    @Deprecated
    @Override
    public OptionExpiry[] getOptionExpiryArray()
    {
        // The returned array is a snapshot that does not grow or shrink when children are later
        // added or removed, although each entry is the child object held in the store.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every optionExpiry child in document order into a temporary list, then
            // copies them into an array of matching size, so none present gives a zero-length
            // array rather than null.
            java.util.List<org.selvetra.fpML5.recordkeeping.OptionExpiry> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.OptionExpiry>();
            get_store().find_all_element_users(OPTIONEXPIRY$20, targetList);
            final org.selvetra.fpML5.recordkeeping.OptionExpiry[] result = new org.selvetra.fpML5.recordkeeping.OptionExpiry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "optionExpiry" element
     */
    @Override
    public OptionExpiry getOptionExpiryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OptionExpiry target = null;
            // Index i goes straight to the store; when no element sits at that position the lookup
            // comes back null.
            target = (org.selvetra.fpML5.recordkeeping.OptionExpiry)get_store().find_element_user(OPTIONEXPIRY$20, i);
            if (target == null)
            {
              // Throws rather than returning null, unlike the single-element getters, so loops
              // should bound i by sizeOfOptionExpiryArray().
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "optionExpiry" element
     */
    @Override
    public int sizeOfOptionExpiryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no optionExpiry is present; the indexed getter, setter and remover accept
            // indexes from 0 up to this count minus one.
            return get_store().count_elements(OPTIONEXPIRY$20);
        }
    }
    
    /**
     * Sets array of all "optionExpiry" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setOptionExpiryArray(final OptionExpiry[] optionExpiryArray)
    {
        // check_orphaned runs here outside any lock, and arraySetterHelper then writes the array's
        // entries over the run of optionExpiry children, so afterwards the child count matches the
        // array length.
        check_orphaned();
        arraySetterHelper(optionExpiryArray, OPTIONEXPIRY$20);
    }
    
    /**
     * Sets ith "optionExpiry" element
     */
    @Override
    public void setOptionExpiryArray(int i, final OptionExpiry optionExpiry)
    {
        // The array-item kind writes into the existing element at i instead of creating one, so an
        // index with no element fails rather than growing the sequence.
        generatedSetterHelperImpl(optionExpiry, OPTIONEXPIRY$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "optionExpiry" element
     */
    @Override
    public OptionExpiry insertNewOptionExpiry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OptionExpiry target = null;
            // The new empty element becomes index i, and the element formerly at i moves to i plus
            // one; the caller fills it through the returned object.
            target = (org.selvetra.fpML5.recordkeeping.OptionExpiry)get_store().insert_element_user(OPTIONEXPIRY$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "optionExpiry" element
     */
    @Override
    public OptionExpiry addNewOptionExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OptionExpiry target = null;
            // With three optionExpiry children already present, the returned element sits at index
            // 3.
            target = (org.selvetra.fpML5.recordkeeping.OptionExpiry)get_store().add_element_user(OPTIONEXPIRY$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "optionExpiry" element
     */
    @Override
    public void removeOptionExpiry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so a loop removing by ascending index skips every
            // other element; removing from the highest index down avoids this.
            get_store().remove_element(OPTIONEXPIRY$20, i);
        }
    }
    
    /**
     * Gets the "deClear" element
     */
    @Override
    public DeClear getDeClear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DeClear target = null;
            // Returns the first deClear child, or null when there is none.
            target = (org.selvetra.fpML5.recordkeeping.DeClear)get_store().find_element_user(DECLEAR$22, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deClear" element
     */
    @Override
    public boolean isSetDeClear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECLEAR$22) != 0;
        }
    }
    
    /**
     * Sets the "deClear" element
     */
    @Override
    public void setDeClear(final DeClear deClear)
    {
        // Sets only the deClear child, leaving withdrawal, trade and every other sibling as they
        // were.
        generatedSetterHelperImpl(deClear, DECLEAR$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deClear" element
     */
    @Override
    public DeClear addNewDeClear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DeClear target = null;
            // Adds another deClear even when one exists, so later unset calls remove them one at a
            // time from index 0.
            target = (org.selvetra.fpML5.recordkeeping.DeClear)get_store().add_element_user(DECLEAR$22);
            return target;
        }
    }
    
    /**
     * Unsets the "deClear" element
     */
    @Override
    public void unsetDeClear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DECLEAR$22, 0);
        }
    }
    
    /**
     * Gets the "withdrawal" element
     */
    @Override
    public Withdrawal getWithdrawal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Withdrawal target = null;
            // Returns the first withdrawal child, or null when absent.
            target = (org.selvetra.fpML5.recordkeeping.Withdrawal)get_store().find_element_user(WITHDRAWAL$24, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "withdrawal" element
     */
    @Override
    public boolean isSetWithdrawal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WITHDRAWAL$24) != 0;
        }
    }
    
    /**
     * Sets the "withdrawal" element
     */
    @Override
    public void setWithdrawal(final Withdrawal withdrawal)
    {
        // Reuses the first withdrawal when present; otherwise the helper adds one before setting
        // the value.
        generatedSetterHelperImpl(withdrawal, WITHDRAWAL$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "withdrawal" element
     */
    @Override
    public Withdrawal addNewWithdrawal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Withdrawal target = null;
            // The new withdrawal is empty until the caller fills it through the returned object.
            target = (org.selvetra.fpML5.recordkeeping.Withdrawal)get_store().add_element_user(WITHDRAWAL$24);
            return target;
        }
    }
    
    /**
     * Unsets the "withdrawal" element
     */
    @Override
    public void unsetWithdrawal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WITHDRAWAL$24, 0);
        }
    }
    
    /**
     * Gets the "additionalEvent" element
     */
    @Override
    public AdditionalEvent getAdditionalEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdditionalEvent target = null;
            // Returns the first additionalEvent child, or null; as with the other single elements,
            // any later duplicates are not reachable here.
            target = (org.selvetra.fpML5.recordkeeping.AdditionalEvent)get_store().find_element_user(ADDITIONALEVENT$26, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "additionalEvent" element
     */
    @Override
    public boolean isSetAdditionalEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALEVENT$26) != 0;
        }
    }
    
    /**
     * Sets the "additionalEvent" element
     */
    @Override
    public void setAdditionalEvent(final AdditionalEvent additionalEvent)
    {
        // Setting additionalEvent does not remove whichever other event child is already present.
        generatedSetterHelperImpl(additionalEvent, ADDITIONALEVENT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "additionalEvent" element
     */
    @Override
    public AdditionalEvent addNewAdditionalEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdditionalEvent target = null;
            // Repeated calls add more additionalEvent children, and isSetAdditionalEvent() stays
            // true until every one has been unset.
            target = (org.selvetra.fpML5.recordkeeping.AdditionalEvent)get_store().add_element_user(ADDITIONALEVENT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "additionalEvent" element
     */
    @Override
    public void unsetAdditionalEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first additionalEvent, so with two present the second one remains.
            get_store().remove_element(ADDITIONALEVENT$26, 0);
        }
    }
}
