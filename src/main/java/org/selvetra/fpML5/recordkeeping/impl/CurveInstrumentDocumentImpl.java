/*
 * Binds a document whose single root is a curve instrument. That root may appear under its own
 * name or under any of six other element names. Reads match any name in that set, while new
 * elements are always created under the base curveInstrument name. All access runs under the store
 * monitor after an attachment check.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Asset;
import org.selvetra.fpML5.recordkeeping.CurveInstrumentDocument;

/**
 * A document containing one curveInstrument(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class CurveInstrumentDocumentImpl extends XmlComplexContentImpl implements CurveInstrumentDocument
{
    private static final long serialVersionUID = 1L;
    
    public CurveInstrumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CURVEINSTRUMENT$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "curveInstrument");
    /**
     * Lookup set of the base name plus six alternatives; a find on this set returns the first
     * child with any of these names. For example, a document holding a deposit element returns
     * that element from getCurveInstrument.
     */
    private static final QNameSet CURVEINSTRUMENT$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "deposit"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "curveInstrument"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "simpleIrSwap"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "rateIndex"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "simpleCreditDefaultSwap"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "simpleFra"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fx"),
    } );
    
    
    /**
     * Gets the "curveInstrument" element
     */
    public Asset getCurveInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Asset target = null;
            target = (org.selvetra.fpML5.recordkeeping.Asset)get_store().find_element_user(CURVEINSTRUMENT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "curveInstrument" element
     */
    public void setCurveInstrument(Asset curveInstrument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Asset target = null;
            // An existing element keeps its name. Setting on a document that holds a deposit
            // replaces the deposit's content rather than renaming it. Only when nothing in the set
            // matches is a curveInstrument element added.
            target = (org.selvetra.fpML5.recordkeeping.Asset)get_store().find_element_user(CURVEINSTRUMENT$1, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.Asset)get_store().add_element_user(CURVEINSTRUMENT$0);
            }
            target.set(curveInstrument);
        }
    }
    
    /**
     * Appends and returns a new empty "curveInstrument" element
     */
    public Asset addNewCurveInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Asset target = null;
            // Appends under the base name without consulting the set, so calling this on a
            // document that already holds any matching element leaves two.
            target = (org.selvetra.fpML5.recordkeeping.Asset)get_store().add_element_user(CURVEINSTRUMENT$0);
            return target;
        }
    }
}
