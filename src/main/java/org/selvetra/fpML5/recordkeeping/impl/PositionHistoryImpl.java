/*
 * Exposes fourteen repeated child elements of a position-history XML element as typed, editable
 * Java collections, keeping no element data in fields of its own and reaching the children through
 * the XmlBeans type store returned by get_store(), keyed by the QName constants below. For each
 * element there is a live List view whose local class delegates to this class's indexed get, set,
 * insert, remove and count methods, plus a snapshot array getter, whole-array and per-index
 * setters, and insert, append and remove methods. Most of these methods lock on monitor() and call
 * check_orphaned() before touching the store. The changeEvent accessors differ from the rest:
 * lookups, counts and removals match a QNameSet that also admits three substitute element names,
 * while new elements are created under the plain changeEvent name.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AdditionalEvent;
import org.selvetra.fpML5.recordkeeping.ChangeEvent;
import org.selvetra.fpML5.recordkeeping.DeClear;
import org.selvetra.fpML5.recordkeeping.OptionExercise;
import org.selvetra.fpML5.recordkeeping.OptionExpiry;
import org.selvetra.fpML5.recordkeeping.OriginatingEvent;
import org.selvetra.fpML5.recordkeeping.PositionHistory;
import org.selvetra.fpML5.recordkeeping.TerminatingEvent;
import org.selvetra.fpML5.recordkeeping.Trade;
import org.selvetra.fpML5.recordkeeping.TradeAmendmentContent;
import org.selvetra.fpML5.recordkeeping.TradeChangeContent;
import org.selvetra.fpML5.recordkeeping.TradeNotionalChange;
import org.selvetra.fpML5.recordkeeping.TradeNovationContent;
import org.selvetra.fpML5.recordkeeping.Withdrawal;

/**
 * Implementation of PositionHistory in the http://www.selvetra.org/FpML-5/recordkeeping namespace.
 *
 * This is a complex type.
 */
