/*
 * Adds a single loan child element to the underlying-asset document behaviour it inherits. The
 * getter and the appender take the monitor() lock and check that the object is attached before
 * using the store, while the setter hands off to the base-class helper.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.Loan;
import org.selvetra.fpML5.recordkeeping.LoanDocument;

/**
 * An XML loanDocument(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class LoanDocumentImpl extends org.selvetra.fpML5.recordkeeping.impl.UnderlyingAssetDocumentImpl implements LoanDocument
{
    private static final long serialVersionUID = 1L;
    
    public LoanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOAN$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "loan");
    
    
    /**
     * Gets the "loan" element
     */
    public Loan getLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Loan target = null;
            target = (Loan)get_store().find_element_user(LOAN$0, 0);
            // When there is no loan child the result is null, so callers must test before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "loan" element
     */
    public void setLoan(Loan loan)
    {
        // The singleton kind at index 0 targets the first loan child.
        generatedSetterHelperImpl(loan, LOAN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "loan" element
     */
    public Loan addNewLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Loan target = null;
            // Appends a new empty loan after any existing one and returns the stored element for
            // the caller to fill.
            target = (Loan)get_store().add_element_user(LOAN$0);
            return target;
        }
    }
}
