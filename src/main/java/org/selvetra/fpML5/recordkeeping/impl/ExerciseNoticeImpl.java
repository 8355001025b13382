/*
 * Gives typed access to three child elements of an exercise notice node: two party references and
 * a business center. All three are stored in the underlying XMLBeans document rather than in
 * fields. Each child follows the same cycle: test with isSet, read the first match with get,
 * replace with set, append an empty one with addNew and fill it, or remove the first with unset.
 * Every method except the setters locks the document-wide monitor and rejects an orphaned node
 * before using the store. The setters pass their work to the inherited helper.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.ExerciseNotice;

/**
 * An XML ExerciseNotice(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ExerciseNoticeImpl extends XmlComplexContentImpl implements ExerciseNotice
{
    private static final long serialVersionUID = 1L;
    
    public ExerciseNoticeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Two of the three QNames hold PartyReference children, and only the local name tells
     * partyReference and exerciseNoticePartyReference apart.
     */
    private static final QName PARTYREFERENCE$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "partyReference");
    private static final QName EXERCISENOTICEPARTYREFERENCE$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "exerciseNoticePartyReference");
    private static final QName BUSINESSCENTER$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessCenter");
    
    
    /**
     * Gets the "partyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // First match only; an absent element yields null, which the getter returns unchanged.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(PARTYREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "partyReference" element
     */
    public boolean isSetPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including a document that carries the element more
            // than once.
            return get_store().count_elements(PARTYREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "partyReference" element
     */
    public void setPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference partyReference)
    {
        // Takes no lock here; index 0 with the singleton kind points the inherited helper at the
        // one partyReference slot.
        generatedSetterHelperImpl(partyReference, PARTYREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "partyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Each call adds another child and returns it empty, so call it only while
            // isSetPartyReference is false if a single element is wanted.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(PARTYREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "partyReference" element
     */
    public void unsetPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first partyReference only; exerciseNoticePartyReference has the same
            // type but a different QName, so it is untouched.
            get_store().remove_element(PARTYREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "exerciseNoticePartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getExerciseNoticePartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Same type as getPartyReference, but the two results are different children, and
            // changing one does not change the other.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(EXERCISENOTICEPARTYREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "exerciseNoticePartyReference" element
     */
    public boolean isSetExerciseNoticePartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of isSetPartyReference; either element can be present alone.
            return get_store().count_elements(EXERCISENOTICEPARTYREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "exerciseNoticePartyReference" element
     */
    public void setExerciseNoticePartyReference(org.selvetra.fpML5.recordkeeping.PartyReference exerciseNoticePartyReference)
    {
        // Assigning here leaves partyReference as it was.
        generatedSetterHelperImpl(exerciseNoticePartyReference, EXERCISENOTICEPARTYREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "exerciseNoticePartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewExerciseNoticePartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Appends an empty PartyReference under the exerciseNoticePartyReference name and
            // returns it for filling.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(EXERCISENOTICEPARTYREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "exerciseNoticePartyReference" element
     */
    public void unsetExerciseNoticePartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first exerciseNoticePartyReference child.
            get_store().remove_element(EXERCISENOTICEPARTYREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "businessCenter" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCenter getBusinessCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenter target = null;
            // Cast to BusinessCenter, the type this element carries; null is returned when no
            // businessCenter child exists.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenter)get_store().find_element_user(BUSINESSCENTER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "businessCenter" element
     */
    public boolean isSetBusinessCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more businessCenter children.
            return get_store().count_elements(BUSINESSCENTER$4) != 0;
        }
    }
    
    /**
     * Sets the "businessCenter" element
     */
    public void setBusinessCenter(org.selvetra.fpML5.recordkeeping.BusinessCenter businessCenter)
    {
        // Writes the single businessCenter slot through the inherited helper, with no lock taken
        // in this method.
        generatedSetterHelperImpl(businessCenter, BUSINESSCENTER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "businessCenter" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCenter addNewBusinessCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenter target = null;
            // Each call appends another businessCenter, so a second call leaves two and get still
            // returns the first.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenter)get_store().add_element_user(BUSINESSCENTER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "businessCenter" element
     */
    public void unsetBusinessCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first businessCenter and leaves both party references in place.
            get_store().remove_element(BUSINESSCENTER$4, 0);
        }
    }
}
