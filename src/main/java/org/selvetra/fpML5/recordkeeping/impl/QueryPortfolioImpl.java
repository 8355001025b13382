/*
 * Adds a repeating list of queryParameter child elements to the portfolio type it extends. The
 * index-based methods lock monitor(), call check_orphaned() and work on get_store() by position.
 * The inner list class builds a java.util.List view purely from those methods, so the store is the
 * only state. getQueryParameterArray() without an index returns a snapshot array, while the list
 * view reads the store on every call.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.QueryParameter;
import org.selvetra.fpML5.recordkeeping.QueryPortfolio;

/**
 * An XML queryPortfolio(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class QueryPortfolioImpl extends PortfolioImpl implements QueryPortfolio
{
    private static final long serialVersionUID = 1L;
    
    public QueryPortfolioImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QUERYPARAMETER$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "queryParameter");
    
    
    /**
     * Gets a List of "queryParameter" elements
     */
    public List<QueryParameter> getQueryParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new view object, but the view holds no elements itself, so
            // changes made through it or through the index methods show up in both.
            return new QueryParameterList();
        }
    }
    
    /**
     * Gets array of all "queryParameter" elements
     * @deprecated
     */
    @Deprecated
    public QueryParameter[] getQueryParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list, which is then copied into a typed array of matching
            // size; later additions or removals do not change the returned array's length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUERYPARAMETER$0, targetList);
            QueryParameter[] result = new QueryParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "queryParameter" element
     */
    public QueryParameter getQueryParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QueryParameter target = null;
            target = (org.selvetra.fpML5.recordkeeping.QueryParameter)get_store().find_element_user(QUERYPARAMETER$0, i);
            if (target == null)
            {
                // An index with no element, such as 2 when two parameters exist, throws
                // IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "queryParameter" element
     */
    public int sizeOfQueryParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUERYPARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "queryParameter" element
     */
    public void setQueryParameterArray(QueryParameter[] queryParameterArray)
    {
        // No lock is taken here; the orphan check runs first and then arraySetterHelper applies
        // the whole array to the queryParameter children.
        check_orphaned();
        arraySetterHelper(queryParameterArray, QUERYPARAMETER$0);
    }
    
    /**
     * Sets ith "queryParameter" element
     */
    public void setQueryParameterArray(int i, QueryParameter queryParameter)
    {
        // The ARRAYITEM kind targets the existing element at index i.
        generatedSetterHelperImpl(queryParameter, QUERYPARAMETER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "queryParameter" element
     */
    public QueryParameter insertNewQueryParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QueryParameter target = null;
            // Inserts at position i, so the new element becomes index i.
            target = (org.selvetra.fpML5.recordkeeping.QueryParameter)get_store().insert_element_user(QUERYPARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "queryParameter" element
     */
    public QueryParameter addNewQueryParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QueryParameter target = null;
            target = (org.selvetra.fpML5.recordkeeping.QueryParameter)get_store().add_element_user(QUERYPARAMETER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "queryParameter" element
     */
    public void removeQueryParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one position, so index i then names the next parameter.
            get_store().remove_element(QUERYPARAMETER$0, i);
        }
    }
    /**
     * A List of the queryParameter elements
     */
    private class QueryParameterList extends java.util.AbstractList<QueryParameter>
    {
        /**
         * Reads go straight to the store through the index getter, so an out-of-range index throws
         * there.
         */
        @Override
       public QueryParameter get(int i)
            { return QueryPortfolioImpl.this.getQueryParameterArray(i); }
        
        @Override
       public QueryParameter set(int i, QueryParameter o)
        {
            // Fetching the old element first also checks i, so an invalid index throws before
            // anything is written.
            QueryParameter old = QueryPortfolioImpl.this.getQueryParameterArray(i);
            QueryPortfolioImpl.this.setQueryParameterArray(i, o);
            return old;
        }
        
        @Override
       public void add(int i, QueryParameter o)
            { QueryPortfolioImpl.this.insertNewQueryParameter(i).set(o); }
        
        @Override
       public QueryParameter remove(int i)
        {
            // The old element is fetched before removal so it can be returned, and an invalid
            // index throws before the store changes.
            QueryParameter old = QueryPortfolioImpl.this.getQueryParameterArray(i);
            QueryPortfolioImpl.this.removeQueryParameter(i);
            return old;
        }
        
        @Override
       public int size()
            { return QueryPortfolioImpl.this.sizeOfQueryParameterArray(); }
        
    }
    
}
