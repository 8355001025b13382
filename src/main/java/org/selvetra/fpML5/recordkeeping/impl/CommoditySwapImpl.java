/*
 * Binds the commodity swap type to its XML children: effective and termination dates, an optional
 * settlement currency, repeating commodity and weather legs, and optional pricing, disruption and
 * rounding settings. Nothing is cached in fields, so each call reads or changes the underlying
 * XMLBeans store and sees the current tree. Most calls lock the object's monitor and run
 * check_orphaned first, so they fail once the node is detached from its document. Single children
 * sit at index 0, and optional ones have isSet and unset. Legs are reached by index, as snapshot
 * arrays or through live list views built on the indexed methods.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.CommoditySwap;

/**
 * An XML CommoditySwap(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CommoditySwapImpl extends ProductImpl implements CommoditySwap
{
    private static final long serialVersionUID = 1L;
    
    public CommoditySwapImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the recordkeeping namespace. Each accessor
     * passes one of these to the store to pick out its children.
     */
    private static final QName EFFECTIVEDATE$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "effectiveDate");
    private static final QName TERMINATIONDATE$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "terminationDate");
    private static final QName SETTLEMENTCURRENCY$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementCurrency");
    private static final QName COMMODITYSWAPLEG$6 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "commoditySwapLeg");
    /**
     * Name set standing for a commodity swap leg. The accessors that read, count, replace or
     * remove legs match a child under any of these eight names, so a swap holding one fixedLeg and
     * one floatingLeg reports two legs. Appends and inserts still create the new child under the
     * single commoditySwapLeg name above.
     */
    private static final QNameSet COMMODITYSWAPLEG$7 = QNameSet.forArray( new QName[] { 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "environmentalPhysicalLeg"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "oilPhysicalLeg"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "gasPhysicalLeg"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "commoditySwapLeg"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "floatingLeg"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "electricityPhysicalLeg"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "coalPhysicalLeg"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fixedLeg"),
        } );
    /**
     * Weather legs are matched by this one name only, unlike the commodity legs.
     */
    private static final QName WEATHERLEG$8 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "weatherLeg");
    private static final QName COMMONPRICING$10 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "commonPricing");
    private static final QName MARKETDISRUPTION$12 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "marketDisruption");
    private static final QName SETTLEMENTDISRUPTION$14 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementDisruption");
    private static final QName ROUNDING$16 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "rounding");
    
    
    /**
     * Gets the "effectiveDate" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            // Index 0 picks the first effectiveDate child. When there is none the store returns
            // null, and callers get null rather than an exception.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().find_element_user(EFFECTIVEDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "effectiveDate" element
     */
    @Override
    public void setEffectiveDate(final org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate effectiveDate)
    {
        // Singleton mode makes the inherited helper reuse the first effectiveDate child if there
        // is one, or create it otherwise. It then copies the given value into that child.
        generatedSetterHelperImpl(effectiveDate, EFFECTIVEDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "effectiveDate" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            // Appends unconditionally. Calling this when an effectiveDate already exists adds a
            // second one, while getEffectiveDate keeps returning the first.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().add_element_user(EFFECTIVEDATE$0);
            return target;
        }
    }
    
    /**
     * Gets the "terminationDate" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            // There is no isSet or unset for this element, so a null result from this lookup is
            // the only sign that terminationDate is missing.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().find_element_user(TERMINATIONDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "terminationDate" element
     */
    @Override
    public void setTerminationDate(final org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate terminationDate)
    {
        // Replaces the content of the first terminationDate child in place, creating the child
        // first if it is absent.
        generatedSetterHelperImpl(terminationDate, TERMINATIONDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "terminationDate" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            // The new empty date is already attached to the tree when it is returned, so the
            // caller fills it in directly.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().add_element_user(TERMINATIONDATE$2);
            return target;
        }
    }
    
    /**
     * Gets the "settlementCurrency" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.IdentifiedCurrency getSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedCurrency target = null;
            // Returns null when the optional currency is absent. isSetSettlementCurrency answers
            // the same question without fetching the object.
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedCurrency)get_store().find_element_user(SETTLEMENTCURRENCY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settlementCurrency" element
     */
    @Override
    public boolean isSetSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every settlementCurrency child, so the answer stays true even if several were
            // appended through addNewSettlementCurrency.
            return get_store().count_elements(SETTLEMENTCURRENCY$4) != 0;
        }
    }
    
    /**
     * Sets the "settlementCurrency" element
     */
    @Override
    public void setSettlementCurrency(final org.selvetra.fpML5.recordkeeping.IdentifiedCurrency settlementCurrency)
    {
        // Reuses the first existing child, so repeated calls overwrite one element instead of
        // adding more.
        generatedSetterHelperImpl(settlementCurrency, SETTLEMENTCURRENCY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "settlementCurrency" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.IdentifiedCurrency addNewSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedCurrency target = null;
            // Appends a new child on each call. Check isSetSettlementCurrency first to keep at
            // most one.
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedCurrency)get_store().add_element_user(SETTLEMENTCURRENCY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "settlementCurrency" element
     */
    @Override
    public void unsetSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If extra copies had been appended, the next one
            // becomes the first and is what the getter returns.
            get_store().remove_element(SETTLEMENTCURRENCY$4, 0);
        }
    }
    
    /**
     * Gets a List of "commoditySwapLeg" elements
     */
    @Override
    public java.util.List<org.selvetra.fpML5.recordkeeping.CommoditySwapLeg> getCommoditySwapLegList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every operation of this local list class delegates to the indexed accessors of the
            // enclosing object, so the list is a live view: changes made through it go straight
            // into the XML, and changes made elsewhere show up in it. The monitor is held only
            // while the view is built; each list operation locks again inside the accessor it
            // calls.
            final class CommoditySwapLegList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.CommoditySwapLeg>
            {
                @Override
                public org.selvetra.fpML5.recordkeeping.CommoditySwapLeg get(final int i)
                {
                    // Throws IndexOutOfBoundsException for a position that holds no leg, which
                    // matches what AbstractList callers expect.
                    return getCommoditySwapLegArray(i);
                }
                
                @Override
                public org.selvetra.fpML5.recordkeeping.CommoditySwapLeg set(final int i, final org.selvetra.fpML5.recordkeeping.CommoditySwapLeg o)
                {
                    // The current element is fetched first so it can be returned, as the List
                    // contract requires. The indexed setter then writes the new content into the
                    // element at that position.
                    final org.selvetra.fpML5.recordkeeping.CommoditySwapLeg old = getCommoditySwapLegArray(i);
                    setCommoditySwapLegArray(i, o);
                    return old;
                }
                
                @Override
                public void add(final int i, final org.selvetra.fpML5.recordkeeping.CommoditySwapLeg o)
                {
                    // Inserts an empty leg before position i and copies the contents of o into it,
                    // so o itself is not attached to the tree.
                    insertNewCommoditySwapLeg(i).set(o);
                }
                
                @Override
                public org.selvetra.fpML5.recordkeeping.CommoditySwapLeg remove(final int i)
                {
                    // The element is captured before removal so that it can be returned.
                    final org.selvetra.fpML5.recordkeeping.CommoditySwapLeg old = getCommoditySwapLegArray(i);
                    removeCommoditySwapLeg(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The size is recounted from the store on every call, so it matches the
                    // current number of legs under any of the accepted names.
                    return sizeOfCommoditySwapLegArray();
                }
                
            }
            
            // A new view object is returned on each call, and it holds no copy of the legs.
            return new CommoditySwapLegList();
        }
    }
    
    /**
     * Gets array of all "commoditySwapLeg" elements
     */
    @Deprecated
    @Override
    public org.selvetra.fpML5.recordkeeping.CommoditySwapLeg[] getCommoditySwapLegArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<org.selvetra.fpML5.recordkeeping.CommoditySwapLeg> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.CommoditySwapLeg>();
            // Collects, in document order, every child whose name is in the leg name set. For
            // example, a swap holding a fixedLeg followed by a gasPhysicalLeg yields an array of
            // length 2 with the fixedLeg first.
            get_store().find_all_element_users(COMMODITYSWAPLEG$7, targetList);
            // The array is a snapshot: its elements are live, but adding or removing legs later
            // does not change its length.
            final org.selvetra.fpML5.recordkeeping.CommoditySwapLeg[] result = new org.selvetra.fpML5.recordkeeping.CommoditySwapLeg[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "commoditySwapLeg" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.CommoditySwapLeg getCommoditySwapLegArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommoditySwapLeg target = null;
            // Matches the i-th child across all accepted leg names, so index 1 can be a
            // floatingLeg even when index 0 is named commoditySwapLeg.
            target = (org.selvetra.fpML5.recordkeeping.CommoditySwapLeg)get_store().find_element_user(COMMODITYSWAPLEG$7, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing position is an error here rather
                // than a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "commoditySwapLeg" element
     */
    @Override
    public int sizeOfCommoditySwapLegArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under all eight leg names together, which keeps the count in step
            // with the indexed getter and the list view.
            return get_store().count_elements(COMMODITYSWAPLEG$7);
        }
    }
    
    /**
     * Sets array of all "commoditySwapLeg" element
     */
    @Override
    public void setCommoditySwapLegArray(final org.selvetra.fpML5.recordkeeping.CommoditySwapLeg[] commoditySwapLegArray)
    {
        check_orphaned();
        // Replaces the whole set of legs with the given array. The name set decides which existing
        // children count as legs, and the single name is used for any new child the helper has to
        // create.
        arraySetterHelper(commoditySwapLegArray, COMMODITYSWAPLEG$6, COMMODITYSWAPLEG$7);
    }
    
    /**
     * Sets ith "commoditySwapLeg" element
     */
    @Override
    public void setCommoditySwapLegArray(final int i, final org.selvetra.fpML5.recordkeeping.CommoditySwapLeg commoditySwapLeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommoditySwapLeg target = null;
            // Looks up the target across all leg names and keeps its element name, so writing into
            // a position held by a fixedLeg leaves it named fixedLeg with the new content.
            target = (org.selvetra.fpML5.recordkeeping.CommoditySwapLeg)get_store().find_element_user(COMMODITYSWAPLEG$7, i);
            if (target == null)
            {
                // A position past the last leg throws instead of appending, so this method can
                // only replace existing legs.
                throw new IndexOutOfBoundsException();
            }
            target.set(commoditySwapLeg);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "commoditySwapLeg" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.CommoditySwapLeg insertNewCommoditySwapLeg(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommoditySwapLeg target = null;
            // The name set locates the i-th existing leg to insert before. The new child is always
            // named commoditySwapLeg, whatever names its neighbours carry.
            target = (org.selvetra.fpML5.recordkeeping.CommoditySwapLeg)get_store().insert_element_user(COMMODITYSWAPLEG$7, COMMODITYSWAPLEG$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "commoditySwapLeg" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.CommoditySwapLeg addNewCommoditySwapLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommoditySwapLeg target = null;
            // Creates the new child under the plain commoditySwapLeg name, never under one of the
            // other accepted names.
            target = (org.selvetra.fpML5.recordkeeping.CommoditySwapLeg)get_store().add_element_user(COMMODITYSWAPLEG$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "commoditySwapLeg" element
     */
    @Override
    public void removeCommoditySwapLeg(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child counted across all accepted leg names, so the index lines up
            // with getCommoditySwapLegArray(i) and with the list view.
            get_store().remove_element(COMMODITYSWAPLEG$7, i);
        }
    }
    
    /**
     * Gets a List of "weatherLeg" elements
     */
    @Override
    public java.util.List<org.selvetra.fpML5.recordkeeping.WeatherLeg> getWeatherLegList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same live-view pattern as the commodity leg list, backed by the weather leg
            // accessors, which match only the weatherLeg name.
            final class WeatherLegList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.WeatherLeg>
            {
                @Override
                public org.selvetra.fpML5.recordkeeping.WeatherLeg get(final int i)
                {
                    return getWeatherLegArray(i);
                }
                
                @Override
                public org.selvetra.fpML5.recordkeeping.WeatherLeg set(final int i, final org.selvetra.fpML5.recordkeeping.WeatherLeg o)
                {
                    final org.selvetra.fpML5.recordkeeping.WeatherLeg old = getWeatherLegArray(i);
                    setWeatherLegArray(i, o);
                    return old;
                }
                
                @Override
                public void add(final int i, final org.selvetra.fpML5.recordkeeping.WeatherLeg o)
                {
                    // Copies o into a newly inserted empty weatherLeg at position i. The argument
                    // itself stays outside the tree.
                    insertNewWeatherLeg(i).set(o);
                }
                
                @Override
                public org.selvetra.fpML5.recordkeeping.WeatherLeg remove(final int i)
                {
                    final org.selvetra.fpML5.recordkeeping.WeatherLeg old = getWeatherLegArray(i);
                    removeWeatherLeg(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return sizeOfWeatherLegArray();
                }
                
            }
            
            return new WeatherLegList();
        }
    }
    
    /**
     * Gets array of all "weatherLeg" elements
     */
    @Deprecated
    @Override
    public org.selvetra.fpML5.recordkeeping.WeatherLeg[] getWeatherLegArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<org.selvetra.fpML5.recordkeeping.WeatherLeg> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.WeatherLeg>();
            // Gathers every weatherLeg child into a snapshot array. Commodity legs of any name are
            // not included.
            get_store().find_all_element_users(WEATHERLEG$8, targetList);
            final org.selvetra.fpML5.recordkeeping.WeatherLeg[] result = new org.selvetra.fpML5.recordkeeping.WeatherLeg[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "weatherLeg" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.WeatherLeg getWeatherLegArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.WeatherLeg target = null;
            // Returns the i-th weatherLeg, and throws IndexOutOfBoundsException when there is none
            // at that position.
            target = (org.selvetra.fpML5.recordkeeping.WeatherLeg)get_store().find_element_user(WEATHERLEG$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "weatherLeg" element
     */
    @Override
    public int sizeOfWeatherLegArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEATHERLEG$8);
        }
    }
    
    /**
     * Sets array of all "weatherLeg" element
     */
    @Override
    public void setWeatherLegArray(final org.selvetra.fpML5.recordkeeping.WeatherLeg[] weatherLegArray)
    {
        check_orphaned();
        // Uses the helper form that takes only the element name, so only weatherLeg children are
        // replaced by the array.
        arraySetterHelper(weatherLegArray, WEATHERLEG$8);
    }
    
    /**
     * Sets ith "weatherLeg" element
     */
    @Override
    public void setWeatherLegArray(final int i, final org.selvetra.fpML5.recordkeeping.WeatherLeg weatherLeg)
    {
        // Array-item mode writes into the existing weatherLeg at position i and throws
        // IndexOutOfBoundsException if there is none, rather than creating one.
        generatedSetterHelperImpl(weatherLeg, WEATHERLEG$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "weatherLeg" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.WeatherLeg insertNewWeatherLeg(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.WeatherLeg target = null;
            // Inserts an empty weatherLeg before the current i-th one and returns it so the caller
            // can fill it in.
            target = (org.selvetra.fpML5.recordkeeping.WeatherLeg)get_store().insert_element_user(WEATHERLEG$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "weatherLeg" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.WeatherLeg addNewWeatherLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.WeatherLeg target = null;
            target = (org.selvetra.fpML5.recordkeeping.WeatherLeg)get_store().add_element_user(WEATHERLEG$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "weatherLeg" element
     */
    @Override
    public void removeWeatherLeg(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th weatherLeg, and the later legs shift down by one. So removing by
            // rising index in a loop skips every other leg: from legs a, b, c, removing index 0
            // then index 1 drops a and c but keeps b.
            get_store().remove_element(WEATHERLEG$8, i);
        }
    }
    
    /**
     * Gets the "commonPricing" element
     */
    @Override
    public boolean getCommonPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the boolean through the generic simple-value view of the child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMONPRICING$10, 0);
            if (target == null)
            {
                // An absent element reads as false, so a false result does not tell whether the
                // element exists. Use isSetCommonPricing, or xgetCommonPricing, which returns null
                // when the element is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "commonPricing" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetCommonPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed XML value itself, or null when there is no commonPricing child; no
            // default is applied.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMMONPRICING$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "commonPricing" element
     */
    @Override
    public boolean isSetCommonPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than reading the value, so an element that holds false still
            // reports true.
            return get_store().count_elements(COMMONPRICING$10) != 0;
        }
    }
    
    /**
     * Sets the "commonPricing" element
     */
    @Override
    public void setCommonPricing(final boolean commonPricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element on first use and then writes the boolean. Later calls overwrite
            // the same child, so this path never adds a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMONPRICING$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMONPRICING$10);
            }
            target.setBooleanValue(commonPricing);
        }
    }
    
    /**
     * Sets (as xml) the "commonPricing" element
     */
    @Override
    public void xsetCommonPricing(final org.apache.xmlbeans.XmlBoolean commonPricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMMONPRICING$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(COMMONPRICING$10);
            }
            // Copies the value of the given XmlBoolean into the tree's own element; the argument
            // stays separate from the tree.
            target.set(commonPricing);
        }
    }
    
    /**
     * Unsets the "commonPricing" element
     */
    @Override
    public void unsetCommonPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first commonPricing child, after which getCommonPricing falls back to
            // false.
            get_store().remove_element(COMMONPRICING$10, 0);
        }
    }
    
    /**
     * Gets the "marketDisruption" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption getMarketDisruption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption target = null;
            // Null when no marketDisruption child exists.
            target = (org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption)get_store().find_element_user(MARKETDISRUPTION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "marketDisruption" element
     */
    @Override
    public boolean isSetMarketDisruption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARKETDISRUPTION$12) != 0;
        }
    }
    
    /**
     * Sets the "marketDisruption" element
     */
    @Override
    public void setMarketDisruption(final org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption marketDisruption)
    {
        // Singleton mode reuses the first marketDisruption child or creates it, then copies the
        // argument into it.
        generatedSetterHelperImpl(marketDisruption, MARKETDISRUPTION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "marketDisruption" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption addNewMarketDisruption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption target = null;
            // Appends without checking isSetMarketDisruption, so guard with that check to avoid a
            // second element.
            target = (org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption)get_store().add_element_user(MARKETDISRUPTION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "marketDisruption" element
     */
    @Override
    public void unsetMarketDisruption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first marketDisruption child.
            get_store().remove_element(MARKETDISRUPTION$12, 0);
        }
    }
    
    /**
     * Gets the "settlementDisruption" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum.Enum getSettlementDisruption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTDISRUPTION$14, 0);
            if (target == null)
            {
                return null;
            }
            // The store's enumeration value is cast to the bullion settlement disruption enum. An
            // absent element has already returned null above, not a default constant.
            return (org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "settlementDisruption" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum xgetSettlementDisruption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum target = null;
            // Returns the typed XML element, or null when it is absent.
            target = (org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum)get_store().find_element_user(SETTLEMENTDISRUPTION$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "settlementDisruption" element
     */
    @Override
    public boolean isSetSettlementDisruption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETTLEMENTDISRUPTION$14) != 0;
        }
    }
    
    /**
     * Sets the "settlementDisruption" element
     */
    @Override
    public void setSettlementDisruption(final org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum.Enum settlementDisruption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTDISRUPTION$14, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so repeated calls update one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETTLEMENTDISRUPTION$14);
            }
            // Stores the enum constant in the existing or newly added element.
            target.setEnumValue(settlementDisruption);
        }
    }
    
    /**
     * Sets (as xml) the "settlementDisruption" element
     */
    @Override
    public void xsetSettlementDisruption(final org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum settlementDisruption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum)get_store().find_element_user(SETTLEMENTDISRUPTION$14, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum)get_store().add_element_user(SETTLEMENTDISRUPTION$14);
            }
            // Copies the value of the given XML enum into the tree's own element.
            target.set(settlementDisruption);
        }
    }
    
    /**
     * Unsets the "settlementDisruption" element
     */
    @Override
    public void unsetSettlementDisruption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first settlementDisruption child, after which both getters return null.
            get_store().remove_element(SETTLEMENTDISRUPTION$14, 0);
        }
    }
    
    /**
     * Gets the "rounding" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.Rounding getRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Rounding target = null;
            // Null when no rounding child is present.
            target = (org.selvetra.fpML5.recordkeeping.Rounding)get_store().find_element_user(ROUNDING$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rounding" element
     */
    @Override
    public boolean isSetRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROUNDING$16) != 0;
        }
    }
    
    /**
     * Sets the "rounding" element
     */
    @Override
    public void setRounding(final org.selvetra.fpML5.recordkeeping.Rounding rounding)
    {
        // Reuses the first rounding child or creates one, then copies the argument into it.
        generatedSetterHelperImpl(rounding, ROUNDING$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rounding" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.Rounding addNewRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Rounding target = null;
            // Appends a new empty rounding element on every call, even when one exists.
            target = (org.selvetra.fpML5.recordkeeping.Rounding)get_store().add_element_user(ROUNDING$16);
            return target;
        }
    }
    
    /**
     * Unsets the "rounding" element
     */
    @Override
    public void unsetRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first rounding child.
            get_store().remove_element(ROUNDING$16, 0);
        }
    }
}
