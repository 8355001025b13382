/*
 * XML Type:  EarlyTerminationProvision
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.EarlyTerminationProvision

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML EarlyTerminationProvision(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class EarlyTerminationProvisionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.EarlyTerminationProvision
{
    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * This class adds no accessors of its own; any content is reached through the inherited
     * XmlComplexContentImpl methods.
     */
    public EarlyTerminationProvisionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
