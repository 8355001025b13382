/*
 * Holds a string value whose XML element may also carry one unqualified referenceBankIdScheme
 * attribute typed as anyURI. Each accessor locks the document's shared monitor and checks that the
 * value is still attached before using the backing store. Getters return null when the attribute
 * is absent, setters create it on the first write and overwrite it afterwards, and unset removes
 * it. The String and XmlAnyURI accessor pairs read and write the same attribute.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ReferenceBankIdImpl
			extends JavaStringHolderEx  implements org.selvetra.fpML5.recordkeeping.ReferenceBankId
{
	private static final long serialVersionUID = 1L;
   
    public ReferenceBankIdImpl(SchemaType sType)
    {
        // The public constructor always passes true for the flag, while the protected one forwards
        // the caller's choice.
        super(sType, true);
    }
    
    protected ReferenceBankIdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }    
	
	/**
	 * The empty namespace URI makes this an unqualified attribute, not one in the schema's target
	 * namespace.
	 */
	private static final javax.xml.namespace.QName REFERENCEBANKIDSCHEME$0 = 
	        new javax.xml.namespace.QName("", "referenceBankIdScheme");

	public java.lang.String getReferenceBankIdScheme()
	{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEBANKIDSCHEME$0);
				// A missing attribute yields null; use isSetReferenceBankIdScheme to test for
				// presence without reading.
				return (target == null) ? null : target.getStringValue();
			}
		}
	public org.apache.xmlbeans.XmlAnyURI xgetReferenceBankIdScheme()
	{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlAnyURI target = null;
				target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFERENCEBANKIDSCHEME$0);
				return target;
			}
		}
	public boolean isSetReferenceBankIdScheme()
	{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(REFERENCEBANKIDSCHEME$0) != null;
			}
		}
	public void setReferenceBankIdScheme(java.lang.String referenceBankIdScheme)
	{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEBANKIDSCHEME$0);
				// Looking the attribute up before adding it keeps it single, so repeated sets
				// rewrite one node.
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEBANKIDSCHEME$0);
				}
				target.setStringValue(referenceBankIdScheme);
			}
		}
	public void xsetReferenceBankIdScheme(org.apache.xmlbeans.XmlAnyURI referenceBankIdScheme)
	{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlAnyURI target = null;
				target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFERENCEBANKIDSCHEME$0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REFERENCEBANKIDSCHEME$0);
				}
				target.set(referenceBankIdScheme);
			}
		}
	public void unsetReferenceBankIdScheme()
	{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(REFERENCEBANKIDSCHEME$0);
			}
		}
}
