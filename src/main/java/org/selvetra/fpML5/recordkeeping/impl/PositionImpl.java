/*
 * Maps a position record in the recordkeeping namespace onto an XmlBeans store, and keeps no
 * instance fields of its own. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or writes through get_store(), using one of the static QName
 * constants as the key. Single children such as positionId, version, status, creationDate,
 * originatingEvent, history, reportingRoles and constituent follow a get / isSet / set / unset
 * pattern. Simple-typed children also have xget/xset, which work on the XML value object rather
 * than a converted Java value. The repeating scheduledDate and valuation children have indexed
 * get, insert, add, remove and size methods, a snapshot array getter, and a live List view whose
 * methods call back into those indexed methods.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML Position(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PositionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.Position
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlComplexContentImpl base, whose store all the accessors
     * below read and write.
     */
    public PositionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All element keys share the recordkeeping namespace URI; store lookups match namespace and
     * local name together, so a child named positionId in any other namespace is not found by
     * these accessors.
     */
    private static final javax.xml.namespace.QName POSITIONID$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "positionId");
    private static final javax.xml.namespace.QName VERSION$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "version");
    private static final javax.xml.namespace.QName STATUS$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "status");
    private static final javax.xml.namespace.QName CREATIONDATE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "creationDate");
    private static final javax.xml.namespace.QName ORIGINATINGEVENT$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "originatingEvent");
    private static final javax.xml.namespace.QName HISTORY$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "history");
    private static final javax.xml.namespace.QName REPORTINGROLES$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "reportingRoles");
    private static final javax.xml.namespace.QName CONSTITUENT$14 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "constituent");
    private static final javax.xml.namespace.QName SCHEDULEDDATE$16 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "scheduledDate");
    private static final javax.xml.namespace.QName VALUATION$18 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuation");
    /**
     * The id attribute key has an empty namespace URI, so it matches an unqualified attribute,
     * unlike the namespaced child elements above.
     */
    private static final javax.xml.namespace.QName ID$20 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "positionId" element
     */
    public org.selvetra.fpML5.recordkeeping.PositionId getPositionId()
    {
        // Taking the monitor() lock first means a multi-step body, such as find-then-add in the
        // setters, cannot interleave with another call that locks the same monitor.
        synchronized (monitor())
        {
            // Called before get_store() in every accessor, so an object that is no longer attached
            // to its document fails before any read or write happens.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositionId target = null;
            // Index 0 selects the first positionId child; when there is none the store gives null,
            // and the method returns null rather than throwing.
            target = (org.selvetra.fpML5.recordkeeping.PositionId)get_store().find_element_user(POSITIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "positionId" element
     */
    public boolean isSetPositionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so an element that exists but has
            // empty content still counts as set.
            return get_store().count_elements(POSITIONID$0) != 0;
        }
    }
    
    /**
     * Sets the "positionId" element
     */
    public void setPositionId(org.selvetra.fpML5.recordkeeping.PositionId positionId)
    {
        // Singleton mode targets the first positionId child and creates one if none exists; the
        // argument's content is copied into that child rather than the argument object being
        // attached to the tree.
        generatedSetterHelperImpl(positionId, POSITIONID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "positionId" element
     */
    public org.selvetra.fpML5.recordkeeping.PositionId addNewPositionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositionId target = null;
            // add_element_user appends even when a positionId child already exists, unlike
            // setPositionId, which reuses the first one. Calling addNewPositionId twice leaves two
            // children, and getPositionId still returns the first.
            target = (org.selvetra.fpML5.recordkeeping.PositionId)get_store().add_element_user(POSITIONID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "positionId" element
     */
    public void unsetPositionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only, so if a document holds two positionId elements,
            // the second one then becomes the first.
            get_store().remove_element(POSITIONID$0, 0);
        }
    }
    
    /**
     * Gets the "version" element
     */
    public java.math.BigInteger getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is looked up as a generic SimpleValue so its text can be converted to
            // BigInteger below; xgetVersion looks it up as XmlPositiveInteger instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a BigInteger; a missing element gives null, not zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the stored XML value object itself, or null when absent, so changes made
            // through the returned object go straight into this position's content.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(VERSION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "version" element
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSION$2) != 0;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(java.math.BigInteger version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a child is added only when none exists. On a position without a
            // version, setVersion(1) followed by setVersion(2) leaves one version element holding
            // 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$2);
            }
            // The conversion from BigInteger to element text happens here, after the target
            // element is guaranteed to exist.
            target.setBigIntegerValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlPositiveInteger version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Same find-or-create order as setVersion, but the target is typed as
            // XmlPositiveInteger so that set() below copies an XML value rather than a Java
            // number.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(VERSION$2);
            }
            // set() copies the given value's content into the stored element; the argument object
            // itself is not inserted into the document.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERSION$2, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public org.selvetra.fpML5.recordkeeping.PositionStatusEnum.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first status child; an absent element returns null before getEnumValue is
            // reached.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant held in the element, and the cast types
            // it as PositionStatusEnum.Enum for callers.
            return (org.selvetra.fpML5.recordkeeping.PositionStatusEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public org.selvetra.fpML5.recordkeeping.PositionStatusEnum xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositionStatusEnum target = null;
            // Unlike getStatus, this gives the element as a PositionStatusEnum XML object, or null
            // when absent, without converting it to an enum constant.
            target = (org.selvetra.fpML5.recordkeeping.PositionStatusEnum)get_store().find_element_user(STATUS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(org.selvetra.fpML5.recordkeeping.PositionStatusEnum.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing status element when there is one, so repeated calls change its
            // value instead of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$4);
            }
            // Writes the enum constant as the element's value; the element was either found or
            // created just above.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(org.selvetra.fpML5.recordkeeping.PositionStatusEnum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositionStatusEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.PositionStatusEnum)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.PositionStatusEnum)get_store().add_element_user(STATUS$4);
            }
            // Copies the content of the given PositionStatusEnum object into the stored element,
            // which stays the one attached to the tree.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS$4, 0);
        }
    }
    
    /**
     * Gets the "creationDate" element
     */
    public java.util.Calendar getCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no creationDate child exists; otherwise the stored text is read as
            // a calendar value below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue builds a java.util.Calendar from the element's date text; a fresh
            // Calendar is produced on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "creationDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Gives the element typed as XmlDate, or null when absent, letting callers work with
            // the schema date value directly.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CREATIONDATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "creationDate" element
     */
    public boolean isSetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATIONDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "creationDate" element
     */
    public void setCreationDate(java.util.Calendar creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for version: only the first creationDate child is ever written by
            // this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATIONDATE$6);
            }
            // setCalendarValue writes the Calendar into the element as its date text.
            target.setCalendarValue(creationDate);
        }
    }
    
    /**
     * Sets (as xml) the "creationDate" element
     */
    public void xsetCreationDate(org.apache.xmlbeans.XmlDate creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CREATIONDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(CREATIONDATE$6);
            }
            // The XmlDate argument's content is copied into the element found or created above.
            target.set(creationDate);
        }
    }
    
    /**
     * Unsets the "creationDate" element
     */
    public void unsetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATIONDATE$6, 0);
        }
    }
    
    /**
     * Gets the "originatingEvent" element
     */
    public org.selvetra.fpML5.recordkeeping.PositionOriginEnum.Enum getOriginatingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getStatus, but the value is cast to PositionOriginEnum.Enum below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINATINGEVENT$8, 0);
            if (target == null)
            {
                return null;
            }
            // The cast fixes the type of the enum constant read from the originatingEvent element.
            return (org.selvetra.fpML5.recordkeeping.PositionOriginEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "originatingEvent" element
     */
    public org.selvetra.fpML5.recordkeeping.PositionOriginEnum xgetOriginatingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositionOriginEnum target = null;
            // Returns the stored originatingEvent element as a PositionOriginEnum object, or null
            // when absent.
            target = (org.selvetra.fpML5.recordkeeping.PositionOriginEnum)get_store().find_element_user(ORIGINATINGEVENT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "originatingEvent" element
     */
    public boolean isSetOriginatingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINATINGEVENT$8) != 0;
        }
    }
    
    /**
     * Sets the "originatingEvent" element
     */
    public void setOriginatingEvent(org.selvetra.fpML5.recordkeeping.PositionOriginEnum.Enum originatingEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first originatingEvent element so the setter never adds a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINATINGEVENT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINATINGEVENT$8);
            }
            // Stores the given enum constant as the element's value.
            target.setEnumValue(originatingEvent);
        }
    }
    
    /**
     * Sets (as xml) the "originatingEvent" element
     */
    public void xsetOriginatingEvent(org.selvetra.fpML5.recordkeeping.PositionOriginEnum originatingEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositionOriginEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.PositionOriginEnum)get_store().find_element_user(ORIGINATINGEVENT$8, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.PositionOriginEnum)get_store().add_element_user(ORIGINATINGEVENT$8);
            }
            // Copies the given XML enum value into the found or created element.
            target.set(originatingEvent);
        }
    }
    
    /**
     * Unsets the "originatingEvent" element
     */
    public void unsetOriginatingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORIGINATINGEVENT$8, 0);
        }
    }
    
    /**
     * Gets the "history" element
     */
    public org.selvetra.fpML5.recordkeeping.PositionHistory getHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositionHistory target = null;
            // Same pattern as getPositionId: the first history child is returned, or null when
            // there is none.
            target = (org.selvetra.fpML5.recordkeeping.PositionHistory)get_store().find_element_user(HISTORY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "history" element
     */
    public boolean isSetHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HISTORY$10) != 0;
        }
    }
    
    /**
     * Sets the "history" element
     */
    public void setHistory(org.selvetra.fpML5.recordkeeping.PositionHistory history)
    {
        // Singleton mode writes into the first history child, creating it if needed, and copies
        // the argument's content into it.
        generatedSetterHelperImpl(history, HISTORY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "history" element
     */
    public org.selvetra.fpML5.recordkeeping.PositionHistory addNewHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositionHistory target = null;
            // Appends a new empty history child each time it is called, even if one already
            // exists; fill it through the returned object.
            target = (org.selvetra.fpML5.recordkeeping.PositionHistory)get_store().add_element_user(HISTORY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "history" element
     */
    public void unsetHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HISTORY$10, 0);
        }
    }
    
    /**
     * Gets the "reportingRoles" element
     */
    public org.selvetra.fpML5.recordkeeping.ReportingRoles getReportingRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ReportingRoles target = null;
            // The first reportingRoles child is looked up by QName; an absent child gives null.
            target = (org.selvetra.fpML5.recordkeeping.ReportingRoles)get_store().find_element_user(REPORTINGROLES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reportingRoles" element
     */
    public boolean isSetReportingRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPORTINGROLES$12) != 0;
        }
    }
    
    /**
     * Sets the "reportingRoles" element
     */
    public void setReportingRoles(org.selvetra.fpML5.recordkeeping.ReportingRoles reportingRoles)
    {
        // Copies the argument into the first reportingRoles child, creating that child when none
        // exists.
        generatedSetterHelperImpl(reportingRoles, REPORTINGROLES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "reportingRoles" element
     */
    public org.selvetra.fpML5.recordkeeping.ReportingRoles addNewReportingRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ReportingRoles target = null;
            // Returns the freshly appended child so the caller can populate it in place.
            target = (org.selvetra.fpML5.recordkeeping.ReportingRoles)get_store().add_element_user(REPORTINGROLES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "reportingRoles" element
     */
    public void unsetReportingRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPORTINGROLES$12, 0);
        }
    }
    
    /**
     * Gets the "constituent" element
     */
    public org.selvetra.fpML5.recordkeeping.PositionConstituent getConstituent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositionConstituent target = null;
            // Returns the first constituent child or null; the store owns the returned object.
            target = (org.selvetra.fpML5.recordkeeping.PositionConstituent)get_store().find_element_user(CONSTITUENT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "constituent" element
     */
    public boolean isSetConstituent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSTITUENT$14) != 0;
        }
    }
    
    /**
     * Sets the "constituent" element
     */
    public void setConstituent(org.selvetra.fpML5.recordkeeping.PositionConstituent constituent)
    {
        // Singleton setter: the content of the argument is written into the first constituent
        // child.
        generatedSetterHelperImpl(constituent, CONSTITUENT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "constituent" element
     */
    public org.selvetra.fpML5.recordkeeping.PositionConstituent addNewConstituent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositionConstituent target = null;
            // Appends a new constituent child, so a second call adds another element rather than
            // replacing the first.
            target = (org.selvetra.fpML5.recordkeeping.PositionConstituent)get_store().add_element_user(CONSTITUENT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "constituent" element
     */
    public void unsetConstituent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSTITUENT$14, 0);
        }
    }
    
    /**
     * Live list view over the "scheduledDate" elements
     */
    final class ScheduledDateList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.ScheduledDate>
    {
        /**
         * Every list method delegates to the enclosing PositionImpl's indexed accessors, so the
         * list holds nothing itself and always reflects the store at the time of the call,
         * including changes made outside the list.
         */
        @Override
        public org.selvetra.fpML5.recordkeeping.ScheduledDate get(int i)
        {
            // For an index with no element, getScheduledDateArray(i) throws
            // IndexOutOfBoundsException rather than returning null.
            return PositionImpl.this.getScheduledDateArray(i);
        }
        
        @Override
        public org.selvetra.fpML5.recordkeeping.ScheduledDate set(int i, org.selvetra.fpML5.recordkeeping.ScheduledDate o)
        {
            // The current element is read first, and that read throws for a missing index, so set
            // at index size() fails instead of appending. The read and the write take the monitor
            // separately.
            org.selvetra.fpML5.recordkeeping.ScheduledDate old = PositionImpl.this.getScheduledDateArray(i);
            PositionImpl.this.setScheduledDateArray(i, o);
            return old;
        }
        
        @Override
        public void add(int i, org.selvetra.fpML5.recordkeeping.ScheduledDate o)
        {
            // Inserts a fresh empty scheduledDate at i and then copies o's content into it, so o
            // itself is never placed in the tree. Adding at index 1 of a two-element list moves
            // the old element 1 to index 2.
            PositionImpl.this.insertNewScheduledDate(i).set(o);
        }
        
        @Override
        public org.selvetra.fpML5.recordkeeping.ScheduledDate remove(int i)
        {
            // The element is fetched before it is removed so that it can be returned to the
            // caller.
            org.selvetra.fpML5.recordkeeping.ScheduledDate old = PositionImpl.this.getScheduledDateArray(i);
            PositionImpl.this.removeScheduledDate(i);
            return old;
        }
        
        @Override
        public int size()
        {
            // Size is recounted from the store on every call, so iteration sees children that were
            // added or removed meanwhile.
            return PositionImpl.this.sizeOfScheduledDateArray();
        }
    }
    
    /**
     * Gets a List of "scheduledDate" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.ScheduledDate> getScheduledDateList()
    {
        // Each call returns a new view object and reads nothing up front; on a position without
        // scheduledDate children, the view has size 0 and its add calls create children.
        synchronized (monitor())
        {
            check_orphaned();
            return new ScheduledDateList();
        }
    }
    
    /**
     * Gets array of all "scheduledDate" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.ScheduledDate[] getScheduledDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every scheduledDate child in document order into a temporary list.
            java.util.List<org.selvetra.fpML5.recordkeeping.ScheduledDate> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.ScheduledDate>();
            get_store().find_all_element_users(SCHEDULEDDATE$16, targetList);
            // The array is sized to the current count and filled by toArray. It is a snapshot:
            // later adds or removes do not change it, although its elements are the live stored
            // objects. With no children it has length zero.
            org.selvetra.fpML5.recordkeeping.ScheduledDate[] result = new org.selvetra.fpML5.recordkeeping.ScheduledDate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "scheduledDate" element
     */
    public org.selvetra.fpML5.recordkeeping.ScheduledDate getScheduledDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ScheduledDate target = null;
            // The index counts only scheduledDate children, from zero; other kinds of children are
            // not counted.
            target = (org.selvetra.fpML5.recordkeeping.ScheduledDate)get_store().find_element_user(SCHEDULEDDATE$16, i);
            if (target == null)
            {
                // A missing index, for example i = 2 when two exist, becomes
                // IndexOutOfBoundsException, unlike the single-child getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "scheduledDate" element
     */
    public int sizeOfScheduledDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many scheduledDate children are present now; the indexed methods accept
            // 0 up to this count minus one.
            return get_store().count_elements(SCHEDULEDDATE$16);
        }
    }
    
    /**
     * Sets array of all "scheduledDate" element
     */
    public void setScheduledDateArray(org.selvetra.fpML5.recordkeeping.ScheduledDate[] scheduledDateArray)
    {
        check_orphaned();
        // arraySetterHelper makes the scheduledDate children match the given array, replacing the
        // whole group rather than editing single entries.
        arraySetterHelper(scheduledDateArray, SCHEDULEDDATE$16);
    }
    
    /**
     * Sets ith "scheduledDate" element
     */
    public void setScheduledDateArray(int i, org.selvetra.fpML5.recordkeeping.ScheduledDate scheduledDate)
    {
        // Array-item mode writes the argument's content into the existing child at index i rather
        // than adding a new one.
        generatedSetterHelperImpl(scheduledDate, SCHEDULEDDATE$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scheduledDate" element
     */
    public org.selvetra.fpML5.recordkeeping.ScheduledDate insertNewScheduledDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ScheduledDate target = null;
            // Inserts before the current i-th scheduledDate, shifting later ones up by one; with i
            // equal to the current count the new child goes after the last.
            target = (org.selvetra.fpML5.recordkeeping.ScheduledDate)get_store().insert_element_user(SCHEDULEDDATE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scheduledDate" element
     */
    public org.selvetra.fpML5.recordkeeping.ScheduledDate addNewScheduledDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ScheduledDate target = null;
            // Appends after the last scheduledDate child and returns the new empty element for the
            // caller to fill.
            target = (org.selvetra.fpML5.recordkeeping.ScheduledDate)get_store().add_element_user(SCHEDULEDDATE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "scheduledDate" element
     */
    public void removeScheduledDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th scheduledDate child; the children after it move down one index.
            get_store().remove_element(SCHEDULEDDATE$16, i);
        }
    }
    
    /**
     * Live list view over the "valuation" elements
     */
    final class ValuationList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.AssetValuation>
    {
        /**
         * Same delegation scheme as the scheduledDate list, over the valuation children typed as
         * AssetValuation.
         */
        @Override
        public org.selvetra.fpML5.recordkeeping.AssetValuation get(int i)
        {
            return PositionImpl.this.getValuationArray(i);
        }
        
        @Override
        public org.selvetra.fpML5.recordkeeping.AssetValuation set(int i, org.selvetra.fpML5.recordkeeping.AssetValuation o)
        {
            // Reads the old element first, so an index past the end throws before
            // setValuationArray runs.
            org.selvetra.fpML5.recordkeeping.AssetValuation old = PositionImpl.this.getValuationArray(i);
            PositionImpl.this.setValuationArray(i, o);
            return old;
        }
        
        @Override
        public void add(int i, org.selvetra.fpML5.recordkeeping.AssetValuation o)
        {
            // A new empty valuation is inserted at i, and o's content is then copied into it.
            PositionImpl.this.insertNewValuation(i).set(o);
        }
        
        @Override
        public org.selvetra.fpML5.recordkeeping.AssetValuation remove(int i)
        {
            // Captures the element before removal so that it can be returned.
            org.selvetra.fpML5.recordkeeping.AssetValuation old = PositionImpl.this.getValuationArray(i);
            PositionImpl.this.removeValuation(i);
            return old;
        }
        
        @Override
        public int size()
        {
            return PositionImpl.this.sizeOfValuationArray();
        }
    }
    
    /**
     * Gets a List of "valuation" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.AssetValuation> getValuationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh, stateless view is returned on each call; it reads the store only when its
            // methods are used.
            return new ValuationList();
        }
    }
    
    /**
     * Gets array of all "valuation" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.AssetValuation[] getValuationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all valuation children in document order; the returned array does not
            // track later changes to the store.
            java.util.List<org.selvetra.fpML5.recordkeeping.AssetValuation> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.AssetValuation>();
            get_store().find_all_element_users(VALUATION$18, targetList);
            org.selvetra.fpML5.recordkeeping.AssetValuation[] result = new org.selvetra.fpML5.recordkeeping.AssetValuation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "valuation" element
     */
    public org.selvetra.fpML5.recordkeeping.AssetValuation getValuationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AssetValuation target = null;
            // Zero-based among valuation children only; a null result is turned into
            // IndexOutOfBoundsException below.
            target = (org.selvetra.fpML5.recordkeeping.AssetValuation)get_store().find_element_user(VALUATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "valuation" element
     */
    public int sizeOfValuationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current valuation count, read from the store each time.
            return get_store().count_elements(VALUATION$18);
        }
    }
    
    /**
     * Sets array of all "valuation" element
     */
    public void setValuationArray(org.selvetra.fpML5.recordkeeping.AssetValuation[] valuationArray)
    {
        check_orphaned();
        // Replaces the set of valuation children with the contents of the given array.
        arraySetterHelper(valuationArray, VALUATION$18);
    }
    
    /**
     * Sets ith "valuation" element
     */
    public void setValuationArray(int i, org.selvetra.fpML5.recordkeeping.AssetValuation valuation)
    {
        // Overwrites the content of the existing valuation at index i rather than appending.
        generatedSetterHelperImpl(valuation, VALUATION$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "valuation" element
     */
    public org.selvetra.fpML5.recordkeeping.AssetValuation insertNewValuation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AssetValuation target = null;
            // Inserts before the i-th valuation; later valuations move up one index.
            target = (org.selvetra.fpML5.recordkeeping.AssetValuation)get_store().insert_element_user(VALUATION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "valuation" element
     */
    public org.selvetra.fpML5.recordkeeping.AssetValuation addNewValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AssetValuation target = null;
            // Appends a new empty valuation after the existing ones.
            target = (org.selvetra.fpML5.recordkeeping.AssetValuation)get_store().add_element_user(VALUATION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "valuation" element
     */
    public void removeValuation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the valuation at index i; later valuations shift down.
            get_store().remove_element(VALUATION$18, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are fetched with find_attribute_user, which takes no index because an
            // element carries at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text, or null above when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Gives the attribute typed as XmlID, or null when it is not present.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because an attribute occurs at most once, presence is a null check rather than a
            // count as for the elements.
            return get_store().find_attribute_user(ID$20) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the attribute: repeated setId calls rewrite the same attribute
            // rather than adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$20);
            }
            // Copies the XmlID argument's value into the attribute found or created above.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the id attribute from this element; the child elements are untouched.
            get_store().remove_attribute(ID$20);
        }
    }
}
