/*
 * Document wrapper around a single fra element, built on ProductDocumentImpl. Like the other
 * bindings, it works on the XMLBeans store under monitor() after check_orphaned. getFra reads the
 * first fra child, setFra writes into that slot, and addNewFra appends an empty one. There is no
 * isSet or unset accessor for fra here.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * A document containing one fra(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class FraDocumentImpl extends org.selvetra.fpML5.recordkeeping.impl.ProductDocumentImpl implements org.selvetra.fpML5.recordkeeping.FraDocument
{
    private static final long serialVersionUID = 1L;

    public FraDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children by namespace and local name together.
     */
    private static final javax.xml.namespace.QName FRA$0 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fra");


    /**
     * Gets the "fra" element
     */
    public org.selvetra.fpML5.recordkeeping.Fra getFra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Fra target = null;
            // Index 0 means the first fra child, and the result is null when the document has none
            // yet.
            target = (org.selvetra.fpML5.recordkeeping.Fra)get_store().find_element_user(FRA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fra" element
     */
    public void setFra(org.selvetra.fpML5.recordkeeping.Fra fra)
    {
        // Writes into the first fra element and creates it when absent, so the document keeps at
        // most the one fra this method manages.
        generatedSetterHelperImpl(fra, FRA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "fra" element
     */
    public org.selvetra.fpML5.recordkeeping.Fra addNewFra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Fra target = null;
            // Appends without checking for an existing fra, and getFra would still return the
            // first.
            target = (org.selvetra.fpML5.recordkeeping.Fra)get_store().add_element_user(FRA$0);
            return target;
        }
    }
}
