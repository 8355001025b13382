/*
 * Maps one partyReference child element, a repeatable portfolioName child element and an
 * unqualified id attribute onto typed Java accessors, reading and writing all of them through the
 * XmlBeans store that get_store() returns. Every accessor that touches the store takes the
 * document-wide monitor first and calls check_orphaned, so calls are serialized against other
 * access to the same document. The List returned for portfolioName is a live view that routes each
 * operation back to the indexed accessors. Missing data is reported in two ways: the single
 * partyReference and id getters return null, while an out-of-range portfolioName index throws
 * IndexOutOfBoundsException.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.PartyPortfolioName;
import org.selvetra.fpML5.recordkeeping.PartyReference;
import org.selvetra.fpML5.recordkeeping.PortfolioName;

public class PartyPortfolioNameImpl
extends XmlComplexContentImpl
implements PartyPortfolioName {
    private static final long serialVersionUID = 1L;
    /**
     * These are the names used as store keys, assigned in the static block at the end. The two
     * elements are in the recordkeeping namespace, while id has an empty namespace URI, so only an
     * unqualified id attribute matches it.
     */
    private static final QName PARTYREFERENCE$0;
    private static final QName PORTFOLIONAME$2;
    private static final QName ID$4;

    public PartyPortfolioNameImpl(SchemaType sType) {
        super(sType);
    }

    public PartyReference getPartyReference() {
        PartyReference target;
        // The lock comes from monitor(), which is shared by the whole XML document, not just this
        // object. check_orphaned then makes the call fail once this object is no longer attached
        // to that document.
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            // partyReference is read only at occurrence 0. When the element is absent the store
            // yields null, and that null is returned to the caller rather than raised as an
            // exception.
            target = (PartyReference)this.get_store().find_element_user(PARTYREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
        }
        return target;
    }

    public boolean isSetPartyReference() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            // Presence is a count test: zero partyReference occurrences means unset, and any
            // higher count means set.
            return this.get_store().count_elements(PARTYREFERENCE$0) != 0;
        }
    }

    public void setPartyReference(PartyReference partyReference) {
        // Delegates to the base-class setter helper with the singleton kind, which targets
        // occurrence 0 of partyReference.
        this.generatedSetterHelperImpl(partyReference, PARTYREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public PartyReference addNewPartyReference() {
        PartyReference target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            // Appends a new, empty partyReference and returns it for the caller to fill. Nothing
            // here checks whether one already exists first.
            target = (PartyReference)this.get_store().add_element_user(PARTYREFERENCE$0);
        }
        return target;
    }

    public void unsetPartyReference() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            // Removes occurrence 0, with no presence check made beforehand in this method.
            this.get_store().remove_element(PARTYREFERENCE$0, 0);
        }
    }

    /**
     * Returns a view, not a copy. Every list call goes back to the accessors below, so the list
     * reflects the current portfolioName elements and any change made through it edits the XML.
     */
    public List<PortfolioName> getPortfolioNameList() {
        // Live list view backed by the portfolioName elements of this bean
        final class PortfolioNameList extends AbstractList<PortfolioName> {
            @Override
            public PortfolioName get(int i) {
                return PartyPortfolioNameImpl.this.getPortfolioNameArray(i);
            }

            @Override
            public PortfolioName set(int i, PortfolioName o) {
                // The old element is fetched before overwriting so it can be returned, as List.set
                // requires. An out-of-range i throws from this fetch before anything is written.
                PortfolioName old = PartyPortfolioNameImpl.this.getPortfolioNameArray(i);
                PartyPortfolioNameImpl.this.setPortfolioNameArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PortfolioName o) {
                // A fresh element is inserted at i and then filled from o by set. The list
                // therefore holds that new element, not the o object passed in.
                PartyPortfolioNameImpl.this.insertNewPortfolioName(i).set(o);
            }

            @Override
            public PortfolioName remove(int i) {
                // Fetching first means an invalid index throws before any removal happens.
                PortfolioName old = PartyPortfolioNameImpl.this.getPortfolioNameArray(i);
                PartyPortfolioNameImpl.this.removePortfolioName(i);
                return old;
            }

            @Override
            public int size() {
                // AbstractList builds iteration, contains and indexOf on size() and get(int). Each
                // of those steps therefore re-reads the store under the lock, rather than working
                // from a snapshot.
                return PartyPortfolioNameImpl.this.sizeOfPortfolioNameArray();
            }
        }
        PortfolioNameList xbeanList;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            xbeanList = new PortfolioNameList();
        }
        return xbeanList;
    }

    @Deprecated
    public PortfolioName[] getPortfolioNameArray() {
        PortfolioName[] result;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            // Collects every portfolioName into a fixed array, which later XML changes do not
            // update. With no elements the result is a zero-length array, not null.
            this.get_store().find_all_element_users(PORTFOLIONAME$2, targetList);
            result = new PortfolioName[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public PortfolioName getPortfolioNameArray(int i) {
        PortfolioName target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            target = (PortfolioName)this.get_store().find_element_user(PORTFOLIONAME$2, i);
            // The store returns null when i is past the last occurrence. For example, with two
            // portfolioName elements, i = 2 ends here with IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfPortfolioNameArray() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            return this.get_store().count_elements(PORTFOLIONAME$2);
        }
    }

    public void setPortfolioNameArray(PortfolioName[] portfolioNameArray) {
        this.check_orphaned();
        // Replaces the whole sequence of portfolioName elements with the array's contents through
        // the base-class helper.
        this.arraySetterHelper(portfolioNameArray, PORTFOLIONAME$2);
    }

    public void setPortfolioNameArray(int i, PortfolioName portfolioName) {
        // The array-item kind tells the base-class helper to write into the existing occurrence at
        // index i.
        this.generatedSetterHelperImpl(portfolioName, PORTFOLIONAME$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public PortfolioName insertNewPortfolioName(int i) {
        PortfolioName target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            // Creates an empty portfolioName at position i, so elements formerly at i and after
            // move up by one.
            target = (PortfolioName)this.get_store().insert_element_user(PORTFOLIONAME$2, i);
        }
        return target;
    }

    public PortfolioName addNewPortfolioName() {
        PortfolioName target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            // Appends after the last existing portfolioName.
            target = (PortfolioName)this.get_store().add_element_user(PORTFOLIONAME$2);
        }
        return target;
    }

    public void removePortfolioName(int i) {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            this.get_store().remove_element(PORTFOLIONAME$2, i);
        }
    }

    public String getId() {
        SimpleValue target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            // A missing attribute yields null, which callers can tell apart from a present id
            // whose value is an empty string.
            target = (SimpleValue)this.get_store().find_attribute_user(ID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlID xgetId() {
        XmlID target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            // Returns the schema-typed XmlID view of the attribute, or null when it is absent.
            target = (XmlID)this.get_store().find_attribute_user(ID$4);
        }
        return target;
    }

    public boolean isSetId() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ID$4) != null;
        }
    }

    public void setId(String id) {
        SimpleValue target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            // The attribute is created only when it is missing. Repeated calls therefore overwrite
            // the single id attribute instead of adding another one.
            target = (SimpleValue)this.get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(XmlID id) {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            XmlID target = null;
            // This follows the same find-or-create order as setId, but copies the typed XmlID
            // value in with set.
            target = (XmlID)this.get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (XmlID)this.get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }

    public void unsetId() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            // Removes the id attribute, after which getId and xgetId return null and isSetId is
            // false.
            this.get_store().remove_attribute(ID$4);
        }
    }

    static {
        PARTYREFERENCE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "partyReference");
        PORTFOLIONAME$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "portfolioName");
        ID$4 = new QName("", "id");
    }
}
