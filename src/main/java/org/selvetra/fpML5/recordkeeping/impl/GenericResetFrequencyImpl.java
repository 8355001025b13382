/*
 * Extends the inherited frequency content with an optional underlyerReference child. That child is
 * read, tested, written, created and removed through the XMLBeans store, under the object's
 * monitor and after an attachment check.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.GenericResetFrequency;
import org.selvetra.fpML5.recordkeeping.UnderlyerReference;

public class GenericResetFrequencyImpl extends FrequencyImpl implements GenericResetFrequency
{
    private static final long serialVersionUID = 1L;
    /**
     * The only element name this class adds; the base class handles the inherited content.
     */
    private static final QName UNDERLYERREFERENCE_$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "underlyerReference");
    
    public GenericResetFrequencyImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    public UnderlyerReference getUnderlyerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnderlyerReference target = null;
            // Reads the first underlyerReference, and null means it is absent.
            target = (UnderlyerReference)get_store().find_element_user(UNDERLYERREFERENCE_$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetUnderlyerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true.
            return get_store().count_elements(UNDERLYERREFERENCE_$0) != 0;
        }
    }
    
    public void setUnderlyerReference(final UnderlyerReference underlyerReference)
    {
        // Writes the given value into underlyerReference at index 0, creating the element when
        // none exists.
        generatedSetterHelperImpl(underlyerReference, UNDERLYERREFERENCE_$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public UnderlyerReference addNewUnderlyerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnderlyerReference target = null;
            // Adds without looking for an existing element; the getter still reads index 0.
            target = (UnderlyerReference)get_store().add_element_user(UNDERLYERREFERENCE_$0);
            return target;
        }
    }
    
    public void unsetUnderlyerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(UNDERLYERREFERENCE_$0, 0);
        }
    }
}
