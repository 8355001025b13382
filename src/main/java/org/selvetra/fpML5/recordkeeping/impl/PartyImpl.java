/*
 * Binds a party record in a record-keeping XML schema to Java, reading and writing its child
 * elements and its id attribute directly in an XmlBeans node store. Each child element is
 * addressed by one of the QName constants below. The repeating children (partyId, classification,
 * creditRating, region, jurisdiction, businessUnit, person) share one pattern: indexed get, count,
 * insert, append, remove, array get and set, and a live List view built on those same indexed
 * methods. The single children (partyName, country, organizationType, contactInfo) have get,
 * isSet, set, addNew and unset. Almost every accessor locks the shared monitor and calls
 * check_orphaned before it reaches the store.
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
import org.selvetra.fpML5.recordkeeping.BusinessUnit;
import org.selvetra.fpML5.recordkeeping.ContactInformation;
import org.selvetra.fpML5.recordkeeping.CountryCode;
import org.selvetra.fpML5.recordkeeping.CreditRating;
import org.selvetra.fpML5.recordkeeping.GoverningLaw;
import org.selvetra.fpML5.recordkeeping.IndustryClassification;
import org.selvetra.fpML5.recordkeeping.OrganizationType;
import org.selvetra.fpML5.recordkeeping.Party;
import org.selvetra.fpML5.recordkeeping.PartyId;
import org.selvetra.fpML5.recordkeeping.PartyName;
import org.selvetra.fpML5.recordkeeping.Person;
import org.selvetra.fpML5.recordkeeping.Region;

/**
 * The class keeps no Java fields of its own for the child values; every getter and setter reads or
 * writes the XmlBeans store returned by get_store(), so two calls can see different data if the
 * document changed in between.
 */
public class PartyImpl extends XmlComplexContentImpl implements Party {
    private static final long serialVersionUID = 1L;

