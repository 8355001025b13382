/*
 * Holds a string restricted to its schema type's enumeration set. All value handling sits in the
 * XmlBeans enumeration base class, and the two constructors only choose the flag passed to it.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * Specifies the event consequence in the case of an index event.
 */
public class IndexEventConsequenceEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.IndexEventConsequenceEnum
{
    private static final long serialVersionUID = 1L;
    
    public IndexEventConsequenceEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    
    protected IndexEventConsequenceEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