public class PositionHistoryImpl extends XmlComplexContentImpl
    implements PositionHistory {
    private static final long serialVersionUID = 1L;

    /**
     * Each QName constant names one repeated child element in this namespace; the store matches
     * children by this exact namespace and local name, so a child carrying another namespace is
     * never counted or returned by these accessors.
     */
    private static final QName ORIGINATINGEVENT$0 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "originatingEvent");
    private static final QName TRADE$2 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "trade");
    private static final QName AMENDMENT$4 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "amendment");
    private static final QName INCREASE$6 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "increase");
    private static final QName TERMINATINGEVENT$8 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "terminatingEvent");
    private static final QName TERMINATION$10 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "termination");
    private static final QName NOVATION$12 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "novation");
    /**
     * Used only where a new element has to be named: insertion, appending and the whole-array
     * setter. Reading, counting, indexed replacing and removing go through the QNameSet below, so
     * they also see the substitute names.
     */
    private static final QName CHANGEEVENT$14 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "changeEvent");
    // changeEvent together with the elements that may stand in its place
    private static final QNameSet CHANGEEVENT$15 = QNameSet.forArray( new QName[] { 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "corporateAction"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "changeEvent"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "basketChange"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "indexChange")
    }
    );
    /**
     * Matches only elements literally named change; changeEvent and its substitutes are a separate
     * sequence and never show up among these elements.
     */
    private static final QName CHANGE$16 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "change");
    private static final QName OPTIONEXERCISE$18 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "optionExercise");
    private static final QName OPTIONEXPIRY$20 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "optionExpiry");
    private static final QName DECLEAR$22 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "deClear");
    private static final QName WITHDRAWAL$24 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "withdrawal");
    private static final QName ADDITIONALEVENT$26 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "additionalEvent");

    /**
     * Hands the schema type to the XmlBeans base class, which ties this object to the complex type
     * it implements; the class has no other state to set up.
     */
    public PositionHistoryImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a live view rather than a copy: every list operation reads or writes the store at
     * the moment it is called, so edits made through the list show up in the XML at once and edits
     * made elsewhere show up in the list. The lock and orphan check here guard only the creation
     * of the view.
     */
    public List<OriginatingEvent> getOriginatingEventList() {
        synchronized (monitor()) {
            check_orphaned();
            // The local class holds a reference to the enclosing instance and takes no lock of its
            // own; each delegate call it makes locks monitor() separately, so the read and write
            // inside set or remove are two locked steps, not one.
            final class OriginatingEventList extends AbstractList<OriginatingEvent> {
                @Override
                public OriginatingEvent get(int i) {
                    return PositionHistoryImpl.this.getOriginatingEventArray(i);
                }
                
                @Override
                public OriginatingEvent set(int i, OriginatingEvent o) {
                    // Reading the element at i before writing makes an out-of-range index throw
                    // IndexOutOfBoundsException before anything is changed, and gives set the
                    // value it must return.
                    OriginatingEvent old = PositionHistoryImpl.this.getOriginatingEventArray(i);
                    PositionHistoryImpl.this.setOriginatingEventArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, OriginatingEvent o) {
                    // Inserts a new empty element at position i and then writes o's content into
                    // it through set, so o itself is not the object placed in the document.
                    // AbstractList.add(o) calls add(size(), o); with two elements present that
                    // becomes add(2, o), which appends.
                    PositionHistoryImpl.this.insertNewOriginatingEvent(i).set(o);
                }
                
                @Override
                public OriginatingEvent remove(int i) {
                    // Captures the element before removing it so the list contract of returning
                    // the removed value holds; an index with no element throws before the removal
                    // runs.
                    OriginatingEvent old = PositionHistoryImpl.this.getOriginatingEventArray(i);
                    PositionHistoryImpl.this.removeOriginatingEvent(i);
                    return old;
                }
                
                @Override
                public int size() {
                    // Size is recounted from the store on each call, so the iterator that
                    // AbstractList supplies walks the current children. These methods never touch
                    // modCount, so changes made during iteration are not reported as concurrent
                    // modification.
                    return PositionHistoryImpl.this.sizeOfOriginatingEventArray();
                }
                
            }
            
            return new OriginatingEventList();
        }
    }

    @Deprecated
    public OriginatingEvent[] getOriginatingEventArray() {
        // Builds a snapshot: the array holds the element objects found at call time, and later
        // inserts or removals do not change its length or order. With no matching children it
        // returns an array of length zero.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child with this exact name into an untyped list, in the order the
            // store hands them back, which is the order index-based access uses.
            get_store().find_all_element_users(ORIGINATINGEVENT$0, targetList);
            OriginatingEvent[] result = new OriginatingEvent[targetList.size()];
            // The typed array was sized to the list beforehand, so toArray fills it in place and
            // the same array is returned.
            targetList.toArray(result);
            return result;
        }
    }

    public OriginatingEvent getOriginatingEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OriginatingEvent target = null;
            // find_element_user yields null when fewer than i + 1 matching children exist; with
            // two originatingEvent children, i = 2 gives null and the check below turns that into
            // IndexOutOfBoundsException.
            target = (OriginatingEvent)get_store().find_element_user(ORIGINATINGEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOriginatingEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named originatingEvent; this is the bound that every
            // index-based accessor for this element respects.
            return get_store().count_elements(ORIGINATINGEVENT$0);
        }
    }

    public void setOriginatingEventArray(OriginatingEvent[] originatingEventArray) {
        // Unlike the other accessors this one has no synchronized block here; it checks for
        // detachment and leaves replacing the whole sequence to the inherited arraySetterHelper.
        check_orphaned();
        arraySetterHelper(originatingEventArray, ORIGINATINGEVENT$0);
    }

    public void setOriginatingEventArray(int i, OriginatingEvent originatingEvent) {
        // The KIND_SETTERHELPER_ARRAYITEM flag tells the inherited helper that i addresses one
        // occurrence of a repeated element; this method itself neither locks nor calls
        // check_orphaned.
        generatedSetterHelperImpl(originatingEvent, ORIGINATINGEVENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public OriginatingEvent insertNewOriginatingEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OriginatingEvent target = null;
            // Inserts a new empty element so that it becomes the i-th originatingEvent and later
            // ones shift up by one; with [A, B], inserting at 1 gives [A, new, B]. The caller
            // fills in the returned element.
            target = (OriginatingEvent)get_store().insert_element_user(ORIGINATINGEVENT$0, i);
            return target;
        }
    }

    public OriginatingEvent addNewOriginatingEvent() {
        synchronized (monitor()) {
            check_orphaned();
            OriginatingEvent target = null;
            // Appends a new empty element after the last existing originatingEvent and returns it
            // for the caller to fill.
            target = (OriginatingEvent)get_store().add_element_user(ORIGINATINGEVENT$0);
            return target;
        }
    }

    public void removeOriginatingEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th originatingEvent; the ones after it shift down, so an index held
            // from before the call now points one element further on.
            get_store().remove_element(ORIGINATINGEVENT$0, i);
        }
    }

    /**
     * Live view over the trade children, built the same way as the originating-event view: nothing
     * is cached, and each operation runs one or two separately locked calls on this object.
     */
    public List<Trade> getTradeList() {
        synchronized (monitor()) {
            check_orphaned();
            final class TradeList extends AbstractList<Trade> {
                @Override
                public Trade get(int i) {
                    return PositionHistoryImpl.this.getTradeArray(i);
                }
                
                @Override
                public Trade set(int i, Trade o) {
                    Trade old = PositionHistoryImpl.this.getTradeArray(i);
                    PositionHistoryImpl.this.setTradeArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, Trade o) {
                    // A new empty trade is inserted at i and receives o's content; appending
                    // through add(o) lands at index size().
                    PositionHistoryImpl.this.insertNewTrade(i).set(o);
                }
                
                @Override
                public Trade remove(int i) {
                    // Fetching first makes an invalid index fail before the trade is removed, and
                    // supplies the return value.
                    Trade old = PositionHistoryImpl.this.getTradeArray(i);
                    PositionHistoryImpl.this.removeTrade(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return PositionHistoryImpl.this.sizeOfTradeArray();
                }
                
            }
            
            return new TradeList();
        }
    }

    @Deprecated
    public Trade[] getTradeArray() {
        // Snapshot of the trade children at call time; the returned array does not follow later
        // edits and is empty when there are no trades.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRADE$2, targetList);
            Trade[] result = new Trade[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Trade getTradeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Trade target = null;
            // A null from the store means there is no trade at index i; the check below reports
            // that as IndexOutOfBoundsException instead of returning null.
            target = (Trade)get_store().find_element_user(TRADE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTradeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRADE$2);
        }
    }

    public void setTradeArray(Trade[] tradeArray) {
        check_orphaned();
        // Replaces the whole run of trade children with the given array through the inherited
        // helper, after the detachment check.
        arraySetterHelper(tradeArray, TRADE$2);
    }

    public void setTradeArray(int i, Trade trade) {
        generatedSetterHelperImpl(trade, TRADE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public Trade insertNewTrade(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Trade target = null;
            // The new trade takes position i among trade children; existing trades at i and beyond
            // move up one place.
            target = (Trade)get_store().insert_element_user(TRADE$2, i);
            return target;
        }
    }

    public Trade addNewTrade() {
        synchronized (monitor()) {
            check_orphaned();
            Trade target = null;
            target = (Trade)get_store().add_element_user(TRADE$2);
            return target;
        }
    }

    public void removeTrade(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later trades down by one, so callers removing several by index should
            // go from the highest index to the lowest.
            get_store().remove_element(TRADE$2, i);
        }
    }

    /**
     * Live list of amendment children typed as TradeAmendmentContent; reads and writes go straight
     * to the store through the methods below.
     */
    public List<TradeAmendmentContent> getAmendmentList() {
        synchronized (monitor()) {
            check_orphaned();
            final class AmendmentList extends AbstractList<TradeAmendmentContent> {
                @Override
                public TradeAmendmentContent get(int i) {
                    return PositionHistoryImpl.this.getAmendmentArray(i);
                }
                
                @Override
                public TradeAmendmentContent set(int i, TradeAmendmentContent o) {
                    // The current value is read first so that an index with no amendment throws
                    // before setAmendmentArray runs.
                    TradeAmendmentContent old = PositionHistoryImpl.this.getAmendmentArray(i);
                    PositionHistoryImpl.this.setAmendmentArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, TradeAmendmentContent o) {
                    // Insertion plus set: an empty amendment is created at i, then given o's
                    // content.
                    PositionHistoryImpl.this.insertNewAmendment(i).set(o);
                }
                
                @Override
                public TradeAmendmentContent remove(int i) {
                    TradeAmendmentContent old = PositionHistoryImpl.this.getAmendmentArray(i);
                    PositionHistoryImpl.this.removeAmendment(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return PositionHistoryImpl.this.sizeOfAmendmentArray();
                }
                
            }
            
            return new AmendmentList();
        }
    }

    @Deprecated
    public TradeAmendmentContent[] getAmendmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all amendment children into a fresh array; its length equals
            // sizeOfAmendmentArray at the moment of the call.
            get_store().find_all_element_users(AMENDMENT$4, targetList);
            TradeAmendmentContent[] result = new TradeAmendmentContent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public TradeAmendmentContent getAmendmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TradeAmendmentContent target = null;
            // With three amendments, valid indexes are 0 to 2; asking for 3 gets null from the
            // store and therefore IndexOutOfBoundsException.
            target = (TradeAmendmentContent)get_store().find_element_user(AMENDMENT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAmendmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMENDMENT$4);
        }
    }

    public void setAmendmentArray(TradeAmendmentContent[] amendmentArray) {
        check_orphaned();
        arraySetterHelper(amendmentArray, AMENDMENT$4);
    }

    public void setAmendmentArray(int i, TradeAmendmentContent amendment) {
        // Overwrites the i-th amendment through the inherited item-setter helper rather than
        // removing and re-inserting it.
        generatedSetterHelperImpl(amendment, AMENDMENT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public TradeAmendmentContent insertNewAmendment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TradeAmendmentContent target = null;
            // Returns the new empty amendment at position i; the caller must populate it.
            target = (TradeAmendmentContent)get_store().insert_element_user(AMENDMENT$4, i);
            return target;
        }
    }

    public TradeAmendmentContent addNewAmendment() {
        synchronized (monitor()) {
            check_orphaned();
            TradeAmendmentContent target = null;
            target = (TradeAmendmentContent)get_store().add_element_user(AMENDMENT$4);
            return target;
        }
    }

    public void removeAmendment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AMENDMENT$4, i);
        }
    }

    /**
     * Live list of increase children. Increase and termination share the TradeNotionalChange type
     * but have different element names, so each list sees only its own elements.
     */
    public List<TradeNotionalChange> getIncreaseList() {
        synchronized (monitor()) {
            check_orphaned();
            final class IncreaseList extends AbstractList<TradeNotionalChange> {
                @Override
                public TradeNotionalChange get(int i) {
                    return PositionHistoryImpl.this.getIncreaseArray(i);
                }
                
                @Override
                public TradeNotionalChange set(int i, TradeNotionalChange o) {
                    // Reading before writing keeps a bad index from causing a partial change and
                    // provides the previous value to return.
                    TradeNotionalChange old = PositionHistoryImpl.this.getIncreaseArray(i);
                    PositionHistoryImpl.this.setIncreaseArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, TradeNotionalChange o) {
                    // Creates an empty increase at i and copies o's content in with set.
                    PositionHistoryImpl.this.insertNewIncrease(i).set(o);
                }
                
                @Override
                public TradeNotionalChange remove(int i) {
                    TradeNotionalChange old = PositionHistoryImpl.this.getIncreaseArray(i);
                    PositionHistoryImpl.this.removeIncrease(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return PositionHistoryImpl.this.sizeOfIncreaseArray();
                }
                
            }
            
            return new IncreaseList();
        }
    }

    @Deprecated
    public TradeNotionalChange[] getIncreaseArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only elements named increase are gathered, never termination ones, even though both
            // map to TradeNotionalChange.
            get_store().find_all_element_users(INCREASE$6, targetList);
            TradeNotionalChange[] result = new TradeNotionalChange[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public TradeNotionalChange getIncreaseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TradeNotionalChange target = null;
            // The store returns null past the last increase; that case becomes
            // IndexOutOfBoundsException.
            target = (TradeNotionalChange)get_store().find_element_user(INCREASE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfIncreaseArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts increase elements only; termination elements of the same Java type are not
            // included.
            return get_store().count_elements(INCREASE$6);
        }
    }

    public void setIncreaseArray(TradeNotionalChange[] increaseArray) {
        check_orphaned();
        arraySetterHelper(increaseArray, INCREASE$6);
    }

    public void setIncreaseArray(int i, TradeNotionalChange increase) {
        generatedSetterHelperImpl(increase, INCREASE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public TradeNotionalChange insertNewIncrease(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TradeNotionalChange target = null;
            // The new increase becomes index i among increase children; termination children are
            // not counted when placing it.
            target = (TradeNotionalChange)get_store().insert_element_user(INCREASE$6, i);
            return target;
        }
    }

    public TradeNotionalChange addNewIncrease() {
        synchronized (monitor()) {
            check_orphaned();
            TradeNotionalChange target = null;
            target = (TradeNotionalChange)get_store().add_element_user(INCREASE$6);
            return target;
        }
    }

    public void removeIncrease(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INCREASE$6, i);
        }
    }

    /**
     * Live list of terminatingEvent children, each operation delegating to the locked methods of
     * the enclosing object.
     */
    public List<TerminatingEvent> getTerminatingEventList() {
        synchronized (monitor()) {
            check_orphaned();
            final class TerminatingEventList extends AbstractList<TerminatingEvent> {
                @Override
                public TerminatingEvent get(int i) {
                    return PositionHistoryImpl.this.getTerminatingEventArray(i);
                }
                
                @Override
                public TerminatingEvent set(int i, TerminatingEvent o) {
                    TerminatingEvent old = PositionHistoryImpl.this.getTerminatingEventArray(i);
                    PositionHistoryImpl.this.setTerminatingEventArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, TerminatingEvent o) {
                    // An empty terminatingEvent is inserted at i and then takes o's content.
                    PositionHistoryImpl.this.insertNewTerminatingEvent(i).set(o);
                }
                
                @Override
                public TerminatingEvent remove(int i) {
                    // The element is read before removal so an out-of-range index throws and
                    // nothing is removed.
                    TerminatingEvent old = PositionHistoryImpl.this.getTerminatingEventArray(i);
                    PositionHistoryImpl.this.removeTerminatingEvent(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return PositionHistoryImpl.this.sizeOfTerminatingEventArray();
                }
                
            }
            
            return new TerminatingEventList();
        }
    }

    @Deprecated
    public TerminatingEvent[] getTerminatingEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all terminatingEvent children in store order; a zero-length array when
            // there are none.
            get_store().find_all_element_users(TERMINATINGEVENT$8, targetList);
            TerminatingEvent[] result = new TerminatingEvent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public TerminatingEvent getTerminatingEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TerminatingEvent target = null;
            // No element at i yields null here, reported below as IndexOutOfBoundsException.
            target = (TerminatingEvent)get_store().find_element_user(TERMINATINGEVENT$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTerminatingEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TERMINATINGEVENT$8);
        }
    }

    public void setTerminatingEventArray(TerminatingEvent[] terminatingEventArray) {
        check_orphaned();
        // Replaces every terminatingEvent child with the contents of the given array through the
        // inherited helper.
        arraySetterHelper(terminatingEventArray, TERMINATINGEVENT$8);
    }

    public void setTerminatingEventArray(int i, TerminatingEvent terminatingEvent) {
        generatedSetterHelperImpl(terminatingEvent, TERMINATINGEVENT$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public TerminatingEvent insertNewTerminatingEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TerminatingEvent target = null;
            // Existing terminatingEvent children at i and beyond each move up one index.
            target = (TerminatingEvent)get_store().insert_element_user(TERMINATINGEVENT$8, i);
            return target;
        }
    }

    public TerminatingEvent addNewTerminatingEvent() {
        synchronized (monitor()) {
            check_orphaned();
            TerminatingEvent target = null;
            target = (TerminatingEvent)get_store().add_element_user(TERMINATINGEVENT$8);
            return target;
        }
    }

    public void removeTerminatingEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TERMINATINGEVENT$8, i);
        }
    }

    /**
     * Live list of termination children typed as TradeNotionalChange, kept apart from the increase
     * list by element name.
     */
    public List<TradeNotionalChange> getTerminationList() {
        synchronized (monitor()) {
            check_orphaned();
            final class TerminationList extends AbstractList<TradeNotionalChange> {
                @Override
                public TradeNotionalChange get(int i) {
                    return PositionHistoryImpl.this.getTerminationArray(i);
                }
                
                @Override
                public TradeNotionalChange set(int i, TradeNotionalChange o) {
                    // Fetching first gives the return value and makes a missing index fail before
                    // any write.
                    TradeNotionalChange old = PositionHistoryImpl.this.getTerminationArray(i);
                    PositionHistoryImpl.this.setTerminationArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, TradeNotionalChange o) {
                    // An empty termination is inserted at i and filled from o.
                    PositionHistoryImpl.this.insertNewTermination(i).set(o);
                }
                
                @Override
                public TradeNotionalChange remove(int i) {
                    TradeNotionalChange old = PositionHistoryImpl.this.getTerminationArray(i);
                    PositionHistoryImpl.this.removeTermination(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return PositionHistoryImpl.this.sizeOfTerminationArray();
                }
                
            }
            
            return new TerminationList();
        }
    }

    @Deprecated
    public TradeNotionalChange[] getTerminationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects termination elements only; increase elements are not included though they
            // share the Java type.
            get_store().find_all_element_users(TERMINATION$10, targetList);
            TradeNotionalChange[] result = new TradeNotionalChange[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public TradeNotionalChange getTerminationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TradeNotionalChange target = null;
            // When i is past the last termination the store returns null, which is turned into
            // IndexOutOfBoundsException.
            target = (TradeNotionalChange)get_store().find_element_user(TERMINATION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTerminationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TERMINATION$10);
        }
    }

    public void setTerminationArray(TradeNotionalChange[] terminationArray) {
        check_orphaned();
        arraySetterHelper(terminationArray, TERMINATION$10);
    }

    public void setTerminationArray(int i, TradeNotionalChange termination) {
        generatedSetterHelperImpl(termination, TERMINATION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public TradeNotionalChange insertNewTermination(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TradeNotionalChange target = null;
            // With terminations [A, B, C], inserting at 0 gives [new, A, B, C] and returns the new
            // empty element.
            target = (TradeNotionalChange)get_store().insert_element_user(TERMINATION$10, i);
            return target;
        }
    }

    public TradeNotionalChange addNewTermination() {
        synchronized (monitor()) {
            check_orphaned();
            TradeNotionalChange target = null;
            target = (TradeNotionalChange)get_store().add_element_user(TERMINATION$10);
            return target;
        }
    }

    public void removeTermination(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TERMINATION$10, i);
        }
    }

    /**
     * Live list of novation children typed as TradeNovationContent, backed directly by the store.
     */
    public List<TradeNovationContent> getNovationList() {
        synchronized (monitor()) {
            check_orphaned();
            final class NovationList extends AbstractList<TradeNovationContent> {
                @Override
                public TradeNovationContent get(int i) {
                    return PositionHistoryImpl.this.getNovationArray(i);
                }
                
                @Override
                public TradeNovationContent set(int i, TradeNovationContent o) {
                    // The read before the write makes an invalid index fail before
                    // setNovationArray is reached.
                    TradeNovationContent old = PositionHistoryImpl.this.getNovationArray(i);
                    PositionHistoryImpl.this.setNovationArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, TradeNovationContent o) {
                    // Creates an empty novation at i and then copies o's content into it.
                    PositionHistoryImpl.this.insertNewNovation(i).set(o);
                }
                
                @Override
                public TradeNovationContent remove(int i) {
                    TradeNovationContent old = PositionHistoryImpl.this.getNovationArray(i);
                    PositionHistoryImpl.this.removeNovation(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return PositionHistoryImpl.this.sizeOfNovationArray();
                }
                
            }
            
            return new NovationList();
        }
    }

    @Deprecated
    public TradeNovationContent[] getNovationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array reflects the novation children present at call time only.
            get_store().find_all_element_users(NOVATION$12, targetList);
            TradeNovationContent[] result = new TradeNovationContent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public TradeNovationContent getNovationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TradeNovationContent target = null;
            // A missing novation at i comes back as null and is reported as
            // IndexOutOfBoundsException.
            target = (TradeNovationContent)get_store().find_element_user(NOVATION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNovationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOVATION$12);
        }
    }

    public void setNovationArray(TradeNovationContent[] novationArray) {
        check_orphaned();
        arraySetterHelper(novationArray, NOVATION$12);
    }

    public void setNovationArray(int i, TradeNovationContent novation) {
        // Replaces the content of the i-th novation through the inherited item-setter helper.
        generatedSetterHelperImpl(novation, NOVATION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public TradeNovationContent insertNewNovation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TradeNovationContent target = null;
            target = (TradeNovationContent)get_store().insert_element_user(NOVATION$12, i);
            return target;
        }
    }

    public TradeNovationContent addNewNovation() {
        synchronized (monitor()) {
            check_orphaned();
            TradeNovationContent target = null;
            target = (TradeNovationContent)get_store().add_element_user(NOVATION$12);
            return target;
        }
    }

    public void removeNovation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later novations shift down one index after the removal.
            get_store().remove_element(NOVATION$12, i);
        }
    }

    /**
     * Live list over changeEvent children together with their substitutes; because the delegates
     * match the QNameSet, index i counts corporateAction, changeEvent, basketChange and
     * indexChange children as one sequence.
     */
    public List<ChangeEvent> getChangeEventList() {
        synchronized (monitor()) {
            check_orphaned();
            final class ChangeEventList extends AbstractList<ChangeEvent> {
                @Override
                public ChangeEvent get(int i) {
                    return PositionHistoryImpl.this.getChangeEventArray(i);
                }
                
                @Override
                public ChangeEvent set(int i, ChangeEvent o) {
                    // The element read here is the same one setChangeEventArray later finds at
                    // index i and overwrites with set, since both look it up by the same index in
                    // the same QNameSet.
                    ChangeEvent old = PositionHistoryImpl.this.getChangeEventArray(i);
                    PositionHistoryImpl.this.setChangeEventArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ChangeEvent o) {
                    // insertNewChangeEvent places the new element by its position in the combined
                    // substitution sequence but names it changeEvent, so adding through the list
                    // never produces a substitute name.
                    PositionHistoryImpl.this.insertNewChangeEvent(i).set(o);
                }
                
                @Override
                public ChangeEvent remove(int i) {
                    ChangeEvent old = PositionHistoryImpl.this.getChangeEventArray(i);
                    PositionHistoryImpl.this.removeChangeEvent(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return PositionHistoryImpl.this.sizeOfChangeEventArray();
                }
                
            }
            
            return new ChangeEventList();
        }
    }

    @Deprecated
    public ChangeEvent[] getChangeEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses the QNameSet, so all four element names are collected; children
            // corporateAction, changeEvent, indexChange give an array of length 3.
            get_store().find_all_element_users(CHANGEEVENT$15, targetList);
            ChangeEvent[] result = new ChangeEvent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ChangeEvent getChangeEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeEvent target = null;
            // Indexes run over the combined sequence: with children corporateAction, changeEvent,
            // indexChange, i = 2 returns the indexChange element, and i = 3 gets null and throws
            // IndexOutOfBoundsException.
            target = (ChangeEvent)get_store().find_element_user(CHANGEEVENT$15, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfChangeEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers changeEvent and its three substitutes, matching the indexes used by
            // the getter above.
            return get_store().count_elements(CHANGEEVENT$15);
        }
    }

    public void setChangeEventArray(ChangeEvent[] changeEventArray) {
        check_orphaned();
        // Both the plain name and the QNameSet are handed to the inherited helper: the set
        // identifies which existing children form the sequence being replaced, and the plain name
        // is available for any new elements it must create.
        arraySetterHelper(changeEventArray, CHANGEEVENT$14, CHANGEEVENT$15);
    }

    /**
     * Unlike the other per-index setters, this one locates the target itself within the QNameSet
     * and writes into it with set while holding the lock; the element keeps its current name, so
     * overwriting an indexChange leaves an indexChange element in place.
     */
    public void setChangeEventArray(int i, ChangeEvent changeEvent) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeEvent target = null;
            target = (ChangeEvent)get_store().find_element_user(CHANGEEVENT$15, i);
            // No child of any of the four names at index i means nothing to overwrite, so this
            // throws instead of creating an element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeEvent);
        }
    }

    public ChangeEvent insertNewChangeEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeEvent target = null;
            // The first argument picks the position among all children matching the set, the
            // second gives the new element its name; inserting at 1 among corporateAction,
            // indexChange yields corporateAction, changeEvent, indexChange.
            target = (ChangeEvent)get_store().insert_element_user(CHANGEEVENT$15, CHANGEEVENT$14, i);
            return target;
        }
    }

    public ChangeEvent addNewChangeEvent() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeEvent target = null;
            // Appends under the plain changeEvent name; appending never creates a substitute
            // element.
            target = (ChangeEvent)get_store().add_element_user(CHANGEEVENT$14);
            return target;
        }
    }

    public void removeChangeEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th child of the combined sequence, whichever of the four names it has.
            get_store().remove_element(CHANGEEVENT$15, i);
        }
    }

    /**
     * Live list of change children typed as TradeChangeContent; unlike the changeEvent list it
     * matches one element name only.
     */
    public List<TradeChangeContent> getChangeList() {
        synchronized (monitor()) {
            check_orphaned();
            final class ChangeList extends AbstractList<TradeChangeContent> {
                @Override
                public TradeChangeContent get(int i) {
                    return PositionHistoryImpl.this.getChangeArray(i);
                }
                
                @Override
                public TradeChangeContent set(int i, TradeChangeContent o) {
                    // Reading first keeps a missing index from reaching the setter and supplies
                    // the previous value.
                    TradeChangeContent old = PositionHistoryImpl.this.getChangeArray(i);
                    PositionHistoryImpl.this.setChangeArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, TradeChangeContent o) {
                    // An empty change element is inserted at i and filled from o.
                    PositionHistoryImpl.this.insertNewChange(i).set(o);
                }
                
                @Override
                public TradeChangeContent remove(int i) {
                    TradeChangeContent old = PositionHistoryImpl.this.getChangeArray(i);
                    PositionHistoryImpl.this.removeChange(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return PositionHistoryImpl.this.sizeOfChangeArray();
                }
                
            }
            
            return new ChangeList();
        }
    }

    @Deprecated
    public TradeChangeContent[] getChangeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only elements named change are collected; changeEvent children and their substitutes
            // never appear here.
            get_store().find_all_element_users(CHANGE$16, targetList);
            TradeChangeContent[] result = new TradeChangeContent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public TradeChangeContent getChangeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TradeChangeContent target = null;
            // Past the last change element the store returns null, which the check below reports
            // as IndexOutOfBoundsException.
            target = (TradeChangeContent)get_store().find_element_user(CHANGE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfChangeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGE$16);
        }
    }

    public void setChangeArray(TradeChangeContent[] changeArray) {
        check_orphaned();
        arraySetterHelper(changeArray, CHANGE$16);
    }

    public void setChangeArray(int i, TradeChangeContent change) {
        generatedSetterHelperImpl(change, CHANGE$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public TradeChangeContent insertNewChange(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TradeChangeContent target = null;
            // Positions the new change among change children only, shifting later ones up.
            target = (TradeChangeContent)get_store().insert_element_user(CHANGE$16, i);
            return target;
        }
    }

    public TradeChangeContent addNewChange() {
        synchronized (monitor()) {
            check_orphaned();
            TradeChangeContent target = null;
            target = (TradeChangeContent)get_store().add_element_user(CHANGE$16);
            return target;
        }
    }

    public void removeChange(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANGE$16, i);
        }
    }

    /**
     * Live list of optionExercise children; each operation goes through the enclosing object's
     * locked methods.
     */
    public List<OptionExercise> getOptionExerciseList() {
        synchronized (monitor()) {
            check_orphaned();
            final class OptionExerciseList extends AbstractList<OptionExercise> {
                @Override
                public OptionExercise get(int i) {
                    return PositionHistoryImpl.this.getOptionExerciseArray(i);
                }
                
                @Override
                public OptionExercise set(int i, OptionExercise o) {
                    // The read first makes an invalid index fail before setOptionExerciseArray
                    // runs, and provides the value to return.
                    OptionExercise old = PositionHistoryImpl.this.getOptionExerciseArray(i);
                    PositionHistoryImpl.this.setOptionExerciseArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, OptionExercise o) {
                    // Creates an empty optionExercise at i and then copies o's content into it.
                    PositionHistoryImpl.this.insertNewOptionExercise(i).set(o);
                }
                
                @Override
                public OptionExercise remove(int i) {
                    OptionExercise old = PositionHistoryImpl.this.getOptionExerciseArray(i);
                    PositionHistoryImpl.this.removeOptionExercise(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return PositionHistoryImpl.this.sizeOfOptionExerciseArray();
                }
                
            }
            
            return new OptionExerciseList();
        }
    }

    @Deprecated
    public OptionExercise[] getOptionExerciseArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the optionExercise children present now into an untyped list that is then
            // copied into the typed array.
            get_store().find_all_element_users(OPTIONEXERCISE$18, targetList);
            OptionExercise[] result = new OptionExercise[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public OptionExercise getOptionExerciseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OptionExercise target = null;
            // A null here means no optionExercise at index i; it is reported below as
            // IndexOutOfBoundsException.
            target = (OptionExercise)get_store().find_element_user(OPTIONEXERCISE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOptionExerciseArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPTIONEXERCISE$18);
        }
    }

    public void setOptionExerciseArray(OptionExercise[] optionExerciseArray) {
        check_orphaned();
        // Replaces the full sequence of optionExercise children with the array through the
        // inherited helper.
        arraySetterHelper(optionExerciseArray, OPTIONEXERCISE$18);
    }

    public void setOptionExerciseArray(int i, OptionExercise optionExercise) {
        generatedSetterHelperImpl(optionExercise, OPTIONEXERCISE$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public OptionExercise insertNewOptionExercise(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OptionExercise target = null;
            target = (OptionExercise)get_store().insert_element_user(OPTIONEXERCISE$18, i);
            return target;
        }
    }

    public OptionExercise addNewOptionExercise() {
        synchronized (monitor()) {
            check_orphaned();
            OptionExercise target = null;
            target = (OptionExercise)get_store().add_element_user(OPTIONEXERCISE$18);
            return target;
        }
    }

    public void removeOptionExercise(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later optionExercise children shift down one index after this removal.
            get_store().remove_element(OPTIONEXERCISE$18, i);
        }
    }

    /**
     * Live list of optionExpiry children backed by the store; its size follows
     * sizeOfOptionExpiryArray on each call.
     */
    public List<OptionExpiry> getOptionExpiryList() {
        synchronized (monitor()) {
            check_orphaned();
            final class OptionExpiryList extends AbstractList<OptionExpiry> {
                @Override
                public OptionExpiry get(int i) {
                    return PositionHistoryImpl.this.getOptionExpiryArray(i);
                }
                
                @Override
                public OptionExpiry set(int i, OptionExpiry o) {
                    // Fetching before writing keeps an out-of-range index from changing anything.
                    OptionExpiry old = PositionHistoryImpl.this.getOptionExpiryArray(i);
                    PositionHistoryImpl.this.setOptionExpiryArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, OptionExpiry o) {
                    // An empty optionExpiry is inserted at i and takes o's content.
                    PositionHistoryImpl.this.insertNewOptionExpiry(i).set(o);
                }
                
                @Override
                public OptionExpiry remove(int i) {
                    OptionExpiry old = PositionHistoryImpl.this.getOptionExpiryArray(i);
                    PositionHistoryImpl.this.removeOptionExpiry(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return PositionHistoryImpl.this.sizeOfOptionExpiryArray();
                }
                
            }
            
            return new OptionExpiryList();
        }
    }

    @Deprecated
    public OptionExpiry[] getOptionExpiryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the optionExpiry children; an empty array when none exist.
            get_store().find_all_element_users(OPTIONEXPIRY$20, targetList);
            OptionExpiry[] result = new OptionExpiry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public OptionExpiry getOptionExpiryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OptionExpiry target = null;
            // With one optionExpiry, only i = 0 is valid; i = 1 gets null and therefore
            // IndexOutOfBoundsException.
            target = (OptionExpiry)get_store().find_element_user(OPTIONEXPIRY$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOptionExpiryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPTIONEXPIRY$20);
        }
    }

    public void setOptionExpiryArray(OptionExpiry[] optionExpiryArray) {
        check_orphaned();
        arraySetterHelper(optionExpiryArray, OPTIONEXPIRY$20);
    }

    public void setOptionExpiryArray(int i, OptionExpiry optionExpiry) {
        // Overwrites the i-th optionExpiry's content through the inherited item-setter helper.
        generatedSetterHelperImpl(optionExpiry, OPTIONEXPIRY$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public OptionExpiry insertNewOptionExpiry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OptionExpiry target = null;
            // The new optionExpiry becomes index i; existing ones at i and beyond move up.
            target = (OptionExpiry)get_store().insert_element_user(OPTIONEXPIRY$20, i);
            return target;
        }
    }

    public OptionExpiry addNewOptionExpiry() {
        synchronized (monitor()) {
            check_orphaned();
            OptionExpiry target = null;
            target = (OptionExpiry)get_store().add_element_user(OPTIONEXPIRY$20);
            return target;
        }
    }

    public void removeOptionExpiry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPTIONEXPIRY$20, i);
        }
    }

    /**
     * Live list of deClear children; nothing is cached between calls.
     */
    public List<DeClear> getDeClearList() {
        synchronized (monitor()) {
            check_orphaned();
            final class DeClearList extends AbstractList<DeClear> {
                @Override
                public DeClear get(int i) {
                    return PositionHistoryImpl.this.getDeClearArray(i);
                }
                
                @Override
                public DeClear set(int i, DeClear o) {
                    // The old value is read first so that an index with no deClear throws before
                    // any write.
                    DeClear old = PositionHistoryImpl.this.getDeClearArray(i);
                    PositionHistoryImpl.this.setDeClearArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, DeClear o) {
                    // Creates an empty deClear at i and then fills it from o.
                    PositionHistoryImpl.this.insertNewDeClear(i).set(o);
                }
                
                @Override
                public DeClear remove(int i) {
                    DeClear old = PositionHistoryImpl.this.getDeClearArray(i);
                    PositionHistoryImpl.this.removeDeClear(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return PositionHistoryImpl.this.sizeOfDeClearArray();
                }
                
            }
            
            return new DeClearList();
        }
    }

    @Deprecated
    public DeClear[] getDeClearArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all deClear children in store order into a fresh typed array.
            get_store().find_all_element_users(DECLEAR$22, targetList);
            DeClear[] result = new DeClear[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DeClear getDeClearArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DeClear target = null;
            // Missing deClear at i yields null and is reported as IndexOutOfBoundsException below.
            target = (DeClear)get_store().find_element_user(DECLEAR$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDeClearArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DECLEAR$22);
        }
    }

    public void setDeClearArray(DeClear[] deClearArray) {
        check_orphaned();
        // Replaces every deClear child with the contents of the given array through the inherited
        // helper.
        arraySetterHelper(deClearArray, DECLEAR$22);
    }

    public void setDeClearArray(int i, DeClear deClear) {
        generatedSetterHelperImpl(deClear, DECLEAR$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public DeClear insertNewDeClear(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DeClear target = null;
            target = (DeClear)get_store().insert_element_user(DECLEAR$22, i);
            return target;
        }
    }

    public DeClear addNewDeClear() {
        synchronized (monitor()) {
            check_orphaned();
            DeClear target = null;
            target = (DeClear)get_store().add_element_user(DECLEAR$22);
            return target;
        }
    }

    public void removeDeClear(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later deClear children down by one index.
            get_store().remove_element(DECLEAR$22, i);
        }
    }

    /**
     * Live list of withdrawal children; each operation delegates to the locked methods of the
     * enclosing object.
     */
    public List<Withdrawal> getWithdrawalList() {
        synchronized (monitor()) {
            check_orphaned();
            final class WithdrawalList extends AbstractList<Withdrawal> {
                @Override
                public Withdrawal get(int i) {
                    return PositionHistoryImpl.this.getWithdrawalArray(i);
                }
                
                @Override
                public Withdrawal set(int i, Withdrawal o) {
                    // Reading first keeps an invalid index from reaching setWithdrawalArray and
                    // gives set its return value.
                    Withdrawal old = PositionHistoryImpl.this.getWithdrawalArray(i);
                    PositionHistoryImpl.this.setWithdrawalArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, Withdrawal o) {
                    // An empty withdrawal is inserted at i and then takes o's content.
                    PositionHistoryImpl.this.insertNewWithdrawal(i).set(o);
                }
                
                @Override
                public Withdrawal remove(int i) {
                    Withdrawal old = PositionHistoryImpl.this.getWithdrawalArray(i);
                    PositionHistoryImpl.this.removeWithdrawal(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return PositionHistoryImpl.this.sizeOfWithdrawalArray();
                }
                
            }
            
            return new WithdrawalList();
        }
    }

    @Deprecated
    public Withdrawal[] getWithdrawalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only withdrawal children are gathered; the array does not follow later edits.
            get_store().find_all_element_users(WITHDRAWAL$24, targetList);
            Withdrawal[] result = new Withdrawal[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Withdrawal getWithdrawalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Withdrawal target = null;
            // The store returns null past the last withdrawal, which is turned into
            // IndexOutOfBoundsException.
            target = (Withdrawal)get_store().find_element_user(WITHDRAWAL$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWithdrawalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WITHDRAWAL$24);
        }
    }

    public void setWithdrawalArray(Withdrawal[] withdrawalArray) {
        check_orphaned();
        arraySetterHelper(withdrawalArray, WITHDRAWAL$24);
    }

    public void setWithdrawalArray(int i, Withdrawal withdrawal) {
        generatedSetterHelperImpl(withdrawal, WITHDRAWAL$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public Withdrawal insertNewWithdrawal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Withdrawal target = null;
            // Places a new empty withdrawal at index i among withdrawal children and returns it
            // for filling.
            target = (Withdrawal)get_store().insert_element_user(WITHDRAWAL$24, i);
            return target;
        }
    }

    public Withdrawal addNewWithdrawal() {
        synchronized (monitor()) {
            check_orphaned();
            Withdrawal target = null;
            target = (Withdrawal)get_store().add_element_user(WITHDRAWAL$24);
            return target;
        }
    }

    public void removeWithdrawal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WITHDRAWAL$24, i);
        }
    }

    /**
     * Live list of additionalEvent children, reading and writing the store on every call.
     */
    public List<AdditionalEvent> getAdditionalEventList() {
        synchronized (monitor()) {
            check_orphaned();
            final class AdditionalEventList extends AbstractList<AdditionalEvent> {
                @Override
                public AdditionalEvent get(int i) {
                    return PositionHistoryImpl.this.getAdditionalEventArray(i);
                }
                
                @Override
                public AdditionalEvent set(int i, AdditionalEvent o) {
                    // The element is read first so an out-of-range index fails before anything is
                    // written.
                    AdditionalEvent old = PositionHistoryImpl.this.getAdditionalEventArray(i);
                    PositionHistoryImpl.this.setAdditionalEventArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, AdditionalEvent o) {
                    // Creates an empty additionalEvent at i and then copies o's content into it.
                    PositionHistoryImpl.this.insertNewAdditionalEvent(i).set(o);
                }
                
                @Override
                public AdditionalEvent remove(int i) {
                    AdditionalEvent old = PositionHistoryImpl.this.getAdditionalEventArray(i);
                    PositionHistoryImpl.this.removeAdditionalEvent(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return PositionHistoryImpl.this.sizeOfAdditionalEventArray();
                }
                
            }
            
            return new AdditionalEventList();
        }
    }

    @Deprecated
    public AdditionalEvent[] getAdditionalEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the additionalEvent children at call time; zero length when there are
            // none.
            get_store().find_all_element_users(ADDITIONALEVENT$26, targetList);
            AdditionalEvent[] result = new AdditionalEvent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AdditionalEvent getAdditionalEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalEvent target = null;
            // No additionalEvent at index i gives null, reported below as
            // IndexOutOfBoundsException.
            target = (AdditionalEvent)get_store().find_element_user(ADDITIONALEVENT$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAdditionalEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONALEVENT$26);
        }
    }

    public void setAdditionalEventArray(AdditionalEvent[] additionalEventArray) {
        check_orphaned();
        // Replaces the whole sequence of additionalEvent children through the inherited helper
        // after the detachment check.
        arraySetterHelper(additionalEventArray, ADDITIONALEVENT$26);
    }

    public void setAdditionalEventArray(int i, AdditionalEvent additionalEvent) {
        generatedSetterHelperImpl(additionalEvent, ADDITIONALEVENT$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public AdditionalEvent insertNewAdditionalEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalEvent target = null;
            // The new additionalEvent becomes index i and later ones move up by one.
            target = (AdditionalEvent)get_store().insert_element_user(ADDITIONALEVENT$26, i);
            return target;
        }
    }

    public AdditionalEvent addNewAdditionalEvent() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalEvent target = null;
            target = (AdditionalEvent)get_store().add_element_user(ADDITIONALEVENT$26);
            return target;
        }
    }

    public void removeAdditionalEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th additionalEvent; those after it shift down one index.
            get_store().remove_element(ADDITIONALEVENT$26, i);
        }
    }
}
