/*
 * Holds a string value that carries one optional quantityFrequencyScheme attribute. The attribute
 * can be read or written either as text or as a typed anyURI. Each call synchronises on the
 * object's monitor and rejects a detached object through check_orphaned before it touches the
 * store. Absent attributes read as the schema default when one exists, while the presence test
 * looks only at what is stored. Writing uses find-or-create, so set never needs a prior add call.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency;

public class CommodityQuantityFrequencyImpl extends JavaStringHolderEx
  implements CommodityQuantityFrequency
{
  private static final long serialVersionUID = 1L;
  /**
   * The empty namespace URI makes this name match the attribute when it has no namespace prefix.
   */
  private static final QName QUANTITYFREQUENCYSCHEME = new QName("",
    "quantityFrequencyScheme");

  public CommodityQuantityFrequencyImpl(SchemaType paramSchemaType) {
    // The public constructor passes true for the base-class flag; the protected overload lets
    // subclasses supply it.
    super(paramSchemaType, true);
  }

  protected CommodityQuantityFrequencyImpl(SchemaType paramSchemaType, boolean paramBoolean) {
    super(paramSchemaType, paramBoolean);
  }

  public String getQuantityFrequencyScheme() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_attribute_user(QUANTITYFREQUENCYSCHEME);

      // Lookup order is stored attribute, then schema default, then null.
      if (localSimpleValue == null) {
        localSimpleValue = (SimpleValue)get_default_attribute_value(QUANTITYFREQUENCYSCHEME);
      }if (localSimpleValue == null)
        return null;
      return localSimpleValue.getStringValue();
    } }

  public XmlAnyURI xgetQuantityFrequencyScheme() {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI localXmlAnyURI = null;
      localXmlAnyURI = (XmlAnyURI)get_store().find_attribute_user(QUANTITYFREQUENCYSCHEME);

      // With no stored attribute and no default, this returns null, so callers must check the
      // result before using it.
      if (localXmlAnyURI == null) {
        localXmlAnyURI = (XmlAnyURI)get_default_attribute_value(QUANTITYFREQUENCYSCHEME);
      }
      return localXmlAnyURI;
    }
  }

  public boolean isSetQuantityFrequencyScheme() {
    synchronized (monitor())
    {
      check_orphaned();
      // A default value never counts as set; only a stored attribute does.
      return get_store().find_attribute_user(QUANTITYFREQUENCYSCHEME) != null;
    }
  }

  public void setQuantityFrequencyScheme(String paramString) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_attribute_user(QUANTITYFREQUENCYSCHEME);

      // The attribute is created on demand and then written.
      if (localSimpleValue == null) {
        localSimpleValue = (SimpleValue)get_store().add_attribute_user(QUANTITYFREQUENCYSCHEME);
      }
      localSimpleValue.setStringValue(paramString);
    }
  }

  public void xsetQuantityFrequencyScheme(XmlAnyURI paramXmlAnyURI) {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI localXmlAnyURI = null;
      localXmlAnyURI = (XmlAnyURI)get_store().find_attribute_user(QUANTITYFREQUENCYSCHEME);

      if (localXmlAnyURI == null) {
        localXmlAnyURI = (XmlAnyURI)get_store().add_attribute_user(QUANTITYFREQUENCYSCHEME);
      }
      // The argument's content is copied into the store's own attribute object.
      localXmlAnyURI.set(paramXmlAnyURI);
    }
  }

  public void unsetQuantityFrequencyScheme() {
    synchronized (monitor())
    {
      check_orphaned();
      // Once removed, reads fall back to the default again.
      get_store().remove_attribute(QUANTITYFREQUENCYSCHEME);
    }
  }
}
