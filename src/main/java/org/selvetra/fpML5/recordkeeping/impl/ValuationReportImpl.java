/*
 * Exposes a valuation report XML element as typed Java accessors over an Apache XMLBeans store,
 * adding ten child elements on top of the notification message implementation it extends. Most
 * accessors lock the document's shared monitor, call check_orphaned to confirm the object is still
 * attached, and then read or edit children through get_store(), keyed by one of the QName
 * constants. The six single-valued children (report identification, report contents, as-of date,
 * as-of time, generated timestamp, market) have get, isSet, set, addNew and unset methods, and the
 * two simple-typed ones also have xget and xset. The four repeating children (party, account,
 * portfolio and trade valuation items) have indexed accessors plus live List views that send every
 * operation back through those indexed methods.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * Implementation of the "http://www.selvetra.org/FpML-5/recordkeeping":ValuationReport type.
 */
public class ValuationReportImpl extends org.selvetra.fpML5.recordkeeping.impl.NotificationMessageImpl implements org.selvetra.fpML5.recordkeeping.ValuationReport
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type straight up the class chain and sets nothing else, because all content
   * lives in the XML store rather than in Java fields.
   */
  public ValuationReportImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified names of the child elements in the recordkeeping namespace; every store call below
   * looks children up by these, so a changed local name or namespace would no longer match
   * documents that use the schema's spelling.
   */
  private static final javax.xml.namespace.QName REPORTIDENTIFICATION$0 = 
      new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "reportIdentification");
  private static final javax.xml.namespace.QName REPORTCONTENTS$2 = 
      new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "reportContents");
  private static final javax.xml.namespace.QName ASOFDATE$4 = 
      new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "asOfDate");
  private static final javax.xml.namespace.QName ASOFTIME$6 = 
      new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "asOfTime");
  private static final javax.xml.namespace.QName GENERATEDDATETIME$8 = 
      new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "generatedDateTime");
  private static final javax.xml.namespace.QName PARTY$10 = 
      new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "party");
  private static final javax.xml.namespace.QName ACCOUNT$12 = 
      new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "account");
  private static final javax.xml.namespace.QName MARKET$14 = 
      new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "market");
  private static final javax.xml.namespace.QName PORTFOLIOVALUATIONITEM$16 = 
      new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "portfolioValuationItem");
  private static final javax.xml.namespace.QName TRADEVALUATIONITEM$18 = 
      new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "tradeValuationItem");
  
  
  /**
   * Gets the "reportIdentification" element
   */
  public org.selvetra.fpML5.recordkeeping.ReportIdentification getReportIdentification()
  {
    // The monitor belongs to the whole XML document, so holding it stops another thread from
    // editing the store between the orphan check and the lookup.
    synchronized (monitor())
    {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.ReportIdentification target = null;
      // Index 0 selects the first reportIdentification child, and the store yields null when there
      // is none; that null is passed on to the caller and no element is created.
      target = (org.selvetra.fpML5.recordkeeping.ReportIdentification)get_store().find_element_user(REPORTIDENTIFICATION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "reportIdentification" element
   */
  public boolean isSetReportIdentification()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts rather than fetching, so the test never creates an element; any count above zero,
      // including a duplicate left by repeated addNew calls, reads as set.
      return get_store().count_elements(REPORTIDENTIFICATION$0) != 0;
    }
  }
  
  /**
   * Sets the "reportIdentification" element
   */
  public void setReportIdentification(org.selvetra.fpML5.recordkeeping.ReportIdentification reportIdentification)
  {
    // Singleton mode of the XmlObjectBase helper reuses the first existing reportIdentification or
    // adds one before storing the value; this method takes no lock of its own and leaves that to
    // the helper.
    generatedSetterHelperImpl(reportIdentification, REPORTIDENTIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "reportIdentification" element
   */
  public org.selvetra.fpML5.recordkeeping.ReportIdentification addNewReportIdentification()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.ReportIdentification target = null;
      // add_element_user appends, so calling this while a reportIdentification already exists
      // leaves two of them, and the getter and unset still act only on the first.
      target = (org.selvetra.fpML5.recordkeeping.ReportIdentification)get_store().add_element_user(REPORTIDENTIFICATION$0);
      return target;
    }
  }
  
  /**
   * Unsets the "reportIdentification" element
   */
  public void unsetReportIdentification()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only index 0; if a second occurrence exists, it moves to index 0 and becomes what
      // the getter returns.
      get_store().remove_element(REPORTIDENTIFICATION$0, 0);
    }
  }
  
  /**
   * Gets the "reportContents" element
   */
  public org.selvetra.fpML5.recordkeeping.ReportContents getReportContents()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.ReportContents target = null;
      // Same first-match lookup as for reportIdentification; an absent reportContents yields null,
      // never an empty object.
      target = (org.selvetra.fpML5.recordkeeping.ReportContents)get_store().find_element_user(REPORTCONTENTS$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "reportContents" element
   */
  public boolean isSetReportContents()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(REPORTCONTENTS$2) != 0;
    }
  }
  
  /**
   * Sets the "reportContents" element
   */
  public void setReportContents(org.selvetra.fpML5.recordkeeping.ReportContents reportContents)
  {
    generatedSetterHelperImpl(reportContents, REPORTCONTENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "reportContents" element
   */
  public org.selvetra.fpML5.recordkeeping.ReportContents addNewReportContents()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.ReportContents target = null;
      // The returned object is the live child in the store, so fields set on it show up in this
      // report at once.
      target = (org.selvetra.fpML5.recordkeeping.ReportContents)get_store().add_element_user(REPORTCONTENTS$2);
      return target;
    }
  }
  
  /**
   * Unsets the "reportContents" element
   */
  public void unsetReportContents()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(REPORTCONTENTS$2, 0);
    }
  }
  
  /**
   * Gets the "asOfDate" element
   */
  public org.selvetra.fpML5.recordkeeping.IdentifiedDate getAsOfDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.IdentifiedDate target = null;
      // A missing asOfDate gives null here; isSetAsOfDate answers the same question without a
      // cast.
      target = (org.selvetra.fpML5.recordkeeping.IdentifiedDate)get_store().find_element_user(ASOFDATE$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "asOfDate" element
   */
  public boolean isSetAsOfDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ASOFDATE$4) != 0;
    }
  }
  
  /**
   * Sets the "asOfDate" element
   */
  public void setAsOfDate(org.selvetra.fpML5.recordkeeping.IdentifiedDate asOfDate)
  {
    generatedSetterHelperImpl(asOfDate, ASOFDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "asOfDate" element
   */
  public org.selvetra.fpML5.recordkeeping.IdentifiedDate addNewAsOfDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.IdentifiedDate target = null;
      // Like the other addNew methods, this appends even when an asOfDate is already present.
      target = (org.selvetra.fpML5.recordkeeping.IdentifiedDate)get_store().add_element_user(ASOFDATE$4);
      return target;
    }
  }
  
  /**
   * Unsets the "asOfDate" element
   */
  public void unsetAsOfDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ASOFDATE$4, 0);
    }
  }
  
  /**
   * Gets the "asOfTime" element
   */
  public java.util.Calendar getAsOfTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads through the SimpleValue view so the element's text can be converted; a missing
      // element returns null before any conversion is tried.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASOFTIME$6, 0);
      if (target == null)
      {
        return null;
      }
      // getCalendarValue turns the element's xs:time text, for example 14:30:00Z, into a Calendar
      // that carries those time fields.
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "asOfTime" element
   */
  public org.apache.xmlbeans.XmlTime xgetAsOfTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlTime target = null;
      // Returns the typed XML object without converting it, so the caller sees the stored value as
      // XML and can edit it in place; null when absent.
      target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ASOFTIME$6, 0);
      return target;
    }
  }
  
  /**
   * True if has "asOfTime" element
   */
  public boolean isSetAsOfTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ASOFTIME$6) != 0;
    }
  }
  
  /**
   * Sets the "asOfTime" element
   */
  public void setAsOfTime(java.util.Calendar asOfTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-append: the first asOfTime is reused if present, otherwise one is appended, so
      // repeated calls overwrite the value rather than add elements.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASOFTIME$6, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASOFTIME$6);
      }
      // Writes the Calendar into the element found or appended above, as xs:time text.
      target.setCalendarValue(asOfTime);
    }
  }
  
  /**
   * Sets (as xml) the "asOfTime" element
   */
  public void xsetAsOfTime(org.apache.xmlbeans.XmlTime asOfTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlTime target = null;
      // Same find-or-append as setAsOfTime, but the value arrives already typed as XmlTime instead
      // of Calendar.
      target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ASOFTIME$6, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(ASOFTIME$6);
      }
      // set stores the passed XmlTime's value in the element found or appended above.
      target.set(asOfTime);
    }
  }
  
  /**
   * Unsets the "asOfTime" element
   */
  public void unsetAsOfTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ASOFTIME$6, 0);
    }
  }
  
  /**
   * Gets the "generatedDateTime" element
   */
  public java.util.Calendar getGeneratedDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same path as getAsOfTime but over an xs:dateTime child, so the returned Calendar carries
      // date fields as well as time fields.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATEDDATETIME$8, 0);
      if (target == null)
      {
        return null;
      }
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "generatedDateTime" element
   */
  public org.apache.xmlbeans.XmlDateTime xgetGeneratedDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // Gives the raw XmlDateTime, or null when generatedDateTime is absent.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(GENERATEDDATETIME$8, 0);
      return target;
    }
  }
  
  /**
   * True if has "generatedDateTime" element
   */
  public boolean isSetGeneratedDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(GENERATEDDATETIME$8) != 0;
    }
  }
  
  /**
   * Sets the "generatedDateTime" element
   */
  public void setGeneratedDateTime(java.util.Calendar generatedDateTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first generatedDateTime when there is one, so a report keeps a single timestamp
      // however often this is called.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATEDDATETIME$8, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERATEDDATETIME$8);
      }
      target.setCalendarValue(generatedDateTime);
    }
  }
  
  /**
   * Sets (as xml) the "generatedDateTime" element
   */
  public void xsetGeneratedDateTime(org.apache.xmlbeans.XmlDateTime generatedDateTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Mirrors the Calendar setter but takes an XmlDateTime, with the same find-or-append step.
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(GENERATEDDATETIME$8, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(GENERATEDDATETIME$8);
      }
      target.set(generatedDateTime);
    }
  }
  
  /**
   * Unsets the "generatedDateTime" element
   */
  public void unsetGeneratedDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(GENERATEDDATETIME$8, 0);
    }
  }
  
  /**
   * Gets a List of "party" elements
   */
  public java.util.List<org.selvetra.fpML5.recordkeeping.Party> getPartyList()
  {
    // Live view over the party children: it holds no elements of its own, and each call goes back
    // to the indexed methods, so it reflects changes made through any other accessor.
    final class PartyList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.Party>
    {
      /**
       * An index out of range surfaces as the IndexOutOfBoundsException thrown by
       * getPartyArray(int).
       */
      public org.selvetra.fpML5.recordkeeping.Party get(int i)
      { return ValuationReportImpl.this.getPartyArray(i); }
      
      public org.selvetra.fpML5.recordkeeping.Party set(int i, org.selvetra.fpML5.recordkeeping.Party o)
      {
        // The old element is read before it is replaced so it can be returned, as List.set
        // requires; setPartyArray(int, Party) then writes the new value at position i.
        org.selvetra.fpML5.recordkeeping.Party old = ValuationReportImpl.this.getPartyArray(i);
        ValuationReportImpl.this.setPartyArray(i, o);
        return old;
      }
      
      /**
       * Inserts a fresh party at i and fills it from o; with three parties, add(1, p) moves the
       * old second and third to indices 2 and 3. AbstractList.add(o) calls this with i equal to
       * size(), which appends.
       */
      public void add(int i, org.selvetra.fpML5.recordkeeping.Party o)
      { ValuationReportImpl.this.insertNewParty(i).set(o); }
      
      public org.selvetra.fpML5.recordkeeping.Party remove(int i)
      {
        // Fetched before removal so the caller gets the element that was at i; later parties then
        // shift down by one.
        org.selvetra.fpML5.recordkeeping.Party old = ValuationReportImpl.this.getPartyArray(i);
        ValuationReportImpl.this.removeParty(i);
        return old;
      }
      
      /**
       * Recounted from the store on every call, so the size is never stale; iteration relies on
       * this and on get, with one store lookup per element.
       */
      public int size()
      { return ValuationReportImpl.this.sizeOfPartyArray(); }
      
    }
    
    // Building the view only needs the orphan check; its methods lock again whenever they call
    // back into this object.
    synchronized (monitor())
    {
      check_orphaned();
      return new PartyList();
    }
  }
  
  /**
   * Gets array of all "party" elements
   * 
   * @deprecated
   */
  @Deprecated
  public org.selvetra.fpML5.recordkeeping.Party[] getPartyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects into a fresh list and copies it to an exactly sized array, so the array is a
      // snapshot that later adds or removals do not change; with no parties it is empty, not null.
      java.util.List<org.selvetra.fpML5.recordkeeping.Party> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.Party>();
      get_store().find_all_element_users(PARTY$10, targetList);
      org.selvetra.fpML5.recordkeeping.Party[] result = new org.selvetra.fpML5.recordkeeping.Party[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "party" element
   */
  public org.selvetra.fpML5.recordkeeping.Party getPartyArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.Party target = null;
      // find_element_user yields null past the last party, which is turned into
      // IndexOutOfBoundsException, unlike the single-valued getters that return null.
      target = (org.selvetra.fpML5.recordkeeping.Party)get_store().find_element_user(PARTY$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "party" element
   */
  public int sizeOfPartyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every party child; this is the upper bound for the indexed getter and the largest
      // index insertNewParty accepts.
      return get_store().count_elements(PARTY$10);
    }
  }
  
  /**
   * Sets array of all "party" element
   */
  public void setPartyArray(org.selvetra.fpML5.recordkeeping.Party[] partyArray)
  {
    // Checks attachment, then hands the whole array to arraySetterHelper, which makes the party
    // children match the array in count and order; no lock is taken here.
    check_orphaned();
    arraySetterHelper(partyArray, PARTY$10);
  }
  
  /**
   * Sets ith "party" element
   */
  public void setPartyArray(int i, org.selvetra.fpML5.recordkeeping.Party party)
  {
    // Array-item mode needs an element already at i and does not append, so grow the sequence with
    // insertNewParty or addNewParty first.
    generatedSetterHelperImpl(party, PARTY$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "party" element
   */
  public org.selvetra.fpML5.recordkeeping.Party insertNewParty(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.Party target = null;
      // insert_element_user places the new party before the one now at i, and with i equal to the
      // current count it appends.
      target = (org.selvetra.fpML5.recordkeeping.Party)get_store().insert_element_user(PARTY$10, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "party" element
   */
  public org.selvetra.fpML5.recordkeeping.Party addNewParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.Party target = null;
      // The new party's index equals the count before the call, for example 2 when two parties
      // already existed.
      target = (org.selvetra.fpML5.recordkeeping.Party)get_store().add_element_user(PARTY$10);
      return target;
    }
  }
  
  /**
   * Removes the ith "party" element
   */
  public void removeParty(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Parties after i move down one index, so a loop that removes by ascending index skips every
      // other element.
      get_store().remove_element(PARTY$10, i);
    }
  }
  
  /**
   * Gets a List of "account" elements
   */
  public java.util.List<org.selvetra.fpML5.recordkeeping.Account> getAccountList()
  {
    // Same live-view design as the party list, applied to account children.
    final class AccountList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.Account>
    {
      public org.selvetra.fpML5.recordkeeping.Account get(int i)
      { return ValuationReportImpl.this.getAccountArray(i); }
      
      public org.selvetra.fpML5.recordkeeping.Account set(int i, org.selvetra.fpML5.recordkeeping.Account o)
      {
        // Reads the current account first so that List.set can return it after the replacement.
        org.selvetra.fpML5.recordkeeping.Account old = ValuationReportImpl.this.getAccountArray(i);
        ValuationReportImpl.this.setAccountArray(i, o);
        return old;
      }
      
      /**
       * Insert-then-fill: on an empty list, add(0, a) creates the first account and copies a's
       * value into it.
       */
      public void add(int i, org.selvetra.fpML5.recordkeeping.Account o)
      { ValuationReportImpl.this.insertNewAccount(i).set(o); }
      
      public org.selvetra.fpML5.recordkeeping.Account remove(int i)
      {
        // Captures the account at i before removing it, and the following accounts close the gap.
        org.selvetra.fpML5.recordkeeping.Account old = ValuationReportImpl.this.getAccountArray(i);
        ValuationReportImpl.this.removeAccount(i);
        return old;
      }
      
      public int size()
      { return ValuationReportImpl.this.sizeOfAccountArray(); }
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      // Only the orphan check runs here; the list's own methods lock when they reach the store.
      return new AccountList();
    }
  }
  
  /**
   * Gets array of all "account" elements
   * 
   * @deprecated
   */
  @Deprecated
  public org.selvetra.fpML5.recordkeeping.Account[] getAccountArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Snapshot of the account children in document order, sized exactly to the count found.
      java.util.List<org.selvetra.fpML5.recordkeeping.Account> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.Account>();
      get_store().find_all_element_users(ACCOUNT$12, targetList);
      org.selvetra.fpML5.recordkeeping.Account[] result = new org.selvetra.fpML5.recordkeeping.Account[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "account" element
   */
  public org.selvetra.fpML5.recordkeeping.Account getAccountArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.Account target = null;
      // Missing index becomes IndexOutOfBoundsException, so check sizeOfAccountArray first when
      // the index may be past the end.
      target = (org.selvetra.fpML5.recordkeeping.Account)get_store().find_element_user(ACCOUNT$12, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "account" element
   */
  public int sizeOfAccountArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Zero when the report has no accounts.
      return get_store().count_elements(ACCOUNT$12);
    }
  }
  
  /**
   * Sets array of all "account" element
   */
  public void setAccountArray(org.selvetra.fpML5.recordkeeping.Account[] accountArray)
  {
    check_orphaned();
    // Replaces all account children with the array's contents, in order; an array shorter than the
    // current count leaves fewer accounts.
    arraySetterHelper(accountArray, ACCOUNT$12);
  }
  
  /**
   * Sets ith "account" element
   */
  public void setAccountArray(int i, org.selvetra.fpML5.recordkeeping.Account account)
  {
    // Overwrites the account already at i and never extends the sequence.
    generatedSetterHelperImpl(account, ACCOUNT$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "account" element
   */
  public org.selvetra.fpML5.recordkeeping.Account insertNewAccount(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.Account target = null;
      // An index above the current count is out of range for the store; the count itself appends.
      target = (org.selvetra.fpML5.recordkeeping.Account)get_store().insert_element_user(ACCOUNT$12, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "account" element
   */
  public org.selvetra.fpML5.recordkeeping.Account addNewAccount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.Account target = null;
      // Appends as the last account, after any inserted earlier.
      target = (org.selvetra.fpML5.recordkeeping.Account)get_store().add_element_user(ACCOUNT$12);
      return target;
    }
  }
  
  /**
   * Removes the ith "account" element
   */
  public void removeAccount(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later accounts shift down one position after this removal.
      get_store().remove_element(ACCOUNT$12, i);
    }
  }
  
  /**
   * Gets the "market" element
   */
  public org.selvetra.fpML5.recordkeeping.Market getMarket()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.Market target = null;
      // First market child or null; further market elements added by addNewMarket are never
      // returned here.
      target = (org.selvetra.fpML5.recordkeeping.Market)get_store().find_element_user(MARKET$14, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "market" element
   */
  public boolean isSetMarket()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True as soon as at least one market element exists.
      return get_store().count_elements(MARKET$14) != 0;
    }
  }
  
  /**
   * Sets the "market" element
   */
  public void setMarket(org.selvetra.fpML5.recordkeeping.Market market)
  {
    // Singleton mode reuses the first market, so repeated calls update one element instead of
    // adding more.
    generatedSetterHelperImpl(market, MARKET$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "market" element
   */
  public org.selvetra.fpML5.recordkeeping.Market addNewMarket()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.Market target = null;
      // Appends even when a market already exists, so use setMarket to replace rather than add.
      target = (org.selvetra.fpML5.recordkeeping.Market)get_store().add_element_user(MARKET$14);
      return target;
    }
  }
  
  /**
   * Unsets the "market" element
   */
  public void unsetMarket()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Acts on index 0 only, like the other single-valued unset methods.
      get_store().remove_element(MARKET$14, 0);
    }
  }
  
  /**
   * Gets a List of "portfolioValuationItem" elements
   */
  public java.util.List<org.selvetra.fpML5.recordkeeping.PortfolioValuationItem> getPortfolioValuationItemList()
  {
    // Live view over portfolioValuationItem children, routed through the indexed methods in the
    // same way as the party list.
    final class PortfolioValuationItemList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.PortfolioValuationItem>
    {
      public org.selvetra.fpML5.recordkeeping.PortfolioValuationItem get(int i)
      { return ValuationReportImpl.this.getPortfolioValuationItemArray(i); }
      
      public org.selvetra.fpML5.recordkeeping.PortfolioValuationItem set(int i, org.selvetra.fpML5.recordkeeping.PortfolioValuationItem o)
      {
        // Keeps the element that was at i so set can return it after the store is updated.
        org.selvetra.fpML5.recordkeeping.PortfolioValuationItem old = ValuationReportImpl.this.getPortfolioValuationItemArray(i);
        ValuationReportImpl.this.setPortfolioValuationItemArray(i, o);
        return old;
      }
      
      /**
       * Creates an empty item at i through insertNewPortfolioValuationItem, then copies o's value
       * into it.
       */
      public void add(int i, org.selvetra.fpML5.recordkeeping.PortfolioValuationItem o)
      { ValuationReportImpl.this.insertNewPortfolioValuationItem(i).set(o); }
      
      public org.selvetra.fpML5.recordkeeping.PortfolioValuationItem remove(int i)
      {
        // Reads before removing; the items after i each move down one index.
        org.selvetra.fpML5.recordkeeping.PortfolioValuationItem old = ValuationReportImpl.this.getPortfolioValuationItemArray(i);
        ValuationReportImpl.this.removePortfolioValuationItem(i);
        return old;
      }
      
      public int size()
      { return ValuationReportImpl.this.sizeOfPortfolioValuationItemArray(); }
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      // The view keeps no state beyond its link to this object, so several views over the same
      // report stay consistent.
      return new PortfolioValuationItemList();
    }
  }
  
  /**
   * Gets array of all "portfolioValuationItem" elements
   * 
   * @deprecated
   */
  @Deprecated
  public org.selvetra.fpML5.recordkeeping.PortfolioValuationItem[] getPortfolioValuationItemArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Gathers every portfolioValuationItem child in document order into a temporary list before
      // copying it to the array.
      java.util.List<org.selvetra.fpML5.recordkeeping.PortfolioValuationItem> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.PortfolioValuationItem>();
      get_store().find_all_element_users(PORTFOLIOVALUATIONITEM$16, targetList);
      org.selvetra.fpML5.recordkeeping.PortfolioValuationItem[] result = new org.selvetra.fpML5.recordkeeping.PortfolioValuationItem[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "portfolioValuationItem" element
   */
  public org.selvetra.fpML5.recordkeeping.PortfolioValuationItem getPortfolioValuationItemArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.PortfolioValuationItem target = null;
      // Index i counts only portfolioValuationItem children, not other element types in between.
      target = (org.selvetra.fpML5.recordkeeping.PortfolioValuationItem)get_store().find_element_user(PORTFOLIOVALUATIONITEM$16, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "portfolioValuationItem" element
   */
  public int sizeOfPortfolioValuationItemArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Count used by the list view's size and as the bound for indexed access.
      return get_store().count_elements(PORTFOLIOVALUATIONITEM$16);
    }
  }
  
  /**
   * Sets array of all "portfolioValuationItem" element
   */
  public void setPortfolioValuationItemArray(org.selvetra.fpML5.recordkeeping.PortfolioValuationItem[] portfolioValuationItemArray)
  {
    check_orphaned();
    // Whole-sequence replacement in array order; passing an empty array leaves no portfolio
    // valuation items.
    arraySetterHelper(portfolioValuationItemArray, PORTFOLIOVALUATIONITEM$16);
  }
  
  /**
   * Sets ith "portfolioValuationItem" element
   */
  public void setPortfolioValuationItemArray(int i, org.selvetra.fpML5.recordkeeping.PortfolioValuationItem portfolioValuationItem)
  {
    // Requires an existing item at i; it fails rather than appending.
    generatedSetterHelperImpl(portfolioValuationItem, PORTFOLIOVALUATIONITEM$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "portfolioValuationItem" element
   */
  public org.selvetra.fpML5.recordkeeping.PortfolioValuationItem insertNewPortfolioValuationItem(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.PortfolioValuationItem target = null;
      // With two items, i = 0 puts the new one first and the old ones move to indices 1 and 2.
      target = (org.selvetra.fpML5.recordkeeping.PortfolioValuationItem)get_store().insert_element_user(PORTFOLIOVALUATIONITEM$16, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "portfolioValuationItem" element
   */
  public org.selvetra.fpML5.recordkeeping.PortfolioValuationItem addNewPortfolioValuationItem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.PortfolioValuationItem target = null;
      // Adds after the current last item and returns it empty, ready to be filled.
      target = (org.selvetra.fpML5.recordkeeping.PortfolioValuationItem)get_store().add_element_user(PORTFOLIOVALUATIONITEM$16);
      return target;
    }
  }
  
  /**
   * Removes the ith "portfolioValuationItem" element
   */
  public void removePortfolioValuationItem(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing index 0 from three items leaves the former second and third at indices 0 and 1.
      get_store().remove_element(PORTFOLIOVALUATIONITEM$16, i);
    }
  }
  
  /**
   * Gets a List of "tradeValuationItem" elements
   */
  public java.util.List<org.selvetra.fpML5.recordkeeping.TradeValuationItem> getTradeValuationItemList()
  {
    // Live view over tradeValuationItem children; every call reaches the store through the indexed
    // methods below.
    final class TradeValuationItemList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.TradeValuationItem>
    {
      public org.selvetra.fpML5.recordkeeping.TradeValuationItem get(int i)
      { return ValuationReportImpl.this.getTradeValuationItemArray(i); }
      
      public org.selvetra.fpML5.recordkeeping.TradeValuationItem set(int i, org.selvetra.fpML5.recordkeeping.TradeValuationItem o)
      {
        // Old element fetched first, as List.set must return the value it replaced.
        org.selvetra.fpML5.recordkeeping.TradeValuationItem old = ValuationReportImpl.this.getTradeValuationItemArray(i);
        ValuationReportImpl.this.setTradeValuationItemArray(i, o);
        return old;
      }
      
      /**
       * With i equal to size() this appends; a larger i is rejected by the store when inserting.
       */
      public void add(int i, org.selvetra.fpML5.recordkeeping.TradeValuationItem o)
      { ValuationReportImpl.this.insertNewTradeValuationItem(i).set(o); }
      
      public org.selvetra.fpML5.recordkeeping.TradeValuationItem remove(int i)
      {
        // The removed item is returned after the trailing items have shifted down.
        org.selvetra.fpML5.recordkeeping.TradeValuationItem old = ValuationReportImpl.this.getTradeValuationItemArray(i);
        ValuationReportImpl.this.removeTradeValuationItem(i);
        return old;
      }
      
      public int size()
      { return ValuationReportImpl.this.sizeOfTradeValuationItemArray(); }
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      // Each call builds a new view object, but all of them read the same underlying children.
      return new TradeValuationItemList();
    }
  }
  
  /**
   * Gets array of all "tradeValuationItem" elements
   * 
   * @deprecated
   */
  @Deprecated
  public org.selvetra.fpML5.recordkeeping.TradeValuationItem[] getTradeValuationItemArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<org.selvetra.fpML5.recordkeeping.TradeValuationItem> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.TradeValuationItem>();
      // Collects the trade items in document order; the array copy is sized from this list.
      get_store().find_all_element_users(TRADEVALUATIONITEM$18, targetList);
      org.selvetra.fpML5.recordkeeping.TradeValuationItem[] result = new org.selvetra.fpML5.recordkeeping.TradeValuationItem[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "tradeValuationItem" element
   */
  public org.selvetra.fpML5.recordkeeping.TradeValuationItem getTradeValuationItemArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.TradeValuationItem target = null;
      // Null from the store beyond the last item becomes IndexOutOfBoundsException.
      target = (org.selvetra.fpML5.recordkeeping.TradeValuationItem)get_store().find_element_user(TRADEVALUATIONITEM$18, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "tradeValuationItem" element
   */
  public int sizeOfTradeValuationItemArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Recount on each call; no cached size exists anywhere in this class.
      return get_store().count_elements(TRADEVALUATIONITEM$18);
    }
  }
  
  /**
   * Sets array of all "tradeValuationItem" element
   */
  public void setTradeValuationItemArray(org.selvetra.fpML5.recordkeeping.TradeValuationItem[] tradeValuationItemArray)
  {
    check_orphaned();
    // Makes the tradeValuationItem sequence match the array exactly in count and order.
    arraySetterHelper(tradeValuationItemArray, TRADEVALUATIONITEM$18);
  }
  
  /**
   * Sets ith "tradeValuationItem" element
   */
  public void setTradeValuationItemArray(int i, org.selvetra.fpML5.recordkeeping.TradeValuationItem tradeValuationItem)
  {
    // Array-item mode: element i must already exist, otherwise the helper fails instead of
    // appending.
    generatedSetterHelperImpl(tradeValuationItem, TRADEVALUATIONITEM$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "tradeValuationItem" element
   */
  public org.selvetra.fpML5.recordkeeping.TradeValuationItem insertNewTradeValuationItem(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.TradeValuationItem target = null;
      // Inserts before the item currently at i; an index equal to the count appends.
      target = (org.selvetra.fpML5.recordkeeping.TradeValuationItem)get_store().insert_element_user(TRADEVALUATIONITEM$18, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "tradeValuationItem" element
   */
  public org.selvetra.fpML5.recordkeeping.TradeValuationItem addNewTradeValuationItem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.TradeValuationItem target = null;
      // Appended as the last tradeValuationItem and returned empty, ready to be filled.
      target = (org.selvetra.fpML5.recordkeeping.TradeValuationItem)get_store().add_element_user(TRADEVALUATIONITEM$18);
      return target;
    }
  }
  
  /**
   * Removes the ith "tradeValuationItem" element
   */
  public void removeTradeValuationItem(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Items after i shift down, so their indices drop by one after this call.
      get_store().remove_element(TRADEVALUATIONITEM$18, i);
    }
  }
}
