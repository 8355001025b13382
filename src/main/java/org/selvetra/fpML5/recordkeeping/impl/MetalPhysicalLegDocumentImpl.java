/*
 * Gives typed access to a document that holds one metalPhysicalLeg element, on top of the
 * commodity forward leg document it extends. Each accessor locks monitor() and calls
 * check_orphaned() before it touches the backing XML store by qualified name.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg;
import org.selvetra.fpML5.recordkeeping.MetalPhysicalLegDocument;

/**
 * A document containing one metalPhysicalLeg(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class MetalPhysicalLegDocumentImpl extends CommodityForwardLegDocumentImpl implements MetalPhysicalLegDocument
{
  private static final long serialVersionUID = 1L;
  
  public MetalPhysicalLegDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The qualified name used as the lookup key by all three accessors; a namespace or local part
   * that differs from the instance document would match no element.
   */
  private static final QName METALPHYSICALLEG$0 = 
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "metalPhysicalLeg");


  /**
   * Gets the "metalPhysicalLeg" element
   */
  @Override
  public MetalPhysicalLeg getMetalPhysicalLeg()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MetalPhysicalLeg target = null;
      // Only index 0 is read, and the store gives null when the element is absent, so callers get
      // null rather than an exception.
      target = (MetalPhysicalLeg)get_store().find_element_user(METALPHYSICALLEG$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "metalPhysicalLeg" element
   */
  @Override
  public void setMetalPhysicalLeg(MetalPhysicalLeg metalPhysicalLeg)
  {
    // The XmlBeans helper in singleton mode writes into the first existing element, or creates
    // one, so repeated calls leave a single element.
    generatedSetterHelperImpl(metalPhysicalLeg, METALPHYSICALLEG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "metalPhysicalLeg" element
   */
  @Override
  public MetalPhysicalLeg addNewMetalPhysicalLeg()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MetalPhysicalLeg target = null;
      // This always appends, so a second call adds another element while the getter keeps
      // returning the first.
      target = (MetalPhysicalLeg)get_store().add_element_user(METALPHYSICALLEG$0);
      return target;
    }
  }
}
