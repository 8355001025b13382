/*
 * Typed view over a node holding an adjustableDate child, a relativeDateSequence child and an
 * unqualified id attribute, all read and written through the XMLBeans store. Each accessor locks
 * the document monitor and calls check_orphaned before touching the store, so detached nodes fail
 * fast and edits to one document are serialized. Both children are optional and each has get,
 * isSet, set, addNew and unset. Getters and setters act on the first child of a name, while addNew
 * appends. Setting one child leaves the other in place, so keeping only one present is up to the
 * caller.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* An XML AdjustableDateOrRelativeDateSequence(@http://www.selvetra.org/FpML-5/recordkeeping).
*
* This is a complex type.
*/
public class AdjustableDateOrRelativeDateSequenceImpl extends XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.AdjustableDateOrRelativeDateSequence
{
  private static final long serialVersionUID = 1L;
  
  /**
   * sType names the schema type governing this node, which fixes the Java types its children are
   * cast to.
   */
  public AdjustableDateOrRelativeDateSequenceImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName ADJUSTABLE_DATE_QNAME = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "adjustableDate");
  private static final javax.xml.namespace.QName RELATIVE_DATE_SEQUENCE_QNAME = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "relativeDateSequence");
  /**
   * Unlike the namespaced element names, the id attribute is matched only without a namespace
   * prefix.
   */
  private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "id");
  
  
  /**
   * Gets the "adjustableDate" element
   */
  public org.selvetra.fpML5.recordkeeping.AdjustableDate getAdjustableDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.AdjustableDate target = null;
      // Returns the first adjustableDate child, or null when absent; isSetAdjustableDate gives the
      // same answer without casting.
      target = (org.selvetra.fpML5.recordkeeping.AdjustableDate)get_store().find_element_user(ADJUSTABLE_DATE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "adjustableDate" element
   */
  public boolean isSetAdjustableDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts the children, so one adjustableDate or several duplicates both give true.
      return get_store().count_elements(ADJUSTABLE_DATE_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "adjustableDate" element
   */
  public void setAdjustableDate(org.selvetra.fpML5.recordkeeping.AdjustableDate adjustableDate)
  {
    // The singleton helper copies into child 0, creating it when missing, so repeated sets keep a
    // single adjustableDate and leave any relativeDateSequence untouched.
    generatedSetterHelperImpl(adjustableDate, ADJUSTABLE_DATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "adjustableDate" element
   */
  public org.selvetra.fpML5.recordkeeping.AdjustableDate addNewAdjustableDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.AdjustableDate target = null;
      // Appends unconditionally; a second call leaves two adjustableDate children, and
      // getAdjustableDate keeps returning the first.
      target = (org.selvetra.fpML5.recordkeeping.AdjustableDate)get_store().add_element_user(ADJUSTABLE_DATE_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "adjustableDate" element
   */
  public void unsetAdjustableDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first adjustableDate, so a duplicate made by addNew would remain.
      get_store().remove_element(ADJUSTABLE_DATE_QNAME, 0);
    }
  }
  
  /**
   * Gets the "relativeDateSequence" element
   */
  public org.selvetra.fpML5.recordkeeping.RelativeDateSequence getRelativeDateSequence()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.RelativeDateSequence target = null;
      target = (org.selvetra.fpML5.recordkeeping.RelativeDateSequence)get_store().find_element_user(RELATIVE_DATE_SEQUENCE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "relativeDateSequence" element
   */
  public boolean isSetRelativeDateSequence()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RELATIVE_DATE_SEQUENCE_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "relativeDateSequence" element
   */
  public void setRelativeDateSequence(org.selvetra.fpML5.recordkeeping.RelativeDateSequence relativeDateSequence)
  {
    generatedSetterHelperImpl(relativeDateSequence, RELATIVE_DATE_SEQUENCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "relativeDateSequence" element
   */
  public org.selvetra.fpML5.recordkeeping.RelativeDateSequence addNewRelativeDateSequence()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.RelativeDateSequence target = null;
      target = (org.selvetra.fpML5.recordkeeping.RelativeDateSequence)get_store().add_element_user(RELATIVE_DATE_SEQUENCE_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "relativeDateSequence" element
   */
  public void unsetRelativeDateSequence()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first relativeDateSequence; an adjustableDate present alongside it is
      // unaffected.
      get_store().remove_element(RELATIVE_DATE_SEQUENCE_QNAME, 0);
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
      if (target == null)
      {
        return null;
      }
      // Returns the attribute text; null means the id attribute is absent.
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
      target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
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
      return get_store().find_attribute_user(ID_QNAME) != null;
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
      // Looking up first keeps one id attribute: the first call creates it and later calls
      // overwrite its text under the same monitor.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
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
      target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
      }
      // Copies the given XmlID's value into the existing or newly added attribute.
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
      // After removal isSetId is false and both id getters return null.
      get_store().remove_attribute(ID_QNAME);
    }
  }
}
