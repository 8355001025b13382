/*
 * Binds the RepudiationMoratoriumEvent interface to a schema type, adding nothing beyond
 * CreditEventImpl's members.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;

public class RepudiationMoratoriumEventImpl extends CreditEventImpl implements org.selvetra.fpML5.recordkeeping.RepudiationMoratoriumEvent {
  private static final long serialVersionUID = 1L;

  public RepudiationMoratoriumEventImpl(SchemaType sType) {
    super(sType);
  }
}
