/*
 * Stores a product record in an XMLBeans store and reads or edits it there. Each accessor takes
 * the lock from monitor(), calls check_orphaned(), and then works on child elements or the id
 * attribute by qualified name through get_store(). primaryAssetClass is one optional element.
 * secondaryAssetClass, productType, productId and embeddedOptionType are repeating elements,
 * reached by index, as a whole array, or through a live List view whose methods call back into the
 * indexed accessors. No element values are kept in fields, so every call reads the store again and
 * sees edits made through any other handle on the same XML.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AssetClass;
import org.selvetra.fpML5.recordkeeping.EmbeddedOptionType;
import org.selvetra.fpML5.recordkeeping.Product;
import org.selvetra.fpML5.recordkeeping.ProductId;
import org.selvetra.fpML5.recordkeeping.ProductType;

public class ProductImpl extends XmlComplexContentImpl implements Product
{
    private static final long serialVersionUID = 1L;

    /**
     * All five element names share one namespace URI, so a child with the same local name in
     * another namespace, or in none, is not matched by these lookups.
     */
    private static final QName PRIMARYASSETCLASS$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "primaryAssetClass");
    private static final QName SECONDARYASSETCLASS$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "secondaryAssetClass");
    private static final QName PRODUCTTYPE$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "productType");
    private static final QName PRODUCTID$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "productId");
    private static final QName EMBEDDEDOPTIONTYPE$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "embeddedOptionType");
    /**
     * The id attribute uses an empty namespace URI, so it is matched unqualified, unlike the child
     * elements above.
     */
    private static final QName ID$10 = new QName("", "id");

    public ProductImpl(SchemaType sType)
    {
        // No fields are set here; the object's content lives in the store reached through
        // get_store().
        super(sType);
    }

    /**
     * Gets the "primaryAssetClass" element
     */
    public AssetClass getPrimaryAssetClass()
    {
        // Holding monitor() keeps this lookup from interleaving with edits made by other threads
        // on the same document.
        synchronized (monitor())
        {
            // check_orphaned() fails before the store is touched if this object has been detached
            // from its document.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AssetClass target = null;
            // Only index 0 is read; find_element_user yields null when there is no
            // primaryAssetClass child.
            target = (org.selvetra.fpML5.recordkeeping.AssetClass) get_store().find_element_user(PRIMARYASSETCLASS$0, 0);
            // An absent element maps to null here, whereas the indexed getters further down throw
            // IndexOutOfBoundsException.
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
            // Presence means a count above zero, so a count of 2 also reports true even though the
            // getter reads only index 0.
            return get_store().count_elements(PRIMARYASSETCLASS$0) != 0;
        }
    }

    /**
     * Sets the "primaryAssetClass" element
     */
    public void setPrimaryAssetClass(AssetClass primaryAssetClass)
    {
        // The SINGLETON kind tells the shared helper to write the one element at index 0, creating
        // it when none exists.
        generatedSetterHelperImpl(primaryAssetClass, PRIMARYASSETCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "primaryAssetClass" element
     */
    public AssetClass addNewPrimaryAssetClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AssetClass target = null;
            // add_element_user appends after any existing primaryAssetClass child. Calling this
            // when one already exists gives a second occurrence, and getPrimaryAssetClass keeps
            // returning the first.
            target = (org.selvetra.fpML5.recordkeeping.AssetClass) get_store().add_element_user(PRIMARYASSETCLASS$0);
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
            // Only the first occurrence is removed; if a second one had been added, it becomes
            // index 0.
            get_store().remove_element(PRIMARYASSETCLASS$0, 0);
        }
    }

    /**
     * Gets a List of "secondaryAssetClass" elements
     */
    public List<AssetClass> getSecondaryAssetClassList()
    {
        // Local class bound to this ProductImpl. It holds no copy of the elements and sends every
        // operation to the indexed accessors, so its size and contents follow the XML live.
        final class SecondaryAssetClassList extends AbstractList<AssetClass>
        {
            /**
             * An index with no element surfaces as IndexOutOfBoundsException from
             * getSecondaryAssetClassArray(int).
             */
            public AssetClass get(int i)
                { return getSecondaryAssetClassArray(i); }
            
            public AssetClass set(int i, AssetClass o)
            {
                // The old element is read first so it can be returned as the List contract
                // requires; it is then overwritten in place at the same index.
                AssetClass old = getSecondaryAssetClassArray(i);
                setSecondaryAssetClassArray(i, o);
                return old;
            }
            
            public void add(int i, AssetClass o)
                { insertNewSecondaryAssetClass(i).set(o); }
            
            public AssetClass remove(int i)
            {
                // Read before removal, because after removal index i refers to the next element.
                AssetClass old = getSecondaryAssetClassArray(i);
                removeSecondaryAssetClass(i);
                return old;
            }
            
            public int size()
                { return sizeOfSecondaryAssetClassArray(); }
        }
        
        // Only creating the view is locked. Each later list call locks separately through the
        // accessor it uses, so a sequence of list calls is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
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
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every secondaryAssetClass child in document order, then copies into an
            // array of exactly that size; with no children the result is an empty array, not null.
            List<AssetClass> targetList = new ArrayList<AssetClass>();
            get_store().find_all_element_users(SECONDARYASSETCLASS$2, targetList);
            AssetClass[] result = new AssetClass[targetList.size()];
            return targetList.toArray(result);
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
            org.selvetra.fpML5.recordkeeping.AssetClass target = null;
            // find_element_user returns null past the last occurrence. For example, with 2
            // children, i = 2 gives null and so the exception below.
            target = (org.selvetra.fpML5.recordkeeping.AssetClass) get_store().find_element_user(SECONDARYASSETCLASS$2, i);
            if (target == null)
            {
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
            // Counts only children with this qualified name; other child elements do not affect
            // the result.
            return get_store().count_elements(SECONDARYASSETCLASS$2);
        }
    }

    /**
     * Sets array of all "secondaryAssetClass" element
     */
    public void setSecondaryAssetClassArray(AssetClass[] secondaryAssetClassArray)
    {
        // The orphan check runs before the helper replaces the existing secondaryAssetClass
        // children with the array's elements; this method takes no monitor() lock of its own.
        check_orphaned();
        arraySetterHelper(secondaryAssetClassArray, SECONDARYASSETCLASS$2);
    }

    /**
     * Sets ith "secondaryAssetClass" element
     */
    public void setSecondaryAssetClassArray(int i, AssetClass secondaryAssetClass)
    {
        // The ARRAYITEM kind targets the element already at i; an index with no element makes the
        // helper throw IndexOutOfBoundsException instead of creating one.
        generatedSetterHelperImpl(secondaryAssetClass, SECONDARYASSETCLASS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "secondaryAssetClass" element
     */
    public AssetClass insertNewSecondaryAssetClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AssetClass target = null;
            // The new element goes before the current one at i. For example, with 3 children, i =
            // 1 makes the new element index 1 and moves the old 1 and 2 to 2 and 3.
            target = (org.selvetra.fpML5.recordkeeping.AssetClass) get_store().insert_element_user(SECONDARYASSETCLASS$2, i);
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
            org.selvetra.fpML5.recordkeeping.AssetClass target = null;
            // Positioned after the last existing secondaryAssetClass child; the returned element
            // is empty until the caller fills it.
            target = (org.selvetra.fpML5.recordkeeping.AssetClass) get_store().add_element_user(SECONDARYASSETCLASS$2);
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
            // Later elements shift down by one, so removing several by ascending index must allow
            // for that shift.
            get_store().remove_element(SECONDARYASSETCLASS$2, i);
        }
    }

    /**
     * Gets a List of "productType" elements
     */
    public List<ProductType> getProductTypeList()
    {
        // Live view over productType children, built like the secondaryAssetClass list; writes
        // through it change the XML at once.
        final class ProductTypeList extends AbstractList<ProductType>
        {
            public ProductType get(int i)
                { return getProductTypeArray(i); }
            
            public ProductType set(int i, ProductType o)
            {
                ProductType old = getProductTypeArray(i);
                // Overwrites in place; an index with no element throws before anything changes,
                // because the get above fails first.
                setProductTypeArray(i, o);
                return old;
            }
            
            public void add(int i, ProductType o)
                { insertNewProductType(i).set(o); }
            
            public ProductType remove(int i)
            {
                ProductType old = getProductTypeArray(i);
                removeProductType(i);
                return old;
            }
            
            public int size()
                { return sizeOfProductTypeArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is bound to this object; if the object later becomes detached, each list
            // call fails in its accessor's check_orphaned().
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
            List<ProductType> targetList = new ArrayList<ProductType>();
            // The array is a snapshot: later edits to the XML do not change its length or entries.
            get_store().find_all_element_users(PRODUCTTYPE$4, targetList);
            ProductType[] result = new ProductType[targetList.size()];
            return targetList.toArray(result);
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
            org.selvetra.fpML5.recordkeeping.ProductType target = null;
            // Same bounds rule as the other indexed getters: an i at or beyond the current count
            // finds nothing and throws.
            target = (org.selvetra.fpML5.recordkeeping.ProductType) get_store().find_element_user(PRODUCTTYPE$4, i);
            if (target == null)
            {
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
            // The result is the upper bound, exclusive, for the indexed getters, setters and
            // remove.
            return get_store().count_elements(PRODUCTTYPE$4);
        }
    }

    /**
     * Sets array of all "productType" element
     */
    public void setProductTypeArray(ProductType[] productTypeArray)
    {
        check_orphaned();
        arraySetterHelper(productTypeArray, PRODUCTTYPE$4);
    }

    /**
     * Sets ith "productType" element
     */
    public void setProductTypeArray(int i, ProductType productType)
    {
        generatedSetterHelperImpl(productType, PRODUCTTYPE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "productType" element
     */
    public ProductType insertNewProductType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ProductType target = null;
            // The returned element is empty; ProductTypeList.add fills it at once with set(o).
            target = (org.selvetra.fpML5.recordkeeping.ProductType) get_store().insert_element_user(PRODUCTTYPE$4, i);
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
            org.selvetra.fpML5.recordkeeping.ProductType target = null;
            // Appends an empty productType element that the caller fills.
            target = (org.selvetra.fpML5.recordkeeping.ProductType) get_store().add_element_user(PRODUCTTYPE$4);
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
            // Later productType elements move down one index after this.
            get_store().remove_element(PRODUCTTYPE$4, i);
        }
    }

    /**
     * Gets a List of "productId" elements
     */
    public List<ProductId> getProductIdList()
    {
        // Live productId view. Its set and remove first read the old element, so each makes two
        // store calls, each under its own lock.
        final class ProductIdList extends AbstractList<ProductId>
        {
            public ProductId get(int i)
                { return getProductIdArray(i); }
            
            public ProductId set(int i, ProductId o)
            {
                ProductId old = getProductIdArray(i);
                setProductIdArray(i, o);
                return old;
            }
            
            public void add(int i, ProductId o)
                { insertNewProductId(i).set(o); }
            
            public ProductId remove(int i)
            {
                ProductId old = getProductIdArray(i);
                removeProductId(i);
                return old;
            }
            
            public int size()
                { return sizeOfProductIdArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is built on each call, but every view reads the same store, so two
            // views always agree.
            return new ProductIdList();
        }
    }

    /**
     * Gets array of all "productId" elements
     * @deprecated
     */
    @Deprecated
    public ProductId[] getProductIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ProductId> targetList = new ArrayList<ProductId>();
            // Only productId children are gathered; the order is their order in the document.
            get_store().find_all_element_users(PRODUCTID$6, targetList);
            ProductId[] result = new ProductId[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Gets ith "productId" element
     */
    public ProductId getProductIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ProductId target = null;
            // For example, with no productId children, getProductIdArray(0) throws instead of
            // returning null.
            target = (org.selvetra.fpML5.recordkeeping.ProductId) get_store().find_element_user(PRODUCTID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "productId" element
     */
    public int sizeOfProductIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the product has no productId children; the List view then reports an empty
            // list.
            return get_store().count_elements(PRODUCTID$6);
        }
    }

    /**
     * Sets array of all "productId" element
     */
    public void setProductIdArray(ProductId[] productIdArray)
    {
        check_orphaned();
        arraySetterHelper(productIdArray, PRODUCTID$6);
    }

    /**
     * Sets ith "productId" element
     */
    public void setProductIdArray(int i, ProductId productId)
    {
        // Replaces only an existing productId at i; use insertNewProductId or addNewProductId to
        // grow the sequence.
        generatedSetterHelperImpl(productId, PRODUCTID$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "productId" element
     */
    public ProductId insertNewProductId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ProductId target = null;
            target = (org.selvetra.fpML5.recordkeeping.ProductId) get_store().insert_element_user(PRODUCTID$6, i);
            // The caller gets the new empty element to fill; ProductIdList.add does so with
            // set(o).
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "productId" element
     */
    public ProductId addNewProductId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ProductId target = null;
            target = (org.selvetra.fpML5.recordkeeping.ProductId) get_store().add_element_user(PRODUCTID$6);
            return target;
        }
    }

    /**
     * Removes the ith "productId" element
     */
    public void removeProductId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later productId elements move down one index.
            get_store().remove_element(PRODUCTID$6, i);
        }
    }

    /**
     * Gets a List of "embeddedOptionType" elements
     */
    public List<EmbeddedOptionType> getEmbeddedOptionTypeList()
    {
        // Same live-view pattern for embeddedOptionType; with no such children, size() is 0 and
        // iteration yields nothing instead of failing.
        final class EmbeddedOptionTypeList extends AbstractList<EmbeddedOptionType>
        {
            public EmbeddedOptionType get(int i)
                { return getEmbeddedOptionTypeArray(i); }
            
            public EmbeddedOptionType set(int i, EmbeddedOptionType o)
            {
                EmbeddedOptionType old = getEmbeddedOptionTypeArray(i);
                setEmbeddedOptionTypeArray(i, o);
                return old;
            }
            
            public void add(int i, EmbeddedOptionType o)
                { insertNewEmbeddedOptionType(i).set(o); }
            
            public EmbeddedOptionType remove(int i)
            {
                EmbeddedOptionType old = getEmbeddedOptionTypeArray(i);
                removeEmbeddedOptionType(i);
                return old;
            }
            
            public int size()
                { return sizeOfEmbeddedOptionTypeArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other list getters, only the view's creation happens under the lock.
            return new EmbeddedOptionTypeList();
        }
    }

    /**
     * Gets array of all "embeddedOptionType" elements
     * @deprecated
     */
    @Deprecated
    public EmbeddedOptionType[] getEmbeddedOptionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<EmbeddedOptionType> targetList = new ArrayList<EmbeddedOptionType>();
            // Only embeddedOptionType children are gathered; other child elements are left out.
            get_store().find_all_element_users(EMBEDDEDOPTIONTYPE$8, targetList);
            EmbeddedOptionType[] result = new EmbeddedOptionType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Gets ith "embeddedOptionType" element
     */
    public EmbeddedOptionType getEmbeddedOptionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EmbeddedOptionType target = null;
            target = (org.selvetra.fpML5.recordkeeping.EmbeddedOptionType) get_store().find_element_user(EMBEDDEDOPTIONTYPE$8, i);
            // Null means i is at or past the count of embeddedOptionType children.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "embeddedOptionType" element
     */
    public int sizeOfEmbeddedOptionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMBEDDEDOPTIONTYPE$8);
        }
    }

    /**
     * Sets array of all "embeddedOptionType" element
     */
    public void setEmbeddedOptionTypeArray(EmbeddedOptionType[] embeddedOptionTypeArray)
    {
        check_orphaned();
        arraySetterHelper(embeddedOptionTypeArray, EMBEDDEDOPTIONTYPE$8);
    }

    /**
     * Sets ith "embeddedOptionType" element
     */
    public void setEmbeddedOptionTypeArray(int i, EmbeddedOptionType embeddedOptionType)
    {
        // Writes an existing index only; a missing index throws IndexOutOfBoundsException from the
        // helper.
        generatedSetterHelperImpl(embeddedOptionType, EMBEDDEDOPTIONTYPE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "embeddedOptionType" element
     */
    public EmbeddedOptionType insertNewEmbeddedOptionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EmbeddedOptionType target = null;
            target = (org.selvetra.fpML5.recordkeeping.EmbeddedOptionType) get_store().insert_element_user(EMBEDDEDOPTIONTYPE$8, i);
            // Returned empty; EmbeddedOptionTypeList.add fills it with set(o).
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "embeddedOptionType" element
     */
    public EmbeddedOptionType addNewEmbeddedOptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EmbeddedOptionType target = null;
            target = (org.selvetra.fpML5.recordkeeping.EmbeddedOptionType) get_store().add_element_user(EMBEDDEDOPTIONTYPE$8);
            return target;
        }
    }

    /**
     * Removes the ith "embeddedOptionType" element
     */
    public void removeEmbeddedOptionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later embeddedOptionType elements move down one index.
            get_store().remove_element(EMBEDDEDOPTIONTYPE$8, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$10);
            // A missing id attribute gives a null result, not a string.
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
            // Returns the typed XmlID attribute object, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$10);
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
            // Any id attribute that exists counts as set, whatever its value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$10);
            // Created only when missing, so repeated calls overwrite one attribute instead of
            // adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$10);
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
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$10);
            }
            // Takes the value of the given XmlID into this attribute; the attribute was created
            // above if needed.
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
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$10);
        }
    }
}
