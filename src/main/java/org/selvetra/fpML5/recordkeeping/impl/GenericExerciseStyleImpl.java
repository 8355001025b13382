/*
 * XML Type:  GenericExerciseStyle
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.GenericExerciseStyle

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML GenericExerciseStyle(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.GenericExerciseStyle.
 */
public class GenericExerciseStyleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.GenericExerciseStyle
{
    /**
     * Pins the serialization version instead of letting the JVM derive one from the class
     * structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Used by the schema type system; passes true as the base class's complex-content flag, which
     * lets this string value also carry the exerciseStyleScheme attribute.
     */
    public GenericExerciseStyleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses and package code choose the complex-content flag instead of the fixed true.
     */
    protected GenericExerciseStyleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means only an unqualified exerciseStyleScheme attribute matches, not
     * one carrying a namespace prefix.
     */
    private static final javax.xml.namespace.QName EXERCISESTYLESCHEME$0 = 
        new javax.xml.namespace.QName("", "exerciseStyleScheme");
    
    
    /**
     * Gets the "exerciseStyleScheme" attribute
     */
    public java.lang.String getExerciseStyleScheme()
    {
        // Every accessor here locks the store's shared monitor, so reads and writes of this value
        // are serialized with other access to the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object no longer belongs to a live
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXERCISESTYLESCHEME$0);
            // An absent attribute returns null here rather than calling getStringValue on a null
            // target; a present but empty attribute returns an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exerciseStyleScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetExerciseStyleScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed node as the store holds it, or null when the attribute is absent,
            // so callers must check for null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXERCISESTYLESCHEME$0);
            return target;
        }
    }
    
    /**
     * True if has "exerciseStyleScheme" attribute
     */
    public boolean isSetExerciseStyleScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(EXERCISESTYLESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "exerciseStyleScheme" attribute
     */
    public void setExerciseStyleScheme(java.lang.String exerciseStyleScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means repeated calls overwrite the single existing attribute rather
            // than creating another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXERCISESTYLESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXERCISESTYLESCHEME$0);
            }
            target.setStringValue(exerciseStyleScheme);
        }
    }
    
    /**
     * Sets (as xml) the "exerciseStyleScheme" attribute
     */
    public void xsetExerciseStyleScheme(org.apache.xmlbeans.XmlAnyURI exerciseStyleScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXERCISESTYLESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(EXERCISESTYLESCHEME$0);
            }
            // The store's own node takes the argument's value; the argument object itself is not
            // attached.
            target.set(exerciseStyleScheme);
        }
    }
    
    /**
     * Unsets the "exerciseStyleScheme" attribute
     */
    public void unsetExerciseStyleScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getExerciseStyleScheme and xgetExerciseStyleScheme return null and
            // isSetExerciseStyleScheme returns false.
            get_store().remove_attribute(EXERCISESTYLESCHEME$0);
        }
    }
}
