/*
 * XML Type:  TermPoint
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.TermPoint

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML TermPoint(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class TermPointImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.TermPoint
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XmlBeans runtime with the TermPoint schema type; the class keeps no instance
     * fields, so every value below is read from and written to the store reached through
     * get_store().
     */
    public TermPointImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys into the store: the five child elements are qualified in the recordkeeping namespace,
     * while ID$12 uses the empty namespace for the unqualified id attribute, so a key with the
     * wrong namespace would match nothing.
     */
    private static final javax.xml.namespace.QName TERM$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "term");
    private static final javax.xml.namespace.QName BID$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "bid");
    private static final javax.xml.namespace.QName MID$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "mid");
    private static final javax.xml.namespace.QName ASK$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "ask");
    private static final javax.xml.namespace.QName SPREADVALUE$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "spreadValue");
    private static final javax.xml.namespace.QName DEFINITION$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "definition");
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "term" element
     */
    public org.selvetra.fpML5.recordkeeping.TimeDimension getTerm()
    {
        // Every accessor locks the object returned by monitor() so a lookup and the read or write
        // that follows act as one step, and check_orphaned() stops the call first if this object
        // has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TimeDimension target = null;
            // Only the first term element, index 0, is read; if the store holds several, for
            // instance after two addNewTerm calls, the later ones are ignored here.
            target = (org.selvetra.fpML5.recordkeeping.TimeDimension)get_store().find_element_user(TERM$0, 0);
            if (target == null)
            {
                // An absent term yields null rather than an empty object, so callers must check
                // isSetTerm or the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "term" element
     */
    public boolean isSetTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching makes this true for one or more term elements, and an
            // empty term element still counts as set.
            return get_store().count_elements(TERM$0) != 0;
        }
    }
    
    /**
     * Sets the "term" element
     */
    public void setTerm(org.selvetra.fpML5.recordkeeping.TimeDimension term)
    {
        // The shared setter helper with the singleton kind works on the first term element,
        // creating it when none exists, instead of appending a new one as addNewTerm does.
        generatedSetterHelperImpl(term, TERM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "term" element
     */
    public org.selvetra.fpML5.recordkeeping.TimeDimension addNewTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TimeDimension target = null;
            // Unlike setTerm this adds a new element even when one exists, so calling it twice
            // leaves two term children while getTerm keeps returning the first.
            target = (org.selvetra.fpML5.recordkeeping.TimeDimension)get_store().add_element_user(TERM$0);
            return target;
        }
    }
    
    /**
     * Unsets the "term" element
     */
    public void unsetTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any further term elements stay in place.
            get_store().remove_element(TERM$0, 0);
        }
    }
    
    /**
     * Gets the "bid" element
     */
    public java.math.BigDecimal getBid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element comes back as a SimpleValue whose text getBigDecimalValue converts, so
            // content 1.25 is returned as BigDecimal 1.25.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BID$2, 0);
            if (target == null)
            {
                // A missing bid gives null, which keeps an absent quote distinct from a quote of
                // zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "bid" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetBid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the XmlDecimal node held in the store instead of a converted value, or null
            // when there is no bid element.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(BID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "bid" element
     */
    public boolean isSetBid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts bid elements, so the result is true whenever at least one exists.
            return get_store().count_elements(BID$2) != 0;
        }
    }
    
    /**
     * Sets the "bid" element
     */
    public void setBid(java.math.BigDecimal bid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add overwrites the first existing bid in place and adds an element only
            // when none is present, so repeated calls keep a single bid written by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BID$2);
            }
            target.setBigDecimalValue(bid);
        }
    }
    
    /**
     * Sets (as xml) the "bid" element
     */
    public void xsetBid(org.apache.xmlbeans.XmlDecimal bid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(BID$2, 0);
            if (target == null)
            {
                // Same find-or-add order as setBid, but the value arrives as an XmlDecimal and is
                // taken over with set() rather than from a BigDecimal.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(BID$2);
            }
            target.set(bid);
        }
    }
    
    /**
     * Unsets the "bid" element
     */
    public void unsetBid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first bid element only.
            get_store().remove_element(BID$2, 0);
        }
    }
    
    /**
     * Gets the "mid" element
     */
    public java.math.BigDecimal getMid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mid follows the bid pattern: first element only, text converted to BigDecimal, null
            // when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "mid" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetMid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Gives the XmlDecimal node itself or null, for callers who need the XML view rather
            // than the number.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "mid" element
     */
    public boolean isSetMid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more mid elements.
            return get_store().count_elements(MID$4) != 0;
        }
    }
    
    /**
     * Sets the "mid" element
     */
    public void setMid(java.math.BigDecimal mid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first mid element when present and creates one only when the lookup
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MID$4);
            }
            target.setBigDecimalValue(mid);
        }
    }
    
    /**
     * Sets (as xml) the "mid" element
     */
    public void xsetMid(org.apache.xmlbeans.XmlDecimal mid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MID$4, 0);
            if (target == null)
            {
                // Adds a mid element only if none exists, then copies from the XmlDecimal argument
                // with set().
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(MID$4);
            }
            target.set(mid);
        }
    }
    
    /**
     * Unsets the "mid" element
     */
    public void unsetMid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first mid element.
            get_store().remove_element(MID$4, 0);
        }
    }
    
    /**
     * Gets the "ask" element
     */
    public java.math.BigDecimal getAsk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Ask is read from the first ask element, so 2.5 in the document comes back as
            // BigDecimal 2.5, and a missing element as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASK$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ask" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetAsk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Null here also means the ask element is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ASK$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ask" element
     */
    public boolean isSetAsk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, as for bid and mid.
            return get_store().count_elements(ASK$6) != 0;
        }
    }
    
    /**
     * Sets the "ask" element
     */
    public void setAsk(java.math.BigDecimal ask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps setAsk from adding a second ask element when one is already
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASK$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASK$6);
            }
            target.setBigDecimalValue(ask);
        }
    }
    
    /**
     * Sets (as xml) the "ask" element
     */
    public void xsetAsk(org.apache.xmlbeans.XmlDecimal ask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ASK$6, 0);
            if (target == null)
            {
                // The add branch runs only on the first call for a point without an ask element.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(ASK$6);
            }
            target.set(ask);
        }
    }
    
    /**
     * Unsets the "ask" element
     */
    public void unsetAsk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ask element, leaving any others.
            get_store().remove_element(ASK$6, 0);
        }
    }
    
    /**
     * Gets the "spreadValue" element
     */
    public java.math.BigDecimal getSpreadValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Spread value uses the same first-element lookup and decimal conversion as bid, mid
            // and ask.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPREADVALUE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "spreadValue" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetSpreadValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the stored XmlDecimal node or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SPREADVALUE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "spreadValue" element
     */
    public boolean isSetSpreadValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one spreadValue element exists.
            return get_store().count_elements(SPREADVALUE$8) != 0;
        }
    }
    
    /**
     * Sets the "spreadValue" element
     */
    public void setSpreadValue(java.math.BigDecimal spreadValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing first spreadValue is overwritten; otherwise a new one is added before
            // the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPREADVALUE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPREADVALUE$8);
            }
            target.setBigDecimalValue(spreadValue);
        }
    }
    
    /**
     * Sets (as xml) the "spreadValue" element
     */
    public void xsetSpreadValue(org.apache.xmlbeans.XmlDecimal spreadValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SPREADVALUE$8, 0);
            if (target == null)
            {
                // Create-if-missing step shared by all the xset methods, so the set() below always
                // has a target.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(SPREADVALUE$8);
            }
            target.set(spreadValue);
        }
    }
    
    /**
     * Unsets the "spreadValue" element
     */
    public void unsetSpreadValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first spreadValue element only.
            get_store().remove_element(SPREADVALUE$8, 0);
        }
    }
    
    /**
     * Gets the "definition" element
     */
    public org.selvetra.fpML5.recordkeeping.AssetReference getDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AssetReference target = null;
            // Definition is a complex AssetReference, so the element object itself is returned
            // rather than a converted value.
            target = (org.selvetra.fpML5.recordkeeping.AssetReference)get_store().find_element_user(DEFINITION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "definition" element
     */
    public boolean isSetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more definition elements.
            return get_store().count_elements(DEFINITION$10) != 0;
        }
    }
    
    /**
     * Sets the "definition" element
     */
    public void setDefinition(org.selvetra.fpML5.recordkeeping.AssetReference definition)
    {
        // Same helper and singleton kind as setTerm: the first definition element is reused or
        // created, then set from the argument.
        generatedSetterHelperImpl(definition, DEFINITION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "definition" element
     */
    public org.selvetra.fpML5.recordkeeping.AssetReference addNewDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AssetReference target = null;
            // Adds another definition element on every call, even if one is already present.
            target = (org.selvetra.fpML5.recordkeeping.AssetReference)get_store().add_element_user(DEFINITION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "definition" element
     */
    public void unsetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first definition element.
            get_store().remove_element(DEFINITION$10, 0);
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
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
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
            // Returns the XmlID node held in the store, or null when no id attribute is set.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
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
            // For attributes presence is a lookup that is null when missing, instead of a count as
            // for the elements.
            return get_store().find_attribute_user(ID$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            // The id attribute is created on first use and rewritten in place on later calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Adds the attribute only when missing, then takes the value from the XmlID
                // argument with set().
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
            }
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
            // Removes the id attribute by name.
            get_store().remove_attribute(ID$12);
        }
    }
}
