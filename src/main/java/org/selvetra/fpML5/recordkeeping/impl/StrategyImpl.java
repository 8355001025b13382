/*
 * Binds the Strategy XML type to Java through the XMLBeans store inherited via ProductImpl, with
 * three kinds of child: repeated strategyComponentIdentifier elements, at most one
 * premiumProductReference read at index 0, and repeated product elements. No accessor keeps its
 * own copy; each one reads or changes get_store() directly, so results reflect the document at the
 * moment of the call. Most methods lock on monitor() and call check_orphaned() before touching the
 * store. The two whole-array setters and the two generatedSetterHelperImpl setters take no lock in
 * this class. Product children are found through a set of accepted element names, so substitutes
 * such as swap count as products, while new product children are created under the single name
 * product.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/**
 * An XML Strategy(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class StrategyImpl extends org.selvetra.fpML5.recordkeeping.impl.ProductImpl implements org.selvetra.fpML5.recordkeeping.Strategy
{
    private static final long serialVersionUID = 1L;
    
    public StrategyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used to find, count, create and remove the repeated strategyComponentIdentifier
     * children.
     */
    private static final javax.xml.namespace.QName STRATEGYCOMPONENTIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "strategyComponentIdentifier");
    /**
     * Name of the premiumProductReference child; every accessor below addresses it at index 0
     * only.
     */
    private static final javax.xml.namespace.QName PREMIUMPRODUCTREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "premiumProductReference");
    /**
     * The single name given to product children that this class creates; lookups, counts and
     * removals use PRODUCT$5 instead.
     */
    private static final javax.xml.namespace.QName PRODUCT$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "product");
    /**
     * Every element name accepted as a product child, including product itself and strategy, so a
     * strategy may hold nested strategies. Indexes count all children matching any of these names
     * together: with children <swap/><fra/>, sizeOfProductArray() returns 2 and getProductArray(1)
     * returns the fra element.
     */
    private static final QNameSet PRODUCT$5 = QNameSet.forArray( new QName[] {
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "strategy"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "bondOption"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "equityOptionTransactionSupplement"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "swaption"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxOption"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditDefaultSwapOption"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "dividendSwapTransactionSupplement"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "nonSchemaProduct"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "equityOption"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "dividendSwapOptionTransactionSupplement"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxDigitalOption"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "varianceOptionTransactionSupplement"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "commoditySwaption"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "product"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "swap"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "commodityOption"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "capFloor"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxFlexibleForward"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "brokerEquityOption"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "standardProduct"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "varianceSwapTransactionSupplement"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxSingleLeg"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "varianceSwap"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "returnSwap"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxSwap"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "commodityForward"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fra"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "equitySwapTransactionSupplement"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "bulletPayment"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditDefaultSwap"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "commoditySwap"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "equityForward"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "termDeposit"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "instrumentTradeDetails"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "genericProduct"),
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "correlationSwap"),
    } );
    
    
    /**
     * Gets a List of "strategyComponentIdentifier" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification> getStrategyComponentIdentifierList()
    {
        // Live view over the strategyComponentIdentifier children that stores no elements itself;
        // every call goes back through the outer object, so size and contents follow later edits
        // to the XML.
        final class StrategyComponentIdentifierList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification>
        {
            public org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification get(int i)
                { return StrategyImpl.this.getStrategyComponentIdentifierArray(i); }
            
            /**
             * Reads the current element first so it can be returned as List.set requires; the read
             * and the write each take the monitor on their own.
             */
            public org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification set(int i, org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification o)
            {
                org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification old = StrategyImpl.this.getStrategyComponentIdentifierArray(i);
                StrategyImpl.this.setStrategyComponentIdentifierArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at index i and copies o's content into it, so o itself is
             * not placed in the document.
             */
            public void add(int i, org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification o)
                { StrategyImpl.this.insertNewStrategyComponentIdentifier(i).set(o); }
            
            /**
             * Fetches the element before removing it so it can be returned; an index past the end
             * throws from the fetch, and then nothing is removed.
             */
            public org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification remove(int i)
            {
                org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification old = StrategyImpl.this.getStrategyComponentIdentifierArray(i);
                StrategyImpl.this.removeStrategyComponentIdentifier(i);
                return old;
            }
            
            public int size()
                { return StrategyImpl.this.sizeOfStrategyComponentIdentifierArray(); }
            
        }
        
        // The view is built under the lock after the orphan check, but each of its later calls
        // locks separately.
        synchronized (monitor())
        {
            check_orphaned();
            return new StrategyComponentIdentifierList();
        }
    }
    
    /**
     * Gets array of all "strategyComponentIdentifier" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification[] getStrategyComponentIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every strategyComponentIdentifier child, in the order the
            // store yields them.
            get_store().find_all_element_users(STRATEGYCOMPONENTIDENTIFIER$0, targetList);
            // The array is new on each call, so resizing or reassigning its slots does not change
            // the document.
            org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification[] result = new org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "strategyComponentIdentifier" element
     */
    public org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification getStrategyComponentIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification target = null;
            // The store returns null for an index past the last matching child, which becomes an
            // IndexOutOfBoundsException; with two children, i = 2 throws.
            target = (org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification)get_store().find_element_user(STRATEGYCOMPONENTIDENTIFIER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "strategyComponentIdentifier" element
     */
    public int sizeOfStrategyComponentIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this exact name, so the count matches the indexes the
            // other accessors accept.
            return get_store().count_elements(STRATEGYCOMPONENTIDENTIFIER$0);
        }
    }
    
    /**
     * Sets array of all "strategyComponentIdentifier" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStrategyComponentIdentifierArray(org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification[] strategyComponentIdentifierArray)
    {
        check_orphaned();
        // arraySetterHelper rewrites the whole run of strategyComponentIdentifier children to
        // match the given array.
        arraySetterHelper(strategyComponentIdentifierArray, STRATEGYCOMPONENTIDENTIFIER$0);
    }
    
    /**
     * Sets ith "strategyComponentIdentifier" element
     */
    public void setStrategyComponentIdentifierArray(int i, org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification strategyComponentIdentifier)
    {
        // Delegates to the generated setter helper in array-item mode, which targets the existing
        // element at index i.
        generatedSetterHelperImpl(strategyComponentIdentifier, STRATEGYCOMPONENTIDENTIFIER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strategyComponentIdentifier" element
     */
    public org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification insertNewStrategyComponentIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification target = null;
            // The new empty element goes in at position i among the strategyComponentIdentifier
            // children, shifting later ones up by one.
            target = (org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification)get_store().insert_element_user(STRATEGYCOMPONENTIDENTIFIER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strategyComponentIdentifier" element
     */
    public org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification addNewStrategyComponentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification target = null;
            // Creates a new empty element under the same name and returns it for the caller to
            // fill.
            target = (org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification)get_store().add_element_user(STRATEGYCOMPONENTIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "strategyComponentIdentifier" element
     */
    public void removeStrategyComponentIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index i, so each later child's index drops by one.
            get_store().remove_element(STRATEGYCOMPONENTIDENTIFIER$0, i);
        }
    }
    
    /**
     * Gets the "premiumProductReference" element
     */
    public org.selvetra.fpML5.recordkeeping.ProductReference getPremiumProductReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ProductReference target = null;
            // A missing element gives null here, unlike the indexed array getters, which throw.
            target = (org.selvetra.fpML5.recordkeeping.ProductReference)get_store().find_element_user(PREMIUMPRODUCTREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "premiumProductReference" element
     */
    public boolean isSetPremiumProductReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(PREMIUMPRODUCTREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "premiumProductReference" element
     */
    public void setPremiumProductReference(org.selvetra.fpML5.recordkeeping.ProductReference premiumProductReference)
    {
        // Singleton mode of the generated setter helper, addressing the element at index 0.
        generatedSetterHelperImpl(premiumProductReference, PREMIUMPRODUCTREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "premiumProductReference" element
     */
    public org.selvetra.fpML5.recordkeeping.ProductReference addNewPremiumProductReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ProductReference target = null;
            // Creates a fresh empty element; it does not look for an existing one first.
            target = (org.selvetra.fpML5.recordkeeping.ProductReference)get_store().add_element_user(PREMIUMPRODUCTREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "premiumProductReference" element
     */
    public void unsetPremiumProductReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the only one the other accessors read.
            get_store().remove_element(PREMIUMPRODUCTREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets a List of "product" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.Product> getProductList()
    {
        // Live view over all product-like children; its indexes are those of the PRODUCT$5 name
        // set, not of the product name alone.
        final class ProductList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.Product>
        {
            public org.selvetra.fpML5.recordkeeping.Product get(int i)
                { return StrategyImpl.this.getProductArray(i); }
            
            public org.selvetra.fpML5.recordkeeping.Product set(int i, org.selvetra.fpML5.recordkeeping.Product o)
            {
                org.selvetra.fpML5.recordkeeping.Product old = StrategyImpl.this.getProductArray(i);
                StrategyImpl.this.setProductArray(i, o);
                return old;
            }
            
            /**
             * insertNewProduct creates a product element at i, then set copies o's content into
             * it.
             */
            public void add(int i, org.selvetra.fpML5.recordkeeping.Product o)
                { StrategyImpl.this.insertNewProduct(i).set(o); }
            
            public org.selvetra.fpML5.recordkeeping.Product remove(int i)
            {
                // The old element is fetched first so it can be returned after removeProduct runs.
                org.selvetra.fpML5.recordkeeping.Product old = StrategyImpl.this.getProductArray(i);
                StrategyImpl.this.removeProduct(i);
                return old;
            }
            
            public int size()
                { return StrategyImpl.this.sizeOfProductArray(); }
            
        }
        
        // The view is built under the lock, but each of its calls locks again on its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new ProductList();
        }
    }
    
    /**
     * Gets array of all "product" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.Product[] getProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Passing the name set rather than one name gathers every substitute product child
            // together.
            get_store().find_all_element_users(PRODUCT$5, targetList);
            org.selvetra.fpML5.recordkeeping.Product[] result = new org.selvetra.fpML5.recordkeeping.Product[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "product" element
     */
    public org.selvetra.fpML5.recordkeeping.Product getProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Product target = null;
            // An index past the last child matched by the name set comes back null and becomes an
            // IndexOutOfBoundsException.
            target = (org.selvetra.fpML5.recordkeeping.Product)get_store().find_element_user(PRODUCT$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "product" element
     */
    public int sizeOfProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child whose name is in PRODUCT$5, so substitutes such as swap are
            // included.
            return get_store().count_elements(PRODUCT$5);
        }
    }
    
    /**
     * Sets array of all "product" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProductArray(org.selvetra.fpML5.recordkeeping.Product[] productArray)
    {
        check_orphaned();
        // Passes both the name for newly created elements and the name set used to find existing
        // ones.
        arraySetterHelper(productArray, PRODUCT$4, PRODUCT$5);
    }
    
    /**
     * Sets ith "product" element
     */
    public void setProductArray(int i, org.selvetra.fpML5.recordkeeping.Product product)
    {
        // Unlike the strategyComponentIdentifier indexed setter, this one finds the target itself
        // under the lock and copies the value in with set.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Product target = null;
            target = (org.selvetra.fpML5.recordkeeping.Product)get_store().find_element_user(PRODUCT$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found element keeps its own name and receives only the content, so replacing
            // index 0 of <swap/><fra/> leaves a swap element holding the new content.
            target.set(product);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "product" element
     */
    public org.selvetra.fpML5.recordkeeping.Product insertNewProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Product target = null;
            // Position i is counted across every child matched by the name set, and the new
            // element is named product: with <swap/><fra/>, insertNewProduct(1) puts a <product/>
            // between them.
            target = (org.selvetra.fpML5.recordkeeping.Product)get_store().insert_element_user(PRODUCT$5, PRODUCT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "product" element
     */
    public org.selvetra.fpML5.recordkeeping.Product addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Product target = null;
            // Unlike insertNewProduct, this passes only the name product, not the name set.
            target = (org.selvetra.fpML5.recordkeeping.Product)get_store().add_element_user(PRODUCT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "product" element
     */
    public void removeProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts all children matched by the name set, so removeProduct(0) on
            // <swap/><fra/> removes the swap element.
            get_store().remove_element(PRODUCT$5, i);
        }
    }
}
