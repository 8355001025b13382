/*
 * Maps the ReturnSwapEarlyTermination complex type to two single optional children, partyReference
 * and startingDate, held in the XMLBeans store behind this object. Each child has the same five
 * accessors: a first-match getter that returns null when absent, an isSet check by count, a setter
 * that updates or creates the first element, an appender and a remover of the first element. The
 * getters, checks, appenders and removers take monitor() and call check_orphaned() first, so they
 * do not overlap other threads' changes to the same document and do not run on a detached object.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.PartyReference;
import org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination;
import org.selvetra.fpML5.recordkeeping.StartingDate;

/**
 * An XML ReturnSwapEarlyTermination(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ReturnSwapEarlyTerminationImpl extends XmlComplexContentImpl implements ReturnSwapEarlyTermination
{
	private static final long serialVersionUID = 1L;

	public ReturnSwapEarlyTerminationImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Exact name, in the recordkeeping namespace, used to find and create the partyReference
	 * child.
	 */
	private static final QName PARTYREFERENCE$0 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "partyReference");
	/**
	 * Exact name used to find and create the startingDate child.
	 */
	private static final QName STARTINGDATE$2 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "startingDate");

	/**
	 * Gets the "partyReference" element
	 */
	public PartyReference getPartyReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PartyReference target = null;
			// Index 0 picks the first partyReference; null from the store means none is present.
			target = (PartyReference)get_store().find_element_user(
					PARTYREFERENCE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "partyReference" element
	 */
	public boolean isSetPartyReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Any count above zero is treated as set.
			return get_store().count_elements(PARTYREFERENCE$0) != 0;
		}
	}

	/**
	 * Sets the "partyReference" element
	 */
	public void setPartyReference(PartyReference partyReference)
	{
	    // The singleton kind reuses the first partyReference or creates one when none exists, then
	    // copies the argument into it.
	    generatedSetterHelperImpl(partyReference, PARTYREFERENCE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "partyReference" element
	 */
	public PartyReference addNewPartyReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PartyReference target = null;
			// Appends even if a partyReference already exists; getPartyReference then still
			// returns the first.
			target = (PartyReference)get_store().add_element_user(
					PARTYREFERENCE$0);
			return target;
		}
	}

	/**
	 * Unsets the "partyReference" element
	 */
	public void unsetPartyReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first partyReference; later duplicates remain.
			get_store().remove_element(PARTYREFERENCE$0, 0);
		}
	}

	/**
	 * Gets the "startingDate" element
	 */
	public StartingDate getStartingDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StartingDate target = null;
			// Same first-match lookup as getPartyReference, by the startingDate name.
			target = (StartingDate)get_store().find_element_user(
					STARTINGDATE$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "startingDate" element
	 */
	public boolean isSetStartingDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for one or more startingDate children.
			return get_store().count_elements(STARTINGDATE$2) != 0;
		}
	}

	/**
	 * Sets the "startingDate" element
	 */
	public void setStartingDate(StartingDate startingDate)
	{
	    // Updates the first startingDate in place, creating it when missing.
	    generatedSetterHelperImpl(startingDate, STARTINGDATE$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "startingDate" element
	 */
	public StartingDate addNewStartingDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StartingDate target = null;
			// Adds another startingDate after any existing one rather than replacing it.
			target = (StartingDate)get_store().add_element_user(
					STARTINGDATE$2);
			return target;
		}
	}

	/**
	 * Unsets the "startingDate" element
	 */
	public void unsetStartingDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first startingDate only.
			get_store().remove_element(STARTINGDATE$2, 0);
		}
	}
}
