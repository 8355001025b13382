/*
 * Exposes the href attribute of a reference element both as a plain string and as a typed
 * ID-reference holder. Each accessor takes the document monitor and checks that the object is
 * still attached before using the store. Both setters create the attribute on first use, and reads
 * return null until then.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.selvetra.fpML5.recordkeeping.InterestLegCalculationPeriodDatesReference;

public class InterestLegCalculationPeriodDatesReferenceImpl extends ReferenceImpl implements
    InterestLegCalculationPeriodDatesReference {
  private static final long serialVersionUID = 1L;

  public InterestLegCalculationPeriodDatesReferenceImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The namespace URI is empty, so the attribute is matched unqualified, as plain href.
   */
  private static final QName HREF$0 = new QName("", "href");

  public String getHref() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(HREF$0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlIDREF xgetHref() {
    synchronized (monitor()) {
      check_orphaned();
      XmlIDREF target = null;
      // Returns the live attribute holder, or null when the attribute is absent; unlike the
      // setters, it never adds the attribute.
      target = (XmlIDREF)get_store().find_attribute_user(HREF$0);
      return target;
    }
  }

  public void setHref(String href) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(HREF$0);
      if (target == null) {
        // The attribute is added only when missing, so repeated calls overwrite one attribute
        // instead of duplicating it.
        target = (SimpleValue)get_store().add_attribute_user(HREF$0);
      }
      target.setStringValue(href);
    }
  }

  public void xsetHref(XmlIDREF href) {
    synchronized (monitor()) {
      check_orphaned();
      XmlIDREF target = null;
      target = (XmlIDREF)get_store().find_attribute_user(HREF$0);
      if (target == null) {
        target = (XmlIDREF)get_store().add_attribute_user(HREF$0);
      }
      target.set(href);
    }
  }
}
