/*
 * Holds a floating rate index as string element content that also carries an optional
 * floatingRateIndexScheme attribute. The string value itself is handled by JavaStringHolderEx, and
 * the methods here read, write, test and remove only the attribute, falling back on reads to the
 * schema's default when the attribute is absent.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.FloatingRateIndex;

public class FloatingRateIndexImpl extends JavaStringHolderEx implements FloatingRateIndex
{
	private static final long serialVersionUID = 1L;

	/**
	 * The empty namespace URI makes this an unqualified attribute name, which is how attributes
	 * without a prefix are matched.
	 */
	private static final QName FLOATINGRATEINDEXSCHEME$0 = new QName("","floatingRateIndexScheme");

	public FloatingRateIndexImpl(SchemaType sType)
	{
		// The public constructor fixes the JavaStringHolderEx flag to true, while the protected
		// one lets a subclass pass its own value.
		super(sType, true);
	}

	protected FloatingRateIndexImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}


	/*
	 * Gets the "floatingRateIndexScheme" attribute
	 */
	public String getFloatingRateIndexScheme() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FLOATINGRATEINDEXSCHEME$0);
			// When the attribute is absent, the schema's default value is used instead, so this
			// getter can return a string even while isSetFloatingRateIndexScheme reports false.
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(FLOATINGRATEINDEXSCHEME$0);
			}
			if (target == null) {
				// Null is returned only when there is neither an attribute nor a schema default.
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "floatingRateIndexScheme" attribute
	 */
	public XmlAnyURI xgetFloatingRateIndexScheme() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(FLOATINGRATEINDEXSCHEME$0);
			// The same default fallback as the string getter, but the XML-typed value is returned,
			// which may be null.
			if (target == null) {
				target = (XmlAnyURI)get_default_attribute_value(FLOATINGRATEINDEXSCHEME$0);
			}
			return target;
		}
	}

	/*
	 * True if has "floatingRateIndexScheme" attribute
	 */
	public boolean isSetFloatingRateIndexScheme() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only an attribute actually present counts; a schema default does not make this true.
			return get_store().find_attribute_user(FLOATINGRATEINDEXSCHEME$0) != null;
		}
	}

	/*
	 * Sets the "floatingRateIndexScheme" attribute
	 */
	public void setFloatingRateIndexScheme(String floatingRateIndexScheme) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FLOATINGRATEINDEXSCHEME$0);
			// An existing attribute is reused so a value is never stored twice; otherwise the
			// attribute is created and then filled in.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(FLOATINGRATEINDEXSCHEME$0);
				}
			target.setStringValue(floatingRateIndexScheme);
		}
	}

	/*
	 * Sets (as xml) the "floatingRateIndexScheme" attribute
	 */
	public void xsetFloatingRateIndexScheme(XmlAnyURI floatingRateIndexScheme) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(FLOATINGRATEINDEXSCHEME$0);
			if (target == null) {
				target = (XmlAnyURI)get_store().add_attribute_user(FLOATINGRATEINDEXSCHEME$0);
				}
			target.set(floatingRateIndexScheme);
		}
	}

	/*
	 * Unsets the "floatingRateIndexScheme" attribute
	 */
	public void unsetFloatingRateIndexScheme() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(FLOATINGRATEINDEXSCHEME$0);
		}
	}
}
