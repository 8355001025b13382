/*
 * Adds a "correlation" child element to the inherited calculated-amount type, with read, replace
 * and append access to it. Each accessor locks the shared monitor and checks that the object is
 * still attached before it touches the backing store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.Correlation;
import org.selvetra.fpML5.recordkeeping.CorrelationAmount;

/**
 * XML Type:  CorrelationAmount

 */
public class CorrelationAmountImpl extends CalculatedAmountImpl implements CorrelationAmount {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name for every lookup of the child; if its namespace differed from the document's,
	 * lookups would find nothing.
	 */
	private static final QName CORRELATION = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "correlation");



	public CorrelationAmountImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * Gets the "correlation" element
	 */
	public Correlation getCorrelation() {
		synchronized (monitor()) {
			check_orphaned();
			Correlation target = null;
			target = (Correlation) get_store().find_element_user(CORRELATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * Sets the "correlation" element
	 */
	public void setCorrelation(Correlation correlation) {
		// Singleton mode writes into the element at index 0, or adds that element when none
		// exists.
		generatedSetterHelperImpl(correlation, CORRELATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}


	/**
	 * Appends and returns a new empty "correlation" element
	 */
	public Correlation addNewCorrelation() {
		synchronized (monitor()) {
			check_orphaned();
			Correlation target = null;
			target = (Correlation) get_store().add_element_user(CORRELATION);
			return target;
		}
	}



}