    /**
     * These element names all sit in the same namespace URI; the store matches children by full
     * QName, so a child with the same local name in another namespace is not found or counted.
     */
    private static final QName PARTYID$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "partyId");
    private static final QName PARTYNAME$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "partyName");
    private static final QName CLASSIFICATION$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "classification");
    private static final QName CREDITRATING$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditRating");
    private static final QName COUNTRY$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "country");
    private static final QName REGION$10 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "region");
    private static final QName JURISDICTION$12 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "jurisdiction");
    private static final QName ORGANIZATIONTYPE$14 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "organizationType");
    private static final QName CONTACTINFO$16 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "contactInfo");
    private static final QName BUSINESSUNIT$18 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessUnit");
    private static final QName PERSON$20 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "person");
    /**
     * The id attribute uses an empty namespace URI, so it is matched as an unqualified attribute
     * on the party element rather than one in the element namespace.
     */
    private static final QName ID$22 = new QName("", "id");

    /**
     * The SchemaType passed in is handed to the XmlBeans base class unchanged; all state is then
     * held by the store that backs this node.
     */
    public PartyImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a live view rather than a copy: each List call goes back to the indexed accessors
     * below, so size and contents follow later changes to the partyId children.
     */
    public List<PartyId> getPartyIdList() {
        // A local class has access to PartyImpl.this, so each view instance stays bound to the
        // party that created it.
        final class PartyIdList extends AbstractList<PartyId> {
            @Override
            public PartyId get(int i) {
                // Out-of-range indexes are rejected by getPartyIdArray(int), which throws
                // IndexOutOfBoundsException when the store finds no element at that position.
                return PartyImpl.this.getPartyIdArray(i);
            }

            @Override
            public PartyId set(int i, PartyId value) {
                // The old value is read before the write so set can return it, as List.set
                // requires; an invalid index throws here before anything is changed.
                PartyId oldValue = PartyImpl.this.getPartyIdArray(i);
                PartyImpl.this.setPartyIdArray(i, value);
                return oldValue;
            }

            @Override
            public void add(int i, PartyId value) {
                // Inserts a new empty element at position i, then copies the given value into it
                // with set; the list then holds the new store element, not the object that was
                // passed. AbstractList.add(E) calls this with size(), so appending also goes
                // through here.
                PartyImpl.this.insertNewPartyId(i).set(value);
            }

            @Override
            public PartyId remove(int i) {
                // The element is read before removal because after removePartyId(i) the same index
                // refers to the next sibling. With three ids, remove(1) returns the second id and
                // leaves two.
                PartyId oldValue = PartyImpl.this.getPartyIdArray(i);
                PartyImpl.this.removePartyId(i);
                return oldValue;
            }

            @Override
            public int size() {
                // The size comes from counting matching elements in the store on every call, so
                // iteration from AbstractList stops at the current count.
                return PartyImpl.this.sizeOfPartyIdArray();
            }

        }

        // The check runs under the monitor before the view is created; later List calls repeat the
        // lock and the check through each accessor they call.
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new PartyIdList();
        }
    }

    /**
     * Builds a snapshot array: changes made to the document after this call do not change the
     * array's length, which is fixed from the element count at the time of the call.
     */
    @Deprecated
    public PartyId[] getPartyIdArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List<PartyId> targetList = new ArrayList<>();
            // Collects every partyId child in document order into the temporary list; with no
            // partyId children the result is an empty array, not null.
            this.get_store().find_all_element_users(PARTYID$0, targetList);
            PartyId[] result = new PartyId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PartyId getPartyIdArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PartyId target = null;
            // The store returns null for an index with no matching element, which is turned into
            // IndexOutOfBoundsException below. With three partyId children, index 3 takes that
            // path.
            target = (PartyId)this.get_store().find_element_user(PARTYID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPartyIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts only children named partyId in the element namespace; other children of the
            // party are not included.
            return this.get_store().count_elements(PARTYID$0);
        }
    }

    /**
     * Replaces the full set of partyId children with the given array through the base class
     * helper.
     */
    @Override
    public void setPartyIdArray(PartyId[] partyIdArray) {
        this.check_orphaned();
        // The helper is given the element QName so it touches only partyId children and leaves
        // other children in place.
        this.arraySetterHelper(partyIdArray, PARTYID$0);
    }

    @Override
    public void setPartyIdArray(int i, PartyId partyId) {
        // Writes one array item through the base class helper; the index and the array-item kind
        // tell it which existing partyId child to overwrite.
        this.generatedSetterHelperImpl(partyId, PARTYID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public PartyId insertNewPartyId(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PartyId target = null;
            // The new element is placed at position i, and those from i onward move up by one.
            // With ids at 0, 1 and 2, insertNewPartyId(1) gives the new one index 1 and the old 1
            // and 2 become 2 and 3.
            target = (PartyId)this.get_store().insert_element_user(PARTYID$0, i);
            return target;
        }
    }

    @Override
    public PartyId addNewPartyId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PartyId target = null;
            // Appends a new empty partyId after any existing ones and returns it so the caller can
            // fill it in.
            target = (PartyId)this.get_store().add_element_user(PARTYID$0);
            return target;
        }
    }

    @Override
    public void removePartyId(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the partyId at position i; later siblings shift down by one index.
            this.get_store().remove_element(PARTYID$0, i);
        }
    }

    @Override
    public PartyName getPartyName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PartyName target = null;
            // Looks at position 0 only; when no partyName child exists the store returns null and
            // the method returns null.
            target = (PartyName)this.get_store().find_element_user(PARTYNAME$2, 0);
            return target == null ? null : target;
        }
    }

    @Override
    public boolean isSetPartyName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence is tested by counting, so the result is true exactly when at least one
            // partyName element exists.
            return this.get_store().count_elements(PARTYNAME$2) != 0;
        }
    }

    @Override
    public void setPartyName(PartyName partyName) {
        // Writes the value as a singleton through the base class helper at index 0, the only
        // position this accessor ever reads.
        this.generatedSetterHelperImpl(partyName, PARTYNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public PartyName addNewPartyName() {
        PartyName target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            // Appends a new element without checking for an existing one; callers wanting a single
            // partyName should test isSetPartyName first or use setPartyName.
            target = (PartyName)this.get_store().add_element_user(PARTYNAME$2);
            return target;
        }
    }

    @Override
    public void unsetPartyName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the partyName at index 0; getPartyName then returns null if no other
            // partyName remains.
            this.get_store().remove_element(PARTYNAME$2, 0);
        }
    }

    /**
     * Live List view over the classification children, with the same behaviour as the partyId
     * view: reads go to getClassificationArray(int), writes to the set, insert and remove methods.
     */
    @Override
    public List<IndustryClassification> getClassificationList() {
        final class ClassificationList extends AbstractList<IndustryClassification> {
            @Override
            public IndustryClassification get(int i) {
                return PartyImpl.this.getClassificationArray(i);
            }

            @Override
            public IndustryClassification set(int i, IndustryClassification value) {
                IndustryClassification oldValue = PartyImpl.this.getClassificationArray(i);
                PartyImpl.this.setClassificationArray(i, value);
                return oldValue;
            }

            @Override
            public void add(int i, IndustryClassification value) {
                // Creates the new classification at index i first and then copies value into it,
                // so the stored element is a copy.
                PartyImpl.this.insertNewClassification(i).set(value);
            }

            @Override
            public IndustryClassification remove(int i) {
                // Captured before removal so the returned element is the one that was at index i,
                // not its successor.
                IndustryClassification oldValue = PartyImpl.this.getClassificationArray(i);
                PartyImpl.this.removeClassification(i);
                return oldValue;
            }

            @Override public int size() {
                return PartyImpl.this.sizeOfClassificationArray();
            }
        }

        // The view is built under the monitor after the orphan check; the view itself keeps no
        // copy of the children.
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new ClassificationList();
        }
    }

    /**
     * Snapshot array of all classification children in document order, sized from the list the
     * store filled.
     */
    @Deprecated
    public IndustryClassification[] getClassificationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List<IndustryClassification> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(CLASSIFICATION$4, targetList);
            IndustryClassification[] result = new IndustryClassification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing index produces IndexOutOfBoundsException rather than null, which the List view
     * depends on for its get, set and remove.
     */
    @Override
    public IndustryClassification getClassificationArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IndustryClassification target = null;
            target = (IndustryClassification)this.get_store().find_element_user(CLASSIFICATION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts classification children in the store on each call; no count is cached.
     */
    @Override
    public int sizeOfClassificationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CLASSIFICATION$4);
        }
    }

    /**
     * Replaces all classification children with the array contents via the base class helper keyed
     * by CLASSIFICATION$4.
     */
    @Override
    public void setClassificationArray(IndustryClassification[] classificationArray) {
        this.check_orphaned();
        this.arraySetterHelper(classificationArray, CLASSIFICATION$4);
    }

    /**
     * Overwrites the classification at index i using the array-item setter kind.
     */
    @Override
    public void setClassificationArray(int i, IndustryClassification classification) {
        this.generatedSetterHelperImpl(classification, CLASSIFICATION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * New empty classification at index i; existing elements from i onward shift up by one.
     */
    @Override
    public IndustryClassification insertNewClassification(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IndustryClassification target = null;
            target = (IndustryClassification)this.get_store().insert_element_user(CLASSIFICATION$4, i);
            return target;
        }
    }

    /**
     * Appends an empty classification at the end and returns it for filling in.
     */
    @Override
    public IndustryClassification addNewClassification() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IndustryClassification target = null;
            target = (IndustryClassification)this.get_store().add_element_user(CLASSIFICATION$4);
            return target;
        }
    }

    /**
     * Removes the classification at index i; later ones move down one place.
     */
    @Override
    public void removeClassification(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CLASSIFICATION$4, i);
        }
    }

    /**
     * Live List view over creditRating children built the same way as the other repeating-element
     * views.
     */
    @Override
    public List<CreditRating> getCreditRatingList() {
        final class CreditRatingList extends AbstractList<CreditRating> {
            @Override
            public CreditRating get(int i) {
                return PartyImpl.this.getCreditRatingArray(i);
            }

            @Override public CreditRating set(int i, CreditRating value) {
                CreditRating oldValue = PartyImpl.this.getCreditRatingArray(i);
                PartyImpl.this.setCreditRatingArray(i, value);
                return oldValue;
            }

            @Override public void add(int i, CreditRating value) {
                // Inserts an empty creditRating at i and copies value into it, so the argument
                // itself is not stored.
                PartyImpl.this.insertNewCreditRating(i).set(value);
            }

            @Override public CreditRating remove(int i) {
                // Read first because removal shifts the next creditRating into index i.
                CreditRating oldValue = PartyImpl.this.getCreditRatingArray(i);
                PartyImpl.this.removeCreditRating(i);
                return oldValue;
            }

            @Override
            public int size() {
                return PartyImpl.this.sizeOfCreditRatingArray();
            }
        }

        synchronized (this.monitor()) {
            this.check_orphaned();
            return new CreditRatingList();
        }
    }

    /**
     * Returns the creditRating children as an array that does not follow later changes to the
     * document.
     */
    @Deprecated
    public CreditRating[] getCreditRatingArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List<CreditRating> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(CREDITRATING$6, targetList);
            CreditRating[] result = new CreditRating[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Null from the store at index i means no such child and is reported as
     * IndexOutOfBoundsException.
     */
    @Override
    public CreditRating getCreditRatingArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreditRating target = null;
            target = (CreditRating)this.get_store().find_element_user(CREDITRATING$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCreditRatingArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CREDITRATING$6);
        }
    }

    /**
     * All creditRating children are replaced by the contents of the argument array.
     */
    @Override
    public void setCreditRatingArray(CreditRating[] creditRating) {
        this.check_orphaned();
        this.arraySetterHelper(creditRating, CREDITRATING$6);
    }

    @Override
    public void setCreditRatingArray(int i, CreditRating creditRating) {
        // Single-item overwrite at index i through the base class helper, using the array-item
        // kind.
        this.generatedSetterHelperImpl(creditRating, CREDITRATING$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty creditRating at index i inside the lock and returns it; later elements move
     * up by one.
     */
    @Override
    public CreditRating insertNewCreditRating(int i) {
        CreditRating target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (CreditRating)this.get_store().insert_element_user(CREDITRATING$6, i);
            return target;
        }
    }

    /**
     * Adds an empty creditRating at the end of the creditRating children.
     */
    @Override
    public CreditRating addNewCreditRating() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreditRating target = null;
            target = (CreditRating)this.get_store().add_element_user(CREDITRATING$6);
            return target;
        }
    }

    /**
     * Deletes the creditRating at index i from the store.
     */
    @Override
    public void removeCreditRating(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CREDITRATING$6, i);
        }
    }

    /**
     * Reads the country element at index 0; the result is null when the party has no country
     * child.
     */
    @Override
    public CountryCode getCountry() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CountryCode target = (CountryCode)this.get_store().find_element_user(COUNTRY$8, 0);
            return target == null ? null : target;
        }
    }

    /**
     * True when the store holds one or more country elements.
     */
    @Override
    public boolean isSetCountry() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COUNTRY$8) != 0;
        }
    }

    /**
     * Stores country as the singleton child at index 0 through the base class helper.
     */
    @Override
    public void setCountry(CountryCode country) {
        this.generatedSetterHelperImpl(country, COUNTRY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh country element and returns it; it does not remove one that is already
     * there.
     */
    @Override
    public CountryCode addNewCountry() {
        CountryCode target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (CountryCode)this.get_store().add_element_user(COUNTRY$8);
            return target;
        }
    }

    /**
     * Removes the country at index 0, after which getCountry returns null unless another country
     * remains.
     */
    @Override
    public void unsetCountry() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COUNTRY$8, 0);
        }
    }

    /**
     * Live List view over region children; every call is answered from the store through the
     * region accessors.
     */
    @Override
    public List<Region> getRegionList() {
        final class RegionList extends AbstractList<Region> {
            @Override
            public Region get(int i) {
                return PartyImpl.this.getRegionArray(i);
            }

            @Override
            public Region set(int i, Region value) {
                Region oldValue = PartyImpl.this.getRegionArray(i);
                PartyImpl.this.setRegionArray(i, value);
                return oldValue;
            }

            @Override
            public void add(int i, Region value) {
                // Adds by inserting an empty region at i and copying value into it.
                PartyImpl.this.insertNewRegion(i).set(value);
            }

            @Override
            public Region remove(int i) {
                Region oldValue = PartyImpl.this.getRegionArray(i);
                PartyImpl.this.removeRegion(i);
                return oldValue;
            }

            @Override
            public int size() {
                return PartyImpl.this.sizeOfRegionArray();
            }
        }

        // The region view is created only after the orphan check passes under the monitor.
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new RegionList();
        }
    }

    /**
     * Array snapshot of region children, empty when there are none.
     */
    @Deprecated
    public Region[] getRegionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List<Region> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(REGION$10, targetList);
            Region[] result = new Region[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index lookup for region; a null from the store becomes IndexOutOfBoundsException.
     */
    @Override
    public Region getRegionArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Region target = null;
            target = (Region)this.get_store().find_element_user(REGION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRegionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(REGION$10);
        }
    }

    /**
     * Replaces the region children with the array contents through the base class helper.
     */
    @Override
    public void setRegionArray(Region[] regionArray) {
        this.check_orphaned();
        this.arraySetterHelper(regionArray, REGION$10);
    }

    @Override
    public void setRegionArray(int i, Region region) {
        this.generatedSetterHelperImpl(region, REGION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Creates an empty region at index i, shifting later regions up one position.
     */
    @Override
    public Region insertNewRegion(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Region target = null;
            target = (Region)this.get_store().insert_element_user(REGION$10, i);
            return target;
        }
    }

    @Override
    public Region addNewRegion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Region target = null;
            target = (Region)this.get_store().add_element_user(REGION$10);
            return target;
        }
    }

    /**
     * Removes one region by index; the count from sizeOfRegionArray drops by one.
     */
    @Override
    public void removeRegion(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(REGION$10, i);
        }
    }

    /**
     * Live List view over jurisdiction children, whose element type is GoverningLaw; it follows
     * the same rules as the other list views.
     */
    @Override
    public List<GoverningLaw> getJurisdictionList() {
        final class JurisdictionList extends AbstractList<GoverningLaw> {
            @Override
            public GoverningLaw get(int i) {
                return PartyImpl.this.getJurisdictionArray(i);
            }

            @Override
            public GoverningLaw set(int i, GoverningLaw value) {
                GoverningLaw oldValue = PartyImpl.this.getJurisdictionArray(i);
                PartyImpl.this.setJurisdictionArray(i, value);
                return oldValue;
            }

            @Override
            public void add(int i, GoverningLaw value) {
                // A new jurisdiction element is inserted at i, then filled from value by set.
                PartyImpl.this.insertNewJurisdiction(i).set(value);
            }

            @Override
            public GoverningLaw remove(int i) {
                GoverningLaw oldValue = PartyImpl.this.getJurisdictionArray(i);
                PartyImpl.this.removeJurisdiction(i);
                return oldValue;
            }

            @Override
            public int size() {
                return PartyImpl.this.sizeOfJurisdictionArray();
            }
        }

        synchronized (this.monitor()) {
            this.check_orphaned();
            return new JurisdictionList();
        }
    }

    /**
     * Returns all jurisdiction children as a GoverningLaw array fixed at the time of the call.
     */
    @Deprecated
    public GoverningLaw[] getJurisdictionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List<GoverningLaw> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(JURISDICTION$12, targetList);
            GoverningLaw[] result = new GoverningLaw[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the jurisdiction at index i and throws IndexOutOfBoundsException when none exists
     * there.
     */
    @Override
    public GoverningLaw getJurisdictionArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GoverningLaw target = null;
            target = (GoverningLaw)this.get_store().find_element_user(JURISDICTION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfJurisdictionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(JURISDICTION$12);
        }
    }

    /**
     * All jurisdiction children are replaced by those in the argument array.
     */
    @Override
    public void setJurisdictionArray(GoverningLaw[] jurisdictionArray) {
        this.check_orphaned();
        this.arraySetterHelper(jurisdictionArray, JURISDICTION$12);
    }

    @Override
    public void setJurisdictionArray(int i, GoverningLaw jurisdiction) {
        this.generatedSetterHelperImpl(jurisdiction, JURISDICTION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty jurisdiction at index i; those from i onward shift up by one.
     */
    @Override
    public GoverningLaw insertNewJurisdiction(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GoverningLaw target = null;
            target = (GoverningLaw)this.get_store().insert_element_user(JURISDICTION$12, i);
            return target;
        }
    }

    @Override
    public GoverningLaw addNewJurisdiction() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GoverningLaw target = null;
            target = (GoverningLaw)this.get_store().add_element_user(JURISDICTION$12);
            return target;
        }
    }

    /**
     * Removes the jurisdiction at index i; later siblings move down.
     */
    @Override
    public void removeJurisdiction(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(JURISDICTION$12, i);
        }
    }

    /**
     * Returns the organizationType element at index 0, or null when the party has none.
     */
    @Override
    public OrganizationType getOrganizationType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OrganizationType target = null;
            target = (OrganizationType)this.get_store().find_element_user(ORGANIZATIONTYPE$14, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Reports whether at least one organizationType child exists, by counting in the store.
     */
    @Override
    public boolean isSetOrganizationType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ORGANIZATIONTYPE$14) != 0;
        }
    }

    /**
     * Writes organizationType as a singleton at index 0 via the base class helper.
     */
    @Override
    public void setOrganizationType(OrganizationType organizationType) {
        this.generatedSetterHelperImpl(organizationType, ORGANIZATIONTYPE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty organizationType; use unset first or setOrganizationType to avoid a
     * second one.
     */
    @Override
    public OrganizationType addNewOrganizationType() {
        OrganizationType target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (OrganizationType)this.get_store().add_element_user(ORGANIZATIONTYPE$14);
            return target;
        }
    }

    /**
     * Removes the organizationType at index 0.
     */
    @Override
    public void unsetOrganizationType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ORGANIZATIONTYPE$14, 0);
        }
    }

    /**
     * Returns the contactInfo element at index 0, or null when the party has none.
     */
    @Override
    public ContactInformation getContactInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ContactInformation target = null;
            target = (ContactInformation)this.get_store().find_element_user(CONTACTINFO$16, 0);
            return target == null ? null : target;
        }
    }

    /**
     * True exactly when the count of contactInfo children is not zero.
     */
    @Override
    public boolean isSetContactInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CONTACTINFO$16) != 0;
        }
    }

    /**
     * Stores contactInfo as the singleton at index 0 using the singleton setter kind.
     */
    @Override public void setContactInfo(ContactInformation contactInfo) {
        this.generatedSetterHelperImpl(contactInfo, CONTACTINFO$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty contactInfo element.
     */
    @Override
    public ContactInformation addNewContactInfo() {
        ContactInformation target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (ContactInformation)this.get_store().add_element_user(CONTACTINFO$16);
            return target;
        }
    }

    /**
     * Deletes the contactInfo at index 0 from the store.
     */
    @Override
    public void unsetContactInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CONTACTINFO$16, 0);
        }
    }

    /**
     * Live List view over businessUnit children; like the other views it keeps no copy and reads
     * sizes and items from the store on each call.
     */
    @Override
    public List<BusinessUnit> getBusinessUnitList() {
        final class BusinessUnitList extends AbstractList<BusinessUnit> {
            @Override
            public BusinessUnit get(int i) {
                return PartyImpl.this.getBusinessUnitArray(i);
            }

            @Override
            public BusinessUnit set(int i, BusinessUnit value) {
                BusinessUnit oldValue = PartyImpl.this.getBusinessUnitArray(i);
                PartyImpl.this.setBusinessUnitArray(i, value);
                return oldValue;
            }

            @Override
            public void add(int i, BusinessUnit value) {
                // Inserts an empty businessUnit at i and then copies value into it.
                PartyImpl.this.insertNewBusinessUnit(i).set(value);
            }

            @Override
            public BusinessUnit remove(int i) {
                BusinessUnit oldValue = PartyImpl.this.getBusinessUnitArray(i);
                PartyImpl.this.removeBusinessUnit(i);
                return oldValue;
            }

            @Override
            public int size() {
                return PartyImpl.this.sizeOfBusinessUnitArray();
            }
        }

        synchronized (this.monitor()) {
            this.check_orphaned();
            return new BusinessUnitList();
        }
    }

    /**
     * Snapshot of all businessUnit children in document order as an array.
     */
    @Deprecated
    public BusinessUnit[] getBusinessUnitArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List<BusinessUnit> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(BUSINESSUNIT$18, targetList);
            BusinessUnit[] result = new BusinessUnit[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads the businessUnit at index i, throwing IndexOutOfBoundsException when the store returns
     * null.
     */
    @Override
    public BusinessUnit getBusinessUnitArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BusinessUnit target = null;
            target = (BusinessUnit)this.get_store().find_element_user(BUSINESSUNIT$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfBusinessUnitArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BUSINESSUNIT$18);
        }
    }

    /**
     * Replaces every businessUnit child with the contents of the given array.
     */
    @Override
    public void setBusinessUnitArray(BusinessUnit[] businessUnitArray) {
        this.check_orphaned();
        this.arraySetterHelper(businessUnitArray, BUSINESSUNIT$18);
    }

    @Override
    public void setBusinessUnitArray(int i, BusinessUnit businessUnit) {
        this.generatedSetterHelperImpl(businessUnit, BUSINESSUNIT$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty businessUnit at i; the ones from i onward move up by one.
     */
    @Override
    public BusinessUnit insertNewBusinessUnit(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BusinessUnit target = null;
            target = (BusinessUnit)this.get_store().insert_element_user(BUSINESSUNIT$18, i);
            return target;
        }
    }

    @Override
    public BusinessUnit addNewBusinessUnit() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BusinessUnit target = null;
            target = (BusinessUnit)this.get_store().add_element_user(BUSINESSUNIT$18);
            return target;
        }
    }

    /**
     * Removes the businessUnit at index i.
     */
    @Override
    public void removeBusinessUnit(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BUSINESSUNIT$18, i);
        }
    }

    /**
     * Live List view over person children, backed by the person accessors below.
     */
    @Override
    public List<Person> getPersonList() {
        final class PersonList extends AbstractList<Person> {
            @Override
            public Person get(int i) {
                return PartyImpl.this.getPersonArray(i);
            }

            @Override
            public Person set(int i, Person value) {
                Person oldValue = PartyImpl.this.getPersonArray(i);
                PartyImpl.this.setPersonArray(i, value);
                return oldValue;
            }

            @Override public void add(int i, Person value) {
                // Person elements added through the list are new store elements filled from value,
                // not the value object itself.
                PartyImpl.this.insertNewPerson(i).set(value);
            }

            @Override public Person remove(int i) {
                Person oldValue = PartyImpl.this.getPersonArray(i);
                PartyImpl.this.removePerson(i);
                return oldValue;
            }

            @Override
            public int size() {
                return PartyImpl.this.sizeOfPersonArray();
            }
        }

        synchronized (this.monitor()) {
            this.check_orphaned();
            return new PersonList();
        }
    }

    /**
     * Returns the person children as an array; later edits to the document do not change it.
     */
    @Deprecated
    public Person[] getPersonArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List<Person> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(PERSON$20, targetList);
            Person[] result = new Person[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index lookup for person; no element at i leads to IndexOutOfBoundsException.
     */
    @Override
    public Person getPersonArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Person target = null;
            target = (Person)this.get_store().find_element_user(PERSON$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPersonArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PERSON$20);
        }
    }

    /**
     * Replaces all person children with the array contents via the base class helper keyed by
     * PERSON$20.
     */
    @Override
    public void setPersonArray(Person[] personArray) {
        this.check_orphaned();
        this.arraySetterHelper(personArray, PERSON$20);
    }

    @Override
    public void setPersonArray(int i, Person person) {
        this.generatedSetterHelperImpl(person, PERSON$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Creates an empty person at index i; later person elements shift up by one.
     */
    @Override
    public Person insertNewPerson(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Person target = null;
            target = (Person)this.get_store().insert_element_user(PERSON$20, i);
            return target;
        }
    }

    @Override
    public Person addNewPerson() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Person target = null;
            target = (Person)this.get_store().add_element_user(PERSON$20);
            return target;
        }
    }

    /**
     * Removes the person at index i; following persons move down one index.
     */
    @Override public void removePerson(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PERSON$20, i);
        }
    }

    /**
     * Reads the id attribute as a plain string through the SimpleValue interface.
     */
    @Override
    public String getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ID$22);
            // An absent attribute gives null rather than an empty string, so callers can tell a
            // missing id from a present one.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the attribute as a typed XmlID object, or null when the party has no id attribute.
     */
    @Override
    public XmlID xgetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID)this.get_store().find_attribute_user(ID$22);
            return target;
        }
    }

    /**
     * Sets the id attribute from a plain string, creating the attribute first if it is absent.
     */
    @Override
    public void setId(String id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ID$22);
            // The attribute must exist before a value can be written, so a missing one is added to
            // the store here.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ID$22);
            }
            // Writes the string into the attribute held by the store; the type of the attribute
            // governs how it is stored.
            target.setStringValue(id);
        }
    }

    /**
     * Sets the id from a typed XmlID value, creating the attribute when the party has none yet.
     */
    @Override
    public void xsetId(XmlID id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID)this.get_store().find_attribute_user(ID$22);
            // As in setId, the attribute is created on first use so that the value has a target.
            if (target == null) {
                target = (XmlID)this.get_store().add_attribute_user(ID$22);
            }
            // Copies the value of the given XmlID into the store's attribute; the argument object
            // is not attached to the document.
            target.set(id);
        }
    }

}
