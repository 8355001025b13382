/*
 * Wraps an XmlBeans document whose single root element is nonpublicExecutionReportRetracted in the
 * recordkeeping namespace. All three accessors find that root by one shared QName. The reading and
 * appending accessors lock the store's monitor and confirm that the object is still attached
 * before touching it. Reading returns null when no root is present, setting writes into the first
 * root or creates it, and adding appends a fresh empty root.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportRetractedDocument;

/**
 * A XML document type.
 * Localname: nonpublicExecutionReportRetracted
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportRetractedDocument
 */
public class NonpublicExecutionReportRetractedDocumentImpl extends XmlComplexContentImpl implements NonpublicExecutionReportRetractedDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor
	 * @param sType Schema type to use
	 */
	public NonpublicExecutionReportRetractedDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The namespace and local name must match the schema exactly, or every lookup finds nothing
	 * and every add creates an element the schema does not know.
	 */
	private static final QName NONPUBLICEXECUTIONREPORTRETRACTED$0 = 
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "nonpublicExecutionReportRetracted");
		
	/**
	 * Gets the "nonpublicExecutionReportRetracted" element
	 */
	public org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportRetracted getNonpublicExecutionReportRetracted() {
		synchronized (monitor()) {
			// Throws if this wrapper has been removed from its document, so a stale reference
			// cannot read or change a detached store.
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportRetracted target = null;
			target = (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportRetracted) get_store().find_element_user(NONPUBLICEXECUTIONREPORTRETRACTED$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "nonpublicExecutionReportRetracted" element
	 */
	public void setNonpublicExecutionReportRetracted(org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportRetracted nonpublicExecutionReportRetracted) {
		// The singleton helper writes the given value into the first existing root, creating it
		// when absent, so repeated calls replace it rather than add another.
		generatedSetterHelperImpl(nonpublicExecutionReportRetracted, NONPUBLICEXECUTIONREPORTRETRACTED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "nonpublicExecutionReportRetracted" element
	 */
	public org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportRetracted addNewNonpublicExecutionReportRetracted() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportRetracted target = null;
			// Appends even when a root already exists; getNonpublicExecutionReportRetracted and
			// the setter still address only the first one at index 0.
			target = (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportRetracted) get_store().add_element_user(NONPUBLICEXECUTIONREPORTRETRACTED$0);
			return target;
		}
	}
}
