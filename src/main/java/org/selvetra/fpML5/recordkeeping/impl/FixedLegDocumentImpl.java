/*
 * Wraps a document whose root is a single fixedLeg element holding a fixed price leg, built on the
 * commodity swap leg document base. The getter, setter and appender all address that root by one
 * qualified name at index 0, under the store's monitor and after checking the document is still
 * attached.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.FixedLegDocument;
import org.selvetra.fpML5.recordkeeping.FixedPriceLeg;

/**
 * A document containing one fixedLeg element.
 *
 * This is a complex type.
 */
public class FixedLegDocumentImpl extends CommoditySwapLegDocumentImpl implements FixedLegDocument
{
	private static final long serialVersionUID = 1L;
	
	public FixedLegDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only a fixedLeg element in this exact namespace is found; any other root name makes the
     * getter return null.
     */
    private static final QName FIXEDLEG_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fixedLeg");

    /**
     * Gets the "fixedLeg" element
     */
    public FixedPriceLeg getFixedLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FixedPriceLeg target = null;
            // Null here means the document has no fixedLeg root yet, as in a freshly created empty
            // document.
            target = (org.selvetra.fpML5.recordkeeping.FixedPriceLeg)get_store().find_element_user(FIXEDLEG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fixedLeg" element
     */
    public void setFixedLeg(FixedPriceLeg fixedLeg)
    {
        // The inherited XMLBeans helper writes the given leg into the single root slot.
        generatedSetterHelperImpl(fixedLeg, FIXEDLEG_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "fixedLeg" element
     */
    public FixedPriceLeg addNewFixedLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FixedPriceLeg target = null;
            // Appends the root element; on an empty document this is how a new fixedLeg is
            // started.
            target = (org.selvetra.fpML5.recordkeeping.FixedPriceLeg)get_store().add_element_user(FIXEDLEG_QNAME);
            return target;
        }
    }
}
