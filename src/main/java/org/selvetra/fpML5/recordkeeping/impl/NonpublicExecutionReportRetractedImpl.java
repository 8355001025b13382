/*
 * Gives typed read and write access to the child elements of one record-keeping message element,
 * with the XML held in an XMLBeans store. Each property has a fixed qualified name. Single-valued
 * accessors find, count, append or remove the first child with that name. The repeating ones
 * (optionExpiry, eventIdentifier, party, account) work on children by position. Most accessors
 * lock the object's monitor and check that it is still attached to its document before they touch
 * the store. The changeEvent property is matched against a set of four names, so substituted
 * elements are read and overwritten where they stand, while new ones are created under the plain
 * name. The List views send every operation back to the indexed methods, so they always show the
 * store as it is at the moment of the call.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 *  A record keeping message which identifies a nonpublic execution report that has been retracted.
 *  An XML Beans type.
 *  This is a complex type.
 */
public class NonpublicExecutionReportRetractedImpl extends org.selvetra.fpML5.recordkeeping.impl.NonCorrectableRequestMessageImpl implements org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportRetracted {
    /**
     * Fixed serialization version; changing it would stop instances serialized under the old value
     * from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this element straight to the base class; no fields of its
     * own are set, because every property below lives in the underlying XMLBeans store rather than
     * in this object.
     */
    public NonpublicExecutionReportRetractedImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * All element names share one namespace URI, and each accessor uses its name as the only key
     * into the store. A child written under a different local name or namespace is invisible to
     * that accessor, so editing one of these strings changes which XML child it reads and writes.
     */
    private static final javax.xml.namespace.QName ORIGINATINGEVENT$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "originatingEvent");
    /**
     * Key for the trade child; its accessors below work only on the first trade element found
     * under this exact name.
     */
    private static final javax.xml.namespace.QName TRADE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "trade");
    /**
     * The amendment, increase, termination and novation names each address one optional child;
     * increase and termination share a content type but are kept apart only by these names.
     */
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
    /**
     * Plain changeEvent name, used only when a new change event child has to be created; lookups,
     * counts and removals use the name set that follows instead.
     */
    private static final javax.xml.namespace.QName CHANGEEVENT$14 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "changeEvent");
    /**
     * Name set for the changeEvent property, covering the plain name and three alternatives that
     * may stand in its place. Getters, isSet and unset search with this set, so a corporateAction,
     * basketChange or indexChange child counts as the change event just like a plain changeEvent
     * child. The first child matching any of the four names is the one returned or removed.
     */
    private static final org.apache.xmlbeans.QNameSet CHANGEEVENT$15 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "corporateAction"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "changeEvent"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "basketChange"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "indexChange"),
    }
    );
    /**
     * Key for the change child, which is separate from the changeEvent set above; a changeEvent
     * element is never found through this name.
     */
    private static final javax.xml.namespace.QName CHANGE$16 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "change");
    private static final javax.xml.namespace.QName OPTIONEXERCISE$18 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "optionExercise");
    /**
     * optionExpiry may occur many times; its accessors address children by position rather than
     * only the first.
     */
    private static final javax.xml.namespace.QName OPTIONEXPIRY$20 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "optionExpiry");
    private static final javax.xml.namespace.QName DECLEAR$22 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "deClear");
    private static final javax.xml.namespace.QName WITHDRAWAL$24 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "withdrawal");
    private static final javax.xml.namespace.QName ADDITIONALEVENT$26 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "additionalEvent");
    private static final javax.xml.namespace.QName PRIMARYASSETCLASS$28 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "primaryAssetClass");
    /**
     * tradeIdentifier is single-valued here, while the eventIdentifier that follows repeats and is
     * handled by indexed accessors.
     */
    private static final javax.xml.namespace.QName TRADEIDENTIFIER$30 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "tradeIdentifier");
    private static final javax.xml.namespace.QName EVENTIDENTIFIER$32 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "eventIdentifier");
    /**
     * party and account also repeat; both get a live List view, a snapshot array and indexed get,
     * set, insert and remove methods.
     */
    private static final javax.xml.namespace.QName PARTY$34 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "party");
    private static final javax.xml.namespace.QName ACCOUNT$36 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "account");
    
    
    /**
     * Gets the "originatingEvent" element
     */
    public org.selvetra.fpML5.recordkeeping.OriginatingEvent getOriginatingEvent() {
        // Locks on the object's monitor so the lookup cannot interleave with a change made through
        // another accessor sharing the same store.
        synchronized (monitor()) {
            // Throws if this object has been cut off from its document, for example after its own
            // element was removed, instead of reading a stale store.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OriginatingEvent target = null;
            // Looks up only index 0 among children named originatingEvent; if the document somehow
            // holds two, the second is never returned here.
            target = (org.selvetra.fpML5.recordkeeping.OriginatingEvent)get_store().find_element_user(ORIGINATINGEVENT$0, 0);
            // A missing child gives null rather than an exception, so callers must test
            // isSetOriginatingEvent or check the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "originatingEvent" element
     */
    public boolean isSetOriginatingEvent() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child with this name; any count above zero reports true, including a
            // count of two.
            return get_store().count_elements(ORIGINATINGEVENT$0) != 0;
        }
    }
    
    /**
     * Sets the "originatingEvent" element
     */
    public void setOriginatingEvent(org.selvetra.fpML5.recordkeeping.OriginatingEvent originatingEvent) {
        // Hands off to the base helper in singleton mode: under the same lock it finds the first
        // originatingEvent child, appends one if none exists, and copies the argument's content
        // into it, so the argument is not itself linked into the document.
        generatedSetterHelperImpl(originatingEvent, ORIGINATINGEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "originatingEvent" element
     */
    public org.selvetra.fpML5.recordkeeping.OriginatingEvent addNewOriginatingEvent() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OriginatingEvent target = null;
            // Always appends, even when an originatingEvent already exists; after two calls
            // getOriginatingEvent still returns the first, older element.
            target = (org.selvetra.fpML5.recordkeeping.OriginatingEvent)get_store().add_element_user(ORIGINATINGEVENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "originatingEvent" element
     */
    public void unsetOriginatingEvent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position 0 only; any later duplicate with the same name stays
            // in place.
            get_store().remove_element(ORIGINATINGEVENT$0, 0);
        }
    }
    
    /**
     * Gets the "trade" element
     */
    public org.selvetra.fpML5.recordkeeping.Trade getTrade() {
        // Same locking pattern as the other getters: monitor first, then the orphan check, then a
        // single store lookup.
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Trade target = null;
            // Returns the first trade child, or null below when the message carries none.
            target = (org.selvetra.fpML5.recordkeeping.Trade)get_store().find_element_user(TRADE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "trade" element
     */
    public boolean isSetTrade() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one trade child exists, whatever its content.
            return get_store().count_elements(TRADE$2) != 0;
        }
    }
    
    /**
     * Sets the "trade" element
     */
    public void setTrade(org.selvetra.fpML5.recordkeeping.Trade trade) {
        // Overwrites the content of the existing trade child, or creates one when absent; calling
        // it twice leaves a single trade child holding the second value.
        generatedSetterHelperImpl(trade, TRADE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "trade" element
     */
    public org.selvetra.fpML5.recordkeeping.Trade addNewTrade() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Trade target = null;
            // Appends a new, empty trade child and returns it for filling in; nothing stops a
            // second append, so isSetTrade stays true after removing only one of two.
            target = (org.selvetra.fpML5.recordkeeping.Trade)get_store().add_element_user(TRADE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "trade" element
     */
    public void unsetTrade() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 means the first trade child is dropped; if none exists the store decides the
            // outcome, since no count is checked here.
            get_store().remove_element(TRADE$2, 0);
        }
    }
    
    /**
     * Gets the "amendment" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeAmendmentContent getAmendment() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeAmendmentContent target = null;
            // Reads the first amendment child; its content type is also used for nothing else in
            // this class.
            target = (org.selvetra.fpML5.recordkeeping.TradeAmendmentContent)get_store().find_element_user(AMENDMENT$4, 0);
            // Null signals absence; this getter never creates a child on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "amendment" element
     */
    public boolean isSetAmendment() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count of amendment children is the sole test; the content of the element
            // is not inspected.
            return get_store().count_elements(AMENDMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "amendment" element
     */
    public void setAmendment(org.selvetra.fpML5.recordkeeping.TradeAmendmentContent amendment) {
        // Singleton mode: replace the content of the first amendment child, or append one if
        // missing.
        generatedSetterHelperImpl(amendment, AMENDMENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "amendment" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeAmendmentContent addNewAmendment() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeAmendmentContent target = null;
            // Adds a blank amendment child at the end of the existing ones with that name and
            // hands it back for population.
            target = (org.selvetra.fpML5.recordkeeping.TradeAmendmentContent)get_store().add_element_user(AMENDMENT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "amendment" element
     */
    public void unsetAmendment() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first amendment child.
            get_store().remove_element(AMENDMENT$4, 0);
        }
    }
    
    /**
     * Gets the "increase" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeNotionalChange getIncrease() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeNotionalChange target = null;
            // Fetches the first increase child; although termination uses the same content type,
            // the two are never confused because each lookup is keyed by its own name.
            target = (org.selvetra.fpML5.recordkeeping.TradeNotionalChange)get_store().find_element_user(INCREASE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "increase" element
     */
    public boolean isSetIncrease() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only increase children; a termination child of the same type does not make
            // this true.
            return get_store().count_elements(INCREASE$6) != 0;
        }
    }
    
    /**
     * Sets the "increase" element
     */
    public void setIncrease(org.selvetra.fpML5.recordkeeping.TradeNotionalChange increase) {
        // Copies the given value into the first increase child, creating that child when absent.
        generatedSetterHelperImpl(increase, INCREASE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "increase" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeNotionalChange addNewIncrease() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeNotionalChange target = null;
            // Appends a blank increase child; callers fill it through the returned object, which
            // is live in the document.
            target = (org.selvetra.fpML5.recordkeeping.TradeNotionalChange)get_store().add_element_user(INCREASE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "increase" element
     */
    public void unsetIncrease() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first increase child and leaves any termination child untouched.
            get_store().remove_element(INCREASE$6, 0);
        }
    }
    
    /**
     * Gets the "terminatingEvent" element
     */
    public org.selvetra.fpML5.recordkeeping.TerminatingEvent getTerminatingEvent() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TerminatingEvent target = null;
            // Finds the first terminatingEvent child or yields null below.
            target = (org.selvetra.fpML5.recordkeeping.TerminatingEvent)get_store().find_element_user(TERMINATINGEVENT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "terminatingEvent" element
     */
    public boolean isSetTerminatingEvent() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by counting terminatingEvent children, so one or more gives true.
            return get_store().count_elements(TERMINATINGEVENT$8) != 0;
        }
    }
    
    /**
     * Sets the "terminatingEvent" element
     */
    public void setTerminatingEvent(org.selvetra.fpML5.recordkeeping.TerminatingEvent terminatingEvent) {
        // Replaces or creates the terminatingEvent child in one locked step inside the base
        // helper.
        generatedSetterHelperImpl(terminatingEvent, TERMINATINGEVENT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "terminatingEvent" element
     */
    public org.selvetra.fpML5.recordkeeping.TerminatingEvent addNewTerminatingEvent() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TerminatingEvent target = null;
            // Always creates another terminatingEvent child rather than reusing an existing one.
            target = (org.selvetra.fpML5.recordkeeping.TerminatingEvent)get_store().add_element_user(TERMINATINGEVENT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "terminatingEvent" element
     */
    public void unsetTerminatingEvent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first terminatingEvent child.
            get_store().remove_element(TERMINATINGEVENT$8, 0);
        }
    }
    
    /**
     * Gets the "termination" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeNotionalChange getTermination() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeNotionalChange target = null;
            // Looks up the first termination child by its own name, separate from increase even
            // though the returned type is the same.
            target = (org.selvetra.fpML5.recordkeeping.TradeNotionalChange)get_store().find_element_user(TERMINATION$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "termination" element
     */
    public boolean isSetTermination() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any termination child exists.
            return get_store().count_elements(TERMINATION$10) != 0;
        }
    }
    
    /**
     * Sets the "termination" element
     */
    public void setTermination(org.selvetra.fpML5.recordkeeping.TradeNotionalChange termination) {
        // Singleton mode: the first termination child's content is overwritten, or a new child is
        // appended and filled.
        generatedSetterHelperImpl(termination, TERMINATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "termination" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeNotionalChange addNewTermination() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeNotionalChange target = null;
            // Appends an empty termination child; repeated calls add more rather than reusing the
            // first.
            target = (org.selvetra.fpML5.recordkeeping.TradeNotionalChange)get_store().add_element_user(TERMINATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "termination" element
     */
    public void unsetTermination() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position 0 among termination elements.
            get_store().remove_element(TERMINATION$10, 0);
        }
    }
    
    /**
     * Gets the "novation" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeNovationContent getNovation() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeNovationContent target = null;
            // Returns the first novation child, or null below when none is present.
            target = (org.selvetra.fpML5.recordkeeping.TradeNovationContent)get_store().find_element_user(NOVATION$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "novation" element
     */
    public boolean isSetNovation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts novation children; nonzero means set.
            return get_store().count_elements(NOVATION$12) != 0;
        }
    }
    
    /**
     * Sets the "novation" element
     */
    public void setNovation(org.selvetra.fpML5.recordkeeping.TradeNovationContent novation) {
        // Writes the argument's content into the novation child, appending one first if needed.
        generatedSetterHelperImpl(novation, NOVATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "novation" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeNovationContent addNewNovation() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeNovationContent target = null;
            // Appends a blank novation child for the caller to populate.
            target = (org.selvetra.fpML5.recordkeeping.TradeNovationContent)get_store().add_element_user(NOVATION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "novation" element
     */
    public void unsetNovation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first novation child.
            get_store().remove_element(NOVATION$12, 0);
        }
    }
    
    /**
     * Gets the "changeEvent" element
     */
    public org.selvetra.fpML5.recordkeeping.ChangeEvent getChangeEvent() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ChangeEvent target = null;
            // Searches with the name set, so a corporateAction, basketChange or indexChange child
            // is returned here as well as a plain changeEvent; whichever comes first in document
            // order wins.
            target = (org.selvetra.fpML5.recordkeeping.ChangeEvent)get_store().find_element_user(CHANGEEVENT$15, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "changeEvent" element
     */
    public boolean isSetChangeEvent() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children matching any of the four names, so a lone basketChange child already
            // makes this true.
            return get_store().count_elements(CHANGEEVENT$15) != 0;
        }
    }
    
    /**
     * Sets the "changeEvent" element
     */
    public void setChangeEvent(org.selvetra.fpML5.recordkeeping.ChangeEvent changeEvent) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ChangeEvent target = null;
            // Looks for an existing child under any of the four names first, so that, for example,
            // an indexChange child keeps its element name and only its content is replaced.
            target = (org.selvetra.fpML5.recordkeeping.ChangeEvent)get_store().find_element_user(CHANGEEVENT$15, 0);
            if (target == null) {
                // Only when no child matches the set is a new one appended, and then always under
                // the plain changeEvent name, never a substituted one.
                target = (org.selvetra.fpML5.recordkeeping.ChangeEvent)get_store().add_element_user(CHANGEEVENT$14);
            }
            // Copies the argument's content into whichever child was found or created; the name of
            // that child is not changed by this call.
            target.set(changeEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "changeEvent" element
     */
    public org.selvetra.fpML5.recordkeeping.ChangeEvent addNewChangeEvent() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ChangeEvent target = null;
            // New children always get the plain changeEvent name; this method cannot produce a
            // corporateAction, basketChange or indexChange element.
            target = (org.selvetra.fpML5.recordkeeping.ChangeEvent)get_store().add_element_user(CHANGEEVENT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "changeEvent" element
     */
    public void unsetChangeEvent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal also uses the set, so the first child matching any of the four names is
            // removed, whatever its actual name.
            get_store().remove_element(CHANGEEVENT$15, 0);
        }
    }
    
    /**
     * Gets the "change" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeChangeContent getChange() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeChangeContent target = null;
            // Looks up the first change child by its own name; changeEvent children and their
            // alternatives are not matched here.
            target = (org.selvetra.fpML5.recordkeeping.TradeChangeContent)get_store().find_element_user(CHANGE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "change" element
     */
    public boolean isSetChange() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts change children only.
            return get_store().count_elements(CHANGE$16) != 0;
        }
    }
    
    /**
     * Sets the "change" element
     */
    public void setChange(org.selvetra.fpML5.recordkeeping.TradeChangeContent change) {
        // Singleton mode: the first change child receives the argument's content, or is created
        // first if missing.
        generatedSetterHelperImpl(change, CHANGE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "change" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeChangeContent addNewChange() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeChangeContent target = null;
            // Appends an empty change child; repeated calls grow the number of change children.
            target = (org.selvetra.fpML5.recordkeeping.TradeChangeContent)get_store().add_element_user(CHANGE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "change" element
     */
    public void unsetChange() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first change child.
            get_store().remove_element(CHANGE$16, 0);
        }
    }
    
    /**
     * Gets the "optionExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.OptionExercise getOptionExercise() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OptionExercise target = null;
            // Reads the first optionExercise child, or null below if there is none.
            target = (org.selvetra.fpML5.recordkeeping.OptionExercise)get_store().find_element_user(OPTIONEXERCISE$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "optionExercise" element
     */
    public boolean isSetOptionExercise() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one optionExercise child exists.
            return get_store().count_elements(OPTIONEXERCISE$18) != 0;
        }
    }
    
    /**
     * Sets the "optionExercise" element
     */
    public void setOptionExercise(org.selvetra.fpML5.recordkeeping.OptionExercise optionExercise) {
        // Replaces the content of, or creates, the optionExercise child.
        generatedSetterHelperImpl(optionExercise, OPTIONEXERCISE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "optionExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.OptionExercise addNewOptionExercise() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OptionExercise target = null;
            // Appends a blank optionExercise child for the caller to fill.
            target = (org.selvetra.fpML5.recordkeeping.OptionExercise)get_store().add_element_user(OPTIONEXERCISE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "optionExercise" element
     */
    public void unsetOptionExercise() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first optionExercise child.
            get_store().remove_element(OPTIONEXERCISE$18, 0);
        }
    }
    
    /**
     * Gets a List of "optionExpiry" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.OptionExpiry> getOptionExpiryList() {
        // Live view over the optionExpiry children. It holds no elements itself, and each call
        // goes back to the indexed accessors, so it shows children added through
        // addNewOptionExpiry, and changes made through it appear in the document at once.
        final class OptionExpiryList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.OptionExpiry> {
            @Override
            public org.selvetra.fpML5.recordkeeping.OptionExpiry get(int i) {
                // Out-of-range indexes surface as IndexOutOfBoundsException from
                // getOptionExpiryArray(int), which matches the List contract.
                return NonpublicExecutionReportRetractedImpl.this.getOptionExpiryArray(i);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.OptionExpiry set(int i, org.selvetra.fpML5.recordkeeping.OptionExpiry o) {
                // Reads the element before overwriting, as List.set must return it. The indexed
                // setter copies o into this same child object, so the returned object already
                // holds the new content, not the old value.
                org.selvetra.fpML5.recordkeeping.OptionExpiry old = NonpublicExecutionReportRetractedImpl.this.getOptionExpiryArray(i);
                NonpublicExecutionReportRetractedImpl.this.setOptionExpiryArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.OptionExpiry o) {
                // Inserts an empty child at position i, so later optionExpiry children move up one
                // place, then copies o's content into the new child.
                NonpublicExecutionReportRetractedImpl.this.insertNewOptionExpiry(i).set(o);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.OptionExpiry remove(int i) {
                // Captures the element before removal; once removed it is no longer part of the
                // document, so the caller should not rely on reading it afterwards.
                org.selvetra.fpML5.recordkeeping.OptionExpiry old = NonpublicExecutionReportRetractedImpl.this.getOptionExpiryArray(i);
                NonpublicExecutionReportRetractedImpl.this.removeOptionExpiry(i);
                return old;
            }
            
            @Override
            public int size() {
                // Recounts from the store on each call, so the size changes as soon as children
                // are added or removed by any route.
                return NonpublicExecutionReportRetractedImpl.this.sizeOfOptionExpiryArray();
            }
            
        }
        
        // The lock and orphan check cover only the creation of the view. Later list calls lock one
        // by one through the methods they call, so a read followed by a write inside set is two
        // separate locked steps.
        synchronized (monitor()) {
            check_orphaned();
            return new OptionExpiryList();
        }
    }
    
    /**
     * Gets array of all "optionExpiry" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.OptionExpiry[] getOptionExpiryArray() {
        // Returns a snapshot filled once under the lock: later additions or removals do not change
        // its length, although each entry is the live child object. With no children the array has
        // length zero.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.OptionExpiry> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.OptionExpiry>();
            get_store().find_all_element_users(OPTIONEXPIRY$20, targetList);
            org.selvetra.fpML5.recordkeeping.OptionExpiry[] result = new org.selvetra.fpML5.recordkeeping.OptionExpiry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "optionExpiry" element
     */
    public org.selvetra.fpML5.recordkeeping.OptionExpiry getOptionExpiryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OptionExpiry target = null;
            // Index i counts only optionExpiry children and skips other siblings; with two
            // optionExpiry children, i = 2 finds nothing.
            target = (org.selvetra.fpML5.recordkeeping.OptionExpiry)get_store().find_element_user(OPTIONEXPIRY$20, i);
            if (target == null) {
                // A missing child becomes IndexOutOfBoundsException, unlike the single-valued
                // getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "optionExpiry" element
     */
    public int sizeOfOptionExpiryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of optionExpiry children; this is the bound that valid indexes must stay
            // below.
            return get_store().count_elements(OPTIONEXPIRY$20);
        }
    }
    
    /**
     * Sets array of all "optionExpiry" element
     */
    public void setOptionExpiryArray(org.selvetra.fpML5.recordkeeping.OptionExpiry[] optionExpiryArray) {
        // Checked outside the monitor before the array helper runs; the helper then makes the
        // optionExpiry children match the given array, replacing the whole sequence.
        check_orphaned();
        arraySetterHelper(optionExpiryArray, OPTIONEXPIRY$20);
    }
    
    /**
     * Sets ith "optionExpiry" element
     */
    public void setOptionExpiryArray(int i, org.selvetra.fpML5.recordkeeping.OptionExpiry optionExpiry) {
        // Array-item mode of the base helper: the ith child must already exist, and an index at or
        // past the count raises IndexOutOfBoundsException instead of appending, unlike the
        // singleton setters.
        generatedSetterHelperImpl(optionExpiry, OPTIONEXPIRY$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "optionExpiry" element
     */
    public org.selvetra.fpML5.recordkeeping.OptionExpiry insertNewOptionExpiry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OptionExpiry target = null;
            // Creates an empty child at position i among optionExpiry elements and returns it;
            // existing children from i onward shift up by one.
            target = (org.selvetra.fpML5.recordkeeping.OptionExpiry)get_store().insert_element_user(OPTIONEXPIRY$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "optionExpiry" element
     */
    public org.selvetra.fpML5.recordkeeping.OptionExpiry addNewOptionExpiry() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OptionExpiry target = null;
            // Appends after the last optionExpiry child; the new element's index equals the count
            // taken just before the call.
            target = (org.selvetra.fpML5.recordkeeping.OptionExpiry)get_store().add_element_user(OPTIONEXPIRY$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "optionExpiry" element
     */
    public void removeOptionExpiry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith child; children after it move down by one, so an index held from
            // before the call may now point to a different element.
            get_store().remove_element(OPTIONEXPIRY$20, i);
        }
    }
    
    /**
     * Gets the "deClear" element
     */
    public org.selvetra.fpML5.recordkeeping.DeClear getDeClear() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DeClear target = null;
            target = (org.selvetra.fpML5.recordkeeping.DeClear)get_store().find_element_user(DECLEAR$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deClear" element
     */
    public boolean isSetDeClear() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DECLEAR$22) != 0;
        }
    }
    
    /**
     * Sets the "deClear" element
     */
    public void setDeClear(org.selvetra.fpML5.recordkeeping.DeClear deClear) {
        generatedSetterHelperImpl(deClear, DECLEAR$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deClear" element
     */
    public org.selvetra.fpML5.recordkeeping.DeClear addNewDeClear() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DeClear target = null;
            target = (org.selvetra.fpML5.recordkeeping.DeClear)get_store().add_element_user(DECLEAR$22);
            return target;
        }
    }
    
    /**
     * Unsets the "deClear" element
     */
    public void unsetDeClear() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DECLEAR$22, 0);
        }
    }
    
    /**
     * Gets the "withdrawal" element
     */
    public org.selvetra.fpML5.recordkeeping.Withdrawal getWithdrawal() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Withdrawal target = null;
            target = (org.selvetra.fpML5.recordkeeping.Withdrawal)get_store().find_element_user(WITHDRAWAL$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "withdrawal" element
     */
    public boolean isSetWithdrawal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WITHDRAWAL$24) != 0;
        }
    }
    
    /**
     * Sets the "withdrawal" element
     */
    public void setWithdrawal(org.selvetra.fpML5.recordkeeping.Withdrawal withdrawal) {
        generatedSetterHelperImpl(withdrawal, WITHDRAWAL$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "withdrawal" element
     */
    public org.selvetra.fpML5.recordkeeping.Withdrawal addNewWithdrawal() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Withdrawal target = null;
            target = (org.selvetra.fpML5.recordkeeping.Withdrawal)get_store().add_element_user(WITHDRAWAL$24);
            return target;
        }
    }
    
    /**
     * Unsets the "withdrawal" element
     */
    public void unsetWithdrawal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WITHDRAWAL$24, 0);
        }
    }
    
    /**
     * Gets the "additionalEvent" element
     */
    public org.selvetra.fpML5.recordkeeping.AdditionalEvent getAdditionalEvent() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdditionalEvent target = null;
            target = (org.selvetra.fpML5.recordkeeping.AdditionalEvent)get_store().find_element_user(ADDITIONALEVENT$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "additionalEvent" element
     */
    public boolean isSetAdditionalEvent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONALEVENT$26) != 0;
        }
    }
    
    /**
     * Sets the "additionalEvent" element
     */
    public void setAdditionalEvent(org.selvetra.fpML5.recordkeeping.AdditionalEvent additionalEvent) {
        generatedSetterHelperImpl(additionalEvent, ADDITIONALEVENT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "additionalEvent" element
     */
    public org.selvetra.fpML5.recordkeeping.AdditionalEvent addNewAdditionalEvent() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdditionalEvent target = null;
            target = (org.selvetra.fpML5.recordkeeping.AdditionalEvent)get_store().add_element_user(ADDITIONALEVENT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "additionalEvent" element
     */
    public void unsetAdditionalEvent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDITIONALEVENT$26, 0);
        }
    }
    
    /**
     * Gets the "primaryAssetClass" element
     */
    public org.selvetra.fpML5.recordkeeping.AssetClass getPrimaryAssetClass() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AssetClass target = null;
            target = (org.selvetra.fpML5.recordkeeping.AssetClass)get_store().find_element_user(PRIMARYASSETCLASS$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "primaryAssetClass" element
     */
    public boolean isSetPrimaryAssetClass() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIMARYASSETCLASS$28) != 0;
        }
    }
    
    /**
     * Sets the "primaryAssetClass" element
     */
    public void setPrimaryAssetClass(org.selvetra.fpML5.recordkeeping.AssetClass primaryAssetClass) {
        generatedSetterHelperImpl(primaryAssetClass, PRIMARYASSETCLASS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "primaryAssetClass" element
     */
    public org.selvetra.fpML5.recordkeeping.AssetClass addNewPrimaryAssetClass() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AssetClass target = null;
            target = (org.selvetra.fpML5.recordkeeping.AssetClass)get_store().add_element_user(PRIMARYASSETCLASS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "primaryAssetClass" element
     */
    public void unsetPrimaryAssetClass() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIMARYASSETCLASS$28, 0);
        }
    }
    
    /**
     * Gets the "tradeIdentifier" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier getTradeIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier target = null;
            target = (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier)get_store().find_element_user(TRADEIDENTIFIER$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tradeIdentifier" element
     */
    public boolean isSetTradeIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRADEIDENTIFIER$30) != 0;
        }
    }
    
    /**
     * Sets the "tradeIdentifier" element
     */
    public void setTradeIdentifier(org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier tradeIdentifier) {
        generatedSetterHelperImpl(tradeIdentifier, TRADEIDENTIFIER$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tradeIdentifier" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier addNewTradeIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier target = null;
            target = (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier)get_store().add_element_user(TRADEIDENTIFIER$30);
            return target;
        }
    }
    
    /**
     * Unsets the "tradeIdentifier" element
     */
    public void unsetTradeIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRADEIDENTIFIER$30, 0);
        }
    }
    
    /**
     * Gets a List of "eventIdentifier" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier> getEventIdentifierList() {
        // Live view over the eventIdentifier children; every method sends its work back to the
        // indexed accessors below and keeps no copy of its own.
        final class EventIdentifierList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier> {
            @Override
            public org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier get(int i) {
                // Indexes past the end raise IndexOutOfBoundsException through
                // getEventIdentifierArray(int).
                return NonpublicExecutionReportRetractedImpl.this.getEventIdentifierArray(i);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier set(int i, org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier o) {
                // Fetches the current child so it can be returned; after the indexed set copies o
                // into that same object, the returned reference shows the new content.
                org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier old = NonpublicExecutionReportRetractedImpl.this.getEventIdentifierArray(i);
                NonpublicExecutionReportRetractedImpl.this.setEventIdentifierArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier o) {
                // Creates a blank eventIdentifier at position i, then copies o's content into it;
                // o itself is not linked into the document.
                NonpublicExecutionReportRetractedImpl.this.insertNewEventIdentifier(i).set(o);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier remove(int i) {
                // Read before removal so List.remove can return it; the object no longer belongs
                // to the document afterwards.
                org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier old = NonpublicExecutionReportRetractedImpl.this.getEventIdentifierArray(i);
                NonpublicExecutionReportRetractedImpl.this.removeEventIdentifier(i);
                return old;
            }
            
            @Override
            public int size() {
                // Size is read fresh from the store, never cached.
                return NonpublicExecutionReportRetractedImpl.this.sizeOfEventIdentifierArray();
            }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            // Only building the view is locked; each later list operation takes the lock on its
            // own through the delegate methods.
            return new EventIdentifierList();
        }
    }
    
    /**
     * Gets array of all "eventIdentifier" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier[] getEventIdentifierArray() {
        // Builds a point-in-time array of the eventIdentifier children; changes made to the
        // message afterwards do not alter it, though edits to its entries do reach the document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier>();
            get_store().find_all_element_users(EVENTIDENTIFIER$32, targetList);
            org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier[] result = new org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eventIdentifier" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier getEventIdentifierArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier target = null;
            // Looks up the ith eventIdentifier child counting only elements with this name,
            // zero-based.
            target = (org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier)get_store().find_element_user(EVENTIDENTIFIER$32, i);
            if (target == null) {
                // For example, with three eventIdentifier children, i = 3 returns null from the
                // store and this throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eventIdentifier" element
     */
    public int sizeOfEventIdentifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of eventIdentifier children; indexes 0 to this value minus one are valid for
            // the indexed getter and setter.
            return get_store().count_elements(EVENTIDENTIFIER$32);
        }
    }
    
    /**
     * Sets array of all "eventIdentifier" element
     */
    public void setEventIdentifierArray(org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier[] eventIdentifierArray) {
        check_orphaned();
        // Replaces the whole eventIdentifier sequence so it matches the given array; the orphan
        // check runs first, outside the monitor.
        arraySetterHelper(eventIdentifierArray, EVENTIDENTIFIER$32);
    }
    
    /**
     * Sets ith "eventIdentifier" element
     */
    public void setEventIdentifierArray(int i, org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier eventIdentifier) {
        // Array-item mode overwrites the content of the existing ith child and never appends; an
        // index past the end raises IndexOutOfBoundsException.
        generatedSetterHelperImpl(eventIdentifier, EVENTIDENTIFIER$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eventIdentifier" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier insertNewEventIdentifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier target = null;
            // Inserts a blank child at position i; later eventIdentifier children shift up by one.
            target = (org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier)get_store().insert_element_user(EVENTIDENTIFIER$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eventIdentifier" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier addNewEventIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier target = null;
            // Appends a blank eventIdentifier after the existing ones and returns it.
            target = (org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier)get_store().add_element_user(EVENTIDENTIFIER$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "eventIdentifier" element
     */
    public void removeEventIdentifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith eventIdentifier; subsequent ones shift down to fill the gap.
            get_store().remove_element(EVENTIDENTIFIER$32, i);
        }
    }
    
    /**
     * Gets a List of "party" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.Party> getPartyList() {
        // Live view over the party children; reads and writes go straight through to the store via
        // the indexed methods, so it needs no refreshing.
        final class PartyList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.Party> {
            @Override
            public org.selvetra.fpML5.recordkeeping.Party get(int i) {
                // Throws IndexOutOfBoundsException for a position with no party child, through
                // getPartyArray(int).
                return NonpublicExecutionReportRetractedImpl.this.getPartyArray(i);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.Party set(int i, org.selvetra.fpML5.recordkeeping.Party o) {
                // The object returned as the old value is the same child the setter then
                // overwrites, so it ends up holding o's content.
                org.selvetra.fpML5.recordkeeping.Party old = NonpublicExecutionReportRetractedImpl.this.getPartyArray(i);
                NonpublicExecutionReportRetractedImpl.this.setPartyArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.Party o) {
                // Inserts an empty party at i and copies o's content into it, shifting later
                // parties up by one.
                NonpublicExecutionReportRetractedImpl.this.insertNewParty(i).set(o);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.Party remove(int i) {
                // Keeps a reference to the party before it is removed, so it can be returned; it
                // is then outside the document.
                org.selvetra.fpML5.recordkeeping.Party old = NonpublicExecutionReportRetractedImpl.this.getPartyArray(i);
                NonpublicExecutionReportRetractedImpl.this.removeParty(i);
                return old;
            }
            
            @Override
            public int size() {
                // Counted from the store on each call.
                return NonpublicExecutionReportRetractedImpl.this.sizeOfPartyArray();
            }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            // Locking here covers only making the view; the list methods each lock separately when
            // they call back into this object.
            return new PartyList();
        }
    }
    
    /**
     * Gets array of all "party" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.Party[] getPartyArray() {
        // Snapshot of all party children taken under the lock; an empty message yields a
        // zero-length array, never null.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.Party> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.Party>();
            get_store().find_all_element_users(PARTY$34, targetList);
            org.selvetra.fpML5.recordkeeping.Party[] result = new org.selvetra.fpML5.recordkeeping.Party[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "party" element
     */
    public org.selvetra.fpML5.recordkeeping.Party getPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Party target = null;
            // Searches the ith child named party, zero-based, ignoring siblings with other names.
            target = (org.selvetra.fpML5.recordkeeping.Party)get_store().find_element_user(PARTY$34, i);
            if (target == null) {
                // No such child means the index is out of range, reported as
                // IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "party" element
     */
    public int sizeOfPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of party children currently in the store.
            return get_store().count_elements(PARTY$34);
        }
    }
    
    /**
     * Sets array of all "party" element
     */
    public void setPartyArray(org.selvetra.fpML5.recordkeeping.Party[] partyArray) {
        check_orphaned();
        // The array helper brings the party children in line with the given array, adding,
        // overwriting or dropping children as needed.
        arraySetterHelper(partyArray, PARTY$34);
    }
    
    /**
     * Sets ith "party" element
     */
    public void setPartyArray(int i, org.selvetra.fpML5.recordkeeping.Party party) {
        // Overwrites the content of the existing ith party; unlike the singleton setters it never
        // creates a missing child and throws IndexOutOfBoundsException instead.
        generatedSetterHelperImpl(party, PARTY$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "party" element
     */
    public org.selvetra.fpML5.recordkeeping.Party insertNewParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Party target = null;
            // Places a new, empty party at position i and returns it for filling in.
            target = (org.selvetra.fpML5.recordkeeping.Party)get_store().insert_element_user(PARTY$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "party" element
     */
    public org.selvetra.fpML5.recordkeeping.Party addNewParty() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Party target = null;
            // Adds a blank party after the last one; its index equals the previous count.
            target = (org.selvetra.fpML5.recordkeeping.Party)get_store().add_element_user(PARTY$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "party" element
     */
    public void removeParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ith party; the indexes of later parties drop by one.
            get_store().remove_element(PARTY$34, i);
        }
    }
    
    /**
     * Gets a List of "account" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.Account> getAccountList() {
        // Live view over the account children, with every operation forwarded to the indexed
        // account methods below.
        final class AccountList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.Account> {
            @Override
            public org.selvetra.fpML5.recordkeeping.Account get(int i) {
                // An index with no account child gives IndexOutOfBoundsException through
                // getAccountArray(int).
                return NonpublicExecutionReportRetractedImpl.this.getAccountArray(i);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.Account set(int i, org.selvetra.fpML5.recordkeeping.Account o) {
                // Captures the current child for the return value; since the indexed setter writes
                // into this same object, the returned reference reflects o afterwards.
                org.selvetra.fpML5.recordkeeping.Account old = NonpublicExecutionReportRetractedImpl.this.getAccountArray(i);
                NonpublicExecutionReportRetractedImpl.this.setAccountArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.Account o) {
                // Creates an empty account at position i, then copies o's content into it.
                NonpublicExecutionReportRetractedImpl.this.insertNewAccount(i).set(o);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.Account remove(int i) {
                // Read before removal so the List contract can hand it back; after removal it is
                // no longer in the document.
                org.selvetra.fpML5.recordkeeping.Account old = NonpublicExecutionReportRetractedImpl.this.getAccountArray(i);
                NonpublicExecutionReportRetractedImpl.this.removeAccount(i);
                return old;
            }
            
            @Override
            public int size() {
                // Fresh count from the store on every call.
                return NonpublicExecutionReportRetractedImpl.this.sizeOfAccountArray();
            }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            // The view is made under the lock, but it holds no lock afterwards; each later call
            // locks through the method it forwards to.
            return new AccountList();
        }
    }
    
    /**
     * Gets array of all "account" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.Account[] getAccountArray() {
        // Collects all account children into a new array under the lock; later changes to the
        // message leave the array's length unchanged.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.Account> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.Account>();
            get_store().find_all_element_users(ACCOUNT$36, targetList);
            org.selvetra.fpML5.recordkeeping.Account[] result = new org.selvetra.fpML5.recordkeeping.Account[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "account" element
     */
    public org.selvetra.fpML5.recordkeeping.Account getAccountArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Account target = null;
            // Finds the ith account child counting only account elements, zero-based.
            target = (org.selvetra.fpML5.recordkeeping.Account)get_store().find_element_user(ACCOUNT$36, i);
            if (target == null) {
                // With one account child, i = 1 finds nothing and ends here with
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "account" element
     */
    public int sizeOfAccountArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of account children; valid indexes run from zero up to one less than this.
            return get_store().count_elements(ACCOUNT$36);
        }
    }
    
    /**
     * Sets array of all "account" element
     */
    public void setAccountArray(org.selvetra.fpML5.recordkeeping.Account[] accountArray) {
        check_orphaned();
        // Makes the account children match the given array in length and content, replacing the
        // existing sequence.
        arraySetterHelper(accountArray, ACCOUNT$36);
    }
    
    /**
     * Sets ith "account" element
     */
    public void setAccountArray(int i, org.selvetra.fpML5.recordkeeping.Account account) {
        // Array-item mode overwrites the ith account's content and never appends; an index past
        // the end throws IndexOutOfBoundsException.
        generatedSetterHelperImpl(account, ACCOUNT$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "account" element
     */
    public org.selvetra.fpML5.recordkeeping.Account insertNewAccount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Account target = null;
            // Inserts a blank account at i; accounts from i onward move up by one place.
            target = (org.selvetra.fpML5.recordkeeping.Account)get_store().insert_element_user(ACCOUNT$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "account" element
     */
    public org.selvetra.fpML5.recordkeeping.Account addNewAccount() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Account target = null;
            // Appends a blank account at the end and returns it for population.
            target = (org.selvetra.fpML5.recordkeeping.Account)get_store().add_element_user(ACCOUNT$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "account" element
     */
    public void removeAccount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith account; later accounts shift down, so indexes held from before the
            // call may no longer point to the same child.
            get_store().remove_element(ACCOUNT$36, i);
        }
    }
}
