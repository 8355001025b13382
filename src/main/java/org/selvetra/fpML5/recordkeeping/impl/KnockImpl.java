/*
 * Reads and writes the knockIn and knockOut children of a knock element, each a trigger event kept
 * in the XMLBeans store behind this object. The two children follow one pattern: lock the shared
 * monitor, check that the object is still attached to its document, then find, count, append or
 * remove the first child with the matching qualified name. The setters delegate to the base-class
 * helper, which writes into the existing child or creates it, so set calls keep one child per
 * name.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Knock;
import org.selvetra.fpML5.recordkeeping.TriggerEvent;

public class KnockImpl extends XmlComplexContentImpl implements Knock
{
    private static final long serialVersionUID = 1L;
    
    public KnockImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names under which the two children are stored. Both are in the recordkeeping
     * namespace, so an element with the same local name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName KNOCKIN$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "knockIn");
    private static final javax.xml.namespace.QName KNOCKOUT$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "knockOut");
    
    
    /**
     * Gets the "knockIn" element
     */
    public TriggerEvent getKnockIn()
    {
        // Every accessor locks the document-wide monitor, so threads sharing one XML tree see a
        // consistent store.
        synchronized (monitor())
        {
            // Fails at once if this object was detached from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            TriggerEvent target = null;
            target = (TriggerEvent)get_store().find_element_user(KNOCKIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "knockIn" element
     */
    public boolean isSetKnockIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KNOCKIN$0) != 0;
        }
    }
    
    /**
     * Sets the "knockIn" element
     */
    public void setKnockIn(TriggerEvent knockIn)
    {
        // Index 0 with the singleton kind makes the helper find or create the one knockIn child
        // and set its content from the argument.
        generatedSetterHelperImpl(knockIn, KNOCKIN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "knockIn" element
     */
    public TriggerEvent addNewKnockIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TriggerEvent target = null;
            // add_element_user appends rather than replaces. Calling this when knockIn already
            // exists leaves two knockIn children, and getKnockIn keeps returning the older one.
            target = (TriggerEvent)get_store().add_element_user(KNOCKIN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "knockIn" element
     */
    public void unsetKnockIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KNOCKIN$0, 0);
        }
    }
    
    /**
     * Gets the "knockOut" element
     */
    public TriggerEvent getKnockOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TriggerEvent target = null;
            target = (TriggerEvent)get_store().find_element_user(KNOCKOUT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "knockOut" element
     */
    public boolean isSetKnockOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KNOCKOUT$2) != 0;
        }
    }
    
    /**
     * Sets the "knockOut" element
     */
    public void setKnockOut(TriggerEvent knockOut)
    {
        // This is the same find-or-create path as setKnockIn under the other name, so setting one
        // child never touches the other.
        generatedSetterHelperImpl(knockOut, KNOCKOUT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "knockOut" element
     */
    public TriggerEvent addNewKnockOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TriggerEvent target = null;
            target = (TriggerEvent)get_store().add_element_user(KNOCKOUT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "knockOut" element
     */
    public void unsetKnockOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KNOCKOUT$2, 0);
        }
    }
}
