/*
 * Typed view over a node with an unadjustedDate child, optional dateAdjustments and adjustedDate
 * children and an unqualified id attribute, all held in the XMLBeans store rather than in fields.
 * Every store call runs under the document monitor after check_orphaned, so access to one document
 * is serialized and detached nodes are rejected. Getters and the singleton setters work on the
 * first child of a name, addNew methods append, and unset removes the first one. Unlike
 * AdjustableDate2Impl, this type has no dateAdjustmentsReference child.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* An XML AdjustableDate(@http://www.selvetra.org/FpML-5/recordkeeping).
*
* This is a complex type.
*/
public class AdjustableDateImpl extends XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.AdjustableDate
{
  private static final long serialVersionUID = 1L;
  
  /**
   * sType names the schema type that governs this node and decides the Java types its children are
   * cast to.
   */
  public AdjustableDateImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName UNADJUSTED_DATE_QNAME = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "unadjustedDate");
  private static final javax.xml.namespace.QName DATE_ADJUSTMENTS_QNAME = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "dateAdjustments");
  private static final javax.xml.namespace.QName ADJUSTED_DATE_QNAME = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "adjustedDate");
  /**
   * Empty namespace: the id lookups match only an unprefixed id attribute, unlike the namespaced
   * child elements.
   */
  private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "id");
  
  
  /**
   * Gets the "unadjustedDate" element
   */
  public org.selvetra.fpML5.recordkeeping.IdentifiedDate getUnadjustedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.IdentifiedDate target = null;
      // Returns the first unadjustedDate child, or null when there is none yet, as on a fresh node
      // before setUnadjustedDate or addNewUnadjustedDate.
      target = (org.selvetra.fpML5.recordkeeping.IdentifiedDate)get_store().find_element_user(UNADJUSTED_DATE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "unadjustedDate" element
   */
  public void setUnadjustedDate(org.selvetra.fpML5.recordkeeping.IdentifiedDate unadjustedDate)
  {
    // The singleton helper reuses child 0 when present, creates it otherwise, then copies the
    // argument's contents into it. With no isSet or unset for this child, set and addNew are the
    // only ways to change it.
    generatedSetterHelperImpl(unadjustedDate, UNADJUSTED_DATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "unadjustedDate" element
   */
  public org.selvetra.fpML5.recordkeeping.IdentifiedDate addNewUnadjustedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.IdentifiedDate target = null;
      // A second call appends a second unadjustedDate, and getUnadjustedDate still returns the
      // first.
      target = (org.selvetra.fpML5.recordkeeping.IdentifiedDate)get_store().add_element_user(UNADJUSTED_DATE_QNAME);
      return target;
    }
  }
  
  /**
   * Gets the "dateAdjustments" element
   */
  public org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments getDateAdjustments()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments target = null;
      target = (org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments)get_store().find_element_user(DATE_ADJUSTMENTS_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "dateAdjustments" element
   */
  public boolean isSetDateAdjustments()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for any count of at least one, so it cannot tell a single dateAdjustments from
      // duplicates made by addNew.
      return get_store().count_elements(DATE_ADJUSTMENTS_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "dateAdjustments" element
   */
  public void setDateAdjustments(org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments dateAdjustments)
  {
    generatedSetterHelperImpl(dateAdjustments, DATE_ADJUSTMENTS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "dateAdjustments" element
   */
  public org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments addNewDateAdjustments()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments target = null;
      target = (org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments)get_store().add_element_user(DATE_ADJUSTMENTS_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "dateAdjustments" element
   */
  public void unsetDateAdjustments()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first dateAdjustments; any later duplicate stays, and
      // isSetDateAdjustments keeps returning true.
      get_store().remove_element(DATE_ADJUSTMENTS_QNAME, 0);
    }
  }
  
  /**
   * Gets the "adjustedDate" element
   */
  public org.selvetra.fpML5.recordkeeping.IdentifiedDate getAdjustedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.IdentifiedDate target = null;
      target = (org.selvetra.fpML5.recordkeeping.IdentifiedDate)get_store().find_element_user(ADJUSTED_DATE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "adjustedDate" element
   */
  public boolean isSetAdjustedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ADJUSTED_DATE_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "adjustedDate" element
   */
  public void setAdjustedDate(org.selvetra.fpML5.recordkeeping.IdentifiedDate adjustedDate)
  {
    generatedSetterHelperImpl(adjustedDate, ADJUSTED_DATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "adjustedDate" element
   */
  public org.selvetra.fpML5.recordkeeping.IdentifiedDate addNewAdjustedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.IdentifiedDate target = null;
      // Appends even when an adjustedDate exists; getAdjustedDate then still returns the first,
      // and unsetAdjustedDate removes only that first one.
      target = (org.selvetra.fpML5.recordkeeping.IdentifiedDate)get_store().add_element_user(ADJUSTED_DATE_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "adjustedDate" element
   */
  public void unsetAdjustedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ADJUSTED_DATE_QNAME, 0);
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
      // Returns the attribute's text; null comes back only when the attribute is absent.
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
      // Find-then-add keeps one id attribute: the first call creates it and later calls overwrite
      // its text, both steps under the same monitor.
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
      // Copies the given XmlID's value into this node's attribute rather than attaching the
      // argument itself.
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
      // Afterwards isSetId is false and getId and xgetId return null.
      get_store().remove_attribute(ID_QNAME);
    }
  }
}
