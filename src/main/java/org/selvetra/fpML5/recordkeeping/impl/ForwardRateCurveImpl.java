/*
 * XMLBeans binding for a complex type with two child elements in one namespace: assetReference (an
 * AssetReference) and rateCurve (a TermCurve). Each accessor that works on the store directly
 * first locks the shared monitor() and calls check_orphaned, then acts on the backing store by
 * qualified name at index 0. Getters return null when the child is missing, isSet methods count
 * occurrences, set methods write into the first occurrence, addNew methods append an empty child,
 * and unset methods remove the first one.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML ForwardRateCurve(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ForwardRateCurveImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.ForwardRateCurve
{
    private static final long serialVersionUID = 1L;

    public ForwardRateCurveImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children by full qualified name, namespace included, so both names must
     * carry the document's namespace or lookups find nothing.
     */
    private static final javax.xml.namespace.QName ASSETREFERENCE$0 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "assetReference");
    private static final javax.xml.namespace.QName RATECURVE$2 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "rateCurve");


    /**
     * Gets the "assetReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AssetReference getAssetReference()
    {
        // Holding monitor() keeps this read from interleaving with other threads' changes to the
        // same document, and check_orphaned runs before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AssetReference target = null;
            // Index 0 asks for the first assetReference child, and the result is null when there
            // is none. The cast assumes the schema binds this element to AssetReference.
            target = (org.selvetra.fpML5.recordkeeping.AssetReference)get_store().find_element_user(ASSETREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "assetReference" element
     */
    public boolean isSetAssetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is not compared with 1, so two or more occurrences also give true.
            return get_store().count_elements(ASSETREFERENCE$0) != 0;
        }
    }

    /**
     * Sets the "assetReference" element
     */
    public void setAssetReference(org.selvetra.fpML5.recordkeeping.AssetReference assetReference)
    {
        // The singleton kind writes into the first assetReference, creating it if absent, rather
        // than appending a new one.
        generatedSetterHelperImpl(assetReference, ASSETREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "assetReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AssetReference addNewAssetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AssetReference target = null;
            // The new child is appended even when one already exists, and every getter here reads
            // only index 0.
            target = (org.selvetra.fpML5.recordkeeping.AssetReference)get_store().add_element_user(ASSETREFERENCE$0);
            return target;
        }
    }

    /**
     * Unsets the "assetReference" element
     */
    public void unsetAssetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence goes, so after repeated addNew calls isSetAssetReference
            // can still report true.
            get_store().remove_element(ASSETREFERENCE$0, 0);
        }
    }

    /**
     * Gets the "rateCurve" element
     */
    public org.selvetra.fpML5.recordkeeping.TermCurve getRateCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TermCurve target = null;
            // Same lookup as getAssetReference, but for rateCurve, cast to TermCurve.
            target = (org.selvetra.fpML5.recordkeeping.TermCurve)get_store().find_element_user(RATECURVE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "rateCurve" element
     */
    public boolean isSetRateCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATECURVE$2) != 0;
        }
    }

    /**
     * Sets the "rateCurve" element
     */
    public void setRateCurve(org.selvetra.fpML5.recordkeeping.TermCurve rateCurve)
    {
        // The singleton kind writes into index 0, so it does not add a second rateCurve.
        generatedSetterHelperImpl(rateCurve, RATECURVE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "rateCurve" element
     */
    public org.selvetra.fpML5.recordkeeping.TermCurve addNewRateCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TermCurve target = null;
            // The new child is appended, so calling this twice leaves two rateCurve elements.
            target = (org.selvetra.fpML5.recordkeeping.TermCurve)get_store().add_element_user(RATECURVE$2);
            return target;
        }
    }

    /**
     * Unsets the "rateCurve" element
     */
    public void unsetRateCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(RATECURVE$2, 0);
        }
    }
}
