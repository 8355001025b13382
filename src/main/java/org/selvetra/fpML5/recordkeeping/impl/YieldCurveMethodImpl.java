/*
 * Gives typed read and write access to two optional child elements of one XML element,
 * settlementRateSource and quotationRateType, each kept at index 0 of the element's backing store
 * and found by qualified name. Every accessor runs under the document-wide lock from monitor() and
 * calls check_orphaned() before touching the store, so edits are serialized with other objects in
 * the same document and fail once this object is detached. The quotation rate type is enumerated
 * simple content, so it has an enum-valued pair of accessors and an XML-typed pair.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.QuotationRateTypeEnum;
import org.selvetra.fpML5.recordkeeping.SettlementRateSource;
import org.selvetra.fpML5.recordkeeping.YieldCurveMethod;

/**
 * An XML complexType(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class YieldCurveMethodImpl extends XmlComplexContentImpl implements YieldCurveMethod {
    private static final long serialVersionUID = 1L;
    
    /**
     * Namespace and local name used to find the settlementRateSource child in the store; every
     * accessor for that element goes through this one key.
     */
    private static final QName SETTLEMENTRATESOURCE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementRateSource");
    private static final QName QUOTATIONRATETYPE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "quotationRateType");

    public YieldCurveMethodImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first settlementRateSource child, or null when none exists;
     * isSetSettlementRateSource gives the same answer as a boolean.
     */
    public SettlementRateSource getSettlementRateSource() {
        synchronized (monitor()) {
            check_orphaned();
            SettlementRateSource target = null;
            target = (SettlementRateSource)get_store().find_element_user(SETTLEMENTRATESOURCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSettlementRateSource() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SETTLEMENTRATESOURCE$0) != 0;
        }
    }

    public void setSettlementRateSource(SettlementRateSource settlementRateSource) {
        // Locking is left to the helper; the singleton kind writes the value into the element at
        // index 0, creating that element when it is absent.
        generatedSetterHelperImpl(settlementRateSource, SETTLEMENTRATESOURCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public SettlementRateSource addNewSettlementRateSource() {
        synchronized (monitor()) {
            check_orphaned();
            SettlementRateSource target = null;
            // Appends a new empty element and returns it for the caller to fill in.
            target = (SettlementRateSource)get_store().add_element_user(SETTLEMENTRATESOURCE$0);
            return target;
        }
    }

    public void unsetSettlementRateSource() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SETTLEMENTRATESOURCE$0, 0);
        }
    }

    public QuotationRateTypeEnum.Enum getQuotationRateType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUOTATIONRATETYPE$2, 0);
            if (target == null) {
                return null;
            }
            // Reads the element's text as an enumeration constant; the null return above covers
            // the case where the element is absent.
            return (QuotationRateTypeEnum.Enum)target.getEnumValue();
        }
    }

    public QuotationRateTypeEnum xgetQuotationRateType() {
        synchronized (monitor()) {
            check_orphaned();
            QuotationRateTypeEnum target = null;
            target = (QuotationRateTypeEnum)get_store().find_element_user(QUOTATIONRATETYPE$2, 0);
            return target;
        }
    }

    public boolean isSetQuotationRateType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUOTATIONRATETYPE$2) != 0;
        }
    }

    public void setQuotationRateType(QuotationRateTypeEnum.Enum quotationRateType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUOTATIONRATETYPE$2, 0);
            // Find-or-create: the element is added only when missing, so repeated calls overwrite
            // the one value rather than adding more elements.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(QUOTATIONRATETYPE$2);
            }
            target.setEnumValue(quotationRateType);
        }
    }

    public void xsetQuotationRateType(QuotationRateTypeEnum quotationRateType) {
        synchronized (monitor()) {
            check_orphaned();
            QuotationRateTypeEnum target = null;
            target = (QuotationRateTypeEnum)get_store().find_element_user(QUOTATIONRATETYPE$2, 0);
            if (target == null) {
                target = (QuotationRateTypeEnum)get_store().add_element_user(QUOTATIONRATETYPE$2);
            }
            // Unlike setQuotationRateType, this writes the value of a whole XML-typed object
            // rather than an enum constant.
            target.set(quotationRateType);
        }
    }

    public void unsetQuotationRateType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUOTATIONRATETYPE$2, 0);
        }
    }
}
