/*
 * Wraps a complex element with two children in the recordkeeping namespace, businessUnitReference
 * and role, both kept in the XMLBeans type store. For each child, the getter returns the first
 * occurrence or null. The setter writes the first occurrence through the base setter helper.
 * addNew appends a fresh empty child and returns it for the caller to fill. There are no isSet or
 * unset methods, so through this class a child can be replaced or appended but not removed.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.BusinessUnitReference;
import org.selvetra.fpML5.recordkeeping.BusinessUnitRole;
import org.selvetra.fpML5.recordkeeping.RelatedBusinessUnit;

/**
 * An XML relatedBusinessUnit(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class RelatedBusinessUnitImpl extends XmlComplexContentImpl implements RelatedBusinessUnit
{
    private static final long serialVersionUID = 1L;

    public RelatedBusinessUnitImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName BUSINESSUNITREFERENCE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessUnitReference");

    /**
     * Gets the "businessUnitReference" element
     */
    public BusinessUnitReference getBusinessUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessUnitReference target = null;
            // Index 0 picks the first businessUnitReference; if the store holds more, the later
            // ones are not reachable from this getter.
            target = (BusinessUnitReference)get_store().find_element_user(BUSINESSUNITREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "businessUnitReference" element
     */
    public void setBusinessUnitReference(BusinessUnitReference businessUnitReference)
    {
        // Unlike the other accessors this takes no lock itself; it passes index 0 and the
        // singleton kind, so the base helper works on the first businessUnitReference only.
        generatedSetterHelperImpl(businessUnitReference, BUSINESSUNITREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "businessUnitReference" element
     */
    public BusinessUnitReference addNewBusinessUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessUnitReference target = null;
            // Appends a new element, so calling this when a businessUnitReference already exists
            // leaves two, and getBusinessUnitReference keeps returning the older one.
            target = (BusinessUnitReference)get_store().add_element_user(BUSINESSUNITREFERENCE$0);
            return target;
        }
    }

    private static final QName ROLE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "role");

    /**
     * Gets the "role" element
     */
    public BusinessUnitRole getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessUnitRole target = null;
            target = (BusinessUnitRole)get_store().find_element_user(ROLE$2, 0);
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
    public void setRole(BusinessUnitRole role)
    {
        generatedSetterHelperImpl(role, ROLE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "role" element
     */
    public BusinessUnitRole addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessUnitRole target = null;
            target = (BusinessUnitRole)get_store().add_element_user(ROLE$2);
            return target;
        }
    }
}
