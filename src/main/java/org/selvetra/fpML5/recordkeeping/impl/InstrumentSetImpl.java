/*
 * Gives typed access to two repeating groups of child elements, underlying assets and curve
 * instruments, each reachable by index, as an array copy, or through a List view. Every indexed
 * read, count, set, insert and remove matches any name in the group's QNameSet, so substituted
 * elements such as bond or deposit count as members, while new elements are created under the
 * group's base name. The List views keep no data and forward each call to the indexed methods,
 * which lock the object's monitor and check that it is still attached before touching the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML InstrumentSet(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class InstrumentSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.InstrumentSet
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base class, whose store holds all the
     * children.
     */
    public InstrumentSetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Base name this class uses when it creates an underlying asset element, whether by append or
     * by insert.
     */
    private static final javax.xml.namespace.QName UNDERLYINGASSET$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "underlyingAsset");
    /**
     * All names accepted as underlying assets when reading, counting, setting by index or
     * removing; for example, a document whose children are bond then cash has two underlying
     * assets, with the bond at index 0.
     */
    private static final org.apache.xmlbeans.QNameSet UNDERLYINGASSET$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "cash"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "exchangeTradedFund"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "mutualFund"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "option"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "mortgage"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "convertibleBond"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "future"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "underlyingAsset"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "index"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "bond"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "equity"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "basket"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "commodity"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "loan"),
    });
    /**
     * Base name given to the curve instrument elements this class creates.
     */
    private static final javax.xml.namespace.QName CURVEINSTRUMENT$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "curveInstrument");
    /**
     * Names matched as curve instruments on every indexed or bulk read: a deposit followed by an
     * fx child counts as two curve instruments.
     */
    private static final org.apache.xmlbeans.QNameSet CURVEINSTRUMENT$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "deposit"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "curveInstrument"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "simpleIrSwap"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "rateIndex"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "simpleCreditDefaultSwap"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "simpleFra"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fx"),
    });
    
    
    /**
     * Gets a List of "underlyingAsset" elements
     */
    @Override
	public java.util.List<org.selvetra.fpML5.recordkeeping.Asset> getUnderlyingAssetList()
    {
        // Local list view that holds no elements: every operation forwards to the indexed
        // accessors below, so its size and contents follow the document as it changes.
        final class UnderlyingAssetList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.Asset>
        {
            /**
             * Out-of-range indices surface as an IndexOutOfBoundsException from the indexed
             * getter, as the List contract expects.
             */
            @Override
			public org.selvetra.fpML5.recordkeeping.Asset get(int i)
                { return InstrumentSetImpl.this.getUnderlyingAssetArray(i); }
            
            @Override
			public org.selvetra.fpML5.recordkeeping.Asset set(int i, org.selvetra.fpML5.recordkeeping.Asset o)
            {
                org.selvetra.fpML5.recordkeeping.Asset old = InstrumentSetImpl.this.getUnderlyingAssetArray(i);
                InstrumentSetImpl.this.setUnderlyingAssetArray(i, o);
                return old;
            }
            
            /**
             * Adds by inserting a new empty underlyingAsset at position i and copying o's content
             * into it, so the list holds a copy and not o itself.
             */
            @Override
			public void add(int i, org.selvetra.fpML5.recordkeeping.Asset o)
                { InstrumentSetImpl.this.insertNewUnderlyingAsset(i).set(o); }
            
            @Override
			public org.selvetra.fpML5.recordkeeping.Asset remove(int i)
            {
                org.selvetra.fpML5.recordkeeping.Asset old = InstrumentSetImpl.this.getUnderlyingAssetArray(i);
                InstrumentSetImpl.this.removeUnderlyingAsset(i);
                return old;
            }
            
            /**
             * Counts every name in the set, which matches what get can reach.
             */
            @Override
			public int size()
                { return InstrumentSetImpl.this.sizeOfUnderlyingAssetArray(); }
            
        }
        
        // Only the creation of the view happens under the lock; each later list call takes the
        // monitor again through the accessor it forwards to, so a loop over the list is not one
        // atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new UnderlyingAssetList();
        }
    }
    
    /**
     * Gets array of all "underlyingAsset" elements
     * @deprecated
     */
    @Override
	@Deprecated
	public org.selvetra.fpML5.recordkeeping.Asset[] getUnderlyingAssetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every member of the group, in document order, into a new array sized to the
            // match count; for example, bond, equity and cash children give an array of three, and
            // replacing a slot in that array never touches the document.
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            get_store().find_all_element_users(UNDERLYINGASSET$1, targetList);
            org.selvetra.fpML5.recordkeeping.Asset[] result = new org.selvetra.fpML5.recordkeeping.Asset[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "underlyingAsset" element
     */
    @Override
	public org.selvetra.fpML5.recordkeeping.Asset getUnderlyingAssetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Asset target = null;
            // Unlike the singleton getters in the sibling classes, a missing index throws instead
            // of returning null: with two members, i = 2 fails.
            target = (org.selvetra.fpML5.recordkeeping.Asset)get_store().find_element_user(UNDERLYINGASSET$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "underlyingAsset" element
     */
    @Override
	public int sizeOfUnderlyingAssetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNDERLYINGASSET$1);
        }
    }
    
    /**
     * Sets array of all "underlyingAsset" element
     */
    @Override
	public void setUnderlyingAssetArray(org.selvetra.fpML5.recordkeeping.Asset[] underlyingAssetArray)
    {
        // Replaces the whole group through the inherited helper, which matches existing members by
        // the name set and creates any new ones under the base name.
        check_orphaned();
        arraySetterHelper(underlyingAssetArray, UNDERLYINGASSET$0, UNDERLYINGASSET$1);
    }
    
    /**
     * Sets ith "underlyingAsset" element
     */
    @Override
	public void setUnderlyingAssetArray(int i, org.selvetra.fpML5.recordkeeping.Asset underlyingAsset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Asset target = null;
            // Only an existing ith member can be overwritten; the argument's content is copied
            // into it, and an index equal to the count throws rather than appending.
            target = (org.selvetra.fpML5.recordkeeping.Asset)get_store().find_element_user(UNDERLYINGASSET$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(underlyingAsset);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "underlyingAsset" element
     */
    @Override
	public org.selvetra.fpML5.recordkeeping.Asset insertNewUnderlyingAsset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Asset target = null;
            // The new element is named underlyingAsset and placed so that it becomes member i of
            // the whole group, with substituted names included in the count.
            target = (org.selvetra.fpML5.recordkeeping.Asset)get_store().insert_element_user(UNDERLYINGASSET$1, UNDERLYINGASSET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "underlyingAsset" element
     */
    @Override
	public org.selvetra.fpML5.recordkeeping.Asset addNewUnderlyingAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Asset target = null;
            // Appends a new element under the base name, so sizeOfUnderlyingAssetArray grows by
            // one.
            target = (org.selvetra.fpML5.recordkeeping.Asset)get_store().add_element_user(UNDERLYINGASSET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "underlyingAsset" element
     */
    @Override
	public void removeUnderlyingAsset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i is counted across all names in the set: with children bond then cash,
            // removing index 0 deletes the bond.
            get_store().remove_element(UNDERLYINGASSET$1, i);
        }
    }
    
    /**
     * Gets a List of "curveInstrument" elements
     */
    @Override
	public java.util.List<org.selvetra.fpML5.recordkeeping.Asset> getCurveInstrumentList()
    {
        // Same forwarding view as the underlying asset list, wired to the curve instrument
        // accessors.
        final class CurveInstrumentList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.Asset>
        {
            @Override
			public org.selvetra.fpML5.recordkeeping.Asset get(int i)
                { return InstrumentSetImpl.this.getCurveInstrumentArray(i); }
            
            @Override
			public org.selvetra.fpML5.recordkeeping.Asset set(int i, org.selvetra.fpML5.recordkeeping.Asset o)
            {
                org.selvetra.fpML5.recordkeeping.Asset old = InstrumentSetImpl.this.getCurveInstrumentArray(i);
                InstrumentSetImpl.this.setCurveInstrumentArray(i, o);
                return old;
            }
            
            /**
             * Inserting through the view creates a curveInstrument element at i and copies o into
             * it.
             */
            @Override
			public void add(int i, org.selvetra.fpML5.recordkeeping.Asset o)
                { InstrumentSetImpl.this.insertNewCurveInstrument(i).set(o); }
            
            @Override
			public org.selvetra.fpML5.recordkeeping.Asset remove(int i)
            {
                org.selvetra.fpML5.recordkeeping.Asset old = InstrumentSetImpl.this.getCurveInstrumentArray(i);
                InstrumentSetImpl.this.removeCurveInstrument(i);
                return old;
            }
            
            @Override
			public int size()
                { return InstrumentSetImpl.this.sizeOfCurveInstrumentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CurveInstrumentList();
        }
    }
    
    /**
     * Gets array of all "curveInstrument" elements
     * @deprecated
     */
    @Override
	@Deprecated
	public org.selvetra.fpML5.recordkeeping.Asset[] getCurveInstrumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            // Collects deposits, swaps, fx and the other curve names together into one array in
            // document order.
            get_store().find_all_element_users(CURVEINSTRUMENT$3, targetList);
            org.selvetra.fpML5.recordkeeping.Asset[] result = new org.selvetra.fpML5.recordkeeping.Asset[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "curveInstrument" element
     */
    @Override
	public org.selvetra.fpML5.recordkeeping.Asset getCurveInstrumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Asset target = null;
            // Throws for any index at or beyond the count of curve instrument members.
            target = (org.selvetra.fpML5.recordkeeping.Asset)get_store().find_element_user(CURVEINSTRUMENT$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "curveInstrument" element
     */
    @Override
	public int sizeOfCurveInstrumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURVEINSTRUMENT$3);
        }
    }
    
    /**
     * Sets array of all "curveInstrument" element
     */
    @Override
	public void setCurveInstrumentArray(org.selvetra.fpML5.recordkeeping.Asset[] curveInstrumentArray)
    {
        check_orphaned();
        // Replaces the whole curve group at once, creating any extra elements under the
        // curveInstrument name.
        arraySetterHelper(curveInstrumentArray, CURVEINSTRUMENT$2, CURVEINSTRUMENT$3);
    }
    
    /**
     * Sets ith "curveInstrument" element
     */
    @Override
	public void setCurveInstrumentArray(int i, org.selvetra.fpML5.recordkeeping.Asset curveInstrument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Asset target = null;
            target = (org.selvetra.fpML5.recordkeeping.Asset)get_store().find_element_user(CURVEINSTRUMENT$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith curve member's content with a copy of the argument.
            target.set(curveInstrument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "curveInstrument" element
     */
    @Override
	public org.selvetra.fpML5.recordkeeping.Asset insertNewCurveInstrument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Asset target = null;
            // Position i is counted over the whole curve group; for example, i = 1 with a deposit
            // and an fx present places the new element between them.
            target = (org.selvetra.fpML5.recordkeeping.Asset)get_store().insert_element_user(CURVEINSTRUMENT$3, CURVEINSTRUMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "curveInstrument" element
     */
    @Override
	public org.selvetra.fpML5.recordkeeping.Asset addNewCurveInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Asset target = null;
            // Always creates the element under the base curveInstrument name, never under a
            // substituted one such as simpleFra.
            target = (org.selvetra.fpML5.recordkeeping.Asset)get_store().add_element_user(CURVEINSTRUMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "curveInstrument" element
     */
    @Override
	public void removeCurveInstrument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes member i of the curve group, whatever its element name.
            get_store().remove_element(CURVEINSTRUMENT$3, i);
        }
    }
}
