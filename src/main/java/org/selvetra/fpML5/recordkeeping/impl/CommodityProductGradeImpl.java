/*
 * Holds a string value that carries one optional productGradeScheme attribute. Every accessor
 * locks the object's monitor, checks that the object is still attached to its store, and then
 * reads or edits the attribute there. The plain get/set pair works on the attribute's string form,
 * and the x-prefixed pair works on its typed anyURI value. Reads fall back to the schema default
 * when the attribute is absent, but isSetProductGradeScheme reports only an attribute that is
 * actually stored.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.CommodityProductGrade;

public class CommodityProductGradeImpl extends JavaStringHolderEx
  implements CommodityProductGrade
{
  private static final long serialVersionUID = 1L;
  /**
   * The empty namespace URI makes this match the attribute when it has no namespace.
   */
  private static final QName PRODUCTGRADESCHEME = new QName("",
    "productGradeScheme");

  public CommodityProductGradeImpl(SchemaType paramSchemaType) {
    // The public constructor fixes the base-class flag to true; the protected one below lets a
    // subclass choose it.
    super(paramSchemaType, true);
  }

  protected CommodityProductGradeImpl(SchemaType paramSchemaType, boolean paramBoolean) {
    super(paramSchemaType, paramBoolean);
  }

  public String getProductGradeScheme() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_attribute_user(PRODUCTGRADESCHEME);

      // A missing attribute falls back to the schema default; if there is neither, the result is
      // null, not an empty string.
      if (localSimpleValue == null) {
        localSimpleValue = (SimpleValue)get_default_attribute_value(PRODUCTGRADESCHEME);
      }if (localSimpleValue == null)
        return null;
      return localSimpleValue.getStringValue();
    } }

  public XmlAnyURI xgetProductGradeScheme() {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI localXmlAnyURI = null;
      localXmlAnyURI = (XmlAnyURI)get_store().find_attribute_user(PRODUCTGRADESCHEME);

      // The typed read uses the same default fallback, so it can return a value even when
      // isSetProductGradeScheme is false.
      if (localXmlAnyURI == null) {
        localXmlAnyURI = (XmlAnyURI)get_default_attribute_value(PRODUCTGRADESCHEME);
      }
      return localXmlAnyURI;
    }
  }

  public boolean isSetProductGradeScheme() {
    synchronized (monitor())
    {
      check_orphaned();
      // Only an attribute present in the store counts, so a schema default alone gives false.
      return get_store().find_attribute_user(PRODUCTGRADESCHEME) != null;
    }
  }

  public void setProductGradeScheme(String paramString) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_attribute_user(PRODUCTGRADESCHEME);

      // The first write creates the attribute, so setting never fails because it is absent; later
      // writes overwrite the same attribute.
      if (localSimpleValue == null) {
        localSimpleValue = (SimpleValue)get_store().add_attribute_user(PRODUCTGRADESCHEME);
      }
      localSimpleValue.setStringValue(paramString);
    }
  }

  public void xsetProductGradeScheme(XmlAnyURI paramXmlAnyURI) {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI localXmlAnyURI = null;
      localXmlAnyURI = (XmlAnyURI)get_store().find_attribute_user(PRODUCTGRADESCHEME);

      if (localXmlAnyURI == null) {
        localXmlAnyURI = (XmlAnyURI)get_store().add_attribute_user(PRODUCTGRADESCHEME);
      }
      // set copies the given value's content into the stored attribute and does not keep the
      // argument object.
      localXmlAnyURI.set(paramXmlAnyURI);
    }
  }

  public void unsetProductGradeScheme() {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, the getters again return the schema default, or null if there is none.
      get_store().remove_attribute(PRODUCTGRADESCHEME);
    }
  }
}
