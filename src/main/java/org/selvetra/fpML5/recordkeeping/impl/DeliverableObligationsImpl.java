/*
 * Maps one deliverableObligations XML element onto typed getters and setters, and keeps all of its
 * data in the XMLBeans store behind it rather than in fields of its own. Each of the 23 child
 * element names has a QName constant. Accessors other than the generatedSetterHelperImpl setters
 * take the monitor() lock, call check_orphaned(), and then find, add, count or remove the first
 * child with that QName through get_store(). Boolean, enum and string children come in plain and
 * XmlObject-typed forms. Complex children are handed out as live child objects, created with
 * addNew and replaced through the inherited setter helper. Every call therefore reads the document
 * as it stands at that moment.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML deliverableObligations(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class DeliverableObligationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.DeliverableObligations
{
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized before
     * the change fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type, which the inherited store code consults when it
     * builds typed objects for child elements; the casts in the accessors below assume that type.
     */
    public DeliverableObligationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element by namespace URI plus local name. Store lookups match
     * both parts exactly, so a child with the same local name in another namespace, or with
     * different letter case, is not found, and the getters treat it as absent.
     */
    private static final javax.xml.namespace.QName ACCRUEDINTEREST = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "accruedInterest");
    /**
     * Child whose value is an ObligationCategoryEnum; it is read through getEnumValue and written
     * through setEnumValue below.
     */
    private static final javax.xml.namespace.QName CATEGORY = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "category");
    private static final javax.xml.namespace.QName NOTSUBORDINATED = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "notSubordinated");
    /**
     * Complex child with its own SpecifiedCurrency object rather than a simple value, so its
     * accessors offer addNew and an object setter instead of xget and xset.
     */
    private static final javax.xml.namespace.QName SPECIFIEDCURRENCY = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "specifiedCurrency");
    private static final javax.xml.namespace.QName NOTSOVEREIGNLENDER = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "notSovereignLender");
    /**
     * Also complex, typed as NotDomesticCurrency, while its neighbours notDomesticLaw and
     * notDomesticIssuance are plain booleans.
     */
    private static final javax.xml.namespace.QName NOTDOMESTICCURRENCY = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "notDomesticCurrency");
    private static final javax.xml.namespace.QName NOTDOMESTICLAW = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "notDomesticLaw");
    private static final javax.xml.namespace.QName LISTED = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "listed");
    private static final javax.xml.namespace.QName NOTCONTINGENT = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "notContingent");
    private static final javax.xml.namespace.QName NOTDOMESTICISSUANCE = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "notDomesticIssuance");
    /**
     * assignableLoan and consentRequiredLoan share the PCDeliverableObligationCharac type but are
     * separate slots; setting one never touches the other.
     */
    private static final javax.xml.namespace.QName ASSIGNABLELOAN = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "assignableLoan");
    private static final javax.xml.namespace.QName CONSENTREQUIREDLOAN = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "consentRequiredLoan");
    /**
     * directLoanParticipation here and indirectLoanParticipation below share the LoanParticipation
     * type and differ only in element name.
     */
    private static final javax.xml.namespace.QName DIRECTLOANPARTICIPATION = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "directLoanParticipation");
    private static final javax.xml.namespace.QName TRANSFERABLE = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "transferable");
    /**
     * Typed as Period, a complex child with fields of its own.
     */
    private static final javax.xml.namespace.QName MAXIMUMMATURITY = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "maximumMaturity");
    private static final javax.xml.namespace.QName ACCELERATEDORMATURED = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "acceleratedOrMatured");
    private static final javax.xml.namespace.QName NOTBEARER = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "notBearer");
    /**
     * The local name is matched exactly as spelled here, including the capital L in ObLiability; a
     * document that spells it differently is not matched.
     */
    private static final javax.xml.namespace.QName FULLFAITHANDCREDITOBLIABILITY = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fullFaithAndCreditObLiability");
    private static final javax.xml.namespace.QName GENERALFUNDOBLIGATIONLIABILITY = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "generalFundObligationLiability");
    private static final javax.xml.namespace.QName REVENUEOBLIGATIONLIABILITY = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "revenueObligationLiability");
    private static final javax.xml.namespace.QName INDIRECTLOANPARTICIPATION = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "indirectLoanParticipation");
    /**
     * excluded and othReferenceEntityObligations are the only string-valued children and are read
     * with getStringValue instead of a typed conversion.
     */
    private static final javax.xml.namespace.QName EXCLUDED = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "excluded");
    private static final javax.xml.namespace.QName OTHREFERENCEENTITYOBLIGATIONS = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "othReferenceEntityObligations");
    
    
    /**
     * Gets the "accruedInterest" element
     */
    @Override
    public boolean getAccruedInterest()
    {
        // Every store access below runs while holding the monitor() lock, so other accessors that
        // take the same lock cannot change the children in the middle of this read.
        synchronized (monitor())
        {
            // Fails fast if this object no longer has a store behind it, instead of reading
            // through a detached reference.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first accruedInterest child; further copies in the same parent
            // are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCRUEDINTEREST, 0);
            if (target == null)
            {
                // Absence maps to false, which cannot be told apart from an explicit false value;
                // use isSetAccruedInterest when the difference matters.
                return false;
            }
            // Parses the text as an XML Schema boolean: true or 1 read as true, and false or 0
            // read as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "accruedInterest" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetAccruedInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node itself, or null, so absence stays visible here, unlike
            // in getAccruedInterest; changes made through the node write into this document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCRUEDINTEREST, 0);
            return target;
        }
    }
    
    /**
     * True if has "accruedInterest" element
     */
    @Override
    public boolean isSetAccruedInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all accruedInterest children, so a second copy left behind after an unset
            // still makes this true.
            return get_store().count_elements(ACCRUEDINTEREST) != 0;
        }
    }
    
    /**
     * Sets the "accruedInterest" element
     */
    @Override
    public void setAccruedInterest(boolean accruedInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single element under this setter's control; without
            // this step every call would append another child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCRUEDINTEREST, 0);
            if (target == null)
            {
                // Runs only when no child exists yet; the new empty element receives its value on
                // the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCRUEDINTEREST);
            }
            // Example: on an empty parent, setAccruedInterest(true) adds one child, and a later
            // setAccruedInterest(false) rewrites that same child, so
            // count_elements(ACCRUEDINTEREST) stays at 1.
            target.setBooleanValue(accruedInterest);
        }
    }
    
    /**
     * Sets (as xml) the "accruedInterest" element
     */
    @Override
    public void xsetAccruedInterest(org.apache.xmlbeans.XmlBoolean accruedInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add as the plain setter, but the value arrives as an XmlBoolean node
            // instead of a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCRUEDINTEREST, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACCRUEDINTEREST);
            }
            // set() gives the stored node the argument's value; the stored node, not the argument,
            // is what remains in this tree.
            target.set(accruedInterest);
        }
    }
    
    /**
     * Unsets the "accruedInterest" element
     */
    @Override
    public void unsetAccruedInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match only. Example: with two accruedInterest children the count
            // drops from 2 to 1, isSetAccruedInterest stays true, and the getter now reads the
            // former second copy.
            get_store().remove_element(ACCRUEDINTEREST, 0);
        }
    }
    
    /**
     * Gets the "category" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.ObligationCategoryEnum.Enum getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a SimpleValue so that the enum conversion below can be applied to the
            // first category child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY, 0);
            if (target == null)
            {
                // A missing category child gives null, not a default constant, so callers must
                // check for null before switching on the result.
                return null;
            }
            // getEnumValue turns the element text into an ObligationCategoryEnum.Enum constant;
            // the cast assumes the schema typed the child with that enumeration.
            return (org.selvetra.fpML5.recordkeeping.ObligationCategoryEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "category" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.ObligationCategoryEnum xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ObligationCategoryEnum target = null;
            // Hands back the ObligationCategoryEnum node itself, or null when it is absent, for
            // callers that need XmlObject operations such as validate on it.
            target = (org.selvetra.fpML5.recordkeeping.ObligationCategoryEnum)get_store().find_element_user(CATEGORY, 0);
            return target;
        }
    }
    
    /**
     * True if has "category" element
     */
    @Override
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever any category child exists, however many there are.
            return get_store().count_elements(CATEGORY) != 0;
        }
    }
    
    /**
     * Sets the "category" element
     */
    @Override
    public void setCategory(org.selvetra.fpML5.recordkeeping.ObligationCategoryEnum.Enum category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first category child if there is one, so changing the category rewrites
            // its text instead of adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORY);
            }
            // setEnumValue writes the constant's string form as the element text. Example: two
            // setCategory calls with different constants leave one child holding the second value.
            target.setEnumValue(category);
        }
    }
    
    /**
     * Sets (as xml) the "category" element
     */
    @Override
    public void xsetCategory(org.selvetra.fpML5.recordkeeping.ObligationCategoryEnum category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ObligationCategoryEnum target = null;
            // Typed lookup, so that set() below receives a target of the same
            // ObligationCategoryEnum type as the argument.
            target = (org.selvetra.fpML5.recordkeeping.ObligationCategoryEnum)get_store().find_element_user(CATEGORY, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.ObligationCategoryEnum)get_store().add_element_user(CATEGORY);
            }
            // Gives the node already in the tree the argument's value; the argument itself stays
            // outside this document.
            target.set(category);
        }
    }
    
    /**
     * Unsets the "category" element
     */
    @Override
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first category child; afterwards getCategory returns null unless a
            // second copy existed.
            get_store().remove_element(CATEGORY, 0);
        }
    }
    
    /**
     * Gets the "notSubordinated" element
     */
    @Override
    public boolean getNotSubordinated()
    {
        // The orphan check and the lookup both run inside the lock, so another thread holding the
        // same monitor cannot change this element between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first notSubordinated child as a generic SimpleValue, which is enough for
            // the boolean conversion below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTSUBORDINATED, 0);
            if (target == null)
            {
                // A missing notSubordinated reads as false, so false here may mean either stated
                // false or not stated at all.
                return false;
            }
            // Example: element text 1 returns true, and text false returns false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "notSubordinated" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetNotSubordinated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here, rather than false, is how a caller sees that notSubordinated has not been
            // set.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTSUBORDINATED, 0);
            return target;
        }
    }
    
    /**
     * True if has "notSubordinated" element
     */
    @Override
    public boolean isSetNotSubordinated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of notSubordinated children above zero counts as set.
            return get_store().count_elements(NOTSUBORDINATED) != 0;
        }
    }
    
    /**
     * Sets the "notSubordinated" element
     */
    @Override
    public void setNotSubordinated(boolean notSubordinated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first: if notSubordinated already exists, its value is overwritten in place and
            // the element keeps its position among its siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTSUBORDINATED, 0);
            if (target == null)
            {
                // Appends a notSubordinated child only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTSUBORDINATED);
            }
            // Stores the Java boolean as element text; the lock taken above keeps the find, add
            // and write together as one step for threads that use the same monitor.
            target.setBooleanValue(notSubordinated);
        }
    }
    
    /**
     * Sets (as xml) the "notSubordinated" element
     */
    @Override
    public void xsetNotSubordinated(org.apache.xmlbeans.XmlBoolean notSubordinated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTSUBORDINATED, 0);
            // Creates the child on demand just as setNotSubordinated does, so both setters write
            // the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NOTSUBORDINATED);
            }
            // The value comes from the XmlBoolean passed in; the node already in this tree is the
            // one that is kept.
            target.set(notSubordinated);
        }
    }
    
    /**
     * Unsets the "notSubordinated" element
     */
    @Override
    public void unsetNotSubordinated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getNotSubordinated returns false and xgetNotSubordinated returns null,
            // provided no second copy was present.
            get_store().remove_element(NOTSUBORDINATED, 0);
        }
    }
    
    /**
     * Gets the "specifiedCurrency" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.SpecifiedCurrency getSpecifiedCurrency()
    {
        synchronized (monitor())
        {
            // Rejects use after this object has been detached from its store, before any child is
            // looked up.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SpecifiedCurrency target = null;
            // Casts the first specifiedCurrency child to its SpecifiedCurrency interface; the
            // object returned is the node inside this document, not a snapshot of it.
            target = (org.selvetra.fpML5.recordkeeping.SpecifiedCurrency)get_store().find_element_user(SPECIFIEDCURRENCY, 0);
            if (target == null)
            {
                // Null when no specifiedCurrency child exists; a caller that wants a child to fill
                // in uses addNewSpecifiedCurrency instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "specifiedCurrency" element
     */
    @Override
    public boolean isSetSpecifiedCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if one or more specifiedCurrency children exist.
            return get_store().count_elements(SPECIFIEDCURRENCY) != 0;
        }
    }
    
    /**
     * Sets the "specifiedCurrency" element
     */
    @Override
    public void setSpecifiedCurrency(org.selvetra.fpML5.recordkeeping.SpecifiedCurrency specifiedCurrency)
    {
        // Delegates to the inherited generatedSetterHelperImpl with index 0 and the singleton
        // kind, which reuses the first specifiedCurrency child, or adds one when none exists, and
        // then sets it from the argument; the locking happens inside that helper.
        generatedSetterHelperImpl(specifiedCurrency, SPECIFIEDCURRENCY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "specifiedCurrency" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.SpecifiedCurrency addNewSpecifiedCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SpecifiedCurrency target = null;
            // Appends without checking for an existing child. Example: two calls leave
            // count_elements at 2 while getSpecifiedCurrency reaches only one of them, so use
            // setSpecifiedCurrency, or unset first, when a single child is required.
            target = (org.selvetra.fpML5.recordkeeping.SpecifiedCurrency)get_store().add_element_user(SPECIFIEDCURRENCY);
            return target;
        }
    }
    
    /**
     * Unsets the "specifiedCurrency" element
     */
    @Override
    public void unsetSpecifiedCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first specifiedCurrency child; an object fetched earlier for that child
            // then fails its own orphan check on later use.
            get_store().remove_element(SPECIFIEDCURRENCY, 0);
        }
    }
    
    /**
     * Gets the "notSovereignLender" element
     */
    @Override
    public boolean getNotSovereignLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first notSovereignLender child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTSOVEREIGNLENDER, 0);
            if (target == null)
            {
                // An absent notSovereignLender reads as false rather than null, because the return
                // type is a primitive.
                return false;
            }
            // The lexical forms true, false, 1 and 0 decide the boolean result.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "notSovereignLender" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetNotSovereignLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Whether the returned node is null shows whether the element exists, which the plain
            // getter's false cannot show.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTSOVEREIGNLENDER, 0);
            return target;
        }
    }
    
    /**
     * True if has "notSovereignLender" element
     */
    @Override
    public boolean isSetNotSovereignLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every notSovereignLender child present, not only the first.
            return get_store().count_elements(NOTSOVEREIGNLENDER) != 0;
        }
    }
    
    /**
     * Sets the "notSovereignLender" element
     */
    @Override
    public void setNotSovereignLender(boolean notSovereignLender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing child is rewritten in place rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTSOVEREIGNLENDER, 0);
            if (target == null)
            {
                // The append happens only on the first set after the element was absent or unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTSOVEREIGNLENDER);
            }
            // Example: setNotSovereignLender(true), then unsetNotSovereignLender(), then
            // setNotSovereignLender(false) removes the first child and adds a fresh one, ending
            // with one child whose text reads false.
            target.setBooleanValue(notSovereignLender);
        }
    }
    
    /**
     * Sets (as xml) the "notSovereignLender" element
     */
    @Override
    public void xsetNotSovereignLender(org.apache.xmlbeans.XmlBoolean notSovereignLender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed XmlBoolean lookup, so the schema-typed node is the one that receives the
            // value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTSOVEREIGNLENDER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NOTSOVEREIGNLENDER);
            }
            // Takes its value from the XmlBoolean argument while the tree keeps its own node.
            target.set(notSovereignLender);
        }
    }
    
    /**
     * Unsets the "notSovereignLender" element
     */
    @Override
    public void unsetNotSovereignLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first notSovereignLender child only; any further copies stay in place.
            get_store().remove_element(NOTSOVEREIGNLENDER, 0);
        }
    }
    
    /**
     * Gets the "notDomesticCurrency" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.NotDomesticCurrency getNotDomesticCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NotDomesticCurrency target = null;
            // Returns the live NotDomesticCurrency child; edits made through it are edits to this
            // document.
            target = (org.selvetra.fpML5.recordkeeping.NotDomesticCurrency)get_store().find_element_user(NOTDOMESTICCURRENCY, 0);
            if (target == null)
            {
                // Null signals that there is no notDomesticCurrency child, unlike the boolean
                // siblings, which fall back to false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notDomesticCurrency" element
     */
    @Override
    public boolean isSetNotDomesticCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test over all notDomesticCurrency children.
            return get_store().count_elements(NOTDOMESTICCURRENCY) != 0;
        }
    }
    
    /**
     * Sets the "notDomesticCurrency" element
     */
    @Override
    public void setNotDomesticCurrency(org.selvetra.fpML5.recordkeeping.NotDomesticCurrency notDomesticCurrency)
    {
        // The singleton kind at index 0 makes the helper overwrite the first notDomesticCurrency
        // child, or create it when missing, instead of appending another.
        generatedSetterHelperImpl(notDomesticCurrency, NOTDOMESTICCURRENCY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "notDomesticCurrency" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.NotDomesticCurrency addNewNotDomesticCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NotDomesticCurrency target = null;
            // Appends a fresh, empty NotDomesticCurrency child even if one already exists; the
            // caller fills the returned object, since nothing else here populates it.
            target = (org.selvetra.fpML5.recordkeeping.NotDomesticCurrency)get_store().add_element_user(NOTDOMESTICCURRENCY);
            return target;
        }
    }
    
    /**
     * Unsets the "notDomesticCurrency" element
     */
    @Override
    public void unsetNotDomesticCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first notDomesticCurrency child; objects fetched earlier for it fail
            // their orphan check afterwards.
            get_store().remove_element(NOTDOMESTICCURRENCY, 0);
        }
    }
    
    /**
     * Gets the "notDomesticLaw" element
     */
    @Override
    public boolean getNotDomesticLaw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first notDomesticLaw child, fetched as a SimpleValue for the boolean conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTDOMESTICLAW, 0);
            if (target == null)
            {
                // No element means false; isSetNotDomesticLaw separates not stated from stated
                // false.
                return false;
            }
            // Example: text 0 yields false, and text true yields true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "notDomesticLaw" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetNotDomesticLaw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the node or null, with no defaulting.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTDOMESTICLAW, 0);
            return target;
        }
    }
    
    /**
     * True if has "notDomesticLaw" element
     */
    @Override
    public boolean isSetNotDomesticLaw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Above zero for one notDomesticLaw child or for several.
            return get_store().count_elements(NOTDOMESTICLAW) != 0;
        }
    }
    
    /**
     * Sets the "notDomesticLaw" element
     */
    @Override
    public void setNotDomesticLaw(boolean notDomesticLaw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first keeps a single managed notDomesticLaw element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTDOMESTICLAW, 0);
            if (target == null)
            {
                // A new child is added only when none was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTDOMESTICLAW);
            }
            // Writes the boolean into the element found or created above, while the lock is still
            // held.
            target.setBooleanValue(notDomesticLaw);
        }
    }
    
    /**
     * Sets (as xml) the "notDomesticLaw" element
     */
    @Override
    public void xsetNotDomesticLaw(org.apache.xmlbeans.XmlBoolean notDomesticLaw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add path as setNotDomesticLaw, typed as XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTDOMESTICLAW, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NOTDOMESTICLAW);
            }
            // Assigns the argument's value to the node that lives in the tree.
            target.set(notDomesticLaw);
        }
    }
    
    /**
     * Unsets the "notDomesticLaw" element
     */
    @Override
    public void unsetNotDomesticLaw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first notDomesticLaw child is removed.
            get_store().remove_element(NOTDOMESTICLAW, 0);
        }
    }
    
    /**
     * Gets the "listed" element
     */
    @Override
    public boolean getListed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first listed child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTED, 0);
            if (target == null)
            {
                // An absent listed element and an explicit false both come back as false.
                return false;
            }
            // Example: a listed child with text 1 makes this return true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "listed" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetListed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Gives the caller the listed node, or null when there is none, for schema-level work
            // on it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LISTED, 0);
            return target;
        }
    }
    
    /**
     * True if has "listed" element
     */
    @Override
    public boolean isSetListed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts listed children; isSetListed is the way to tell absent from false.
            return get_store().count_elements(LISTED) != 0;
        }
    }
    
    /**
     * Sets the "listed" element
     */
    @Override
    public void setListed(boolean listed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing listed child keeps repeated setListed calls from growing the
            // document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTED, 0);
            if (target == null)
            {
                // Reached only while no listed child exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTED);
            }
            // Example: setListed(true) on a parent without the element adds one listed child
            // reading true, and isSetListed then turns true.
            target.setBooleanValue(listed);
        }
    }
    
    /**
     * Sets (as xml) the "listed" element
     */
    @Override
    public void xsetListed(org.apache.xmlbeans.XmlBoolean listed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean-typed variant of the same lookup used by setListed.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LISTED, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LISTED);
            }
            // The node in the tree takes on the argument's value; the argument is not inserted.
            target.set(listed);
        }
    }
    
    /**
     * Unsets the "listed" element
     */
    @Override
    public void unsetListed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first listed child; getListed then falls back to false if no copy
            // remains.
            get_store().remove_element(LISTED, 0);
        }
    }
    
    /**
     * Gets the "notContingent" element
     */
    @Override
    public boolean getNotContingent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first notContingent child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTCONTINGENT, 0);
            if (target == null)
            {
                // Missing notContingent defaults to false.
                return false;
            }
            // Converts the child's schema boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "notContingent" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetNotContingent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when notContingent is absent, so presence and value can be checked from a
            // single result.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTCONTINGENT, 0);
            return target;
        }
    }
    
    /**
     * True if has "notContingent" element
     */
    @Override
    public boolean isSetNotContingent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of notContingent children.
            return get_store().count_elements(NOTCONTINGENT) != 0;
        }
    }
    
    /**
     * Sets the "notContingent" element
     */
    @Override
    public void setNotContingent(boolean notContingent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Checks for an existing notContingent child so the setter updates it instead of
            // adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTCONTINGENT, 0);
            if (target == null)
            {
                // First-time creation of the notContingent element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTCONTINGENT);
            }
            // Example: setNotContingent(false) on an empty parent still creates the element, so
            // isSetNotContingent becomes true even though the getter reads false both before and
            // after.
            target.setBooleanValue(notContingent);
        }
    }
    
    /**
     * Sets (as xml) the "notContingent" element
     */
    @Override
    public void xsetNotContingent(org.apache.xmlbeans.XmlBoolean notContingent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Finds or creates the typed node that will take the XmlBoolean's value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTCONTINGENT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NOTCONTINGENT);
            }
            // The argument supplies the value; the tree keeps its own node.
            target.set(notContingent);
        }
    }
    
    /**
     * Unsets the "notContingent" element
     */
    @Override
    public void unsetNotContingent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsets by removing the first notContingent child; a later getter call returns false
            // again.
            get_store().remove_element(NOTCONTINGENT, 0);
        }
    }
    
    /**
     * Gets the "notDomesticIssuance" element
     */
    @Override
    public boolean getNotDomesticIssuance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first notDomesticIssuance child as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTDOMESTICISSUANCE, 0);
            if (target == null)
            {
                // A missing element returns false, the same result as explicit false text.
                return false;
            }
            // Boolean conversion of the element's text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "notDomesticIssuance" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetNotDomesticIssuance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the actual node or null, with no false fallback.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTDOMESTICISSUANCE, 0);
            return target;
        }
    }
    
    /**
     * True if has "notDomesticIssuance" element
     */
    @Override
    public boolean isSetNotDomesticIssuance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all notDomesticIssuance children.
            return get_store().count_elements(NOTDOMESTICISSUANCE) != 0;
        }
    }
    
    /**
     * Sets the "notDomesticIssuance" element
     */
    @Override
    public void setNotDomesticIssuance(boolean notDomesticIssuance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates any existing notDomesticIssuance child so the call stays idempotent on
            // element count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTDOMESTICISSUANCE, 0);
            if (target == null)
            {
                // Creates the element when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTDOMESTICISSUANCE);
            }
            // Writes the new value under the same lock that covered the lookup.
            target.setBooleanValue(notDomesticIssuance);
        }
    }
    
    /**
     * Sets (as xml) the "notDomesticIssuance" element
     */
    @Override
    public void xsetNotDomesticIssuance(org.apache.xmlbeans.XmlBoolean notDomesticIssuance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed lookup for the XmlBoolean form, with the same create-if-absent rule.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTDOMESTICISSUANCE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NOTDOMESTICISSUANCE);
            }
            // Assigns the argument's value to the stored node.
            target.set(notDomesticIssuance);
        }
    }
    
    /**
     * Unsets the "notDomesticIssuance" element
     */
    @Override
    public void unsetNotDomesticIssuance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first notDomesticIssuance child.
            get_store().remove_element(NOTDOMESTICISSUANCE, 0);
        }
    }
    
    /**
     * Gets the "assignableLoan" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac getAssignableLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac target = null;
            // Returns the first assignableLoan child as a PCDeliverableObligationCharac; this is
            // the live node, so setting fields on it changes this document.
            target = (org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac)get_store().find_element_user(ASSIGNABLELOAN, 0);
            if (target == null)
            {
                // No assignableLoan child gives null; a caller that needs one creates it with
                // addNewAssignableLoan or setAssignableLoan.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "assignableLoan" element
     */
    @Override
    public boolean isSetAssignableLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts assignableLoan children only; consentRequiredLoan, which shares the same
            // type, is counted separately.
            return get_store().count_elements(ASSIGNABLELOAN) != 0;
        }
    }
    
    /**
     * Sets the "assignableLoan" element
     */
    @Override
    public void setAssignableLoan(org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac assignableLoan)
    {
        // Sets the single assignableLoan slot at index 0 from the argument, adding the child first
        // when it is absent.
        generatedSetterHelperImpl(assignableLoan, ASSIGNABLELOAN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "assignableLoan" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac addNewAssignableLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac target = null;
            // Adds a new empty assignableLoan child on every call. Example: after one
            // setAssignableLoan and one addNewAssignableLoan, count_elements(ASSIGNABLELOAN) is 2.
            target = (org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac)get_store().add_element_user(ASSIGNABLELOAN);
            return target;
        }
    }
    
    /**
     * Unsets the "assignableLoan" element
     */
    @Override
    public void unsetAssignableLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first assignableLoan child; a reference obtained earlier for it becomes
            // detached.
            get_store().remove_element(ASSIGNABLELOAN, 0);
        }
    }
    
    /**
     * Gets the "consentRequiredLoan" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac getConsentRequiredLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac target = null;
            // Same lookup as for assignableLoan but under the consentRequiredLoan name, so the two
            // slots never alias.
            target = (org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac)get_store().find_element_user(CONSENTREQUIREDLOAN, 0);
            if (target == null)
            {
                // Null when consentRequiredLoan is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "consentRequiredLoan" element
     */
    @Override
    public boolean isSetConsentRequiredLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of at least one consentRequiredLoan child.
            return get_store().count_elements(CONSENTREQUIREDLOAN) != 0;
        }
    }
    
    /**
     * Sets the "consentRequiredLoan" element
     */
    @Override
    public void setConsentRequiredLoan(org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac consentRequiredLoan)
    {
        // The singleton helper writes into the existing first consentRequiredLoan child, or
        // creates it.
        generatedSetterHelperImpl(consentRequiredLoan, CONSENTREQUIREDLOAN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "consentRequiredLoan" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac addNewConsentRequiredLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac target = null;
            // Appends a new consentRequiredLoan child without regard to existing ones; the caller
            // must populate it.
            target = (org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac)get_store().add_element_user(CONSENTREQUIREDLOAN);
            return target;
        }
    }
    
    /**
     * Unsets the "consentRequiredLoan" element
     */
    @Override
    public void unsetConsentRequiredLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first consentRequiredLoan child from the store.
            get_store().remove_element(CONSENTREQUIREDLOAN, 0);
        }
    }
    
    /**
     * Gets the "directLoanParticipation" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.LoanParticipation getDirectLoanParticipation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.LoanParticipation target = null;
            // First directLoanParticipation child, returned as the live LoanParticipation node.
            target = (org.selvetra.fpML5.recordkeeping.LoanParticipation)get_store().find_element_user(DIRECTLOANPARTICIPATION, 0);
            if (target == null)
            {
                // Absent directLoanParticipation yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "directLoanParticipation" element
     */
    @Override
    public boolean isSetDirectLoanParticipation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts directLoanParticipation children; indirectLoanParticipation is tracked under
            // its own name.
            return get_store().count_elements(DIRECTLOANPARTICIPATION) != 0;
        }
    }
    
    /**
     * Sets the "directLoanParticipation" element
     */
    @Override
    public void setDirectLoanParticipation(org.selvetra.fpML5.recordkeeping.LoanParticipation directLoanParticipation)
    {
        // Replaces the content of the directLoanParticipation slot at index 0, creating the child
        // if needed.
        generatedSetterHelperImpl(directLoanParticipation, DIRECTLOANPARTICIPATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "directLoanParticipation" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.LoanParticipation addNewDirectLoanParticipation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.LoanParticipation target = null;
            // Appends an empty LoanParticipation under the directLoanParticipation name each time
            // it is called.
            target = (org.selvetra.fpML5.recordkeeping.LoanParticipation)get_store().add_element_user(DIRECTLOANPARTICIPATION);
            return target;
        }
    }
    
    /**
     * Unsets the "directLoanParticipation" element
     */
    @Override
    public void unsetDirectLoanParticipation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first directLoanParticipation child only.
            get_store().remove_element(DIRECTLOANPARTICIPATION, 0);
        }
    }
    
    /**
     * Gets the "transferable" element
     */
    @Override
    public boolean getTransferable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first transferable child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSFERABLE, 0);
            if (target == null)
            {
                // Absent transferable gives false.
                return false;
            }
            // Schema boolean text is converted here; 1 and true both give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "transferable" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetTransferable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the node directly, or null if transferable is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRANSFERABLE, 0);
            return target;
        }
    }
    
    /**
     * True if has "transferable" element
     */
    @Override
    public boolean isSetTransferable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any transferable child exists.
            return get_store().count_elements(TRANSFERABLE) != 0;
        }
    }
    
    /**
     * Sets the "transferable" element
     */
    @Override
    public void setTransferable(boolean transferable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing transferable child instead of appending a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSFERABLE, 0);
            if (target == null)
            {
                // Adds the transferable element on its first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSFERABLE);
            }
            // Example: setTransferable(true) followed by getTransferable() returns true, and
            // isSetTransferable() returns true.
            target.setBooleanValue(transferable);
        }
    }
    
    /**
     * Sets (as xml) the "transferable" element
     */
    @Override
    public void xsetTransferable(org.apache.xmlbeans.XmlBoolean transferable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed find-or-add for the XmlBoolean setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRANSFERABLE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TRANSFERABLE);
            }
            // Transfers the argument's value onto the node in the tree.
            target.set(transferable);
        }
    }
    
    /**
     * Unsets the "transferable" element
     */
    @Override
    public void unsetTransferable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTransferable falls back to false unless another transferable child
            // remains.
            get_store().remove_element(TRANSFERABLE, 0);
        }
    }
    
    /**
     * Gets the "maximumMaturity" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.Period getMaximumMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Period target = null;
            // First maximumMaturity child as a Period; it is live, so changes to it go straight
            // into this document.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().find_element_user(MAXIMUMMATURITY, 0);
            if (target == null)
            {
                // No maximumMaturity child means null, not an empty Period.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "maximumMaturity" element
     */
    @Override
    public boolean isSetMaximumMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts maximumMaturity children.
            return get_store().count_elements(MAXIMUMMATURITY) != 0;
        }
    }
    
    /**
     * Sets the "maximumMaturity" element
     */
    @Override
    public void setMaximumMaturity(org.selvetra.fpML5.recordkeeping.Period maximumMaturity)
    {
        // Fills the maximumMaturity slot from the argument through the inherited singleton helper,
        // which adds the child when absent.
        generatedSetterHelperImpl(maximumMaturity, MAXIMUMMATURITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "maximumMaturity" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.Period addNewMaximumMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Period target = null;
            // Appends a new empty Period under maximumMaturity; calling this after
            // setMaximumMaturity produces a second child.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().add_element_user(MAXIMUMMATURITY);
            return target;
        }
    }
    
    /**
     * Unsets the "maximumMaturity" element
     */
    @Override
    public void unsetMaximumMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maximumMaturity child and detaches any object fetched for it.
            get_store().remove_element(MAXIMUMMATURITY, 0);
        }
    }
    
    /**
     * Gets the "acceleratedOrMatured" element
     */
    @Override
    public boolean getAcceleratedOrMatured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the first acceleratedOrMatured child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCELERATEDORMATURED, 0);
            if (target == null)
            {
                // A missing acceleratedOrMatured returns false.
                return false;
            }
            // Converts the text to a boolean according to XML Schema rules.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "acceleratedOrMatured" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetAcceleratedOrMatured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The node or null, for callers that need to know whether the element exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCELERATEDORMATURED, 0);
            return target;
        }
    }
    
    /**
     * True if has "acceleratedOrMatured" element
     */
    @Override
    public boolean isSetAcceleratedOrMatured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any acceleratedOrMatured child makes this true.
            return get_store().count_elements(ACCELERATEDORMATURED) != 0;
        }
    }
    
    /**
     * Sets the "acceleratedOrMatured" element
     */
    @Override
    public void setAcceleratedOrMatured(boolean acceleratedOrMatured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Prevents duplicates by updating the existing acceleratedOrMatured child when there
            // is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCELERATEDORMATURED, 0);
            if (target == null)
            {
                // Creates acceleratedOrMatured when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCELERATEDORMATURED);
            }
            // Example: calling setAcceleratedOrMatured(true) twice leaves one child reading true,
            // not two.
            target.setBooleanValue(acceleratedOrMatured);
        }
    }
    
    /**
     * Sets (as xml) the "acceleratedOrMatured" element
     */
    @Override
    public void xsetAcceleratedOrMatured(org.apache.xmlbeans.XmlBoolean acceleratedOrMatured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean-typed lookup with the same create-if-missing rule.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCELERATEDORMATURED, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACCELERATEDORMATURED);
            }
            // Sets the stored node from the argument's value.
            target.set(acceleratedOrMatured);
        }
    }
    
    /**
     * Unsets the "acceleratedOrMatured" element
     */
    @Override
    public void unsetAcceleratedOrMatured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first acceleratedOrMatured child.
            get_store().remove_element(ACCELERATEDORMATURED, 0);
        }
    }
    
    /**
     * Gets the "notBearer" element
     */
    @Override
    public boolean getNotBearer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first notBearer child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTBEARER, 0);
            if (target == null)
            {
                // Defaults to false when notBearer is absent.
                return false;
            }
            // Boolean value of the notBearer text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "notBearer" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetNotBearer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Exposes the notBearer node, or null when it is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTBEARER, 0);
            return target;
        }
    }
    
    /**
     * True if has "notBearer" element
     */
    @Override
    public boolean isSetNotBearer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts notBearer children; one or more means set.
            return get_store().count_elements(NOTBEARER) != 0;
        }
    }
    
    /**
     * Sets the "notBearer" element
     */
    @Override
    public void setNotBearer(boolean notBearer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing notBearer child in place if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTBEARER, 0);
            if (target == null)
            {
                // Adds notBearer only when the lookup returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTBEARER);
            }
            // Stores the boolean while the monitor lock is still held, so the lookup and the write
            // are not interleaved with other locked accessors.
            target.setBooleanValue(notBearer);
        }
    }
    
    /**
     * Sets (as xml) the "notBearer" element
     */
    @Override
    public void xsetNotBearer(org.apache.xmlbeans.XmlBoolean notBearer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed XmlBoolean find-or-add for notBearer.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTBEARER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NOTBEARER);
            }
            // The stored notBearer node takes the argument's value.
            target.set(notBearer);
        }
    }
    
    /**
     * Unsets the "notBearer" element
     */
    @Override
    public void unsetNotBearer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first notBearer child.
            get_store().remove_element(NOTBEARER, 0);
        }
    }
    
    /**
     * Gets the "fullFaithAndCreditObLiability" element
     */
    @Override
    public boolean getFullFaithAndCreditObLiability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first fullFaithAndCreditObLiability child by its exact QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLFAITHANDCREDITOBLIABILITY, 0);
            if (target == null)
            {
                // Returns false when that element is absent.
                return false;
            }
            // Converts its text: 1 or true gives true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "fullFaithAndCreditObLiability" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetFullFaithAndCreditObLiability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Node or null, so the caller can see whether fullFaithAndCreditObLiability is
            // present.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FULLFAITHANDCREDITOBLIABILITY, 0);
            return target;
        }
    }
    
    /**
     * True if has "fullFaithAndCreditObLiability" element
     */
    @Override
    public boolean isSetFullFaithAndCreditObLiability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under that exact QName; any spelling of the local name other than
            // the constant's is not counted.
            return get_store().count_elements(FULLFAITHANDCREDITOBLIABILITY) != 0;
        }
    }
    
    /**
     * Sets the "fullFaithAndCreditObLiability" element
     */
    @Override
    public void setFullFaithAndCreditObLiability(boolean fullFaithAndCreditObLiability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates an existing child so repeated sets rewrite the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLFAITHANDCREDITOBLIABILITY, 0);
            if (target == null)
            {
                // Adds the element the first time it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLFAITHANDCREDITOBLIABILITY);
            }
            // Writes the boolean as the child's text.
            target.setBooleanValue(fullFaithAndCreditObLiability);
        }
    }
    
    /**
     * Sets (as xml) the "fullFaithAndCreditObLiability" element
     */
    @Override
    public void xsetFullFaithAndCreditObLiability(org.apache.xmlbeans.XmlBoolean fullFaithAndCreditObLiability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed variant of the find-or-add.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FULLFAITHANDCREDITOBLIABILITY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FULLFAITHANDCREDITOBLIABILITY);
            }
            // Assigns the XmlBoolean's value to the stored node.
            target.set(fullFaithAndCreditObLiability);
        }
    }
    
    /**
     * Unsets the "fullFaithAndCreditObLiability" element
     */
    @Override
    public void unsetFullFaithAndCreditObLiability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fullFaithAndCreditObLiability child.
            get_store().remove_element(FULLFAITHANDCREDITOBLIABILITY, 0);
        }
    }
    
    /**
     * Gets the "generalFundObligationLiability" element
     */
    @Override
    public boolean getGeneralFundObligationLiability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First generalFundObligationLiability child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERALFUNDOBLIGATIONLIABILITY, 0);
            if (target == null)
            {
                // Absent means false here.
                return false;
            }
            // Boolean conversion of the element text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "generalFundObligationLiability" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetGeneralFundObligationLiability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the node, or null when generalFundObligationLiability is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GENERALFUNDOBLIGATIONLIABILITY, 0);
            return target;
        }
    }
    
    /**
     * True if has "generalFundObligationLiability" element
     */
    @Override
    public boolean isSetGeneralFundObligationLiability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one generalFundObligationLiability child exists.
            return get_store().count_elements(GENERALFUNDOBLIGATIONLIABILITY) != 0;
        }
    }
    
    /**
     * Sets the "generalFundObligationLiability" element
     */
    @Override
    public void setGeneralFundObligationLiability(boolean generalFundObligationLiability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child rather than appending a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERALFUNDOBLIGATIONLIABILITY, 0);
            if (target == null)
            {
                // Creates the child when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERALFUNDOBLIGATIONLIABILITY);
            }
            // Example: setGeneralFundObligationLiability(false) on an empty parent makes isSet
            // true while the getter still reads false.
            target.setBooleanValue(generalFundObligationLiability);
        }
    }
    
    /**
     * Sets (as xml) the "generalFundObligationLiability" element
     */
    @Override
    public void xsetGeneralFundObligationLiability(org.apache.xmlbeans.XmlBoolean generalFundObligationLiability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean form of the same lookup-then-create step.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GENERALFUNDOBLIGATIONLIABILITY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GENERALFUNDOBLIGATIONLIABILITY);
            }
            // The stored node receives the argument's value.
            target.set(generalFundObligationLiability);
        }
    }
    
    /**
     * Unsets the "generalFundObligationLiability" element
     */
    @Override
    public void unsetGeneralFundObligationLiability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first generalFundObligationLiability child.
            get_store().remove_element(GENERALFUNDOBLIGATIONLIABILITY, 0);
        }
    }
    
    /**
     * Gets the "revenueObligationLiability" element
     */
    @Override
    public boolean getRevenueObligationLiability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first revenueObligationLiability child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVENUEOBLIGATIONLIABILITY, 0);
            if (target == null)
            {
                // A missing element reads as false.
                return false;
            }
            // Converts the child's text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "revenueObligationLiability" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetRevenueObligationLiability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the revenueObligationLiability node as is, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REVENUEOBLIGATIONLIABILITY, 0);
            return target;
        }
    }
    
    /**
     * True if has "revenueObligationLiability" element
     */
    @Override
    public boolean isSetRevenueObligationLiability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test across all revenueObligationLiability children.
            return get_store().count_elements(REVENUEOBLIGATIONLIABILITY) != 0;
        }
    }
    
    /**
     * Sets the "revenueObligationLiability" element
     */
    @Override
    public void setRevenueObligationLiability(boolean revenueObligationLiability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds any existing revenueObligationLiability child to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVENUEOBLIGATIONLIABILITY, 0);
            if (target == null)
            {
                // Appends the element only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVENUEOBLIGATIONLIABILITY);
            }
            // Writes the value into the found or new child.
            target.setBooleanValue(revenueObligationLiability);
        }
    }
    
    /**
     * Sets (as xml) the "revenueObligationLiability" element
     */
    @Override
    public void xsetRevenueObligationLiability(org.apache.xmlbeans.XmlBoolean revenueObligationLiability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed lookup for the XmlBoolean setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REVENUEOBLIGATIONLIABILITY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REVENUEOBLIGATIONLIABILITY);
            }
            // Assigns the argument's value to the node in this tree.
            target.set(revenueObligationLiability);
        }
    }
    
    /**
     * Unsets the "revenueObligationLiability" element
     */
    @Override
    public void unsetRevenueObligationLiability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first revenueObligationLiability child.
            get_store().remove_element(REVENUEOBLIGATIONLIABILITY, 0);
        }
    }
    
    /**
     * Gets the "indirectLoanParticipation" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.LoanParticipation getIndirectLoanParticipation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.LoanParticipation target = null;
            // First indirectLoanParticipation child as a live LoanParticipation, separate from
            // directLoanParticipation.
            target = (org.selvetra.fpML5.recordkeeping.LoanParticipation)get_store().find_element_user(INDIRECTLOANPARTICIPATION, 0);
            if (target == null)
            {
                // Null if indirectLoanParticipation is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "indirectLoanParticipation" element
     */
    @Override
    public boolean isSetIndirectLoanParticipation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts indirectLoanParticipation children only.
            return get_store().count_elements(INDIRECTLOANPARTICIPATION) != 0;
        }
    }
    
    /**
     * Sets the "indirectLoanParticipation" element
     */
    @Override
    public void setIndirectLoanParticipation(org.selvetra.fpML5.recordkeeping.LoanParticipation indirectLoanParticipation)
    {
        // Singleton helper at index 0: updates the existing indirectLoanParticipation child or
        // creates it.
        generatedSetterHelperImpl(indirectLoanParticipation, INDIRECTLOANPARTICIPATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "indirectLoanParticipation" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.LoanParticipation addNewIndirectLoanParticipation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.LoanParticipation target = null;
            // Appends another empty indirectLoanParticipation child each call; the caller fills
            // it.
            target = (org.selvetra.fpML5.recordkeeping.LoanParticipation)get_store().add_element_user(INDIRECTLOANPARTICIPATION);
            return target;
        }
    }
    
    /**
     * Unsets the "indirectLoanParticipation" element
     */
    @Override
    public void unsetIndirectLoanParticipation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indirectLoanParticipation child, detaching any object fetched for
            // it.
            get_store().remove_element(INDIRECTLOANPARTICIPATION, 0);
        }
    }
    
    /**
     * Gets the "excluded" element
     */
    @Override
    public java.lang.String getExcluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first excluded child, read as a SimpleValue for its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUDED, 0);
            if (target == null)
            {
                // Null means no excluded element is present.
                return null;
            }
            // Returns the element's text as a Java string, with no typed conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "excluded" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetExcluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node, or null, for callers that need the node rather than its
            // text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCLUDED, 0);
            return target;
        }
    }
    
    /**
     * True if has "excluded" element
     */
    @Override
    public boolean isSetExcluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any excluded child exists.
            return get_store().count_elements(EXCLUDED) != 0;
        }
    }
    
    /**
     * Sets the "excluded" element
     */
    @Override
    public void setExcluded(java.lang.String excluded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing excluded child so a new string replaces the old text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUDED, 0);
            if (target == null)
            {
                // Adds excluded when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCLUDED);
            }
            // Example: setExcluded("a") and then setExcluded("b") leave one excluded child whose
            // text getExcluded returns as b.
            target.setStringValue(excluded);
        }
    }
    
    /**
     * Sets (as xml) the "excluded" element
     */
    @Override
    public void xsetExcluded(org.apache.xmlbeans.XmlString excluded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString lookup with create-if-absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCLUDED, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCLUDED);
            }
            // The stored XmlString node takes the argument's value.
            target.set(excluded);
        }
    }
    
    /**
     * Unsets the "excluded" element
     */
    @Override
    public void unsetExcluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first excluded child; getExcluded then returns null unless a copy
            // remains.
            get_store().remove_element(EXCLUDED, 0);
        }
    }
    
    /**
     * Gets the "othReferenceEntityObligations" element
     */
    @Override
    public java.lang.String getOthReferenceEntityObligations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first othReferenceEntityObligations child as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHREFERENCEENTITYOBLIGATIONS, 0);
            if (target == null)
            {
                // Absent element gives null.
                return null;
            }
            // Returns its text unchanged as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "othReferenceEntityObligations" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetOthReferenceEntityObligations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHREFERENCEENTITYOBLIGATIONS, 0);
            return target;
        }
    }
    
    /**
     * True if has "othReferenceEntityObligations" element
     */
    @Override
    public boolean isSetOthReferenceEntityObligations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts othReferenceEntityObligations children.
            return get_store().count_elements(OTHREFERENCEENTITYOBLIGATIONS) != 0;
        }
    }
    
    /**
     * Sets the "othReferenceEntityObligations" element
     */
    @Override
    public void setOthReferenceEntityObligations(java.lang.String othReferenceEntityObligations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing child so its text is overwritten, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHREFERENCEENTITYOBLIGATIONS, 0);
            if (target == null)
            {
                // Appends the element only if none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHREFERENCEENTITYOBLIGATIONS);
            }
            // Writes the string as the element's text.
            target.setStringValue(othReferenceEntityObligations);
        }
    }
    
    /**
     * Sets (as xml) the "othReferenceEntityObligations" element
     */
    @Override
    public void xsetOthReferenceEntityObligations(org.apache.xmlbeans.XmlString othReferenceEntityObligations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString-typed find-or-add.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHREFERENCEENTITYOBLIGATIONS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OTHREFERENCEENTITYOBLIGATIONS);
            }
            // Assigns the argument's value to the stored node.
            target.set(othReferenceEntityObligations);
        }
    }
    
    /**
     * Unsets the "othReferenceEntityObligations" element
     */
    @Override
    public void unsetOthReferenceEntityObligations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first othReferenceEntityObligations child; further copies, if any,
            // remain.
            get_store().remove_element(OTHREFERENCEENTITYOBLIGATIONS, 0);
        }
    }
}
