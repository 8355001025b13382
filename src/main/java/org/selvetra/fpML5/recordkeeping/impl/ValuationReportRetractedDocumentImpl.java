/*
 * Wraps the document-level XML object whose single child is the valuationReportRetracted element,
 * and gives typed read, replace and append access to that child through this object's XmlBeans
 * store. All three accessors find the child by the one QName constant below.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.ValuationReportRetracted;
import org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument;

/**
 * An XML valuationReportRetracted(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ValuationReportRetractedDocumentImpl extends XmlComplexContentImpl implements ValuationReportRetractedDocument {
	private static final long serialVersionUID = 1L;
	
    public ValuationReportRetractedDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the child element in the store; the getter, setter
     * and adder all look it up by this name.
     */
    private static final QName VALUATIONREPORTRETRACTED$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuationReportRetracted");

    /**
     * Gets the "valuationReportRetracted" element
     */
    public ValuationReportRetracted getValuationReportRetracted() {
        // Reads under the object's monitor and only after check_orphaned, so an object already
        // detached from its document fails here instead of reading a store it no longer belongs
        // to.
        synchronized (monitor()) {
            check_orphaned();
            ValuationReportRetracted target = null;
            // Index 0 is the first matching child; the result is null when the document holds
            // none.
            target = (ValuationReportRetracted)get_store().find_element_user(VALUATIONREPORTRETRACTED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setValuationReportRetracted(final ValuationReportRetracted valuationReportRetracted) {
        // KIND_SETTERHELPER_SINGLETON makes the helper target the child at index 0; this method
        // takes no monitor() lock itself.
        generatedSetterHelperImpl(valuationReportRetracted, VALUATIONREPORTRETRACTED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "valuationReportRetracted" element
     */
    public ValuationReportRetracted addNewValuationReportRetracted() {
        synchronized (monitor()) {
            check_orphaned();
            ValuationReportRetracted target = null;
            target = (ValuationReportRetracted)get_store().add_element_user(VALUATIONREPORTRETRACTED$0);
            return target;
        }
    }
}
