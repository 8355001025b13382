/*
 * Binds the failure-to-pay event schema type to Java, inheriting all element access from
 * CreditEventImpl; the constructor only passes the schema type up.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.FailureToPayEvent;

/**
 * An XML FailureToPayEvent(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FailureToPayEventImpl extends CreditEventImpl implements FailureToPayEvent {
  private static final long serialVersionUID = 1L;
  
  public FailureToPayEventImpl(SchemaType sType) {
    super(sType);
  }

}
