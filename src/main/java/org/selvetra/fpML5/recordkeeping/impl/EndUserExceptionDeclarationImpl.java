/*
 * Gives typed Java access to the four repeatable child elements of one XML complex type held in an
 * XmlBeans store: creditDocument, organizationCharacteristic, transactionCharacteristic and
 * supervisorRegistration. Each element name gets the same set of operations: a live List view, a
 * deprecated snapshot array getter, indexed get, count, whole-array set, indexed set, insert,
 * append and remove. The class keeps no element data of its own. Every read and write goes to the
 * store returned by get_store(), and the QName constants pick which children a call touches. Most
 * methods hold the monitor() lock and call check_orphaned() before using the store. The List views
 * are built only from the indexed methods below, so they share those methods' index rules and
 * exceptions.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CreditDocument1;
import org.selvetra.fpML5.recordkeeping.EndUserExceptionDeclaration;
import org.selvetra.fpML5.recordkeeping.OrganizationCharacteristic;
import org.selvetra.fpML5.recordkeeping.SupervisorRegistration;
import org.selvetra.fpML5.recordkeeping.TransactionCharacteristic;

/**
 * An XML endUserExceptionDeclaration(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class EndUserExceptionDeclarationImpl extends XmlComplexContentImpl implements EndUserExceptionDeclaration {
	private static final long serialVersionUID = 1L;
    /**
     * Element names passed to the store as lookup keys; all four share one namespace, and only
     * elements matching both namespace and local name are found, counted, inserted or removed.
     */
    private static final QName CREDITDOCUMENT$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditDocument");
    private static final QName ORGANIZATIONCHARACTERISTIC$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "organizationCharacteristic");
    private static final QName TRANSACTIONCHARACTERISTIC$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "transactionCharacteristic");
    private static final QName SUPERVISORREGISTRATION$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "supervisorRegistration");
    
    /**
     * The schema type is passed straight to the XmlBeans base class, which uses it to type this
     * value and its children.
     */
    public EndUserExceptionDeclarationImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns a view, not a copy: each list operation goes back to the store through the indexed
     * methods, so changes made through the list appear in the XML and changes made elsewhere show
     * up in the list.
     */
    public List<CreditDocument1> getCreditDocumentList() {
        class CreditDocumentList extends AbstractList<CreditDocument1> {
            @Override
			public CreditDocument1 get(int i) {
		        // Delegating here means an index past the end throws IndexOutOfBoundsException, as
		        // List.get requires, rather than returning null.
		        return getCreditDocumentArray(i);
		    }
			@Override
			public CreditDocument1 set(int i, CreditDocument1 o) {
		        // The current element is fetched before replacement so it can be returned as the
		        // previous value, as the List.set contract requires.
		        CreditDocument1 old = getCreditDocumentArray(i);
		        setCreditDocumentArray(i, o);
		        return old;
		    }
			@Override
			public void add(int i, CreditDocument1 o) {
		        // A new empty element is inserted at position i and o's content is then copied
		        // into it by XmlObject.set, so the object passed in is not itself placed in the
		        // document.
		        insertNewCreditDocument(i).set(o);
		    }
			@Override
			public CreditDocument1 remove(int i) {
		        // The element must be read first; once it is removed, index i refers to what was
		        // the next element.
		        CreditDocument1 old = getCreditDocumentArray(i);
		        removeCreditDocument(i);
		        return old;
		    }
			@Override
			public int size() {
		        // The count is read from the store on each call, so iteration through AbstractList
		        // stops at the current number of creditDocument children.
		        return sizeOfCreditDocumentArray();
		    }
        }
        // check_orphaned runs before the view is created, so the view cannot be obtained from an
        // object that fails that check.
        synchronized (monitor()) {
            check_orphaned();
            return new CreditDocumentList();
        }
    }
    
    /**
     * Gets array of all "creditDocument" elements
     */
    @Deprecated
	@Override
	public CreditDocument1[] getCreditDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the matching children into a fresh list and copies them into an array of
            // exactly that size; with no creditDocument children the result is a zero-length
            // array. Later inserts or removals do not change the returned array's length.
            List<CreditDocument1> targetList = new ArrayList<CreditDocument1>();
            get_store().find_all_element_users(CREDITDOCUMENT$0, targetList);
            CreditDocument1[] result = new CreditDocument1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "creditDocument" element
     */
	@Override
	public CreditDocument1 getCreditDocumentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreditDocument1 target = null;
            // The store returns null when no element exists at i. That case becomes
            // IndexOutOfBoundsException: with two creditDocument children, i = 2 throws.
            target = (CreditDocument1)get_store().find_element_user(CREDITDOCUMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "creditDocument" element
     */
	@Override
	public int sizeOfCreditDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named CREDITDOCUMENT$0; the other three element kinds are not
            // included.
            return get_store().count_elements(CREDITDOCUMENT$0);
        }
    }
    
    /**
     * Sets array of all "creditDocument" element
     */
    @Override
	public void setCreditDocumentArray(org.selvetra.fpML5.recordkeeping.CreditDocument1[] creditDocumentArray) {
        // Unlike the getters, this does not take monitor() here; the base-class helper replaces
        // the whole run of creditDocument children with the array's contents.
        check_orphaned();
        arraySetterHelper(creditDocumentArray, CREDITDOCUMENT$0);
    }
    
    /**
     * Sets ith "creditDocument" element
     */
    @Override
	public void setCreditDocumentArray(int i, org.selvetra.fpML5.recordkeeping.CreditDocument1 creditDocument) {
    	// KIND_SETTERHELPER_ARRAYITEM makes the helper treat i as a position among existing
    	// creditDocument children and overwrite that one, rather than adding a new element.
    	generatedSetterHelperImpl(creditDocument, CREDITDOCUMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "creditDocument" element
     */
	@Override
	public CreditDocument1 insertNewCreditDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreditDocument1 target = null;
            // The new empty element goes at position i among creditDocument children, so later
            // ones move up by one index; the caller fills the returned live object afterwards.
            target = (CreditDocument1)get_store().insert_element_user(CREDITDOCUMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "creditDocument" element
     */
	@Override
	public CreditDocument1 addNewCreditDocument() {
        synchronized (monitor()) {
            check_orphaned();
            CreditDocument1 target = null;
            // Appends after the last creditDocument child; it is equivalent to inserting at index
            // sizeOfCreditDocumentArray().
            target = (CreditDocument1)get_store().add_element_user(CREDITDOCUMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "creditDocument" element
     */
	@Override
	public void removeCreditDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later creditDocument children shift down by one index, so a loop removing by index
            // must either go backwards or keep reusing the same index.
            get_store().remove_element(CREDITDOCUMENT$0, i);
        }
    }
    
    /**
     * Same live-view pattern as the credit document list, keyed on ORGANIZATIONCHARACTERISTIC$2;
     * every list call reads or writes the store directly.
     */
    public List<OrganizationCharacteristic> getOrganizationCharacteristicList() {
        class OrganizationCharacteristicList extends AbstractList<OrganizationCharacteristic> {
            @Override
			public OrganizationCharacteristic get(int i) {
		        return getOrganizationCharacteristicArray(i);
		    }
			@Override
			public OrganizationCharacteristic set(int i, OrganizationCharacteristic o) {
		        // Reads the old element first so that List.set can return it.
		        OrganizationCharacteristic old = getOrganizationCharacteristicArray(i);
		        setOrganizationCharacteristicArray(i, o);
		        return old;
		    }
			@Override
			public void add(int i, OrganizationCharacteristic o) {
		        // Inserts an empty element at i and copies o's content into it; o itself is not
		        // added to the document.
		        insertNewOrganizationCharacteristic(i).set(o);
		    }
			@Override
			public OrganizationCharacteristic remove(int i) {
		        // The element is fetched before removal because index i moves to the following
		        // element afterwards.
		        OrganizationCharacteristic old = getOrganizationCharacteristicArray(i);
		        removeOrganizationCharacteristic(i);
		        return old;
		    }
			@Override
			public int size() {
		        return sizeOfOrganizationCharacteristicArray();
		    }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new OrganizationCharacteristicList();
        }
    }
    
    /**
     * Gets array of all "organizationCharacteristic" elements
     */
    @Deprecated
	@Override
	public OrganizationCharacteristic[] getOrganizationCharacteristicArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a fresh array sized to the current count. An empty result means there are no
            // organizationCharacteristic children, not null.
            List<OrganizationCharacteristic> targetList = new ArrayList<OrganizationCharacteristic>();
            get_store().find_all_element_users(ORGANIZATIONCHARACTERISTIC$2, targetList);
            OrganizationCharacteristic[] result = new OrganizationCharacteristic[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "organizationCharacteristic" element
     */
	@Override
	public OrganizationCharacteristic getOrganizationCharacteristicArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationCharacteristic target = null;
            // A null from the store means i is outside 0 to count minus one, so it is turned into
            // IndexOutOfBoundsException.
            target = (OrganizationCharacteristic)get_store().find_element_user(ORGANIZATIONCHARACTERISTIC$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "organizationCharacteristic" element
     */
	@Override
	public int sizeOfOrganizationCharacteristicArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONCHARACTERISTIC$2);
        }
    }
    
    /**
     * Sets array of all "organizationCharacteristic" element
     */
    @Override
	public void setOrganizationCharacteristicArray(org.selvetra.fpML5.recordkeeping.OrganizationCharacteristic[] organizationCharacteristicArray) {
        check_orphaned();
        // Replaces all organizationCharacteristic children with the array's contents through the
        // base-class helper, without taking monitor() in this method.
        arraySetterHelper(organizationCharacteristicArray, ORGANIZATIONCHARACTERISTIC$2);
    }
    
    /**
     * Sets ith "organizationCharacteristic" element
     */
    @Override
	public void setOrganizationCharacteristicArray(int i, org.selvetra.fpML5.recordkeeping.OrganizationCharacteristic organizationCharacteristic) {
    	generatedSetterHelperImpl(organizationCharacteristic, ORGANIZATIONCHARACTERISTIC$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "organizationCharacteristic" element
     */
	@Override
	public OrganizationCharacteristic insertNewOrganizationCharacteristic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationCharacteristic target = null;
            // Insertion at i shifts later organizationCharacteristic children up by one.
            target = (OrganizationCharacteristic)get_store().insert_element_user(ORGANIZATIONCHARACTERISTIC$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "organizationCharacteristic" element
     */
	@Override
	public OrganizationCharacteristic addNewOrganizationCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationCharacteristic target = null;
            target = (OrganizationCharacteristic)get_store().add_element_user(ORGANIZATIONCHARACTERISTIC$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "organizationCharacteristic" element
     */
	@Override
	public void removeOrganizationCharacteristic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGANIZATIONCHARACTERISTIC$2, i);
        }
    }
    
    /**
     * Live view over transactionCharacteristic children, built from the indexed methods just as
     * the other lists are.
     */
    public List<TransactionCharacteristic> getTransactionCharacteristicList() {
        class TransactionCharacteristicList extends AbstractList<TransactionCharacteristic> {
            @Override
			public TransactionCharacteristic get(int i) {
		        return getTransactionCharacteristicArray(i);
		    }
			@Override
			public TransactionCharacteristic set(int i, TransactionCharacteristic o) {
		        // Reading before writing gives List.set its return value.
		        TransactionCharacteristic old = getTransactionCharacteristicArray(i);
		        setTransactionCharacteristicArray(i, o);
		        return old;
		    }
			@Override
			public void add(int i, TransactionCharacteristic o) {
		        // The element added at i is a new empty one filled from o by copying.
		        insertNewTransactionCharacteristic(i).set(o);
		    }
			@Override
			public TransactionCharacteristic remove(int i) {
		        // Must fetch before removing, because removal re-indexes the remaining children.
		        TransactionCharacteristic old = getTransactionCharacteristicArray(i);
		        removeTransactionCharacteristic(i);
		        return old;
		    }
			@Override
			public int size() {
		        return sizeOfTransactionCharacteristicArray();
		    }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new TransactionCharacteristicList();
        }
    }
    
    /**
     * Gets array of all "transactionCharacteristic" elements
     */
    @Deprecated
	@Override
	public TransactionCharacteristic[] getTransactionCharacteristicArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TransactionCharacteristic> targetList = new ArrayList<TransactionCharacteristic>();
            // The result is an array snapshot: its length is fixed at the count at call time.
            get_store().find_all_element_users(TRANSACTIONCHARACTERISTIC$4, targetList);
            TransactionCharacteristic[] result = new TransactionCharacteristic[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "transactionCharacteristic" element
     */
	@Override
	public TransactionCharacteristic getTransactionCharacteristicArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionCharacteristic target = null;
            // An index with no matching child is reported as IndexOutOfBoundsException instead of
            // null.
            target = (TransactionCharacteristic)get_store().find_element_user(TRANSACTIONCHARACTERISTIC$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "transactionCharacteristic" element
     */
	@Override
	public int sizeOfTransactionCharacteristicArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONCHARACTERISTIC$4);
        }
    }
    
    /**
     * Sets array of all "transactionCharacteristic" element
     */
    @Override
	public void setTransactionCharacteristicArray(org.selvetra.fpML5.recordkeeping.TransactionCharacteristic[] transactionCharacteristicArray) {
        check_orphaned();
        // The whole-array helper replaces every transactionCharacteristic child in one call.
        arraySetterHelper(transactionCharacteristicArray, TRANSACTIONCHARACTERISTIC$4);
    }
    
    /**
     * Sets ith "transactionCharacteristic" element
     */
    @Override
	public void setTransactionCharacteristicArray(int i, org.selvetra.fpML5.recordkeeping.TransactionCharacteristic transactionCharacteristic) {
    	// The ARRAYITEM kind overwrites the existing child at i.
    	generatedSetterHelperImpl(transactionCharacteristic, TRANSACTIONCHARACTERISTIC$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transactionCharacteristic" element
     */
	@Override
	public TransactionCharacteristic insertNewTransactionCharacteristic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionCharacteristic target = null;
            // The returned object is the live new child at position i and starts out empty.
            target = (TransactionCharacteristic)get_store().insert_element_user(TRANSACTIONCHARACTERISTIC$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transactionCharacteristic" element
     */
	@Override
	public TransactionCharacteristic addNewTransactionCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionCharacteristic target = null;
            target = (TransactionCharacteristic)get_store().add_element_user(TRANSACTIONCHARACTERISTIC$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "transactionCharacteristic" element
     */
	@Override
	public void removeTransactionCharacteristic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONCHARACTERISTIC$4, i);
        }
    }
    
    /**
     * Live view over supervisorRegistration children; size and element access are re-read from the
     * store on each call.
     */
    public List<SupervisorRegistration> getSupervisorRegistrationList() {
        class SupervisorRegistrationList extends AbstractList<SupervisorRegistration> {
            @Override
			public SupervisorRegistration get(int i) {
		        return getSupervisorRegistrationArray(i);
		    }
			@Override
			public SupervisorRegistration set(int i, SupervisorRegistration o) {
		        // The old element is captured before replacement, for the List.set return value.
		        SupervisorRegistration old = getSupervisorRegistrationArray(i);
		        setSupervisorRegistrationArray(i, o);
		        return old;
		    }
			@Override
			public void add(int i, SupervisorRegistration o) {
		        // An empty element is inserted at i and o's content is copied into it.
		        insertNewSupervisorRegistration(i).set(o);
		    }
			@Override
			public SupervisorRegistration remove(int i) {
		        // Fetched before removal, since removal shifts later children down.
		        SupervisorRegistration old = getSupervisorRegistrationArray(i);
		        removeSupervisorRegistration(i);
		        return old;
		    }
			@Override
			public int size() {
		        return sizeOfSupervisorRegistrationArray();
		    }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new SupervisorRegistrationList();
        }
    }
    
    /**
     * Gets array of all "supervisorRegistration" elements
     */
    @Deprecated
	@Override
	public SupervisorRegistration[] getSupervisorRegistrationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SupervisorRegistration> targetList = new ArrayList<SupervisorRegistration>();
            // Copies the current supervisorRegistration children into a new array of matching
            // length; no children gives a zero-length array.
            get_store().find_all_element_users(SUPERVISORREGISTRATION$6, targetList);
            SupervisorRegistration[] result = new SupervisorRegistration[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "supervisorRegistration" element
     */
	@Override
	public SupervisorRegistration getSupervisorRegistrationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SupervisorRegistration target = null;
            // With three supervisorRegistration children, valid indexes are 0 to 2, and i = 3
            // reaches this throw.
            target = (SupervisorRegistration)get_store().find_element_user(SUPERVISORREGISTRATION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "supervisorRegistration" element
     */
	@Override
	public int sizeOfSupervisorRegistrationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUPERVISORREGISTRATION$6);
        }
    }
    
    /**
     * Sets array of all "supervisorRegistration" element
     */
    @Override
	public void setSupervisorRegistrationArray(org.selvetra.fpML5.recordkeeping.SupervisorRegistration[] supervisorRegistrationArray) {
        check_orphaned();
        // Replaces the full set of supervisorRegistration children via the base-class helper.
        arraySetterHelper(supervisorRegistrationArray, SUPERVISORREGISTRATION$6);
    }
    
    /**
     * Sets ith "supervisorRegistration" element
     */
    @Override
	public void setSupervisorRegistrationArray(int i, org.selvetra.fpML5.recordkeeping.SupervisorRegistration supervisorRegistration) {
    	generatedSetterHelperImpl(supervisorRegistration, SUPERVISORREGISTRATION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supervisorRegistration" element
     */
	@Override
	public SupervisorRegistration insertNewSupervisorRegistration(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SupervisorRegistration target = null;
            // The new child is placed at i and later ones move up one index.
            target = (SupervisorRegistration)get_store().insert_element_user(SUPERVISORREGISTRATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supervisorRegistration" element
     */
	@Override
	public SupervisorRegistration addNewSupervisorRegistration() {
        synchronized (monitor()) {
            check_orphaned();
            SupervisorRegistration target = null;
            target = (SupervisorRegistration)get_store().add_element_user(SUPERVISORREGISTRATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "supervisorRegistration" element
     */
	@Override
	public void removeSupervisorRegistration(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later supervisorRegistration children move down by one index after this removal.
            get_store().remove_element(SUPERVISORREGISTRATION$6, i);
        }
    }
}
