/*
 * XML Type:  FixedPrice
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.FixedPrice

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML FixedPrice(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FixedPriceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.FixedPrice
{
    /**
     * Serialization version for this serializable XMLBeans value class; changing it makes
     * previously serialized FixedPrice objects fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans runtime, not by application code, with the compiled FixedPrice schema
     * type, which tells the base class which child elements and attributes this object may hold.
     */
    public FixedPriceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used to look children up in the backing store; the element names carry the
     * recordkeeping namespace, so an unqualified price element in a document does not match them,
     * while id below uses the empty namespace and matches only an unprefixed attribute.
     */
    private static final javax.xml.namespace.QName PRICE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "price");
    private static final javax.xml.namespace.QName PRICECURRENCY$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "priceCurrency");
    private static final javax.xml.namespace.QName PRICEUNIT$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "priceUnit");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "price" element
     */
    public java.math.BigDecimal getPrice()
    {
        // Every accessor locks the monitor shared by the whole XML document so threads on the same
        // tree see a consistent store, and check_orphaned stops the call if this object has been
        // removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first price child; a null result means the element is absent,
            // which this method reports as null rather than as zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "price" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the live typed element, so edits made through it change this tree directly;
            // an absent element still gives null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PRICE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "price" element
     */
    public void setPrice(java.math.BigDecimal price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first price element before adding one, so repeated calls
            // overwrite the same element and never produce a second price.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICE$0);
            }
            target.setBigDecimalValue(price);
        }
    }
    
    /**
     * Sets (as xml) the "price" element
     */
    public void xsetPrice(org.apache.xmlbeans.XmlDecimal price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PRICE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PRICE$0);
            }
            // Assigns the content of the given XmlDecimal to the stored element; the argument
            // object itself is not placed in the tree.
            target.set(price);
        }
    }
    
    /**
     * Gets the "priceCurrency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency getPriceCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // No default is built: a document without priceCurrency yields null, so callers must
            // check before reading the currency.
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().find_element_user(PRICECURRENCY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "priceCurrency" element
     */
    public void setPriceCurrency(org.selvetra.fpML5.recordkeeping.Currency priceCurrency)
    {
        // The base-class helper with the singleton kind updates the first priceCurrency element,
        // or creates one when none exists, so this path never yields a second element.
        generatedSetterHelperImpl(priceCurrency, PRICECURRENCY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "priceCurrency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency addNewPriceCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // Appends unconditionally: on an object that already has priceCurrency this adds a
            // second element, while getPriceCurrency still returns only the first, so use the
            // setter to replace.
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().add_element_user(PRICECURRENCY$2);
            return target;
        }
    }
    
    /**
     * Gets the "priceUnit" element
     */
    public org.selvetra.fpML5.recordkeeping.QuantityUnit getPriceUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QuantityUnit target = null;
            target = (org.selvetra.fpML5.recordkeeping.QuantityUnit)get_store().find_element_user(PRICEUNIT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "priceUnit" element
     */
    public void setPriceUnit(org.selvetra.fpML5.recordkeeping.QuantityUnit priceUnit)
    {
        // Same singleton update-or-create behaviour as setPriceCurrency, applied to priceUnit.
        generatedSetterHelperImpl(priceUnit, PRICEUNIT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "priceUnit" element
     */
    public org.selvetra.fpML5.recordkeeping.QuantityUnit addNewPriceUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QuantityUnit target = null;
            // Like addNewPriceCurrency, this never checks for an existing priceUnit, so two calls
            // leave two elements.
            target = (org.selvetra.fpML5.recordkeeping.QuantityUnit)get_store().add_element_user(PRICEUNIT$4);
            return target;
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
            // Attributes are looked up by name only, with no index, because an element can hold at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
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
            // The XmlID view exposes the schema ID type, whose document-wide uniqueness is a
            // matter for validation; this getter only returns the stored attribute or null.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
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
            return get_store().find_attribute_user(ID$6) != null;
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
            // Find-or-add keeps a single id attribute: the first call creates it, later calls
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
            // Copies the content of the given XmlID into the stored attribute rather than
            // inserting the argument object.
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
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }
}
