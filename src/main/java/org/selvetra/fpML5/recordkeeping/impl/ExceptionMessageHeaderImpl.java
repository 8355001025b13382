/*
 * Exposes an exception message header as typed, XMLBeans-backed accessors over the element store
 * it inherits. Each read or write takes the shared monitor, calls check_orphaned, then finds,
 * counts, adds, inserts or removes child elements in get_store(), keyed by the QName constants
 * below. Single-occurrence elements always use position 0; repeating elements take a
 * caller-supplied position. Each repeating element also has a List view that reads and writes the
 * store on every call through the indexed methods. The two timestamps can be read and written
 * either as a Calendar or as an XmlDateTime.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.ImplementationSpecification;
import org.selvetra.fpML5.recordkeeping.MessageAddress;
import org.selvetra.fpML5.recordkeeping.MessageId;
import org.selvetra.fpML5.recordkeeping.PartyMessageInformation;

/**
 * An XML ExceptionMessageHeader(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ExceptionMessageHeaderImpl extends org.selvetra.fpML5.recordkeeping.impl.MessageHeaderImpl implements org.selvetra.fpML5.recordkeeping.ExceptionMessageHeader
{
    /**
     * Fixed version for Java serialization; it stays the same across builds of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this element and hands it to the superclass, which owns the
     * store every accessor below works on.
     */
    public ExceptionMessageHeaderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is set up here; all state lives in the inherited store.
        super(sType);
    }
    
    /**
     * QName keys for the child elements; store lookups match on namespace plus local name, so a
     * wrong URI or misspelled name makes that element look absent.
     */
    private static final javax.xml.namespace.QName INREPLYTO$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "inReplyTo");
    private static final javax.xml.namespace.QName SENTBY$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "sentBy");
    private static final javax.xml.namespace.QName SENDTO$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "sendTo");
    private static final javax.xml.namespace.QName COPYTO$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "copyTo");
    private static final javax.xml.namespace.QName CREATIONTIMESTAMP$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "creationTimestamp");
    private static final javax.xml.namespace.QName EXPIRYTIMESTAMP$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "expiryTimestamp");
    private static final javax.xml.namespace.QName IMPLEMENTATIONSPECIFICATION$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "implementationSpecification");
    private static final javax.xml.namespace.QName PARTYMESSAGEINFORMATION$14 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "partyMessageInformation");
    /**
     * Unlike the other keys, Signature sits in the XML digital signature namespace and has a
     * capitalised local name, so it must not be looked up under the recordkeeping namespace.
     */
    private static final javax.xml.namespace.QName SIGNATURE$16 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    
    
    /**
     * Gets the "inReplyTo" element
     */
    @Override
    public MessageId getInReplyTo()
    {
        // Locks on the shared monitor so the lookup cannot interleave with another thread changing
        // the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a live
            // document.
            check_orphaned();
            MessageId target = null;
            // Position 0 is used because inReplyTo occurs at most once through these accessors;
            // the cast holds because the store builds children of the schema's declared type.
            target = (MessageId)get_store().find_element_user(INREPLYTO$0, 0);
            // An absent element comes back as null rather than an exception, so callers must
            // null-check or call isSetInReplyTo first.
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
    @Override
    public boolean isSetInReplyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result stays correct even
            // if more than one inReplyTo has been appended with addNewInReplyTo.
            return get_store().count_elements(INREPLYTO$0) != 0;
        }
    }
    
    /**
     * Sets the "inReplyTo" element
     */
    @Override
    public void setInReplyTo(MessageId inReplyTo)
    {
        // Delegates to the inherited setter helper with the singleton kind and slot 0; unlike the
        // other accessors, no monitor is taken here directly.
        generatedSetterHelperImpl(inReplyTo, INREPLYTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "inReplyTo" element
     */
    @Override
    public MessageId addNewInReplyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageId target = null;
            // Appends rather than replaces: calling this while an inReplyTo already exists leaves
            // two, and getInReplyTo still returns the first one, at position 0.
            target = (MessageId)get_store().add_element_user(INREPLYTO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "inReplyTo" element
     */
    @Override
    public void unsetInReplyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at position 0; any further inReplyTo children appended by
            // addNewInReplyTo stay in place.
            get_store().remove_element(INREPLYTO$0, 0);
        }
    }
    
    /**
     * Gets the "sentBy" element
     */
    @Override
    public MessageAddress getSentBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageAddress target = null;
            // Same lookup as getInReplyTo but for sentBy, at position 0; null means the header has
            // no sender element yet.
            target = (MessageAddress)get_store().find_element_user(SENTBY$2, 0);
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
    @Override
    public boolean isSetSentBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one sentBy child exists, whatever its content.
            return get_store().count_elements(SENTBY$2) != 0;
        }
    }
    
    /**
     * Sets the "sentBy" element
     */
    @Override
    public void setSentBy(MessageAddress sentBy)
    {
        // Writes slot 0 of sentBy through the singleton helper; to change fields of an existing
        // sender in place, fetch it with getSentBy instead.
        generatedSetterHelperImpl(sentBy, SENTBY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sentBy" element
     */
    @Override
    public MessageAddress addNewSentBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageAddress target = null;
            // Adds another sentBy after any existing one; use setSentBy to overwrite the current
            // value instead.
            target = (MessageAddress)get_store().add_element_user(SENTBY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "sentBy" element
     */
    @Override
    public void unsetSentBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first sentBy; after this, getSentBy returns null when that was the only
            // one.
            get_store().remove_element(SENTBY$2, 0);
        }
    }
    
    /**
     * Gets a List of "sendTo" elements
     */
    @Override
    public java.util.List<MessageAddress> getSendToList()
    {
        // A live view, not a copy: every method calls back into the header's indexed accessors, so
        // size and contents follow the document as it changes.
        final class SendToList extends java.util.AbstractList<MessageAddress>
        {
            /**
             * Index checking comes from getSendToArray(int), which throws
             * IndexOutOfBoundsException when nothing is at i.
             */
            @Override
            public MessageAddress get(int i)
                { return ExceptionMessageHeaderImpl.this.getSendToArray(i); }
            
            /**
             * Reads the old element before overwriting slot i, so the returned reference is
             * whatever the store held at i just before the write.
             */
            @Override
            public MessageAddress set(int i, MessageAddress o)
            {
                MessageAddress old = ExceptionMessageHeaderImpl.this.getSendToArray(i);
                // Each call here locks separately, so get plus set is not one atomic step for
                // other threads.
                ExceptionMessageHeaderImpl.this.setSendToArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at i, shifting later ones up, then fills it from o; with
             * two entries, add(1, x) leaves the former entry 1 at position 2 and size 3.
             */
            @Override
            public void add(int i, MessageAddress o)
                { ExceptionMessageHeaderImpl.this.insertNewSendTo(i).set(o); }
            
            /**
             * Captures the element before removal so the List contract of returning the removed
             * item holds.
             */
            @Override
            public MessageAddress remove(int i)
            {
                MessageAddress old = ExceptionMessageHeaderImpl.this.getSendToArray(i);
                ExceptionMessageHeaderImpl.this.removeSendTo(i);
                return old;
            }
            
            /**
             * Size is re-counted from the store on every call, so loops over this list see
             * additions made elsewhere.
             */
            @Override
            public int size()
                { return ExceptionMessageHeaderImpl.this.sizeOfSendToArray(); }
            
        }
        
        // Only creating the view is locked; later calls through the view take the monitor
        // themselves via the accessors they call.
        synchronized (monitor())
        {
            check_orphaned();
            return new SendToList();
        }
    }
    
    /**
     * Gets array of all "sendTo" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public MessageAddress[] getSendToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every sendTo child in document order into a fresh list.
            java.util.List<MessageAddress> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(SENDTO$4, targetList);
            // The array is sized exactly to the match count, so with no sendTo children this
            // returns a zero-length array, never null.
            MessageAddress[] result = new MessageAddress[targetList.size()];
            // The array is a snapshot of which elements existed; later adds or removes do not
            // change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sendTo" element
     */
    @Override
    public MessageAddress getSendToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageAddress target = null;
            // find_element_user yields null when fewer than i+1 sendTo children exist; with two
            // children, i = 2 falls into the throw below.
            target = (MessageAddress)get_store().find_element_user(SENDTO$4, i);
            if (target == null)
            {
                // Unlike the singleton getters, a missing repeating element is treated as a bad
                // index, not as "unset".
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sendTo" element
     */
    @Override
    public int sizeOfSendToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is what the List view reports as its size.
            return get_store().count_elements(SENDTO$4);
        }
    }
    
    /**
     * Sets array of all "sendTo" element
     */
    @Override
    public void setSendToArray(MessageAddress[] sendToArray)
    {
        // Checks attachment here, then leaves the whole array to the inherited array helper for
        // this QName; no monitor is taken in this method.
        check_orphaned();
        arraySetterHelper(sendToArray, SENDTO$4);
    }
    
    /**
     * Sets ith "sendTo" element
     */
    @Override
    public void setSendToArray(int i, MessageAddress sendTo)
    {
        // Array-item kind targets the existing element at i; the List view's set relies on this to
        // replace rather than insert.
        generatedSetterHelperImpl(sendTo, SENDTO$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sendTo" element
     */
    @Override
    public MessageAddress insertNewSendTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageAddress target = null;
            // Inserts before the current element at i, so indices of later sendTo children
            // increase by one; the returned element is empty until filled.
            target = (MessageAddress)get_store().insert_element_user(SENDTO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sendTo" element
     */
    @Override
    public MessageAddress addNewSendTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageAddress target = null;
            // Always lands after the last existing sendTo, regardless of other children in
            // between.
            target = (MessageAddress)get_store().add_element_user(SENDTO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "sendTo" element
     */
    @Override
    public void removeSendTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sendTo children shift down one; removing index 0 of three leaves the old index
            // 1 at 0 and a size of two.
            get_store().remove_element(SENDTO$4, i);
        }
    }
    
    /**
     * Gets a List of "copyTo" elements
     */
    @Override
    public java.util.List<MessageAddress> getCopyToList()
    {
        // Same live-view design as the sendTo list, here bound to the copyTo accessors; list calls
        // go to the store on every call.
        final class CopyToList extends java.util.AbstractList<MessageAddress>
        {
            @Override
            public MessageAddress get(int i)
                { return ExceptionMessageHeaderImpl.this.getCopyToArray(i); }
            
            @Override
            public MessageAddress set(int i, MessageAddress o)
            {
                // The previous element is read first so set can return it as List.set requires.
                MessageAddress old = ExceptionMessageHeaderImpl.this.getCopyToArray(i);
                ExceptionMessageHeaderImpl.this.setCopyToArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, MessageAddress o)
                { ExceptionMessageHeaderImpl.this.insertNewCopyTo(i).set(o); }
            
            @Override
            public MessageAddress remove(int i)
            {
                // The element is fetched before it is removed; fetching afterwards would give the
                // shifted neighbour or throw.
                MessageAddress old = ExceptionMessageHeaderImpl.this.getCopyToArray(i);
                ExceptionMessageHeaderImpl.this.removeCopyTo(i);
                return old;
            }
            
            @Override
            public int size()
                { return ExceptionMessageHeaderImpl.this.sizeOfCopyToArray(); }
            
        }
        
        // The lock guards only the attachment check and creating the view, not later list calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new CopyToList();
        }
    }
    
    /**
     * Gets array of all "copyTo" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public MessageAddress[] getCopyToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<MessageAddress> targetList = new java.util.ArrayList<>();
            // Gathers all copyTo children in document order; the result array below has exactly
            // that many slots.
            get_store().find_all_element_users(COPYTO$6, targetList);
            MessageAddress[] result = new MessageAddress[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "copyTo" element
     */
    @Override
    public MessageAddress getCopyToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageAddress target = null;
            // A null here means i is past the last copyTo, which the next check turns into
            // IndexOutOfBoundsException.
            target = (MessageAddress)get_store().find_element_user(COPYTO$6, i);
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
    @Override
    public int sizeOfCopyToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when the header carries no copyTo elements.
            return get_store().count_elements(COPYTO$6);
        }
    }
    
    /**
     * Sets array of all "copyTo" element
     */
    @Override
    public void setCopyToArray(MessageAddress[] copyToArray)
    {
        // The attachment check runs outside any lock; the array helper does the replacement.
        check_orphaned();
        arraySetterHelper(copyToArray, COPYTO$6);
    }
    
    /**
     * Sets ith "copyTo" element
     */
    @Override
    public void setCopyToArray(int i, MessageAddress copyTo)
    {
        // Writes the existing copyTo at i through the array-item kind.
        generatedSetterHelperImpl(copyTo, COPYTO$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "copyTo" element
     */
    @Override
    public MessageAddress insertNewCopyTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageAddress target = null;
            // The new empty element takes position i and later copyTo children move up one.
            target = (MessageAddress)get_store().insert_element_user(COPYTO$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "copyTo" element
     */
    @Override
    public MessageAddress addNewCopyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageAddress target = null;
            // Appends a blank copyTo; its content must be filled in by the caller.
            target = (MessageAddress)get_store().add_element_user(COPYTO$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "copyTo" element
     */
    @Override
    public void removeCopyTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later copyTo elements shift down by one after the removal.
            get_store().remove_element(COPYTO$6, i);
        }
    }
    
    /**
     * Gets the "creationTimestamp" element
     */
    @Override
    public java.util.Calendar getCreationTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the text can be converted to a Calendar below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONTIMESTAMP$8, 0);
            if (target == null)
            {
                // A header with no creationTimestamp yields null, not a default time.
                return null;
            }
            // Converts the element's date-time text into a Calendar on each call; changing the
            // returned Calendar does not update the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "creationTimestamp" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetCreationTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed XML element itself, or null when absent; changes made through it
            // go straight into the document.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATIONTIMESTAMP$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "creationTimestamp" element
     */
    @Override
    public boolean isSetCreationTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not check whether the text is a valid date-time.
            return get_store().count_elements(CREATIONTIMESTAMP$8) != 0;
        }
    }
    
    /**
     * Sets the "creationTimestamp" element
     */
    @Override
    public void setCreationTimestamp(java.util.Calendar creationTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single creationTimestamp: an existing one at position 0 is
            // reused and a new one is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONTIMESTAMP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATIONTIMESTAMP$8);
            }
            // Writes the Calendar into whichever element was found or created above.
            target.setCalendarValue(creationTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "creationTimestamp" element
     */
    @Override
    public void xsetCreationTimestamp(org.apache.xmlbeans.XmlDateTime creationTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-add as setCreationTimestamp, but typed as XmlDateTime so the value can
            // be set from another XML value.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATIONTIMESTAMP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATIONTIMESTAMP$8);
            }
            // Sets the located element's value from the given XmlDateTime.
            target.set(creationTimestamp);
        }
    }
    
    /**
     * Unsets the "creationTimestamp" element
     */
    @Override
    public void unsetCreationTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first creationTimestamp; isSetCreationTimestamp then reports false if it
            // was the only one.
            get_store().remove_element(CREATIONTIMESTAMP$8, 0);
        }
    }
    
    /**
     * Gets the "expiryTimestamp" element
     */
    @Override
    public java.util.Calendar getExpiryTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as creationTimestamp, keyed on expiryTimestamp; absence returns null
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRYTIMESTAMP$10, 0);
            if (target == null)
            {
                return null;
            }
            // Converted freshly on every call from the stored text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "expiryTimestamp" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetExpiryTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Gives direct access to the stored XmlDateTime, or null if the header has none.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRYTIMESTAMP$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "expiryTimestamp" element
     */
    @Override
    public boolean isSetExpiryTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any expiryTimestamp child exists.
            return get_store().count_elements(EXPIRYTIMESTAMP$10) != 0;
        }
    }
    
    /**
     * Sets the "expiryTimestamp" element
     */
    @Override
    public void setExpiryTimestamp(java.util.Calendar expiryTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the element at position 0 when present, so repeated calls overwrite rather
            // than accumulate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRYTIMESTAMP$10, 0);
            if (target == null)
            {
                // Created only on first set; after this the element exists and later calls take
                // the reuse branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRYTIMESTAMP$10);
            }
            target.setCalendarValue(expiryTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "expiryTimestamp" element
     */
    @Override
    public void xsetExpiryTimestamp(org.apache.xmlbeans.XmlDateTime expiryTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRYTIMESTAMP$10, 0);
            // Finds the expiryTimestamp at position 0, or adds one below if absent.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EXPIRYTIMESTAMP$10);
            }
            // Sets the element's value from the given XmlDateTime.
            target.set(expiryTimestamp);
        }
    }
    
    /**
     * Unsets the "expiryTimestamp" element
     */
    @Override
    public void unsetExpiryTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getExpiryTimestamp returns null when this was the only
            // expiryTimestamp.
            get_store().remove_element(EXPIRYTIMESTAMP$10, 0);
        }
    }
    
    /**
     * Gets the "implementationSpecification" element
     */
    @Override
    public ImplementationSpecification getImplementationSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImplementationSpecification target = null;
            // Single-occurrence lookup at position 0, same rules as inReplyTo.
            target = (ImplementationSpecification)get_store().find_element_user(IMPLEMENTATIONSPECIFICATION$12, 0);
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
    @Override
    public boolean isSetImplementationSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so it reflects any implementationSpecification present.
            return get_store().count_elements(IMPLEMENTATIONSPECIFICATION$12) != 0;
        }
    }
    
    /**
     * Sets the "implementationSpecification" element
     */
    @Override
    public void setImplementationSpecification(ImplementationSpecification implementationSpecification)
    {
        // Overwrites or creates slot 0 through the singleton helper without taking the monitor
        // here.
        generatedSetterHelperImpl(implementationSpecification, IMPLEMENTATIONSPECIFICATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "implementationSpecification" element
     */
    @Override
    public ImplementationSpecification addNewImplementationSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImplementationSpecification target = null;
            // Adds a new, empty implementationSpecification even if one exists;
            // getImplementationSpecification keeps returning the first.
            target = (ImplementationSpecification)get_store().add_element_user(IMPLEMENTATIONSPECIFICATION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "implementationSpecification" element
     */
    @Override
    public void unsetImplementationSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first implementationSpecification is removed.
            get_store().remove_element(IMPLEMENTATIONSPECIFICATION$12, 0);
        }
    }
    
    /**
     * Gets a List of "partyMessageInformation" elements
     */
    @Override
    public java.util.List<PartyMessageInformation> getPartyMessageInformationList()
    {
        // Live list over partyMessageInformation children; like the other views, it holds no
        // elements of its own.
        final class PartyMessageInformationList extends java.util.AbstractList<PartyMessageInformation>
        {
            @Override
            public PartyMessageInformation get(int i)
                { return ExceptionMessageHeaderImpl.this.getPartyMessageInformationArray(i); }
            
            @Override
            public PartyMessageInformation set(int i, PartyMessageInformation o)
            {
                // Keeps the pre-write reference so it can be returned as the replaced item.
                PartyMessageInformation old = ExceptionMessageHeaderImpl.this.getPartyMessageInformationArray(i);
                ExceptionMessageHeaderImpl.this.setPartyMessageInformationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, PartyMessageInformation o)
                { ExceptionMessageHeaderImpl.this.insertNewPartyMessageInformation(i).set(o); }
            
            @Override
            public PartyMessageInformation remove(int i)
            {
                // Read before removal so the removed entry, not its successor, is returned.
                PartyMessageInformation old = ExceptionMessageHeaderImpl.this.getPartyMessageInformationArray(i);
                ExceptionMessageHeaderImpl.this.removePartyMessageInformation(i);
                return old;
            }
            
            @Override
            public int size()
                { return ExceptionMessageHeaderImpl.this.sizeOfPartyMessageInformationArray(); }
            
        }
        
        // Only the view's creation is locked.
        synchronized (monitor())
        {
            check_orphaned();
            return new PartyMessageInformationList();
        }
    }
    
    /**
     * Gets array of all "partyMessageInformation" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public PartyMessageInformation[] getPartyMessageInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PartyMessageInformation> targetList = new java.util.ArrayList<>();
            // All partyMessageInformation children are collected in document order.
            get_store().find_all_element_users(PARTYMESSAGEINFORMATION$14, targetList);
            PartyMessageInformation[] result = new PartyMessageInformation[targetList.size()];
            targetList.toArray(result);
            // Zero children give an empty array, never null.
            return result;
        }
    }
    
    /**
     * Gets ith "partyMessageInformation" element
     */
    @Override
    public PartyMessageInformation getPartyMessageInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyMessageInformation target = null;
            // A null result means i is outside the current entries and is reported as
            // IndexOutOfBoundsException below.
            target = (PartyMessageInformation)get_store().find_element_user(PARTYMESSAGEINFORMATION$14, i);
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
    @Override
    public int sizeOfPartyMessageInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live count used by the list view's size.
            return get_store().count_elements(PARTYMESSAGEINFORMATION$14);
        }
    }
    
    /**
     * Sets array of all "partyMessageInformation" element
     */
    @Override
    public void setPartyMessageInformationArray(PartyMessageInformation[] partyMessageInformationArray)
    {
        // Attachment is checked, then the array helper receives the whole array for this QName,
        // with no monitor held here.
        check_orphaned();
        arraySetterHelper(partyMessageInformationArray, PARTYMESSAGEINFORMATION$14);
    }
    
    /**
     * Sets ith "partyMessageInformation" element
     */
    @Override
    public void setPartyMessageInformationArray(int i, PartyMessageInformation partyMessageInformation)
    {
        // Replaces the existing entry at i via the array-item kind.
        generatedSetterHelperImpl(partyMessageInformation, PARTYMESSAGEINFORMATION$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyMessageInformation" element
     */
    @Override
    public PartyMessageInformation insertNewPartyMessageInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyMessageInformation target = null;
            // The inserted empty entry takes position i, pushing later ones up.
            target = (PartyMessageInformation)get_store().insert_element_user(PARTYMESSAGEINFORMATION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partyMessageInformation" element
     */
    @Override
    public PartyMessageInformation addNewPartyMessageInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyMessageInformation target = null;
            // Adds an empty entry after the last existing one.
            target = (PartyMessageInformation)get_store().add_element_user(PARTYMESSAGEINFORMATION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "partyMessageInformation" element
     */
    @Override
    public void removePartyMessageInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down after removal.
            get_store().remove_element(PARTYMESSAGEINFORMATION$14, i);
        }
    }
    
    /**
     * Gets a List of "Signature" elements
     */
    @Override
    public java.util.List<org.w3.x2000.x09.xmldsig.SignatureType> getSignatureList()
    {
        // Live list of Signature children in the signature namespace, backed by the indexed
        // Signature accessors.
        final class SignatureList extends java.util.AbstractList<org.w3.x2000.x09.xmldsig.SignatureType>
        {
            @Override
            public org.w3.x2000.x09.xmldsig.SignatureType get(int i)
                { return ExceptionMessageHeaderImpl.this.getSignatureArray(i); }
            
            @Override
            public org.w3.x2000.x09.xmldsig.SignatureType set(int i, org.w3.x2000.x09.xmldsig.SignatureType o)
            {
                // The element at i is read first so it can be returned after the write.
                org.w3.x2000.x09.xmldsig.SignatureType old = ExceptionMessageHeaderImpl.this.getSignatureArray(i);
                ExceptionMessageHeaderImpl.this.setSignatureArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x2000.x09.xmldsig.SignatureType o)
                { ExceptionMessageHeaderImpl.this.insertNewSignature(i).set(o); }
            
            @Override
            public org.w3.x2000.x09.xmldsig.SignatureType remove(int i)
            {
                // Captured before removal for the List return value.
                org.w3.x2000.x09.xmldsig.SignatureType old = ExceptionMessageHeaderImpl.this.getSignatureArray(i);
                ExceptionMessageHeaderImpl.this.removeSignature(i);
                return old;
            }
            
            @Override
            public int size()
                { return ExceptionMessageHeaderImpl.this.sizeOfSignatureArray(); }
            
        }
        
        // Locks only while checking attachment and creating the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new SignatureList();
        }
    }
    
    /**
     * Gets array of all "Signature" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public org.w3.x2000.x09.xmldsig.SignatureType[] getSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2000.x09.xmldsig.SignatureType> targetList = new java.util.ArrayList<>();
            // Uses the signature-namespace key; Signature children under any other namespace are
            // not collected.
            get_store().find_all_element_users(SIGNATURE$16, targetList);
            org.w3.x2000.x09.xmldsig.SignatureType[] result = new org.w3.x2000.x09.xmldsig.SignatureType[targetList.size()];
            targetList.toArray(result);
            // The array's length is exactly the number of Signature elements found, possibly zero.
            return result;
        }
    }
    
    /**
     * Gets ith "Signature" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.SignatureType getSignatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureType target = null;
            // Null here means fewer than i+1 Signature elements exist.
            target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().find_element_user(SIGNATURE$16, i);
            if (target == null)
            {
                // Out-of-range indices fail here rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Signature" element
     */
    @Override
    public int sizeOfSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the header carries no Signature.
            return get_store().count_elements(SIGNATURE$16);
        }
    }
    
    /**
     * Sets array of all "Signature" element
     */
    @Override
    public void setSignatureArray(org.w3.x2000.x09.xmldsig.SignatureType[] SignatureArray)
    {
        // Attachment check, then the array helper handles the full Signature array under the
        // signature-namespace key.
        check_orphaned();
        arraySetterHelper(SignatureArray, SIGNATURE$16);
    }
    
    /**
     * Sets ith "Signature" element
     */
    @Override
    public void setSignatureArray(int i, org.w3.x2000.x09.xmldsig.SignatureType Signature)
    {
        // Writes the existing Signature at i through the array-item kind.
        generatedSetterHelperImpl(Signature, SIGNATURE$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.SignatureType insertNewSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureType target = null;
            // New empty Signature at position i; existing ones from i onward shift up.
            target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().insert_element_user(SIGNATURE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureType target = null;
            // Appends an empty Signature after the last one.
            target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().add_element_user(SIGNATURE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "Signature" element
     */
    @Override
    public void removeSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Signature at i; later ones move down one position.
            get_store().remove_element(SIGNATURE$16, i);
        }
    }
}
