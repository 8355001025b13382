/*
 * Wraps a document whose single root is a changeEvent or an element accepted in its place. Reads
 * match by the four-name set CHANGEEVENT$1, while new roots are always created under the plain
 * changeEvent name CHANGEEVENT$0. All access goes through the locked, orphan-checked store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/**
 * A document containing a changeEvent element.
 *
 * This is a complex type.
 */
public class ChangeEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.ChangeEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CHANGEEVENT$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "changeEvent");
    /**
     * Any of these four names is accepted as the root when reading or replacing it.
     */
    private static final QNameSet CHANGEEVENT$1 = QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "corporateAction"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "changeEvent"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "basketChange"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "indexChange"),
    } );
    
    
    /**
     * Gets the "changeEvent" element
     */
    public org.selvetra.fpML5.recordkeeping.ChangeEvent getChangeEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ChangeEvent target = null;
            // Finds the first element with any of the four names, so a corporateAction root comes
            // back typed as ChangeEvent; null when there is none.
            target = (org.selvetra.fpML5.recordkeeping.ChangeEvent)get_store().find_element_user(CHANGEEVENT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "changeEvent" element
     */
    public void setChangeEvent(org.selvetra.fpML5.recordkeeping.ChangeEvent changeEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ChangeEvent target = null;
            target = (org.selvetra.fpML5.recordkeeping.ChangeEvent)get_store().find_element_user(CHANGEEVENT$1, 0);
            // An existing root keeps its name, e.g. a basketChange root stays basketChange and
            // only its content is replaced by a copy of changeEvent; only when no matching root
            // exists is a changeEvent element added.
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.ChangeEvent)get_store().add_element_user(CHANGEEVENT$0);
            }
            target.set(changeEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "changeEvent" element
     */
    public org.selvetra.fpML5.recordkeeping.ChangeEvent addNewChangeEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ChangeEvent target = null;
            // Appends without looking for an existing root, so on a document that already has one
            // it adds a second.
            target = (org.selvetra.fpML5.recordkeeping.ChangeEvent)get_store().add_element_user(CHANGEEVENT$0);
            return target;
        }
    }
}
