/*
 * Adds accessors for a single returnLeg child on top of the ReturnSwapLegDocumentImpl base, keyed
 * by the returnLeg qualified name. The getter returns the child at index 0 or null, the setter
 * replaces that child through the base-class singleton helper, and addNewReturnLeg appends a fresh
 * empty one.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.selvetra.fpML5.recordkeeping.ReturnLeg;
import org.selvetra.fpML5.recordkeeping.ReturnLegDocument;

/**
 * A document containing one returnLeg(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class ReturnLegDocumentImpl extends ReturnSwapLegDocumentImpl implements ReturnLegDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReturnLegDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RETURNLEG$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "returnLeg");
    
    
    /**
     * Gets the "returnLeg" element
     */
    public ReturnLeg getReturnLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnLeg target = null;
            target = (ReturnLeg)get_store().find_element_user(RETURNLEG$0, 0);
            if (target == null)
            {
                // Null means no returnLeg has been stored yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "returnLeg" element
     */
    public void setReturnLeg(ReturnLeg returnLeg)
    {
        // The singleton kind targets index 0, the same child the getter reads.
        generatedSetterHelperImpl(returnLeg, RETURNLEG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "returnLeg" element
     */
    public ReturnLeg addNewReturnLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnLeg target = null;
            // Appends without checking for an existing returnLeg, so a second call adds a second
            // child while getReturnLeg still returns the first.
            target = (ReturnLeg)get_store().add_element_user(RETURNLEG$0);
            return target;
        }
    }
}
