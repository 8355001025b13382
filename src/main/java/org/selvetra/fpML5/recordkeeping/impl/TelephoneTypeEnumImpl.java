/*
 * Holds a string constrained by a schema enumeration; the public constructor fixes the XmlBeans
 * holder flag to false, and the protected one leaves it to subclasses.
 */
package org.selvetra.fpML5.recordkeeping.impl;

public class TelephoneTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements org.selvetra.fpML5.recordkeeping.TelephoneTypeEnum {

  private static final long serialVersionUID = 1L;

  public TelephoneTypeEnumImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected TelephoneTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
