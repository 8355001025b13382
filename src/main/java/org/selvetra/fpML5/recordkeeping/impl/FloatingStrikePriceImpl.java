/*
 * Extends the floating leg calculation binding with a single commodity child element, read with
 * getCommodity, replaced in place with setCommodity, or appended empty with addNewCommodity. Each
 * access takes the shared monitor() lock and checks that the object is still attached to its
 * store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.Commodity;
import org.selvetra.fpML5.recordkeeping.FloatingStrikePrice;

public class FloatingStrikePriceImpl extends FloatingLegCalculationImpl implements FloatingStrikePrice
{
	private static final long serialVersionUID = 1L;
	
	private static final QName COMMODITY$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping","commodity");

	
	public FloatingStrikePriceImpl(SchemaType sType) 
	{
		super(sType);
	}

	
	/*
	 * Gets the "commodity" element
	 */
	public Commodity getCommodity() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Commodity target = null;
			// Returns the first commodity child, or null when none is present.
			target = (Commodity)get_store().find_element_user(COMMODITY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * Sets the "commodity" element
	 */
	public void setCommodity(Commodity commodity) 
	{
		// The singleton helper overwrites the existing commodity or creates one first, so repeated
		// calls keep a single element.
		generatedSetterHelperImpl(commodity, COMMODITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/*
	 * Appends and returns a new empty "commodity" element
	 */
	public Commodity addNewCommodity() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Commodity target = null;
			// add_element_user appends a new empty commodity even when one already exists.
			target = (Commodity)get_store().add_element_user(COMMODITY$0);
			return target;
		}
	}
}
