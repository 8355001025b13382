/*
 * Wraps one XML complex-type node from the recordkeeping namespace and exposes its children and
 * its id attribute as typed Java accessors. The children are unadjustedDate, dateAdjustments,
 * dateAdjustmentsReference and adjustedDate. Every method reads or writes the node's XMLBeans
 * store rather than Java fields, so a change shows at once in the document and in any other object
 * viewing the same node. Each store access runs under the document's monitor after check_orphaned,
 * so a node detached from its document fails fast. Getters read the first child of a name, setters
 * replace that first child, and addNew methods append another one.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* An XML AdjustableDate2(@http://www.selvetra.org/FpML-5/recordkeeping).
*
* This is a complex type.
*/
public class AdjustableDate2Impl extends XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.AdjustableDate2
{
  private static final long serialVersionUID = 1L;
  
  /**
   * XMLBeans creates instances through the schema type system; sType tells the base class which
   * schema type governs this node, and so which Java types its children are cast to below.
   */
  public AdjustableDate2Impl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Element names carry the recordkeeping namespace, while ID_QNAME uses the empty namespace, so
   * the attribute lookups match only an id attribute written without a prefix.
   */
  private static final javax.xml.namespace.QName UNADJUSTED_DATE_QNAME = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "unadjustedDate");
  private static final javax.xml.namespace.QName DATE_ADJUSTMENTS_QNAME = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "dateAdjustments");
  private static final javax.xml.namespace.QName DATE_ADJUSTMENTS_REFERENCE_QNAME = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "dateAdjustmentsReference");
  private static final javax.xml.namespace.QName ADJUSTED_DATE_QNAME = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "adjustedDate");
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
      // Index 0 picks the first unadjustedDate child; the store yields null when there is none,
      // and the caller gets that null as is.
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
    // The singleton setter helper reuses child 0, or adds it when missing, and copies the
    // argument's contents into it, so repeated calls keep one element rather than appending.
    // unadjustedDate has only get, set and addNew here, so this class cannot test for it or remove
    // it.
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
      // Appends without checking for an existing child: calling this when one is present leaves
      // two unadjustedDate elements, and getUnadjustedDate keeps returning the first, older one.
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
      // Counts instead of fetching, so any count from one up gives true; after two
      // addNewDateAdjustments calls the count is 2 and this still returns true.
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
      // Removes only child index 0, so after two addNew calls one dateAdjustments element remains
      // and isSetDateAdjustments still reports true.
      get_store().remove_element(DATE_ADJUSTMENTS_QNAME, 0);
    }
  }
  
  /**
   * Gets the "dateAdjustmentsReference" element
   */
  public org.selvetra.fpML5.recordkeeping.BusinessDayAdjustmentsReference getDateAdjustmentsReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.BusinessDayAdjustmentsReference target = null;
      target = (org.selvetra.fpML5.recordkeeping.BusinessDayAdjustmentsReference)get_store().find_element_user(DATE_ADJUSTMENTS_REFERENCE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "dateAdjustmentsReference" element
   */
  public boolean isSetDateAdjustmentsReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // dateAdjustments and dateAdjustmentsReference have separate set and unset methods, and
      // neither clears the other, so a caller wanting only one of them present must unset the
      // other itself.
      return get_store().count_elements(DATE_ADJUSTMENTS_REFERENCE_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "dateAdjustmentsReference" element
   */
  public void setDateAdjustmentsReference(org.selvetra.fpML5.recordkeeping.BusinessDayAdjustmentsReference dateAdjustmentsReference)
  {
    generatedSetterHelperImpl(dateAdjustmentsReference, DATE_ADJUSTMENTS_REFERENCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "dateAdjustmentsReference" element
   */
  public org.selvetra.fpML5.recordkeeping.BusinessDayAdjustmentsReference addNewDateAdjustmentsReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.BusinessDayAdjustmentsReference target = null;
      target = (org.selvetra.fpML5.recordkeeping.BusinessDayAdjustmentsReference)get_store().add_element_user(DATE_ADJUSTMENTS_REFERENCE_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "dateAdjustmentsReference" element
   */
  public void unsetDateAdjustmentsReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DATE_ADJUSTMENTS_REFERENCE_QNAME, 0);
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
      // With no id attribute the lookup yields null and getId returns null; an attribute that is
      // present but empty gives an empty string instead.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
      if (target == null)
      {
        return null;
      }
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
      // Presence is tested by the attribute lookup itself, not by its text, so an id set to an
      // empty value still counts as set.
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
      // Looking up before adding keeps the attribute single: the first setId creates it, and later
      // calls overwrite its text in place. Holding the monitor across both steps keeps another
      // accessor on the same document from adding it in between.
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
      // set copies the value of the given XmlID into this node's own attribute, so later changes
      // to the argument are not reflected here.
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
      // After removal getId and xgetId return null and isSetId returns false.
      get_store().remove_attribute(ID_QNAME);
    }
  }
}
