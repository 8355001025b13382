/*
 * Holds a formula as two optional complex children, a term and a denominator term, each with get,
 * isSet, set, addNew and unset. Every operation targets the first element of its name in the
 * XMLBeans store. All but the setters lock monitor() and check that the object is still attached.
 * Nothing here ties the two children together, so either may be present without the other.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML DerivativeFormula(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 */
public class DerivativeFormulaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.DerivativeFormula
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the schema type supplied by XMLBeans.
     */
    public DerivativeFormulaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same local name and namespace as the term QName in DepositImpl, but the casts in this class
     * expect a FormulaTerm, not a Period.
     */
    private static final javax.xml.namespace.QName TERM$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "term");
    private static final javax.xml.namespace.QName DENOMINATORTERM$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "denominatorTerm");
    
    
    /**
     * Gets the "term" element
     */
    public org.selvetra.fpML5.recordkeeping.FormulaTerm getTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FormulaTerm target = null;
            // Returns the first term, or null when the formula has none.
            target = (org.selvetra.fpML5.recordkeeping.FormulaTerm)get_store().find_element_user(TERM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "term" element
     */
    public boolean isSetTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one term element exists, counting any duplicates.
            return get_store().count_elements(TERM$0) != 0;
        }
    }
    
    /**
     * Sets the "term" element
     */
    public void setTerm(org.selvetra.fpML5.recordkeeping.FormulaTerm term)
    {
        // Writes into the first term element, or creates it, so calling this repeatedly never adds
        // a second term.
        generatedSetterHelperImpl(term, TERM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "term" element
     */
    public org.selvetra.fpML5.recordkeeping.FormulaTerm addNewTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FormulaTerm target = null;
            // Adds an element even when one exists. getTerm and unsetTerm then act only on the
            // first.
            target = (org.selvetra.fpML5.recordkeeping.FormulaTerm)get_store().add_element_user(TERM$0);
            return target;
        }
    }
    
    /**
     * Unsets the "term" element
     */
    public void unsetTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TERM$0, 0);
        }
    }
    
    /**
     * Gets the "denominatorTerm" element
     */
    public org.selvetra.fpML5.recordkeeping.DenominatorTerm getDenominatorTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DenominatorTerm target = null;
            // Returns null when absent, so callers must check isSetDenominatorTerm or handle the
            // null before using it.
            target = (org.selvetra.fpML5.recordkeeping.DenominatorTerm)get_store().find_element_user(DENOMINATORTERM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "denominatorTerm" element
     */
    public boolean isSetDenominatorTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DENOMINATORTERM$2) != 0;
        }
    }
    
    /**
     * Sets the "denominatorTerm" element
     */
    public void setDenominatorTerm(org.selvetra.fpML5.recordkeeping.DenominatorTerm denominatorTerm)
    {
        // Replaces the first denominatorTerm, or creates one when none exists.
        generatedSetterHelperImpl(denominatorTerm, DENOMINATORTERM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "denominatorTerm" element
     */
    public org.selvetra.fpML5.recordkeeping.DenominatorTerm addNewDenominatorTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DenominatorTerm target = null;
            // Appends a new empty denominatorTerm, even alongside an existing one.
            target = (org.selvetra.fpML5.recordkeeping.DenominatorTerm)get_store().add_element_user(DENOMINATORTERM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "denominatorTerm" element
     */
    public void unsetDenominatorTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first denominatorTerm, leaving any later duplicate in place.
            get_store().remove_element(DENOMINATORTERM$2, 0);
        }
    }
}
