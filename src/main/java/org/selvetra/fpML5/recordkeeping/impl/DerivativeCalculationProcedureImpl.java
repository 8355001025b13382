/*
 * Reads and writes the six optional child elements that describe how a derivative value is
 * calculated: a method, a perturbation amount, an averaged flag, a perturbation type, a formula
 * string and a replacement market input reference. The complex children use get, isSet, set,
 * addNew and unset. The decimal, boolean and string children add xget and xset, which work with
 * XMLBeans value objects instead of Java values. Every operation targets the first element of its
 * name, and the simple-value setters create that element on first write. All accessors except the
 * helper-based setters lock monitor() and check that the object is still attached.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML DerivativeCalculationProcedure(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 */
public class DerivativeCalculationProcedureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure
{
    private static final long serialVersionUID = 1L;
    
    public DerivativeCalculationProcedureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six element names share the recordkeeping namespace. Every lookup, count, add and
     * removal in this class goes through these exact QNames.
     */
    private static final javax.xml.namespace.QName METHOD$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "method");
    private static final javax.xml.namespace.QName PERTURBATIONAMOUNT$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "perturbationAmount");
    private static final javax.xml.namespace.QName AVERAGED$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "averaged");
    private static final javax.xml.namespace.QName PERTURBATIONTYPE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "perturbationType");
    private static final javax.xml.namespace.QName DERIVATIVEFORMULA$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "derivativeFormula");
    private static final javax.xml.namespace.QName REPLACEMENTMARKETINPUT$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "replacementMarketInput");
    
    
    /**
     * Gets the "method" element
     */
    public org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod target = null;
            // Returns the method child, a DerivativeCalculationMethod string with its own scheme
            // attribute, or null when absent.
            target = (org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod)get_store().find_element_user(METHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "method" element
     */
    public boolean isSetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all method children, so duplicates added through addNewMethod keep this true
            // after a single unsetMethod.
            return get_store().count_elements(METHOD$0) != 0;
        }
    }
    
    /**
     * Sets the "method" element
     */
    public void setMethod(org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod method)
    {
        // Replaces the content of the first method element with the given value, or creates that
        // element. It never adds a second one.
        generatedSetterHelperImpl(method, METHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "method" element
     */
    public org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod addNewMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod target = null;
            // Returns an empty method whose text and scheme the caller fills in afterwards.
            target = (org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod)get_store().add_element_user(METHOD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "method" element
     */
    public void unsetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METHOD$0, 0);
        }
    }
    
    /**
     * Gets the "perturbationAmount" element
     */
    public java.math.BigDecimal getPerturbationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Converts the element text to BigDecimal. An absent element gives null, so a caller
            // can tell an amount that was not given from one equal to zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERTURBATIONAMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "perturbationAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPerturbationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the XmlDecimal node without converting it, or null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERTURBATIONAMOUNT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "perturbationAmount" element
     */
    public boolean isSetPerturbationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERTURBATIONAMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "perturbationAmount" element
     */
    public void setPerturbationAmount(java.math.BigDecimal perturbationAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single perturbationAmount element. For example, setting 0.01
            // and then 0.02 leaves one element holding 0.02.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERTURBATIONAMOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERTURBATIONAMOUNT$2);
            }
            target.setBigDecimalValue(perturbationAmount);
        }
    }
    
    /**
     * Sets (as xml) the "perturbationAmount" element
     */
    public void xsetPerturbationAmount(org.apache.xmlbeans.XmlDecimal perturbationAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same find-or-create as setPerturbationAmount, but the value comes from another
            // XmlDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERTURBATIONAMOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PERTURBATIONAMOUNT$2);
            }
            target.set(perturbationAmount);
        }
    }
    
    /**
     * Unsets the "perturbationAmount" element
     */
    public void unsetPerturbationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first perturbationAmount, after which getPerturbationAmount returns null
            // again.
            get_store().remove_element(PERTURBATIONAMOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "averaged" element
     */
    public boolean getAveraged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGED$4, 0);
            // An absent element reads as false, the same as an explicit false, so only
            // isSetAveraged tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "averaged" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAveraged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getAveraged, this returns null when the element is absent rather than false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AVERAGED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "averaged" element
     */
    public boolean isSetAveraged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVERAGED$4) != 0;
        }
    }
    
    /**
     * Sets the "averaged" element
     */
    public void setAveraged(boolean averaged)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After setAveraged(false) on an empty procedure, the element exists, so isSetAveraged
            // turns true even though getAveraged reports the same false as before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVERAGED$4);
            }
            target.setBooleanValue(averaged);
        }
    }
    
    /**
     * Sets (as xml) the "averaged" element
     */
    public void xsetAveraged(org.apache.xmlbeans.XmlBoolean averaged)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Creates the element when missing, then takes its value from the given XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AVERAGED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AVERAGED$4);
            }
            target.set(averaged);
        }
    }
    
    /**
     * Unsets the "averaged" element
     */
    public void unsetAveraged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element restores the absent state, in which getAveraged still reports
            // false.
            get_store().remove_element(AVERAGED$4, 0);
        }
    }
    
    /**
     * Gets the "perturbationType" element
     */
    public org.selvetra.fpML5.recordkeeping.PerturbationType getPerturbationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PerturbationType target = null;
            // Returns the first perturbationType child, or null when absent.
            target = (org.selvetra.fpML5.recordkeeping.PerturbationType)get_store().find_element_user(PERTURBATIONTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "perturbationType" element
     */
    public boolean isSetPerturbationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERTURBATIONTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "perturbationType" element
     */
    public void setPerturbationType(org.selvetra.fpML5.recordkeeping.PerturbationType perturbationType)
    {
        // Writes the given PerturbationType into the first element, or creates it when none
        // exists.
        generatedSetterHelperImpl(perturbationType, PERTURBATIONTYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "perturbationType" element
     */
    public org.selvetra.fpML5.recordkeeping.PerturbationType addNewPerturbationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PerturbationType target = null;
            // Appends a new empty perturbationType even when one is already present.
            target = (org.selvetra.fpML5.recordkeeping.PerturbationType)get_store().add_element_user(PERTURBATIONTYPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "perturbationType" element
     */
    public void unsetPerturbationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERTURBATIONTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "derivativeFormula" element
     */
    public java.lang.String getDerivativeFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This element is plain text held as an XmlString, not the complex DerivativeFormula
            // type. The getter returns its text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DERIVATIVEFORMULA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "derivativeFormula" element
     */
    public org.apache.xmlbeans.XmlString xgetDerivativeFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DERIVATIVEFORMULA$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "derivativeFormula" element
     */
    public boolean isSetDerivativeFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DERIVATIVEFORMULA$8) != 0;
        }
    }
    
    /**
     * Sets the "derivativeFormula" element
     */
    public void setDerivativeFormula(java.lang.String derivativeFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls overwrite one formula string instead of adding
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DERIVATIVEFORMULA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DERIVATIVEFORMULA$8);
            }
            target.setStringValue(derivativeFormula);
        }
    }
    
    /**
     * Sets (as xml) the "derivativeFormula" element
     */
    public void xsetDerivativeFormula(org.apache.xmlbeans.XmlString derivativeFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like setDerivativeFormula, but the value is taken from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DERIVATIVEFORMULA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DERIVATIVEFORMULA$8);
            }
            target.set(derivativeFormula);
        }
    }
    
    /**
     * Unsets the "derivativeFormula" element
     */
    public void unsetDerivativeFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DERIVATIVEFORMULA$8, 0);
        }
    }
    
    /**
     * Gets the "replacementMarketInput" element
     */
    public org.selvetra.fpML5.recordkeeping.PricingStructureReference getReplacementMarketInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PricingStructureReference target = null;
            // Returns the first replacementMarketInput reference, or null when absent.
            target = (org.selvetra.fpML5.recordkeeping.PricingStructureReference)get_store().find_element_user(REPLACEMENTMARKETINPUT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "replacementMarketInput" element
     */
    public boolean isSetReplacementMarketInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPLACEMENTMARKETINPUT$10) != 0;
        }
    }
    
    /**
     * Sets the "replacementMarketInput" element
     */
    public void setReplacementMarketInput(org.selvetra.fpML5.recordkeeping.PricingStructureReference replacementMarketInput)
    {
        // The singleton helper replaces the first reference or creates it, keeping at most one
        // written through this path.
        generatedSetterHelperImpl(replacementMarketInput, REPLACEMENTMARKETINPUT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "replacementMarketInput" element
     */
    public org.selvetra.fpML5.recordkeeping.PricingStructureReference addNewReplacementMarketInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PricingStructureReference target = null;
            // Appends without checking for an existing reference, so the caller may end up with
            // two.
            target = (org.selvetra.fpML5.recordkeeping.PricingStructureReference)get_store().add_element_user(REPLACEMENTMARKETINPUT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "replacementMarketInput" element
     */
    public void unsetReplacementMarketInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first reference is removed.
            get_store().remove_element(REPLACEMENTMARKETINPUT$10, 0);
        }
    }
}
