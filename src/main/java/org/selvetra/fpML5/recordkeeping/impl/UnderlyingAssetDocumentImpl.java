/*
 * Wraps a document whose root is an underlyingAsset element or any other name in
 * UNDERLYINGASSET$1, and exposes that root as an Asset. Reads and updates search the whole set of
 * names, while new elements are always created under the underlyingAsset name itself. Each
 * accessor locks the monitor and runs check_orphaned first.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Asset;
import org.selvetra.fpML5.recordkeeping.UnderlyingAssetDocument;

/**
 * A document containing a(n) underlyingAsset(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class UnderlyingAssetDocumentImpl extends XmlComplexContentImpl implements UnderlyingAssetDocument
{
    @java.io.Serial
    private static final long serialVersionUID = 1L;

    /**
     * Base name, used only when a new element has to be created.
     */
    private static final QName UNDERLYINGASSET$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "underlyingAsset");
    /**
     * Fourteen accepted names, underlyingAsset among them. Lookups match any of them, so a
     * document rooted at bond, for example, is still found by getUnderlyingAsset.
     */
    private static final QNameSet UNDERLYINGASSET$1 = QNameSet.forArray(
            new QName[] { new QName("http://www.selvetra.org/FpML-5/recordkeeping", "cash"), new QName("http://www.selvetra.org/FpML-5/recordkeeping", "exchangeTradedFund"), new QName("http://www.selvetra.org/FpML-5/recordkeeping", "mutualFund"), new QName("http://www.selvetra.org/FpML-5/recordkeeping", "option"), new QName("http://www.selvetra.org/FpML-5/recordkeeping", "mortgage"), new QName("http://www.selvetra.org/FpML-5/recordkeeping", "convertibleBond"), new QName("http://www.selvetra.org/FpML-5/recordkeeping", "future"), new QName("http://www.selvetra.org/FpML-5/recordkeeping", "underlyingAsset"), new QName("http://www.selvetra.org/FpML-5/recordkeeping", "index"), new QName("http://www.selvetra.org/FpML-5/recordkeeping", "bond"), new QName("http://www.selvetra.org/FpML-5/recordkeeping", "equity"), new QName("http://www.selvetra.org/FpML-5/recordkeeping", "basket"), new QName("http://www.selvetra.org/FpML-5/recordkeeping", "commodity"), new QName("http://www.selvetra.org/FpML-5/recordkeeping", "loan"), }
    );

    public UnderlyingAssetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "underlyingAsset" element
     */
    public Asset getUnderlyingAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Asset target = null;
            // Searches by the whole set of names and returns the first matching child as an Asset,
            // or null when there is none.
            target = (Asset) get_store().find_element_user(UNDERLYINGASSET$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "underlyingAsset" element
     */
    public void setUnderlyingAsset(Asset underlyingAsset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Asset target = null;
            // Matching by the name set means an existing root under any accepted name is updated
            // in place and keeps its name. A new underlyingAsset element is added only when
            // nothing matches. For example, a document holding a bond element has that bond's
            // contents replaced, rather than gaining a second root.
            target = (Asset) get_store().find_element_user(UNDERLYINGASSET$1, 0);
            if (target == null)
            {
                target = (Asset) get_store().add_element_user(UNDERLYINGASSET$0);
            }
            // Copies the argument's contents into the document's element; the argument itself
            // stays detached.
            target.set(underlyingAsset);
        }
    }

    /**
     * Appends and returns a new empty "underlyingAsset" element
     */
    public Asset addNewUnderlyingAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Asset target = null;
            // Appends under the base name without checking for an existing root of any accepted
            // name.
            target = (Asset) get_store().add_element_user(UNDERLYINGASSET$0);
            return target;
        }
    }
}
