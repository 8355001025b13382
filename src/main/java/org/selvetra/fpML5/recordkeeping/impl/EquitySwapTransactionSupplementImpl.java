/*
 * Typed read and write access to twelve optional child elements of one XML complex type, built on
 * an Apache XMLBeans base class that it extends. Each element is identified by a fixed qualified
 * name held in a static constant. Every accessor takes the lock returned by monitor(), calls
 * check_orphaned(), and then works on the underlying store at index 0 through find_element_user,
 * add_element_user, count_elements or remove_element. Boolean, enumeration and decimal elements
 * get get, xget, isSet, set, xset and unset methods. Complex children (the party reference, two
 * country codes and the extraordinary events) get get, isSet, set, addNew and unset methods
 * instead. The class holds no state of its own beyond these constants, so all values live in the
 * shared document store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML EquitySwapTransactionSupplement(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class EquitySwapTransactionSupplementImpl extends org.selvetra.fpML5.recordkeeping.impl.ReturnSwapBaseImpl implements org.selvetra.fpML5.recordkeeping.EquitySwapTransactionSupplement
{
    /**
     * Fixes the serialization version, since the XMLBeans base object is Serializable; changing it
     * makes older serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed through unchanged, so this instance describes whatever type the
     * caller supplies.
     */
    public EquitySwapTransactionSupplementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class records the schema type, and the store later uses it to resolve child
        // element types.
        super(sType);
    }
    
    /**
     * Each name constant is the lookup key the store matches exactly on namespace plus local name;
     * altering either string makes the accessors read and write a different element.
     */
    private static final javax.xml.namespace.QName MUTUALEARLYTERMINATION$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "mutualEarlyTermination");
    private static final javax.xml.namespace.QName OPTIONALEARLYTERMINATION$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "optionalEarlyTermination");
    private static final javax.xml.namespace.QName OPTIONALEARLYTERMINATIONDATE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "optionalEarlyTerminationDate");
    /**
     * Unlike the simple-valued names above, this names a complex child, so its accessors return
     * the bound object itself rather than a converted Java value.
     */
    private static final javax.xml.namespace.QName OPTIONALEARLYTERMINATIONELECTINGPARTYREFERENCE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "optionalEarlyTerminationElectingPartyReference");
    private static final javax.xml.namespace.QName BREAKFUNDINGRECOVERY$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "breakFundingRecovery");
    private static final javax.xml.namespace.QName BREAKFEEELECTION$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "breakFeeElection");
    /**
     * The accessors for this element use plain BigDecimal, but the xml-typed accessors expose a
     * NonNegativeDecimal binding for it.
     */
    private static final javax.xml.namespace.QName BREAKFEERATE$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "breakFeeRate");
    private static final javax.xml.namespace.QName MULTIPLEEXCHANGEINDEXANNEXFALLBACK$14 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "multipleExchangeIndexAnnexFallback");
    private static final javax.xml.namespace.QName COMPONENTSECURITYINDEXANNEXFALLBACK$16 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "componentSecurityIndexAnnexFallback");
    /**
     * This name and the next one bind to the same CountryCode type, so their accessors are
     * identical apart from the key.
     */
    private static final javax.xml.namespace.QName LOCALJURISDICTION$18 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "localJurisdiction");
    private static final javax.xml.namespace.QName RELEVANTJURISDICTION$20 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "relevantJurisdiction");
    /**
     * Last element key; its accessors at the end of the class follow the complex-child pattern.
     */
    private static final javax.xml.namespace.QName EXTRAORDINARYEVENTS$22 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "extraordinaryEvents");
    
    
    /**
     * Gets the "mutualEarlyTermination" element
     */
    public boolean getMutualEarlyTermination()
    {
        // Locking on the store's monitor serializes this read against writes made through other
        // binding objects on the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a binding that has been detached from its document
            // fails here instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first child with this name; the cast to SimpleValue gives access to the
            // typed conversion methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUTUALEARLYTERMINATION$0, 0);
            // An absent element and an explicit false both return false. For example, a fresh
            // object returns false with isSet false, and after set(false) it returns false with
            // isSet true.
            if (target == null)
            {
                return false;
            }
            // Converts the element text by XML Schema boolean rules, so both "true" and "1" yield
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "mutualEarlyTermination" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMutualEarlyTermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is absent, unlike getMutualEarlyTermination, which
            // substitutes false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MUTUALEARLYTERMINATION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "mutualEarlyTermination" element
     */
    public boolean isSetMutualEarlyTermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true whenever at least one
            // exists, including when duplicates are present.
            return get_store().count_elements(MUTUALEARLYTERMINATION$0) != 0;
        }
    }
    
    /**
     * Sets the "mutualEarlyTermination" element
     */
    public void setMutualEarlyTermination(boolean mutualEarlyTermination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUTUALEARLYTERMINATION$0, 0);
            // Creates the element on demand. The first set moves the count from 0 to 1, and later
            // calls reuse index 0, so the count stays at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUTUALEARLYTERMINATION$0);
            }
            // Overwrites the text of the existing or newly added element; earlier content is
            // replaced, not appended.
            target.setBooleanValue(mutualEarlyTermination);
        }
    }
    
    /**
     * Sets (as xml) the "mutualEarlyTermination" element
     */
    public void xsetMutualEarlyTermination(org.apache.xmlbeans.XmlBoolean mutualEarlyTermination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MUTUALEARLYTERMINATION$0, 0);
            // Same find-or-append step as the plain setter, so an xset on an empty object also
            // creates exactly one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MUTUALEARLYTERMINATION$0);
            }
            // Takes the value held by the given XmlBoolean and stores it in this document's
            // element at index 0.
            target.set(mutualEarlyTermination);
        }
    }
    
    /**
     * Unsets the "mutualEarlyTermination" element
     */
    public void unsetMutualEarlyTermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if duplicates exist, the next one becomes the
            // first and getters then see its value.
            get_store().remove_element(MUTUALEARLYTERMINATION$0, 0);
        }
    }
    
    /**
     * Gets the "optionalEarlyTermination" element
     */
    public boolean getOptionalEarlyTermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for mutualEarlyTermination, keyed by the optional early
            // termination name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONALEARLYTERMINATION$2, 0);
            // With no element present the getter falls back to false, so only
            // isSetOptionalEarlyTermination distinguishes "not stated" from "stated as false".
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "optionalEarlyTermination" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOptionalEarlyTermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OPTIONALEARLYTERMINATION$2, 0);
            // A null result here means absence; a caller that needs the lexical or typed XML value
            // must check for it.
            return target;
        }
    }
    
    /**
     * True if has "optionalEarlyTermination" element
     */
    public boolean isSetOptionalEarlyTermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count test; true also covers documents that carry the element more than
            // once.
            return get_store().count_elements(OPTIONALEARLYTERMINATION$2) != 0;
        }
    }
    
    /**
     * Sets the "optionalEarlyTermination" element
     */
    public void setOptionalEarlyTermination(boolean optionalEarlyTermination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONALEARLYTERMINATION$2, 0);
            // Adds the element only when the lookup at index 0 found none, so repeated calls never
            // grow the child list.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTIONALEARLYTERMINATION$2);
            }
            target.setBooleanValue(optionalEarlyTermination);
        }
    }
    
    /**
     * Sets (as xml) the "optionalEarlyTermination" element
     */
    public void xsetOptionalEarlyTermination(org.apache.xmlbeans.XmlBoolean optionalEarlyTermination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OPTIONALEARLYTERMINATION$2, 0);
            if (target == null)
            {
                // The xml-typed setter shares the create-on-demand step, keeping set and xset
                // interchangeable for the first write.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OPTIONALEARLYTERMINATION$2);
            }
            target.set(optionalEarlyTermination);
        }
    }
    
    /**
     * Unsets the "optionalEarlyTermination" element
     */
    public void unsetOptionalEarlyTermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting when the element is already absent goes straight to the store with index
            // 0.
            get_store().remove_element(OPTIONALEARLYTERMINATION$2, 0);
        }
    }
    
    /**
     * Gets the "optionalEarlyTerminationDate" element
     */
    public org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum.Enum getOptionalEarlyTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONALEARLYTERMINATIONDATE$4, 0);
            // For this enumeration-typed element, absence is reported as null rather than a
            // default constant.
            if (target == null)
            {
                return null;
            }
            // The store returns the enumeration as a generic string-enum value; the cast narrows
            // it to this element's generated Enum type.
            return (org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "optionalEarlyTerminationDate" element
     */
    public org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum xgetOptionalEarlyTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum target = null;
            // Returns the enumeration binding itself, which lets the caller reach the lexical
            // string as well as the enum constant.
            target = (org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum)get_store().find_element_user(OPTIONALEARLYTERMINATIONDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "optionalEarlyTerminationDate" element
     */
    public boolean isSetOptionalEarlyTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test is count based, exactly as for the boolean elements.
            return get_store().count_elements(OPTIONALEARLYTERMINATIONDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "optionalEarlyTerminationDate" element
     */
    public void setOptionalEarlyTerminationDate(org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum.Enum optionalEarlyTerminationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONALEARLYTERMINATIONDATE$4, 0);
            // Find-or-append keeps at most one element created through this path.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTIONALEARLYTERMINATIONDATE$4);
            }
            // Stores the enumeration constant as the element text, replacing any earlier value.
            target.setEnumValue(optionalEarlyTerminationDate);
        }
    }
    
    /**
     * Sets (as xml) the "optionalEarlyTerminationDate" element
     */
    public void xsetOptionalEarlyTerminationDate(org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum optionalEarlyTerminationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum)get_store().find_element_user(OPTIONALEARLYTERMINATIONDATE$4, 0);
            // The same create-on-demand step applies to the xml-typed enumeration setter.
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.EarlyTerminationDateEnum)get_store().add_element_user(OPTIONALEARLYTERMINATIONDATE$4);
            }
            // Copies the value of the supplied enumeration binding into the stored element.
            target.set(optionalEarlyTerminationDate);
        }
    }
    
    /**
     * Unsets the "optionalEarlyTerminationDate" element
     */
    public void unsetOptionalEarlyTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first optionalEarlyTerminationDate child.
            get_store().remove_element(OPTIONALEARLYTERMINATIONDATE$4, 0);
        }
    }
    
    /**
     * Gets the "optionalEarlyTerminationElectingPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getOptionalEarlyTerminationElectingPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Returns the bound child held in the store, so edits made through the returned object
            // change this document.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(OPTIONALEARLYTERMINATIONELECTINGPARTYREFERENCE$6, 0);
            // The null check passes absence through as null; callers must test the result or call
            // isSet first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "optionalEarlyTerminationElectingPartyReference" element
     */
    public boolean isSetOptionalEarlyTerminationElectingPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by element count; an empty party reference element still counts
            // as set.
            return get_store().count_elements(OPTIONALEARLYTERMINATIONELECTINGPARTYREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "optionalEarlyTerminationElectingPartyReference" element
     */
    public void setOptionalEarlyTerminationElectingPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference optionalEarlyTerminationElectingPartyReference)
    {
        // Delegates to the inherited helper with index 0 and the singleton kind, so the one
        // element at index 0 is targeted instead of a new child being added every time.
        generatedSetterHelperImpl(optionalEarlyTerminationElectingPartyReference, OPTIONALEARLYTERMINATIONELECTINGPARTYREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "optionalEarlyTerminationElectingPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewOptionalEarlyTerminationElectingPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Appends unconditionally. If a party reference already exists, a second child follows
            // it while the getter keeps returning the first, and isSet stays true.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(OPTIONALEARLYTERMINATIONELECTINGPARTYREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "optionalEarlyTerminationElectingPartyReference" element
     */
    public void unsetOptionalEarlyTerminationElectingPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first party reference child along with all of its content.
            get_store().remove_element(OPTIONALEARLYTERMINATIONELECTINGPARTYREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "breakFundingRecovery" element
     */
    public boolean getBreakFundingRecovery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup for breakFundingRecovery.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BREAKFUNDINGRECOVERY$8, 0);
            if (target == null)
            {
                // Absence maps to false, so use isSetBreakFundingRecovery when "not stated" must
                // be told apart from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "breakFundingRecovery" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBreakFundingRecovery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The xml form returns null rather than false when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BREAKFUNDINGRECOVERY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "breakFundingRecovery" element
     */
    public boolean isSetBreakFundingRecovery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more breakFundingRecovery children.
            return get_store().count_elements(BREAKFUNDINGRECOVERY$8) != 0;
        }
    }
    
    /**
     * Sets the "breakFundingRecovery" element
     */
    public void setBreakFundingRecovery(boolean breakFundingRecovery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BREAKFUNDINGRECOVERY$8, 0);
            // Creates the element only if none exists at index 0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BREAKFUNDINGRECOVERY$8);
            }
            // Writes the boolean as element text into the single element.
            target.setBooleanValue(breakFundingRecovery);
        }
    }
    
    /**
     * Sets (as xml) the "breakFundingRecovery" element
     */
    public void xsetBreakFundingRecovery(org.apache.xmlbeans.XmlBoolean breakFundingRecovery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BREAKFUNDINGRECOVERY$8, 0);
            if (target == null)
            {
                // The xml-typed setter likewise appends only when the lookup came back empty.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BREAKFUNDINGRECOVERY$8);
            }
            target.set(breakFundingRecovery);
        }
    }
    
    /**
     * Unsets the "breakFundingRecovery" element
     */
    public void unsetBreakFundingRecovery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first breakFundingRecovery element.
            get_store().remove_element(BREAKFUNDINGRECOVERY$8, 0);
        }
    }
    
    /**
     * Gets the "breakFeeElection" element
     */
    public org.selvetra.fpML5.recordkeeping.FeeElectionEnum.Enum getBreakFeeElection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BREAKFEEELECTION$10, 0);
            // Missing breakFeeElection yields null, the usual result for object-typed values.
            if (target == null)
            {
                return null;
            }
            // Narrows the generic string-enum value to the FeeElectionEnum constant type.
            return (org.selvetra.fpML5.recordkeeping.FeeElectionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "breakFeeElection" element
     */
    public org.selvetra.fpML5.recordkeeping.FeeElectionEnum xgetBreakFeeElection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FeeElectionEnum target = null;
            // Exposes the FeeElectionEnum binding itself, or null when it is absent.
            target = (org.selvetra.fpML5.recordkeeping.FeeElectionEnum)get_store().find_element_user(BREAKFEEELECTION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "breakFeeElection" element
     */
    public boolean isSetBreakFeeElection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for breakFeeElection.
            return get_store().count_elements(BREAKFEEELECTION$10) != 0;
        }
    }
    
    /**
     * Sets the "breakFeeElection" element
     */
    public void setBreakFeeElection(org.selvetra.fpML5.recordkeeping.FeeElectionEnum.Enum breakFeeElection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BREAKFEEELECTION$10, 0);
            // Find-or-append, so a first call creates exactly one breakFeeElection element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BREAKFEEELECTION$10);
            }
            // The chosen enumeration constant becomes the element text.
            target.setEnumValue(breakFeeElection);
        }
    }
    
    /**
     * Sets (as xml) the "breakFeeElection" element
     */
    public void xsetBreakFeeElection(org.selvetra.fpML5.recordkeeping.FeeElectionEnum breakFeeElection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FeeElectionEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.FeeElectionEnum)get_store().find_element_user(BREAKFEEELECTION$10, 0);
            // Shares the create-on-demand rule with the plain setter.
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.FeeElectionEnum)get_store().add_element_user(BREAKFEEELECTION$10);
            }
            // Copies the supplied FeeElectionEnum binding's value into the stored element.
            target.set(breakFeeElection);
        }
    }
    
    /**
     * Unsets the "breakFeeElection" element
     */
    public void unsetBreakFeeElection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first breakFeeElection child.
            get_store().remove_element(BREAKFEEELECTION$10, 0);
        }
    }
    
    /**
     * Gets the "breakFeeRate" element
     */
    public java.math.BigDecimal getBreakFeeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BREAKFEERATE$12, 0);
            // With no breakFeeRate element the getter returns null; no zero default is
            // substituted.
            if (target == null)
            {
                return null;
            }
            // Parses the element text as an exact decimal, so a text of "0.0025" returns a
            // BigDecimal of 0.0025 with scale 4 and no rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "breakFeeRate" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeDecimal xgetBreakFeeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeDecimal target = null;
            // Returns the NonNegativeDecimal binding, through which the schema's restriction of
            // this type applies.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal)get_store().find_element_user(BREAKFEERATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "breakFeeRate" element
     */
    public boolean isSetBreakFeeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any breakFeeRate child exists.
            return get_store().count_elements(BREAKFEERATE$12) != 0;
        }
    }
    
    /**
     * Sets the "breakFeeRate" element
     */
    public void setBreakFeeRate(java.math.BigDecimal breakFeeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BREAKFEERATE$12, 0);
            // Appends the element only when it is missing, keeping a single breakFeeRate child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BREAKFEERATE$12);
            }
            // Stores the decimal into the element text as given.
            target.setBigDecimalValue(breakFeeRate);
        }
    }
    
    /**
     * Sets (as xml) the "breakFeeRate" element
     */
    public void xsetBreakFeeRate(org.selvetra.fpML5.recordkeeping.NonNegativeDecimal breakFeeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeDecimal target = null;
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal)get_store().find_element_user(BREAKFEERATE$12, 0);
            if (target == null)
            {
                // The xml-typed setter uses the same find-or-append step, typed as
                // NonNegativeDecimal.
                target = (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal)get_store().add_element_user(BREAKFEERATE$12);
            }
            // Takes the value of the supplied NonNegativeDecimal and writes it to the stored
            // element.
            target.set(breakFeeRate);
        }
    }
    
    /**
     * Unsets the "breakFeeRate" element
     */
    public void unsetBreakFeeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first breakFeeRate child.
            get_store().remove_element(BREAKFEERATE$12, 0);
        }
    }
    
    /**
     * Gets the "multipleExchangeIndexAnnexFallback" element
     */
    public boolean getMultipleExchangeIndexAnnexFallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup for multipleExchangeIndexAnnexFallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLEEXCHANGEINDEXANNEXFALLBACK$14, 0);
            if (target == null)
            {
                // Falls back to false when absent, matching the other boolean getters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "multipleExchangeIndexAnnexFallback" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMultipleExchangeIndexAnnexFallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null rather than false for a missing element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MULTIPLEEXCHANGEINDEXANNEXFALLBACK$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "multipleExchangeIndexAnnexFallback" element
     */
    public boolean isSetMultipleExchangeIndexAnnexFallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count of one or more.
            return get_store().count_elements(MULTIPLEEXCHANGEINDEXANNEXFALLBACK$14) != 0;
        }
    }
    
    /**
     * Sets the "multipleExchangeIndexAnnexFallback" element
     */
    public void setMultipleExchangeIndexAnnexFallback(boolean multipleExchangeIndexAnnexFallback)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLEEXCHANGEINDEXANNEXFALLBACK$14, 0);
            // Creates the element on the first set; later sets overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTIPLEEXCHANGEINDEXANNEXFALLBACK$14);
            }
            target.setBooleanValue(multipleExchangeIndexAnnexFallback);
        }
    }
    
    /**
     * Sets (as xml) the "multipleExchangeIndexAnnexFallback" element
     */
    public void xsetMultipleExchangeIndexAnnexFallback(org.apache.xmlbeans.XmlBoolean multipleExchangeIndexAnnexFallback)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MULTIPLEEXCHANGEINDEXANNEXFALLBACK$14, 0);
            if (target == null)
            {
                // Same on-demand creation for the xml-typed path.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MULTIPLEEXCHANGEINDEXANNEXFALLBACK$14);
            }
            target.set(multipleExchangeIndexAnnexFallback);
        }
    }
    
    /**
     * Unsets the "multipleExchangeIndexAnnexFallback" element
     */
    public void unsetMultipleExchangeIndexAnnexFallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first multipleExchangeIndexAnnexFallback child.
            get_store().remove_element(MULTIPLEEXCHANGEINDEXANNEXFALLBACK$14, 0);
        }
    }
    
    /**
     * Gets the "componentSecurityIndexAnnexFallback" element
     */
    public boolean getComponentSecurityIndexAnnexFallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup for componentSecurityIndexAnnexFallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTSECURITYINDEXANNEXFALLBACK$16, 0);
            if (target == null)
            {
                // Absence reads as false; isSetComponentSecurityIndexAnnexFallback is the way to
                // detect absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "componentSecurityIndexAnnexFallback" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetComponentSecurityIndexAnnexFallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The xml form yields null when the element does not exist.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMPONENTSECURITYINDEXANNEXFALLBACK$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "componentSecurityIndexAnnexFallback" element
     */
    public boolean isSetComponentSecurityIndexAnnexFallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence for componentSecurityIndexAnnexFallback.
            return get_store().count_elements(COMPONENTSECURITYINDEXANNEXFALLBACK$16) != 0;
        }
    }
    
    /**
     * Sets the "componentSecurityIndexAnnexFallback" element
     */
    public void setComponentSecurityIndexAnnexFallback(boolean componentSecurityIndexAnnexFallback)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTSECURITYINDEXANNEXFALLBACK$16, 0);
            // Appends the element only when it is not already present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPONENTSECURITYINDEXANNEXFALLBACK$16);
            }
            target.setBooleanValue(componentSecurityIndexAnnexFallback);
        }
    }
    
    /**
     * Sets (as xml) the "componentSecurityIndexAnnexFallback" element
     */
    public void xsetComponentSecurityIndexAnnexFallback(org.apache.xmlbeans.XmlBoolean componentSecurityIndexAnnexFallback)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMPONENTSECURITYINDEXANNEXFALLBACK$16, 0);
            if (target == null)
            {
                // The xml-typed setter also creates the element lazily.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(COMPONENTSECURITYINDEXANNEXFALLBACK$16);
            }
            target.set(componentSecurityIndexAnnexFallback);
        }
    }
    
    /**
     * Unsets the "componentSecurityIndexAnnexFallback" element
     */
    public void unsetComponentSecurityIndexAnnexFallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first componentSecurityIndexAnnexFallback child.
            get_store().remove_element(COMPONENTSECURITYINDEXANNEXFALLBACK$16, 0);
        }
    }
    
    /**
     * Gets the "localJurisdiction" element
     */
    public org.selvetra.fpML5.recordkeeping.CountryCode getLocalJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CountryCode target = null;
            // Returns the live CountryCode binding from the store, or null when none exists.
            target = (org.selvetra.fpML5.recordkeeping.CountryCode)get_store().find_element_user(LOCALJURISDICTION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "localJurisdiction" element
     */
    public boolean isSetLocalJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a localJurisdiction child exists, even one with empty content.
            return get_store().count_elements(LOCALJURISDICTION$18) != 0;
        }
    }
    
    /**
     * Sets the "localJurisdiction" element
     */
    public void setLocalJurisdiction(org.selvetra.fpML5.recordkeeping.CountryCode localJurisdiction)
    {
        // Singleton-kind helper at index 0: the existing element is targeted rather than a second
        // one appended.
        generatedSetterHelperImpl(localJurisdiction, LOCALJURISDICTION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "localJurisdiction" element
     */
    public org.selvetra.fpML5.recordkeeping.CountryCode addNewLocalJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CountryCode target = null;
            // Appends a new localJurisdiction on every call; with one already present the document
            // then holds two, and the getter returns the first.
            target = (org.selvetra.fpML5.recordkeeping.CountryCode)get_store().add_element_user(LOCALJURISDICTION$18);
            return target;
        }
    }
    
    /**
     * Unsets the "localJurisdiction" element
     */
    public void unsetLocalJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first localJurisdiction child.
            get_store().remove_element(LOCALJURISDICTION$18, 0);
        }
    }
    
    /**
     * Gets the "relevantJurisdiction" element
     */
    public org.selvetra.fpML5.recordkeeping.CountryCode getRelevantJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CountryCode target = null;
            // Same live-binding lookup as localJurisdiction, keyed by relevantJurisdiction.
            target = (org.selvetra.fpML5.recordkeeping.CountryCode)get_store().find_element_user(RELEVANTJURISDICTION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "relevantJurisdiction" element
     */
    public boolean isSetRelevantJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence for relevantJurisdiction.
            return get_store().count_elements(RELEVANTJURISDICTION$20) != 0;
        }
    }
    
    /**
     * Sets the "relevantJurisdiction" element
     */
    public void setRelevantJurisdiction(org.selvetra.fpML5.recordkeeping.CountryCode relevantJurisdiction)
    {
        // Uses the same singleton helper call, so the first relevantJurisdiction element is the
        // one set.
        generatedSetterHelperImpl(relevantJurisdiction, RELEVANTJURISDICTION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "relevantJurisdiction" element
     */
    public org.selvetra.fpML5.recordkeeping.CountryCode addNewRelevantJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CountryCode target = null;
            // Unconditional append; calling it twice leaves two relevantJurisdiction children,
            // with count_elements reporting 2.
            target = (org.selvetra.fpML5.recordkeeping.CountryCode)get_store().add_element_user(RELEVANTJURISDICTION$20);
            return target;
        }
    }
    
    /**
     * Unsets the "relevantJurisdiction" element
     */
    public void unsetRelevantJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first relevantJurisdiction child.
            get_store().remove_element(RELEVANTJURISDICTION$20, 0);
        }
    }
    
    /**
     * Gets the "extraordinaryEvents" element
     */
    public org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents getExtraordinaryEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents target = null;
            // Returns the complex extraordinaryEvents binding, whose own accessors edit this
            // document in place; null when it is absent.
            target = (org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents)get_store().find_element_user(EXTRAORDINARYEVENTS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extraordinaryEvents" element
     */
    public boolean isSetExtraordinaryEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of extraordinaryEvents children above zero.
            return get_store().count_elements(EXTRAORDINARYEVENTS$22) != 0;
        }
    }
    
    /**
     * Sets the "extraordinaryEvents" element
     */
    public void setExtraordinaryEvents(org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents extraordinaryEvents)
    {
        // Singleton-kind helper call targeting index 0 of extraordinaryEvents.
        generatedSetterHelperImpl(extraordinaryEvents, EXTRAORDINARYEVENTS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "extraordinaryEvents" element
     */
    public org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents addNewExtraordinaryEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents target = null;
            // Appends an empty extraordinaryEvents element for the caller to fill in; it does not
            // check for an existing one.
            target = (org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents)get_store().add_element_user(EXTRAORDINARYEVENTS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "extraordinaryEvents" element
     */
    public void unsetExtraordinaryEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extraordinaryEvents child together with its whole subtree.
            get_store().remove_element(EXTRAORDINARYEVENTS$22, 0);
        }
    }
}
