/*
 * Maps the requestMessageHeader XML complex type onto typed Java accessors, working on the
 * XMLBeans element store inherited from MessageHeaderImpl. Each child element is found by its
 * QName constant through get_store(), so values, counts and positions are always read from the
 * live XML and never cached in fields of this object. The single elements sentBy,
 * creationTimestamp, expiryTimestamp and implementationSpecification get get, isSet, set, addNew
 * and unset accessors; the getters return null when the element is absent. The repeating elements
 * sendTo, copyTo, partyMessageInformation and Signature get indexed get, set, insert, add and
 * remove methods, a count, an array snapshot and a live List view built on those indexed calls.
 * Most methods lock monitor() and call check_orphaned() before touching the store, while the
 * helper-based setters do not take the lock themselves.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML requestMessageHeader(@http://www.selvetra.org/FpML-5/recordkeeping).
 * <p>
 * This is a complex type.
 * </p>
 */
public class RequestMessageHeaderImpl extends org.selvetra.fpML5.recordkeeping.impl.MessageHeaderImpl implements org.selvetra.fpML5.recordkeeping.RequestMessageHeader {
    private static final long serialVersionUID = 1L;

    /**
     * Element names used to look up children in the store; the first seven share the recordkeeping
     * namespace, so lookups match on namespace and local name together.
     */
    private static final javax.xml.namespace.QName SENTBY$0 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "sentBy");
    private static final javax.xml.namespace.QName SENDTO$1 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "sendTo");
    private static final javax.xml.namespace.QName COPYTO$2 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "copyTo");
    private static final javax.xml.namespace.QName CREATIONTIMESTAMP$3 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "creationTimestamp");
    private static final javax.xml.namespace.QName EXPIRYTIMESTAMP$4 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "expiryTimestamp");
    private static final javax.xml.namespace.QName IMPLEMENTATIONSPECIFICATION$5 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "implementationSpecification");
    private static final javax.xml.namespace.QName PARTYMESSAGEINFORMATION$6 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "partyMessageInformation");
    /**
     * Signature is matched in the XML digital signature namespace, not the recordkeeping one, so a
     * Signature child in the recordkeeping namespace would not be counted or returned by the
     * Signature accessors.
     */
    private static final javax.xml.namespace.QName SIGNATURE$7 = new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Signature");

    /**
     * The schema type passed in goes straight to the superclass, which binds this instance to its
     * store; no state of its own is set up here.
     */
    public RequestMessageHeaderImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "sentBy" element
     */
    public org.selvetra.fpML5.recordkeeping.MessageAddress getSentBy() {
        synchronized (monitor()) {
            // check_orphaned() runs inside the lock so that the object cannot be detached from its
            // document between the check and the store lookup below.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MessageAddress target = null;
            // Index 0 takes the first sentBy child only; if the XML holds more than one, the rest
            // are reachable only through the raw store.
            target = (org.selvetra.fpML5.recordkeeping.MessageAddress) get_store().find_element_user(SENTBY$0, 0);
            // An absent element yields null rather than an exception, unlike the indexed getters
            // of the repeating elements, which throw.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sentBy" element
     */
    public boolean isSetSentBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting rather than by fetching, so no child object is
            // created or resolved just to answer the question.
            return get_store().count_elements(SENTBY$0) != 0;
        }
    }

    /**
     * Sets the "sentBy" element
     */
    public void setSentBy(org.selvetra.fpML5.recordkeeping.MessageAddress sentBy) {
        // The singleton kind tells the inherited helper to write into the first sentBy child and
        // to create that child when none exists, so repeated calls overwrite one element instead
        // of appending.
        generatedSetterHelperImpl(sentBy, SENTBY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sentBy" element
     */
    public org.selvetra.fpML5.recordkeeping.MessageAddress addNewSentBy() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MessageAddress target = null;
            // Appends whether or not a sentBy is already there; if one exists, a second follows it
            // and getSentBy keeps returning the first, so callers normally check isSetSentBy or
            // unset first.
            target = (org.selvetra.fpML5.recordkeeping.MessageAddress) get_store().add_element_user(SENTBY$0);
            return target;
        }
    }

    /**
     * Unsets the "sentBy" element
     */
    public void unsetSentBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first sentBy child, matching index 0 used by getSentBy and
            // setSentBy.
            get_store().remove_element(SENTBY$0, 0);
        }
    }

    /**
     * Gets a List of "sendTo" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.MessageAddress> getSendToList() {
        // A view with no storage of its own: every operation goes back to the indexed methods of
        // the enclosing object, so changes made through the view, or directly on the header, show
        // up in it at once.
        final class SendToList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.MessageAddress> {

            public org.selvetra.fpML5.recordkeeping.MessageAddress get(int i) {
                return RequestMessageHeaderImpl.this.getSendToArray(i);
            }

            /**
             * Reads the old element and writes the new value as two separately locked calls, so
             * the pair is not one atomic step if other threads edit the same header.
             */
            public org.selvetra.fpML5.recordkeeping.MessageAddress set(int i, org.selvetra.fpML5.recordkeeping.MessageAddress o) {
                org.selvetra.fpML5.recordkeeping.MessageAddress old = RequestMessageHeaderImpl.this.getSendToArray(i);
                RequestMessageHeaderImpl.this.setSendToArray(i, o);
                return old;
            }

            public void add(int i, org.selvetra.fpML5.recordkeeping.MessageAddress o) {
                // A fresh empty slot is inserted at i and then filled from o, so the list
                // afterwards holds that new slot, not o itself. AbstractList.add(o) calls this
                // with i equal to size(), which is how appending through the view works.
                RequestMessageHeaderImpl.this.insertNewSendTo(i).set(o);
            }

            /**
             * The element is fetched before removal so it can be returned; an index out of range
             * throws from getSendToArray(i) before anything is removed.
             */
            public org.selvetra.fpML5.recordkeeping.MessageAddress remove(int i) {
                org.selvetra.fpML5.recordkeeping.MessageAddress old = RequestMessageHeaderImpl.this.getSendToArray(i);
                RequestMessageHeaderImpl.this.removeSendTo(i);
                return old;
            }

            /**
             * Size is recounted from the store on every call; AbstractList's iterator relies on it
             * together with get(i).
             */
            public int size() {
                return RequestMessageHeaderImpl.this.sizeOfSendToArray();
            }
        }
        // Only the creation of the view is guarded; the view itself keeps no lock, and each of its
        // methods locks separately through the method it calls.
        synchronized (monitor()) {
            check_orphaned();
            return new SendToList();
        }
    }

    /**
     * Gets array of all "sendTo" elements
     *
     * @deprecated
     */
    public org.selvetra.fpML5.recordkeeping.MessageAddress[] getSendToArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.MessageAddress> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.MessageAddress>();
            // Collects every sendTo child in document order into the temporary list; other child
            // elements lying between them are skipped because the lookup filters by QName.
            get_store().find_all_element_users(SENDTO$1, targetList);
            // The array is sized from the collected list, so toArray fills it exactly; with no
            // sendTo children the result is an empty array, never null.
            org.selvetra.fpML5.recordkeeping.MessageAddress[] result = new org.selvetra.fpML5.recordkeeping.MessageAddress[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sendTo" element
     */
    public org.selvetra.fpML5.recordkeeping.MessageAddress getSendToArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MessageAddress target = null;
            // Index i counts only sendTo children: in a header of sentBy, sendTo, sendTo, copyTo,
            // index 1 is the second sendTo, not the copyTo.
            target = (org.selvetra.fpML5.recordkeeping.MessageAddress) get_store().find_element_user(SENDTO$1, i);
            // A missing element means i is negative or not below sizeOfSendToArray(); with two
            // sendTo children, i equal to 2 lands here and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sendTo" element
     */
    public int sizeOfSendToArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes straight from the store and is the bound that getSendToArray(i) and
            // the List view use for valid indexes.
            return get_store().count_elements(SENDTO$1);
        }
    }

    /**
     * Sets array of all "sendTo" element WARNING: This method is not atomicaly synchronized.
     */
    public void setSendToArray(org.selvetra.fpML5.recordkeeping.MessageAddress[] sendToArray) {
        check_orphaned();
        // The inherited helper makes the sendTo children match the given array one for one,
        // replacing the existing ones by position.
        arraySetterHelper(sendToArray, SENDTO$1);
    }

    /**
     * Sets ith "sendTo" element
     */
    public void setSendToArray(int i, org.selvetra.fpML5.recordkeeping.MessageAddress sendTo) {
        // The array-item kind writes into the existing sendTo at index i and does not create one;
        // an index with no element throws IndexOutOfBoundsException.
        generatedSetterHelperImpl(sendTo, SENDTO$1, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sendTo" element
     */
    public org.selvetra.fpML5.recordkeeping.MessageAddress insertNewSendTo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MessageAddress target = null;
            // The new empty element takes position i among the sendTo children, and those from i
            // onward move up by one: inserting at 0 into two children leaves the old ones at 1 and
            // 2.
            target = (org.selvetra.fpML5.recordkeeping.MessageAddress) get_store().insert_element_user(SENDTO$1, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sendTo" element
     */
    public org.selvetra.fpML5.recordkeeping.MessageAddress addNewSendTo() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MessageAddress target = null;
            // Always appends after the last sendTo child, and the returned object is the live
            // element to be filled in by the caller.
            target = (org.selvetra.fpML5.recordkeeping.MessageAddress) get_store().add_element_user(SENDTO$1);
            return target;
        }
    }

    /**
     * Removes the ith "sendTo" element
     */
    public void removeSendTo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later sendTo down by one, so a caller removing several
            // by index should go from the highest index down.
            get_store().remove_element(SENDTO$1, i);
        }
    }

    /**
     * Gets a List of "copyTo" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.MessageAddress> getCopyToList() {
        // Same live-view pattern as the sendTo list, bound to the copyTo accessors; no state is
        // kept in the view beyond the enclosing header.
        final class CopyToList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.MessageAddress> {

            public org.selvetra.fpML5.recordkeeping.MessageAddress get(int i) {
                return RequestMessageHeaderImpl.this.getCopyToArray(i);
            }

            public org.selvetra.fpML5.recordkeeping.MessageAddress set(int i, org.selvetra.fpML5.recordkeeping.MessageAddress o) {
                org.selvetra.fpML5.recordkeeping.MessageAddress old = RequestMessageHeaderImpl.this.getCopyToArray(i);
                RequestMessageHeaderImpl.this.setCopyToArray(i, o);
                return old;
            }

            public void add(int i, org.selvetra.fpML5.recordkeeping.MessageAddress o) {
                // Inserts an empty copyTo at i and fills it from o; add(o) reaches here with i
                // equal to size(), which appends.
                RequestMessageHeaderImpl.this.insertNewCopyTo(i).set(o);
            }

            public org.selvetra.fpML5.recordkeeping.MessageAddress remove(int i) {
                org.selvetra.fpML5.recordkeeping.MessageAddress old = RequestMessageHeaderImpl.this.getCopyToArray(i);
                RequestMessageHeaderImpl.this.removeCopyTo(i);
                return old;
            }

            public int size() {
                return RequestMessageHeaderImpl.this.sizeOfCopyToArray();
            }
        }
        // Guards only the orphan check and creation of the view; later calls on the view each lock
        // on their own.
        synchronized (monitor()) {
            check_orphaned();
            return new CopyToList();
        }
    }

    /**
     * Gets array of all "copyTo" elements
     *
     * @deprecated
     */
    public org.selvetra.fpML5.recordkeeping.MessageAddress[] getCopyToArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.MessageAddress> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.MessageAddress>();
            // Gathers all copyTo children in document order; the returned array is a snapshot, so
            // elements added afterwards do not appear in it.
            get_store().find_all_element_users(COPYTO$2, targetList);
            org.selvetra.fpML5.recordkeeping.MessageAddress[] result = new org.selvetra.fpML5.recordkeeping.MessageAddress[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "copyTo" element
     */
    public org.selvetra.fpML5.recordkeeping.MessageAddress getCopyToArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MessageAddress target = null;
            // Index i counts only copyTo children, and a missing one turns into
            // IndexOutOfBoundsException below rather than a null return.
            target = (org.selvetra.fpML5.recordkeeping.MessageAddress) get_store().find_element_user(COPYTO$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "copyTo" element
     */
    public int sizeOfCopyToArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COPYTO$2);
        }
    }

    /**
     * Sets array of all "copyTo" element WARNING: This method is not atomicaly synchronized.
     */
    public void setCopyToArray(org.selvetra.fpML5.recordkeeping.MessageAddress[] copyToArray) {
        // The orphan check runs here without the lock; the inherited helper then makes the copyTo
        // children match the array one for one.
        check_orphaned();
        arraySetterHelper(copyToArray, COPYTO$2);
    }

    /**
     * Sets ith "copyTo" element
     */
    public void setCopyToArray(int i, org.selvetra.fpML5.recordkeeping.MessageAddress copyTo) {
        // Writes into the existing copyTo at index i; the array-item kind throws when no element
        // is there instead of appending one.
        generatedSetterHelperImpl(copyTo, COPYTO$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "copyTo" element
     */
    public org.selvetra.fpML5.recordkeeping.MessageAddress insertNewCopyTo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MessageAddress target = null;
            // Later copyTo children shift up by one to make room at position i.
            target = (org.selvetra.fpML5.recordkeeping.MessageAddress) get_store().insert_element_user(COPYTO$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "copyTo" element
     */
    public org.selvetra.fpML5.recordkeeping.MessageAddress addNewCopyTo() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MessageAddress target = null;
            target = (org.selvetra.fpML5.recordkeeping.MessageAddress) get_store().add_element_user(COPYTO$2);
            return target;
        }
    }

    /**
     * Removes the ith "copyTo" element
     */
    public void removeCopyTo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COPYTO$2, i);
        }
    }

    /**
     * Gets the "creationTimestamp" element
     */
    public java.util.Calendar getCreationTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a SimpleValue so the stored text can be converted to a Calendar; an
            // absent element returns null below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATIONTIMESTAMP$3, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored dateTime lexical value into a Calendar on each call, so the
            // caller gets a Calendar for the current XML content.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "creationTimestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreationTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed XML value itself, or null when absent, for callers that need the
            // raw dateTime rather than a converted Calendar.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(CREATIONTIMESTAMP$3, 0);
            return target;
        }
    }

    /**
     * True if has "creationTimestamp" element
     */
    public boolean isSetCreationTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATIONTIMESTAMP$3) != 0;
        }
    }

    /**
     * Sets the "creationTimestamp" element
     */
    public void setCreationTimestamp(java.util.Calendar creationTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first creationTimestamp and appends one only when none exists, so a
            // repeated set overwrites the same element instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATIONTIMESTAMP$3, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CREATIONTIMESTAMP$3);
            }
            // The Calendar is converted into the element's dateTime text here; creating the
            // element above first ensures there is always a target to write into.
            target.setCalendarValue(creationTimestamp);
        }
    }

    /**
     * Sets (as xml) the "creationTimestamp" element
     */
    public void xsetCreationTimestamp(org.apache.xmlbeans.XmlDateTime creationTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(CREATIONTIMESTAMP$3, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(CREATIONTIMESTAMP$3);
            }
            // Takes its value from another XmlDateTime rather than a Calendar, with the same
            // find-or-append step so at most one element is created.
            target.set(creationTimestamp);
        }
    }

    /**
     * Unsets the "creationTimestamp" element
     */
    public void unsetCreationTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first creationTimestamp child, the same one the getters and setters use.
            get_store().remove_element(CREATIONTIMESTAMP$3, 0);
        }
    }

    /**
     * Gets the "expiryTimestamp" element
     */
    public java.util.Calendar getExpiryTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Works like the creationTimestamp getter, applied to expiryTimestamp: null when
            // absent, otherwise the converted Calendar.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXPIRYTIMESTAMP$4, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "expiryTimestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetExpiryTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns null when absent, with no conversion of the stored value.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(EXPIRYTIMESTAMP$4, 0);
            return target;
        }
    }

    /**
     * True if has "expiryTimestamp" element
     */
    public boolean isSetExpiryTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPIRYTIMESTAMP$4) != 0;
        }
    }

    /**
     * Sets the "expiryTimestamp" element
     */
    public void setExpiryTimestamp(java.util.Calendar expiryTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-append step keeps one expiryTimestamp: the first set creates it, later
            // sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXPIRYTIMESTAMP$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXPIRYTIMESTAMP$4);
            }
            target.setCalendarValue(expiryTimestamp);
        }
    }

    /**
     * Sets (as xml) the "expiryTimestamp" element
     */
    public void xsetExpiryTimestamp(org.apache.xmlbeans.XmlDateTime expiryTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-append step as setExpiryTimestamp, but the value comes from an
            // XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(EXPIRYTIMESTAMP$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(EXPIRYTIMESTAMP$4);
            }
            target.set(expiryTimestamp);
        }
    }

    /**
     * Unsets the "expiryTimestamp" element
     */
    public void unsetExpiryTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first expiryTimestamp child, the one every other expiryTimestamp
            // accessor reads or writes.
            get_store().remove_element(EXPIRYTIMESTAMP$4, 0);
        }
    }

    /**
     * Gets the "implementationSpecification" element
     */
    public org.selvetra.fpML5.recordkeeping.ImplementationSpecification getImplementationSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ImplementationSpecification target = null;
            // Reads the first implementationSpecification child; absence is reported as null, not
            // as an exception.
            target = (org.selvetra.fpML5.recordkeeping.ImplementationSpecification) get_store().find_element_user(IMPLEMENTATIONSPECIFICATION$5, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "implementationSpecification" element
     */
    public boolean isSetImplementationSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMPLEMENTATIONSPECIFICATION$5) != 0;
        }
    }

    /**
     * Sets the "implementationSpecification" element
     */
    public void setImplementationSpecification(org.selvetra.fpML5.recordkeeping.ImplementationSpecification implementationSpecification) {
        // The singleton kind makes the helper reuse the first implementationSpecification if
        // present and append one only when none exists.
        generatedSetterHelperImpl(implementationSpecification, IMPLEMENTATIONSPECIFICATION$5, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "implementationSpecification" element
     */
    public org.selvetra.fpML5.recordkeeping.ImplementationSpecification addNewImplementationSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ImplementationSpecification target = null;
            // Appends unconditionally; with one already present, a second is added after it while
            // the getter keeps returning the first.
            target = (org.selvetra.fpML5.recordkeeping.ImplementationSpecification) get_store().add_element_user(IMPLEMENTATIONSPECIFICATION$5);
            return target;
        }
    }

    /**
     * Unsets the "implementationSpecification" element
     */
    public void unsetImplementationSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first implementationSpecification, the one the getter and setter use.
            get_store().remove_element(IMPLEMENTATIONSPECIFICATION$5, 0);
        }
    }

    /**
     * Gets a List of "partyMessageInformation" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.PartyMessageInformation> getPartyMessageInformationList() {
        // Live view over the partyMessageInformation children, delegating each call to the indexed
        // accessors, so it always reflects the current XML.
        final class PartyMessageInformationList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.PartyMessageInformation> {

            public org.selvetra.fpML5.recordkeeping.PartyMessageInformation get(int i) {
                return RequestMessageHeaderImpl.this.getPartyMessageInformationArray(i);
            }

            public org.selvetra.fpML5.recordkeeping.PartyMessageInformation set(int i, org.selvetra.fpML5.recordkeeping.PartyMessageInformation o) {
                org.selvetra.fpML5.recordkeeping.PartyMessageInformation old = RequestMessageHeaderImpl.this.getPartyMessageInformationArray(i);
                RequestMessageHeaderImpl.this.setPartyMessageInformationArray(i, o);
                return old;
            }

            public void add(int i, org.selvetra.fpML5.recordkeeping.PartyMessageInformation o) {
                // Inserts an empty element at i and copies o into it; add(o) passes i equal to
                // size() and so appends.
                RequestMessageHeaderImpl.this.insertNewPartyMessageInformation(i).set(o);
            }

            public org.selvetra.fpML5.recordkeeping.PartyMessageInformation remove(int i) {
                org.selvetra.fpML5.recordkeeping.PartyMessageInformation old = RequestMessageHeaderImpl.this.getPartyMessageInformationArray(i);
                RequestMessageHeaderImpl.this.removePartyMessageInformation(i);
                return old;
            }

            public int size() {
                return RequestMessageHeaderImpl.this.sizeOfPartyMessageInformationArray();
            }
        }
        // Only view creation is locked; each later call on the view locks separately through the
        // accessor it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new PartyMessageInformationList();
        }
    }

    /**
     * Gets array of all "partyMessageInformation" elements
     *
     * @deprecated
     */
    public org.selvetra.fpML5.recordkeeping.PartyMessageInformation[] getPartyMessageInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.PartyMessageInformation> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.PartyMessageInformation>();
            // Collects the partyMessageInformation children in document order; the result is an
            // empty array, not null, when there are none.
            get_store().find_all_element_users(PARTYMESSAGEINFORMATION$6, targetList);
            org.selvetra.fpML5.recordkeeping.PartyMessageInformation[] result = new org.selvetra.fpML5.recordkeeping.PartyMessageInformation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "partyMessageInformation" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyMessageInformation getPartyMessageInformationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyMessageInformation target = null;
            // Index i counts only partyMessageInformation children, and a missing index throws
            // rather than returning null.
            target = (org.selvetra.fpML5.recordkeeping.PartyMessageInformation) get_store().find_element_user(PARTYMESSAGEINFORMATION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "partyMessageInformation" element
     */
    public int sizeOfPartyMessageInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTYMESSAGEINFORMATION$6);
        }
    }

    /**
     * Sets array of all "partyMessageInformation" element WARNING: This method is not atomicaly synchronized.
     */
    public void setPartyMessageInformationArray(org.selvetra.fpML5.recordkeeping.PartyMessageInformation[] partyMessageInformationArray) {
        check_orphaned();
        // The inherited helper makes the partyMessageInformation children match the array element
        // by element.
        arraySetterHelper(partyMessageInformationArray, PARTYMESSAGEINFORMATION$6);
    }

    /**
     * Sets ith "partyMessageInformation" element
     */
    public void setPartyMessageInformationArray(int i, org.selvetra.fpML5.recordkeeping.PartyMessageInformation partyMessageInformation) {
        // Writes into the existing partyMessageInformation at index i; no element there means
        // IndexOutOfBoundsException, not an append.
        generatedSetterHelperImpl(partyMessageInformation, PARTYMESSAGEINFORMATION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyMessageInformation" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyMessageInformation insertNewPartyMessageInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyMessageInformation target = null;
            // Elements at i and beyond move up by one to make room for the new empty one.
            target = (org.selvetra.fpML5.recordkeeping.PartyMessageInformation) get_store().insert_element_user(PARTYMESSAGEINFORMATION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "partyMessageInformation" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyMessageInformation addNewPartyMessageInformation() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyMessageInformation target = null;
            // Appends a new empty partyMessageInformation after the last one and returns it for
            // the caller to fill.
            target = (org.selvetra.fpML5.recordkeeping.PartyMessageInformation) get_store().add_element_user(PARTYMESSAGEINFORMATION$6);
            return target;
        }
    }

    /**
     * Removes the ith "partyMessageInformation" element
     */
    public void removePartyMessageInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later partyMessageInformation children shift down by one after the removal.
            get_store().remove_element(PARTYMESSAGEINFORMATION$6, i);
        }
    }

    /**
     * Gets a List of "Signature" elements
     */
    public java.util.List<org.w3.x2000.x09.xmldsig.SignatureType> getSignatureList() {
        // Live view over the Signature children in the xmldsig namespace, delegating each call to
        // the indexed Signature accessors.
        final class SignatureList extends java.util.AbstractList<org.w3.x2000.x09.xmldsig.SignatureType> {

            public org.w3.x2000.x09.xmldsig.SignatureType get(int i) {
                return RequestMessageHeaderImpl.this.getSignatureArray(i);
            }

            public org.w3.x2000.x09.xmldsig.SignatureType set(int i, org.w3.x2000.x09.xmldsig.SignatureType o) {
                org.w3.x2000.x09.xmldsig.SignatureType old = RequestMessageHeaderImpl.this.getSignatureArray(i);
                RequestMessageHeaderImpl.this.setSignatureArray(i, o);
                return old;
            }

            public void add(int i, org.w3.x2000.x09.xmldsig.SignatureType o) {
                // Inserts an empty Signature at i and copies o into it, so the list holds the new
                // element rather than o.
                RequestMessageHeaderImpl.this.insertNewSignature(i).set(o);
            }

            public org.w3.x2000.x09.xmldsig.SignatureType remove(int i) {
                org.w3.x2000.x09.xmldsig.SignatureType old = RequestMessageHeaderImpl.this.getSignatureArray(i);
                RequestMessageHeaderImpl.this.removeSignature(i);
                return old;
            }

            public int size() {
                return RequestMessageHeaderImpl.this.sizeOfSignatureArray();
            }
        }
        // Locks only to check for orphaning and to create the view.
        synchronized (monitor()) {
            check_orphaned();
            return new SignatureList();
        }
    }

    /**
     * Gets array of all "Signature" elements
     *
     * @deprecated
     */
    public org.w3.x2000.x09.xmldsig.SignatureType[] getSignatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.w3.x2000.x09.xmldsig.SignatureType> targetList = new java.util.ArrayList<org.w3.x2000.x09.xmldsig.SignatureType>();
            // Gathers Signature children from the xmldsig namespace only, in document order, into
            // a snapshot array.
            get_store().find_all_element_users(SIGNATURE$7, targetList);
            org.w3.x2000.x09.xmldsig.SignatureType[] result = new org.w3.x2000.x09.xmldsig.SignatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Signature" element
     */
    public org.w3.x2000.x09.xmldsig.SignatureType getSignatureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureType target = null;
            // Index i counts only Signature children; a missing one throws
            // IndexOutOfBoundsException below.
            target = (org.w3.x2000.x09.xmldsig.SignatureType) get_store().find_element_user(SIGNATURE$7, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Signature" element
     */
    public int sizeOfSignatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNATURE$7);
        }
    }

    /**
     * Sets array of all "Signature" element WARNING: This method is not atomicaly synchronized.
     */
    public void setSignatureArray(org.w3.x2000.x09.xmldsig.SignatureType[] signatureArray) {
        check_orphaned();
        // The inherited helper makes the Signature children match the array one for one.
        arraySetterHelper(signatureArray, SIGNATURE$7);
    }

    /**
     * Sets ith "Signature" element
     */
    public void setSignatureArray(int i, org.w3.x2000.x09.xmldsig.SignatureType signature) {
        // Writes into the existing Signature at index i; the array-item kind throws when there is
        // none.
        generatedSetterHelperImpl(signature, SIGNATURE$7, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    public org.w3.x2000.x09.xmldsig.SignatureType insertNewSignature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureType target = null;
            // Signatures at i and beyond shift up by one.
            target = (org.w3.x2000.x09.xmldsig.SignatureType) get_store().insert_element_user(SIGNATURE$7, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    public org.w3.x2000.x09.xmldsig.SignatureType addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureType target = null;
            // Appends after the last Signature and returns the new empty element.
            target = (org.w3.x2000.x09.xmldsig.SignatureType) get_store().add_element_user(SIGNATURE$7);
            return target;
        }
    }

    /**
     * Removes the ith "Signature" element
     */
    public void removeSignature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Signature children shift down by one, so indexes read before this call no
            // longer point at the same elements.
            get_store().remove_element(SIGNATURE$7, i);
        }
    }
}
