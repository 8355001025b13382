/*
 * Reads and writes the child elements of one XML complex-type value kept in this object's XmlBeans
 * store: two nested complex elements, manualExercise and automaticExercise, and three boolean
 * elements, followUpConfirmation, limitedRightToConfirm and splitTicket. Apart from the two
 * complex setters, every accessor locks monitor() and calls check_orphaned() before it touches the
 * store. It then looks up, counts, adds or removes the element by its QName, always at index 0.
 * Each boolean element has two pairs of accessors: get and set work on a plain boolean, while xget
 * and xset work on the XmlBoolean node itself. isSet and unset test for the element and drop it.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.ExerciseProcedure;

/**
 * An XML exerciseProcedure(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ExerciseProcedureImpl extends XmlComplexContentImpl implements ExerciseProcedure
{
    /**
     * Fixed serial version for the Serializable contract inherited through the XmlBeans base
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans runtime and hands it unchanged to the base class.
     */
    public ExerciseProcedureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names under which each child element is stored; all five share one namespace, so
     * only the local part tells them apart.
     */
    private static final QName MANUALEXERCISE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "manualExercise");
    private static final QName AUTOMATICEXERCISE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "automaticExercise");
    private static final QName FOLLOWUPCONFIRMATION$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "followUpConfirmation");
    private static final QName LIMITEDRIGHTTOCONFIRM$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "limitedRightToConfirm");
    private static final QName SPLITTICKET$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "splitTicket");
    
    
    /**
     * Gets the "manualExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.ManualExercise getManualExercise()
    {
        synchronized (monitor())
        {
            // Fails fast if this value has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ManualExercise target = null;
            // Only the first manualExercise child is read; the null branch below returns the same
            // value the lookup gave, so an absent element yields null.
            target = (org.selvetra.fpML5.recordkeeping.ManualExercise)get_store().find_element_user(MANUALEXERCISE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "manualExercise" element
     */
    public boolean isSetManualExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means present, which is how a caller tells an unset element from one
            // it has not created yet without handling null.
            return get_store().count_elements(MANUALEXERCISE$0) != 0;
        }
    }
    
    /**
     * Sets the "manualExercise" element
     */
    public void setManualExercise(org.selvetra.fpML5.recordkeeping.ManualExercise manualExercise)
    {
        // Delegates to the base-class helper in singleton mode, which targets the element at index
        // 0 and adds one when none exists.
        generatedSetterHelperImpl(manualExercise, MANUALEXERCISE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "manualExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.ManualExercise addNewManualExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ManualExercise target = null;
            // Adds an element even when one is already present, so the store can then hold two;
            // getManualExercise still returns only the one at index 0.
            target = (org.selvetra.fpML5.recordkeeping.ManualExercise)get_store().add_element_user(MANUALEXERCISE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "manualExercise" element
     */
    public void unsetManualExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first manualExercise element.
            get_store().remove_element(MANUALEXERCISE$0, 0);
        }
    }
    
    /**
     * Gets the "automaticExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.AutomaticExercise getAutomaticExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AutomaticExercise target = null;
            // Same lookup as for manualExercise, by this element's name and type; absence yields
            // null.
            target = (org.selvetra.fpML5.recordkeeping.AutomaticExercise)get_store().find_element_user(AUTOMATICEXERCISE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "automaticExercise" element
     */
    public boolean isSetAutomaticExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts automaticExercise children; any count above zero reports the element as set.
            return get_store().count_elements(AUTOMATICEXERCISE$2) != 0;
        }
    }
    
    /**
     * Sets the "automaticExercise" element
     */
    public void setAutomaticExercise(org.selvetra.fpML5.recordkeeping.AutomaticExercise automaticExercise)
    {
        // Singleton mode again: writes into index 0, creating the element if it is missing.
        generatedSetterHelperImpl(automaticExercise, AUTOMATICEXERCISE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "automaticExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.AutomaticExercise addNewAutomaticExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AutomaticExercise target = null;
            // Appends a new empty automaticExercise without checking for an existing one.
            target = (org.selvetra.fpML5.recordkeeping.AutomaticExercise)get_store().add_element_user(AUTOMATICEXERCISE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "automaticExercise" element
     */
    public void unsetAutomaticExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops index 0 only; any further occurrences stay.
            get_store().remove_element(AUTOMATICEXERCISE$2, 0);
        }
    }
    
    /**
     * Gets the "followUpConfirmation" element
     */
    public boolean getFollowUpConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent element and one holding false both make this method return false, so only
            // isSetFollowUpConfirmation tells them apart; with no child, get and isSet both give
            // false, with a child holding false, get gives false but isSet gives true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLLOWUPCONFIRMATION$4, 0);
            if (target == null)
            {
                return false;
            }
            // Converts the element's text through the XML Schema boolean rules, so true and 1 read
            // as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "followUpConfirmation" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFollowUpConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FOLLOWUPCONFIRMATION$4, 0);
            // Unlike getFollowUpConfirmation, this returns null rather than false when the element
            // is absent.
            return target;
        }
    }
    
    /**
     * True if has "followUpConfirmation" element
     */
    public boolean isSetFollowUpConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOLLOWUPCONFIRMATION$4) != 0;
        }
    }
    
    /**
     * Sets the "followUpConfirmation" element
     */
    public void setFollowUpConfirmation(boolean followUpConfirmation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first and adds one only when none is found, so
            // repeated calls overwrite index 0 instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLLOWUPCONFIRMATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLLOWUPCONFIRMATION$4);
            }
            target.setBooleanValue(followUpConfirmation);
        }
    }
    
    /**
     * Sets (as xml) the "followUpConfirmation" element
     */
    public void xsetFollowUpConfirmation(org.apache.xmlbeans.XmlBoolean followUpConfirmation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FOLLOWUPCONFIRMATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FOLLOWUPCONFIRMATION$4);
            }
            // Copies the argument's value into the stored element; the node that stays in the tree
            // is the one found or created above.
            target.set(followUpConfirmation);
        }
    }
    
    /**
     * Unsets the "followUpConfirmation" element
     */
    public void unsetFollowUpConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first followUpConfirmation element, after which getFollowUpConfirmation
            // reports false.
            get_store().remove_element(FOLLOWUPCONFIRMATION$4, 0);
        }
    }
    
    /**
     * Gets the "limitedRightToConfirm" element
     */
    public boolean getLimitedRightToConfirm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with followUpConfirmation, a missing element reads as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITEDRIGHTTOCONFIRM$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "limitedRightToConfirm" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLimitedRightToConfirm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the raw node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LIMITEDRIGHTTOCONFIRM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "limitedRightToConfirm" element
     */
    public boolean isSetLimitedRightToConfirm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIMITEDRIGHTTOCONFIRM$6) != 0;
        }
    }
    
    /**
     * Sets the "limitedRightToConfirm" element
     */
    public void setLimitedRightToConfirm(boolean limitedRightToConfirm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one element created by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITEDRIGHTTOCONFIRM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITEDRIGHTTOCONFIRM$6);
            }
            target.setBooleanValue(limitedRightToConfirm);
        }
    }
    
    /**
     * Sets (as xml) the "limitedRightToConfirm" element
     */
    public void xsetLimitedRightToConfirm(org.apache.xmlbeans.XmlBoolean limitedRightToConfirm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LIMITEDRIGHTTOCONFIRM$6, 0);
            if (target == null)
            {
                // Creates the element only when the lookup above found none, then copies the given
                // value in.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LIMITEDRIGHTTOCONFIRM$6);
            }
            target.set(limitedRightToConfirm);
        }
    }
    
    /**
     * Unsets the "limitedRightToConfirm" element
     */
    public void unsetLimitedRightToConfirm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of limitedRightToConfirm.
            get_store().remove_element(LIMITEDRIGHTTOCONFIRM$6, 0);
        }
    }
    
    /**
     * Gets the "splitTicket" element
     */
    public boolean getSplitTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing splitTicket element reads as false, indistinguishable here from an
            // explicit false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPLITTICKET$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "splitTicket" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSplitTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Gives the XmlBoolean node itself, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SPLITTICKET$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "splitTicket" element
     */
    public boolean isSetSplitTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means the element is present.
            return get_store().count_elements(SPLITTICKET$8) != 0;
        }
    }
    
    /**
     * Sets the "splitTicket" element
     */
    public void setSplitTicket(boolean splitTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing splitTicket element and adds one only when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPLITTICKET$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPLITTICKET$8);
            }
            target.setBooleanValue(splitTicket);
        }
    }
    
    /**
     * Sets (as xml) the "splitTicket" element
     */
    public void xsetSplitTicket(org.apache.xmlbeans.XmlBoolean splitTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SPLITTICKET$8, 0);
            if (target == null)
            {
                // Adds the element on first use, then copies the XmlBoolean value into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SPLITTICKET$8);
            }
            target.set(splitTicket);
        }
    }
    
    /**
     * Unsets the "splitTicket" element
     */
    public void unsetSplitTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first splitTicket element.
            get_store().remove_element(SPLITTICKET$8, 0);
        }
    }
}
