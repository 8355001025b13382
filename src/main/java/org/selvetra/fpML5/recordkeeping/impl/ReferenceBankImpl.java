/*
 * Binds a complex element with two optional children in the recordkeeping namespace: a
 * referenceBankId of type ReferenceBankId and a referenceBankName string. Each accessor except
 * setReferenceBankId locks the document's shared monitor and checks that the object is still
 * attached before using the store. Reads and writes address the first matching child (index 0).
 * Getters return null when that child is missing, and the name setters reuse it or create it.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.ReferenceBank;
import org.selvetra.fpML5.recordkeeping.ReferenceBankId;

public class ReferenceBankImpl extends XmlComplexContentImpl implements ReferenceBank
{
	private static final long serialVersionUID = 1L;
	
	public ReferenceBankImpl(SchemaType sType)
	{
		super(sType);
	}
	
	private static final QName REFERENCEBANKID$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", 
			"referenceBankId");
	private static final QName REFERENCEBANKNAME$2 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "referenceBankName");

	public ReferenceBankId getReferenceBankId()
	{
		synchronized (monitor())
		{
			check_orphaned();

			ReferenceBankId referenceBankId = null;
			// Index 0 selects the first referenceBankId child, and this getter ignores any later
			// duplicates.
			referenceBankId = (ReferenceBankId) get_store().find_element_user(
					REFERENCEBANKID$0, 0);

			if (referenceBankId == null)
				return null;

			return referenceBankId;
		}
	}

	public boolean isSetReferenceBankId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts matches instead of fetching one, so this is true whenever at least one
			// referenceBankId exists.
			return get_store().count_elements(REFERENCEBANKID$0) != 0;
		}
	}

	public void setReferenceBankId(ReferenceBankId referenceBankId)
	{
		// Passes the write of child index 0 to the base-class helper with the singleton kind,
		// instead of the find-or-add steps used for referenceBankName.
		generatedSetterHelperImpl(referenceBankId, REFERENCEBANKID$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public ReferenceBankId addNewReferenceBankId()
	{
		synchronized (monitor())
		{
			check_orphaned();

			ReferenceBankId referenceBankId = null;
			// Each call appends a new child, so calling this when one exists leaves two
			// referenceBankId elements; the returned object is the new, empty one to fill in.
			referenceBankId = (ReferenceBankId) get_store().add_element_user(
					REFERENCEBANKID$0);

			return referenceBankId;
		}
	}

	public void unsetReferenceBankId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first referenceBankId, so with duplicates isSetReferenceBankId can
			// still be true afterwards.
			get_store().remove_element(REFERENCEBANKID$0, 0);
		}
	}

	public String getReferenceBankName()
	{
		synchronized (monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					REFERENCEBANKNAME$2, 0);

			return (target == null) ? null : target.getStringValue();
		}
	}

	public XmlString xgetReferenceBankName()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					REFERENCEBANKNAME$2, 0);

			return target;
		}
	}

	public boolean isSetReferenceBankName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(REFERENCEBANKNAME$2) != 0;
		}
	}

	public void setReferenceBankName(String referenceBankName)
	{
		synchronized (monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					REFERENCEBANKNAME$2, 0);

			// Finding the child before adding one keeps referenceBankName single, so repeated
			// calls overwrite its text.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(
						REFERENCEBANKNAME$2);
			}

			target.setStringValue(referenceBankName);
		}
	}

	public void xsetReferenceBankName(XmlString referenceBankName)
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					REFERENCEBANKNAME$2, 0);

			// Same find-or-add rule as the String setter, but the schema-typed value is set onto
			// the existing or new child.
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(
						REFERENCEBANKNAME$2);
			}

			target.set(referenceBankName);
		}
	}

	public void unsetReferenceBankName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first referenceBankName child.
			get_store().remove_element(REFERENCEBANKNAME$2, 0);
		}
	}

}
