/*
 * Represents a document holding one rateIndex element of type RateIndex, built on
 * CurveInstrumentDocumentImpl so it inherits that class's members. It adds a getter that returns
 * null when no rateIndex is present, a singleton setter, and an appender.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * A document containing one rateIndex(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class RateIndexDocumentImpl extends org.selvetra.fpML5.recordkeeping.impl.CurveInstrumentDocumentImpl implements org.selvetra.fpML5.recordkeeping.RateIndexDocument
{
    private static final long serialVersionUID = 1L;
    
    public RateIndexDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the recordkeeping namespace.
     */
    private static final javax.xml.namespace.QName RATEINDEX$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "rateIndex");
    
    
    /**
     * Gets the "rateIndex" element
     */
    public org.selvetra.fpML5.recordkeeping.RateIndex getRateIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RateIndex target = null;
            // Matches only the exact rateIndex name at index 0; no substitution set is used.
            target = (org.selvetra.fpML5.recordkeeping.RateIndex)get_store().find_element_user(RATEINDEX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rateIndex" element
     */
    public void setRateIndex(org.selvetra.fpML5.recordkeeping.RateIndex rateIndex)
    {
        // The singleton kind targets the rateIndex at index 0.
        generatedSetterHelperImpl(rateIndex, RATEINDEX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rateIndex" element
     */
    public org.selvetra.fpML5.recordkeeping.RateIndex addNewRateIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RateIndex target = null;
            // Appends a new empty rateIndex without checking for an existing one.
            target = (org.selvetra.fpML5.recordkeeping.RateIndex)get_store().add_element_user(RATEINDEX$0);
            return target;
        }
    }
}
