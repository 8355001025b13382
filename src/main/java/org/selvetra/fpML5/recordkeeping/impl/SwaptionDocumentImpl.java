/*
 * Wraps a document whose root is a single swaption element and gives typed read, replace and
 * append access to that element, which is held in the inherited XmlBeans store. The getter and the
 * appender lock the monitor and check that the object is still attached before touching the store.
 * The setter passes the work to the inherited helper. All three accessors address the child by the
 * qualified name SWAPTION$0.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.Swaption;
import org.selvetra.fpML5.recordkeeping.SwaptionDocument;

/**
 * A document containing one swaption(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class SwaptionDocumentImpl extends ProductDocumentImpl implements SwaptionDocument
{
    private static final long serialVersionUID = 1L;

    public SwaptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SWAPTION$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "swaption");


    /**
     * Gets the "swaption" element
     */
    @Override
	public Swaption getSwaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Swaption target = null;
            // Position 0 is the first swaption child; find_element_user yields null when there is
            // none.
            target = (Swaption)get_store().find_element_user(SWAPTION$0, 0);
            // A document without a swaption therefore reads as null rather than raising an
            // exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "swaption" element
     */
    @Override
	public void setSwaption(Swaption swaption)
    {
        // SINGLETON makes the helper treat swaption as a single-valued element at position 0.
        generatedSetterHelperImpl(swaption, SWAPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "swaption" element
     */
    @Override
	public Swaption addNewSwaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Swaption target = null;
            // Adds a new empty swaption child after any existing children and returns it for the
            // caller to fill.
            target = (Swaption)get_store().add_element_user(SWAPTION$0);
            return target;
        }
    }
}
