/*
 * Backs the person record of the recordkeeping schema with an XMLBeans store. Each accessor that
 * locks takes the store's monitor and calls check_orphaned before it reads or edits the child
 * elements and the id attribute found through the QName constants below. Single-valued children
 * are found or created on set and come back as null when absent. Repeated children (middleName,
 * initial, personId) are reached by index, as snapshot arrays, or as live List views whose methods
 * call back into the indexed accessors. Plain-string accessors go through SimpleValue, while the
 * x-prefixed ones return the store's own typed XML objects, so edits to those objects change the
 * document.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.BusinessUnitReference;
import org.selvetra.fpML5.recordkeeping.ContactInformation;
import org.selvetra.fpML5.recordkeeping.CountryCode;
import org.selvetra.fpML5.recordkeeping.Initial;
import org.selvetra.fpML5.recordkeeping.Person;
import org.selvetra.fpML5.recordkeeping.PersonId;

/**
 * XML bean implementation of a person (@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PersonImpl extends XmlComplexContentImpl implements Person {
    /**
     * Serialization version tag for this bean class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes up to the XMLBeans base class, which uses it to type and validate the
     * content this object holds.
     */
    public PersonImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names, all in the recordkeeping namespace; store lookups match on both
     * namespace and local part, so a child with the same local name in another namespace is not
     * seen by any accessor here.
     */
    private static final QName HONORIFIC$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "honorific");
    private static final QName FIRSTNAME$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "firstName");
    private static final QName MIDDLENAME$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "middleName");
    private static final QName INITIAL$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "initial");
    private static final QName SURNAME$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "surname");
    private static final QName SUFFIX$10 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "suffix");
    private static final QName PERSONID$12 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "personId");
    /**
     * Split across two lines only for length; like the others it names a child element in the
     * recordkeeping namespace.
     */
    private static final QName BUSINESSUNITREFERENCE$14 =
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessUnitReference");
    private static final QName CONTACTINFO$16 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "contactInfo");
    private static final QName COUNTRY$18 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "country");
    /**
     * The id attribute is unqualified, hence the empty namespace; putting it in the element
     * namespace would make find_attribute_user miss an id written without a prefix.
     */
    private static final QName ID$20 = new QName("", "id");

    /**
     * Gets the "honorific" element
     */
    public String getHonorific() {
        // Holding the store monitor makes the lookup and the read one step with respect to other
        // threads working on the same document.
        synchronized (monitor()) {
            // check_orphaned fails at once if this object has been detached from its document,
            // instead of letting it act on a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first and only honorific; find_element_user returns null when there
            // is none, and that null is passed on rather than turned into an empty string.
            target = (SimpleValue) get_store().find_element_user(HONORIFIC$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "honorific" element
     */
    public XmlNormalizedString xgetHonorific() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // The result is the store's live object, not a copy: calling set on it rewrites the
            // document, and it is null when the element is absent.
            target = (XmlNormalizedString) get_store().find_element_user(HONORIFIC$0, 0);
            return target;
        }
    }

    /**
     * True if has "honorific" element
     */
    public boolean isSetHonorific() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so an honorific that exists with an empty value still
            // counts as set.
            return get_store().count_elements(HONORIFIC$0) != 0;
        }
    }

    /**
     * Sets the "honorific" element
     */
    public void setHonorific(String honorific) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call appends a new honorific element and later calls
            // overwrite its value, so this setter never produces a second honorific.
            target = (SimpleValue) get_store().find_element_user(HONORIFIC$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HONORIFIC$0);
            }
            target.setStringValue(honorific);
        }
    }

    /**
     * Sets (as xml) the "honorific" element
     */
    public void xsetHonorific(XmlNormalizedString honorific) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_element_user(HONORIFIC$0, 0);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_element_user(HONORIFIC$0);
            }
            // set copies the given object's value into the store-owned element; the argument
            // itself is not attached to this document.
            target.set(honorific);
        }
    }

    /**
     * Unsets the "honorific" element
     */
    public void unsetHonorific() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, the only honorific the getters read.
            get_store().remove_element(HONORIFIC$0, 0);
        }
    }

    /**
     * Gets the "firstName" element
     */
    public String getFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for honorific: null when no firstName exists, otherwise its text.
            target = (SimpleValue) get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "firstName" element
     */
    public XmlNormalizedString xgetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Live store object or null, so callers must check for null before calling set on it.
            target = (XmlNormalizedString) get_store().find_element_user(FIRSTNAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "firstName" element
     */
    public boolean isSetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts firstName elements; an empty but present element still makes this true.
            return get_store().count_elements(FIRSTNAME$2) != 0;
        }
    }

    /**
     * Sets the "firstName" element
     */
    public void setFirstName(String firstName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing firstName if there is one, so repeated calls keep a single
            // element and only its text changes.
            target = (SimpleValue) get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FIRSTNAME$2);
            }
            target.setStringValue(firstName);
        }
    }

    /**
     * Sets (as xml) the "firstName" element
     */
    public void xsetFirstName(XmlNormalizedString firstName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_element_user(FIRSTNAME$2, 0);
            // Creates the element only when missing, then copies the given value in.
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_element_user(FIRSTNAME$2);
            }
            target.set(firstName);
        }
    }

    /**
     * Unsets the "firstName" element
     */
    public void unsetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getFirstName returns null and isSetFirstName returns false.
            get_store().remove_element(FIRSTNAME$2, 0);
        }
    }

    /**
     * Gets a List of "middleName" elements
     */
    public List<String> getMiddleNameList() {
        synchronized (monitor()) {
            check_orphaned();
            // The local class is a live view with no data of its own: every get, set, add, remove
            // and size call re-reads the store through the indexed accessors, so it sees changes
            // made by any other path.
            final class MiddleNameList extends AbstractList<String> {
                @Override
                public String get(int i) {
                    return PersonImpl.this.getMiddleNameArray(i);
                }

                @Override
                public String set(int i, String o) {
                    // The old value is read before overwriting so set can return it as List
                    // requires; an index past the end throws from getMiddleNameArray before
                    // anything is written.
                    String old = PersonImpl.this.getMiddleNameArray(i);
                    PersonImpl.this.setMiddleNameArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, String o) {
                    // AbstractList.add(o) calls add(size(), o), so appending through the view
                    // inserts at the end; with two middle names, add("B") inserts at index 2.
                    PersonImpl.this.insertMiddleName(i, o);
                }

                @Override
                public String remove(int i) {
                    // The old value is captured first because after removeMiddleName the later
                    // entries shift down; with [A, B], remove(0) returns A and B becomes index 0.
                    String old = PersonImpl.this.getMiddleNameArray(i);
                    PersonImpl.this.removeMiddleName(i);
                    return old;
                }

                @Override
                public int size() {
                    // Size comes straight from the element count, so the view grows and shrinks
                    // with the document.
                    return PersonImpl.this.sizeOfMiddleNameArray();
                }
            }

            // Only building the view happens under the monitor; each later list call locks again
            // inside the accessor it delegates to, so a sequence such as size then get is not one
            // atomic step.
            return new MiddleNameList();
        }
    }

    /**
     * Gets array of all "middleName" elements
     */
    @Override
    @Deprecated
    public String[] getMiddleNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Each string is copied out at call time, so the array is a snapshot that later
            // document edits do not change; no middleName elements gives an empty array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MIDDLENAME$4, targetList);
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            for ( ; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "middleName" element
     */
    public String getMiddleNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIDDLENAME$4, i);
            // find_element_user gives null for an index outside 0 to size minus 1, turned here
            // into IndexOutOfBoundsException, unlike the single-valued getters, which return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets a List of (as xml) "middleName" elements
     */
    public List<XmlNormalizedString> xgetMiddleNameList() {
        synchronized (monitor()) {
            check_orphaned();
            final class MiddleNameList extends AbstractList<XmlNormalizedString> {
                @Override
                public XmlNormalizedString get(int i) {
                    // Returns the store's live element, so changing it through the list changes
                    // the document.
                    return PersonImpl.this.xgetMiddleNameArray(i);
                }

                @Override
                public XmlNormalizedString set(int i, XmlNormalizedString o) {
                    XmlNormalizedString old = PersonImpl.this.xgetMiddleNameArray(i);
                    PersonImpl.this.xsetMiddleNameArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XmlNormalizedString o) {
                    // insertNewMiddleName makes an empty element at i and set copies o's value
                    // into it; o itself is not placed in the list, and a later get(i) returns a
                    // different object from o.
                    PersonImpl.this.insertNewMiddleName(i).set(o);
                }

                @Override
                public XmlNormalizedString remove(int i) {
                    // Captured before removal, since after removeMiddleName index i refers to what
                    // was the next element.
                    XmlNormalizedString old = PersonImpl.this.xgetMiddleNameArray(i);
                    PersonImpl.this.removeMiddleName(i);
                    return old;
                }

                @Override
                public int size() {
                    return PersonImpl.this.sizeOfMiddleNameArray();
                }
            }

            return new MiddleNameList();
        }
    }

    /**
     * Gets (as xml) array of all "middleName" elements
     */
    @Override
    @Deprecated
    public XmlNormalizedString[] xgetMiddleNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MIDDLENAME$4, targetList);
            XmlNormalizedString[] result = new XmlNormalizedString[targetList.size()];
            // Unlike the string version, the array holds the store's live objects, so editing an
            // entry changes the document; which elements the array contains is still fixed at call
            // time.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "middleName" element
     */
    public XmlNormalizedString xgetMiddleNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // A missing index is an error here too, not a null result.
            target = (XmlNormalizedString) get_store().find_element_user(MIDDLENAME$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "middleName" element
     */
    public int sizeOfMiddleNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the size every middleName list view reports.
            return get_store().count_elements(MIDDLENAME$4);
        }
    }

    /**
     * Sets array of all "middleName" element
     */
    public void setMiddleNameArray(String[] middleNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the middleName elements match the array in order,
            // overwriting, adding or removing elements as needed; an empty array leaves no
            // middleName at all.
            this.arraySetterHelper(middleNameArray, MIDDLENAME$4);
        }
    }

    /**
     * Sets ith "middleName" element
     */
    public void setMiddleNameArray(int i, String middleName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIDDLENAME$4, i);
            // Unlike the single-valued setters this never creates an element: index i must already
            // exist, and insertMiddleName or addMiddleName grow the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(middleName);
        }
    }

    /**
     * Sets (as xml) array of all "middleName" element
     */
    public void xsetMiddleNameArray(XmlNormalizedString[] middleNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-sequence replacement as the String form, but each value is copied from an
            // XML object.
            this.arraySetterHelper(middleNameArray, MIDDLENAME$4);
        }
    }

    /**
     * Sets (as xml) ith "middleName" element
     */
    public void xsetMiddleNameArray(int i, XmlNormalizedString middleName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_element_user(MIDDLENAME$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element; the argument stays outside the document.
            target.set(middleName);
        }
    }

    /**
     * Inserts the value as the ith "middleName" element
     */
    public void insertMiddleName(int i, String middleName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates the new element at position i and pushes the existing
            // ones from i on down by one; with [A, B], insertMiddleName(1, "C") gives [A, C, B].
            target = (SimpleValue) get_store().insert_element_user(MIDDLENAME$4, i);
            target.setStringValue(middleName);
        }
    }

    /**
     * Appends the value as the last "middleName" element
     */
    public void addMiddleName(String middleName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing middleName; with [A, B], addMiddleName("C") gives
            // [A, B, C].
            target = (SimpleValue) get_store().add_element_user(MIDDLENAME$4);
            target.setStringValue(middleName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "middleName" element
     */
    public XmlNormalizedString insertNewMiddleName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // The returned element is empty but already part of the document; the caller fills it
            // in through the returned object.
            target = (XmlNormalizedString) get_store().insert_element_user(MIDDLENAME$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "middleName" element
     */
    public XmlNormalizedString addNewMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Same as insertNewMiddleName but always at the end.
            target = (XmlNormalizedString) get_store().add_element_user(MIDDLENAME$4);
            return target;
        }
    }

    /**
     * Removes the ith "middleName" element
     */
    public void removeMiddleName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later middle names move down one index after this removal.
            get_store().remove_element(MIDDLENAME$4, i);
        }
    }

    /**
     * Gets a List of "initial" elements
     */
    public List<String> getInitialList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the initial elements, with the same delegation and shifting rules as
            // the middleName view.
            final class InitialList extends AbstractList<String> {
                @Override
                public String get(int i) {
                    return PersonImpl.this.getInitialArray(i);
                }

                @Override
                public String set(int i, String o) {
                    // Read before write so the replaced value can be returned; a bad index throws
                    // before any change.
                    String old = PersonImpl.this.getInitialArray(i);
                    PersonImpl.this.setInitialArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, String o) {
                    // Appends through add(o) land at index size(), as with middle names.
                    PersonImpl.this.insertInitial(i, o);
                }

                @Override
                public String remove(int i) {
                    // Later initials shift down once this one is removed, so the value is saved
                    // first.
                    String old = PersonImpl.this.getInitialArray(i);
                    PersonImpl.this.removeInitial(i);
                    return old;
                }

                @Override
                public int size() {
                    return PersonImpl.this.sizeOfInitialArray();
                }
            }

            return new InitialList();
        }
    }

    /**
     * Gets array of all "initial" elements
     */
    @Override
    @Deprecated
    public String[] getInitialArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Values are copied into a new array, so it does not follow later changes.
            get_store().find_all_element_users(INITIAL$6, targetList);
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            for ( ; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "initial" element
     */
    public String getInitialArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index outside the current range yields null from the store and an exception here.
            target = (SimpleValue) get_store().find_element_user(INITIAL$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "initial" elements
     */
    public List<Initial> xgetInitialList() {
        synchronized (monitor()) {
            check_orphaned();
            // Typed view that hands out the store's Initial objects rather than their text.
            final class InitialList extends AbstractList<Initial> {
                @Override
                public Initial get(int i) {
                    return PersonImpl.this.xgetInitialArray(i);
                }

                @Override
                public Initial set(int i, Initial o) {
                    Initial old = PersonImpl.this.xgetInitialArray(i);
                    PersonImpl.this.xsetInitialArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, Initial o) {
                    // The new element gets a copy of o's value; o is not inserted itself.
                    PersonImpl.this.insertNewInitial(i).set(o);
                }

                @Override
                public Initial remove(int i) {
                    Initial old = PersonImpl.this.xgetInitialArray(i);
                    PersonImpl.this.removeInitial(i);
                    return old;
                }

                @Override
                public int size() {
                    return PersonImpl.this.sizeOfInitialArray();
                }
            }

            return new InitialList();
        }
    }

    /**
     * Gets (as xml) array of all "initial" elements
     */
    @Override
    @Deprecated
    public Initial[] xgetInitialArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INITIAL$6, targetList);
            Initial[] result = new Initial[targetList.size()];
            // toArray fills the typed array with the store's Initial objects themselves, so edits
            // through them reach the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "initial" element
     */
    public Initial xgetInitialArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Initial target = null;
            target = (Initial) get_store().find_element_user(INITIAL$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "initial" element
     */
    public int sizeOfInitialArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count behind both initial list views.
            return get_store().count_elements(INITIAL$6);
        }
    }

    /**
     * Sets array of all "initial" element
     */
    public void setInitialArray(String[] initialArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the initial elements match the string array in order, removing any surplus.
            this.arraySetterHelper(initialArray, INITIAL$6);
        }
    }

    /**
     * Sets ith "initial" element
     */
    public void setInitialArray(int i, String initial) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INITIAL$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing initial only; it never appends.
            target.setStringValue(initial);
        }
    }

    /**
     * Sets (as xml) array of all "initial" element
     */
    public void xsetInitialArray(Initial[] initialArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Each given Initial's value is copied into the document's elements in order.
            this.arraySetterHelper(initialArray, INITIAL$6);
        }
    }

    /**
     * Sets (as xml) ith "initial" element
     */
    public void xsetInitialArray(int i, Initial initial) {
        synchronized (monitor()) {
            check_orphaned();
            Initial target = null;
            target = (Initial) get_store().find_element_user(INITIAL$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value across; the argument object stays detached.
            target.set(initial);
        }
    }

    /**
     * Inserts the value as the ith "initial" element
     */
    public void insertInitial(int i, String initial) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Existing initials from i onwards move one place later.
            target = (SimpleValue) get_store().insert_element_user(INITIAL$6, i);
            target.setStringValue(initial);
        }
    }

    /**
     * Appends the value as the last "initial" element
     */
    public void addInitial(String initial) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last initial.
            target = (SimpleValue) get_store().add_element_user(INITIAL$6);
            target.setStringValue(initial);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "initial" element
     */
    public Initial insertNewInitial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Initial target = null;
            // Empty element placed at i, ready for the caller to fill.
            target = (Initial) get_store().insert_element_user(INITIAL$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "initial" element
     */
    public Initial addNewInitial() {
        synchronized (monitor()) {
            check_orphaned();
            Initial target = null;
            target = (Initial) get_store().add_element_user(INITIAL$6);
            return target;
        }
    }

    /**
     * Removes the ith "initial" element
     */
    public void removeInitial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following initials move down one index.
            get_store().remove_element(INITIAL$6, i);
        }
    }

    /**
     * Gets the "surname" element
     */
    public String getSurname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when absent, otherwise the first surname's text.
            target = (SimpleValue) get_store().find_element_user(SURNAME$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "surname" element
     */
    public XmlNormalizedString xgetSurname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Live surname object or null.
            target = (XmlNormalizedString) get_store().find_element_user(SURNAME$8, 0);
            return target;
        }
    }

    /**
     * True if has "surname" element
     */
    public boolean isSetSurname() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURNAME$8) != 0;
        }
    }

    /**
     * Sets the "surname" element
     */
    public void setSurname(String surname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single surname element.
            target = (SimpleValue) get_store().find_element_user(SURNAME$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SURNAME$8);
            }
            target.setStringValue(surname);
        }
    }

    /**
     * Sets (as xml) the "surname" element
     */
    public void xsetSurname(XmlNormalizedString surname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_element_user(SURNAME$8, 0);
            // Creates the element only if missing, then copies the value in.
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_element_user(SURNAME$8);
            }
            target.set(surname);
        }
    }

    /**
     * Unsets the "surname" element
     */
    public void unsetSurname() {
        synchronized (monitor()) {
            check_orphaned();
            // After this getSurname returns null.
            get_store().remove_element(SURNAME$8, 0);
        }
    }

    /**
     * Gets the "suffix" element
     */
    public String getSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when no suffix exists.
            target = (SimpleValue) get_store().find_element_user(SUFFIX$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "suffix" element
     */
    public XmlNormalizedString xgetSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Live suffix object or null.
            target = (XmlNormalizedString) get_store().find_element_user(SUFFIX$10, 0);
            return target;
        }
    }

    /**
     * True if has "suffix" element
     */
    public boolean isSetSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUFFIX$10) != 0;
        }
    }

    /**
     * Sets the "suffix" element
     */
    public void setSuffix(String suffix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing suffix so repeated calls do not add more.
            target = (SimpleValue) get_store().find_element_user(SUFFIX$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUFFIX$10);
            }
            target.setStringValue(suffix);
        }
    }

    /**
     * Sets (as xml) the "suffix" element
     */
    public void xsetSuffix(XmlNormalizedString suffix) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_element_user(SUFFIX$10, 0);
            // Created on demand, then filled by copying.
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_element_user(SUFFIX$10);
            }
            target.set(suffix);
        }
    }

    /**
     * Unsets the "suffix" element
     */
    public void unsetSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the only suffix the getters read.
            get_store().remove_element(SUFFIX$10, 0);
        }
    }

    /**
     * Gets a List of "personId" elements
     */
    public List<PersonId> getPersonIdList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over personId elements; entries are the store's own PersonId objects, so
            // editing one edits the document.
            final class PersonIdList extends AbstractList<PersonId> {
                @Override
                public PersonId get(int i) {
                    return PersonImpl.this.getPersonIdArray(i);
                }

                @Override
                public PersonId set(int i, PersonId o) {
                    PersonId old = PersonImpl.this.getPersonIdArray(i);
                    // setPersonIdArray(i, o) copies o's content into the existing element, so the
                    // object returned as old is that same element, now holding the new content.
                    PersonImpl.this.setPersonIdArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, PersonId o) {
                    // Adds an empty personId at i and copies o into it; o stays outside the
                    // document.
                    PersonImpl.this.insertNewPersonId(i).set(o);
                }

                @Override
                public PersonId remove(int i) {
                    // Saved before removal because later personIds shift down.
                    PersonId old = PersonImpl.this.getPersonIdArray(i);
                    PersonImpl.this.removePersonId(i);
                    return old;
                }

                @Override
                public int size() {
                    return PersonImpl.this.sizeOfPersonIdArray();
                }
            }

            return new PersonIdList();
        }
    }

    /**
     * Gets array of all "personId" elements
     */
    @Override
    @Deprecated
    public PersonId[] getPersonIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSONID$12, targetList);
            PersonId[] result = new PersonId[targetList.size()];
            // Live objects in a snapshot array: the set of entries is fixed, their contents are
            // not.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "personId" element
     */
    public PersonId getPersonIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonId target = null;
            // Null from the store for a bad index becomes IndexOutOfBoundsException.
            target = (PersonId) get_store().find_element_user(PERSONID$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "personId" element
     */
    public int sizeOfPersonIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count used as the size of the personId view.
            return get_store().count_elements(PERSONID$12);
        }
    }

    /**
     * Sets array of all "personId" element
     */
    public void setPersonIdArray(PersonId[] personIdArray) {
        check_orphaned();
        // Makes the personId elements match the array in order, copying each value into the
        // document.
        this.arraySetterHelper(personIdArray, PERSONID$12);
    }

    /**
     * Sets ith "personId" element
     */
    public void setPersonIdArray(int i, PersonId personId) {
        // With the array-item kind the helper looks up the existing personId at i, fails for an
        // index out of range rather than growing, and copies the given value into it.
        generatedSetterHelperImpl(personId, PERSONID$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "personId" element
     */
    public PersonId insertNewPersonId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonId target = null;
            // The new personId starts empty at position i.
            target = (PersonId) get_store().insert_element_user(PERSONID$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "personId" element
     */
    public PersonId addNewPersonId() {
        synchronized (monitor()) {
            check_orphaned();
            PersonId target = null;
            // Appends an empty personId for the caller to populate.
            target = (PersonId) get_store().add_element_user(PERSONID$12);
            return target;
        }
    }

    /**
     * Removes the ith "personId" element
     */
    public void removePersonId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later personIds move down one index.
            get_store().remove_element(PERSONID$12, i);
        }
    }

    /**
     * Gets the "businessUnitReference" element
     */
    public BusinessUnitReference getBusinessUnitReference() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessUnitReference target = null;
            // Returns the live nested object, or null when no businessUnitReference is present.
            target = (BusinessUnitReference) get_store().find_element_user(BUSINESSUNITREFERENCE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "businessUnitReference" element
     */
    public boolean isSetBusinessUnitReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one businessUnitReference element exists.
            return get_store().count_elements(BUSINESSUNITREFERENCE$14) != 0;
        }
    }

    /**
     * Sets the "businessUnitReference" element
     */
    public void setBusinessUnitReference(BusinessUnitReference businessUnitReference) {
        // With the singleton kind the helper finds the first businessUnitReference, adds one if
        // none exists, and copies the given value into it, the same find-or-create outcome as the
        // string setters.
        generatedSetterHelperImpl(businessUnitReference, BUSINESSUNITREFERENCE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "businessUnitReference" element
     */
    public BusinessUnitReference addNewBusinessUnitReference() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessUnitReference target = null;
            // Appends without checking for an existing element; the getter and unset act only on
            // index 0.
            target = (BusinessUnitReference) get_store().add_element_user(BUSINESSUNITREFERENCE$14);
            return target;
        }
    }

    /**
     * Unsets the "businessUnitReference" element
     */
    public void unsetBusinessUnitReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first businessUnitReference.
            get_store().remove_element(BUSINESSUNITREFERENCE$14, 0);
        }
    }

    /**
     * Gets the "contactInfo" element
     */
    public ContactInformation getContactInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformation target = null;
            // Live nested contact object or null.
            target = (ContactInformation) get_store().find_element_user(CONTACTINFO$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "contactInfo" element
     */
    public boolean isSetContactInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts contactInfo elements.
            return get_store().count_elements(CONTACTINFO$16) != 0;
        }
    }

    /**
     * Sets the "contactInfo" element
     */
    public void setContactInfo(ContactInformation contactInfo) {
        // Finds or creates the single contactInfo and copies the argument's content into it.
        generatedSetterHelperImpl(contactInfo, CONTACTINFO$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "contactInfo" element
     */
    public ContactInformation addNewContactInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformation target = null;
            // Appends a new empty contactInfo; the accessors here read only the first.
            target = (ContactInformation) get_store().add_element_user(CONTACTINFO$16);
            return target;
        }
    }

    /**
     * Unsets the "contactInfo" element
     */
    public void unsetContactInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the contactInfo at index 0.
            get_store().remove_element(CONTACTINFO$16, 0);
        }
    }

    /**
     * Gets the "country" element
     */
    public CountryCode getCountry() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            // Live country object or null.
            target = (CountryCode) get_store().find_element_user(COUNTRY$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "country" element
     */
    public boolean isSetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts country elements.
            return get_store().count_elements(COUNTRY$18) != 0;
        }
    }

    /**
     * Sets the "country" element
     */
    public void setCountry(CountryCode country) {
        // Finds or creates the first country element and copies the given code into it.
        generatedSetterHelperImpl(country, COUNTRY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "country" element
     */
    public CountryCode addNewCountry() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            // Appends an empty country for the caller to fill.
            target = (CountryCode) get_store().add_element_user(COUNTRY$18);
            return target;
        }
    }

    /**
     * Unsets the "country" element
     */
    public void unsetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first country element.
            get_store().remove_element(COUNTRY$18, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup takes no index because an element carries at most one attribute of
            // a given name.
            target = (SimpleValue) get_store().find_attribute_user(ID$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Typed live attribute, or null when the person has no id.
            target = (XmlID) get_store().find_attribute_user(ID$20);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes are tested by lookup rather than count; a present but empty id still
            // counts as set.
            return get_store().find_attribute_user(ID$20) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for the attribute, so setting twice just replaces the value.
            target = (SimpleValue) get_store().find_attribute_user(ID$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$20);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$20);
            // Adds the attribute only when missing, then copies the given XmlID's value in.
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$20);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely, so getId and xgetId return null afterwards.
            get_store().remove_attribute(ID$20);
        }
    }
}
