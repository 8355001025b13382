/*
 * An XML document type.
 * Localname: fxFlexibleForward
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * A document containing one fxFlexibleForward(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class FxFlexibleForwardDocumentImpl extends org.selvetra.fpML5.recordkeeping.impl.ProductDocumentImpl implements org.selvetra.fpML5.recordkeeping.FxFlexibleForwardDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the runtime with the document's schema type. Because this class extends
     * ProductDocumentImpl, the accessors of that document class are inherited alongside the
     * fxFlexibleForward ones below.
     */
    public FxFlexibleForwardDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's root element; the getter, the setter and addNew all address the root
     * by this name.
     */
    private static final javax.xml.namespace.QName FXFLEXIBLEFORWARD$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxFlexibleForward");
    
    
    /**
     * Gets the "fxFlexibleForward" element
     */
    public org.selvetra.fpML5.recordkeeping.FxFlexibleForward getFxFlexibleForward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxFlexibleForward target = null;
            // Gives the first fxFlexibleForward root, or null for a freshly created document that
            // has no root yet.
            target = (org.selvetra.fpML5.recordkeeping.FxFlexibleForward)get_store().find_element_user(FXFLEXIBLEFORWARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fxFlexibleForward" element
     */
    public void setFxFlexibleForward(org.selvetra.fpML5.recordkeeping.FxFlexibleForward fxFlexibleForward)
    {
        // Overwrites the existing root or creates it when absent. The argument's content is copied
        // in, so later edits to the argument do not reach this document.
        generatedSetterHelperImpl(fxFlexibleForward, FXFLEXIBLEFORWARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fxFlexibleForward" element
     */
    public org.selvetra.fpML5.recordkeeping.FxFlexibleForward addNewFxFlexibleForward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxFlexibleForward target = null;
            // Adds a new empty fxFlexibleForward root and returns it for filling in. The getter
            // and setter address only the first one, so this is the step for a document that has
            // no root yet.
            target = (org.selvetra.fpML5.recordkeeping.FxFlexibleForward)get_store().add_element_user(FXFLEXIBLEFORWARD$0);
            return target;
        }
    }
}
