/*
 * Stores a string value limited to the InterestMethodEnum values, with text-to-constant mapping
 * supplied by the enumeration holder base class.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.selvetra.fpML5.recordkeeping.InterestMethodEnum;

/**
 * An XML InterestMethodEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type.
 */
public class InterestMethodEnumImpl extends JavaStringEnumerationHolderEx implements InterestMethodEnum {
  private static final long serialVersionUID = 1L;

  public InterestMethodEnumImpl(SchemaType sType) {
    // The public constructor fixes the base flag to false; the protected one lets subclasses pass
    // their own.
    super(sType, false);
  }

  protected InterestMethodEnumImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
