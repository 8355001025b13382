/*
 * XML Type:  Routing
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.Routing

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML Routing(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class RoutingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.Routing
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This type declares no accessors of its own. Its content is reached only through the
     * XmlComplexContentImpl methods.
     */
    public RoutingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
