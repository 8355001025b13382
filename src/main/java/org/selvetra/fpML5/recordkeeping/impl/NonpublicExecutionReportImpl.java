/*
 * Maps one XML element type from a record-keeping message schema onto Java accessors, keeping no
 * Java-side copies of child data: every read and write goes to the XMLBeans store reached through
 * get_store(), which the superclass chain supplies. Each child element is keyed by a QName
 * constant, and most accessors lock monitor(), run check_orphaned() and then find, count, add,
 * insert or remove elements under that name. Single-valued children share a get, isSet, set,
 * addNew and unset pattern in which reads use index 0 and an absent child yields null. The
 * repeatable children optionExpiry, quote, party and account add indexed reads and writes, counts,
 * array snapshots and List views whose methods call back into those indexed accessors. The
 * changeEvent child is matched against a set of four names, so reads accept any of them while
 * newly created elements are always named changeEvent.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NonpublicExecutionReport(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class NonpublicExecutionReportImpl extends org.selvetra.fpML5.recordkeeping.impl.CorrectableRequestMessageImpl implements org.selvetra.fpML5.recordkeeping.NonpublicExecutionReport
{
    /**
     * Fixed serialization version for this class; altering it makes streams written with the old
     * value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the instance for the given schema type; sType goes straight to the superclass, which
     * uses it to describe the content held in this object's store.
     */
    public NonpublicExecutionReportImpl(SchemaType sType)
    {
        // The superclass does all of the setup; this class adds no instance state, only the static
        // names below.
        super(sType);
    }
    
    /**
     * Element names used as keys into the store, all in one namespace; each accessor group reads
     * and writes only children whose name equals its constant, so a wrong local name here would
     * make that group find nothing.
     */
    private static final javax.xml.namespace.QName ASOFDATE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "asOfDate");
    /**
     * asOfTime is the only simple-typed child in this class, which is why it alone has Calendar
     * accessors plus xget and xset variants.
     */
    private static final javax.xml.namespace.QName ASOFTIME$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "asOfTime");
    /**
     * portfolioReference is read and written as PortfolioReferenceBase, the declared type of the
     * child.
     */
    private static final javax.xml.namespace.QName PORTFOLIOREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "portfolioReference");
    /**
     * originatingEvent sits in its own group of accessors, separate from trade, amendment and the
     * other event children.
     */
    private static final javax.xml.namespace.QName ORIGINATINGEVENT$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "originatingEvent");
    /**
     * trade is single-valued here: its accessors only use index 0.
     */
    private static final javax.xml.namespace.QName TRADE$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "trade");
    private static final javax.xml.namespace.QName AMENDMENT$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "amendment");
    /**
     * increase and termination, below, are both read as TradeNotionalChange; only their names tell
     * the two children apart in the store.
     */
    private static final javax.xml.namespace.QName INCREASE$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "increase");
    private static final javax.xml.namespace.QName TERMINATINGEVENT$14 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "terminatingEvent");
    /**
     * termination is a different child from terminatingEvent above, even though the names are
     * close; each has its own accessors.
     */
    private static final javax.xml.namespace.QName TERMINATION$16 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "termination");
    private static final javax.xml.namespace.QName NOVATION$18 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "novation");
    /**
     * CHANGEEVENT$20 is used only when a new element must be created; every lookup for this child
     * goes through CHANGEEVENT_SET instead.
     */
    private static final javax.xml.namespace.QName CHANGEEVENT$20 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "changeEvent");
    /**
     * Names accepted as the changeEvent child: get, isSet, set and unset match an element carrying
     * any of these four names. For example, a message whose only such child is basketChange
     * reports isSetChangeEvent() as true, and getChangeEvent() returns that basketChange element
     * typed as ChangeEvent.
     */
    private static final org.apache.xmlbeans.QNameSet CHANGEEVENT_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "corporateAction"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "changeEvent"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "basketChange"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "indexChange")
    } );
    /**
     * change is matched by this single name only and is not a member of CHANGEEVENT_SET.
     */
    private static final javax.xml.namespace.QName CHANGE$22 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "change");
    private static final javax.xml.namespace.QName OPTIONEXERCISE$24 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "optionExercise");
    /**
     * optionExpiry is the first of four repeatable children; its index i counts only optionExpiry
     * elements, starting at 0.
     */
    private static final javax.xml.namespace.QName OPTIONEXPIRY$26 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "optionExpiry");
    private static final javax.xml.namespace.QName DECLEAR$28 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "deClear");
    private static final javax.xml.namespace.QName WITHDRAWAL$30 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "withdrawal");
    private static final javax.xml.namespace.QName ADDITIONALEVENT$32 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "additionalEvent");
    /**
     * quote elements are exposed through the BasicQuotation type in the accessors below.
     */
    private static final javax.xml.namespace.QName QUOTE$34 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "quote");
    /**
     * party and account are also repeatable, and each gets its own list view, array and indexed
     * accessors.
     */
    private static final javax.xml.namespace.QName PARTY$36 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "party");
    private static final javax.xml.namespace.QName ACCOUNT$38 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "account");
    
    
    /**
     * Gets the "asOfDate" element
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedDate getAsOfDate()
    {
        // Takes the object's monitor so the lookup cannot interleave with another thread's edit
        // made through the other synchronized accessors of this object.
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to a document, for instance after its own
            // element was removed, instead of reading a detached store.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedDate target = null;
            // Index 0 picks the first asOfDate child; the store gives null when none exists, and
            // the cast only narrows the returned object to IdentifiedDate.
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedDate)get_store().find_element_user(ASOFDATE$0, 0);
            // The null branch returns the same value as the fall-through, so an absent asOfDate
            // reaches the caller as null; test isSetAsOfDate() or check for null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "asOfDate" element
     */
    public boolean isSetAsOfDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting instead of fetching, so no object is built for the
            // answer; a count above one also gives true.
            return get_store().count_elements(ASOFDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "asOfDate" element
     */
    public void setAsOfDate(org.selvetra.fpML5.recordkeeping.IdentifiedDate asOfDate)
    {
        // Delegates to the inherited helper with index 0 and the singleton kind, so the write is
        // aimed at the first asOfDate child; this setter takes no lock of its own here.
        generatedSetterHelperImpl(asOfDate, ASOFDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "asOfDate" element
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedDate addNewAsOfDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedDate target = null;
            // Appends a new empty asOfDate even when one is already present; getAsOfDate keeps
            // returning the first, so calling this twice leaves a second child that the
            // single-valued accessors never reach.
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedDate)get_store().add_element_user(ASOFDATE$0);
            // The returned object is the live element in the document, so filling it in afterwards
            // changes the message directly.
            return target;
        }
    }
    
    /**
     * Unsets the "asOfDate" element
     */
    public void unsetAsOfDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further asOfDate elements stay in place.
            get_store().remove_element(ASOFDATE$0, 0);
        }
    }
    
    /**
     * Gets the "asOfTime" element
     */
    public java.util.Calendar getAsOfTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // asOfTime is simple-typed, so it is fetched as a SimpleValue to be converted rather
            // than handed back as an element object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASOFTIME$2, 0);
            if (target == null)
            {
                // An absent asOfTime gives null, not a default Calendar.
                return null;
            }
            // Converts the element's text into a Calendar through the XMLBeans simple-value
            // conversion; the caller receives the converted value, not the element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "asOfTime" element
     */
    public org.apache.xmlbeans.XmlTime xgetAsOfTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Hands back the XmlTime wrapper itself, or null when the element is missing, so
            // callers can inspect the raw value without a Calendar conversion.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ASOFTIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "asOfTime" element
     */
    public boolean isSetAsOfTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts asOfTime children; true means at least one exists, not that exactly one does.
            return get_store().count_elements(ASOFTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "asOfTime" element
     */
    public void setAsOfTime(java.util.Calendar asOfTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first asOfTime if one exists, so repeated calls overwrite one element
            // instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASOFTIME$2, 0);
            if (target == null)
            {
                // Creates the element only when none exists yet; after this the target is never
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASOFTIME$2);
            }
            // Writes the Calendar into the found or new element as its time value.
            target.setCalendarValue(asOfTime);
        }
    }
    
    /**
     * Sets (as xml) the "asOfTime" element
     */
    public void xsetAsOfTime(org.apache.xmlbeans.XmlTime asOfTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Same find-or-append step as setAsOfTime, so one element is reused across calls.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ASOFTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(ASOFTIME$2);
            }
            // Copies the given XmlTime's value into the target instead of converting a Calendar.
            target.set(asOfTime);
        }
    }
    
    /**
     * Unsets the "asOfTime" element
     */
    public void unsetAsOfTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first asOfTime only; a later getAsOfTime returns null when no other
            // asOfTime remains.
            get_store().remove_element(ASOFTIME$2, 0);
        }
    }
    
    /**
     * Gets the "portfolioReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase getPortfolioReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase target = null;
            // Reads the first portfolioReference child as PortfolioReferenceBase; null means the
            // child is absent.
            target = (org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase)get_store().find_element_user(PORTFOLIOREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "portfolioReference" element
     */
    public boolean isSetPortfolioReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, like the other isSet methods in this class.
            return get_store().count_elements(PORTFOLIOREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "portfolioReference" element
     */
    public void setPortfolioReference(org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase portfolioReference)
    {
        // Singleton-kind write aimed at index 0, the same element getPortfolioReference reads.
        generatedSetterHelperImpl(portfolioReference, PORTFOLIOREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "portfolioReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase addNewPortfolioReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase target = null;
            // Adds another portfolioReference whether or not one exists; the getter still reads
            // the first.
            target = (org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase)get_store().add_element_user(PORTFOLIOREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "portfolioReference" element
     */
    public void unsetPortfolioReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the portfolioReference at index 0 only.
            get_store().remove_element(PORTFOLIOREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "originatingEvent" element
     */
    public org.selvetra.fpML5.recordkeeping.OriginatingEvent getOriginatingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OriginatingEvent target = null;
            // Looks up only the originatingEvent name; the event children further down each have
            // their own names and accessors.
            target = (org.selvetra.fpML5.recordkeeping.OriginatingEvent)get_store().find_element_user(ORIGINATINGEVENT$6, 0);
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
    public boolean isSetOriginatingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one originatingEvent child is present.
            return get_store().count_elements(ORIGINATINGEVENT$6) != 0;
        }
    }
    
    /**
     * Sets the "originatingEvent" element
     */
    public void setOriginatingEvent(org.selvetra.fpML5.recordkeeping.OriginatingEvent originatingEvent)
    {
        // Writes through the shared helper at index 0 with the singleton kind, like the other
        // single-child setters here.
        generatedSetterHelperImpl(originatingEvent, ORIGINATINGEVENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "originatingEvent" element
     */
    public org.selvetra.fpML5.recordkeeping.OriginatingEvent addNewOriginatingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OriginatingEvent target = null;
            // The new originatingEvent starts empty; its content must be filled in through the
            // returned object.
            target = (org.selvetra.fpML5.recordkeeping.OriginatingEvent)get_store().add_element_user(ORIGINATINGEVENT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "originatingEvent" element
     */
    public void unsetOriginatingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first originatingEvent only.
            get_store().remove_element(ORIGINATINGEVENT$6, 0);
        }
    }
    
    /**
     * Gets the "trade" element
     */
    public org.selvetra.fpML5.recordkeeping.Trade getTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Trade target = null;
            // Reads the first trade child; null when none is present.
            target = (org.selvetra.fpML5.recordkeeping.Trade)get_store().find_element_user(TRADE$8, 0);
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
    public boolean isSetTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for the trade child by count, so no Trade object is created by this test.
            return get_store().count_elements(TRADE$8) != 0;
        }
    }
    
    /**
     * Sets the "trade" element
     */
    public void setTrade(org.selvetra.fpML5.recordkeeping.Trade trade)
    {
        // Trade is written at index 0 through the singleton-kind helper, matching what getTrade
        // reads.
        generatedSetterHelperImpl(trade, TRADE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "trade" element
     */
    public org.selvetra.fpML5.recordkeeping.Trade addNewTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Trade target = null;
            // Appends an empty trade and returns the live element so the caller can populate it in
            // place.
            target = (org.selvetra.fpML5.recordkeeping.Trade)get_store().add_element_user(TRADE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "trade" element
     */
    public void unsetTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first trade element from the document; calling it again affects the next
            // one, if any.
            get_store().remove_element(TRADE$8, 0);
        }
    }
    
    /**
     * Gets the "amendment" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeAmendmentContent getAmendment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeAmendmentContent target = null;
            // Reads the first amendment child as TradeAmendmentContent; null if absent.
            target = (org.selvetra.fpML5.recordkeeping.TradeAmendmentContent)get_store().find_element_user(AMENDMENT$10, 0);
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
    public boolean isSetAmendment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one amendment element exists.
            return get_store().count_elements(AMENDMENT$10) != 0;
        }
    }
    
    /**
     * Sets the "amendment" element
     */
    public void setAmendment(org.selvetra.fpML5.recordkeeping.TradeAmendmentContent amendment)
    {
        // Targets index 0 with the singleton kind, the same position getAmendment reads.
        generatedSetterHelperImpl(amendment, AMENDMENT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "amendment" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeAmendmentContent addNewAmendment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeAmendmentContent target = null;
            // Adds a new empty amendment even when one is already there.
            target = (org.selvetra.fpML5.recordkeeping.TradeAmendmentContent)get_store().add_element_user(AMENDMENT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "amendment" element
     */
    public void unsetAmendment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the amendment at index 0.
            get_store().remove_element(AMENDMENT$10, 0);
        }
    }
    
    /**
     * Gets the "increase" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeNotionalChange getIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeNotionalChange target = null;
            // Reads increase by its own name; termination shares the TradeNotionalChange type but
            // is never returned here.
            target = (org.selvetra.fpML5.recordkeeping.TradeNotionalChange)get_store().find_element_user(INCREASE$12, 0);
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
    public boolean isSetIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only increase elements, so a termination child does not make this true.
            return get_store().count_elements(INCREASE$12) != 0;
        }
    }
    
    /**
     * Sets the "increase" element
     */
    public void setIncrease(org.selvetra.fpML5.recordkeeping.TradeNotionalChange increase)
    {
        // Singleton-kind write to the first increase; swapping INCREASE$12 and TERMINATION$16
        // would swap which child each setter fills.
        generatedSetterHelperImpl(increase, INCREASE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "increase" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeNotionalChange addNewIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeNotionalChange target = null;
            // Appends an empty increase and returns it for the caller to fill.
            target = (org.selvetra.fpML5.recordkeeping.TradeNotionalChange)get_store().add_element_user(INCREASE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "increase" element
     */
    public void unsetIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first increase only; termination is untouched.
            get_store().remove_element(INCREASE$12, 0);
        }
    }
    
    /**
     * Gets the "terminatingEvent" element
     */
    public org.selvetra.fpML5.recordkeeping.TerminatingEvent getTerminatingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TerminatingEvent target = null;
            // terminatingEvent is its own child, separate from termination below, and is read at
            // index 0.
            target = (org.selvetra.fpML5.recordkeeping.TerminatingEvent)get_store().find_element_user(TERMINATINGEVENT$14, 0);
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
    public boolean isSetTerminatingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one terminatingEvent element exists.
            return get_store().count_elements(TERMINATINGEVENT$14) != 0;
        }
    }
    
    /**
     * Sets the "terminatingEvent" element
     */
    public void setTerminatingEvent(org.selvetra.fpML5.recordkeeping.TerminatingEvent terminatingEvent)
    {
        // Writes the first terminatingEvent through the singleton-kind helper.
        generatedSetterHelperImpl(terminatingEvent, TERMINATINGEVENT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "terminatingEvent" element
     */
    public org.selvetra.fpML5.recordkeeping.TerminatingEvent addNewTerminatingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TerminatingEvent target = null;
            // The returned terminatingEvent is empty until the caller populates it.
            target = (org.selvetra.fpML5.recordkeeping.TerminatingEvent)get_store().add_element_user(TERMINATINGEVENT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "terminatingEvent" element
     */
    public void unsetTerminatingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of terminatingEvent only.
            get_store().remove_element(TERMINATINGEVENT$14, 0);
        }
    }
    
    /**
     * Gets the "termination" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeNotionalChange getTermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeNotionalChange target = null;
            // Same TradeNotionalChange type as getIncrease, but keyed by TERMINATION$16, so only
            // termination elements are returned.
            target = (org.selvetra.fpML5.recordkeeping.TradeNotionalChange)get_store().find_element_user(TERMINATION$16, 0);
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
    public boolean isSetTermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts termination elements only; an increase child does not count.
            return get_store().count_elements(TERMINATION$16) != 0;
        }
    }
    
    /**
     * Sets the "termination" element
     */
    public void setTermination(org.selvetra.fpML5.recordkeeping.TradeNotionalChange termination)
    {
        // Writes the first termination at index 0 with the singleton kind.
        generatedSetterHelperImpl(termination, TERMINATION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "termination" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeNotionalChange addNewTermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeNotionalChange target = null;
            // Appends a new empty termination element and returns it live.
            target = (org.selvetra.fpML5.recordkeeping.TradeNotionalChange)get_store().add_element_user(TERMINATION$16);
            return target;
        }
    }
    
    /**
     * Unsets the "termination" element
     */
    public void unsetTermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first termination; increase elements are unaffected.
            get_store().remove_element(TERMINATION$16, 0);
        }
    }
    
    /**
     * Gets the "novation" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeNovationContent getNovation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeNovationContent target = null;
            // Reads the first novation as TradeNovationContent; null when absent.
            target = (org.selvetra.fpML5.recordkeeping.TradeNovationContent)get_store().find_element_user(NOVATION$18, 0);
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
    public boolean isSetNovation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for novation.
            return get_store().count_elements(NOVATION$18) != 0;
        }
    }
    
    /**
     * Sets the "novation" element
     */
    public void setNovation(org.selvetra.fpML5.recordkeeping.TradeNovationContent novation)
    {
        // Singleton-kind write to index 0 of novation.
        generatedSetterHelperImpl(novation, NOVATION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "novation" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeNovationContent addNewNovation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeNovationContent target = null;
            // Adds a new empty novation regardless of existing ones.
            target = (org.selvetra.fpML5.recordkeeping.TradeNovationContent)get_store().add_element_user(NOVATION$18);
            return target;
        }
    }
    
    /**
     * Unsets the "novation" element
     */
    public void unsetNovation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the novation at index 0 only.
            get_store().remove_element(NOVATION$18, 0);
        }
    }
    
    /**
     * Gets the "changeEvent" element
     */
    public org.selvetra.fpML5.recordkeeping.ChangeEvent getChangeEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ChangeEvent target = null;
            // Searches with the name set, so the first child named corporateAction, changeEvent,
            // basketChange or indexChange is returned, whichever appears first.
            target = (org.selvetra.fpML5.recordkeeping.ChangeEvent)get_store().find_element_user(CHANGEEVENT_SET, 0);
            if (target == null)
            {
                // Null only when none of the four names is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "changeEvent" element
     */
    public boolean isSetChangeEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under all four names together; a lone corporateAction makes this
            // true.
            return get_store().count_elements(CHANGEEVENT_SET) != 0;
        }
    }
    
    /**
     * Sets the "changeEvent" element
     */
    public void setChangeEvent(org.selvetra.fpML5.recordkeeping.ChangeEvent changeEvent)
    {
        // Unlike the other single-child setters, this one finds or creates the element itself
        // instead of calling the shared helper, because lookup and creation use different names.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ChangeEvent target = null;
            // Finds the first child under any of the four names, so an existing basketChange, for
            // example, is overwritten in place and keeps its own element name.
            target = (org.selvetra.fpML5.recordkeeping.ChangeEvent)get_store().find_element_user(CHANGEEVENT_SET, 0);
            if (target == null)
            {
                // Creation happens only when none of the four names is present, and the new
                // element is always named changeEvent.
                target = (org.selvetra.fpML5.recordkeeping.ChangeEvent)get_store().add_element_user(CHANGEEVENT$20);
            }
            // Copies the argument's content into the found or created element.
            target.set(changeEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "changeEvent" element
     */
    public org.selvetra.fpML5.recordkeeping.ChangeEvent addNewChangeEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ChangeEvent target = null;
            // Always appends under the changeEvent name, even when another member of the set is
            // present; if an indexChange already exists, getChangeEvent keeps returning whichever
            // set member comes first.
            target = (org.selvetra.fpML5.recordkeeping.ChangeEvent)get_store().add_element_user(CHANGEEVENT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "changeEvent" element
     */
    public void unsetChangeEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element matching any of the four names, which may be a
            // corporateAction, basketChange or indexChange rather than a changeEvent.
            get_store().remove_element(CHANGEEVENT_SET, 0);
        }
    }
    
    /**
     * Gets the "change" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeChangeContent getChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeChangeContent target = null;
            // change is looked up by its single name; changeEvent group members are never returned
            // here.
            target = (org.selvetra.fpML5.recordkeeping.TradeChangeContent)get_store().find_element_user(CHANGE$22, 0);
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
    public boolean isSetChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named change.
            return get_store().count_elements(CHANGE$22) != 0;
        }
    }
    
    /**
     * Sets the "change" element
     */
    public void setChange(org.selvetra.fpML5.recordkeeping.TradeChangeContent change)
    {
        // Singleton-kind write aimed at the first change element.
        generatedSetterHelperImpl(change, CHANGE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "change" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeChangeContent addNewChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeChangeContent target = null;
            // Appends an empty change element and returns it for filling.
            target = (org.selvetra.fpML5.recordkeeping.TradeChangeContent)get_store().add_element_user(CHANGE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "change" element
     */
    public void unsetChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first change only.
            get_store().remove_element(CHANGE$22, 0);
        }
    }
    
    /**
     * Gets the "optionExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.OptionExercise getOptionExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OptionExercise target = null;
            // Reads the first optionExercise; null when absent.
            target = (org.selvetra.fpML5.recordkeeping.OptionExercise)get_store().find_element_user(OPTIONEXERCISE$24, 0);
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
    public boolean isSetOptionExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one optionExercise is present.
            return get_store().count_elements(OPTIONEXERCISE$24) != 0;
        }
    }
    
    /**
     * Sets the "optionExercise" element
     */
    public void setOptionExercise(org.selvetra.fpML5.recordkeeping.OptionExercise optionExercise)
    {
        // Writes optionExercise at index 0 through the singleton-kind helper.
        generatedSetterHelperImpl(optionExercise, OPTIONEXERCISE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "optionExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.OptionExercise addNewOptionExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OptionExercise target = null;
            // Adds a fresh empty optionExercise every call.
            target = (org.selvetra.fpML5.recordkeeping.OptionExercise)get_store().add_element_user(OPTIONEXERCISE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "optionExercise" element
     */
    public void unsetOptionExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the optionExercise at index 0.
            get_store().remove_element(OPTIONEXERCISE$24, 0);
        }
    }
    
    /**
     * Gets a List of "optionExpiry" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.OptionExpiry> getOptionExpiryList()
    {
        // Live view over the optionExpiry children: it stores no elements, and every call goes
        // back to the indexed accessors, so edits made through the array methods show up here at
        // once and the other way round.
        final class OptionExpiryList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.OptionExpiry>
        {
            /**
             * Throws IndexOutOfBoundsException for i outside 0 to size()-1, because
             * getOptionExpiryArray(int) does.
             */
            public org.selvetra.fpML5.recordkeeping.OptionExpiry get(int i)
                { return NonpublicExecutionReportImpl.this.getOptionExpiryArray(i); }
            
            public org.selvetra.fpML5.recordkeeping.OptionExpiry set(int i, org.selvetra.fpML5.recordkeeping.OptionExpiry o)
            {
                // Reads the element first so a bad index fails before anything is written, and the
                // element found at i can be returned.
                org.selvetra.fpML5.recordkeeping.OptionExpiry old = NonpublicExecutionReportImpl.this.getOptionExpiryArray(i);
                // Writes through the array-item setter at the same index, so the list length does
                // not change.
                NonpublicExecutionReportImpl.this.setOptionExpiryArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then copies o into it; AbstractList's add(o) calls
             * this with i equal to size(), so appends also take this path.
             */
            public void add(int i, org.selvetra.fpML5.recordkeeping.OptionExpiry o)
                { NonpublicExecutionReportImpl.this.insertNewOptionExpiry(i).set(o); }
            
            public org.selvetra.fpML5.recordkeeping.OptionExpiry remove(int i)
            {
                // Fetched before removal so a bad index throws before anything is removed, and the
                // removed entry can be returned.
                org.selvetra.fpML5.recordkeeping.OptionExpiry old = NonpublicExecutionReportImpl.this.getOptionExpiryArray(i);
                // Elements after i shift down by one, matching List.remove semantics.
                NonpublicExecutionReportImpl.this.removeOptionExpiry(i);
                return old;
            }
            
            /**
             * Counts on every call, so the size follows the document rather than a snapshot.
             */
            public int size()
                { return NonpublicExecutionReportImpl.this.sizeOfOptionExpiryArray(); }
            
        }
        
        // The lock covers only the orphan check and list creation; each later list call locks
        // separately, so a sequence of list operations is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new OptionExpiryList();
        }
    }
    
    /**
     * Gets array of all "optionExpiry" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.OptionExpiry[] getOptionExpiryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every optionExpiry child, in document order, into a temporary list.
            java.util.List<org.selvetra.fpML5.recordkeeping.OptionExpiry> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.OptionExpiry>();
            get_store().find_all_element_users(OPTIONEXPIRY$26, targetList);
            // The array is sized from the collected list, so with no optionExpiry children the
            // result is an empty array, not null; later edits do not change this snapshot's
            // length.
            org.selvetra.fpML5.recordkeeping.OptionExpiry[] result = new org.selvetra.fpML5.recordkeeping.OptionExpiry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "optionExpiry" element
     */
    public org.selvetra.fpML5.recordkeeping.OptionExpiry getOptionExpiryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OptionExpiry target = null;
            // i counts only optionExpiry elements from 0; with three present, i = 3 gets null from
            // the store.
            target = (org.selvetra.fpML5.recordkeeping.OptionExpiry)get_store().find_element_user(OPTIONEXPIRY$26, i);
            if (target == null)
            {
                // Turns that null into IndexOutOfBoundsException, which the list view's get relies
                // on.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "optionExpiry" element
     */
    public int sizeOfOptionExpiryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the exact count, used as the list view's size().
            return get_store().count_elements(OPTIONEXPIRY$26);
        }
    }
    
    /**
     * Sets array of all "optionExpiry" element
     */
    public void setOptionExpiryArray(org.selvetra.fpML5.recordkeeping.OptionExpiry[] optionExpiryArray)
    {
        // Takes no lock itself: check_orphaned runs first, then arraySetterHelper makes the
        // optionExpiry children match the given array.
        check_orphaned();
        arraySetterHelper(optionExpiryArray, OPTIONEXPIRY$26);
    }
    
    /**
     * Sets ith "optionExpiry" element
     */
    public void setOptionExpiryArray(int i, org.selvetra.fpML5.recordkeeping.OptionExpiry optionExpiry)
    {
        // The array-item kind with index i addresses the ith existing optionExpiry rather than the
        // first, which is what the list view's set depends on.
        generatedSetterHelperImpl(optionExpiry, OPTIONEXPIRY$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "optionExpiry" element
     */
    public org.selvetra.fpML5.recordkeeping.OptionExpiry insertNewOptionExpiry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OptionExpiry target = null;
            // Inserts a new empty optionExpiry at position i among optionExpiry elements; the
            // former ith and later ones move up by one.
            target = (org.selvetra.fpML5.recordkeeping.OptionExpiry)get_store().insert_element_user(OPTIONEXPIRY$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "optionExpiry" element
     */
    public org.selvetra.fpML5.recordkeeping.OptionExpiry addNewOptionExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OptionExpiry target = null;
            // Appends after the existing optionExpiry elements and returns the empty new one.
            target = (org.selvetra.fpML5.recordkeeping.OptionExpiry)get_store().add_element_user(OPTIONEXPIRY$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "optionExpiry" element
     */
    public void removeOptionExpiry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith optionExpiry; later ones shift down, so removing by ascending index
            // in a loop skips every second element.
            get_store().remove_element(OPTIONEXPIRY$26, i);
        }
    }
    
    /**
     * Gets the "deClear" element
     */
    public org.selvetra.fpML5.recordkeeping.DeClear getDeClear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DeClear target = null;
            // Reads the first deClear; null when absent.
            target = (org.selvetra.fpML5.recordkeeping.DeClear)get_store().find_element_user(DECLEAR$28, 0);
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
    public boolean isSetDeClear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for deClear.
            return get_store().count_elements(DECLEAR$28) != 0;
        }
    }
    
    /**
     * Sets the "deClear" element
     */
    public void setDeClear(org.selvetra.fpML5.recordkeeping.DeClear deClear)
    {
        // Singleton-kind write aimed at index 0 of deClear.
        generatedSetterHelperImpl(deClear, DECLEAR$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deClear" element
     */
    public org.selvetra.fpML5.recordkeeping.DeClear addNewDeClear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DeClear target = null;
            // Appends a new empty deClear even if one exists; the getter still reads the first.
            target = (org.selvetra.fpML5.recordkeeping.DeClear)get_store().add_element_user(DECLEAR$28);
            return target;
        }
    }
    
    /**
     * Unsets the "deClear" element
     */
    public void unsetDeClear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the deClear at index 0 only.
            get_store().remove_element(DECLEAR$28, 0);
        }
    }
    
    /**
     * Gets the "withdrawal" element
     */
    public org.selvetra.fpML5.recordkeeping.Withdrawal getWithdrawal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Withdrawal target = null;
            // Reads the first withdrawal; null when absent.
            target = (org.selvetra.fpML5.recordkeeping.Withdrawal)get_store().find_element_user(WITHDRAWAL$30, 0);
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
    public boolean isSetWithdrawal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one withdrawal element exists.
            return get_store().count_elements(WITHDRAWAL$30) != 0;
        }
    }
    
    /**
     * Sets the "withdrawal" element
     */
    public void setWithdrawal(org.selvetra.fpML5.recordkeeping.Withdrawal withdrawal)
    {
        // Writes the first withdrawal through the singleton-kind helper.
        generatedSetterHelperImpl(withdrawal, WITHDRAWAL$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "withdrawal" element
     */
    public org.selvetra.fpML5.recordkeeping.Withdrawal addNewWithdrawal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Withdrawal target = null;
            // Appends an empty withdrawal and returns it live for filling.
            target = (org.selvetra.fpML5.recordkeeping.Withdrawal)get_store().add_element_user(WITHDRAWAL$30);
            return target;
        }
    }
    
    /**
     * Unsets the "withdrawal" element
     */
    public void unsetWithdrawal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the withdrawal at index 0.
            get_store().remove_element(WITHDRAWAL$30, 0);
        }
    }
    
    /**
     * Gets the "additionalEvent" element
     */
    public org.selvetra.fpML5.recordkeeping.AdditionalEvent getAdditionalEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdditionalEvent target = null;
            // Reads the first additionalEvent; null if none is present.
            target = (org.selvetra.fpML5.recordkeeping.AdditionalEvent)get_store().find_element_user(ADDITIONALEVENT$32, 0);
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
    public boolean isSetAdditionalEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts additionalEvent elements; more than one still reports true.
            return get_store().count_elements(ADDITIONALEVENT$32) != 0;
        }
    }
    
    /**
     * Sets the "additionalEvent" element
     */
    public void setAdditionalEvent(org.selvetra.fpML5.recordkeeping.AdditionalEvent additionalEvent)
    {
        // Singleton-kind write to index 0 of additionalEvent.
        generatedSetterHelperImpl(additionalEvent, ADDITIONALEVENT$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "additionalEvent" element
     */
    public org.selvetra.fpML5.recordkeeping.AdditionalEvent addNewAdditionalEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdditionalEvent target = null;
            // Adds another empty additionalEvent on every call.
            target = (org.selvetra.fpML5.recordkeeping.AdditionalEvent)get_store().add_element_user(ADDITIONALEVENT$32);
            return target;
        }
    }
    
    /**
     * Unsets the "additionalEvent" element
     */
    public void unsetAdditionalEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first additionalEvent.
            get_store().remove_element(ADDITIONALEVENT$32, 0);
        }
    }
    
    /**
     * Gets a List of "quote" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.BasicQuotation> getQuoteList()
    {
        // Live list over the quote children that delegates each call to the quote accessors below;
        // it caches nothing, so its contents always reflect the document.
        final class QuoteList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.BasicQuotation>
        {
            /**
             * Out-of-range i throws IndexOutOfBoundsException through getQuoteArray(int).
             */
            public org.selvetra.fpML5.recordkeeping.BasicQuotation get(int i)
                { return NonpublicExecutionReportImpl.this.getQuoteArray(i); }
            
            public org.selvetra.fpML5.recordkeeping.BasicQuotation set(int i, org.selvetra.fpML5.recordkeeping.BasicQuotation o)
            {
                // Reads first so a bad index fails before any write takes place.
                org.selvetra.fpML5.recordkeeping.BasicQuotation old = NonpublicExecutionReportImpl.this.getQuoteArray(i);
                NonpublicExecutionReportImpl.this.setQuoteArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty quote at i, then copies o into it.
             */
            public void add(int i, org.selvetra.fpML5.recordkeeping.BasicQuotation o)
                { NonpublicExecutionReportImpl.this.insertNewQuote(i).set(o); }
            
            public org.selvetra.fpML5.recordkeeping.BasicQuotation remove(int i)
            {
                // Reading before removal lets a bad index throw first and the removed quote be
                // returned.
                org.selvetra.fpML5.recordkeeping.BasicQuotation old = NonpublicExecutionReportImpl.this.getQuoteArray(i);
                NonpublicExecutionReportImpl.this.removeQuote(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on each call.
             */
            public int size()
                { return NonpublicExecutionReportImpl.this.sizeOfQuoteArray(); }
            
        }
        
        // Only the orphan check and construction happen under this lock; later list calls each
        // lock on their own.
        synchronized (monitor())
        {
            check_orphaned();
            return new QuoteList();
        }
    }
    
    /**
     * Gets array of all "quote" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.BasicQuotation[] getQuoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all quote children into a temporary list before copying them out.
            java.util.List<org.selvetra.fpML5.recordkeeping.BasicQuotation> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.BasicQuotation>();
            get_store().find_all_element_users(QUOTE$34, targetList);
            // Sized from the collected list, so no quotes gives an empty array rather than null.
            org.selvetra.fpML5.recordkeeping.BasicQuotation[] result = new org.selvetra.fpML5.recordkeeping.BasicQuotation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "quote" element
     */
    public org.selvetra.fpML5.recordkeeping.BasicQuotation getQuoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BasicQuotation target = null;
            // Index i counts only quote elements from 0; beyond the last one the store gives null.
            target = (org.selvetra.fpML5.recordkeeping.BasicQuotation)get_store().find_element_user(QUOTE$34, i);
            if (target == null)
            {
                // Reports a missing ith quote as IndexOutOfBoundsException instead of returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "quote" element
     */
    public int sizeOfQuoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exact quote count, also serving as the list view's size.
            return get_store().count_elements(QUOTE$34);
        }
    }
    
    /**
     * Sets array of all "quote" element
     */
    public void setQuoteArray(org.selvetra.fpML5.recordkeeping.BasicQuotation[] quoteArray)
    {
        // No lock taken here; after the orphan check, arraySetterHelper makes the quote children
        // match quoteArray.
        check_orphaned();
        arraySetterHelper(quoteArray, QUOTE$34);
    }
    
    /**
     * Sets ith "quote" element
     */
    public void setQuoteArray(int i, org.selvetra.fpML5.recordkeeping.BasicQuotation quote)
    {
        // Array-item kind at index i, so it addresses the ith existing quote rather than index 0.
        generatedSetterHelperImpl(quote, QUOTE$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "quote" element
     */
    public org.selvetra.fpML5.recordkeeping.BasicQuotation insertNewQuote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BasicQuotation target = null;
            // New empty quote at position i; quotes previously at i and later move up one.
            target = (org.selvetra.fpML5.recordkeeping.BasicQuotation)get_store().insert_element_user(QUOTE$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "quote" element
     */
    public org.selvetra.fpML5.recordkeeping.BasicQuotation addNewQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BasicQuotation target = null;
            // Appends an empty quote after the existing ones.
            target = (org.selvetra.fpML5.recordkeeping.BasicQuotation)get_store().add_element_user(QUOTE$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "quote" element
     */
    public void removeQuote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith quote; the following quotes shift down by one.
            get_store().remove_element(QUOTE$34, i);
        }
    }
    
    /**
     * Gets a List of "party" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.Party> getPartyList()
    {
        // Live list over the party children, backed entirely by the party accessors below.
        final class PartyList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.Party>
        {
            /**
             * Fails with IndexOutOfBoundsException for i outside 0 to size()-1.
             */
            public org.selvetra.fpML5.recordkeeping.Party get(int i)
                { return NonpublicExecutionReportImpl.this.getPartyArray(i); }
            
            public org.selvetra.fpML5.recordkeeping.Party set(int i, org.selvetra.fpML5.recordkeeping.Party o)
            {
                // Reading first makes an out-of-range set throw before any write.
                org.selvetra.fpML5.recordkeeping.Party old = NonpublicExecutionReportImpl.this.getPartyArray(i);
                NonpublicExecutionReportImpl.this.setPartyArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty party at i, then copies o into it.
             */
            public void add(int i, org.selvetra.fpML5.recordkeeping.Party o)
                { NonpublicExecutionReportImpl.this.insertNewParty(i).set(o); }
            
            public org.selvetra.fpML5.recordkeeping.Party remove(int i)
            {
                // Taken before removal, so an invalid index throws and nothing is removed.
                org.selvetra.fpML5.recordkeeping.Party old = NonpublicExecutionReportImpl.this.getPartyArray(i);
                NonpublicExecutionReportImpl.this.removeParty(i);
                return old;
            }
            
            /**
             * Recounted from the store each time, so the size always matches the document.
             */
            public int size()
                { return NonpublicExecutionReportImpl.this.sizeOfPartyArray(); }
            
        }
        
        // The list is created under the lock, but later list calls do not share one lock across
        // operations.
        synchronized (monitor())
        {
            check_orphaned();
            return new PartyList();
        }
    }
    
    /**
     * Gets array of all "party" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.Party[] getPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every party child into a temporary list.
            java.util.List<org.selvetra.fpML5.recordkeeping.Party> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.Party>();
            get_store().find_all_element_users(PARTY$36, targetList);
            // Array length equals the number found; zero parties give an empty array.
            org.selvetra.fpML5.recordkeeping.Party[] result = new org.selvetra.fpML5.recordkeeping.Party[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "party" element
     */
    public org.selvetra.fpML5.recordkeeping.Party getPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Party target = null;
            // i counts party elements only, starting at 0.
            target = (org.selvetra.fpML5.recordkeeping.Party)get_store().find_element_user(PARTY$36, i);
            if (target == null)
            {
                // A null lookup becomes IndexOutOfBoundsException here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "party" element
     */
    public int sizeOfPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exact number of party children, used as the list view's size.
            return get_store().count_elements(PARTY$36);
        }
    }
    
    /**
     * Sets array of all "party" element
     */
    public void setPartyArray(org.selvetra.fpML5.recordkeeping.Party[] partyArray)
    {
        // Runs the orphan check, then arraySetterHelper makes the party children match partyArray,
        // without this method taking the monitor itself.
        check_orphaned();
        arraySetterHelper(partyArray, PARTY$36);
    }
    
    /**
     * Sets ith "party" element
     */
    public void setPartyArray(int i, org.selvetra.fpML5.recordkeeping.Party party)
    {
        // Array-item write at index i, used by the list view's set.
        generatedSetterHelperImpl(party, PARTY$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "party" element
     */
    public org.selvetra.fpML5.recordkeeping.Party insertNewParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Party target = null;
            // Inserts an empty party at i; the existing ith and later parties move up one.
            target = (org.selvetra.fpML5.recordkeeping.Party)get_store().insert_element_user(PARTY$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "party" element
     */
    public org.selvetra.fpML5.recordkeeping.Party addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Party target = null;
            // Appends an empty party at the end of the party elements.
            target = (org.selvetra.fpML5.recordkeeping.Party)get_store().add_element_user(PARTY$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "party" element
     */
    public void removeParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith party; later parties shift down.
            get_store().remove_element(PARTY$36, i);
        }
    }
    
    /**
     * Gets a List of "account" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.Account> getAccountList()
    {
        // Live list over the account children, delegating every call to the account accessors
        // below.
        final class AccountList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.Account>
        {
            /**
             * Out-of-range i throws IndexOutOfBoundsException through getAccountArray(int).
             */
            public org.selvetra.fpML5.recordkeeping.Account get(int i)
                { return NonpublicExecutionReportImpl.this.getAccountArray(i); }
            
            public org.selvetra.fpML5.recordkeeping.Account set(int i, org.selvetra.fpML5.recordkeeping.Account o)
            {
                // Reads first so an invalid index fails before writing.
                org.selvetra.fpML5.recordkeeping.Account old = NonpublicExecutionReportImpl.this.getAccountArray(i);
                NonpublicExecutionReportImpl.this.setAccountArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty account at i, then copies o into it; add(o) reaches here with i
             * equal to size().
             */
            public void add(int i, org.selvetra.fpML5.recordkeeping.Account o)
                { NonpublicExecutionReportImpl.this.insertNewAccount(i).set(o); }
            
            public org.selvetra.fpML5.recordkeeping.Account remove(int i)
            {
                // Fetched first so an invalid index throws before removal and the removed account
                // can be returned.
                org.selvetra.fpML5.recordkeeping.Account old = NonpublicExecutionReportImpl.this.getAccountArray(i);
                NonpublicExecutionReportImpl.this.removeAccount(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on each call.
             */
            public int size()
                { return NonpublicExecutionReportImpl.this.sizeOfAccountArray(); }
            
        }
        
        // Only the orphan check and construction run under this lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new AccountList();
        }
    }
    
    /**
     * Gets array of all "account" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.Account[] getAccountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all account children into a temporary list.
            java.util.List<org.selvetra.fpML5.recordkeeping.Account> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.Account>();
            get_store().find_all_element_users(ACCOUNT$38, targetList);
            // Sized to the count found, so no accounts give a zero-length array.
            org.selvetra.fpML5.recordkeeping.Account[] result = new org.selvetra.fpML5.recordkeeping.Account[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "account" element
     */
    public org.selvetra.fpML5.recordkeeping.Account getAccountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Account target = null;
            // i counts account elements only, from 0; past the last one the store gives null.
            target = (org.selvetra.fpML5.recordkeeping.Account)get_store().find_element_user(ACCOUNT$38, i);
            if (target == null)
            {
                // Signals that null as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "account" element
     */
    public int sizeOfAccountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exact account count, also the list view's size.
            return get_store().count_elements(ACCOUNT$38);
        }
    }
    
    /**
     * Sets array of all "account" element
     */
    public void setAccountArray(org.selvetra.fpML5.recordkeeping.Account[] accountArray)
    {
        // After the orphan check, arraySetterHelper makes the account children match accountArray;
        // no lock is taken in this method.
        check_orphaned();
        arraySetterHelper(accountArray, ACCOUNT$38);
    }
    
    /**
     * Sets ith "account" element
     */
    public void setAccountArray(int i, org.selvetra.fpML5.recordkeeping.Account account)
    {
        // Array-item write at index i, addressing the ith existing account.
        generatedSetterHelperImpl(account, ACCOUNT$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "account" element
     */
    public org.selvetra.fpML5.recordkeeping.Account insertNewAccount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Account target = null;
            // New empty account at position i; the accounts from i onward move up one.
            target = (org.selvetra.fpML5.recordkeeping.Account)get_store().insert_element_user(ACCOUNT$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "account" element
     */
    public org.selvetra.fpML5.recordkeeping.Account addNewAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Account target = null;
            // Appends an empty account after the existing ones.
            target = (org.selvetra.fpML5.recordkeeping.Account)get_store().add_element_user(ACCOUNT$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "account" element
     */
    public void removeAccount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith account; the accounts after it shift down by one.
            get_store().remove_element(ACCOUNT$38, i);
        }
    }
}
