package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Account;
import org.selvetra.fpML5.recordkeeping.AccountId;
import org.selvetra.fpML5.recordkeeping.AccountName;
import org.selvetra.fpML5.recordkeeping.AccountType;
import org.selvetra.fpML5.recordkeeping.PartyReference;

/**
 * An XML Account(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class AccountImpl extends XmlComplexContentImpl implements Account {
	private static final long serialVersionUID = 1L;

	public AccountImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName ACCOUNT_ID$0 = new javax.xml.namespace.QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "accountId");
	private static final javax.xml.namespace.QName ACCOUNT_NAME$2 = new javax.xml.namespace.QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "accountName");
	private static final javax.xml.namespace.QName ACCOUNT_TYPE$4 = new javax.xml.namespace.QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "accountType");
	private static final javax.xml.namespace.QName ACCOUNT_BENEFICIARY$6 = new javax.xml.namespace.QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "accountBeneficiary");
	private static final javax.xml.namespace.QName SERVICING_PARTY$8 = new javax.xml.namespace.QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "servicingParty");
	private static final javax.xml.namespace.QName ID$10 = new javax.xml.namespace.QName("", "id");

	/**
	 * Gets a List of "accountId" elements
	 */
	@Override
	public java.util.List<AccountId> getAccountIdList() {
		// The returned list keeps no elements of its own; every call reads or writes the live
		// store, so it always reflects the current "accountId" elements and changes made through
		// it alter the document.
		final class AccountIdList extends java.util.AbstractList<AccountId> {
			@Override
			public AccountId get(int i) {
				return AccountImpl.this.getAccountIdArray(i);
			}

			@Override
			public AccountId set(int i, AccountId o) {
				AccountId old = AccountImpl.this.getAccountIdArray(i);
				AccountImpl.this.setAccountIdArray(i, o);
				return old;
			}

			@Override
			public void add(int i, AccountId o) {
				// A new empty element is inserted at position i first and then overwritten with o,
				// so the list grows by one and later elements shift right.
				AccountImpl.this.insertNewAccountId(i).set(o);
			}

			@Override
			public AccountId remove(int i) {
				// The old element is fetched before removal so it can be returned; fetching it
				// afterwards would return the next element or throw.
				AccountId old = AccountImpl.this.getAccountIdArray(i);
				AccountImpl.this.removeAccountId(i);
				return old;
			}

			@Override
			public int size() {
				return AccountImpl.this.sizeOfAccountIdArray();
			}
		}

		// Only the orphan check runs under the lock; each later list operation takes the lock
		// again on its own, so a sequence of list calls is not atomic.
		synchronized (monitor()) {
			check_orphaned();
			return new AccountIdList();
		}
	}

	/**
	 * Gets array of all "accountId" elements
	 */
	@Override
	@Deprecated
	public AccountId[] getAccountIdArray() {
		// Unlike the list view, this returns a snapshot: elements added or removed later are not
		// reflected in the array.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<AccountId> targetList = new java.util.ArrayList<AccountId>();
			get_store().find_all_element_users(ACCOUNT_ID$0, targetList);
			AccountId[] result = new AccountId[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "accountId" element
	 */
	@Override
	public AccountId getAccountIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AccountId target = null;
			target = (AccountId) get_store().find_element_user(ACCOUNT_ID$0, i);
			// The store returns null for an index past the end, which is turned into
			// IndexOutOfBoundsException so callers of the array and list accessors see the usual
			// Java behaviour.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "accountId" element
	 */
	@Override
	public int sizeOfAccountIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCOUNT_ID$0);
		}
	}

	/**
	 * Sets array of all "accountId" element
	 */
	@Override
	public void setAccountIdArray(AccountId[] accountIdArray) {
		// The whole-array setter replaces every existing "accountId" element with the given ones.
		check_orphaned();
		arraySetterHelper(accountIdArray, ACCOUNT_ID$0);
	}

	/**
	 * Sets ith "accountId" element
	 */
	@Override
	public void setAccountIdArray(int i, AccountId accountId) {
		// The array-item kind makes the helper replace the element at index i rather than append
		// one.
		generatedSetterHelperImpl(accountId, ACCOUNT_ID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "accountId" element
	 */
	@Override
	public AccountId insertNewAccountId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AccountId target = null;
			// Index i may equal the current size, which appends; the new element starts empty and
			// must be filled by the caller.
			target = (AccountId) get_store().insert_element_user(ACCOUNT_ID$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "accountId" element
	 */
	@Override
	public AccountId addNewAccountId() {
		synchronized (monitor()) {
			check_orphaned();
			AccountId target = null;
			target = (AccountId) get_store().add_element_user(ACCOUNT_ID$0);
			return target;
		}
	}

	/**
	 * Removes the ith "accountId" element
	 */
	@Override
	public void removeAccountId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACCOUNT_ID$0, i);
		}
	}

	/**
	 * Gets the "accountName" element
	 */
	@Override
	public AccountName getAccountName() {
		synchronized (monitor()) {
			check_orphaned();
			AccountName target = null;
			// Only the first "accountName" is read; absence gives null rather than an exception,
			// unlike the indexed array getter.
			target = (AccountName) get_store().find_element_user(ACCOUNT_NAME$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "accountName" element
	 */
	@Override
	public boolean isSetAccountName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCOUNT_NAME$2) != 0;
		}
	}

	/**
	 * Sets the "accountName" element
	 */
	@Override
	public void setAccountName(AccountName accountName) {
		// The singleton kind creates the element when absent and otherwise overwrites the one at
		// position 0.
		generatedSetterHelperImpl(accountName, ACCOUNT_NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "accountName" element
	 */
	@Override
	public AccountName addNewAccountName() {
		synchronized (monitor()) {
			check_orphaned();
			AccountName target = null;
			// This always appends, even when an "accountName" already exists; use the setter to
			// replace it.
			target = (AccountName) get_store().add_element_user(ACCOUNT_NAME$2);
			return target;
		}
	}

	/**
	 * Unsets the "accountName" element
	 */
	@Override
	public void unsetAccountName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes position 0 only; call isSetAccountName first when the element may be absent.
			get_store().remove_element(ACCOUNT_NAME$2, 0);
		}
	}

	/**
	 * Gets the "accountType" element
	 */
	@Override
	public AccountType getAccountType() {
		synchronized (monitor()) {
			check_orphaned();
			AccountType target = null;
			target = (AccountType) get_store().find_element_user(ACCOUNT_TYPE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "accountType" element
	 */
	@Override
	public boolean isSetAccountType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCOUNT_TYPE$4) != 0;
		}
	}

	/**
	 * Sets the "accountType" element
	 */
	@Override
	public void setAccountType(AccountType accountType) {
		generatedSetterHelperImpl(accountType, ACCOUNT_TYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "accountType" element
	 */
	@Override
	public AccountType addNewAccountType() {
		synchronized (monitor()) {
			check_orphaned();
			AccountType target = null;
			target = (AccountType) get_store().add_element_user(ACCOUNT_TYPE$4);
			return target;
		}
	}

	/**
	 * Unsets the "accountType" element
	 */
	@Override
	public void unsetAccountType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACCOUNT_TYPE$4, 0);
		}
	}

	/**
	 * Gets the "accountBeneficiary" element
	 */
	@Override
	public PartyReference getAccountBeneficiary() {
		synchronized (monitor()) {
			check_orphaned();
			PartyReference target = null;
			target = (PartyReference) get_store().find_element_user(ACCOUNT_BENEFICIARY$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "accountBeneficiary" element
	 */
	@Override
	public boolean isSetAccountBeneficiary() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCOUNT_BENEFICIARY$6) != 0;
		}
	}

	/**
	 * Sets the "accountBeneficiary" element
	 */
	@Override
	public void setAccountBeneficiary(PartyReference accountBeneficiary) {
		generatedSetterHelperImpl(accountBeneficiary, ACCOUNT_BENEFICIARY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "accountBeneficiary" element
	 */
	@Override
	public PartyReference addNewAccountBeneficiary() {
		synchronized (monitor()) {
			check_orphaned();
			PartyReference target = null;
			target = (PartyReference) get_store().add_element_user(ACCOUNT_BENEFICIARY$6);
			return target;
		}
	}

	/**
	 * Unsets the "accountBeneficiary" element
	 */
	@Override
	public void unsetAccountBeneficiary() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACCOUNT_BENEFICIARY$6, 0);
		}
	}

	/**
	 * Gets the "servicingParty" element
	 */
	@Override
	public PartyReference getServicingParty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyReference target = null;
			target = (PartyReference) get_store().find_element_user(SERVICING_PARTY$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "servicingParty" element
	 */
	@Override
	public boolean isSetServicingParty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERVICING_PARTY$8) != 0;
		}
	}

	/**
	 * Sets the "servicingParty" element
	 */
	@Override
	public void setServicingParty(PartyReference servicingParty) {
		generatedSetterHelperImpl(servicingParty, SERVICING_PARTY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "servicingParty" element
	 */
	@Override
	public PartyReference addNewServicingParty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyReference target = null;
			target = (PartyReference) get_store().add_element_user(SERVICING_PARTY$8);
			return target;
		}
	}

	/**
	 * Unsets the "servicingParty" element
	 */
	@Override
	public void unsetServicingParty() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SERVICING_PARTY$8, 0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing attribute yields null, not an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			// May return null when the attribute is absent; callers must check before use.
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$10);
			return target;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$10);
			// The attribute is created on first set, so setting never fails for lack of an
			// existing value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$10);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(org.apache.xmlbeans.XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$10);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$10);
			}
			target.set(id);
		}
	}
}
