/*
 * Wraps the barrierType string enumeration in the XMLBeans enumeration holder; the public
 * constructor always passes false as the second argument, while the protected one lets subclasses
 * choose it.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML schemaType(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a string enumeration type.
 */
public class FxBarrierTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.FxBarrierTypeEnum {
    private static final long serialVersionUID = 1L;

    public FxBarrierTypeEnumImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected FxBarrierTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
