/*
 * Binds a report-contents XML complex type to typed Java accessors over an XMLBeans store. Each
 * accessor locks on monitor(), runs check_orphaned() to reject an object detached from its
 * document, and then finds, counts, adds, inserts or removes child elements by QName.
 * partyReference, accountReference, primaryAssetClass and queryPortfolio are single elements at
 * index 0. category, secondaryAssetClass and productType are ordered sequences reached by position
 * and through live List views built on the indexed methods. The only fields are QName constants,
 * so all data lives in the store and every read sees the latest write made through any accessor or
 * view.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AccountReference;
import org.selvetra.fpML5.recordkeeping.AssetClass;
import org.selvetra.fpML5.recordkeeping.PartyReference;
import org.selvetra.fpML5.recordkeeping.ProductType;
import org.selvetra.fpML5.recordkeeping.QueryPortfolio;
import org.selvetra.fpML5.recordkeeping.ReportContents;
import org.selvetra.fpML5.recordkeeping.TradeCategory;

/**
 * An XML ReportContents(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ReportContentsImpl extends XmlComplexContentImpl implements ReportContents
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the base class uses to describe this object. No local state is
     * set up because all content is kept in the store.
     */
    public ReportContentsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds its child element by one of these names, all in the recordkeeping
     * namespace. A wrong local name or namespace would make getters return null or zero rather
     * than fail.
     */
    private static final QName PARTYREFERENCE$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "partyReference");
    private static final QName ACCOUNTREFERENCE$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "accountReference");
    private static final QName CATEGORY$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "category");
    private static final QName PRIMARYASSETCLASS$6 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "primaryAssetClass");
    private static final QName SECONDARYASSETCLASS$8 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "secondaryAssetClass");
    private static final QName PRODUCTTYPE$10 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "productType");
    private static final QName QUERYPORTFOLIO$12 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "queryPortfolio");
    
    
    /**
     * Gets the "partyReference" element
     */
    public PartyReference getPartyReference()
    {
        // The store's lock keeps the lookup from interleaving with another thread's change to the
        // same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object throws instead of reading stale
            // content.
            check_orphaned();
            PartyReference target = null;
            // Index 0 is the first partyReference child. find_element_user yields null when there
            // is none, so an absent element reaches the caller as null, not as an exception.
            target = (PartyReference)get_store().find_element_user(PARTYREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "partyReference" element
     */
    public boolean isSetPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building a child object just to test presence; a count of one or
            // more reads as set.
            return get_store().count_elements(PARTYREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "partyReference" element
     */
    public void setPartyReference(PartyReference partyReference)
    {
        // Singleton kind makes the base helper work on the element at index 0, creating it when
        // absent, and then write the argument's value into it. The lock and orphan check used
        // elsewhere are not taken in this method itself.
        generatedSetterHelperImpl(partyReference, PARTYREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "partyReference" element
     */
    public PartyReference addNewPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference target = null;
            // Appends without checking isSetPartyReference, so calling this while an element
            // already exists adds a second partyReference. The returned element is empty and is
            // meant to be filled by the caller.
            target = (PartyReference)get_store().add_element_user(PARTYREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "partyReference" element
     */
    public void unsetPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one the getter returns.
            get_store().remove_element(PARTYREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "accountReference" element
     */
    public AccountReference getAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountReference target = null;
            // Same singleton pattern as partyReference: the first accountReference child, or null.
            target = (AccountReference)get_store().find_element_user(ACCOUNTREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "accountReference" element
     */
    public boolean isSetAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, mirroring isSetPartyReference.
            return get_store().count_elements(ACCOUNTREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "accountReference" element
     */
    public void setAccountReference(AccountReference accountReference)
    {
        // Overwrites the existing accountReference's content, or creates the element first when it
        // is absent.
        generatedSetterHelperImpl(accountReference, ACCOUNTREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accountReference" element
     */
    public AccountReference addNewAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountReference target = null;
            // The new empty element is appended after any existing accountReference, and no
            // existence check is made.
            target = (AccountReference)get_store().add_element_user(ACCOUNTREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "accountReference" element
     */
    public void unsetAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNTREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets a List of "category" elements
     */
    public List<TradeCategory> getCategoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Local AbstractList whose every operation delegates to the indexed category methods,
            // so the list is a live view over the store rather than a copy. Each delegated call
            // takes the lock on its own, and the enclosing synchronized block only covers building
            // the view. Iterating or doing a compound edit through the list is therefore not one
            // atomic step.
            final class CategoryList extends java.util.AbstractList<TradeCategory>
            {
                /**
                 * Throws IndexOutOfBoundsException when no category exists at i, through
                 * getCategoryArray(int).
                 */
                @Override
                public TradeCategory get(int i)
                        { return getCategoryArray(i); }
                
                @Override
                public TradeCategory set(int i, TradeCategory o)
                {
                    // The previous element is fetched before the overwrite so it can be returned
                    // as List.set requires. The array-item setter fails when index i has no
                    // element, so set cannot extend the list.
                    TradeCategory old = getCategoryArray(i);
                    setCategoryArray(i, o);
                    return old;
                }
                
                /**
                 * Insert-then-fill: an empty category is placed at i and then o's value is copied
                 * into it, so o itself is not stored. Example: with three categories, add(1, o)
                 * moves the old second and third to indices 2 and 3 and puts o's value at 1.
                 */
                @Override
                public void add(int i, TradeCategory o)
                        { insertNewCategory(i).set(o); }
                
                @Override
                public TradeCategory remove(int i)
                {
                    // The element object is read before it is removed so it can be returned.
                    // Afterwards, later categories shift down by one.
                    TradeCategory old = getCategoryArray(i);
                    removeCategory(i);
                    return old;
                }
                
                @Override
                public int size()
                        { return sizeOfCategoryArray(); }
                
            }
            
            // A new view is created on each call. It holds no elements, only its link back to this
            // instance.
            return new CategoryList();
        }
    }
    
    /**
     * Gets array of all "category" elements
     * @deprecated
     */
    @Deprecated
    public TradeCategory[] getCategoryArray()
    {
        // Snapshot: the current category elements are gathered into a new array, so later
        // additions or removals do not appear in it.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TradeCategory> targetList = new java.util.ArrayList<TradeCategory>();
            get_store().find_all_element_users(CATEGORY$4, targetList);
            TradeCategory[] result = new TradeCategory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "category" element
     */
    public TradeCategory getCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeCategory target = null;
            // i counts category children only, in document order, starting at 0.
            target = (TradeCategory)get_store().find_element_user(CATEGORY$4, i);
            if (target == null)
            {
                // A missing index is an error here, unlike the singleton getters that return null.
                // This gives the list view's get the usual List behaviour.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "category" element
     */
    public int sizeOfCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Serves as the list view's size, so it counts exactly the elements that
            // getCategoryArray(int) can reach.
            return get_store().count_elements(CATEGORY$4);
        }
    }
    
    /**
     * Sets array of all "category" element
     * WARNING: This method is not atomicaly synchronized.
     */
    public void setCategoryArray(TradeCategory[] categoryArray)
    {
        check_orphaned();
        // Afterwards the category children match the array in count and order: surplus elements
        // are removed and missing ones are added by the base helper.
        arraySetterHelper(categoryArray, CATEGORY$4);
    }
    
    /**
     * Sets ith "category" element
     */
    public void setCategoryArray(int i, TradeCategory category)
    {
        // With the array-item kind, the element at i must already exist, otherwise
        // IndexOutOfBoundsException is thrown. This setter never grows the sequence.
        generatedSetterHelperImpl(category, CATEGORY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "category" element
     */
    public TradeCategory insertNewCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeCategory target = null;
            // The new empty element goes before the current ith category, and existing ones from i
            // onward move up by one index.
            target = (TradeCategory)get_store().insert_element_user(CATEGORY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "category" element
     */
    public TradeCategory addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeCategory target = null;
            // Appended after the last category, so its index equals the count before the call.
            target = (TradeCategory)get_store().add_element_user(CATEGORY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "category" element
     */
    public void removeCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later categories shift down by one. A loop removing by ascending index therefore
            // skips elements; remove from the end instead, or reuse the same index.
            get_store().remove_element(CATEGORY$4, i);
        }
    }
    
    /**
     * Gets the "primaryAssetClass" element
     */
    public AssetClass getPrimaryAssetClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetClass target = null;
            // Same singleton pattern: the first primaryAssetClass child, or null when absent.
            target = (AssetClass)get_store().find_element_user(PRIMARYASSETCLASS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "primaryAssetClass" element
     */
    public boolean isSetPrimaryAssetClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIMARYASSETCLASS$6) != 0;
        }
    }
    
    /**
     * Sets the "primaryAssetClass" element
     */
    public void setPrimaryAssetClass(AssetClass primaryAssetClass)
    {
        // Creates primaryAssetClass when absent; otherwise rewrites the existing one.
        generatedSetterHelperImpl(primaryAssetClass, PRIMARYASSETCLASS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "primaryAssetClass" element
     */
    public AssetClass addNewPrimaryAssetClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetClass target = null;
            // Appends a fresh empty primaryAssetClass without checking for an existing one.
            target = (AssetClass)get_store().add_element_user(PRIMARYASSETCLASS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "primaryAssetClass" element
     */
    public void unsetPrimaryAssetClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIMARYASSETCLASS$6, 0);
        }
    }
    
    /**
     * Gets a List of "secondaryAssetClass" elements
     */
    public List<AssetClass> getSecondaryAssetClassList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the secondaryAssetClass children, built like the category list. Every
            // operation goes back to the store and locks separately.
            final class SecondaryAssetClassList extends java.util.AbstractList<AssetClass>
            {
                @Override
                public AssetClass get(int i)
                        { return getSecondaryAssetClassArray(i); }
                
                @Override
                public AssetClass set(int i, AssetClass o)
                {
                    // Captured before replacement so the old element can be returned. An index
                    // with no element makes the setter throw.
                    AssetClass old = getSecondaryAssetClassArray(i);
                    setSecondaryAssetClassArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, AssetClass o)
                        { insertNewSecondaryAssetClass(i).set(o); }
                
                @Override
                public AssetClass remove(int i)
                {
                    AssetClass old = getSecondaryAssetClassArray(i);
                    removeSecondaryAssetClass(i);
                    return old;
                }
                
                @Override
                public int size()
                        { return sizeOfSecondaryAssetClassArray(); }
                
            }
            
            return new SecondaryAssetClassList();
        }
    }
    
    /**
     * Gets array of all "secondaryAssetClass" elements
     * @deprecated
     */
    @Deprecated
    public AssetClass[] getSecondaryAssetClassArray()
    {
        // Snapshot array; later changes to the sequence are not reflected in it.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AssetClass> targetList = new java.util.ArrayList<AssetClass>();
            get_store().find_all_element_users(SECONDARYASSETCLASS$8, targetList);
            AssetClass[] result = new AssetClass[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "secondaryAssetClass" element
     */
    public AssetClass getSecondaryAssetClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetClass target = null;
            target = (AssetClass)get_store().find_element_user(SECONDARYASSETCLASS$8, i);
            if (target == null)
            {
                // Raised when no secondaryAssetClass exists at index i, which makes the list
                // view's get fail like a normal List.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "secondaryAssetClass" element
     */
    public int sizeOfSecondaryAssetClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECONDARYASSETCLASS$8);
        }
    }
    
    /**
     * Sets array of all "secondaryAssetClass" element
     * WARNING: This method is not atomicaly synchronized.
     */
    public void setSecondaryAssetClassArray(AssetClass[] secondaryAssetClassArray)
    {
        check_orphaned();
        // The base helper makes the secondaryAssetClass children match the array in count and
        // order.
        arraySetterHelper(secondaryAssetClassArray, SECONDARYASSETCLASS$8);
    }
    
    /**
     * Sets ith "secondaryAssetClass" element
     */
    public void setSecondaryAssetClassArray(int i, AssetClass secondaryAssetClass)
    {
        // The element at i must already exist; this setter replaces content and cannot append.
        generatedSetterHelperImpl(secondaryAssetClass, SECONDARYASSETCLASS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "secondaryAssetClass" element
     */
    public AssetClass insertNewSecondaryAssetClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetClass target = null;
            // Elements from index i onward move up by one to make room.
            target = (AssetClass)get_store().insert_element_user(SECONDARYASSETCLASS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "secondaryAssetClass" element
     */
    public AssetClass addNewSecondaryAssetClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetClass target = null;
            target = (AssetClass)get_store().add_element_user(SECONDARYASSETCLASS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "secondaryAssetClass" element
     */
    public void removeSecondaryAssetClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later secondaryAssetClass elements shift down by one index.
            get_store().remove_element(SECONDARYASSETCLASS$8, i);
        }
    }
    
    /**
     * Gets a List of "productType" elements
     */
    public List<ProductType> getProductTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the productType children, working like the category list. Size and
            // contents are re-read from the store on each call.
            final class ProductTypeList extends java.util.AbstractList<ProductType>
            {
                @Override
                public ProductType get(int i)
                        { return getProductTypeArray(i); }
                
                @Override
                public ProductType set(int i, ProductType o)
                {
                    ProductType old = getProductTypeArray(i);
                    setProductTypeArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ProductType o)
                        { insertNewProductType(i).set(o); }
                
                @Override
                public ProductType remove(int i)
                {
                    ProductType old = getProductTypeArray(i);
                    removeProductType(i);
                    return old;
                }
                
                @Override
                public int size()
                        { return sizeOfProductTypeArray(); }
                
            }
            
            return new ProductTypeList();
        }
    }
    
    /**
     * Gets array of all "productType" elements
     * @deprecated
     */
    @Deprecated
    public ProductType[] getProductTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ProductType> targetList = new java.util.ArrayList<ProductType>();
            get_store().find_all_element_users(PRODUCTTYPE$10, targetList);
            ProductType[] result = new ProductType[targetList.size()];
            targetList.toArray(result);
            // Returns a new array each call; it does not follow later insertions or removals.
            return result;
        }
    }
    
    /**
     * Gets ith "productType" element
     */
    public ProductType getProductTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductType target = null;
            target = (ProductType)get_store().find_element_user(PRODUCTTYPE$10, i);
            if (target == null)
            {
                // Thrown when index i has no productType element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "productType" element
     */
    public int sizeOfProductTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTTYPE$10);
        }
    }
    
    /**
     * Sets array of all "productType" element
     * WARNING: This method is not atomicaly synchronized.
     */
    public void setProductTypeArray(ProductType[] productTypeArray)
    {
        check_orphaned();
        // Reshapes the productType children to exactly the array's length and order.
        arraySetterHelper(productTypeArray, PRODUCTTYPE$10);
    }
    
    /**
     * Sets ith "productType" element
     */
    public void setProductTypeArray(int i, ProductType productType)
    {
        // Requires an existing element at i, otherwise IndexOutOfBoundsException.
        generatedSetterHelperImpl(productType, PRODUCTTYPE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "productType" element
     */
    public ProductType insertNewProductType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductType target = null;
            // Inserts before the current ith productType, shifting it and later ones up by one.
            target = (ProductType)get_store().insert_element_user(PRODUCTTYPE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "productType" element
     */
    public ProductType addNewProductType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductType target = null;
            target = (ProductType)get_store().add_element_user(PRODUCTTYPE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "productType" element
     */
    public void removeProductType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining productType elements after i shift down by one.
            get_store().remove_element(PRODUCTTYPE$10, i);
        }
    }
    
    /**
     * Gets the "queryPortfolio" element
     */
    public QueryPortfolio getQueryPortfolio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryPortfolio target = null;
            // Same singleton pattern: the first queryPortfolio child, or null when absent.
            target = (QueryPortfolio)get_store().find_element_user(QUERYPORTFOLIO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "queryPortfolio" element
     */
    public boolean isSetQueryPortfolio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one queryPortfolio child is present.
            return get_store().count_elements(QUERYPORTFOLIO$12) != 0;
        }
    }
    
    /**
     * Sets the "queryPortfolio" element
     */
    public void setQueryPortfolio(QueryPortfolio queryPortfolio)
    {
        // Rewrites the existing queryPortfolio, or creates it first when absent.
        generatedSetterHelperImpl(queryPortfolio, QUERYPORTFOLIO$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryPortfolio" element
     */
    public QueryPortfolio addNewQueryPortfolio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryPortfolio target = null;
            // Appends without an existence check; a second call adds another queryPortfolio.
            target = (QueryPortfolio)get_store().add_element_user(QUERYPORTFOLIO$12);
            return target;
        }
    }
    
    /**
     * Unsets the "queryPortfolio" element
     */
    public void unsetQueryPortfolio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first queryPortfolio, the one the getter returns.
            get_store().remove_element(QUERYPORTFOLIO$12, 0);
        }
    }
}
