/*
 * Maps an XML complex type onto typed Java accessors by reading and writing child elements in the
 * XMLBeans store behind this object, each child picked out by one of the QName constants below.
 * Nested complex children (merger, tender-offer, index-adjustment and disruption events,
 * representations) come back as store-backed objects. Three boolean children and two enumerated
 * children are read as plain values, with matching XmlBoolean or enum-type views. Three repeatable
 * exchange-id children are handled as indexed sequences. Every accessor either takes the monitor()
 * lock and calls check_orphaned() before get_store(), or passes the work to an XmlObjectBase
 * setter helper. The three private list classes wrap the indexed methods so callers can treat each
 * repeated exchange-id element as a live java.util.List.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AdditionalDisruptionEvents;
import org.selvetra.fpML5.recordkeeping.EquityCorporateEvents;
import org.selvetra.fpML5.recordkeeping.ExchangeId;
import org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents;
import org.selvetra.fpML5.recordkeeping.IndexAdjustmentEvents;
import org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum;
import org.selvetra.fpML5.recordkeeping.Representations;

/**
 * An XML ExtraordinaryEvents(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ExtraordinaryEventsImpl extends XmlComplexContentImpl implements ExtraordinaryEvents
{
    /**
     * Pins the serialization identity of this class so instances serialized and read back by
     * builds with the same value of 1L stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built from the schema type that describes this element; the superclass keeps it and uses it
     * when typing the child values it creates in the store.
     */
    public ExtraordinaryEventsImpl(SchemaType sType)
    {
        // Nothing else is set up here because all element data lives in the store reached through
        // get_store(), not in fields of this class.
        super(sType);
    }
    
    /**
     * Element names used by every accessor below; all share one namespace URI, so a child with a
     * matching local name in a different namespace is never matched by these lookups.
     */
    private static final QName MERGEREVENTS$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "mergerEvents");
    private static final QName TENDEROFFER$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "tenderOffer");
    private static final QName TENDEROFFEREVENTS$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "tenderOfferEvents");
    private static final QName COMPOSITIONOFCOMBINEDCONSIDERATION$6 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "compositionOfCombinedConsideration");
    private static final QName INDEXADJUSTMENTEVENTS$8 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "indexAdjustmentEvents");
    private static final QName ADDITIONALDISRUPTIONEVENTS$10 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "additionalDisruptionEvents");
    private static final QName FAILURETODELIVER$12 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "failureToDeliver");
    private static final QName REPRESENTATIONS$14 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "representations");
    private static final QName NATIONALISATIONORINSOLVENCY$16 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "nationalisationOrInsolvency");
    private static final QName DELISTING$18 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "delisting");
    private static final QName RELATEDEXCHANGEID$20 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "relatedExchangeId");
    private static final QName OPTIONSEXCHANGEID$22 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "optionsExchangeId");
    private static final QName SPECIFIEDEXCHANGEID$24 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "specifiedExchangeId");
    
    
    /**
     * Gets the "mergerEvents" element
     */
    public EquityCorporateEvents getMergerEvents()
    {
        // The lock keeps other threads from changing the store between the orphan check and the
        // lookup, and check_orphaned throws if this object has been disconnected from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            EquityCorporateEvents target = null;
            // Index 0 selects the first mergerEvents child; a null result means the element is
            // absent, and the caller gets null rather than an empty object.
            target = (EquityCorporateEvents)get_store().find_element_user(MERGEREVENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the child held in the store, not a detached copy, so edits
            // made through it show up in this document.
            return target;
        }
    }
    
    /**
     * True if has "mergerEvents" element
     */
    public boolean isSetMergerEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true for one or more occurrences and false only
            // when none exist.
            return get_store().count_elements(MERGEREVENTS$0) != 0;
        }
    }
    
    /**
     * Sets the "mergerEvents" element
     */
    public void setMergerEvents(EquityCorporateEvents mergerEvents)
    {
        // Passes index 0 with the singleton kind so the helper works on the single mergerEvents
        // slot; unlike the other accessors this method takes no lock itself before calling the
        // helper.
        generatedSetterHelperImpl(mergerEvents, MERGEREVENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mergerEvents" element
     */
    public EquityCorporateEvents addNewMergerEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityCorporateEvents target = null;
            // A new occurrence is added, not reused, so calling this while mergerEvents is already
            // present leaves two children, and getMergerEvents keeps returning the first one.
            target = (EquityCorporateEvents)get_store().add_element_user(MERGEREVENTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "mergerEvents" element
     */
    public void unsetMergerEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only occurrence 0 is removed; a second occurrence created through addNewMergerEvents
            // would still be present afterwards, so isSetMergerEvents could stay true.
            get_store().remove_element(MERGEREVENTS$0, 0);
        }
    }
    
    /**
     * Gets the "tenderOffer" element
     */
    public boolean getTenderOffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The boolean is read through the generic SimpleValue view because only its value is
            // needed here, not the typed XmlBoolean node.
            target = (SimpleValue)get_store().find_element_user(TENDEROFFER$2, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false: with no
                // tenderOffer child this returns false, and with <tenderOffer>true</tenderOffer>
                // it returns true, so only isSetTenderOffer() can tell absent from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "tenderOffer" element
     */
    public XmlBoolean xgetTenderOffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the typed XmlBoolean node itself, or null when absent, unlike
            // getTenderOffer, which substitutes false.
            target = (XmlBoolean)get_store().find_element_user(TENDEROFFER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "tenderOffer" element
     */
    public boolean isSetTenderOffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getTenderOffer when a missing element must be handled differently
            // from an explicit false.
            return get_store().count_elements(TENDEROFFER$2) != 0;
        }
    }
    
    /**
     * Sets the "tenderOffer" element
     */
    public void setTenderOffer(boolean tenderOffer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single tenderOffer child: the first call adds it, and later
            // calls overwrite the same node's value instead of adding more.
            target = (SimpleValue)get_store().find_element_user(TENDEROFFER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TENDEROFFER$2);
            }
            // The value is written only after the node is sure to exist, so target is never null
            // at this point.
            target.setBooleanValue(tenderOffer);
        }
    }
    
    /**
     * Sets (as xml) the "tenderOffer" element
     */
    public void xsetTenderOffer(XmlBoolean tenderOffer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create order as setTenderOffer, so a document with no tenderOffer child
            // gains exactly one.
            target = (XmlBoolean)get_store().find_element_user(TENDEROFFER$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(TENDEROFFER$2);
            }
            // set takes the value of the given XmlBoolean into this document's own node, so the
            // argument object is not itself placed into the tree.
            target.set(tenderOffer);
        }
    }
    
    /**
     * Unsets the "tenderOffer" element
     */
    public void unsetTenderOffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTenderOffer reads false again and xgetTenderOffer returns null,
            // the same as for an element that was never set.
            get_store().remove_element(TENDEROFFER$2, 0);
        }
    }
    
    /**
     * Gets the "tenderOfferEvents" element
     */
    public EquityCorporateEvents getTenderOfferEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityCorporateEvents target = null;
            // Same content type as mergerEvents but a separate element name, so the two children
            // are stored, counted and removed independently of each other.
            target = (EquityCorporateEvents)get_store().find_element_user(TENDEROFFEREVENTS$4, 0);
            if (target == null)
            {
                // Absent reads as null; callers that then build the child should use
                // addNewTenderOfferEvents or setTenderOfferEvents.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tenderOfferEvents" element
     */
    public boolean isSetTenderOfferEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more tenderOfferEvents children, independent of whether the
            // tenderOffer flag is present or what value it holds.
            return get_store().count_elements(TENDEROFFEREVENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "tenderOfferEvents" element
     */
    public void setTenderOfferEvents(EquityCorporateEvents tenderOfferEvents)
    {
        // Index 0 with the singleton kind makes the helper act on the first tenderOfferEvents
        // slot; no lock is taken in this method before the call.
        generatedSetterHelperImpl(tenderOfferEvents, TENDEROFFEREVENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tenderOfferEvents" element
     */
    public EquityCorporateEvents addNewTenderOfferEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityCorporateEvents target = null;
            // Each call adds one more occurrence, so a second call produces a second
            // tenderOfferEvents child rather than returning the first.
            target = (EquityCorporateEvents)get_store().add_element_user(TENDEROFFEREVENTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "tenderOfferEvents" element
     */
    public void unsetTenderOfferEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; any further tenderOfferEvents children remain.
            get_store().remove_element(TENDEROFFEREVENTS$4, 0);
        }
    }
    
    /**
     * Gets the "compositionOfCombinedConsideration" element
     */
    public boolean getCompositionOfCombinedConsideration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue as a plain boolean; the typed node is available from
            // xgetCompositionOfCombinedConsideration.
            target = (SimpleValue)get_store().find_element_user(COMPOSITIONOFCOMBINEDCONSIDERATION$6, 0);
            if (target == null)
            {
                // An absent element yields false, so false here may mean either an explicit false
                // or no element; isSetCompositionOfCombinedConsideration separates the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "compositionOfCombinedConsideration" element
     */
    public XmlBoolean xgetCompositionOfCombinedConsideration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null here, unlike the boolean getter, signals the element is missing.
            target = (XmlBoolean)get_store().find_element_user(COMPOSITIONOFCOMBINEDCONSIDERATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "compositionOfCombinedConsideration" element
     */
    public boolean isSetCompositionOfCombinedConsideration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences, so presence is true for any count above zero.
            return get_store().count_elements(COMPOSITIONOFCOMBINEDCONSIDERATION$6) != 0;
        }
    }
    
    /**
     * Sets the "compositionOfCombinedConsideration" element
     */
    public void setCompositionOfCombinedConsideration(boolean compositionOfCombinedConsideration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Look up first so an existing child is overwritten; adding unconditionally would
            // create a second compositionOfCombinedConsideration element.
            target = (SimpleValue)get_store().find_element_user(COMPOSITIONOFCOMBINEDCONSIDERATION$6, 0);
            if (target == null)
            {
                // Only reached when the element is absent, so at most one child is created per
                // call.
                target = (SimpleValue)get_store().add_element_user(COMPOSITIONOFCOMBINEDCONSIDERATION$6);
            }
            target.setBooleanValue(compositionOfCombinedConsideration);
        }
    }
    
    /**
     * Sets (as xml) the "compositionOfCombinedConsideration" element
     */
    public void xsetCompositionOfCombinedConsideration(XmlBoolean compositionOfCombinedConsideration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The XmlBoolean variant follows the same find-or-create order, then copies the given
            // value with set.
            target = (XmlBoolean)get_store().find_element_user(COMPOSITIONOFCOMBINEDCONSIDERATION$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(COMPOSITIONOFCOMBINEDCONSIDERATION$6);
            }
            target.set(compositionOfCombinedConsideration);
        }
    }
    
    /**
     * Unsets the "compositionOfCombinedConsideration" element
     */
    public void unsetCompositionOfCombinedConsideration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Occurrence 0 is removed; afterwards the boolean getter falls back to false.
            get_store().remove_element(COMPOSITIONOFCOMBINEDCONSIDERATION$6, 0);
        }
    }
    
    /**
     * Gets the "indexAdjustmentEvents" element
     */
    public IndexAdjustmentEvents getIndexAdjustmentEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexAdjustmentEvents target = null;
            // Index adjustment events use their own complex type; a missing child gives null.
            target = (IndexAdjustmentEvents)get_store().find_element_user(INDEXADJUSTMENTEVENTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "indexAdjustmentEvents" element
     */
    public boolean isSetIndexAdjustmentEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one indexAdjustmentEvents child is present.
            return get_store().count_elements(INDEXADJUSTMENTEVENTS$8) != 0;
        }
    }
    
    /**
     * Sets the "indexAdjustmentEvents" element
     */
    public void setIndexAdjustmentEvents(IndexAdjustmentEvents indexAdjustmentEvents)
    {
        // Singleton kind with index 0, so the helper targets the first indexAdjustmentEvents slot;
        // this method takes no lock of its own.
        generatedSetterHelperImpl(indexAdjustmentEvents, INDEXADJUSTMENTEVENTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "indexAdjustmentEvents" element
     */
    public IndexAdjustmentEvents addNewIndexAdjustmentEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexAdjustmentEvents target = null;
            // Adds a further occurrence even if one exists, and returns it empty for the caller to
            // fill in.
            target = (IndexAdjustmentEvents)get_store().add_element_user(INDEXADJUSTMENTEVENTS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "indexAdjustmentEvents" element
     */
    public void unsetIndexAdjustmentEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only occurrence 0 is removed.
            get_store().remove_element(INDEXADJUSTMENTEVENTS$8, 0);
        }
    }
    
    /**
     * Gets the "additionalDisruptionEvents" element
     */
    public AdditionalDisruptionEvents getAdditionalDisruptionEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalDisruptionEvents target = null;
            // Null when the additionalDisruptionEvents child is absent; otherwise the live child
            // from the store.
            target = (AdditionalDisruptionEvents)get_store().find_element_user(ADDITIONALDISRUPTIONEVENTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "additionalDisruptionEvents" element
     */
    public boolean isSetAdditionalDisruptionEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; any count above zero means set.
            return get_store().count_elements(ADDITIONALDISRUPTIONEVENTS$10) != 0;
        }
    }
    
    /**
     * Sets the "additionalDisruptionEvents" element
     */
    public void setAdditionalDisruptionEvents(AdditionalDisruptionEvents additionalDisruptionEvents)
    {
        // Handed to the singleton setter helper at index 0 without a lock taken here.
        generatedSetterHelperImpl(additionalDisruptionEvents, ADDITIONALDISRUPTIONEVENTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "additionalDisruptionEvents" element
     */
    public AdditionalDisruptionEvents addNewAdditionalDisruptionEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalDisruptionEvents target = null;
            // Each call adds another occurrence; getAdditionalDisruptionEvents still returns the
            // first.
            target = (AdditionalDisruptionEvents)get_store().add_element_user(ADDITIONALDISRUPTIONEVENTS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "additionalDisruptionEvents" element
     */
    public void unsetAdditionalDisruptionEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first additionalDisruptionEvents child only.
            get_store().remove_element(ADDITIONALDISRUPTIONEVENTS$10, 0);
        }
    }
    
    /**
     * Gets the "failureToDeliver" element
     */
    public boolean getFailureToDeliver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue; only the boolean value is returned.
            target = (SimpleValue)get_store().find_element_user(FAILURETODELIVER$12, 0);
            if (target == null)
            {
                // Missing failureToDeliver counts as false, matching an explicit false; check
                // isSetFailureToDeliver to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "failureToDeliver" element
     */
    public XmlBoolean xgetFailureToDeliver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent, so callers needing the raw node must handle that case.
            target = (XmlBoolean)get_store().find_element_user(FAILURETODELIVER$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "failureToDeliver" element
     */
    public boolean isSetFailureToDeliver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more.
            return get_store().count_elements(FAILURETODELIVER$12) != 0;
        }
    }
    
    /**
     * Sets the "failureToDeliver" element
     */
    public void setFailureToDeliver(boolean failureToDeliver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing child is overwritten, and a new one is added only when
            // none exists.
            target = (SimpleValue)get_store().find_element_user(FAILURETODELIVER$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAILURETODELIVER$12);
            }
            target.setBooleanValue(failureToDeliver);
        }
    }
    
    /**
     * Sets (as xml) the "failureToDeliver" element
     */
    public void xsetFailureToDeliver(XmlBoolean failureToDeliver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same order as setFailureToDeliver, then the given XmlBoolean's value is copied into
            // the node with set.
            target = (XmlBoolean)get_store().find_element_user(FAILURETODELIVER$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(FAILURETODELIVER$12);
            }
            target.set(failureToDeliver);
        }
    }
    
    /**
     * Unsets the "failureToDeliver" element
     */
    public void unsetFailureToDeliver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the boolean getter falls back to false.
            get_store().remove_element(FAILURETODELIVER$12, 0);
        }
    }
    
    /**
     * Gets the "representations" element
     */
    public Representations getRepresentations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Representations target = null;
            // The representations child is a complex type; absence gives null, not an empty
            // object.
            target = (Representations)get_store().find_element_user(REPRESENTATIONS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "representations" element
     */
    public boolean isSetRepresentations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(REPRESENTATIONS$14) != 0;
        }
    }
    
    /**
     * Sets the "representations" element
     */
    public void setRepresentations(Representations representations)
    {
        // Singleton helper at index 0; this method takes no lock before calling it.
        generatedSetterHelperImpl(representations, REPRESENTATIONS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "representations" element
     */
    public Representations addNewRepresentations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Representations target = null;
            // Appends another representations occurrence every call, even when one exists.
            target = (Representations)get_store().add_element_user(REPRESENTATIONS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "representations" element
     */
    public void unsetRepresentations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first representations child only.
            get_store().remove_element(REPRESENTATIONS$14, 0);
        }
    }
    
    /**
     * Gets the "nationalisationOrInsolvency" element
     */
    public NationalisationOrInsolvencyOrDelistingEventEnum.Enum getNationalisationOrInsolvency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a generic SimpleValue so the store's enum value can be fetched without the
            // typed node.
            target = (SimpleValue)get_store().find_element_user(NATIONALISATIONORINSOLVENCY$16, 0);
            if (target == null)
            {
                // Returns null when absent, since an enum has no neutral default the way a boolean
                // falls back to false.
                return null;
            }
            // The store's enum value is cast to the generated Enum type shared with the delisting
            // element.
            return (NationalisationOrInsolvencyOrDelistingEventEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "nationalisationOrInsolvency" element
     */
    public NationalisationOrInsolvencyOrDelistingEventEnum xgetNationalisationOrInsolvency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NationalisationOrInsolvencyOrDelistingEventEnum target = null;
            // Typed node view, or null when the element is missing.
            target = (NationalisationOrInsolvencyOrDelistingEventEnum)get_store().find_element_user(NATIONALISATIONORINSOLVENCY$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "nationalisationOrInsolvency" element
     */
    public boolean isSetNationalisationOrInsolvency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of nationalisationOrInsolvency children.
            return get_store().count_elements(NATIONALISATIONORINSOLVENCY$16) != 0;
        }
    }
    
    /**
     * Sets the "nationalisationOrInsolvency" element
     */
    public void setNationalisationOrInsolvency(NationalisationOrInsolvencyOrDelistingEventEnum.Enum nationalisationOrInsolvency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls rewrite one child rather than adding more.
            target = (SimpleValue)get_store().find_element_user(NATIONALISATIONORINSOLVENCY$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NATIONALISATIONORINSOLVENCY$16);
            }
            // The given enum constant replaces whatever value the node held.
            target.setEnumValue(nationalisationOrInsolvency);
        }
    }
    
    /**
     * Sets (as xml) the "nationalisationOrInsolvency" element
     */
    public void xsetNationalisationOrInsolvency(NationalisationOrInsolvencyOrDelistingEventEnum nationalisationOrInsolvency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NationalisationOrInsolvencyOrDelistingEventEnum target = null;
            // The typed-node setter follows the same order, then copies the argument's value with
            // set.
            target = (NationalisationOrInsolvencyOrDelistingEventEnum)get_store().find_element_user(NATIONALISATIONORINSOLVENCY$16, 0);
            if (target == null)
            {
                target = (NationalisationOrInsolvencyOrDelistingEventEnum)get_store().add_element_user(NATIONALISATIONORINSOLVENCY$16);
            }
            target.set(nationalisationOrInsolvency);
        }
    }
    
    /**
     * Unsets the "nationalisationOrInsolvency" element
     */
    public void unsetNationalisationOrInsolvency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0; the getter then returns null.
            get_store().remove_element(NATIONALISATIONORINSOLVENCY$16, 0);
        }
    }
    
    /**
     * Gets the "delisting" element
     */
    public NationalisationOrInsolvencyOrDelistingEventEnum.Enum getDelisting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same enum type as nationalisationOrInsolvency but its own element name, so
            // the two values are stored separately.
            target = (SimpleValue)get_store().find_element_user(DELISTING$18, 0);
            if (target == null)
            {
                // Null when absent, with no default substituted.
                return null;
            }
            return (NationalisationOrInsolvencyOrDelistingEventEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "delisting" element
     */
    public NationalisationOrInsolvencyOrDelistingEventEnum xgetDelisting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NationalisationOrInsolvencyOrDelistingEventEnum target = null;
            // Null when no delisting child exists.
            target = (NationalisationOrInsolvencyOrDelistingEventEnum)get_store().find_element_user(DELISTING$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "delisting" element
     */
    public boolean isSetDelisting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of delisting children.
            return get_store().count_elements(DELISTING$18) != 0;
        }
    }
    
    /**
     * Sets the "delisting" element
     */
    public void setDelisting(NationalisationOrInsolvencyOrDelistingEventEnum.Enum delisting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single delisting child across repeated calls.
            target = (SimpleValue)get_store().find_element_user(DELISTING$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELISTING$18);
            }
            target.setEnumValue(delisting);
        }
    }
    
    /**
     * Sets (as xml) the "delisting" element
     */
    public void xsetDelisting(NationalisationOrInsolvencyOrDelistingEventEnum delisting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NationalisationOrInsolvencyOrDelistingEventEnum target = null;
            // Same find-or-create order for the typed-node variant before set copies the value.
            target = (NationalisationOrInsolvencyOrDelistingEventEnum)get_store().find_element_user(DELISTING$18, 0);
            if (target == null)
            {
                target = (NationalisationOrInsolvencyOrDelistingEventEnum)get_store().add_element_user(DELISTING$18);
            }
            target.set(delisting);
        }
    }
    
    /**
     * Unsets the "delisting" element
     */
    public void unsetDelisting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 only.
            get_store().remove_element(DELISTING$18, 0);
        }
    }
    
    /**
     * Gets array of all "relatedExchangeId" elements
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.ExchangeId[] getRelatedExchangeIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every relatedExchangeId child into a fresh list and copies it into a newly
            // allocated array of matching size, so the array's length is fixed at the count found
            // at call time; with no children it is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELATEDEXCHANGEID$20, targetList);
            org.selvetra.fpML5.recordkeeping.ExchangeId[] result = new org.selvetra.fpML5.recordkeeping.ExchangeId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relatedExchangeId" element
     */
    public org.selvetra.fpML5.recordkeeping.ExchangeId getRelatedExchangeIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExchangeId target = null;
            // Index i counts only relatedExchangeId children, from 0.
            target = (org.selvetra.fpML5.recordkeeping.ExchangeId)get_store().find_element_user(RELATEDEXCHANGEID$20, i);
            if (target == null)
            {
                // A null from the store means no element at i and becomes
                // IndexOutOfBoundsException: with three elements, i = 2 returns the last and i = 3
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relatedExchangeId" element
     */
    public int sizeOfRelatedExchangeIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current count, recomputed from the store on each call.
            return get_store().count_elements(RELATEDEXCHANGEID$20);
        }
    }
    
    /**
     * Sets array of all "relatedExchangeId" element
     */
    public void setRelatedExchangeIdArray(org.selvetra.fpML5.recordkeeping.ExchangeId[] relatedExchangeIdArray)
    {
        // The orphan check runs here without taking the lock, before the helper replaces the whole
        // set of relatedExchangeId children with the array's entries.
        check_orphaned();
        arraySetterHelper(relatedExchangeIdArray, RELATEDEXCHANGEID$20);
    }
    
    /**
     * Sets ith "relatedExchangeId" element
     */
    public void setRelatedExchangeIdArray(int i, org.selvetra.fpML5.recordkeeping.ExchangeId relatedExchangeId)
    {
        // The array-item kind makes the helper act on the existing element at index i rather than
        // adding a new one.
        generatedSetterHelperImpl(relatedExchangeId, RELATEDEXCHANGEID$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedExchangeId" element
     */
    public org.selvetra.fpML5.recordkeeping.ExchangeId insertNewRelatedExchangeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExchangeId target = null;
            // Existing elements from i onward move up by one: with [a, b, c], inserting at 1 gives
            // [a, new, b, c], and the new node is returned empty.
            target = (org.selvetra.fpML5.recordkeeping.ExchangeId)get_store().insert_element_user(RELATEDEXCHANGEID$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedExchangeId" element
     */
    public org.selvetra.fpML5.recordkeeping.ExchangeId addNewRelatedExchangeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExchangeId target = null;
            // The new empty element goes after the existing relatedExchangeId children, so its
            // index equals the previous size.
            target = (org.selvetra.fpML5.recordkeeping.ExchangeId)get_store().add_element_user(RELATEDEXCHANGEID$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "relatedExchangeId" element
     */
    public void removeRelatedExchangeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: removing index 0 from [a, b, c] leaves [b, c], so a loop
            // removing by ascending index skips every other element.
            get_store().remove_element(RELATEDEXCHANGEID$20, i);
        }
    }
    
    /**
     * Gets array of all "optionsExchangeId" elements
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.ExchangeId[] getOptionsExchangeIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array of all optionsExchangeId children; later changes to the document
            // do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPTIONSEXCHANGEID$22, targetList);
            org.selvetra.fpML5.recordkeeping.ExchangeId[] result = new org.selvetra.fpML5.recordkeeping.ExchangeId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "optionsExchangeId" element
     */
    public org.selvetra.fpML5.recordkeeping.ExchangeId getOptionsExchangeIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExchangeId target = null;
            // Looks up the i-th optionsExchangeId child, counting from 0.
            target = (org.selvetra.fpML5.recordkeeping.ExchangeId)get_store().find_element_user(OPTIONSEXCHANGEID$22, i);
            if (target == null)
            {
                // A missing element at i is reported as IndexOutOfBoundsException rather than
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "optionsExchangeId" element
     */
    public int sizeOfOptionsExchangeIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted fresh on each call.
            return get_store().count_elements(OPTIONSEXCHANGEID$22);
        }
    }
    
    /**
     * Sets array of all "optionsExchangeId" element
     */
    public void setOptionsExchangeIdArray(org.selvetra.fpML5.recordkeeping.ExchangeId[] optionsExchangeIdArray)
    {
        // check_orphaned runs without the lock, then the helper replaces all optionsExchangeId
        // children with the array's entries.
        check_orphaned();
        arraySetterHelper(optionsExchangeIdArray, OPTIONSEXCHANGEID$22);
    }
    
    /**
     * Sets ith "optionsExchangeId" element
     */
    public void setOptionsExchangeIdArray(int i, org.selvetra.fpML5.recordkeeping.ExchangeId optionsExchangeId)
    {
        // Targets the existing element at i through the array-item helper kind.
        generatedSetterHelperImpl(optionsExchangeId, OPTIONSEXCHANGEID$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "optionsExchangeId" element
     */
    public org.selvetra.fpML5.recordkeeping.ExchangeId insertNewOptionsExchangeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExchangeId target = null;
            // The new empty element takes position i and pushes the old i-th and later elements up
            // by one.
            target = (org.selvetra.fpML5.recordkeeping.ExchangeId)get_store().insert_element_user(OPTIONSEXCHANGEID$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "optionsExchangeId" element
     */
    public org.selvetra.fpML5.recordkeeping.ExchangeId addNewOptionsExchangeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExchangeId target = null;
            // Appends after the last optionsExchangeId child.
            target = (org.selvetra.fpML5.recordkeeping.ExchangeId)get_store().add_element_user(OPTIONSEXCHANGEID$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "optionsExchangeId" element
     */
    public void removeOptionsExchangeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later optionsExchangeId elements down by one index.
            get_store().remove_element(OPTIONSEXCHANGEID$22, i);
        }
    }
    
    /**
     * Gets array of all "specifiedExchangeId" elements
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.ExchangeId[] getSpecifiedExchangeIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array of all specifiedExchangeId children; zero-length when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIFIEDEXCHANGEID$24, targetList);
            org.selvetra.fpML5.recordkeeping.ExchangeId[] result = new org.selvetra.fpML5.recordkeeping.ExchangeId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "specifiedExchangeId" element
     */
    public org.selvetra.fpML5.recordkeeping.ExchangeId getSpecifiedExchangeIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExchangeId target = null;
            // Index counts only specifiedExchangeId children.
            target = (org.selvetra.fpML5.recordkeeping.ExchangeId)get_store().find_element_user(SPECIFIEDEXCHANGEID$24, i);
            if (target == null)
            {
                // Null from the store at i is turned into IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "specifiedExchangeId" element
     */
    public int sizeOfSpecifiedExchangeIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recomputed from the store every call.
            return get_store().count_elements(SPECIFIEDEXCHANGEID$24);
        }
    }
    
    /**
     * Sets array of all "specifiedExchangeId" element
     */
    public void setSpecifiedExchangeIdArray(org.selvetra.fpML5.recordkeeping.ExchangeId[] specifiedExchangeIdArray)
    {
        // Orphan check outside the lock, then all specifiedExchangeId children are replaced by the
        // array's entries.
        check_orphaned();
        arraySetterHelper(specifiedExchangeIdArray, SPECIFIEDEXCHANGEID$24);
    }
    
    /**
     * Sets ith "specifiedExchangeId" element
     */
    public void setSpecifiedExchangeIdArray(int i, org.selvetra.fpML5.recordkeeping.ExchangeId specifiedExchangeId)
    {
        // Array-item kind, so the element at i is targeted rather than a new one added.
        generatedSetterHelperImpl(specifiedExchangeId, SPECIFIEDEXCHANGEID$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specifiedExchangeId" element
     */
    public org.selvetra.fpML5.recordkeeping.ExchangeId insertNewSpecifiedExchangeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExchangeId target = null;
            // Inserts at i and shifts the former i-th and later elements up by one.
            target = (org.selvetra.fpML5.recordkeeping.ExchangeId)get_store().insert_element_user(SPECIFIEDEXCHANGEID$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specifiedExchangeId" element
     */
    public org.selvetra.fpML5.recordkeeping.ExchangeId addNewSpecifiedExchangeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExchangeId target = null;
            // Appends a new empty element after the last specifiedExchangeId child.
            target = (org.selvetra.fpML5.recordkeeping.ExchangeId)get_store().add_element_user(SPECIFIEDEXCHANGEID$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "specifiedExchangeId" element
     */
    public void removeSpecifiedExchangeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later specifiedExchangeId elements move down one index after the removal.
            get_store().remove_element(SPECIFIEDEXCHANGEID$24, i);
        }
    }
    /**
     * Live list view of the "relatedExchangeId" elements.
     */
    private static class RelatedExchangeIdList extends java.util.AbstractList<ExchangeId>
    {
    	 /**
    	  * The parent object every list operation goes through; the list holds no elements of its
    	  * own, so it always shows the store's current relatedExchangeId children.
    	  */
    	 private ExtraordinaryEvents ee;
         
         public RelatedExchangeIdList(ExtraordinaryEvents ee)
         {
        	 this.ee=ee;
         }

		@Override
		public ExchangeId get(int index)
		{
			// Delegates to the indexed getter, so an index past the end raises
			// IndexOutOfBoundsException as List requires.
			return ee.getRelatedExchangeIdArray(index);
		}

		@Override
		public ExchangeId set(int index, ExchangeId element)
		{
			// Fetching first means a bad index fails before anything is written, and the fetched
			// object is what List.set returns.
			ExchangeId o = ee.getRelatedExchangeIdArray(index);
                    ee.setRelatedExchangeIdArray(index, element);
                    return o;
		}

		@Override
		public void add(int index, ExchangeId element)
		{
			// Inserts a new empty node at index, then gives it the element's value through set;
			// AbstractList's add(e) calls this with index size(), so it appends.
			ee.insertNewRelatedExchangeId(index).set(element);
		}

		@Override
		public ExchangeId remove(int index)
		{
			// Fetched before removal, so an out-of-range index throws before any change, and the
			// object is obtained while the node is still in the store.
			ExchangeId o = ee.getRelatedExchangeIdArray(index);
                    ee.removeRelatedExchangeId(index);
                    return o;
               
		}

		@Override
		public int size()
		{
			// Counted afresh from the store on each call, so AbstractList's iterator, which relies
			// on size() and get(), sees changes made through the parent during a loop.
			return ee.sizeOfRelatedExchangeIdArray();
		}
    }
    
    /**
     * Gets a List of "relatedExchangeId" elements
     */
    public java.util.List<ExchangeId> getRelatedExchangeIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new wrapper is made on each call and only keeps this reference; the lock covers
            // just the orphan check, and later list operations lock again through the parent, so a
            // set or remove is two separate locked steps.
            return new RelatedExchangeIdList(this);
        }
    }
    
    /**
     * Live list view of the "optionsExchangeId" elements.
     */
    private static class OptionsExchangeIdList extends java.util.AbstractList<ExchangeId>
    {
    	 /**
    	  * The parent object through which every list operation reads or changes the
    	  * optionsExchangeId children.
    	  */
    	 private ExtraordinaryEvents ee;
         
         public OptionsExchangeIdList(ExtraordinaryEvents ee)
         {
        	 this.ee=ee;
         }

		@Override
		public ExchangeId get(int index)
		{
			// An index past the end throws IndexOutOfBoundsException from the parent's getter.
			return ee.getOptionsExchangeIdArray(index);
		}

		@Override
		public ExchangeId set(int index, ExchangeId element)
		{
			// Fetched first so an invalid index fails before the write.
			ExchangeId o = ee.getOptionsExchangeIdArray(index);
                    ee.setOptionsExchangeIdArray(index, element);
                    return o;
		}

		@Override
		public void add(int index, ExchangeId element)
		{
			// New empty node at index, then filled with the element's value via set.
			ee.insertNewOptionsExchangeId(index).set(element);
		}

		@Override
		public ExchangeId remove(int index)
		{
			// Fetched before the removal so an invalid index throws first.
			ExchangeId o = ee.getOptionsExchangeIdArray(index);
                    ee.removeOptionsExchangeId(index);
                    return o;
               
		}

		@Override
		public int size()
		{
			// Always read from the store, so the list's size follows the document.
			return ee.sizeOfOptionsExchangeIdArray();
		}
    }
    
    /**
     * Gets a List of "optionsExchangeId" elements
     */
    public java.util.List<ExchangeId> getOptionsExchangeIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a fresh live view; it holds no copy of the elements.
            return new OptionsExchangeIdList(this);
        }
    }
    
    /**
     * Live list view of the "specifiedExchangeId" elements.
     */
    private static class SpecifiedExchangeIdList extends java.util.AbstractList<ExchangeId>
    {
    	 /**
    	  * The parent object that backs the specifiedExchangeId view; no elements are cached here.
    	  */
    	 private ExtraordinaryEvents ee;
         
         public SpecifiedExchangeIdList(ExtraordinaryEvents ee)
         {
        	 this.ee=ee;
         }

		@Override
		public ExchangeId get(int index)
		{
			// Out-of-range indexes throw IndexOutOfBoundsException through the parent getter.
			return ee.getSpecifiedExchangeIdArray(index);
		}

		@Override
		public ExchangeId set(int index, ExchangeId element)
		{
			// Fetch before write, so a bad index leaves the document unchanged.
			ExchangeId o = ee.getSpecifiedExchangeIdArray(index);
                    ee.setSpecifiedExchangeIdArray(index, element);
                    return o;
		}

		@Override
		public void add(int index, ExchangeId element)
		{
			// Inserts an empty node at index, then sets it to the element's value.
			ee.insertNewSpecifiedExchangeId(index).set(element);
		}

		@Override
		public ExchangeId remove(int index)
		{
			// Fetch before removal, matching the order used by set.
			ExchangeId o = ee.getSpecifiedExchangeIdArray(index);
                    ee.removeSpecifiedExchangeId(index);
                    return o;
               
		}

		@Override
		public int size()
		{
			// Size is read from the store on every call.
			return ee.sizeOfSpecifiedExchangeIdArray();
		}
    }
    
    /**
     * Gets a List of "specifiedExchangeId" elements
     */
    public java.util.List<ExchangeId> getSpecifiedExchangeIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new live view over the same specifiedExchangeId children.
            return new SpecifiedExchangeIdList(this);
        }
    }
    
}
