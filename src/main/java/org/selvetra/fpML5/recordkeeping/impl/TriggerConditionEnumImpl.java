/*
 * Provides the XmlBeans holder for a string-enumeration schema type; the public constructor passes
 * false for the holder flag, and the protected one lets subclasses choose it.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.TriggerConditionEnum;

public class TriggerConditionEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TriggerConditionEnum {
  private static final long serialVersionUID = 1L;
  
  public TriggerConditionEnumImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }
  
  protected TriggerConditionEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
