/*
 * Wraps a single volatilityRepresentation element of type VolatilityRepresentation for XMLBeans
 * document handling, extending PricingStructureDocumentImpl. It offers get, set and add-new access
 * to that one child, keyed by the namespace-qualified QName below. The getter and add-new method
 * hold the monitor() lock after check_orphaned, and the setter goes through the singleton setter
 * helper at position 0.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.VolatilityRepresentation;
import org.selvetra.fpML5.recordkeeping.VolatilityRepresentationDocument;

/**
 * An XML volatilityRepresentation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class VolatilityRepresentationDocumentImpl extends PricingStructureDocumentImpl implements VolatilityRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public VolatilityRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VOLATILITYREPRESENTATION$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "volatilityRepresentation");
    
    
    /**
     * Gets the "volatilityRepresentation" element
     */
    public VolatilityRepresentation getVolatilityRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolatilityRepresentation target = null;
            // Position 0 holds the document's child. When it is missing, the result is null rather
            // than an exception, and there is no isSet method to ask instead.
            target = (VolatilityRepresentation)get_store().find_element_user(VOLATILITYREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "volatilityRepresentation" element
     */
    public void setVolatilityRepresentation(VolatilityRepresentation volatilityRepresentation)
    {
        // Singleton mode targets position 0, the same child the getter reads.
        generatedSetterHelperImpl(volatilityRepresentation, VOLATILITYREPRESENTATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "volatilityRepresentation" element
     */
    public VolatilityRepresentation addNewVolatilityRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolatilityRepresentation target = null;
            // Appends without removing an existing child. If one is already present, the getter
            // keeps returning the earlier one at position 0.
            target = (VolatilityRepresentation)get_store().add_element_user(VOLATILITYREPRESENTATION$0);
            return target;
        }
    }
}
