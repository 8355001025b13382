/*
 * Backs a schema complex type with a repeating routingIds element, three optional single elements
 * (routingName, routingAddress, routingAccountNumber) and a repeating routingReferenceText
 * element. Accessors hold no copies of values: they read and write the XMLBeans store returned by
 * get_store(), finding children by the QName constants below. Most methods first lock monitor()
 * and call check_orphaned(), so access is serialized with other objects sharing that lock and is
 * refused once this object is detached from its document. The List views are live wrappers whose
 * operations call back into the indexed methods, while the deprecated array getters return
 * snapshots.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Address;
import org.selvetra.fpML5.recordkeeping.RoutingIds;
import org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails;

/**
 * An XML routingIdsAndExplicitDetails(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class RoutingIdsAndExplicitDetailsImpl extends XmlComplexContentImpl implements RoutingIdsAndExplicitDetails
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the bound schema type to XmlComplexContentImpl, which ties this object to that type.
     */
    public RoutingIdsAndExplicitDetailsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the lookup keys for every store call; the namespace URI must match the
     * schema's exactly, or the store finds no children and getters return null, zero or throw.
     */
    private static final QName ROUTINGIDS$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "routingIds");
    private static final QName ROUTINGNAME$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "routingName");
    private static final QName ROUTINGADDRESS$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "routingAddress");
    private static final QName ROUTINGACCOUNTNUMBER$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "routingAccountNumber");
    private static final QName ROUTINGREFERENCETEXT$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "routingReferenceText");
    
    
    /**
     * Gets array of all "routingIds" elements
     */
    public List<RoutingIds> getRoutingIdsList()
    {
        // Live view: every call reads the store when it runs, so size and contents follow the
        // document and nothing is cached. set and remove fetch the old element first so they can
        // return it as List requires, and an index past the end surfaces as
        // IndexOutOfBoundsException from getRoutingIdsArray(i).
        final class RoutingIdsList extends AbstractList<RoutingIds>
        {
            public RoutingIds get(int i)
                { return RoutingIdsAndExplicitDetailsImpl.this.getRoutingIdsArray(i); }
            
            public RoutingIds set(int i, RoutingIds o)
            {
                RoutingIds old = RoutingIdsAndExplicitDetailsImpl.this.getRoutingIdsArray(i);
                RoutingIdsAndExplicitDetailsImpl.this.setRoutingIdsArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty element at position i and then copies the content of o into
             * it, so the list holds a copy and later edits to o do not reach this document.
             */
            public void add(int i, RoutingIds o)
                { RoutingIdsAndExplicitDetailsImpl.this.insertNewRoutingIds(i).set(o); }
            
            public RoutingIds remove(int i)
            {
                RoutingIds old = RoutingIdsAndExplicitDetailsImpl.this.getRoutingIdsArray(i);
                RoutingIdsAndExplicitDetailsImpl.this.removeRoutingIds(i);
                return old;
            }
            
            public int size()
                { return RoutingIdsAndExplicitDetailsImpl.this.sizeOfRoutingIdsArray(); }
            
        }
        
        // Only the orphan check runs under this lock; the returned view locks again on each
        // operation through the methods it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new RoutingIdsList();
        }
    }
    
    /**
     * Gets array of all "routingIds" elements
     * @deprecated
     */
    @Deprecated
    public RoutingIds[] getRoutingIdsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every routingIds child in document order into a new array, so its length
            // does not follow later inserts or removals, though the element objects in it are the
            // live ones.
            List<RoutingIds> targetList = new ArrayList<RoutingIds>();
            get_store().find_all_element_users(ROUTINGIDS$0, targetList);
            RoutingIds[] result = new RoutingIds[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "routingIds" element
     */
    public RoutingIds getRoutingIdsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutingIds target = null;
            // The store returns null when fewer than i+1 routingIds children exist, which is
            // turned into IndexOutOfBoundsException; with 2 children, i = 1 succeeds and i = 2
            // throws.
            target = (RoutingIds)get_store().find_element_user(ROUTINGIDS$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "routingIds" element
     */
    public int sizeOfRoutingIdsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROUTINGIDS$0);
        }
    }
    
    /**
     * Sets array of all "routingIds" element
     */
    public void setRoutingIdsArray(RoutingIds[] routingIdsArray)
    {
        check_orphaned();
        // Replaces the whole set of routingIds children with copies of the array's items, adding
        // or removing elements so the count ends up equal to the array length.
        arraySetterHelper(routingIdsArray, ROUTINGIDS$0);
    }
    
    /**
     * Sets ith "routingIds" element
     */
    public void setRoutingIdsArray(int i, RoutingIds routingIds)
    {
        // Copies routingIds into the existing ith element; the ARRAYITEM kind means the slot must
        // already exist rather than being created.
        generatedSetterHelperImpl(routingIds, ROUTINGIDS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "routingIds" element
     */
    public RoutingIds insertNewRoutingIds(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutingIds target = null;
            // The new empty element goes before the current ith routingIds, so each later one
            // moves up one index.
            target = (RoutingIds)get_store().insert_element_user(ROUTINGIDS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "routingIds" element
     */
    public RoutingIds addNewRoutingIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutingIds target = null;
            // The new empty element follows the last existing routingIds child; callers fill it
            // through the returned object.
            target = (RoutingIds)get_store().add_element_user(ROUTINGIDS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "routingIds" element
     */
    public void removeRoutingIds(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later routingIds children shift down one index, so removing by ascending index in a
            // loop skips every other element.
            get_store().remove_element(ROUTINGIDS$0, i);
        }
    }
    
    /**
     * Gets the "routingName" element
     */
    public String getRoutingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first routingName (index 0) is read; an absent element yields null rather
            // than an empty string, so callers can tell missing from empty.
            target = (SimpleValue)get_store().find_element_user(ROUTINGNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "routingName" element
     */
    public XmlString xgetRoutingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed element, or null when absent, instead of its text; changes
            // made to it go straight into the document.
            target = (XmlString)get_store().find_element_user(ROUTINGNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "routingName" element
     */
    public boolean isSetRoutingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting, so an element present with empty text still counts
            // as set.
            return get_store().count_elements(ROUTINGNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "routingName" element
     */
    public void setRoutingName(String routingName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reuse the first routingName if one exists, otherwise append one, so
            // repeated calls update a single element instead of adding more.
            target = (SimpleValue)get_store().find_element_user(ROUTINGNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROUTINGNAME$2);
            }
            target.setStringValue(routingName);
        }
    }
    
    /**
     * Sets (as xml) the "routingName" element
     */
    public void xsetRoutingName(XmlString routingName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROUTINGNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ROUTINGNAME$2);
            }
            // set copies the content of the given XmlString into the stored element rather than
            // linking the argument into the document.
            target.set(routingName);
        }
    }
    
    /**
     * Unsets the "routingName" element
     */
    public void unsetRoutingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two were present, isSetRoutingName still
            // returns true afterwards.
            get_store().remove_element(ROUTINGNAME$2, 0);
        }
    }
    
    /**
     * Gets the "routingAddress" element
     */
    public Address getRoutingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // Returns the live Address child, so edits on the result change this document
            // directly; null means the element is absent.
            target = (Address)get_store().find_element_user(ROUTINGADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "routingAddress" element
     */
    public boolean isSetRoutingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROUTINGADDRESS$4) != 0;
        }
    }
    
    /**
     * Sets the "routingAddress" element
     */
    public void setRoutingAddress(Address routingAddress)
    {
        // The SINGLETON kind copies routingAddress into the first routingAddress child, creating
        // that child when missing, so no addNewRoutingAddress call is needed first.
        generatedSetterHelperImpl(routingAddress, ROUTINGADDRESS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "routingAddress" element
     */
    public Address addNewRoutingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // Appends without checking for an existing child; calling this while
            // isSetRoutingAddress is true leaves two, and getRoutingAddress and the setter see
            // only the first.
            target = (Address)get_store().add_element_user(ROUTINGADDRESS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "routingAddress" element
     */
    public void unsetRoutingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROUTINGADDRESS$4, 0);
        }
    }
    
    /**
     * Gets the "routingAccountNumber" element
     */
    public String getRoutingAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child rule as getRoutingName: null when absent, otherwise the text of the
            // element at index 0.
            target = (SimpleValue)get_store().find_element_user(ROUTINGACCOUNTNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "routingAccountNumber" element
     */
    public XmlString xgetRoutingAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROUTINGACCOUNTNUMBER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "routingAccountNumber" element
     */
    public boolean isSetRoutingAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROUTINGACCOUNTNUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "routingAccountNumber" element
     */
    public void setRoutingAccountNumber(String routingAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create as in setRoutingName, so this path never writes a second
            // routingAccountNumber.
            target = (SimpleValue)get_store().find_element_user(ROUTINGACCOUNTNUMBER$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROUTINGACCOUNTNUMBER$6);
            }
            target.setStringValue(routingAccountNumber);
        }
    }
    
    /**
     * Sets (as xml) the "routingAccountNumber" element
     */
    public void xsetRoutingAccountNumber(XmlString routingAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROUTINGACCOUNTNUMBER$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ROUTINGACCOUNTNUMBER$6);
            }
            target.set(routingAccountNumber);
        }
    }
    
    /**
     * Unsets the "routingAccountNumber" element
     */
    public void unsetRoutingAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first routingAccountNumber child, as unsetRoutingName does for its
            // element.
            get_store().remove_element(ROUTINGACCOUNTNUMBER$6, 0);
        }
    }
    
    /**
     * Gets array of all "routingReferenceText" elements
     */
    public List<String> getRoutingReferenceTextList()
    {
        // String view over the routingReferenceText children: get converts an element's text at
        // call time, and add goes through insertRoutingReferenceText, which creates and fills the
        // element in one locked call.
        final class RoutingReferenceTextList extends AbstractList<String>
        {
            public String get(int i)
                { return RoutingIdsAndExplicitDetailsImpl.this.getRoutingReferenceTextArray(i); }
            
            public String set(int i, String o)
            {
                String old = RoutingIdsAndExplicitDetailsImpl.this.getRoutingReferenceTextArray(i);
                RoutingIdsAndExplicitDetailsImpl.this.setRoutingReferenceTextArray(i, o);
                return old;
            }
            
            public void add(int i, String o)
                { RoutingIdsAndExplicitDetailsImpl.this.insertRoutingReferenceText(i, o); }
            
            public String remove(int i)
            {
                // The text is captured before removal, so the returned String stays usable after
                // the element is gone.
                String old = RoutingIdsAndExplicitDetailsImpl.this.getRoutingReferenceTextArray(i);
                RoutingIdsAndExplicitDetailsImpl.this.removeRoutingReferenceText(i);
                return old;
            }
            
            public int size()
                { return RoutingIdsAndExplicitDetailsImpl.this.sizeOfRoutingReferenceTextArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RoutingReferenceTextList();
        }
    }
    
    /**
     * Gets array of all "routingReferenceText" elements
     * @deprecated
     */
    @Deprecated
    public String[] getRoutingReferenceTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each element's text is copied into the result, giving plain Strings that do not
            // follow later edits, unlike xgetRoutingReferenceTextArray, which returns the element
            // objects.
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(ROUTINGREFERENCETEXT$8, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "routingReferenceText" element
     */
    public String getRoutingReferenceTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROUTINGREFERENCETEXT$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "routingReferenceText" elements
     */
    public List<XmlString> xgetRoutingReferenceTextList()
    {
        // Typed view of the same children as getRoutingReferenceTextList; both use
        // sizeOfRoutingReferenceTextArray and removeRoutingReferenceText, so a change made through
        // one view shows in the other.
        final class RoutingReferenceTextList extends AbstractList<XmlString>
        {
            public XmlString get(int i)
                { return RoutingIdsAndExplicitDetailsImpl.this.xgetRoutingReferenceTextArray(i); }
            
            public XmlString set(int i, XmlString o)
            {
                XmlString old = RoutingIdsAndExplicitDetailsImpl.this.xgetRoutingReferenceTextArray(i);
                RoutingIdsAndExplicitDetailsImpl.this.xsetRoutingReferenceTextArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then copies the content of o into it.
             */
            public void add(int i, XmlString o)
                { RoutingIdsAndExplicitDetailsImpl.this.insertNewRoutingReferenceText(i).set(o); }
            
            public XmlString remove(int i)
            {
                XmlString old = RoutingIdsAndExplicitDetailsImpl.this.xgetRoutingReferenceTextArray(i);
                RoutingIdsAndExplicitDetailsImpl.this.removeRoutingReferenceText(i);
                return old;
            }
            
            public int size()
                { return RoutingIdsAndExplicitDetailsImpl.this.sizeOfRoutingReferenceTextArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RoutingReferenceTextList();
        }
    }
    
    /**
     * Gets (as xml) array of all "routingReferenceText" elements
     * @deprecated
     */
    @Deprecated
    public XmlString[] xgetRoutingReferenceTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(ROUTINGREFERENCETEXT$8, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "routingReferenceText" element
     */
    public XmlString xgetRoutingReferenceTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROUTINGREFERENCETEXT$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "routingReferenceText" element
     */
    public int sizeOfRoutingReferenceTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROUTINGREFERENCETEXT$8);
        }
    }
    
    /**
     * Sets array of all "routingReferenceText" element
     */
    public void setRoutingReferenceTextArray(String[] routingReferenceTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all routingReferenceText children with one element per array entry, each
            // set from that string; an empty array leaves none.
            arraySetterHelper(routingReferenceTextArray, ROUTINGREFERENCETEXT$8);
        }
    }
    
    /**
     * Sets ith "routingReferenceText" element
     */
    public void setRoutingReferenceTextArray(int i, String routingReferenceText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike setRoutingName, the indexed setter never creates an element: with 3 children,
            // i = 2 overwrites the last and i = 3 throws IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(ROUTINGREFERENCETEXT$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(routingReferenceText);
        }
    }
    
    /**
     * Sets (as xml) array of all "routingReferenceText" element
     */
    public void xsetRoutingReferenceTextArray(XmlString[] routingReferenceTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the String version, but each new element receives a copy of the
            // corresponding XmlString's content.
            arraySetterHelper(routingReferenceTextArray, ROUTINGREFERENCETEXT$8);
        }
    }
    
    /**
     * Sets (as xml) ith "routingReferenceText" element
     */
    public void xsetRoutingReferenceTextArray(int i, XmlString routingReferenceText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // An index at or past the current count throws rather than growing the sequence; use
            // insertNewRoutingReferenceText or addNewRoutingReferenceText to grow it.
            target = (XmlString)get_store().find_element_user(ROUTINGREFERENCETEXT$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(routingReferenceText);
        }
    }
    
    /**
     * Inserts the value as the ith "routingReferenceText" element
     */
    public void insertRoutingReferenceText(int i, String routingReferenceText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creating the element at position i and setting its text under one lock means other
            // code sharing the monitor never sees the empty element in between.
            target = (SimpleValue)get_store().insert_element_user(ROUTINGREFERENCETEXT$8, i);
            target.setStringValue(routingReferenceText);
        }
    }
    
    /**
     * Appends the value as the last "routingReferenceText" element
     */
    public void addRoutingReferenceText(String routingReferenceText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last routingReferenceText child and fills its text in the same
            // locked block.
            target = (SimpleValue)get_store().add_element_user(ROUTINGREFERENCETEXT$8);
            target.setStringValue(routingReferenceText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "routingReferenceText" element
     */
    public XmlString insertNewRoutingReferenceText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(ROUTINGREFERENCETEXT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "routingReferenceText" element
     */
    public XmlString addNewRoutingReferenceText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ROUTINGREFERENCETEXT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "routingReferenceText" element
     */
    public void removeRoutingReferenceText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later routingReferenceText children shift down one index, which both list views rely
            // on to keep their indices contiguous.
            get_store().remove_element(ROUTINGREFERENCETEXT$8, i);
        }
    }
}
