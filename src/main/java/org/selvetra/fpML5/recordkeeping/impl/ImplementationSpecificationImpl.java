/*
 * XML Type:  ImplementationSpecification
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.ImplementationSpecification

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML ImplementationSpecification(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ImplementationSpecificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.ImplementationSpecification
{
    private static final long serialVersionUID = 1L;
    
    public ImplementationSpecificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Declares no accessors of its own; all content is read and written through the
        // complex-content base class.
        super(sType);
    }
    
    
}
