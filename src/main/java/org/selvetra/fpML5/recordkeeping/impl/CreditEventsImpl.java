/*
 * XML Type:  CreditEvents
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.CreditEvents

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML CreditEvents(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CreditEventsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.CreditEvents
{
    /**
     * Maps the credit-event terms of one XML element to Java accessors over the XmlBeans store:
     * ten optional boolean flags, four optional structured children and an optional id attribute,
     * each located by one of the QName constants. Each child is read, set and removed at index 0,
     * so getters look up that entry, setters find it or add it before writing, and unset methods
     * remove it. Boolean getters answer false when a flag is absent and structured getters answer
     * null, so presence is told apart through the isSet methods. Most accessors take monitor() and
     * call check_orphaned() before any store call.
     */
    private static final long serialVersionUID = 1L;
    
    public CreditEventsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys share the record-keeping namespace; each accessor passes its key with index 0,
     * so it works on the first child of that name only.
     */
    private static final javax.xml.namespace.QName BANKRUPTCY$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "bankruptcy");
    private static final javax.xml.namespace.QName FAILURETOPAY$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "failureToPay");
    private static final javax.xml.namespace.QName FAILURETOPAYPRINCIPAL$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "failureToPayPrincipal");
    private static final javax.xml.namespace.QName FAILURETOPAYINTEREST$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "failureToPayInterest");
    private static final javax.xml.namespace.QName OBLIGATIONDEFAULT$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "obligationDefault");
    private static final javax.xml.namespace.QName OBLIGATIONACCELERATION$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "obligationAcceleration");
    private static final javax.xml.namespace.QName REPUDIATIONMORATORIUM$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "repudiationMoratorium");
    private static final javax.xml.namespace.QName RESTRUCTURING$14 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "restructuring");
    private static final javax.xml.namespace.QName DISTRESSEDRATINGSDOWNGRADE$16 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "distressedRatingsDowngrade");
    private static final javax.xml.namespace.QName MATURITYEXTENSION$18 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "maturityExtension");
    private static final javax.xml.namespace.QName WRITEDOWN$20 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "writedown");
    private static final javax.xml.namespace.QName IMPLIEDWRITEDOWN$22 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "impliedWritedown");
    /**
     * Key for defaultRequirement, which is handled as a Money object rather than a boolean flag.
     */
    private static final javax.xml.namespace.QName DEFAULTREQUIREMENT$24 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "defaultRequirement");
    private static final javax.xml.namespace.QName CREDITEVENTNOTICE$26 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditEventNotice");
    /**
     * Empty namespace URI, so id is matched as an unqualified attribute, unlike the namespaced
     * child elements above.
     */
    private static final javax.xml.namespace.QName ID$28 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "bankruptcy" element
     */
    public boolean getBankruptcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent and false read alike here: a child <bankruptcy>false</bankruptcy> and no
            // child at all both give false, while isSetBankruptcy gives true and false for them.
            // The element is read through SimpleValue to turn its text into a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKRUPTCY$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "bankruptcy" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBankruptcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the element object or null with no default, so a single call tells a missing
            // flag from an explicit false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BANKRUPTCY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "bankruptcy" element
     */
    public boolean isSetBankruptcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means getBankruptcy is reading a stored value, not the false
            // default.
            return get_store().count_elements(BANKRUPTCY$0) != 0;
        }
    }
    
    /**
     * Sets the "bankruptcy" element
     */
    public void setBankruptcy(boolean bankruptcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 before adding keeps this setter to one bankruptcy child: the
            // first call adds it, later calls rewrite it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKRUPTCY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANKRUPTCY$0);
            }
            target.setBooleanValue(bankruptcy);
        }
    }
    
    /**
     * Sets (as xml) the "bankruptcy" element
     */
    public void xsetBankruptcy(org.apache.xmlbeans.XmlBoolean bankruptcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BANKRUPTCY$0, 0);
            if (target == null)
            {
                // Added only when missing, then set copies the argument's value into the
                // document's element; the argument object is not inserted itself.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BANKRUPTCY$0);
            }
            target.set(bankruptcy);
        }
    }
    
    /**
     * Unsets the "bankruptcy" element
     */
    public void unsetBankruptcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this getBankruptcy falls back to false and xgetBankruptcy to null, unless a
            // further bankruptcy child remains.
            get_store().remove_element(BANKRUPTCY$0, 0);
        }
    }
    
    /**
     * Gets the "failureToPay" element
     */
    public org.selvetra.fpML5.recordkeeping.FailureToPay getFailureToPay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FailureToPay target = null;
            // A structured child, so absence gives null instead of a default; check
            // isSetFailureToPay or test for null before use.
            target = (org.selvetra.fpML5.recordkeeping.FailureToPay)get_store().find_element_user(FAILURETOPAY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "failureToPay" element
     */
    public boolean isSetFailureToPay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero exactly when getFailureToPay would return an object rather than null.
            return get_store().count_elements(FAILURETOPAY$2) != 0;
        }
    }
    
    /**
     * Sets the "failureToPay" element
     */
    public void setFailureToPay(org.selvetra.fpML5.recordkeeping.FailureToPay failureToPay)
    {
        // The singleton kind points the helper at the failureToPay child at index 0 rather than an
        // array position; this setter does not take the monitor itself.
        generatedSetterHelperImpl(failureToPay, FAILURETOPAY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "failureToPay" element
     */
    public org.selvetra.fpML5.recordkeeping.FailureToPay addNewFailureToPay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FailureToPay target = null;
            // Appends without looking for an existing failureToPay; the returned element is part
            // of the document, so filling it in writes the XML.
            target = (org.selvetra.fpML5.recordkeeping.FailureToPay)get_store().add_element_user(FAILURETOPAY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "failureToPay" element
     */
    public void unsetFailureToPay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, after which isSetFailureToPay turns false if it was
            // the only one.
            get_store().remove_element(FAILURETOPAY$2, 0);
        }
    }
    
    /**
     * Gets the "failureToPayPrincipal" element
     */
    public boolean getFailureToPayPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-means-false rule: with no failureToPayPrincipal child the result is
            // false, so only isSetFailureToPayPrincipal shows whether false was stored or nothing
            // was.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILURETOPAYPRINCIPAL$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "failureToPayPrincipal" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFailureToPayPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent; otherwise the XmlBoolean held in the document, so editing it
            // changes the stored flag.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FAILURETOPAYPRINCIPAL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "failureToPayPrincipal" element
     */
    public boolean isSetFailureToPayPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, independent of the flag's value.
            return get_store().count_elements(FAILURETOPAYPRINCIPAL$4) != 0;
        }
    }
    
    /**
     * Sets the "failureToPayPrincipal" element
     */
    public void setFailureToPayPrincipal(boolean failureToPayPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find at index 0 and add only when nothing is there, then write: calling with true
            // and then false leaves one child holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILURETOPAYPRINCIPAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAILURETOPAYPRINCIPAL$4);
            }
            target.setBooleanValue(failureToPayPrincipal);
        }
    }
    
    /**
     * Sets (as xml) the "failureToPayPrincipal" element
     */
    public void xsetFailureToPayPrincipal(org.apache.xmlbeans.XmlBoolean failureToPayPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add as the boolean setter, but the value is copied from an XmlBoolean
            // with set.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FAILURETOPAYPRINCIPAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FAILURETOPAYPRINCIPAL$4);
            }
            target.set(failureToPayPrincipal);
        }
    }
    
    /**
     * Unsets the "failureToPayPrincipal" element
     */
    public void unsetFailureToPayPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the child at index 0; reading afterwards gives the false default.
            get_store().remove_element(FAILURETOPAYPRINCIPAL$4, 0);
        }
    }
    
    /**
     * Gets the "failureToPayInterest" element
     */
    public boolean getFailureToPayInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing child returns false before any conversion; otherwise the element's
            // xs:boolean text is converted, so <failureToPayInterest>1</failureToPayInterest>
            // reads as true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILURETOPAYINTEREST$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "failureToPayInterest" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFailureToPayInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed access without conversion: null for a missing child rather than false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FAILURETOPAYINTEREST$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "failureToPayInterest" element
     */
    public boolean isSetFailureToPayInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero here means getFailureToPayInterest is answering with its default.
            return get_store().count_elements(FAILURETOPAYINTEREST$6) != 0;
        }
    }
    
    /**
     * Sets the "failureToPayInterest" element
     */
    public void setFailureToPayInterest(boolean failureToPayInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The write goes to the same index-0 child the getter reads, created on first use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILURETOPAYINTEREST$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAILURETOPAYINTEREST$6);
            }
            target.setBooleanValue(failureToPayInterest);
        }
    }
    
    /**
     * Sets (as xml) the "failureToPayInterest" element
     */
    public void xsetFailureToPayInterest(org.apache.xmlbeans.XmlBoolean failureToPayInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Adds the child if absent so that set has an element to copy into.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FAILURETOPAYINTEREST$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FAILURETOPAYINTEREST$6);
            }
            target.set(failureToPayInterest);
        }
    }
    
    /**
     * Unsets the "failureToPayInterest" element
     */
    public void unsetFailureToPayInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal a stored false and an absent flag read the same through the boolean
            // getter; isSetFailureToPayInterest then reports false.
            get_store().remove_element(FAILURETOPAYINTEREST$6, 0);
        }
    }
    
    /**
     * Gets the "obligationDefault" element
     */
    public boolean getObligationDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns false both for an absent obligationDefault and for one holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBLIGATIONDEFAULT$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "obligationDefault" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetObligationDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Gives the stored element or null; reading creates no element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OBLIGATIONDEFAULT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "obligationDefault" element
     */
    public boolean isSetObligationDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts obligationDefault children; non-zero means the flag was written or parsed.
            return get_store().count_elements(OBLIGATIONDEFAULT$8) != 0;
        }
    }
    
    /**
     * Sets the "obligationDefault" element
     */
    public void setObligationDefault(boolean obligationDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup has to come before add_element_user: without it each call would append
            // another obligationDefault child while the getter kept reading only the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBLIGATIONDEFAULT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBLIGATIONDEFAULT$8);
            }
            target.setBooleanValue(obligationDefault);
        }
    }
    
    /**
     * Sets (as xml) the "obligationDefault" element
     */
    public void xsetObligationDefault(org.apache.xmlbeans.XmlBoolean obligationDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the XmlBoolean's value into the found or newly added child.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OBLIGATIONDEFAULT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OBLIGATIONDEFAULT$8);
            }
            target.set(obligationDefault);
        }
    }
    
    /**
     * Unsets the "obligationDefault" element
     */
    public void unsetObligationDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first obligationDefault; the getter then falls back to false.
            get_store().remove_element(OBLIGATIONDEFAULT$8, 0);
        }
    }
    
    /**
     * Gets the "obligationAcceleration" element
     */
    public boolean getObligationAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first obligationAcceleration child; with none, false comes back without
            // any conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBLIGATIONACCELERATION$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "obligationAcceleration" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetObligationAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null signals absence here, which the boolean getter hides behind false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OBLIGATIONACCELERATION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "obligationAcceleration" element
     */
    public boolean isSetObligationAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Check this before trusting a false from getObligationAcceleration.
            return get_store().count_elements(OBLIGATIONACCELERATION$10) != 0;
        }
    }
    
    /**
     * Sets the "obligationAcceleration" element
     */
    public void setObligationAcceleration(boolean obligationAcceleration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the child at index 0 when there is one, so repeated calls never add a second
            // from here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBLIGATIONACCELERATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBLIGATIONACCELERATION$10);
            }
            target.setBooleanValue(obligationAcceleration);
        }
    }
    
    /**
     * Sets (as xml) the "obligationAcceleration" element
     */
    public void xsetObligationAcceleration(org.apache.xmlbeans.XmlBoolean obligationAcceleration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-add, then set copies the argument's value in.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OBLIGATIONACCELERATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OBLIGATIONACCELERATION$10);
            }
            target.set(obligationAcceleration);
        }
    }
    
    /**
     * Unsets the "obligationAcceleration" element
     */
    public void unsetObligationAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetObligationAcceleration reports false if no other child of that
            // name is left.
            get_store().remove_element(OBLIGATIONACCELERATION$10, 0);
        }
    }
    
    /**
     * Gets the "repudiationMoratorium" element
     */
    public boolean getRepudiationMoratorium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Converts the first repudiationMoratorium child's text to a boolean:
            // <repudiationMoratorium>true</repudiationMoratorium> gives true and an absent child
            // gives false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPUDIATIONMORATORIUM$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "repudiationMoratorium" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRepudiationMoratorium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Exposes the raw XmlBoolean, or null when the child is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPUDIATIONMORATORIUM$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "repudiationMoratorium" element
     */
    public boolean isSetRepudiationMoratorium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the child exists, whatever its value.
            return get_store().count_elements(REPUDIATIONMORATORIUM$12) != 0;
        }
    }
    
    /**
     * Sets the "repudiationMoratorium" element
     */
    public void setRepudiationMoratorium(boolean repudiationMoratorium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the child on first write and rewrites it afterwards, so a series of calls
            // leaves one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPUDIATIONMORATORIUM$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPUDIATIONMORATORIUM$12);
            }
            target.setBooleanValue(repudiationMoratorium);
        }
    }
    
    /**
     * Sets (as xml) the "repudiationMoratorium" element
     */
    public void xsetRepudiationMoratorium(org.apache.xmlbeans.XmlBoolean repudiationMoratorium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add path as the boolean setter, with the value taken from an
            // XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPUDIATIONMORATORIUM$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REPUDIATIONMORATORIUM$12);
            }
            target.set(repudiationMoratorium);
        }
    }
    
    /**
     * Unsets the "repudiationMoratorium" element
     */
    public void unsetRepudiationMoratorium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing it returns getRepudiationMoratorium to false and xgetRepudiationMoratorium
            // to null.
            get_store().remove_element(REPUDIATIONMORATORIUM$12, 0);
        }
    }
    
    /**
     * Gets the "restructuring" element
     */
    public org.selvetra.fpML5.recordkeeping.Restructuring getRestructuring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Restructuring target = null;
            // Null when no restructuring child exists; the returned object is the element in the
            // document, so changes to it write through.
            target = (org.selvetra.fpML5.recordkeeping.Restructuring)get_store().find_element_user(RESTRUCTURING$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "restructuring" element
     */
    public boolean isSetRestructuring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches a non-null result from getRestructuring.
            return get_store().count_elements(RESTRUCTURING$14) != 0;
        }
    }
    
    /**
     * Sets the "restructuring" element
     */
    public void setRestructuring(org.selvetra.fpML5.recordkeeping.Restructuring restructuring)
    {
        // Uses the singleton kind at index 0 and, unlike most accessors here, does not take the
        // monitor in this method.
        generatedSetterHelperImpl(restructuring, RESTRUCTURING$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "restructuring" element
     */
    public org.selvetra.fpML5.recordkeeping.Restructuring addNewRestructuring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Restructuring target = null;
            // Appends a fresh empty restructuring without checking for one already present; the
            // setter is the path that works on index 0.
            target = (org.selvetra.fpML5.recordkeeping.Restructuring)get_store().add_element_user(RESTRUCTURING$14);
            return target;
        }
    }
    
    /**
     * Unsets the "restructuring" element
     */
    public void unsetRestructuring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the restructuring at index 0, so getRestructuring returns null if it was the
            // only one.
            get_store().remove_element(RESTRUCTURING$14, 0);
        }
    }
    
    /**
     * Gets the "distressedRatingsDowngrade" element
     */
    public boolean getDistressedRatingsDowngrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent distressedRatingsDowngrade reads as false, the same as a stored false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRESSEDRATINGSDOWNGRADE$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "distressedRatingsDowngrade" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDistressedRatingsDowngrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the child without a default, so null means it is not there.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISTRESSEDRATINGSDOWNGRADE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "distressedRatingsDowngrade" element
     */
    public boolean isSetDistressedRatingsDowngrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence; a non-zero count means the getter is reading stored text.
            return get_store().count_elements(DISTRESSEDRATINGSDOWNGRADE$16) != 0;
        }
    }
    
    /**
     * Sets the "distressedRatingsDowngrade" element
     */
    public void setDistressedRatingsDowngrade(boolean distressedRatingsDowngrade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes to index 0, adding the child first when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRESSEDRATINGSDOWNGRADE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTRESSEDRATINGSDOWNGRADE$16);
            }
            target.setBooleanValue(distressedRatingsDowngrade);
        }
    }
    
    /**
     * Sets (as xml) the "distressedRatingsDowngrade" element
     */
    public void xsetDistressedRatingsDowngrade(org.apache.xmlbeans.XmlBoolean distressedRatingsDowngrade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // set copies the argument's value; the argument object stays separate from the
            // document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISTRESSEDRATINGSDOWNGRADE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DISTRESSEDRATINGSDOWNGRADE$16);
            }
            target.set(distressedRatingsDowngrade);
        }
    }
    
    /**
     * Unsets the "distressedRatingsDowngrade" element
     */
    public void unsetDistressedRatingsDowngrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the flag reads false again through the boolean getter.
            get_store().remove_element(DISTRESSEDRATINGSDOWNGRADE$16, 0);
        }
    }
    
    /**
     * Gets the "maturityExtension" element
     */
    public boolean getMaturityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // <maturityExtension>0</maturityExtension> returns false, as does no child at all;
            // isSetMaturityExtension separates the two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATURITYEXTENSION$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "maturityExtension" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMaturityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when missing, the element itself otherwise.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MATURITYEXTENSION$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "maturityExtension" element
     */
    public boolean isSetMaturityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count of maturityExtension children.
            return get_store().count_elements(MATURITYEXTENSION$18) != 0;
        }
    }
    
    /**
     * Sets the "maturityExtension" element
     */
    public void setMaturityExtension(boolean maturityExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call creates the child, later calls only change its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATURITYEXTENSION$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATURITYEXTENSION$18);
            }
            target.setBooleanValue(maturityExtension);
        }
    }
    
    /**
     * Sets (as xml) the "maturityExtension" element
     */
    public void xsetMaturityExtension(org.apache.xmlbeans.XmlBoolean maturityExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean's value is copied into the index-0 child, which is added if absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MATURITYEXTENSION$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MATURITYEXTENSION$18);
            }
            target.set(maturityExtension);
        }
    }
    
    /**
     * Unsets the "maturityExtension" element
     */
    public void unsetMaturityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the index-0 child; getMaturityExtension then answers false.
            get_store().remove_element(MATURITYEXTENSION$18, 0);
        }
    }
    
    /**
     * Gets the "writedown" element
     */
    public boolean getWritedown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the writedown flag only; impliedWritedown uses its own key and is not
            // consulted, so each needs its own set and check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WRITEDOWN$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "writedown" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWritedown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null for a missing writedown, otherwise the typed element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WRITEDOWN$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "writedown" element
     */
    public boolean isSetWritedown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an unset writedown from a stored false.
            return get_store().count_elements(WRITEDOWN$20) != 0;
        }
    }
    
    /**
     * Sets the "writedown" element
     */
    public void setWritedown(boolean writedown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A document holding <writedown>true</writedown> that gets setWritedown(false) keeps
            // one child, now false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WRITEDOWN$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WRITEDOWN$20);
            }
            target.setBooleanValue(writedown);
        }
    }
    
    /**
     * Sets (as xml) the "writedown" element
     */
    public void xsetWritedown(org.apache.xmlbeans.XmlBoolean writedown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-add, then copy with set.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WRITEDOWN$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WRITEDOWN$20);
            }
            target.set(writedown);
        }
    }
    
    /**
     * Unsets the "writedown" element
     */
    public void unsetWritedown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes writedown at index 0 without touching impliedWritedown.
            get_store().remove_element(WRITEDOWN$20, 0);
        }
    }
    
    /**
     * Gets the "impliedWritedown" element
     */
    public boolean getImpliedWritedown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Independent of writedown: with only <writedown>true</writedown> present, this still
            // returns false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPLIEDWRITEDOWN$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "impliedWritedown" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetImpliedWritedown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed element or null, with no false default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IMPLIEDWRITEDOWN$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "impliedWritedown" element
     */
    public boolean isSetImpliedWritedown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for impliedWritedown alone.
            return get_store().count_elements(IMPLIEDWRITEDOWN$22) != 0;
        }
    }
    
    /**
     * Sets the "impliedWritedown" element
     */
    public void setImpliedWritedown(boolean impliedWritedown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the child only when index 0 is empty, then stores the boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPLIEDWRITEDOWN$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPLIEDWRITEDOWN$22);
            }
            target.setBooleanValue(impliedWritedown);
        }
    }
    
    /**
     * Sets (as xml) the "impliedWritedown" element
     */
    public void xsetImpliedWritedown(org.apache.xmlbeans.XmlBoolean impliedWritedown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add pattern, copying from an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IMPLIEDWRITEDOWN$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IMPLIEDWRITEDOWN$22);
            }
            target.set(impliedWritedown);
        }
    }
    
    /**
     * Unsets the "impliedWritedown" element
     */
    public void unsetImpliedWritedown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getImpliedWritedown answers false and isSetImpliedWritedown answers
            // false.
            get_store().remove_element(IMPLIEDWRITEDOWN$22, 0);
        }
    }
    
    /**
     * Gets the "defaultRequirement" element
     */
    public org.selvetra.fpML5.recordkeeping.Money getDefaultRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            // A Money child, so absence is null rather than a zero amount.
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().find_element_user(DEFAULTREQUIREMENT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "defaultRequirement" element
     */
    public boolean isSetDefaultRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero exactly when getDefaultRequirement returns an object.
            return get_store().count_elements(DEFAULTREQUIREMENT$24) != 0;
        }
    }
    
    /**
     * Sets the "defaultRequirement" element
     */
    public void setDefaultRequirement(org.selvetra.fpML5.recordkeeping.Money defaultRequirement)
    {
        // The singleton kind writes the defaultRequirement at index 0 rather than an array
        // position; no monitor is taken in this method.
        generatedSetterHelperImpl(defaultRequirement, DEFAULTREQUIREMENT$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "defaultRequirement" element
     */
    public org.selvetra.fpML5.recordkeeping.Money addNewDefaultRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            // Appends an empty Money element with no check for an existing one; fill it through
            // the returned object.
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().add_element_user(DEFAULTREQUIREMENT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "defaultRequirement" element
     */
    public void unsetDefaultRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the defaultRequirement at index 0.
            get_store().remove_element(DEFAULTREQUIREMENT$24, 0);
        }
    }
    
    /**
     * Gets the "creditEventNotice" element
     */
    public org.selvetra.fpML5.recordkeeping.CreditEventNotice getCreditEventNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CreditEventNotice target = null;
            // Null when there is no creditEventNotice; the returned object is the element in the
            // document.
            target = (org.selvetra.fpML5.recordkeeping.CreditEventNotice)get_store().find_element_user(CREDITEVENTNOTICE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "creditEventNotice" element
     */
    public boolean isSetCreditEventNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, matching a non-null getCreditEventNotice.
            return get_store().count_elements(CREDITEVENTNOTICE$26) != 0;
        }
    }
    
    /**
     * Sets the "creditEventNotice" element
     */
    public void setCreditEventNotice(org.selvetra.fpML5.recordkeeping.CreditEventNotice creditEventNotice)
    {
        // Singleton kind at index 0, like the other structured setters, and likewise without the
        // monitor here.
        generatedSetterHelperImpl(creditEventNotice, CREDITEVENTNOTICE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "creditEventNotice" element
     */
    public org.selvetra.fpML5.recordkeeping.CreditEventNotice addNewCreditEventNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CreditEventNotice target = null;
            // Appends a new empty creditEventNotice for the caller to fill; no existing one is
            // looked up first.
            target = (org.selvetra.fpML5.recordkeeping.CreditEventNotice)get_store().add_element_user(CREDITEVENTNOTICE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "creditEventNotice" element
     */
    public void unsetCreditEventNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the creditEventNotice at index 0.
            get_store().remove_element(CREDITEVENTNOTICE$26, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing id attribute gives null; otherwise its text is read through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The typed attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$28);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is a null test rather than a count, since an element carries at
            // most one attribute of a given name.
            return get_store().find_attribute_user(ID$28) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the id attribute or adds it, then writes the string, so repeated calls
            // overwrite one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$28);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-add, copying the XmlID's value in with set.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$28);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute drops the id, so getId then returns null.
            get_store().remove_attribute(ID$28);
        }
    }
}
