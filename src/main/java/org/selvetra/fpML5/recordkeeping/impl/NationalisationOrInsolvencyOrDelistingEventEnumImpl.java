/*
 * Typed XmlBeans holder for a string enumeration value, with checking and mapping of the allowed
 * values handled by the enumeration holder base from the given schema type.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NationalisationOrInsolvencyOrDelistingEventEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type.
 */
public class NationalisationOrInsolvencyOrDelistingEventEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum {
    private static final long serialVersionUID = 1L;

    public NationalisationOrInsolvencyOrDelistingEventEnumImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * The flag goes straight to the base class. The public constructor fixes it at false, while
     * this protected one lets a subclass choose it.
     */
    protected NationalisationOrInsolvencyOrDelistingEventEnumImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
