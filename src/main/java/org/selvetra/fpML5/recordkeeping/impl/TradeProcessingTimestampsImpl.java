/*
 * XML Type:  TradeProcessingTimestamps
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML TradeProcessingTimestamps(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class TradeProcessingTimestampsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps
{
    /**
     * Fixed serialization version for this generated bean; keep it unchanged unless serialized
     * forms are meant to break.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the compiled schema type to the complex-content base class, which supplies the
     * monitor(), get_store() and check_orphaned() calls that every accessor below relies on.
     */
    public TradeProcessingTimestampsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for fifteen single-value dateTime children plus the repeating timestamp child;
     * all use the same namespace URI, so a child with a matching local name in any other namespace
     * is never found by these lookups.
     */
    private static final javax.xml.namespace.QName ORDERENTERED$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "orderEntered");
    private static final javax.xml.namespace.QName ORDERSUBMITTED$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "orderSubmitted");
    private static final javax.xml.namespace.QName PUBLICLYREPORTED$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "publiclyReported");
    private static final javax.xml.namespace.QName PUBLICREPORTUPDATED$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "publicReportUpdated");
    private static final javax.xml.namespace.QName NONPUBLICLYREPORTED$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "nonpubliclyReported");
    private static final javax.xml.namespace.QName NONPUBLICREPORTUPDATED$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "nonpublicReportUpdated");
    private static final javax.xml.namespace.QName SUBMITTEDFORCONFIRMATION$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "submittedForConfirmation");
    private static final javax.xml.namespace.QName UPDATEDFORCONFIRMATION$14 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "updatedForConfirmation");
    private static final javax.xml.namespace.QName CONFIRMED$16 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "confirmed");
    private static final javax.xml.namespace.QName SUBMITTEDFORCLEARING$18 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "submittedForClearing");
    private static final javax.xml.namespace.QName UPDATEDFORCLEARING$20 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "updatedForClearing");
    private static final javax.xml.namespace.QName CLEARED$22 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "cleared");
    private static final javax.xml.namespace.QName ALLOCATIONSSUBMITTED$24 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "allocationsSubmitted");
    private static final javax.xml.namespace.QName ALLOCATIONSUPDATED$26 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "allocationsUpdated");
    private static final javax.xml.namespace.QName ALLOCATIONSCOMPLETED$28 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "allocationsCompleted");
    /**
     * TIMESTAMP$30 is the only name handled as a sequence: it is counted, read by index with a
     * bounds check, and inserted or removed at positions, while the other fifteen names are always
     * addressed at index 0.
     */
    private static final javax.xml.namespace.QName TIMESTAMP$30 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "timestamp");
    
    
    /**
     * Gets the "orderEntered" element
     */
    public java.util.Calendar getOrderEntered()
    {
        // Every accessor follows one pattern: take the document-wide monitor, confirm the object
        // is still attached, then reach the child through the store by element name.
        synchronized (monitor())
        {
            // Runs before get_store so a bean whose element was removed from the tree fails fast
            // instead of reading detached content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first orderEntered child; if a document holds more than one, only
            // the first is ever read, written or removed by these methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERENTERED$0, 0);
            if (target == null)
            {
                // null signals an absent element, so callers must check for it before using the
                // Calendar.
                return null;
            }
            // getCalendarValue converts the element's xs:dateTime text into a Calendar, so the
            // text is parsed on this read, not when the document was loaded into the bean.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "orderEntered" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetOrderEntered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Unlike getOrderEntered, this returns the typed node itself, which lets the caller
            // inspect the raw lexical value or change it in place; null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ORDERENTERED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "orderEntered" element
     */
    public boolean isSetOrderEntered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matches rather than fetching one; any count of one or
            // more gives true.
            return get_store().count_elements(ORDERENTERED$0) != 0;
        }
    }
    
    /**
     * Sets the "orderEntered" element
     */
    public void setOrderEntered(java.util.Calendar orderEntered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means a first call adds the element and later calls overwrite it, so
            // repeated sets never produce a duplicate orderEntered child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERENTERED$0, 0);
            if (target == null)
            {
                // add_element_user places the new child where the schema's content order puts it,
                // so fields may be set in any order and still come out in sequence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERENTERED$0);
            }
            // Writes the Calendar as the element's dateTime value; getOrderEntered afterwards
            // returns a Calendar parsed back from that stored value.
            target.setCalendarValue(orderEntered);
        }
    }
    
    /**
     * Sets (as xml) the "orderEntered" element
     */
    public void xsetOrderEntered(org.apache.xmlbeans.XmlDateTime orderEntered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ORDERENTERED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ORDERENTERED$0);
            }
            // set copies the given XmlDateTime's value into this document's element, leaving the
            // argument object separate from the tree.
            target.set(orderEntered);
        }
    }
    
    /**
     * Unsets the "orderEntered" element
     */
    public void unsetOrderEntered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first orderEntered child; after it, isSetOrderEntered is false
            // unless a second copy existed.
            get_store().remove_element(ORDERENTERED$0, 0);
        }
    }
    
    /**
     * Gets the "orderSubmitted" element
     */
    public java.util.Calendar getOrderSubmitted()
    {
        // Holding the monitor across lookup and read stops another accessor on the same document
        // from removing orderSubmitted between the null check and getCalendarValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERSUBMITTED$2, 0);
            if (target == null)
            {
                // Absence gives null rather than any default time; reading never creates the
                // element.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "orderSubmitted" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetOrderSubmitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The live node is returned, so editing it later changes orderSubmitted in the
            // document without another call to this class.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ORDERSUBMITTED$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "orderSubmitted" element
     */
    public boolean isSetOrderSubmitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Agrees with the getters: false here means both getOrderSubmitted and
            // xgetOrderSubmitted return null.
            return get_store().count_elements(ORDERSUBMITTED$2) != 0;
        }
    }
    
    /**
     * Sets the "orderSubmitted" element
     */
    public void setOrderSubmitted(java.util.Calendar orderSubmitted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERSUBMITTED$2, 0);
            // Same find-or-create rule as orderEntered, keyed by ORDERSUBMITTED$2.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERSUBMITTED$2);
            }
            target.setCalendarValue(orderSubmitted);
        }
    }
    
    /**
     * Sets (as xml) the "orderSubmitted" element
     */
    public void xsetOrderSubmitted(org.apache.xmlbeans.XmlDateTime orderSubmitted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ORDERSUBMITTED$2, 0);
            if (target == null)
            {
                // When absent, a blank orderSubmitted element is added and then filled by set
                // inside the same synchronized block, so accessors taking this monitor never
                // observe the blank element.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ORDERSUBMITTED$2);
            }
            target.set(orderSubmitted);
        }
    }
    
    /**
     * Unsets the "orderSubmitted" element
     */
    public void unsetOrderSubmitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pairs with isSetOrderSubmitted: after removal the count for this name drops by one.
            get_store().remove_element(ORDERSUBMITTED$2, 0);
        }
    }
    
    /**
     * Gets the "publiclyReported" element
     */
    public java.util.Calendar getPubliclyReported()
    {
        // Same single-value pattern as orderEntered, for the publiclyReported child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, after setPubliclyReported(c) this lookup finds the element and the next
            // line returns its value; after unsetPubliclyReported it finds nothing and null is
            // returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICLYREPORTED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "publiclyReported" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetPubliclyReported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns null, not an empty node, when publiclyReported is missing; use
            // xsetPubliclyReported or setPubliclyReported to create it.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PUBLICLYREPORTED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "publiclyReported" element
     */
    public boolean isSetPubliclyReported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero gives false; the getters then both return null for this name.
            return get_store().count_elements(PUBLICLYREPORTED$4) != 0;
        }
    }
    
    /**
     * Sets the "publiclyReported" element
     */
    public void setPubliclyReported(java.util.Calendar publiclyReported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICLYREPORTED$4, 0);
            if (target == null)
            {
                // Only reached when no publiclyReported child exists yet, so this is the single
                // place that grows the element count for this name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICLYREPORTED$4);
            }
            target.setCalendarValue(publiclyReported);
        }
    }
    
    /**
     * Sets (as xml) the "publiclyReported" element
     */
    public void xsetPubliclyReported(org.apache.xmlbeans.XmlDateTime publiclyReported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PUBLICLYREPORTED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PUBLICLYREPORTED$4);
            }
            // Copies the value of the given node into the existing or newly added publiclyReported
            // element.
            target.set(publiclyReported);
        }
    }
    
    /**
     * Unsets the "publiclyReported" element
     */
    public void unsetPubliclyReported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first publiclyReported child; a later setPubliclyReported creates a
            // fresh one.
            get_store().remove_element(PUBLICLYREPORTED$4, 0);
        }
    }
    
    /**
     * Gets the "publicReportUpdated" element
     */
    public java.util.Calendar getPublicReportUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // publicReportUpdated is read the same way, looked up by PUBLICREPORTUPDATED$6 at
            // index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICREPORTUPDATED$6, 0);
            if (target == null)
            {
                // Missing element gives null; reading does not add one.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "publicReportUpdated" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetPublicReportUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live node or null; writes made through it go straight into the document.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PUBLICREPORTUPDATED$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "publicReportUpdated" element
     */
    public boolean isSetPublicReportUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one publicReportUpdated child is present.
            return get_store().count_elements(PUBLICREPORTUPDATED$6) != 0;
        }
    }
    
    /**
     * Sets the "publicReportUpdated" element
     */
    public void setPublicReportUpdated(java.util.Calendar publicReportUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICREPORTUPDATED$6, 0);
            if (target == null)
            {
                // Adds the element only on first set; afterwards the existing child is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICREPORTUPDATED$6);
            }
            target.setCalendarValue(publicReportUpdated);
        }
    }
    
    /**
     * Sets (as xml) the "publicReportUpdated" element
     */
    public void xsetPublicReportUpdated(org.apache.xmlbeans.XmlDateTime publicReportUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PUBLICREPORTUPDATED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PUBLICREPORTUPDATED$6);
            }
            // The whole lookup, optional add and copy happen under one lock.
            target.set(publicReportUpdated);
        }
    }
    
    /**
     * Unsets the "publicReportUpdated" element
     */
    public void unsetPublicReportUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes away the first publicReportUpdated child, making isSetPublicReportUpdated
            // false again in the usual single-copy case.
            get_store().remove_element(PUBLICREPORTUPDATED$6, 0);
        }
    }
    
    /**
     * Gets the "nonpubliclyReported" element
     */
    public java.util.Calendar getNonpubliclyReported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nonpubliclyReported uses NONPUBLICLYREPORTED$8; mixing this constant up with
            // PUBLICLYREPORTED$4 would silently read the wrong child, since both hold dateTime
            // values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONPUBLICLYREPORTED$8, 0);
            if (target == null)
            {
                // Absent means null; callers see the same result for a missing element as for one
                // removed by unsetNonpubliclyReported.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonpubliclyReported" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetNonpubliclyReported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed view of the same child that getNonpubliclyReported parses into a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NONPUBLICLYREPORTED$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "nonpubliclyReported" element
     */
    public boolean isSetNonpubliclyReported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, matching the other presence checks in this class.
            return get_store().count_elements(NONPUBLICLYREPORTED$8) != 0;
        }
    }
    
    /**
     * Sets the "nonpubliclyReported" element
     */
    public void setNonpubliclyReported(java.util.Calendar nonpubliclyReported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONPUBLICLYREPORTED$8, 0);
            if (target == null)
            {
                // First set creates nonpubliclyReported; subsequent sets overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONPUBLICLYREPORTED$8);
            }
            target.setCalendarValue(nonpubliclyReported);
        }
    }
    
    /**
     * Sets (as xml) the "nonpubliclyReported" element
     */
    public void xsetNonpubliclyReported(org.apache.xmlbeans.XmlDateTime nonpubliclyReported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NONPUBLICLYREPORTED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(NONPUBLICLYREPORTED$8);
            }
            // Writes the value of the given node into the existing or newly created element.
            target.set(nonpubliclyReported);
        }
    }
    
    /**
     * Unsets the "nonpubliclyReported" element
     */
    public void unsetNonpubliclyReported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nonpubliclyReported child only.
            get_store().remove_element(NONPUBLICLYREPORTED$8, 0);
        }
    }
    
    /**
     * Gets the "nonpublicReportUpdated" element
     */
    public java.util.Calendar getNonpublicReportUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nonpublicReportUpdated follows the same first-child read, keyed by
            // NONPUBLICREPORTUPDATED$10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONPUBLICREPORTUPDATED$10, 0);
            if (target == null)
            {
                // null when the element is absent.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonpublicReportUpdated" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetNonpublicReportUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live node or null when the element is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NONPUBLICREPORTUPDATED$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "nonpublicReportUpdated" element
     */
    public boolean isSetNonpublicReportUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more nonpublicReportUpdated children.
            return get_store().count_elements(NONPUBLICREPORTUPDATED$10) != 0;
        }
    }
    
    /**
     * Sets the "nonpublicReportUpdated" element
     */
    public void setNonpublicReportUpdated(java.util.Calendar nonpublicReportUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONPUBLICREPORTUPDATED$10, 0);
            if (target == null)
            {
                // Adds the child on first write so that later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONPUBLICREPORTUPDATED$10);
            }
            target.setCalendarValue(nonpublicReportUpdated);
        }
    }
    
    /**
     * Sets (as xml) the "nonpublicReportUpdated" element
     */
    public void xsetNonpublicReportUpdated(org.apache.xmlbeans.XmlDateTime nonpublicReportUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NONPUBLICREPORTUPDATED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(NONPUBLICREPORTUPDATED$10);
            }
            // Value copied into the document's element under the monitor.
            target.set(nonpublicReportUpdated);
        }
    }
    
    /**
     * Unsets the "nonpublicReportUpdated" element
     */
    public void unsetNonpublicReportUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nonpublicReportUpdated child.
            get_store().remove_element(NONPUBLICREPORTUPDATED$10, 0);
        }
    }
    
    /**
     * Gets the "submittedForConfirmation" element
     */
    public java.util.Calendar getSubmittedForConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // submittedForConfirmation is looked up by SUBMITTEDFORCONFIRMATION$12 at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTEDFORCONFIRMATION$12, 0);
            if (target == null)
            {
                // An absent element yields null.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "submittedForConfirmation" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSubmittedForConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the node itself so the lexical dateTime text can be read or changed
            // directly.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SUBMITTEDFORCONFIRMATION$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "submittedForConfirmation" element
     */
    public boolean isSetSubmittedForConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present.
            return get_store().count_elements(SUBMITTEDFORCONFIRMATION$12) != 0;
        }
    }
    
    /**
     * Sets the "submittedForConfirmation" element
     */
    public void setSubmittedForConfirmation(java.util.Calendar submittedForConfirmation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTEDFORCONFIRMATION$12, 0);
            if (target == null)
            {
                // Created only when missing, keeping one submittedForConfirmation child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMITTEDFORCONFIRMATION$12);
            }
            target.setCalendarValue(submittedForConfirmation);
        }
    }
    
    /**
     * Sets (as xml) the "submittedForConfirmation" element
     */
    public void xsetSubmittedForConfirmation(org.apache.xmlbeans.XmlDateTime submittedForConfirmation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SUBMITTEDFORCONFIRMATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SUBMITTEDFORCONFIRMATION$12);
            }
            // Copies the value of the given node into the element.
            target.set(submittedForConfirmation);
        }
    }
    
    /**
     * Unsets the "submittedForConfirmation" element
     */
    public void unsetSubmittedForConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first submittedForConfirmation child; the other children are left alone.
            get_store().remove_element(SUBMITTEDFORCONFIRMATION$12, 0);
        }
    }
    
    /**
     * Gets the "updatedForConfirmation" element
     */
    public java.util.Calendar getUpdatedForConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // updatedForConfirmation is read through UPDATEDFORCONFIRMATION$14 at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEDFORCONFIRMATION$14, 0);
            if (target == null)
            {
                // null when absent; no element is created by reading.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "updatedForConfirmation" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetUpdatedForConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(UPDATEDFORCONFIRMATION$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "updatedForConfirmation" element
     */
    public boolean isSetUpdatedForConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once updatedForConfirmation has been set and not unset.
            return get_store().count_elements(UPDATEDFORCONFIRMATION$14) != 0;
        }
    }
    
    /**
     * Sets the "updatedForConfirmation" element
     */
    public void setUpdatedForConfirmation(java.util.Calendar updatedForConfirmation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEDFORCONFIRMATION$14, 0);
            if (target == null)
            {
                // First write adds the child; later writes overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEDFORCONFIRMATION$14);
            }
            target.setCalendarValue(updatedForConfirmation);
        }
    }
    
    /**
     * Sets (as xml) the "updatedForConfirmation" element
     */
    public void xsetUpdatedForConfirmation(org.apache.xmlbeans.XmlDateTime updatedForConfirmation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(UPDATEDFORCONFIRMATION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(UPDATEDFORCONFIRMATION$14);
            }
            // Value copied from the argument under the same lock as the lookup.
            target.set(updatedForConfirmation);
        }
    }
    
    /**
     * Unsets the "updatedForConfirmation" element
     */
    public void unsetUpdatedForConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first updatedForConfirmation child.
            get_store().remove_element(UPDATEDFORCONFIRMATION$14, 0);
        }
    }
    
    /**
     * Gets the "confirmed" element
     */
    public java.util.Calendar getConfirmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // confirmed is addressed by CONFIRMED$16 at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMED$16, 0);
            if (target == null)
            {
                // Missing element gives null.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "confirmed" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetConfirmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live confirmed node or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CONFIRMED$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "confirmed" element
     */
    public boolean isSetConfirmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true for one or more.
            return get_store().count_elements(CONFIRMED$16) != 0;
        }
    }
    
    /**
     * Sets the "confirmed" element
     */
    public void setConfirmed(java.util.Calendar confirmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMED$16, 0);
            if (target == null)
            {
                // Adds confirmed on first set so that later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIRMED$16);
            }
            target.setCalendarValue(confirmed);
        }
    }
    
    /**
     * Sets (as xml) the "confirmed" element
     */
    public void xsetConfirmed(org.apache.xmlbeans.XmlDateTime confirmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CONFIRMED$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CONFIRMED$16);
            }
            // Copies the argument's value into the confirmed element.
            target.set(confirmed);
        }
    }
    
    /**
     * Unsets the "confirmed" element
     */
    public void unsetConfirmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first confirmed child.
            get_store().remove_element(CONFIRMED$16, 0);
        }
    }
    
    /**
     * Gets the "submittedForClearing" element
     */
    public java.util.Calendar getSubmittedForClearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // submittedForClearing is addressed by SUBMITTEDFORCLEARING$18 at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTEDFORCLEARING$18, 0);
            if (target == null)
            {
                // null when the element is absent.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "submittedForClearing" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSubmittedForClearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live node or null; changes to it land in the document directly.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SUBMITTEDFORCLEARING$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "submittedForClearing" element
     */
    public boolean isSetSubmittedForClearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more.
            return get_store().count_elements(SUBMITTEDFORCLEARING$18) != 0;
        }
    }
    
    /**
     * Sets the "submittedForClearing" element
     */
    public void setSubmittedForClearing(java.util.Calendar submittedForClearing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTEDFORCLEARING$18, 0);
            if (target == null)
            {
                // Created only if missing, so at most one submittedForClearing is added by this
                // class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMITTEDFORCLEARING$18);
            }
            target.setCalendarValue(submittedForClearing);
        }
    }
    
    /**
     * Sets (as xml) the "submittedForClearing" element
     */
    public void xsetSubmittedForClearing(org.apache.xmlbeans.XmlDateTime submittedForClearing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SUBMITTEDFORCLEARING$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SUBMITTEDFORCLEARING$18);
            }
            // Copies the value into the element found or added above.
            target.set(submittedForClearing);
        }
    }
    
    /**
     * Unsets the "submittedForClearing" element
     */
    public void unsetSubmittedForClearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first submittedForClearing child.
            get_store().remove_element(SUBMITTEDFORCLEARING$18, 0);
        }
    }
    
    /**
     * Gets the "updatedForClearing" element
     */
    public java.util.Calendar getUpdatedForClearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // updatedForClearing uses UPDATEDFORCLEARING$20 at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEDFORCLEARING$20, 0);
            if (target == null)
            {
                // Absent element gives null.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "updatedForClearing" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetUpdatedForClearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live node or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(UPDATEDFORCLEARING$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "updatedForClearing" element
     */
    public boolean isSetUpdatedForClearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means the element is set.
            return get_store().count_elements(UPDATEDFORCLEARING$20) != 0;
        }
    }
    
    /**
     * Sets the "updatedForClearing" element
     */
    public void setUpdatedForClearing(java.util.Calendar updatedForClearing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEDFORCLEARING$20, 0);
            if (target == null)
            {
                // Added on first write, reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEDFORCLEARING$20);
            }
            target.setCalendarValue(updatedForClearing);
        }
    }
    
    /**
     * Sets (as xml) the "updatedForClearing" element
     */
    public void xsetUpdatedForClearing(org.apache.xmlbeans.XmlDateTime updatedForClearing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(UPDATEDFORCLEARING$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(UPDATEDFORCLEARING$20);
            }
            // Value of the argument copied into the element under the lock.
            target.set(updatedForClearing);
        }
    }
    
    /**
     * Unsets the "updatedForClearing" element
     */
    public void unsetUpdatedForClearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first updatedForClearing child.
            get_store().remove_element(UPDATEDFORCLEARING$20, 0);
        }
    }
    
    /**
     * Gets the "cleared" element
     */
    public java.util.Calendar getCleared()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // cleared is looked up by CLEARED$22 at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARED$22, 0);
            if (target == null)
            {
                // null when absent.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "cleared" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCleared()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the cleared node itself, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CLEARED$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "cleared" element
     */
    public boolean isSetCleared()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a cleared child exists.
            return get_store().count_elements(CLEARED$22) != 0;
        }
    }
    
    /**
     * Sets the "cleared" element
     */
    public void setCleared(java.util.Calendar cleared)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARED$22, 0);
            if (target == null)
            {
                // Adds cleared only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLEARED$22);
            }
            target.setCalendarValue(cleared);
        }
    }
    
    /**
     * Sets (as xml) the "cleared" element
     */
    public void xsetCleared(org.apache.xmlbeans.XmlDateTime cleared)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CLEARED$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CLEARED$22);
            }
            // Copies the argument's value into cleared.
            target.set(cleared);
        }
    }
    
    /**
     * Unsets the "cleared" element
     */
    public void unsetCleared()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cleared child.
            get_store().remove_element(CLEARED$22, 0);
        }
    }
    
    /**
     * Gets the "allocationsSubmitted" element
     */
    public java.util.Calendar getAllocationsSubmitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // allocationsSubmitted uses ALLOCATIONSSUBMITTED$24 at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOCATIONSSUBMITTED$24, 0);
            if (target == null)
            {
                // Missing element gives null.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "allocationsSubmitted" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetAllocationsSubmitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live node or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ALLOCATIONSSUBMITTED$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "allocationsSubmitted" element
     */
    public boolean isSetAllocationsSubmitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more allocationsSubmitted children.
            return get_store().count_elements(ALLOCATIONSSUBMITTED$24) != 0;
        }
    }
    
    /**
     * Sets the "allocationsSubmitted" element
     */
    public void setAllocationsSubmitted(java.util.Calendar allocationsSubmitted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOCATIONSSUBMITTED$24, 0);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOCATIONSSUBMITTED$24);
            }
            target.setCalendarValue(allocationsSubmitted);
        }
    }
    
    /**
     * Sets (as xml) the "allocationsSubmitted" element
     */
    public void xsetAllocationsSubmitted(org.apache.xmlbeans.XmlDateTime allocationsSubmitted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ALLOCATIONSSUBMITTED$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ALLOCATIONSSUBMITTED$24);
            }
            // Copies the value into the element found or added above.
            target.set(allocationsSubmitted);
        }
    }
    
    /**
     * Unsets the "allocationsSubmitted" element
     */
    public void unsetAllocationsSubmitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first allocationsSubmitted child.
            get_store().remove_element(ALLOCATIONSSUBMITTED$24, 0);
        }
    }
    
    /**
     * Gets the "allocationsUpdated" element
     */
    public java.util.Calendar getAllocationsUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // allocationsUpdated uses ALLOCATIONSUPDATED$26 at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOCATIONSUPDATED$26, 0);
            if (target == null)
            {
                // null when absent.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "allocationsUpdated" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetAllocationsUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live node or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ALLOCATIONSUPDATED$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "allocationsUpdated" element
     */
    public boolean isSetAllocationsUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means set.
            return get_store().count_elements(ALLOCATIONSUPDATED$26) != 0;
        }
    }
    
    /**
     * Sets the "allocationsUpdated" element
     */
    public void setAllocationsUpdated(java.util.Calendar allocationsUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOCATIONSUPDATED$26, 0);
            if (target == null)
            {
                // Added on first write, reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOCATIONSUPDATED$26);
            }
            target.setCalendarValue(allocationsUpdated);
        }
    }
    
    /**
     * Sets (as xml) the "allocationsUpdated" element
     */
    public void xsetAllocationsUpdated(org.apache.xmlbeans.XmlDateTime allocationsUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ALLOCATIONSUPDATED$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ALLOCATIONSUPDATED$26);
            }
            // Copies the argument's value under the lock.
            target.set(allocationsUpdated);
        }
    }
    
    /**
     * Unsets the "allocationsUpdated" element
     */
    public void unsetAllocationsUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first allocationsUpdated child.
            get_store().remove_element(ALLOCATIONSUPDATED$26, 0);
        }
    }
    
    /**
     * Gets the "allocationsCompleted" element
     */
    public java.util.Calendar getAllocationsCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // allocationsCompleted is the last single-value child, read through
            // ALLOCATIONSCOMPLETED$28 at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOCATIONSCOMPLETED$28, 0);
            if (target == null)
            {
                // Absent element gives null.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "allocationsCompleted" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetAllocationsCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live node or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ALLOCATIONSCOMPLETED$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "allocationsCompleted" element
     */
    public boolean isSetAllocationsCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more allocationsCompleted children.
            return get_store().count_elements(ALLOCATIONSCOMPLETED$28) != 0;
        }
    }
    
    /**
     * Sets the "allocationsCompleted" element
     */
    public void setAllocationsCompleted(java.util.Calendar allocationsCompleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOCATIONSCOMPLETED$28, 0);
            if (target == null)
            {
                // Created only if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOCATIONSCOMPLETED$28);
            }
            target.setCalendarValue(allocationsCompleted);
        }
    }
    
    /**
     * Sets (as xml) the "allocationsCompleted" element
     */
    public void xsetAllocationsCompleted(org.apache.xmlbeans.XmlDateTime allocationsCompleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ALLOCATIONSCOMPLETED$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ALLOCATIONSCOMPLETED$28);
            }
            // Copies the value into the element.
            target.set(allocationsCompleted);
        }
    }
    
    /**
     * Unsets the "allocationsCompleted" element
     */
    public void unsetAllocationsCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first allocationsCompleted child.
            get_store().remove_element(ALLOCATIONSCOMPLETED$28, 0);
        }
    }
    
    /**
     * Gets a List of "timestamp" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.TradeTimestamp> getTimestampList()
    {
        // Local class that presents the timestamp children as a java.util.List; it holds no
        // elements itself, and every call reads or changes the document through the enclosing
        // object's indexed methods, so its size and contents follow the document as it changes.
        final class TimestampList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.TradeTimestamp>
        {
            /**
             * Delegates to getTimestampArray(i), so an index with no element throws
             * IndexOutOfBoundsException, as the List contract expects.
             */
            @Override
            public org.selvetra.fpML5.recordkeeping.TradeTimestamp get(int i)
                { return TradeProcessingTimestampsImpl.this.getTimestampArray(i); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.TradeTimestamp set(int i, org.selvetra.fpML5.recordkeeping.TradeTimestamp o)
            {
                // The old element is fetched first so it can be returned as List.set requires; the
                // fetch and the write each take the monitor separately, so the pair is not one
                // atomic step.
                org.selvetra.fpML5.recordkeeping.TradeTimestamp old = TradeProcessingTimestampsImpl.this.getTimestampArray(i);
                // Overwrites the content of the existing ith element instead of inserting, leaving
                // the size unchanged.
                TradeProcessingTimestampsImpl.this.setTimestampArray(i, o);
                return old;
            }
            
            /**
             * Inserts a blank element at i, shifting later ones up, then fills it from o; for
             * example, with [A, B], add(1, C) gives [A, C, B]. AbstractList's add(o) calls
             * add(size(), o), so appending takes this same path.
             */
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.TradeTimestamp o)
                { TradeProcessingTimestampsImpl.this.insertNewTimestamp(i).set(o); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.TradeTimestamp remove(int i)
            {
                // Fetching first both supplies the return value and raises the out-of-range
                // exception before anything is removed.
                org.selvetra.fpML5.recordkeeping.TradeTimestamp old = TradeProcessingTimestampsImpl.this.getTimestampArray(i);
                TradeProcessingTimestampsImpl.this.removeTimestamp(i);
                return old;
            }
            
            /**
             * Counts the elements on each call; AbstractList's iterator and index checks rely on
             * this staying current.
             */
            @Override
            public int size()
                { return TradeProcessingTimestampsImpl.this.sizeOfTimestampArray(); }
            
        }
        
        // The lock covers only creating the view; each later list operation locks again through
        // the methods it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new TimestampList();
        }
    }
    
    /**
     * Gets array of all "timestamp" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.TradeTimestamp[] getTimestampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every timestamp child in document order.
            java.util.List<org.selvetra.fpML5.recordkeeping.TradeTimestamp> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.TradeTimestamp>();
            get_store().find_all_element_users(TIMESTAMP$30, targetList);
            // The array is sized to the list so toArray fills it in place; it is a snapshot whose
            // length does not follow later insertions or removals, though its entries are the live
            // nodes.
            org.selvetra.fpML5.recordkeeping.TradeTimestamp[] result = new org.selvetra.fpML5.recordkeeping.TradeTimestamp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timestamp" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeTimestamp getTimestampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeTimestamp target = null;
            // The index is passed straight to the store, which returns null when no element sits
            // at that position.
            target = (org.selvetra.fpML5.recordkeeping.TradeTimestamp)get_store().find_element_user(TIMESTAMP$30, i);
            if (target == null)
            {
                // A missing element, for example i = 2 when only indexes 0 and 1 exist, is
                // reported by throwing rather than by returning null, unlike the single-value
                // getters above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "timestamp" element
     */
    public int sizeOfTimestampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when there are no timestamp children; this is the bound for the indexed
            // methods.
            return get_store().count_elements(TIMESTAMP$30);
        }
    }
    
    /**
     * Sets array of all "timestamp" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTimestampArray(org.selvetra.fpML5.recordkeeping.TradeTimestamp[] timestampArray)
    {
        // The orphan check runs here, but the replacement itself goes through arraySetterHelper
        // without this method taking the monitor.
        check_orphaned();
        // arraySetterHelper makes the timestamp children match the given array, adding or removing
        // elements so their count equals its length.
        arraySetterHelper(timestampArray, TIMESTAMP$30);
    }
    
    /**
     * Sets ith "timestamp" element
     */
    public void setTimestampArray(int i, org.selvetra.fpML5.recordkeeping.TradeTimestamp timestamp)
    {
        // The ARRAYITEM kind tells the helper to overwrite the existing ith element from timestamp
        // instead of appending; this method makes no check_orphaned call of its own.
        generatedSetterHelperImpl(timestamp, TIMESTAMP$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timestamp" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeTimestamp insertNewTimestamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeTimestamp target = null;
            // Inserts a blank element at i and returns it for the caller to fill; elements from i
            // onward move up one index, so inserting at 0 in [A, B] gives [new, A, B].
            target = (org.selvetra.fpML5.recordkeeping.TradeTimestamp)get_store().insert_element_user(TIMESTAMP$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timestamp" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeTimestamp addNewTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeTimestamp target = null;
            // Appends after the last timestamp, so the new element's index equals the
            // sizeOfTimestampArray() value from before the call; it is returned empty for filling.
            target = (org.selvetra.fpML5.recordkeeping.TradeTimestamp)get_store().add_element_user(TIMESTAMP$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "timestamp" element
     */
    public void removeTimestamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one, so removing index 0 from [A, B, C] leaves [B, C] with
            // B now at index 0.
            get_store().remove_element(TIMESTAMP$30, i);
        }
    }
}
