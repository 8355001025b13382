/*
 * Gives typed Java access to a market XML element: an optional name, an optional benchmarkQuotes
 * child, three repeating child groups (pricing structures, their valuations and benchmark pricing
 * methods) and an optional id attribute. Each accessor works on the element's XmlBeans store
 * through get_store(), after check_orphaned() confirms this object is still attached to a
 * document, and most accessors hold the shared monitor() lock while doing so. The pricing
 * structure and valuation groups are read through QName sets, so elements such as yieldCurve or
 * creditCurveValuation count as members, while addNew and insertNew name new elements
 * pricingStructure or pricingStructureValuation. The List views hold no copies and read and write
 * through the indexed methods.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.List;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Market;
import org.selvetra.fpML5.recordkeeping.PricingMethod;
import org.selvetra.fpML5.recordkeeping.PricingStructure;
import org.selvetra.fpML5.recordkeeping.PricingStructureValuation;
import org.selvetra.fpML5.recordkeeping.QuotedAssetSet;

/**
 * An XML market(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class MarketImpl extends XmlComplexContentImpl implements Market
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "name");
    private static final javax.xml.namespace.QName BENCHMARKQUOTES$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "benchmarkQuotes");
    private static final javax.xml.namespace.QName PRICINGSTRUCTURE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "pricingStructure");
    /**
     * Names accepted when reading, counting or removing pricing structures: the base name plus
     * yieldCurve, volatilityRepresentation, fxCurve and creditCurve. A market holding one
     * yieldCurve followed by one fxCurve therefore reports a size of 2, and index 1 is the
     * fxCurve.
     */
    private static final QNameSet PRICINGSTRUCTURE$5 = QNameSet.forArray(new javax.xml.namespace.QName[]{new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping","yieldCurve"),new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping","pricingStructure"),new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping","volatilityRepresentation"),new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping","fxCurve"),new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping","creditCurve")});
    private static final javax.xml.namespace.QName PRICINGSTRUCTUREVALUATION$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "pricingStructureValuation");
    /**
     * Names accepted for valuations: the base name plus the credit curve, yield curve, fx curve
     * and volatility matrix valuation names. Reads and removals match any of them, so all of them
     * share one index sequence.
     */
    private static final QNameSet PRICINGSTRUCTUREVALUATION$7 = QNameSet.forArray(new javax.xml.namespace.QName[]{new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping","creditCurveValuation"),new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping","yieldCurveValuation"),new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping","fxCurveValuation"),new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping","volatilityMatrixValuation"),new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping","pricingStructureValuation")});
    private static final javax.xml.namespace.QName BENCHMARKPRICINGMETHOD$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "benchmarkPricingMethod");
    /**
     * id is an unqualified attribute, hence the empty namespace URI.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Receives the schema type for market and passes it to the XmlBeans base class, which keeps it
     * as this object's type.
     */
    public MarketImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        // The document-wide monitor keeps this read from interleaving with writers on the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so stale objects fail fast instead of reading a dead store.
            check_orphaned();
            SimpleValue target = null;
            // Only the first name element (index 0) is considered; a missing one yields null
            // rather than an exception.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString, or null when no name element exists; unlike the setters
            // it never creates one.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts name elements instead of fetching one; any count above zero means the name is
            // set.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first name element if present and appends one only when absent, so
            // repeated calls overwrite a single element instead of adding duplicates.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // set copies the value of the given XmlString into the stored element; the passed
            // object itself is not attached to the document.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first name element.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "benchmarkQuotes" element
     */
    public QuotedAssetSet getBenchmarkQuotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuotedAssetSet target = null;
            // The store returns null when there is no benchmarkQuotes element, and that null is
            // passed back to the caller.
            target = (QuotedAssetSet)get_store().find_element_user(BENCHMARKQUOTES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "benchmarkQuotes" element
     */
    public boolean isSetBenchmarkQuotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BENCHMARKQUOTES$2) != 0;
        }
    }
    
    /**
     * Sets the "benchmarkQuotes" element
     */
    public void setBenchmarkQuotes(QuotedAssetSet benchmarkQuotes)
    {
        // Uses the base-class helper in singleton mode, which overwrites the existing
        // benchmarkQuotes element or creates it when missing; this method takes no monitor itself.
        generatedSetterHelperImpl(benchmarkQuotes, BENCHMARKQUOTES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "benchmarkQuotes" element
     */
    public QuotedAssetSet addNewBenchmarkQuotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuotedAssetSet target = null;
            // Always appends, even when a benchmarkQuotes element already exists, while the getter
            // and unset act on the first one only.
            target = (QuotedAssetSet)get_store().add_element_user(BENCHMARKQUOTES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "benchmarkQuotes" element
     */
    public void unsetBenchmarkQuotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BENCHMARKQUOTES$2, 0);
        }
    }
    
    /**
     * Gets a List of "pricingStructure" elements
     */
    @Override
    public List<PricingStructure> getPricingStructureList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view: every operation calls back into the indexed methods below, so it
            // reflects the current XML and changes through it edit the document directly.
            final class PricingStructureList extends java.util.AbstractList<PricingStructure>
            {
                @Override
                public PricingStructure get(int i)
                    { return MarketImpl.this.getPricingStructureArray(i); }
                
                @Override
                public PricingStructure set(int i, PricingStructure o)
                {
                    // Fetching first makes an out-of-range index fail with
                    // IndexOutOfBoundsException before anything is written.
                    PricingStructure old = MarketImpl.this.getPricingStructureArray(i);
                    MarketImpl.this.setPricingStructureArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, PricingStructure o)
                    { MarketImpl.this.insertNewPricingStructure(i).set(o); }
                
                @Override
                public PricingStructure remove(int i)
                {
                    // Fetches the element before removing it so it can be returned; an invalid
                    // index fails in this fetch and nothing is removed.
                    PricingStructure old = MarketImpl.this.getPricingStructureArray(i);
                    MarketImpl.this.removePricingStructure(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return MarketImpl.this.sizeOfPricingStructureArray(); }
                
            }
            
            return new PricingStructureList();
        }
    }
    
    /**
     * Gets array of all "pricingStructure" elements
     * @deprecated
     */
    @Deprecated
    public PricingStructure[] getPricingStructureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PricingStructure> targetList = new java.util.ArrayList<PricingStructure>();
            // Collects every element whose name is in the pricing-structure set; with none present
            // the result is an empty array, not null.
            get_store().find_all_element_users(PRICINGSTRUCTURE$5, targetList);
            PricingStructure[] result = new PricingStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pricingStructure" element
     */
    @Override
    public PricingStructure getPricingStructureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingStructure target = null;
            // i counts across all names in the set, so index 0 is the first yieldCurve, fxCurve or
            // other member, whichever comes first.
            target = (PricingStructure)get_store().find_element_user(PRICINGSTRUCTURE$5, i);
            if (target == null)
            {
                // The store returns null for an index past the last match, turned here into
                // IndexOutOfBoundsException; with 2 elements, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pricingStructure" element
     */
    @Override
    public int sizeOfPricingStructureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICINGSTRUCTURE$5);
        }
    }
    
    /**
     * Sets array of all "pricingStructure" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setPricingStructureArray(PricingStructure[] pricingStructureArray)
    {
        // Runs without taking the monitor here; the helper replaces the current group with the
        // array's contents, matching existing elements by the name set and naming any new ones
        // pricingStructure.
        check_orphaned();
        arraySetterHelper(pricingStructureArray, PRICINGSTRUCTURE$4, PRICINGSTRUCTURE$5);
    }
    
    /**
     * Sets ith "pricingStructure" element
     */
    @Override
    public void setPricingStructureArray(int i, PricingStructure pricingStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingStructure target = null;
            // Looks the element up by the name set, so position i may hold a yieldCurve or any
            // other member.
            target = (PricingStructure)get_store().find_element_user(PRICINGSTRUCTURE$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i, so it keeps its position among
            // its siblings.
            target.set(pricingStructure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pricingStructure" element
     */
    @Override
    public PricingStructure insertNewPricingStructure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingStructure target = null;
            // The name set decides where position i falls among the existing members; the single
            // name is what the new element is called.
            target = (PricingStructure)get_store().insert_element_user(PRICINGSTRUCTURE$5, PRICINGSTRUCTURE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pricingStructure" element
     */
    @Override
    public PricingStructure addNewPricingStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingStructure target = null;
            // Appends a new element named pricingStructure, which afterwards counts as the last
            // member of the group.
            target = (PricingStructure)get_store().add_element_user(PRICINGSTRUCTURE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "pricingStructure" element
     */
    @Override
    public void removePricingStructure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal also matches by the name set, so it can remove a yieldCurve or other member
            // at index i.
            get_store().remove_element(PRICINGSTRUCTURE$5, i);
        }
    }
    
    /**
     * Gets a List of "pricingStructureValuation" elements
     */
    @Override
    public List<PricingStructureValuation> getPricingStructureValuationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern as the pricing-structure list, backed by the valuation
            // methods and their name set.
            final class PricingStructureValuationList extends java.util.AbstractList<PricingStructureValuation>
            {
                @Override
                public PricingStructureValuation get(int i)
                    { return MarketImpl.this.getPricingStructureValuationArray(i); }
                
                @Override
                public PricingStructureValuation set(int i, PricingStructureValuation o)
                {
                    // Fetching first makes an invalid index fail before the write.
                    PricingStructureValuation old = MarketImpl.this.getPricingStructureValuationArray(i);
                    MarketImpl.this.setPricingStructureValuationArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, PricingStructureValuation o)
                    { MarketImpl.this.insertNewPricingStructureValuation(i).set(o); }
                
                @Override
                public PricingStructureValuation remove(int i)
                {
                    // The element is read before removal so it can be returned, and an invalid
                    // index fails here.
                    PricingStructureValuation old = MarketImpl.this.getPricingStructureValuationArray(i);
                    MarketImpl.this.removePricingStructureValuation(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return MarketImpl.this.sizeOfPricingStructureValuationArray(); }
                
            }
            
            return new PricingStructureValuationList();
        }
    }
    
    /**
     * Gets array of all "pricingStructureValuation" elements
     * @deprecated
     */
    @Deprecated
    public PricingStructureValuation[] getPricingStructureValuationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PricingStructureValuation> targetList = new java.util.ArrayList<PricingStructureValuation>();
            // Gathers all elements named in the valuation set; an empty array means none are
            // present.
            get_store().find_all_element_users(PRICINGSTRUCTUREVALUATION$7, targetList);
            PricingStructureValuation[] result = new PricingStructureValuation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pricingStructureValuation" element
     */
    @Override
    public PricingStructureValuation getPricingStructureValuationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingStructureValuation target = null;
            // i counts across all valuation names, so a yieldCurveValuation and a fxCurveValuation
            // share one sequence of indexes.
            target = (PricingStructureValuation)get_store().find_element_user(PRICINGSTRUCTUREVALUATION$7, i);
            if (target == null)
            {
                // Null from the store means i is past the last match, reported as
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pricingStructureValuation" element
     */
    @Override
    public int sizeOfPricingStructureValuationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every member of the valuation set.
            return get_store().count_elements(PRICINGSTRUCTUREVALUATION$7);
        }
    }
    
    /**
     * Sets array of all "pricingStructureValuation" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setPricingStructureValuationArray(PricingStructureValuation[] pricingStructureValuationArray)
    {
        check_orphaned();
        // Runs without taking the monitor here; existing elements are matched through the set and
        // new ones are named pricingStructureValuation.
        arraySetterHelper(pricingStructureValuationArray, PRICINGSTRUCTUREVALUATION$6, PRICINGSTRUCTUREVALUATION$7);
    }
    
    /**
     * Sets ith "pricingStructureValuation" element
     */
    @Override
    public void setPricingStructureValuationArray(int i, PricingStructureValuation pricingStructureValuation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingStructureValuation target = null;
            target = (PricingStructureValuation)get_store().find_element_user(PRICINGSTRUCTUREVALUATION$7, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i in place.
            target.set(pricingStructureValuation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pricingStructureValuation" element
     */
    @Override
    public PricingStructureValuation insertNewPricingStructureValuation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingStructureValuation target = null;
            // The set locates position i among existing valuations; the new element is named
            // pricingStructureValuation.
            target = (PricingStructureValuation)get_store().insert_element_user(PRICINGSTRUCTUREVALUATION$7, PRICINGSTRUCTUREVALUATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pricingStructureValuation" element
     */
    @Override
    public PricingStructureValuation addNewPricingStructureValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingStructureValuation target = null;
            // Appends a new element named pricingStructureValuation.
            target = (PricingStructureValuation)get_store().add_element_user(PRICINGSTRUCTUREVALUATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "pricingStructureValuation" element
     */
    @Override
    public void removePricingStructureValuation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith element matched by the valuation set.
            get_store().remove_element(PRICINGSTRUCTUREVALUATION$7, i);
        }
    }
    
    /**
     * Gets a List of "benchmarkPricingMethod" elements
     */
    @Override
    public List<PricingMethod> getBenchmarkPricingMethodList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern, backed by the benchmarkPricingMethod methods, which match
            // one exact name only.
            final class BenchmarkPricingMethodList extends java.util.AbstractList<PricingMethod>
            {
                @Override
                public PricingMethod get(int i)
                    { return MarketImpl.this.getBenchmarkPricingMethodArray(i); }
                
                @Override
                public PricingMethod set(int i, PricingMethod o)
                {
                    // The prior fetch makes a bad index fail before the overwrite.
                    PricingMethod old = MarketImpl.this.getBenchmarkPricingMethodArray(i);
                    MarketImpl.this.setBenchmarkPricingMethodArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, PricingMethod o)
                    { MarketImpl.this.insertNewBenchmarkPricingMethod(i).set(o); }
                
                @Override
                public PricingMethod remove(int i)
                {
                    // Read before removal so it can be returned, and an invalid index fails first.
                    PricingMethod old = MarketImpl.this.getBenchmarkPricingMethodArray(i);
                    MarketImpl.this.removeBenchmarkPricingMethod(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return MarketImpl.this.sizeOfBenchmarkPricingMethodArray(); }
                
            }
            
            return new BenchmarkPricingMethodList();
        }
    }
    
    /**
     * Gets array of all "benchmarkPricingMethod" elements
     * @deprecated
     */
    @Deprecated
    public PricingMethod[] getBenchmarkPricingMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PricingMethod> targetList = new java.util.ArrayList<PricingMethod>();
            // Matched by exact name, so only elements called benchmarkPricingMethod are collected.
            get_store().find_all_element_users(BENCHMARKPRICINGMETHOD$8, targetList);
            PricingMethod[] result = new PricingMethod[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "benchmarkPricingMethod" element
     */
    @Override
    public PricingMethod getBenchmarkPricingMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingMethod target = null;
            // A plain QName here, not a set, so indexing covers benchmarkPricingMethod elements
            // only.
            target = (PricingMethod)get_store().find_element_user(BENCHMARKPRICINGMETHOD$8, i);
            if (target == null)
            {
                // Index at or beyond the count gives a null lookup and this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "benchmarkPricingMethod" element
     */
    @Override
    public int sizeOfBenchmarkPricingMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts exact-name matches only.
            return get_store().count_elements(BENCHMARKPRICINGMETHOD$8);
        }
    }
    
    /**
     * Sets array of all "benchmarkPricingMethod" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setBenchmarkPricingMethodArray(PricingMethod[] benchmarkPricingMethodArray)
    {
        check_orphaned();
        // The two-argument helper form, with no name set, replaces only elements named
        // benchmarkPricingMethod; no monitor is taken here.
        arraySetterHelper(benchmarkPricingMethodArray, BENCHMARKPRICINGMETHOD$8);
    }
    
    /**
     * Sets ith "benchmarkPricingMethod" element
     */
    @Override
    public void setBenchmarkPricingMethodArray(int i, PricingMethod benchmarkPricingMethod)
    {
        // Array-item mode of the base-class helper overwrites the element at index i; unlike the
        // other indexed setters, no monitor block wraps this call.
        generatedSetterHelperImpl(benchmarkPricingMethod, BENCHMARKPRICINGMETHOD$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "benchmarkPricingMethod" element
     */
    @Override
    public PricingMethod insertNewBenchmarkPricingMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingMethod target = null;
            // Inserted by name alone, since this group has no alternative names.
            target = (PricingMethod)get_store().insert_element_user(BENCHMARKPRICINGMETHOD$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "benchmarkPricingMethod" element
     */
    @Override
    public PricingMethod addNewBenchmarkPricingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingMethod target = null;
            // Appends after the existing benchmarkPricingMethod elements.
            target = (PricingMethod)get_store().add_element_user(BENCHMARKPRICINGMETHOD$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "benchmarkPricingMethod" element
     */
    @Override
    public void removeBenchmarkPricingMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith benchmarkPricingMethod element.
            get_store().remove_element(BENCHMARKPRICINGMETHOD$8, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when the attribute is absent, which is passed on instead of
            // an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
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
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Typed XmlID view, or null when the attribute is absent.
            target = (XmlID)get_store().find_attribute_user(ID$10);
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
            // Presence is tested on the attribute lookup itself, not with a count as for elements.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute and creates it only when missing, so there is never
            // more than one id.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Created only when absent, as in setId.
                target = (XmlID)get_store().add_attribute_user(ID$10);
            }
            // Copies the XmlID's value into the stored attribute.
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
            // Removes the id attribute from the store.
            get_store().remove_attribute(ID$10);
        }
    }
}
