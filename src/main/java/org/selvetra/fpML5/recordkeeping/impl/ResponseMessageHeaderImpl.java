/*
 * Gives typed access to the child elements of a response message header kept in an Apache XMLBeans
 * store. There are four optional single elements (inReplyTo, sentBy, implementationSpecification,
 * creation and expiry timestamps) and four repeating ones (sendTo, copyTo,
 * partyMessageInformation, Signature). Every accessor finds its child by qualified name in the
 * store from get_store(), usually under the monitor() lock, and calls check_orphaned() before
 * touching it. The repeating elements can be reached by index, as a snapshot array, or through
 * live List views. Each view's operations call back into this object's indexed methods, so the
 * view and the store always agree.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.selvetra.fpML5.recordkeeping.ImplementationSpecification;
import org.selvetra.fpML5.recordkeeping.MessageAddress;
import org.selvetra.fpML5.recordkeeping.MessageId;
import org.selvetra.fpML5.recordkeeping.PartyMessageInformation;
import org.selvetra.fpML5.recordkeeping.ResponseMessageHeader;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * Inherits store access, locking and the setter helpers from MessageHeaderImpl. It adds only the
 * response-specific children, each keyed by one of the QName constants below.
 */
public class ResponseMessageHeaderImpl extends MessageHeaderImpl implements ResponseMessageHeader {
    /**
     * Kept fixed at 1 so serialized instances keep the same stream identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each child is looked up by namespace plus local name. A typo in either string makes the
     * accessor see no element at all, with no error raised.
     */
    private static final QName INREPLYTO_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "inReplyTo");
    private static final QName SENTBY_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "sentBy");
    private static final QName SENDTO_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "sendTo");
    private static final QName COPYTO_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "copyTo");
    private static final QName CREATIONTIMESTAMP_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "creationTimestamp");
    private static final QName EXPIRYTIMESTAMP_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "expiryTimestamp");
    private static final QName IMPLEMENTATIONSPECIFICATION_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "implementationSpecification");
    private static final QName PARTYMESSAGEINFORMATION_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "partyMessageInformation");
    /**
     * Signature alone sits in the XML digital-signature namespace rather than the recordkeeping
     * one, so it must be matched with this exact namespace URI.
     */
    private static final QName SIGNATURE_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");

    /**
     * The schema type is passed unchanged to the superclass, which binds this instance to its
     * XMLBeans type description.
     */
    public ResponseMessageHeaderImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "inReplyTo" element
     */
    public MessageId getInReplyTo() {
        // Locks on the store's shared monitor so the lookup cannot interleave with another
        // thread's edit of the same document.
        synchronized (monitor()) {
            // Runs before any store access, so calls on an instance already detached from its
            // document fail here instead of reading stale data.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MessageId target = null;
            // Index 0 picks the first inReplyTo child. The store returns null when there is none,
            // and the cast works because the schema binds this name to MessageId.
            target = (org.selvetra.fpML5.recordkeeping.MessageId)get_store().find_element_user(INREPLYTO_QNAME, 0);
            // An absent element gives null rather than an exception, so callers can test either
            // this result or isSetInReplyTo().
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "inReplyTo" element
     */
    public boolean isSetInReplyTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting matching children, so an empty inReplyTo element
            // still counts as set.
            return get_store().count_elements(INREPLYTO_QNAME) != 0;
        }
    }

    /**
     * Sets the "inReplyTo" element
     */
    public void setInReplyTo(MessageId inReplyTo) {
        // The singleton helper kind targets index 0, so this replaces the existing inReplyTo
        // content or creates the element when it is missing; it does not add a second one.
        generatedSetterHelperImpl(inReplyTo, INREPLYTO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "inReplyTo" element
     */
    public MessageId addNewInReplyTo() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MessageId target = null;
            // Appends unconditionally, so calling this while inReplyTo already exists leaves two
            // such children in the store.
            target = (org.selvetra.fpML5.recordkeeping.MessageId)get_store().add_element_user(INREPLYTO_QNAME);
            return target;
        }
    }

    
    /**
     * Unsets the "inReplyTo" element
     */
    public void unsetInReplyTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0. Callers normally check isSetInReplyTo() first, since
            // removing a missing element is left to the store to handle.
            get_store().remove_element(INREPLYTO_QNAME, 0);
        }
    }

    /**
     * Gets the "sentBy" element
     */
    public MessageAddress getSentBy() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MessageAddress target = null;
            // Same first-match lookup as inReplyTo, with the result cast to MessageAddress.
            target = (org.selvetra.fpML5.recordkeeping.MessageAddress)get_store().find_element_user(SENTBY_QNAME, 0);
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
            return get_store().count_elements(SENTBY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "sentBy" element
     */
    public void setSentBy(MessageAddress sentBy) {
        // Singleton setter again: if sentBy exists its content is overwritten in place, otherwise
        // a new element is created at index 0.
        generatedSetterHelperImpl(sentBy, SENTBY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sentBy" element
     */
    public MessageAddress addNewSentBy() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MessageAddress target = null;
            // Like addNewInReplyTo, this adds a fresh empty element without checking for an
            // existing one.
            target = (org.selvetra.fpML5.recordkeeping.MessageAddress)get_store().add_element_user(SENTBY_QNAME);
            return target;
        }
    }

    
    /**
     * Unsets the "sentBy" element
     */
    public void unsetSentBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the first sentBy child.
            get_store().remove_element(SENTBY_QNAME, 0);
        }
    }

    /**
     * Gets array of all "sendTo" elements
     */
    @Deprecated
    public MessageAddress[] getSendToArray() {
        // Builds a one-time snapshot: later adds or removals are not reflected in the returned
        // array, unlike getSendToList().
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every sendTo child in document order into the raw list.
            get_store().find_all_element_users(SENDTO_QNAME, targetList);
            // Sized exactly to the match count, so toArray fills this array in place instead of
            // allocating another one. No matches yields a zero-length array, never null.
            org.selvetra.fpML5.recordkeeping.MessageAddress[] result = new org.selvetra.fpML5.recordkeeping.MessageAddress[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sendTo" element
     */
    public MessageAddress getSendToArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MessageAddress target = null;
            // A null from the store means index i has no element. For example, with two sendTo
            // children, i = 2 returns null and becomes the exception below.
            target = (org.selvetra.fpML5.recordkeeping.MessageAddress)get_store().find_element_user(SENDTO_QNAME, i);
            // Turning the null into IndexOutOfBoundsException lets the List views rely on the
            // normal AbstractList bounds behaviour.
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
            // The count is read live from the store on each call, which is what SendToList.size()
            // depends on.
            return get_store().count_elements(SENDTO_QNAME);
        }
    }

    /**
     * Sets array of all "sendTo" element
     */
    public void setSendToArray(MessageAddress[] sendToArray) {
        // Orphan check happens before the helper, outside any synchronized block here. The helper
        // then replaces the whole sendTo sequence with the given array's contents.
        check_orphaned();
        arraySetterHelper(sendToArray, SENDTO_QNAME);
    }

    /**
     * Sets ith "sendTo" element
     */
    public void setSendToArray(int i, MessageAddress sendTo) {
        // The array-item helper kind writes into the existing element at position i instead of
        // appending, so i must refer to a sendTo child that already exists.
        generatedSetterHelperImpl(sendTo, SENDTO_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sendTo" element
     */
    public MessageAddress insertNewSendTo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MessageAddress target = null;
            // Inserts an empty element so that the old element at i and all after it move up one
            // position. SendToList.add uses this and then fills the new element.
            target = (org.selvetra.fpML5.recordkeeping.MessageAddress)get_store().insert_element_user(SENDTO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sendTo" element
     */
    public MessageAddress addNewSendTo() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MessageAddress target = null;
            // Always appends after the last sendTo, whatever the current count is.
            target = (org.selvetra.fpML5.recordkeeping.MessageAddress)get_store().add_element_user(SENDTO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "sendTo" element
     */
    public void removeSendTo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later sendTo elements shift down by one, so an index held from before the call may
            // now point to a different element.
            get_store().remove_element(SENDTO_QNAME, i);
        }
    }
    
    
    /**
     * Gets array of all "copyTo" elements
     */
    @Deprecated
    public MessageAddress[] getCopyToArray() {
        // Snapshot copy of all copyTo children, built the same way as getSendToArray().
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COPYTO_QNAME, targetList);
            org.selvetra.fpML5.recordkeeping.MessageAddress[] result = new org.selvetra.fpML5.recordkeeping.MessageAddress[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "copyTo" element
     */
    public MessageAddress getCopyToArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MessageAddress target = null;
            // Null from the store means position i is empty. It becomes IndexOutOfBoundsException,
            // matching the sendTo and List behaviour.
            target = (org.selvetra.fpML5.recordkeeping.MessageAddress)get_store().find_element_user(COPYTO_QNAME, i);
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
            return get_store().count_elements(COPYTO_QNAME);
        }
    }

    /**
     * Sets array of all "copyTo" element
     */
    public void setCopyToArray(MessageAddress[] copyToArray) {
        // Replaces the complete copyTo sequence via the superclass array helper.
        check_orphaned();
        arraySetterHelper(copyToArray, COPYTO_QNAME);
    }

    /**
     * Sets ith "copyTo" element
     */
    public void setCopyToArray(int i, MessageAddress copyTo) {
        // Overwrites the copyTo element at index i in place instead of adding a new one.
        generatedSetterHelperImpl(copyTo, COPYTO_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "copyTo" element
     */
    public MessageAddress insertNewCopyTo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MessageAddress target = null;
            // Shifts the existing copyTo elements at i and above one place later before returning
            // the new empty one.
            target = (org.selvetra.fpML5.recordkeeping.MessageAddress)get_store().insert_element_user(COPYTO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "copyTo" element
     */
    public MessageAddress addNewCopyTo() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MessageAddress target = null;
            target = (org.selvetra.fpML5.recordkeeping.MessageAddress)get_store().add_element_user(COPYTO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "copyTo" element
     */
    public void removeCopyTo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position; the remaining copyTo elements close the gap.
            get_store().remove_element(COPYTO_QNAME, i);
        }
    }



    /**
     * Gets the "creationTimestamp" element
     */
    public Calendar getCreationTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The timestamp child is read as a SimpleValue so its text can be converted to a
            // Calendar.
            target = (SimpleValue)get_store().find_element_user(CREATIONTIMESTAMP_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The conversion goes through XMLBeans date-time parsing; a missing element was
            // already handled above by returning null.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "creationTimestamp" element
     */
    public XmlDateTime xgetCreationTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // The raw XmlDateTime is returned without a null check, so an absent element gives
            // null here too.
            target = (XmlDateTime)get_store().find_element_user(CREATIONTIMESTAMP_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "creationTimestamp" element
     */
    public boolean isSetCreationTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATIONTIMESTAMP_QNAME) != 0;
        }
    }

    /**
     * Sets the "creationTimestamp" element
     */
    public void setCreationTimestamp(Calendar creationTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing element first, so repeated sets reuse one element instead of
            // piling up duplicates.
            target = (SimpleValue)get_store().find_element_user(CREATIONTIMESTAMP_QNAME, 0);
            if (target == null) {
                // Created only on first use; this lookup-then-add order keeps at most one
                // creationTimestamp written by this method.
                target = (SimpleValue)get_store().add_element_user(CREATIONTIMESTAMP_QNAME);
            }
            // The Calendar is written as XML date-time text on whichever element was found or just
            // created.
            target.setCalendarValue(creationTimestamp);
        }
    }

    /**
     * Sets (as xml) the "creationTimestamp" element
     */
    public void xsetCreationTimestamp(XmlDateTime creationTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-create step as the Calendar setter, but working on the typed XML value.
            target = (XmlDateTime)get_store().find_element_user(CREATIONTIMESTAMP_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(CREATIONTIMESTAMP_QNAME);
            }
            // Copies the given XmlDateTime's value into the stored element rather than attaching
            // the argument object itself.
            target.set(creationTimestamp);
        }
    }

    /**
     * Unsets the "creationTimestamp" element
     */
    public void unsetCreationTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first creationTimestamp is removed.
            get_store().remove_element(CREATIONTIMESTAMP_QNAME, 0);
        }
    }



    /**
     * Gets the "expiryTimestamp" element
     */
    public Calendar getExpiryTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The expiry timestamp uses the same SimpleValue-to-Calendar path as
            // creationTimestamp.
            target = (SimpleValue)get_store().find_element_user(EXPIRYTIMESTAMP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "expiryTimestamp" element
     */
    public XmlDateTime xgetExpiryTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns null when no expiryTimestamp exists, since there is no null check.
            target = (XmlDateTime)get_store().find_element_user(EXPIRYTIMESTAMP_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "expiryTimestamp" element
     */
    public boolean isSetExpiryTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPIRYTIMESTAMP_QNAME) != 0;
        }
    }

    /**
     * Sets the "expiryTimestamp" element
     */
    public void setExpiryTimestamp(Calendar expiryTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: a second call overwrites the first value instead of adding another
            // expiryTimestamp.
            target = (SimpleValue)get_store().find_element_user(EXPIRYTIMESTAMP_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EXPIRYTIMESTAMP_QNAME);
            }
            target.setCalendarValue(expiryTimestamp);
        }
    }

    /**
     * Sets (as xml) the "expiryTimestamp" element
     */
    public void xsetExpiryTimestamp(XmlDateTime expiryTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EXPIRYTIMESTAMP_QNAME, 0);
            // Adds the element only when the lookup found none, keeping a single expiryTimestamp.
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(EXPIRYTIMESTAMP_QNAME);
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
            get_store().remove_element(EXPIRYTIMESTAMP_QNAME, 0);
        }
    }



    /**
     * Gets the "implementationSpecification" element
     */
    public ImplementationSpecification getImplementationSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ImplementationSpecification target = null;
            // First implementationSpecification child, or null when absent.
            target = (org.selvetra.fpML5.recordkeeping.ImplementationSpecification)get_store().find_element_user(IMPLEMENTATIONSPECIFICATION_QNAME, 0);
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
            return get_store().count_elements(IMPLEMENTATIONSPECIFICATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "implementationSpecification" element
     */
    public void setImplementationSpecification(ImplementationSpecification implementationSpecification) {
        // Singleton setter: overwrites the existing implementationSpecification or creates it at
        // index 0.
        generatedSetterHelperImpl(implementationSpecification, IMPLEMENTATIONSPECIFICATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "implementationSpecification" element
     */
    public ImplementationSpecification addNewImplementationSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ImplementationSpecification target = null;
            // Appends a new empty element even if one is already present.
            target = (org.selvetra.fpML5.recordkeeping.ImplementationSpecification)get_store().add_element_user(IMPLEMENTATIONSPECIFICATION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "implementationSpecification" element
     */
    public void unsetImplementationSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first implementationSpecification child only.
            get_store().remove_element(IMPLEMENTATIONSPECIFICATION_QNAME, 0);
        }
    }


    /**
     * Gets array of all "partyMessageInformation" elements
     */
    @Deprecated
    public PartyMessageInformation[] getPartyMessageInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all partyMessageInformation children in document order for a detached array
            // copy.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTYMESSAGEINFORMATION_QNAME, targetList);
            org.selvetra.fpML5.recordkeeping.PartyMessageInformation[] result = new org.selvetra.fpML5.recordkeeping.PartyMessageInformation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "partyMessageInformation" element
     */
    public PartyMessageInformation getPartyMessageInformationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyMessageInformation target = null;
            // An out-of-range i shows up as a null lookup and is turned into
            // IndexOutOfBoundsException below.
            target = (org.selvetra.fpML5.recordkeeping.PartyMessageInformation)get_store().find_element_user(PARTYMESSAGEINFORMATION_QNAME, i);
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
            return get_store().count_elements(PARTYMESSAGEINFORMATION_QNAME);
        }
    }

    /**
     * Sets array of all "partyMessageInformation" element
     */
    public void setPartyMessageInformationArray(PartyMessageInformation[] partyMessageInformationArray) {
        check_orphaned();
        // Swaps in the whole partyMessageInformation sequence at once.
        arraySetterHelper(partyMessageInformationArray, PARTYMESSAGEINFORMATION_QNAME);
    }

    /**
     * Sets ith "partyMessageInformation" element
     */
    public void setPartyMessageInformationArray(int i, PartyMessageInformation partyMessageInformation) {
        // Writes into the existing element at position i; this is the path used by
        // PartyMessageInformationList.set.
        generatedSetterHelperImpl(partyMessageInformation, PARTYMESSAGEINFORMATION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyMessageInformation" element
     */
    public PartyMessageInformation insertNewPartyMessageInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyMessageInformation target = null;
            // Positions at i and later move up one; the returned element is empty until filled.
            target = (org.selvetra.fpML5.recordkeeping.PartyMessageInformation)get_store().insert_element_user(PARTYMESSAGEINFORMATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "partyMessageInformation" element
     */
    public PartyMessageInformation addNewPartyMessageInformation() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyMessageInformation target = null;
            target = (org.selvetra.fpML5.recordkeeping.PartyMessageInformation)get_store().add_element_user(PARTYMESSAGEINFORMATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "partyMessageInformation" element
     */
    public void removePartyMessageInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one element by index; later indices shift down.
            get_store().remove_element(PARTYMESSAGEINFORMATION_QNAME, i);
        }
    }


    /**
     * Gets array of all "Signature" elements
     */
    @Deprecated
    public SignatureType[] getSignatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SIGNATURE_QNAME, targetList);
            // Typed as the xmldsig SignatureType because the Signature child comes from the
            // signature namespace.
            org.w3.x2000.x09.xmldsig.SignatureType[] result = new org.w3.x2000.x09.xmldsig.SignatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Signature" element
     */
    public SignatureType getSignatureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureType target = null;
            target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().find_element_user(SIGNATURE_QNAME, i);
            // A null lookup means no Signature exists at i, which becomes
            // IndexOutOfBoundsException.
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
            return get_store().count_elements(SIGNATURE_QNAME);
        }
    }

    /**
     * Sets array of all "Signature" element
     */
    public void setSignatureArray(SignatureType[] signatureArray) {
        check_orphaned();
        // Replaces every Signature child with the array's contents.
        arraySetterHelper(signatureArray, SIGNATURE_QNAME);
    }

    /**
     * Sets ith "Signature" element
     */
    public void setSignatureArray(int i, SignatureType signature) {
        // Overwrites the Signature at position i in place.
        generatedSetterHelperImpl(signature, SIGNATURE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    public SignatureType insertNewSignature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureType target = null;
            // Inserts an empty Signature before the one currently at i.
            target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().insert_element_user(SIGNATURE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    public SignatureType addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureType target = null;
            target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().add_element_user(SIGNATURE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Signature" element
     */
    public void removeSignature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Signature at i; any after it move one position earlier.
            get_store().remove_element(SIGNATURE_QNAME, i);
        }
    }
    
    /**
     * The view is built under the lock, but it holds no copy of the data. Every later list call
     * goes back to the store, so changes made through either path show up in both.
     */
    public List<MessageAddress> getSendToList() {
        synchronized (monitor()) {
            check_orphaned();
            // A new view object is created on each call; several views of the same header all read
            // the same store.
            return new SendToList();
        }
    }
    
    /**
     * Needs only get, set, add, remove and size. AbstractList builds iteration, contains, indexOf
     * and append on top of these, and those inherited methods go through the overrides here.
     */
    private class SendToList extends AbstractList<MessageAddress> {
        public MessageAddress get(int index) {
            // Bounds checking comes from getSendToArray(int), which throws
            // IndexOutOfBoundsException for a missing position.
            return ResponseMessageHeaderImpl.this.getSendToArray(index);
        }
        public MessageAddress set(int index, MessageAddress element) {
            // The old element is fetched before the write so the List.set contract can return it;
            // a bad index fails here, before anything changes.
            MessageAddress oldVal = ResponseMessageHeaderImpl.this.getSendToArray(index);
            ResponseMessageHeaderImpl.this.setSendToArray(index, element);
            return oldVal;
        }
        public void add(int index, MessageAddress element) {
            // Inserting an empty element and then copying the argument's content into it stores a
            // copy. The argument itself is not linked into the document. AbstractList.add(e) calls
            // this with index = size(), so a list of 3 appends at position 3.
            ResponseMessageHeaderImpl.this.insertNewSendTo(index).set(element);
        }
        public MessageAddress remove(int index) {
            // Fetching first both validates the index and gives List.remove its return value
            // before the element is deleted.
            MessageAddress oldVal = ResponseMessageHeaderImpl.this.getSendToArray(index);
            ResponseMessageHeaderImpl.this.removeSendTo(index);
            return oldVal;
        }
        public int size() {
            // Size is re-read from the store each time, so it always reflects the current sendTo
            // count.
            return ResponseMessageHeaderImpl.this.sizeOfSendToArray();
        }
    }
    
    /**
     * Live view over the copyTo children, built the same way as getSendToList().
     */
    public List<MessageAddress> getCopyToList() {
        synchronized (monitor()) {
            check_orphaned();
            return new CopyToList();
        }
    }
    
    /**
     * Mirrors SendToList: each List operation maps onto the indexed copyTo methods above.
     */
    private class CopyToList extends AbstractList<MessageAddress> {
        public MessageAddress get(int index) {
            return ResponseMessageHeaderImpl.this.getCopyToArray(index);
        }
        public MessageAddress set(int index, MessageAddress element) {
            MessageAddress oldVal = ResponseMessageHeaderImpl.this.getCopyToArray(index);
            ResponseMessageHeaderImpl.this.setCopyToArray(index, element);
            return oldVal;
        }
        public void add(int index, MessageAddress element) {
            // Inserts an empty copyTo at index and copies the argument's content into it; append
            // uses index = size().
            ResponseMessageHeaderImpl.this.insertNewCopyTo(index).set(element);
        }
        public MessageAddress remove(int index) {
            // Reads the element before removal so it can be returned, and so an invalid index
            // throws before any change.
            MessageAddress oldVal = ResponseMessageHeaderImpl.this.getCopyToArray(index);
            ResponseMessageHeaderImpl.this.removeCopyTo(index);
            return oldVal;
        }
        public int size() {
            return ResponseMessageHeaderImpl.this.sizeOfCopyToArray();
        }
    }
    
    /**
     * Live List over partyMessageInformation children; no copy is taken, and each access goes to
     * the store.
     */
    public List<PartyMessageInformation> getPartyMessageInformationList() {
        synchronized (monitor()) {
            check_orphaned();
            return new PartyMessageInformationList();
        }
    }
    
    /**
     * Same delegation pattern as SendToList, typed for PartyMessageInformation.
     */
    private class PartyMessageInformationList extends AbstractList<PartyMessageInformation> {
        public PartyMessageInformation get(int index) {
            return ResponseMessageHeaderImpl.this.getPartyMessageInformationArray(index);
        }
        public PartyMessageInformation set(int index, PartyMessageInformation element) {
            PartyMessageInformation oldVal = ResponseMessageHeaderImpl.this.getPartyMessageInformationArray(index);
            ResponseMessageHeaderImpl.this.setPartyMessageInformationArray(index, element);
            return oldVal;
        }
        public void add(int index, PartyMessageInformation element) {
            // The new empty element receives a copy of the argument's content, not the argument
            // object itself.
            ResponseMessageHeaderImpl.this.insertNewPartyMessageInformation(index).set(element);
        }
        public PartyMessageInformation remove(int index) {
            // The fetch happens before deletion so the removed element can still be returned.
            PartyMessageInformation oldVal = ResponseMessageHeaderImpl.this.getPartyMessageInformationArray(index);
            ResponseMessageHeaderImpl.this.removePartyMessageInformation(index);
            return oldVal;
        }
        public int size() {
            return ResponseMessageHeaderImpl.this.sizeOfPartyMessageInformationArray();
        }
    }
    
    /**
     * Live List over the Signature children, backed directly by the store.
     */
    public List<SignatureType> getSignatureList() {
        synchronized (monitor()) {
            check_orphaned();
            return new SignatureList();
        }
    }
    
    /**
     * Same delegation pattern as the other views, but typed for SignatureType.
     */
    private class SignatureList extends AbstractList<SignatureType> {
        public SignatureType get(int index) {
            return ResponseMessageHeaderImpl.this.getSignatureArray(index);
        }
        public SignatureType set(int index, SignatureType element) {
            SignatureType oldVal = ResponseMessageHeaderImpl.this.getSignatureArray(index);
            ResponseMessageHeaderImpl.this.setSignatureArray(index, element);
            return oldVal;
        }
        public void add(int index, SignatureType element) {
            // Creates an empty Signature at index, then copies the given signature's content into
            // it.
            ResponseMessageHeaderImpl.this.insertNewSignature(index).set(element);
        }
        public SignatureType remove(int index) {
            SignatureType oldVal = ResponseMessageHeaderImpl.this.getSignatureArray(index);
            ResponseMessageHeaderImpl.this.removeSignature(index);
            return oldVal;
        }
        public int size() {
            // Reads the live Signature count, so the list shrinks and grows along with the
            // document.
            return ResponseMessageHeaderImpl.this.sizeOfSignatureArray();
        }
    }

}
