/*
 * Adds two optional child elements in the recordkeeping namespace, baseYieldCurve and
 * defaultProbabilities, to the content inherited from PricingStructureValuationImpl. Each child
 * has get, isSet, set, addNew and unset accessors that work on the first matching child in the
 * backing store while holding the object's monitor. The getters return null when the child is
 * absent, and the objects they return stay linked to the document, so editing them edits the XML.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve;
import org.selvetra.fpML5.recordkeeping.PricingStructureReference;
import org.selvetra.fpML5.recordkeeping.TermCurve;

public class DefaultProbabilityCurveImpl extends PricingStructureValuationImpl implements DefaultProbabilityCurve
{
    private static final long serialVersionUID = 1L;
    
    public DefaultProbabilityCurveImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the recordkeeping namespace; children with the same local name in another
     * namespace are not matched.
     */
    private static final QName BASEYIELDCURVE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "baseYieldCurve");
    private static final QName DEFAULTPROBABILITIES$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "defaultProbabilities");
    
    public PricingStructureReference getBaseYieldCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingStructureReference target = null;
            // Returns the stored reference object itself, so changes made to it are written to the
            // document; null means the element is absent.
            target = (PricingStructureReference)get_store().find_element_user(BASEYIELDCURVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetBaseYieldCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so the element counts as set even when duplicates
            // exist.
            return get_store().count_elements(BASEYIELDCURVE$0) != 0;
        }
    }
    
    public void setBaseYieldCurve(PricingStructureReference baseYieldCurve)
    {
        // The singleton setter kind copies the argument into the first baseYieldCurve, creating
        // the element when it is missing.
        generatedSetterHelperImpl(baseYieldCurve, BASEYIELDCURVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public PricingStructureReference addNewBaseYieldCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingStructureReference target = null;
            // Appends without checking for an existing child, so a second call produces two
            // baseYieldCurve elements, while the getter and unsetBaseYieldCurve only see the
            // first.
            target = (PricingStructureReference)get_store().add_element_user(BASEYIELDCURVE$0);
            return target;
        }
    }
    
    public void unsetBaseYieldCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first baseYieldCurve element; any duplicate added through addNew
            // remains.
            get_store().remove_element(BASEYIELDCURVE$0, 0);
        }
    }
    
    public TermCurve getDefaultProbabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermCurve target = null;
            target = (TermCurve)get_store().find_element_user(DEFAULTPROBABILITIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetDefaultProbabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTPROBABILITIES$2) != 0;
        }
    }
    
    public void setDefaultProbabilities(TermCurve defaultProbabilities)
    {
        // Copies the given TermCurve into the first defaultProbabilities element, adding that
        // element when there is none.
        generatedSetterHelperImpl(defaultProbabilities, DEFAULTPROBABILITIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public TermCurve addNewDefaultProbabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermCurve target = null;
            // Appends a new empty TermCurve on every call, in the same way as
            // addNewBaseYieldCurve, even when one already exists.
            target = (TermCurve)get_store().add_element_user(DEFAULTPROBABILITIES$2);
            return target;
        }
    }
    
    public void unsetDefaultProbabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first defaultProbabilities element, after which the getter returns null
            // unless a duplicate was present.
            get_store().remove_element(DEFAULTPROBABILITIES$2, 0);
        }
    }
}
