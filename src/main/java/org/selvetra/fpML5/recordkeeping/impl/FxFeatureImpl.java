package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Composite;
import org.selvetra.fpML5.recordkeeping.FxFeature;
import org.selvetra.fpML5.recordkeeping.IdentifiedCurrency;
import org.selvetra.fpML5.recordkeeping.Quanto;

/**
 * An XML schema-based implementation of the 'http://www.selvetra.org/FpML-5/recordkeeping'#FxFeature type.
 *
 * This is a complex type.
 */
public class FxFeatureImpl extends XmlComplexContentImpl implements FxFeature
{
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new fx feature impl.
     *
     * @param sType the s type
     */
    public FxFeatureImpl(SchemaType sType)
    {
        // Binds this instance to the FxFeature schema type through the XMLBeans complex-content
        // base class.
        super(sType);
    }

    /**
     * Namespace and local name must both match the document's elements, or every lookup returns
     * null.
     */
    private static final QName REFERENCECURRENCY$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "referenceCurrency");
    private static final QName COMPOSITE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "composite");
    private static final QName QUANTO$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "quanto");
    /**
     * crossCurrency uses the Composite type, the same as composite, but it is a distinct element
     * with its own QName.
     */
    private static final QName CROSSCURRENCY$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "crossCurrency");

    /**
     * Gets the "referenceCurrency" element.
     *
     * @return the reference currency
     * @see org.selvetra.fpML5.recordkeeping.FxFeature#getReferenceCurrency()
     */
    public IdentifiedCurrency getReferenceCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiedCurrency target = null;
            // Index 0 takes the first referenceCurrency; null is returned when the element is
            // absent.
            target = (IdentifiedCurrency)get_store().find_element_user(REFERENCECURRENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is set "referenceCurrency" element.
     *
     * @return true, if is sets the reference currency
     * @see org.selvetra.fpML5.recordkeeping.FxFeature#isSetReferenceCurrency()
     */
    public boolean isSetReferenceCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means present, whatever the element's content is.
            return get_store().count_elements(REFERENCECURRENCY$0) != 0;
        }
    }

    /**
     * Sets the "referenceCurrency" element.
     *
     * @param referenceCurrency the new reference currency
     * @see org.selvetra.fpML5.recordkeeping.FxFeature#setReferenceCurrency(org.selvetra.fpML5.recordkeeping.IdentifiedCurrency)
     */
    public void setReferenceCurrency(IdentifiedCurrency referenceCurrency)
    {
        // The singleton kind overwrites index 0 or creates the element, copying the argument's
        // content rather than attaching the argument itself.
        generatedSetterHelperImpl(referenceCurrency, REFERENCECURRENCY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "referenceCurrency" element.
     *
     * @return the identified currency
     * @see org.selvetra.fpML5.recordkeeping.FxFeature#addNewReferenceCurrency()
     */
    public IdentifiedCurrency addNewReferenceCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiedCurrency target = null;
            // Always appends a new empty element; a second call creates a duplicate that
            // getReferenceCurrency will not return.
            target = (IdentifiedCurrency)get_store().add_element_user(REFERENCECURRENCY$0);
            return target;
        }
    }

    /**
     * Unsets the "referenceCurrency" element.
     *
     * @see org.selvetra.fpML5.recordkeeping.FxFeature#unsetReferenceCurrency()
     */
    public void unsetReferenceCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFERENCECURRENCY$0, 0);
        }
    }

    /**
     * Gets the "composite" element.
     *
     * @return the composite
     * @see org.selvetra.fpML5.recordkeeping.FxFeature#getComposite()
     */
    public Composite getComposite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Composite target = null;
            // Returns the live first composite element or null; changes made through it go
            // straight into this document.
            target = (Composite)get_store().find_element_user(COMPOSITE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is set "composite" element.
     *
     * @return true, if is sets the composite
     * @see org.selvetra.fpML5.recordkeeping.FxFeature#isSetComposite()
     */
    public boolean isSetComposite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPOSITE$2) != 0;
        }
    }

    /**
     * Sets the "composite" element.
     *
     * @param composite the new composite
     * @see org.selvetra.fpML5.recordkeeping.FxFeature#setComposite(org.selvetra.fpML5.recordkeeping.Composite)
     */
    public void setComposite(Composite composite)
    {
        generatedSetterHelperImpl(composite, COMPOSITE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "composite" element.
     *
     * @return the composite
     * @see org.selvetra.fpML5.recordkeeping.FxFeature#addNewComposite()
     */
    public Composite addNewComposite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Composite target = null;
            // Unconditional append, the same as the other addNew methods.
            target = (Composite)get_store().add_element_user(COMPOSITE$2);
            return target;
        }
    }

    /**
     * Unsets the "composite" element.
     *
     * @see org.selvetra.fpML5.recordkeeping.FxFeature#unsetComposite()
     */
    public void unsetComposite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPOSITE$2, 0);
        }
    }

    /**
     * Gets the "quanto" element.
     *
     * @return the quanto
     * @see org.selvetra.fpML5.recordkeeping.FxFeature#getQuanto()
     */
    public Quanto getQuanto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Quanto target = null;
            // The quanto lookup mirrors composite: first match, null if none.
            target = (Quanto)get_store().find_element_user(QUANTO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is set "quanto" element.
     *
     * @return true, if is sets the quanto
     * @see org.selvetra.fpML5.recordkeeping.FxFeature#isSetQuanto()
     */
    public boolean isSetQuanto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTO$4) != 0;
        }
    }

    /**
     * Sets the "quanto" element.
     *
     * @param quanto the new quanto
     * @see org.selvetra.fpML5.recordkeeping.FxFeature#setQuanto(org.selvetra.fpML5.recordkeeping.Quanto)
     */
    public void setQuanto(Quanto quanto)
    {
        generatedSetterHelperImpl(quanto, QUANTO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "quanto" element.
     *
     * @return the quanto
     * @see org.selvetra.fpML5.recordkeeping.FxFeature#addNewQuanto()
     */
    public Quanto addNewQuanto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Quanto target = null;
            // A new quanto is appended even when one exists already.
            target = (Quanto)get_store().add_element_user(QUANTO$4);
            return target;
        }
    }

    /**
     * Unsets the "quanto" element.
     *
     * @see org.selvetra.fpML5.recordkeeping.FxFeature#unsetQuanto()
     */
    public void unsetQuanto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUANTO$4, 0);
        }
    }

    /**
     * Gets the "crossCurrency" element.
     *
     * @return the cross currency
     * @see org.selvetra.fpML5.recordkeeping.FxFeature#getCrossCurrency()
     */
    public Composite getCrossCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Composite target = null;
            // The object is cast to Composite because crossCurrency shares that schema type.
            target = (Composite)get_store().find_element_user(CROSSCURRENCY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is set "crossCurrency" element.
     *
     * @return true, if is sets the cross currency
     * @see org.selvetra.fpML5.recordkeeping.FxFeature#isSetCrossCurrency()
     */
    public boolean isSetCrossCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CROSSCURRENCY$6) != 0;
        }
    }

    /**
     * Sets the "crossCurrency" element.
     *
     * @param crossCurrency the new cross currency
     * @see org.selvetra.fpML5.recordkeeping.FxFeature#setCrossCurrency(org.selvetra.fpML5.recordkeeping.Composite)
     */
    public void setCrossCurrency(Composite crossCurrency)
    {
        generatedSetterHelperImpl(crossCurrency, CROSSCURRENCY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "crossCurrency" element.
     *
     * @return the composite
     * @see org.selvetra.fpML5.recordkeeping.FxFeature#addNewCrossCurrency()
     */
    public Composite addNewCrossCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Composite target = null;
            // Appends a crossCurrency element with no content; the caller fills it in through the
            // returned object.
            target = (Composite)get_store().add_element_user(CROSSCURRENCY$6);
            return target;
        }
    }

    /**
     * Unsets the "crossCurrency" element.
     *
     * @see org.selvetra.fpML5.recordkeeping.FxFeature#unsetCrossCurrency()
     */
    public void unsetCrossCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first crossCurrency; any duplicates remain.
            get_store().remove_element(CROSSCURRENCY$6, 0);
        }
    }
}
