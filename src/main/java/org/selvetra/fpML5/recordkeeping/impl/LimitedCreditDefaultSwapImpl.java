/*
 * Backs a limitedCreditDefaultSwap XML element with a typed view over its XmlBeans store.
 * generalTerms and feeLeg are single children read and written at index 0, while protectionTerms
 * is a repeatable child reachable by index, as an array, or through a List view. Most methods take
 * the monitor() lock and call check_orphaned() before using the store. The List view holds no
 * elements of its own; each of its operations calls the indexed protectionTerms methods below, so
 * it always reflects the current children.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.FeeLeg;
import org.selvetra.fpML5.recordkeeping.GeneralTerms;
import org.selvetra.fpML5.recordkeeping.LimitedCreditDefaultSwap;
import org.selvetra.fpML5.recordkeeping.ProtectionTerms;

/**
 * An XML limitedCreditDefaultSwap(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class LimitedCreditDefaultSwapImpl extends XmlComplexContentImpl implements LimitedCreditDefaultSwap
{
    private static final long serialVersionUID = 1L;
    
    public LimitedCreditDefaultSwapImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names under which the three children are looked up in the store; every accessor
     * for a child uses its matching constant, so changing a namespace or local name here changes
     * which XML children the getters and setters see.
     */
    private static final QName GENERALTERMS$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "generalTerms");
    private static final QName FEELEG$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "feeLeg");
    private static final QName PROTECTIONTERMS$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "protectionTerms");
    
    
    /**
     * Gets the "generalTerms" element
     */
    public GeneralTerms getGeneralTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralTerms target = null;
            target = (GeneralTerms)get_store().find_element_user(GENERALTERMS$0, 0);
            // Index 0 picks the first generalTerms child; when there is none the lookup yields
            // null and that null is returned as is, so callers must test for absence.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "generalTerms" element
     */
    public void setGeneralTerms(GeneralTerms generalTerms)
    {
        // The singleton kind with index 0 targets the one generalTerms child, in contrast to the
        // array-item kind used for indexed protectionTerms.
        generatedSetterHelperImpl(generalTerms, GENERALTERMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "generalTerms" element
     */
    public GeneralTerms addNewGeneralTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralTerms target = null;
            // Appends rather than replaces: the new empty element goes after any existing
            // generalTerms child, and the stored element itself is returned for the caller to fill
            // in.
            target = (GeneralTerms)get_store().add_element_user(GENERALTERMS$0);
            return target;
        }
    }
    
    /**
     * Gets the "feeLeg" element
     */
    public FeeLeg getFeeLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeLeg target = null;
            target = (FeeLeg)get_store().find_element_user(FEELEG$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "feeLeg" element
     */
    public void setFeeLeg(FeeLeg feeLeg)
    {
        generatedSetterHelperImpl(feeLeg, FEELEG$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "feeLeg" element
     */
    public FeeLeg addNewFeeLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeLeg target = null;
            target = (FeeLeg)get_store().add_element_user(FEELEG$2);
            return target;
        }
    }
    
    /**
     * Gets a List of "protectionTerms" elements
     */
    public List<ProtectionTerms> getProtectionTermsList()
    {
        // Adapter with no storage of its own: each method forwards to the enclosing object's
        // indexed protectionTerms methods, so reads see current children and writes change the
        // document at once.
        final class ProtectionTermsList extends AbstractList<ProtectionTerms> {
            @Override
            public ProtectionTerms get(int i) {
                return LimitedCreditDefaultSwapImpl.this.getProtectionTermsArray(i);
            }
            
            @Override
            public ProtectionTerms set(int i, ProtectionTerms o) {
                // The old element is fetched before the replacement so it can be returned as
                // List.set requires; an index with no element throws here, before anything is
                // written.
                ProtectionTerms old = LimitedCreditDefaultSwapImpl.this.getProtectionTermsArray(i);
                LimitedCreditDefaultSwapImpl.this.setProtectionTermsArray(i, o);
                return old;
            }
            @Override
            public void add(int i, ProtectionTerms o) {
                // Insertion takes two steps: an empty element is created at position i, then the
                // given value is set into it; for example, with children A and B, add(1, C) gives
                // A, C, B.
                LimitedCreditDefaultSwapImpl.this.insertNewProtectionTerms(i).set(o);
            }
            @Override
            public ProtectionTerms remove(int i) {
                ProtectionTerms old = LimitedCreditDefaultSwapImpl.this.getProtectionTermsArray(i);
                LimitedCreditDefaultSwapImpl.this.removeProtectionTerms(i);
                return old;
            }
            @Override
            public int size() {
                // Recounted from the store on every call, so the size tracks children added or
                // removed through any other method.
                return LimitedCreditDefaultSwapImpl.this.sizeOfProtectionTermsArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ProtectionTermsList();
        }
    }
    
    /**
     * Gets array of all "protectionTerms" elements
     * @deprecated
     */
    @Deprecated
    public ProtectionTerms[] getProtectionTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ProtectionTerms> targetList = new ArrayList<ProtectionTerms>();
            get_store().find_all_element_users(PROTECTIONTERMS$4, targetList);
            // The array is sized exactly to the match count, so with no protectionTerms children
            // the result is an empty array, never null.
            ProtectionTerms[] result = new ProtectionTerms[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "protectionTerms" element
     */
    public ProtectionTerms getProtectionTermsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionTerms target = null;
            target = (ProtectionTerms)get_store().find_element_user(PROTECTIONTERMS$4, i);
            // A null lookup, as for i = 2 when only two children exist, becomes
            // IndexOutOfBoundsException, unlike the single-element getters, which return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "protectionTerms" element
     */
    public int sizeOfProtectionTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROTECTIONTERMS$4);
        }
    }
    
    /**
     * Sets array of all "protectionTerms" element
     */
    public void setProtectionTermsArray(ProtectionTerms[] protectionTermsArray)
    {
        check_orphaned();
        // The whole array goes to arraySetterHelper under the protectionTerms name; unlike the
        // other protectionTerms readers and writers, this method takes no monitor() lock itself.
        arraySetterHelper(protectionTermsArray, PROTECTIONTERMS$4);
    }
    
    /**
     * Sets ith "protectionTerms" element
     */
    public void setProtectionTermsArray(int i, ProtectionTerms protectionTerms)
    {
      generatedSetterHelperImpl(protectionTerms, PROTECTIONTERMS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "protectionTerms" element
     */
    public ProtectionTerms insertNewProtectionTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionTerms target = null;
            target = (ProtectionTerms)get_store().insert_element_user(PROTECTIONTERMS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "protectionTerms" element
     */
    public ProtectionTerms addNewProtectionTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionTerms target = null;
            target = (ProtectionTerms)get_store().add_element_user(PROTECTIONTERMS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "protectionTerms" element
     */
    public void removeProtectionTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The List adapter's remove fetches the element before calling this, so it can still
            // return it.
            get_store().remove_element(PROTECTIONTERMS$4, i);
        }
    }
}
