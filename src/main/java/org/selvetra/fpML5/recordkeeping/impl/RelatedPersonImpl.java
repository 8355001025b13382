/*
 * Gives access to the two children of a related-person element, personReference and role, kept in
 * the XMLBeans type store under recordkeeping-namespace QNames. Getters lock the document monitor,
 * confirm the object is still attached, and return the first matching child or null. Setters go
 * through the base singleton helper at index 0, and the addNew methods append a new empty child
 * and return it. Neither child has isSet or unset methods here.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.PersonReference;
import org.selvetra.fpML5.recordkeeping.PersonRole;
import org.selvetra.fpML5.recordkeeping.RelatedPerson;

/**
 * An XML relatedPerson(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class RelatedPersonImpl extends XmlComplexContentImpl implements RelatedPerson
{
    private static final long serialVersionUID = 1L;

    public RelatedPersonImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PERSONREFERENCE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "personReference");

    /**
     * Gets the "personReference" element
     */
    public PersonReference getPersonReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonReference target = null;
            // Index 0 means only the first personReference is seen, even if addNewPersonReference
            // was called more than once.
            target = (PersonReference)get_store().find_element_user(PERSONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "personReference" element
     */
    public void setPersonReference(PersonReference personReference)
    {
        generatedSetterHelperImpl(personReference, PERSONREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "personReference" element
     */
    public PersonReference addNewPersonReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonReference target = null;
            // Appends without checking for an existing personReference; to change the current one,
            // use setPersonReference or edit the object getPersonReference returns.
            target = (PersonReference)get_store().add_element_user(PERSONREFERENCE$0);
            return target;
        }
    }

    private static final QName ROLE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "role");

    /**
     * Gets the "role" element
     */
    public PersonRole getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonRole target = null;
            // Cast to PersonRole: the role child here has a different type from the role children
            // of RelatedPartyImpl and RelatedBusinessUnitImpl, even though all three use the local
            // name role.
            target = (PersonRole)get_store().find_element_user(ROLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "role" element
     */
    public void setRole(PersonRole role)
    {
        generatedSetterHelperImpl(role, ROLE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "role" element
     */
    public PersonRole addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonRole target = null;
            target = (PersonRole)get_store().add_element_user(ROLE$2);
            return target;
        }
    }
}
