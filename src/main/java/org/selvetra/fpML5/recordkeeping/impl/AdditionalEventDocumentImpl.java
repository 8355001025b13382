/*
 * An XML document type.
 * Localname: additionalEvent
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.AdditionalEventDocument

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * A document containing one additionalEvent(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class AdditionalEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.AdditionalEventDocument
{
    /**
     * Fixed serialisation version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type the loader is building, and the superclass keeps it as this
     * object's type.
     */
    public AdditionalEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and add the single additionalEvent child in the backing store.
     */
    private static final javax.xml.namespace.QName ADDITIONALEVENT$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "additionalEvent");
    
    
    /**
     * Gets the "additionalEvent" element
     */
    public org.selvetra.fpML5.recordkeeping.AdditionalEvent getAdditionalEvent()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so the reads below never run
            // against a store it no longer belongs to.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdditionalEvent target = null;
            // Index 0 fetches the first additionalEvent child; when there is none the lookup
            // yields null and the method returns null.
            target = (org.selvetra.fpML5.recordkeeping.AdditionalEvent)get_store().find_element_user(ADDITIONALEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "additionalEvent" element
     */
    public void setAdditionalEvent(org.selvetra.fpML5.recordkeeping.AdditionalEvent additionalEvent)
    {
        // The singleton kind makes the helper act on the one additionalEvent child at index 0
        // instead of inserting another entry into a list.
        generatedSetterHelperImpl(additionalEvent, ADDITIONALEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "additionalEvent" element
     */
    public org.selvetra.fpML5.recordkeeping.AdditionalEvent addNewAdditionalEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdditionalEvent target = null;
            // Adds a new empty additionalEvent child under the same lock and returns it for the
            // caller to fill in.
            target = (org.selvetra.fpML5.recordkeeping.AdditionalEvent)get_store().add_element_user(ADDITIONALEVENT$0);
            return target;
        }
    }
}
