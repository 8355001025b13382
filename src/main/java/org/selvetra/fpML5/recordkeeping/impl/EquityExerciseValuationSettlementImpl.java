/*
 * Holds the fourteen child elements of a schema complex type: three exercise-style elements, an
 * automaticExercise boolean, make-whole and prepayment terms, valuation, and several settlement
 * details. No value is kept in a Java field; all of them live in the XMLBeans store behind
 * get_store(). Each child has a QName constant. Every accessor locks monitor(), calls
 * check_orphaned() and then reads or edits the first element with that name. Object-typed children
 * get get, set and addNew, and most also get isSet and unset. The boolean and the settlementType
 * enumeration also get xget and xset, which work on XML value nodes instead of plain Java values.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML EquityExerciseValuationSettlement(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class EquityExerciseValuationSettlementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement
{
    private static final long serialVersionUID = 1L;
    
    public EquityExerciseValuationSettlementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only passes the schema type to the base class, which uses it for the content model;
        // nothing is added to the store here, so a new instance starts with none of the child
        // elements below.
        super(sType);
    }
    
    /**
     * These qualified names are the only keys used for lookup, count, add and remove below. A
     * misspelt local name or namespace would not fail; the accessor would simply see no matching
     * elements.
     */
    private static final javax.xml.namespace.QName EQUITYEUROPEANEXERCISE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "equityEuropeanExercise");
    private static final javax.xml.namespace.QName EQUITYAMERICANEXERCISE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "equityAmericanExercise");
    private static final javax.xml.namespace.QName EQUITYBERMUDAEXERCISE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "equityBermudaExercise");
    private static final javax.xml.namespace.QName AUTOMATICEXERCISE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "automaticExercise");
    private static final javax.xml.namespace.QName MAKEWHOLEPROVISIONS$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "makeWholeProvisions");
    private static final javax.xml.namespace.QName PREPAYMENT$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "prePayment");
    private static final javax.xml.namespace.QName EQUITYVALUATION$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "equityValuation");
    private static final javax.xml.namespace.QName SETTLEMENTDATE$14 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementDate");
    private static final javax.xml.namespace.QName SETTLEMENTCURRENCY$16 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementCurrency");
    private static final javax.xml.namespace.QName SETTLEMENTPRICESOURCE$18 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementPriceSource");
    private static final javax.xml.namespace.QName SETTLEMENTTYPE$20 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementType");
    private static final javax.xml.namespace.QName SETTLEMENTMETHODELECTIONDATE$22 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementMethodElectionDate");
    private static final javax.xml.namespace.QName SETTLEMENTMETHODELECTINGPARTYREFERENCE$24 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementMethodElectingPartyReference");
    private static final javax.xml.namespace.QName SETTLEMENTPRICEDEFAULTELECTION$26 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementPriceDefaultElection");
    
    
    /**
     * Gets the "equityEuropeanExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise getEquityEuropeanExercise()
    {
        // Holding the store's shared monitor means accessors on the same document run one at a
        // time and never see a half-made change.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been detached from its document, rather
            // than touching a store it no longer belongs to.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise target = null;
            // Index 0 selects the first equityEuropeanExercise child. The object returned is a
            // live view, so edits made through it change the document directly.
            target = (org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise)get_store().find_element_user(EQUITYEUROPEANEXERCISE$0, 0);
            // An absent element gives null here; isSetEquityEuropeanExercise is the direct
            // presence check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "equityEuropeanExercise" element
     */
    public boolean isSetEquityEuropeanExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero, so a document that holds two such elements still
            // gives true, not an error.
            return get_store().count_elements(EQUITYEUROPEANEXERCISE$0) != 0;
        }
    }
    
    /**
     * Sets the "equityEuropeanExercise" element
     */
    public void setEquityEuropeanExercise(org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise equityEuropeanExercise)
    {
        // Singleton mode overwrites the first existing element with a copy of the argument's
        // content, adding one first if none exists. The caller's own object is not attached to
        // this document.
        generatedSetterHelperImpl(equityEuropeanExercise, EQUITYEUROPEANEXERCISE$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "equityEuropeanExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise addNewEquityEuropeanExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise target = null;
            // Each call adds a fresh, empty child and returns it to be filled in, even if one is
            // already there. Because the getter reads index 0, a second call does not change what
            // getEquityEuropeanExercise returns.
            target = (org.selvetra.fpML5.recordkeeping.EquityEuropeanExercise)get_store().add_element_user(EQUITYEUROPEANEXERCISE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "equityEuropeanExercise" element
     */
    public void unsetEquityEuropeanExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element of this name; any duplicates after it stay in the
            // store.
            get_store().remove_element(EQUITYEUROPEANEXERCISE$0, 0);
        }
    }
    
    /**
     * Gets the "equityAmericanExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.EquityAmericanExercise getEquityAmericanExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EquityAmericanExercise target = null;
            // Same first-match lookup as the European getter. Nothing here removes one exercise
            // element when another is set, so the store can hold several styles at once.
            target = (org.selvetra.fpML5.recordkeeping.EquityAmericanExercise)get_store().find_element_user(EQUITYAMERICANEXERCISE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "equityAmericanExercise" element
     */
    public boolean isSetEquityAmericanExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUITYAMERICANEXERCISE$2) != 0;
        }
    }
    
    /**
     * Sets the "equityAmericanExercise" element
     */
    public void setEquityAmericanExercise(org.selvetra.fpML5.recordkeeping.EquityAmericanExercise equityAmericanExercise)
    {
        // Setting this leaves equityEuropeanExercise and equityBermudaExercise untouched; to keep
        // only one style, the caller has to unset the others.
        generatedSetterHelperImpl(equityAmericanExercise, EQUITYAMERICANEXERCISE$2, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "equityAmericanExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.EquityAmericanExercise addNewEquityAmericanExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EquityAmericanExercise target = null;
            // Creates a new empty child without checking for an existing one, so a second call
            // leaves two equityAmericanExercise elements.
            target = (org.selvetra.fpML5.recordkeeping.EquityAmericanExercise)get_store().add_element_user(EQUITYAMERICANEXERCISE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "equityAmericanExercise" element
     */
    public void unsetEquityAmericanExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching element is removed, in the same way as the other unset
            // methods.
            get_store().remove_element(EQUITYAMERICANEXERCISE$2, 0);
        }
    }
    
    /**
     * Gets the "equityBermudaExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.EquityBermudaExercise getEquityBermudaExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EquityBermudaExercise target = null;
            // Returns null when no equityBermudaExercise child exists, and otherwise the first one
            // as a live view.
            target = (org.selvetra.fpML5.recordkeeping.EquityBermudaExercise)get_store().find_element_user(EQUITYBERMUDAEXERCISE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "equityBermudaExercise" element
     */
    public boolean isSetEquityBermudaExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUITYBERMUDAEXERCISE$4) != 0;
        }
    }
    
    /**
     * Sets the "equityBermudaExercise" element
     */
    public void setEquityBermudaExercise(org.selvetra.fpML5.recordkeeping.EquityBermudaExercise equityBermudaExercise)
    {
        // Copies the argument into the first element, or into a newly added one, and does not
        // clear the other exercise elements.
        generatedSetterHelperImpl(equityBermudaExercise, EQUITYBERMUDAEXERCISE$4, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "equityBermudaExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.EquityBermudaExercise addNewEquityBermudaExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EquityBermudaExercise target = null;
            // Returns the newly added empty element, which the caller populates directly.
            target = (org.selvetra.fpML5.recordkeeping.EquityBermudaExercise)get_store().add_element_user(EQUITYBERMUDAEXERCISE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "equityBermudaExercise" element
     */
    public void unsetEquityBermudaExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first equityBermudaExercise child only.
            get_store().remove_element(EQUITYBERMUDAEXERCISE$4, 0);
        }
    }
    
    /**
     * Gets the "automaticExercise" element
     */
    public boolean getAutomaticExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is typed as SimpleValue so the text can be read as a Java boolean instead
            // of as an XML node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOMATICEXERCISE$6, 0);
            if (target == null)
            {
                // A missing element reads as false, exactly like an explicit false. Only
                // isSetAutomaticExercise can tell the two apart.
                return false;
            }
            // The element text is read as an XML Schema boolean, so both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "automaticExercise" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAutomaticExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node itself, or null when the element is absent; unlike
            // getAutomaticExercise, it has no false default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTOMATICEXERCISE$6, 0);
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
            // Counts elements, so a present but false value still gives true here.
            return get_store().count_elements(AUTOMATICEXERCISE$6) != 0;
        }
    }
    
    /**
     * Sets the "automaticExercise" element
     */
    public void setAutomaticExercise(boolean automaticExercise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means repeated calls rewrite the same element instead of adding
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOMATICEXERCISE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTOMATICEXERCISE$6);
            }
            // Replaces the element's text with the boolean's lexical form.
            target.setBooleanValue(automaticExercise);
        }
    }
    
    /**
     * Sets (as xml) the "automaticExercise" element
     */
    public void xsetAutomaticExercise(org.apache.xmlbeans.XmlBoolean automaticExercise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add as setAutomaticExercise, but typed as XmlBoolean so a whole XML
            // value can be copied in.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTOMATICEXERCISE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AUTOMATICEXERCISE$6);
            }
            // set copies the argument's value into the stored node; the argument itself stays
            // outside the document.
            target.set(automaticExercise);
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
            // After this, getAutomaticExercise reads false again and xgetAutomaticExercise returns
            // null.
            get_store().remove_element(AUTOMATICEXERCISE$6, 0);
        }
    }
    
    /**
     * Gets the "makeWholeProvisions" element
     */
    public org.selvetra.fpML5.recordkeeping.MakeWholeProvisions getMakeWholeProvisions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MakeWholeProvisions target = null;
            // First makeWholeProvisions child as a live view, or null when absent.
            target = (org.selvetra.fpML5.recordkeeping.MakeWholeProvisions)get_store().find_element_user(MAKEWHOLEPROVISIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "makeWholeProvisions" element
     */
    public boolean isSetMakeWholeProvisions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count of makeWholeProvisions elements gives true.
            return get_store().count_elements(MAKEWHOLEPROVISIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "makeWholeProvisions" element
     */
    public void setMakeWholeProvisions(org.selvetra.fpML5.recordkeeping.MakeWholeProvisions makeWholeProvisions)
    {
        // Copies the argument into the first element, adding one only when none exists.
        generatedSetterHelperImpl(makeWholeProvisions, MAKEWHOLEPROVISIONS$8, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "makeWholeProvisions" element
     */
    public org.selvetra.fpML5.recordkeeping.MakeWholeProvisions addNewMakeWholeProvisions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MakeWholeProvisions target = null;
            // Each call appends another empty element, even when one is already present.
            target = (org.selvetra.fpML5.recordkeeping.MakeWholeProvisions)get_store().add_element_user(MAKEWHOLEPROVISIONS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "makeWholeProvisions" element
     */
    public void unsetMakeWholeProvisions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first makeWholeProvisions child only.
            get_store().remove_element(MAKEWHOLEPROVISIONS$8, 0);
        }
    }
    
    /**
     * Gets the "prePayment" element
     */
    public org.selvetra.fpML5.recordkeeping.PrePayment getPrePayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PrePayment target = null;
            // First prePayment child, or null when none is stored.
            target = (org.selvetra.fpML5.recordkeeping.PrePayment)get_store().find_element_user(PREPAYMENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "prePayment" element
     */
    public boolean isSetPrePayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREPAYMENT$10) != 0;
        }
    }
    
    /**
     * Sets the "prePayment" element
     */
    public void setPrePayment(org.selvetra.fpML5.recordkeeping.PrePayment prePayment)
    {
        // Overwrites the first prePayment element with a copy of the argument, adding one first if
        // needed.
        generatedSetterHelperImpl(prePayment, PREPAYMENT$10, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "prePayment" element
     */
    public org.selvetra.fpML5.recordkeeping.PrePayment addNewPrePayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PrePayment target = null;
            // Returns a new empty prePayment element; any earlier one stays and is still what the
            // getter returns.
            target = (org.selvetra.fpML5.recordkeeping.PrePayment)get_store().add_element_user(PREPAYMENT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "prePayment" element
     */
    public void unsetPrePayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first prePayment element.
            get_store().remove_element(PREPAYMENT$10, 0);
        }
    }
    
    /**
     * Gets the "equityValuation" element
     */
    public org.selvetra.fpML5.recordkeeping.EquityValuation getEquityValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EquityValuation target = null;
            // This element has no isSet or unset method, so a null result is the only presence
            // check. Once added, it cannot be removed through this class.
            target = (org.selvetra.fpML5.recordkeeping.EquityValuation)get_store().find_element_user(EQUITYVALUATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "equityValuation" element
     */
    public void setEquityValuation(org.selvetra.fpML5.recordkeeping.EquityValuation equityValuation)
    {
        // Writes a copy into the first equityValuation element, creating it first if it is
        // missing.
        generatedSetterHelperImpl(equityValuation, EQUITYVALUATION$12, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "equityValuation" element
     */
    public org.selvetra.fpML5.recordkeeping.EquityValuation addNewEquityValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EquityValuation target = null;
            // A second call leaves two equityValuation elements, with no unset method here to
            // remove the extra one.
            target = (org.selvetra.fpML5.recordkeeping.EquityValuation)get_store().add_element_user(EQUITYVALUATION$12);
            return target;
        }
    }
    
    /**
     * Gets the "settlementDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            // Returns the first settlementDate child or null. It shares the
            // AdjustableOrRelativeDate type with settlementMethodElectionDate but is kept under a
            // different name, so the two never share a slot.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().find_element_user(SETTLEMENTDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settlementDate" element
     */
    public boolean isSetSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one settlementDate element exists.
            return get_store().count_elements(SETTLEMENTDATE$14) != 0;
        }
    }
    
    /**
     * Sets the "settlementDate" element
     */
    public void setSettlementDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate settlementDate)
    {
        // Copies the argument into the first settlementDate element, adding one if needed.
        generatedSetterHelperImpl(settlementDate, SETTLEMENTDATE$14, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "settlementDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            // Adds a new empty settlementDate every time it is called.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().add_element_user(SETTLEMENTDATE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "settlementDate" element
     */
    public void unsetSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first settlementDate element only.
            get_store().remove_element(SETTLEMENTDATE$14, 0);
        }
    }
    
    /**
     * Gets the "settlementCurrency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency getSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // Like equityValuation, this child has no isSet or unset, so a null here is the only
            // way to detect that it is absent.
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().find_element_user(SETTLEMENTCURRENCY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "settlementCurrency" element
     */
    public void setSettlementCurrency(org.selvetra.fpML5.recordkeeping.Currency settlementCurrency)
    {
        // Copies the argument into the first settlementCurrency element, adding it first if
        // absent.
        generatedSetterHelperImpl(settlementCurrency, SETTLEMENTCURRENCY$16, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "settlementCurrency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency addNewSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // Appends an empty settlementCurrency; nothing in this class can remove it afterwards.
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().add_element_user(SETTLEMENTCURRENCY$16);
            return target;
        }
    }
    
    /**
     * Gets the "settlementPriceSource" element
     */
    public org.selvetra.fpML5.recordkeeping.SettlementPriceSource getSettlementPriceSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementPriceSource target = null;
            // First settlementPriceSource child, or null.
            target = (org.selvetra.fpML5.recordkeeping.SettlementPriceSource)get_store().find_element_user(SETTLEMENTPRICESOURCE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settlementPriceSource" element
     */
    public boolean isSetSettlementPriceSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives true for one or more settlementPriceSource elements.
            return get_store().count_elements(SETTLEMENTPRICESOURCE$18) != 0;
        }
    }
    
    /**
     * Sets the "settlementPriceSource" element
     */
    public void setSettlementPriceSource(org.selvetra.fpML5.recordkeeping.SettlementPriceSource settlementPriceSource)
    {
        // Overwrites the first settlementPriceSource with a copy of the argument, creating it if
        // necessary.
        generatedSetterHelperImpl(settlementPriceSource, SETTLEMENTPRICESOURCE$18, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "settlementPriceSource" element
     */
    public org.selvetra.fpML5.recordkeeping.SettlementPriceSource addNewSettlementPriceSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementPriceSource target = null;
            // Adds another empty settlementPriceSource even if one is already present.
            target = (org.selvetra.fpML5.recordkeeping.SettlementPriceSource)get_store().add_element_user(SETTLEMENTPRICESOURCE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "settlementPriceSource" element
     */
    public void unsetSettlementPriceSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first settlementPriceSource element only.
            get_store().remove_element(SETTLEMENTPRICESOURCE$18, 0);
        }
    }
    
    /**
     * Gets the "settlementType" element
     */
    public org.selvetra.fpML5.recordkeeping.SettlementTypeEnum.Enum getSettlementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as SimpleValue so the element text can be turned into an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTTYPE$20, 0);
            if (target == null)
            {
                // With no settlementType element, the result is null rather than a default
                // constant.
                return null;
            }
            // getEnumValue maps the text to a constant of the type's enumeration. The cast narrows
            // that general enumeration value to SettlementTypeEnum.Enum.
            return (org.selvetra.fpML5.recordkeeping.SettlementTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "settlementType" element
     */
    public org.selvetra.fpML5.recordkeeping.SettlementTypeEnum xgetSettlementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementTypeEnum target = null;
            // Returns the typed XML node for settlementType, or null when the element is absent.
            target = (org.selvetra.fpML5.recordkeeping.SettlementTypeEnum)get_store().find_element_user(SETTLEMENTTYPE$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "settlementType" element
     */
    public void setSettlementType(org.selvetra.fpML5.recordkeeping.SettlementTypeEnum.Enum settlementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single settlementType element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTTYPE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETTLEMENTTYPE$20);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(settlementType);
        }
    }
    
    /**
     * Sets (as xml) the "settlementType" element
     */
    public void xsetSettlementType(org.selvetra.fpML5.recordkeeping.SettlementTypeEnum settlementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementTypeEnum target = null;
            // Same find-or-add, but typed as the XML enumeration so an existing node's value can
            // be copied in.
            target = (org.selvetra.fpML5.recordkeeping.SettlementTypeEnum)get_store().find_element_user(SETTLEMENTTYPE$20, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.SettlementTypeEnum)get_store().add_element_user(SETTLEMENTTYPE$20);
            }
            // Copies the argument's value into the stored node; no unset method exists for this
            // element.
            target.set(settlementType);
        }
    }
    
    /**
     * Gets the "settlementMethodElectionDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getSettlementMethodElectionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            // First settlementMethodElectionDate child, or null, read independently of
            // settlementDate.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().find_element_user(SETTLEMENTMETHODELECTIONDATE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settlementMethodElectionDate" element
     */
    public boolean isSetSettlementMethodElectionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more settlementMethodElectionDate elements exist.
            return get_store().count_elements(SETTLEMENTMETHODELECTIONDATE$22) != 0;
        }
    }
    
    /**
     * Sets the "settlementMethodElectionDate" element
     */
    public void setSettlementMethodElectionDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate settlementMethodElectionDate)
    {
        // Copies the argument into the first settlementMethodElectionDate element, creating it if
        // missing.
        generatedSetterHelperImpl(settlementMethodElectionDate, SETTLEMENTMETHODELECTIONDATE$22, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "settlementMethodElectionDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewSettlementMethodElectionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            // Appends a new empty settlementMethodElectionDate on every call.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().add_element_user(SETTLEMENTMETHODELECTIONDATE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "settlementMethodElectionDate" element
     */
    public void unsetSettlementMethodElectionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first settlementMethodElectionDate element only.
            get_store().remove_element(SETTLEMENTMETHODELECTIONDATE$22, 0);
        }
    }
    
    /**
     * Gets the "settlementMethodElectingPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getSettlementMethodElectingPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // First settlementMethodElectingPartyReference child as a live view, or null when
            // absent.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(SETTLEMENTMETHODELECTINGPARTYREFERENCE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settlementMethodElectingPartyReference" element
     */
    public boolean isSetSettlementMethodElectingPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true.
            return get_store().count_elements(SETTLEMENTMETHODELECTINGPARTYREFERENCE$24) != 0;
        }
    }
    
    /**
     * Sets the "settlementMethodElectingPartyReference" element
     */
    public void setSettlementMethodElectingPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference settlementMethodElectingPartyReference)
    {
        // Copies the argument into the first element of this name, adding one if none exists.
        generatedSetterHelperImpl(settlementMethodElectingPartyReference, SETTLEMENTMETHODELECTINGPARTYREFERENCE$24, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "settlementMethodElectingPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewSettlementMethodElectingPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Adds a new empty party reference without checking for an existing one.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(SETTLEMENTMETHODELECTINGPARTYREFERENCE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "settlementMethodElectingPartyReference" element
     */
    public void unsetSettlementMethodElectingPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first settlementMethodElectingPartyReference element.
            get_store().remove_element(SETTLEMENTMETHODELECTINGPARTYREFERENCE$24, 0);
        }
    }
    
    /**
     * Gets the "settlementPriceDefaultElection" element
     */
    public org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection getSettlementPriceDefaultElection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection target = null;
            // First settlementPriceDefaultElection child, or null.
            target = (org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection)get_store().find_element_user(SETTLEMENTPRICEDEFAULTELECTION$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settlementPriceDefaultElection" element
     */
    public boolean isSetSettlementPriceDefaultElection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one settlementPriceDefaultElection element is stored.
            return get_store().count_elements(SETTLEMENTPRICEDEFAULTELECTION$26) != 0;
        }
    }
    
    /**
     * Sets the "settlementPriceDefaultElection" element
     */
    public void setSettlementPriceDefaultElection(org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection settlementPriceDefaultElection)
    {
        // Copies the argument into the first settlementPriceDefaultElection element, creating it
        // if needed.
        generatedSetterHelperImpl(settlementPriceDefaultElection, SETTLEMENTPRICEDEFAULTELECTION$26, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "settlementPriceDefaultElection" element
     */
    public org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection addNewSettlementPriceDefaultElection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection target = null;
            // Each call appends another empty settlementPriceDefaultElection element.
            target = (org.selvetra.fpML5.recordkeeping.SettlementPriceDefaultElection)get_store().add_element_user(SETTLEMENTPRICEDEFAULTELECTION$26);
            return target;
        }
    }
    
    /**
     * Unsets the "settlementPriceDefaultElection" element
     */
    public void unsetSettlementPriceDefaultElection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first settlementPriceDefaultElection element and leaves any later ones.
            get_store().remove_element(SETTLEMENTPRICEDEFAULTELECTION$26, 0);
        }
    }
}
