/*
 * Holds a value of an enumerated string schema type; the JavaStringEnumerationHolderEx base stores
 * the text and its enum entry, and both constructors only pass the schema type and a flag upward.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML FPVFinalPriceElectionFallbackEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type.
 */
public class FPVFinalPriceElectionFallbackEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum {
  private static final long serialVersionUID = 1L;
  
  public FPVFinalPriceElectionFallbackEnumImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }
  
  protected FPVFinalPriceElectionFallbackEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
