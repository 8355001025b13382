/*
 * Binds the PaymentRule schema type to a plain XmlBeans complex-content object that declares no
 * accessors of its own.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PaymentRule(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PaymentRuleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.PaymentRule {
	private static final long serialVersionUID = 1L;

	public PaymentRuleImpl(SchemaType sType) {
		super(sType);
	}
}
