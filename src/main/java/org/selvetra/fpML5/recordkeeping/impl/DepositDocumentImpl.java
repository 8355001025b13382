/*
 * Adds one deposit element, always accessed at index 0 of the backing store, to what is inherited
 * from CurveInstrumentDocumentImpl. Reads and creation happen while holding the object's monitor,
 * and setDeposit copies a given Deposit into place.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.Deposit;
import org.selvetra.fpML5.recordkeeping.DepositDocument;

public class DepositDocumentImpl extends CurveInstrumentDocumentImpl implements DepositDocument
{
    private static final long serialVersionUID = 1L;
    
    public DepositDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEPOSIT$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "deposit");
    
    public Deposit getDeposit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Deposit target = null;
            target = (Deposit)get_store().find_element_user(DEPOSIT$0, 0);
            // Gives null while no deposit element exists; addNewDeposit or setDeposit creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDeposit(Deposit deposit)
    {
        // Copies the given Deposit into the existing element, creating the element when it is
        // missing.
        generatedSetterHelperImpl(deposit, DEPOSIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public Deposit addNewDeposit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Deposit target = null;
            // Appends a new empty deposit and returns it for the caller to fill in; it does not
            // check for an existing one.
            target = (Deposit)get_store().add_element_user(DEPOSIT$0);
            return target;
        }
    }
}
