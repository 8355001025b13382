/*
 * Gives typed read and write access to the children of a metal physical leg, adding metal,
 * delivery periods, delivery conditions, quantities and a conversion factor to the physical
 * forward leg it extends. Each accessor except the singleton setters locks the instance monitor,
 * calls check_orphaned() so a detached object fails at once, then reads or edits the backing XML
 * store by qualified name. Getters read only the first occurrence and return null when it is
 * absent. isSet methods compare the count with zero, and unset methods drop the first occurrence.
 * The conversion factor is a plain decimal reachable as a BigDecimal or as an XmlDecimal, and both
 * views work on one element.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods;
import org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity;
import org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule;
import org.selvetra.fpML5.recordkeeping.Metal;
import org.selvetra.fpML5.recordkeeping.MetalDelivery;
import org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg;
import org.selvetra.fpML5.recordkeeping.UnitQuantity;

/**
 * An XML metalPhysicalLeg(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class MetalPhysicalLegImpl extends PhysicalForwardLegImpl implements MetalPhysicalLeg
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type goes straight to the superclass; this class keeps no state of its own beyond
   * the static element names below.
   */
  public MetalPhysicalLegImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * These are the qualified names of the children, each used as the lookup key for every store
   * call on its element; a name whose namespace or local part differs from the instance document
   * would match nothing.
   */
  private static final QName METAL$0 = 
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "metal");
  private static final QName DELIVERYPERIODS$2 = 
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "deliveryPeriods");
  private static final QName DELIVERYCONDITIONS$4 = 
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "deliveryConditions");
  private static final QName PHYSICALQUANTITY$6 = 
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "physicalQuantity");
  private static final QName PHYSICALQUANTITYSCHEDULE$8 = 
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "physicalQuantitySchedule");
  private static final QName TOTALPHYSICALQUANTITY$10 = 
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "totalPhysicalQuantity");
  private static final QName CONVERSIONFACTOR$12 = 
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "conversionFactor");


  /**
   * Gets the "metal" element
   */
  @Override
  public Metal getMetal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Metal target = null;
      // Index 0 means only the first metal element is read; if a document held several, the rest
      // would be ignored by this getter.
      target = (Metal)get_store().find_element_user(METAL$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "metal" element
   */
  @Override
  public boolean isSetMetal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // It counts rather than fetches, so it reports presence without creating or casting a node;
      // a count of zero means absent.
      return get_store().count_elements(METAL$0) != 0;
    }
  }

  /**
   * Sets the "metal" element
   */
  @Override
  public void setMetal(Metal metal)
  {
    // The singleton mode of the XmlBeans helper overwrites the first metal element or creates one
    // if none exists, so repeated calls leave exactly one.
    generatedSetterHelperImpl(metal, METAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "metal" element
   */
  @Override
  public Metal addNewMetal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Metal target = null;
      // This always appends: when a metal element already exists the result is two, and getMetal
      // still returns the earlier one.
      target = (Metal)get_store().add_element_user(METAL$0);
      return target;
    }
  }

  /**
   * Unsets the "metal" element
   */
  @Override
  public void unsetMetal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // It removes only index 0, the same occurrence that getMetal reads.
      get_store().remove_element(METAL$0, 0);
    }
  }


  /**
   * Gets the "deliveryPeriods" element
   */
  @Override
  public CommodityDeliveryPeriods getDeliveryPeriods()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommodityDeliveryPeriods target = null;
      // This uses the same first-occurrence lookup as the metal getter; a null return marks an
      // absent deliveryPeriods element.
      target = (CommodityDeliveryPeriods)get_store().find_element_user(DELIVERYPERIODS$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "deliveryPeriods" element
   */
  @Override
  public boolean isSetDeliveryPeriods()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // It is true for one or more deliveryPeriods elements, including a freshly added empty one.
      return get_store().count_elements(DELIVERYPERIODS$2) != 0;
    }
  }

  /**
   * Sets the "deliveryPeriods" element
   */
  @Override
  public void setDeliveryPeriods(CommodityDeliveryPeriods deliveryPeriods)
  {
    generatedSetterHelperImpl(deliveryPeriods, DELIVERYPERIODS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "deliveryPeriods" element
   */
  @Override
  public CommodityDeliveryPeriods addNewDeliveryPeriods()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommodityDeliveryPeriods target = null;
      // Like addNewMetal this appends; setDeliveryPeriods replaces the first element instead of
      // adding a second.
      target = (CommodityDeliveryPeriods)get_store().add_element_user(DELIVERYPERIODS$2);
      return target;
    }
  }

  /**
   * Unsets the "deliveryPeriods" element
   */
  @Override
  public void unsetDeliveryPeriods()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DELIVERYPERIODS$2, 0);
    }
  }


  /**
   * Gets the "deliveryConditions" element
   */
  @Override
  public MetalDelivery getDeliveryConditions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MetalDelivery target = null;
      // The delivery conditions are read as the metal-specific MetalDelivery type, the same type
      // the setter and addNew use.
      target = (MetalDelivery)get_store().find_element_user(DELIVERYCONDITIONS$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "deliveryConditions" element
   */
  @Override
  public boolean isSetDeliveryConditions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DELIVERYCONDITIONS$4) != 0;
    }
  }

  /**
   * Sets the "deliveryConditions" element
   */
  @Override
  public void setDeliveryConditions(MetalDelivery deliveryConditions)
  {
    generatedSetterHelperImpl(deliveryConditions, DELIVERYCONDITIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "deliveryConditions" element
   */
  @Override
  public MetalDelivery addNewDeliveryConditions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MetalDelivery target = null;
      target = (MetalDelivery)get_store().add_element_user(DELIVERYCONDITIONS$4);
      // The new element is empty; callers fill it through the returned object.
      return target;
    }
  }

  /**
   * Unsets the "deliveryConditions" element
   */
  @Override
  public void unsetDeliveryConditions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DELIVERYCONDITIONS$4, 0);
    }
  }


  /**
   * Gets the "physicalQuantity" element
   */
  @Override
  public CommodityNotionalQuantity getPhysicalQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommodityNotionalQuantity target = null;
      // physicalQuantity and physicalQuantitySchedule are separate elements with separate
      // accessors, and setting one never clears the other, so callers decide which to populate.
      target = (CommodityNotionalQuantity)get_store().find_element_user(PHYSICALQUANTITY$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "physicalQuantity" element
   */
  @Override
  public boolean isSetPhysicalQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PHYSICALQUANTITY$6) != 0;
    }
  }

  /**
   * Sets the "physicalQuantity" element
   */
  @Override
  public void setPhysicalQuantity(CommodityNotionalQuantity physicalQuantity)
  {
    generatedSetterHelperImpl(physicalQuantity, PHYSICALQUANTITY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "physicalQuantity" element
   */
  @Override
  public CommodityNotionalQuantity addNewPhysicalQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommodityNotionalQuantity target = null;
      target = (CommodityNotionalQuantity)get_store().add_element_user(PHYSICALQUANTITY$6);
      return target;
    }
  }

  /**
   * Unsets the "physicalQuantity" element
   */
  @Override
  public void unsetPhysicalQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PHYSICALQUANTITY$6, 0);
    }
  }


  /**
   * Gets the "physicalQuantitySchedule" element
   */
  @Override
  public CommodityPhysicalQuantitySchedule getPhysicalQuantitySchedule()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommodityPhysicalQuantitySchedule target = null;
      target = (CommodityPhysicalQuantitySchedule)get_store().find_element_user(PHYSICALQUANTITYSCHEDULE$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "physicalQuantitySchedule" element
   */
  @Override
  public boolean isSetPhysicalQuantitySchedule()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // It is checked independently of isSetPhysicalQuantity; both can be true at once, since
      // nothing here removes one when the other is set.
      return get_store().count_elements(PHYSICALQUANTITYSCHEDULE$8) != 0;
    }
  }

  /**
   * Sets the "physicalQuantitySchedule" element
   */
  @Override
  public void setPhysicalQuantitySchedule(CommodityPhysicalQuantitySchedule physicalQuantitySchedule)
  {
    generatedSetterHelperImpl(physicalQuantitySchedule, PHYSICALQUANTITYSCHEDULE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "physicalQuantitySchedule" element
   */
  @Override
  public CommodityPhysicalQuantitySchedule addNewPhysicalQuantitySchedule()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommodityPhysicalQuantitySchedule target = null;
      target = (CommodityPhysicalQuantitySchedule)get_store().add_element_user(PHYSICALQUANTITYSCHEDULE$8);
      return target;
    }
  }

  /**
   * Unsets the "physicalQuantitySchedule" element
   */
  @Override
  public void unsetPhysicalQuantitySchedule()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PHYSICALQUANTITYSCHEDULE$8, 0);
    }
  }


  /**
   * Gets the "totalPhysicalQuantity" element
   */
  @Override
  public UnitQuantity getTotalPhysicalQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UnitQuantity target = null;
      // The total quantity uses the same first-occurrence lookup; null means the element is
      // absent.
      target = (UnitQuantity)get_store().find_element_user(TOTALPHYSICALQUANTITY$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "totalPhysicalQuantity" element
   */
  @Override
  public void setTotalPhysicalQuantity(UnitQuantity totalPhysicalQuantity)
  {
    // The singleton setter overwrites the first totalPhysicalQuantity element or creates it when
    // none exists.
    generatedSetterHelperImpl(totalPhysicalQuantity, TOTALPHYSICALQUANTITY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "totalPhysicalQuantity" element
   */
  @Override
  public UnitQuantity addNewTotalPhysicalQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UnitQuantity target = null;
      // It appends even when the element already exists; getTotalPhysicalQuantity keeps reading
      // the first one.
      target = (UnitQuantity)get_store().add_element_user(TOTALPHYSICALQUANTITY$10);
      return target;
    }
  }

  /**
   * Gets the "conversionFactor" element
   */
  @Override
  public java.math.BigDecimal getConversionFactor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The element holds a simple decimal, so it is read through SimpleValue and converted; for
      // example, text 2.5 yields BigDecimal 2.5, and an absent element yields null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERSIONFACTOR$12, 0);
      if (target == null)
      {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "conversionFactor" element
   */
  @Override
  public org.apache.xmlbeans.XmlDecimal xgetConversionFactor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDecimal target = null;
      // It returns the XmlDecimal node itself, or null when absent, so callers see the
      // schema-typed value without conversion.
      target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CONVERSIONFACTOR$12, 0);
      return target;
    }
  }

  /**
   * True if has "conversionFactor" element
   */
  @Override
  public boolean isSetConversionFactor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is tested by count, so this stays cheap and never converts the stored text.
      return get_store().count_elements(CONVERSIONFACTOR$12) != 0;
    }
  }

  /**
   * Sets the "conversionFactor" element
   */
  @Override
  public void setConversionFactor(java.math.BigDecimal conversionFactor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create keeps a single conversionFactor element: the first existing one is reused,
      // and a new one is appended only when none exists.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERSIONFACTOR$12, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONVERSIONFACTOR$12);
      }
      // The lookup, the creation and this write all run under one monitor lock, so two concurrent
      // setters on this object cannot both create an element.
      target.setBigDecimalValue(conversionFactor);
    }
  }

  /**
   * Sets (as xml) the "conversionFactor" element
   */
  @Override
  public void xsetConversionFactor(org.apache.xmlbeans.XmlDecimal conversionFactor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDecimal target = null;
      // This is the same find-or-create as setConversionFactor, but the value arrives as an
      // XmlDecimal and is assigned with set, keeping its schema-typed form.
      target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CONVERSIONFACTOR$12, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(CONVERSIONFACTOR$12);
      }
      target.set(conversionFactor);
    }
  }

  /**
   * Unsets the "conversionFactor" element
   */
  @Override
  public void unsetConversionFactor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This removes the first conversionFactor element; afterwards both getters return null
      // unless another occurrence remains.
      get_store().remove_element(CONVERSIONFACTOR$12, 0);
    }
  }
}
