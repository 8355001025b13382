/*
 * Backs a notification message header element whose children live in an XMLBeans store. Each
 * accessor takes the store lock from monitor(), runs check_orphaned, then finds, counts, adds,
 * inserts or removes child elements by one of the QName constants. Single-valued children
 * (inReplyTo, sentBy, the two timestamps, implementationSpecification) always use element index 0.
 * Repeated children (sendTo, copyTo, partyMessageInformation, Signature) are addressed by position
 * in document order. The inner list classes are views that forward every call to the indexed
 * methods and keep no data of their own, while the deprecated array getters return a snapshot
 * taken under the lock.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.selvetra.fpML5.recordkeeping.ImplementationSpecification;
import org.selvetra.fpML5.recordkeeping.MessageAddress;
import org.selvetra.fpML5.recordkeeping.MessageId;
import org.selvetra.fpML5.recordkeeping.NotificationMessageHeader;
import org.selvetra.fpML5.recordkeeping.PartyMessageInformation;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML NotificationMessageHeader.
 *
 * This is a complex type.
 */
public class NotificationMessageHeaderImpl extends MessageHeaderImpl implements NotificationMessageHeader
{
    /**
     * Fixed at 1 so Java serialization uses this constant instead of deriving a version from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public NotificationMessageHeaderImpl(SchemaType sType)
    {
        // The schema type goes to the superclass unchanged; this class adds no instance fields, so
        // all content is held in the store.
        super(sType);
    }
    
    /**
     * Names used to match children in the store; the first eight share the recordkeeping
     * namespace, so an element with the same local name in another namespace is not found by these
     * accessors.
     */
    private static final QName INREPLYTO$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "inReplyTo");
    private static final QName SENTBY$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "sentBy");
    private static final QName SENDTO$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "sendTo");
    private static final QName COPYTO$6 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "copyTo");
    private static final QName CREATIONTIMESTAMP$8 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "creationTimestamp");
    private static final QName EXPIRYTIMESTAMP$10 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "expiryTimestamp");
    private static final QName IMPLEMENTATIONSPECIFICATION$12 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "implementationSpecification");
    private static final QName PARTYMESSAGEINFORMATION$14 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "partyMessageInformation");
    /**
     * Signature is matched in the XML digital signature namespace rather than the recordkeeping
     * one, so a Signature written in the recordkeeping namespace is not counted or returned here.
     */
    private static final QName SIGNATURE$16 = 
        new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    
    
    /**
     * Gets the "inReplyTo" element
     */
    public MessageId getInReplyTo()
    {
        // Reads and writes on this object all lock monitor(), so lookups and edits from several
        // threads on the same store do not interleave within one call.
        synchronized (monitor())
        {
            // Runs before any store access so a detached object fails at once instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MessageId target = null;
            // Only index 0 is read; if the store somehow holds several inReplyTo elements, the
            // later ones are invisible to this getter.
            target = (org.selvetra.fpML5.recordkeeping.MessageId)get_store().find_element_user(INREPLYTO$0, 0);
            // Absence yields null rather than an exception; isSetInReplyTo gives the same answer
            // without fetching the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "inReplyTo" element
     */
    public boolean isSetInReplyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test, so it is true for one or more elements and false only when none exist.
            return get_store().count_elements(INREPLYTO$0) != 0;
        }
    }
    
    /**
     * Sets the "inReplyTo" element
     */
    public void setInReplyTo(MessageId inReplyTo)
    {
        // Uses the singleton kind with index 0, so it writes the same position that getInReplyTo
        // reads; no explicit monitor() block appears in this method.
        generatedSetterHelperImpl(inReplyTo, INREPLYTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "inReplyTo" element
     */
    public MessageId addNewInReplyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MessageId target = null;
            // Appends unconditionally: if inReplyTo already exists a second one is added after it
            // and getInReplyTo keeps returning the first, so check isSetInReplyTo or use
            // setInReplyTo to keep a single element.
            target = (org.selvetra.fpML5.recordkeeping.MessageId)get_store().add_element_user(INREPLYTO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "inReplyTo" element
     */
    public void unsetInReplyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any further inReplyTo elements remain.
            get_store().remove_element(INREPLYTO$0, 0);
        }
    }
    
    /**
     * Gets the "sentBy" element
     */
    public MessageAddress getSentBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MessageAddress target = null;
            // Same first-element rule as inReplyTo: index 0 only, and null when sentBy is absent.
            target = (org.selvetra.fpML5.recordkeeping.MessageAddress)get_store().find_element_user(SENTBY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sentBy" element
     */
    public boolean isSetSentBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SENTBY$2) != 0;
        }
    }
    
    /**
     * Sets the "sentBy" element
     */
    public void setSentBy(MessageAddress sentBy)
    {
        generatedSetterHelperImpl(sentBy, SENTBY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sentBy" element
     */
    public MessageAddress addNewSentBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MessageAddress target = null;
            // Appends even when sentBy is present, which leaves two sentBy elements with getSentBy
            // still returning the first.
            target = (org.selvetra.fpML5.recordkeeping.MessageAddress)get_store().add_element_user(SENTBY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "sentBy" element
     */
    public void unsetSentBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sentBy only.
            get_store().remove_element(SENTBY$2, 0);
        }
    }
    
    /**
     * Gets a List of "sendTo" elements
     */
    public List<MessageAddress> getSendToList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is built on every call and caches nothing, so its size and elements
            // follow the store at the time of each view call, including edits made through the
            // indexed methods.
            return new SendToList();
        }
    }
    
    /**
     * Gets array of all "sendTo" elements
     */
    @Deprecated
    public MessageAddress[] getSendToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every sendTo in document order into a temporary list, then sizes the array
            // to match; with no sendTo the result is a zero-length array, not null.
            List<MessageAddress> targetList = new ArrayList<MessageAddress>();
            get_store().find_all_element_users(SENDTO$4, targetList);
            MessageAddress[] result = new MessageAddress[targetList.size()];
            // Elements added or removed in the store after this point do not change the returned
            // array's length or order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sendTo" element
     */
    public MessageAddress getSendToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MessageAddress target = null;
            // The store returns null when there is no element at position i, which the next lines
            // turn into IndexOutOfBoundsException: with three sendTo elements, indexes 0 to 2
            // succeed and 3 throws.
            target = (org.selvetra.fpML5.recordkeeping.MessageAddress)get_store().find_element_user(SENDTO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sendTo" element
     */
    public int sizeOfSendToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is what SendToList.size reports, so the list view and the indexed methods
            // always agree on the length.
            return get_store().count_elements(SENDTO$4);
        }
    }
    
    /**
     * Sets array of all "sendTo" element
     */
    public void setSendToArray(MessageAddress[] sendToArray)
    {
        // The orphan check runs outside any monitor() block; arraySetterHelper then makes the
        // sendTo sequence match the given array in order.
        check_orphaned();
        arraySetterHelper(sendToArray, SENDTO$4);
    }
    
    /**
     * Sets ith "sendTo" element
     */
    public void setSendToArray(int i, MessageAddress sendTo)
    {
        // The array-item kind targets the element already at position i rather than appending, so
        // i is expected to be below sizeOfSendToArray.
        generatedSetterHelperImpl(sendTo, SENDTO$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sendTo" element
     */
    public MessageAddress insertNewSendTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MessageAddress target = null;
            // Inserts before the element now at i and shifts later ones up: with sendTo at 0 to 2,
            // insertNewSendTo(1) moves the old 1 and 2 to 2 and 3 and the size becomes 4.
            target = (org.selvetra.fpML5.recordkeeping.MessageAddress)get_store().insert_element_user(SENDTO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sendTo" element
     */
    public MessageAddress addNewSendTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MessageAddress target = null;
            // The new element goes after the last sendTo, so its index equals the size before the
            // call: with three elements it lands at 3.
            target = (org.selvetra.fpML5.recordkeeping.MessageAddress)get_store().add_element_user(SENDTO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "sendTo" element
     */
    public void removeSendTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing by ascending index in a loop skips
            // every other element; remove from the highest index down, for example 2, 1, 0.
            get_store().remove_element(SENDTO$4, i);
        }
    }
    
    /**
     * Gets a List of "copyTo" elements
     */
    public List<MessageAddress> getCopyToList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view behaviour as getSendToList, backed by the copyTo methods.
            return new CopyToList();
        }
    }
    
    /**
     * Gets array of all "copyTo" elements
     */
    @Deprecated
    public MessageAddress[] getCopyToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<MessageAddress> targetList = new ArrayList<MessageAddress>();
            // Snapshot in document order; an empty copyTo sequence gives a zero-length array.
            get_store().find_all_element_users(COPYTO$6, targetList);
            MessageAddress[] result = new MessageAddress[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "copyTo" element
     */
    public MessageAddress getCopyToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MessageAddress target = null;
            // Null from the store for a missing position becomes IndexOutOfBoundsException below,
            // so callers should bound i by sizeOfCopyToArray.
            target = (org.selvetra.fpML5.recordkeeping.MessageAddress)get_store().find_element_user(COPYTO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "copyTo" element
     */
    public int sizeOfCopyToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COPYTO$6);
        }
    }
    
    /**
     * Sets array of all "copyTo" element
     */
    public void setCopyToArray(MessageAddress[] copyToArray)
    {
        check_orphaned();
        // Replaces the copyTo sequence as a whole; sendTo and the other children are left
        // untouched.
        arraySetterHelper(copyToArray, COPYTO$6);
    }
    
    /**
     * Sets ith "copyTo" element
     */
    public void setCopyToArray(int i, MessageAddress copyTo)
    {
        generatedSetterHelperImpl(copyTo, COPYTO$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "copyTo" element
     */
    public MessageAddress insertNewCopyTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MessageAddress target = null;
            // Positions at or after i shift up by one, so indexes held from earlier calls may then
            // point at a different copyTo.
            target = (org.selvetra.fpML5.recordkeeping.MessageAddress)get_store().insert_element_user(COPYTO$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "copyTo" element
     */
    public MessageAddress addNewCopyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MessageAddress target = null;
            // Appends after the last copyTo; the returned element is empty until the caller fills
            // it.
            target = (org.selvetra.fpML5.recordkeeping.MessageAddress)get_store().add_element_user(COPYTO$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "copyTo" element
     */
    public void removeCopyTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one; the same descending-order rule as removeSendTo
            // applies to loops.
            get_store().remove_element(COPYTO$6, i);
        }
    }
    
    /**
     * Gets the "creationTimestamp" element
     */
    public Calendar getCreationTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so the stored dateTime comes back as a Calendar; an absent
            // element gives null instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONTIMESTAMP$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "creationTimestamp" element
     */
    public XmlDateTime xgetCreationTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored typed value itself, or null when absent, letting callers work
            // with the XML dateTime form instead of a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATIONTIMESTAMP$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "creationTimestamp" element
     */
    public boolean isSetCreationTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(CREATIONTIMESTAMP$8) != 0;
        }
    }
    
    /**
     * Sets the "creationTimestamp" element
     */
    public void setCreationTimestamp(Calendar creationTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the existing element is reused and one is appended only when none
            // exists, so repeated calls keep a single creationTimestamp instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONTIMESTAMP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATIONTIMESTAMP$8);
            }
            // Writes the Calendar into the element found or created above, replacing any earlier
            // value.
            target.setCalendarValue(creationTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "creationTimestamp" element
     */
    public void xsetCreationTimestamp(XmlDateTime creationTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create step as setCreationTimestamp, but the value is taken from an
            // XmlDateTime through set instead of a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATIONTIMESTAMP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATIONTIMESTAMP$8);
            }
            target.set(creationTimestamp);
        }
    }
    
    /**
     * Unsets the "creationTimestamp" element
     */
    public void unsetCreationTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first creationTimestamp only.
            get_store().remove_element(CREATIONTIMESTAMP$8, 0);
        }
    }
    
    /**
     * Gets the "expiryTimestamp" element
     */
    public Calendar getExpiryTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getCreationTimestamp for the expiry element; the two timestamps are read and
            // written independently and nothing here compares them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRYTIMESTAMP$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "expiryTimestamp" element
     */
    public XmlDateTime xgetExpiryTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRYTIMESTAMP$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "expiryTimestamp" element
     */
    public boolean isSetExpiryTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPIRYTIMESTAMP$10) != 0;
        }
    }
    
    /**
     * Sets the "expiryTimestamp" element
     */
    public void setExpiryTimestamp(Calendar expiryTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as for the creation timestamp, so a second call overwrites the value
            // rather than adding an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRYTIMESTAMP$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRYTIMESTAMP$10);
            }
            target.setCalendarValue(expiryTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "expiryTimestamp" element
     */
    public void xsetExpiryTimestamp(XmlDateTime expiryTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Reuses an existing expiryTimestamp when present, otherwise appends one, then sets it
            // from the XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRYTIMESTAMP$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EXPIRYTIMESTAMP$10);
            }
            target.set(expiryTimestamp);
        }
    }
    
    /**
     * Unsets the "expiryTimestamp" element
     */
    public void unsetExpiryTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first expiryTimestamp only.
            get_store().remove_element(EXPIRYTIMESTAMP$10, 0);
        }
    }
    
    /**
     * Gets the "implementationSpecification" element
     */
    public ImplementationSpecification getImplementationSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ImplementationSpecification target = null;
            // Index 0 only; absence gives null.
            target = (org.selvetra.fpML5.recordkeeping.ImplementationSpecification)get_store().find_element_user(IMPLEMENTATIONSPECIFICATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "implementationSpecification" element
     */
    public boolean isSetImplementationSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPLEMENTATIONSPECIFICATION$12) != 0;
        }
    }
    
    /**
     * Sets the "implementationSpecification" element
     */
    public void setImplementationSpecification(ImplementationSpecification implementationSpecification)
    {
        // Singleton kind at index 0, matching the position getImplementationSpecification reads.
        generatedSetterHelperImpl(implementationSpecification, IMPLEMENTATIONSPECIFICATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "implementationSpecification" element
     */
    public ImplementationSpecification addNewImplementationSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ImplementationSpecification target = null;
            // Appends even if one already exists, so check isSetImplementationSpecification first
            // when a single element is wanted.
            target = (org.selvetra.fpML5.recordkeeping.ImplementationSpecification)get_store().add_element_user(IMPLEMENTATIONSPECIFICATION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "implementationSpecification" element
     */
    public void unsetImplementationSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first implementationSpecification only.
            get_store().remove_element(IMPLEMENTATIONSPECIFICATION$12, 0);
        }
    }
    
    /**
     * Gets a List of "partyMessageInformation" elements
     */
    public List<PartyMessageInformation> getPartyMessageInformationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the partyMessageInformation elements; each call to it reaches the
            // store through the indexed methods below.
            return new PartyMessageInformationList();
        }
    }
    
    /**
     * Gets array of all "partyMessageInformation" elements
     */
    @Deprecated
    public PartyMessageInformation[] getPartyMessageInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PartyMessageInformation> targetList = new ArrayList<PartyMessageInformation>();
            // Snapshot in document order; zero elements give a zero-length array.
            get_store().find_all_element_users(PARTYMESSAGEINFORMATION$14, targetList);
            PartyMessageInformation[] result = new PartyMessageInformation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "partyMessageInformation" element
     */
    public PartyMessageInformation getPartyMessageInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyMessageInformation target = null;
            // A missing position becomes IndexOutOfBoundsException rather than a null return,
            // unlike the single-valued getters.
            target = (org.selvetra.fpML5.recordkeeping.PartyMessageInformation)get_store().find_element_user(PARTYMESSAGEINFORMATION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "partyMessageInformation" element
     */
    public int sizeOfPartyMessageInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The length that PartyMessageInformationList.size reports.
            return get_store().count_elements(PARTYMESSAGEINFORMATION$14);
        }
    }
    
    /**
     * Sets array of all "partyMessageInformation" element
     */
    public void setPartyMessageInformationArray(PartyMessageInformation[] partyMessageInformationArray)
    {
        check_orphaned();
        // Replaces the whole partyMessageInformation sequence with the array's entries, in array
        // order.
        arraySetterHelper(partyMessageInformationArray, PARTYMESSAGEINFORMATION$14);
    }
    
    /**
     * Sets ith "partyMessageInformation" element
     */
    public void setPartyMessageInformationArray(int i, PartyMessageInformation partyMessageInformation)
    {
        // Targets the element already at position i instead of appending.
        generatedSetterHelperImpl(partyMessageInformation, PARTYMESSAGEINFORMATION$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyMessageInformation" element
     */
    public PartyMessageInformation insertNewPartyMessageInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyMessageInformation target = null;
            // Shifts the element at i and every later one up by one position.
            target = (org.selvetra.fpML5.recordkeeping.PartyMessageInformation)get_store().insert_element_user(PARTYMESSAGEINFORMATION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partyMessageInformation" element
     */
    public PartyMessageInformation addNewPartyMessageInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyMessageInformation target = null;
            // The new element's index equals the size before the call.
            target = (org.selvetra.fpML5.recordkeeping.PartyMessageInformation)get_store().add_element_user(PARTYMESSAGEINFORMATION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "partyMessageInformation" element
     */
    public void removePartyMessageInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down, so indexes captured before the call may now name a
            // different element.
            get_store().remove_element(PARTYMESSAGEINFORMATION$14, i);
        }
    }
    
    /**
     * Gets a List of "Signature" elements
     */
    public List<SignatureType> getSignatureList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over Signature elements in the signature namespace; it holds no copy.
            return new SignatureList();
        }
    }
    
    /**
     * Gets array of all "Signature" elements
     */
    @Deprecated
    public SignatureType[] getSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SignatureType> targetList = new ArrayList<SignatureType>();
            // Snapshot of all Signature elements in document order; none gives a zero-length
            // array.
            get_store().find_all_element_users(SIGNATURE$16, targetList);
            SignatureType[] result = new SignatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Signature" element
     */
    public SignatureType getSignatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureType target = null;
            // A missing position is turned into IndexOutOfBoundsException below.
            target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().find_element_user(SIGNATURE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Signature" element
     */
    public int sizeOfSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATURE$16);
        }
    }
    
    /**
     * Sets array of all "Signature" element
     */
    public void setSignatureArray(SignatureType[] signatureArray)
    {
        check_orphaned();
        // Replaces every Signature element with the array's entries.
        arraySetterHelper(signatureArray, SIGNATURE$16);
    }
    
    /**
     * Sets ith "Signature" element
     */
    public void setSignatureArray(int i, SignatureType signature)
    {
        // Overwrites the Signature at position i rather than adding one.
        generatedSetterHelperImpl(signature, SIGNATURE$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    public SignatureType insertNewSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureType target = null;
            // Inserts before the current element at i, shifting it and later ones up.
            target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().insert_element_user(SIGNATURE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    public SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureType target = null;
            // Appends after the last Signature.
            target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().add_element_user(SIGNATURE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "Signature" element
     */
    public void removeSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Signature elements shift down by one.
            get_store().remove_element(SIGNATURE$16, i);
        }
    }
    /**
     * An XML sendTo(@http://www.selvetra.org/FpML-5/recordkeeping).
     *
     * This is a list of elements.
     */
    class SendToList extends AbstractList<MessageAddress>
    {
        /**
         * Every operation forwards to the enclosing header's indexed methods, so locking, the
         * orphan check and index checks all happen there; an out-of-range i throws
         * IndexOutOfBoundsException from getSendToArray.
         */
        public MessageAddress get(int i)
        { return NotificationMessageHeaderImpl.this.getSendToArray(i); }
        
        public MessageAddress set(int i, MessageAddress o)
        {
            // The element is fetched first, so an invalid i throws before anything is written.
            MessageAddress old = NotificationMessageHeaderImpl.this.getSendToArray(i);
            NotificationMessageHeaderImpl.this.setSendToArray(i, o);
            return old;
        }
        
        /**
         * Inserts a new empty sendTo at i and gives it o's value through set, so the list holds
         * that new element and not o itself; AbstractList's add(o) reaches here with i equal to
         * size().
         */
        public void add(int i, MessageAddress o)
        { NotificationMessageHeaderImpl.this.insertNewSendTo(i).set(o); }
        
        public MessageAddress remove(int i)
        {
            // Fetched before removal so it can be returned; the fetch and the removal lock
            // separately, so another thread may change the sequence between the two steps.
            MessageAddress old = NotificationMessageHeaderImpl.this.getSendToArray(i);
            NotificationMessageHeaderImpl.this.removeSendTo(i);
            return old;
        }
        
        /**
         * AbstractList's iterator uses this size and get(i), so iteration reads the store afresh
         * for each element.
         */
        public int size()
        { return NotificationMessageHeaderImpl.this.sizeOfSendToArray(); }
        
    }
    
    /**
     * An XML copyTo(@http://www.selvetra.org/FpML-5/recordkeeping).
     *
     * This is a list of elements.
     */
    class CopyToList extends AbstractList<MessageAddress>
    {
        /**
         * Same forwarding scheme as SendToList, bound to the copyTo methods.
         */
        public MessageAddress get(int i)
        { return NotificationMessageHeaderImpl.this.getCopyToArray(i); }
        
        public MessageAddress set(int i, MessageAddress o)
        {
            // An invalid i fails here, before setCopyToArray changes anything.
            MessageAddress old = NotificationMessageHeaderImpl.this.getCopyToArray(i);
            NotificationMessageHeaderImpl.this.setCopyToArray(i, o);
            return old;
        }
        
        /**
         * The list ends up holding a new copyTo element set from o, not o itself.
         */
        public void add(int i, MessageAddress o)
        { NotificationMessageHeaderImpl.this.insertNewCopyTo(i).set(o); }
        
        public MessageAddress remove(int i)
        {
            // Captured before removal so the removed element can be returned.
            MessageAddress old = NotificationMessageHeaderImpl.this.getCopyToArray(i);
            NotificationMessageHeaderImpl.this.removeCopyTo(i);
            return old;
        }
        
        public int size()
        { return NotificationMessageHeaderImpl.this.sizeOfCopyToArray(); }
        
    }
    
    /**
     * An XML partyMessageInformation(@http://www.selvetra.org/FpML-5/recordkeeping).
     *
     * This is a list of elements.
     */
    class PartyMessageInformationList extends AbstractList<PartyMessageInformation>
    {
        /**
         * Forwards to the partyMessageInformation indexed methods, which do the locking and index
         * checks.
         */
        public PartyMessageInformation get(int i)
        { return NotificationMessageHeaderImpl.this.getPartyMessageInformationArray(i); }
        
        public PartyMessageInformation set(int i, PartyMessageInformation o)
        {
            PartyMessageInformation old = NotificationMessageHeaderImpl.this.getPartyMessageInformationArray(i);
            NotificationMessageHeaderImpl.this.setPartyMessageInformationArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty element at i, then fills it from o through set.
         */
        public void add(int i, PartyMessageInformation o)
        { NotificationMessageHeaderImpl.this.insertNewPartyMessageInformation(i).set(o); }
        
        public PartyMessageInformation remove(int i)
        {
            // An invalid i throws here, so nothing is removed in that case.
            PartyMessageInformation old = NotificationMessageHeaderImpl.this.getPartyMessageInformationArray(i);
            NotificationMessageHeaderImpl.this.removePartyMessageInformation(i);
            return old;
        }
        
        public int size()
        { return NotificationMessageHeaderImpl.this.sizeOfPartyMessageInformationArray(); }
        
    }
    
    /**
     * An XML Signature(@http://www.w3.org/2000/09/xmldsig#).
     *
     * This is a list of elements.
     */
    class SignatureList extends AbstractList<SignatureType>
    {
        /**
         * Forwards to the Signature indexed methods; this view never copies the elements.
         */
        public SignatureType get(int i)
        { return NotificationMessageHeaderImpl.this.getSignatureArray(i); }
        
        public SignatureType set(int i, SignatureType o)
        {
            SignatureType old = NotificationMessageHeaderImpl.this.getSignatureArray(i);
            NotificationMessageHeaderImpl.this.setSignatureArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty Signature at i, then fills it from o through set.
         */
        public void add(int i, SignatureType o)
        { NotificationMessageHeaderImpl.this.insertNewSignature(i).set(o); }
        
        public SignatureType remove(int i)
        {
            // Fetched first so it can be returned and so an invalid i fails before removal.
            SignatureType old = NotificationMessageHeaderImpl.this.getSignatureArray(i);
            NotificationMessageHeaderImpl.this.removeSignature(i);
            return old;
        }
        
        /**
         * Reports the store's current Signature count, which bounds iteration.
         */
        public int size()
        { return NotificationMessageHeaderImpl.this.sizeOfSignatureArray(); }
        
    }
    
}
