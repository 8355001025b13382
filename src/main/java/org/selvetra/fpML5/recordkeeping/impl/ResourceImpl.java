/*
 * Exposes a resource record as typed properties over an XML element tree, each property mapped to
 * one child element named by one of the qualified names declared below. Every accessor locks the
 * object's monitor, checks that the object is still attached to its document, then reads or edits
 * the underlying store, and getters look only at the first matching child and return null when
 * none exists. Complex children (resourceId, resourceType, language, length, mimeType) are handed
 * out as live typed objects. Simple ones (sizeInBytes, name, comments, string, the two binaries,
 * url) are converted to Java values by get and set, and exchanged as schema-typed nodes by xget
 * and xset. isSet counts matches, unset removes the first match, and addNew appends a fresh empty
 * child.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Language;
import org.selvetra.fpML5.recordkeeping.MimeType;
import org.selvetra.fpML5.recordkeeping.Resource;
import org.selvetra.fpML5.recordkeeping.ResourceId;
import org.selvetra.fpML5.recordkeeping.ResourceLength;
import org.selvetra.fpML5.recordkeeping.ResourceType;

/**
 * An XML schema construct which defines a "resource" model.
 */
public class ResourceImpl extends XmlComplexContentImpl implements Resource
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this object represents and passes it to the base class, which binds
     * the object's content and child lookups to that type.
     */
    public ResourceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All twelve element names share one namespace URI; the store matches on namespace and local
     * name together, so a child called resourceId in any other namespace is invisible to these
     * accessors.
     */
    private static final QName RESOURCEID$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "resourceId");
    private static final QName RESOURCETYPE$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "resourceType");
    private static final QName LANGUAGE$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "language");
    private static final QName SIZEINBYTES$6 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "sizeInBytes");
    private static final QName LENGTH$8 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "length");
    private static final QName MIMETYPE$10 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "mimeType");
    private static final QName NAME$12 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "name");
    private static final QName COMMENTS$14 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "comments");
    private static final QName STRING$16 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "string");
    private static final QName HEXADECIMALBINARY$18 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "hexadecimalBinary");
    private static final QName BASE64BINARY$20 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "base64Binary");
    private static final QName URL$22 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "url");
    
    /**
     * Gets the "resourceId" element
     */
    public ResourceId getResourceId()
    {
        // Every accessor takes this monitor, which the base class supplies, so a lookup and the
        // return or edit that follows are not interleaved with another thread's change to the same
        // tree.
        synchronized (monitor())
        {
            // Fails with an exception when this object has been detached from its document, for
            // instance after its element was removed, so a stale reference cannot read orphaned
            // content.
            check_orphaned();
            ResourceId target = null;
            // Index 0 means the first resourceId child; if several exist, for example after
            // repeated addNewResourceId calls, the later ones are never returned here. The result
            // is a live view, so changes made through it alter this document.
            target = (ResourceId)get_store().find_element_user(RESOURCEID$0, 0);
            // An absent element yields null, never an empty placeholder, so callers must
            // null-check or test isSetResourceId first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resourceId" element
     */
    public boolean isSetResourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matches, without building a typed object; one or
            // more children gives true.
            return get_store().count_elements(RESOURCEID$0) != 0;
        }
    }
    
    /**
     * Sets the "resourceId" element
     */
    public void setResourceId(ResourceId resourceId)
    {
        // The singleton kind makes the base-class helper work on the child at index 0, creating it
        // when none exists, so repeated calls rewrite one element instead of appending more.
        generatedSetterHelperImpl(resourceId, RESOURCEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resourceId" element
     */
    public ResourceId addNewResourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceId target = null;
            // Appends unconditionally: if a resourceId already exists, a second one is added and
            // getResourceId still returns the older first child, not this new empty one.
            target = (ResourceId)get_store().add_element_user(RESOURCEID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "resourceId" element
     */
    public void unsetResourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first match at index 0 is removed; with two resourceId children, one
            // remains and isSetResourceId still returns true afterwards.
            get_store().remove_element(RESOURCEID$0, 0);
        }
    }
    
    /**
     * Gets the "resourceType" element
     */
    public ResourceType getResourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // Same first-child lookup as getResourceId: null when absent, otherwise a live object
            // whose edits reach this document.
            target = (ResourceType)get_store().find_element_user(RESOURCETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resourceType" element
     */
    public boolean isSetResourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "resourceType" element
     */
    public void setResourceType(ResourceType resourceType)
    {
        // Targets the single child at index 0 through the base-class helper, the same slot
        // getResourceType reads.
        generatedSetterHelperImpl(resourceType, RESOURCETYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resourceType" element
     */
    public ResourceType addNewResourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // A second call appends another resourceType child; getters keep seeing the first one
            // only.
            target = (ResourceType)get_store().add_element_user(RESOURCETYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "resourceType" element
     */
    public void unsetResourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resourceType child only; duplicates beyond it survive.
            get_store().remove_element(RESOURCETYPE$2, 0);
        }
    }
    
    /**
     * Gets the "language" element
     */
    public Language getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Language target = null;
            // The language child is a complex type, so it is returned as a live object rather than
            // converted to a Java value.
            target = (Language)get_store().find_element_user(LANGUAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "language" element
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "language" element
     */
    public void setLanguage(Language language)
    {
        // Works on index 0 like the other singleton setters, so it overwrites rather than adds.
        generatedSetterHelperImpl(language, LANGUAGE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "language" element
     */
    public Language addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Language target = null;
            // The new language child is empty until the caller fills it through the returned
            // object.
            target = (Language)get_store().add_element_user(LANGUAGE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "language" element
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLanguage returns null unless a second language child was present.
            get_store().remove_element(LANGUAGE$4, 0);
        }
    }
    
    /**
     * Gets the "sizeInBytes" element
     */
    public BigDecimal getSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The SimpleValue view lets the stored decimal be read as a Java BigDecimal instead of
            // as an XML node.
            target = (SimpleValue)get_store().find_element_user(SIZEINBYTES$6, 0);
            if (target == null)
            {
                // An absent sizeInBytes maps to null, which is distinct from a present element
                // holding zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "sizeInBytes" element
     */
    public XmlDecimal xgetSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the schema-typed node itself, so the caller keeps the XML type and can
            // validate it; still null when the element is absent.
            target = (XmlDecimal)get_store().find_element_user(SIZEINBYTES$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "sizeInBytes" element
     */
    public boolean isSetSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIZEINBYTES$6) != 0;
        }
    }
    
    /**
     * Sets the "sizeInBytes" element
     */
    public void setSizeInBytes(BigDecimal sizeInBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing sizeInBytes child is reused and one is appended
            // only when none exists, so this setter never adds a duplicate.
            target = (SimpleValue)get_store().find_element_user(SIZEINBYTES$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIZEINBYTES$6);
            }
            // Writes the value as the element's decimal content; after setSizeInBytes(new
            // BigDecimal("2048")), getSizeInBytes returns a BigDecimal equal to 2048.
            target.setBigDecimalValue(sizeInBytes);
        }
    }
    
    /**
     * Sets (as xml) the "sizeInBytes" element
     */
    public void xsetSizeInBytes(XmlDecimal sizeInBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Uses the same find-or-create step as setSizeInBytes, but typed as XmlDecimal so the
            // next line can take over another node's value.
            target = (XmlDecimal)get_store().find_element_user(SIZEINBYTES$6, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(SIZEINBYTES$6);
            }
            // set replaces this child's content with the argument's value; the argument node
            // itself is not attached to this document.
            target.set(sizeInBytes);
        }
    }
    
    /**
     * Unsets the "sizeInBytes" element
     */
    public void unsetSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sizeInBytes child; getSizeInBytes then returns null when no other
            // remains.
            get_store().remove_element(SIZEINBYTES$6, 0);
        }
    }
    
    /**
     * Gets the "length" element
     */
    public ResourceLength getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceLength target = null;
            // The length child is a unit-and-value holder returned as a live object; null when
            // absent.
            target = (ResourceLength)get_store().find_element_user(LENGTH$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "length" element
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTH$8) != 0;
        }
    }
    
    /**
     * Sets the "length" element
     */
    public void setLength(ResourceLength length)
    {
        // Overwrites the single length child at index 0, creating it if needed, via the base-class
        // helper.
        generatedSetterHelperImpl(length, LENGTH$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "length" element
     */
    public ResourceLength addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceLength target = null;
            // The appended length starts empty; fill its unit and value through the returned
            // object.
            target = (ResourceLength)get_store().add_element_user(LENGTH$8);
            return target;
        }
    }
    
    /**
     * Unsets the "length" element
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the whole first length child, unit and value together.
            get_store().remove_element(LENGTH$8, 0);
        }
    }
    
    /**
     * Gets the "mimeType" element
     */
    public MimeType getMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeType target = null;
            // mimeType is handled like the other complex children: first match, live, or null.
            target = (MimeType)get_store().find_element_user(MIMETYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mimeType" element
     */
    public boolean isSetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIMETYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "mimeType" element
     */
    public void setMimeType(MimeType mimeType)
    {
        // Singleton setter on index 0, so it replaces any mimeType already in that slot.
        generatedSetterHelperImpl(mimeType, MIMETYPE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mimeType" element
     */
    public MimeType addNewMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeType target = null;
            // Appends even when a mimeType exists; getMimeType keeps returning the first.
            target = (MimeType)get_store().add_element_user(MIMETYPE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "mimeType" element
     */
    public void unsetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first mimeType child.
            get_store().remove_element(MIMETYPE$10, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the name as plain Java text through the SimpleValue view.
            target = (SimpleValue)get_store().find_element_user(NAME$12, 0);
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
    public XmlNormalizedString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Exposed as a normalizedString node, the XML type the name element carries.
            target = (XmlNormalizedString)get_store().find_element_user(NAME$12, 0);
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
            return get_store().count_elements(NAME$12) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single name child when called repeatedly: the first is
            // reused, and one is appended only when missing.
            target = (SimpleValue)get_store().find_element_user(NAME$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$12);
            }
            // Stores the given text as the element's content; getName reads that content back from
            // the same first child.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlNormalizedString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(NAME$12, 0);
            if (target == null)
            {
                // Appended only when absent, as in setName, so xsetName and setName address the
                // same first child.
                target = (XmlNormalizedString)get_store().add_element_user(NAME$12);
            }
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
            // Removes the first name child only.
            get_store().remove_element(NAME$12, 0);
        }
    }
    
    /**
     * Gets the "comments" element
     */
    public java.lang.String getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // comments is free text typed as xs:string, read here as Java text from the first
            // match.
            target = (SimpleValue)get_store().find_element_user(COMMENTS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comments" element
     */
    public XmlString xgetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The node form lets callers inspect the comments element as an XmlString; null when
            // absent.
            target = (XmlString)get_store().find_element_user(COMMENTS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "comments" element
     */
    public boolean isSetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENTS$14) != 0;
        }
    }
    
    /**
     * Sets the "comments" element
     */
    public void setComments(java.lang.String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first comments child, so the setter replaces text instead of
            // adding elements.
            target = (SimpleValue)get_store().find_element_user(COMMENTS$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMENTS$14);
            }
            target.setStringValue(comments);
        }
    }
    
    /**
     * Sets (as xml) the "comments" element
     */
    public void xsetComments(XmlString comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENTS$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMMENTS$14);
            }
            // Takes over the argument's value into the stored comments child.
            target.set(comments);
        }
    }
    
    /**
     * Unsets the "comments" element
     */
    public void unsetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMENTS$14, 0);
        }
    }
    
    /**
     * Gets the "string" element
     */
    public java.lang.String getString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element's local name is literally string; it holds text read through the
            // SimpleValue view.
            target = (SimpleValue)get_store().find_element_user(STRING$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "string" element
     */
    public XmlString xgetString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when no string child exists, same as getString.
            target = (XmlString)get_store().find_element_user(STRING$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "string" element
     */
    public boolean isSetString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRING$16) != 0;
        }
    }
    
    /**
     * Sets the "string" element
     */
    public void setString(java.lang.String xstring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first string child or appends one when missing.
            target = (SimpleValue)get_store().find_element_user(STRING$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STRING$16);
            }
            target.setStringValue(xstring);
        }
    }
    
    /**
     * Sets (as xml) the "string" element
     */
    public void xsetString(XmlString xstring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STRING$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STRING$16);
            }
            // Replaces the first string child's content with the argument's value.
            target.set(xstring);
        }
    }
    
    /**
     * Unsets the "string" element
     */
    public void unsetString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first string child only.
            get_store().remove_element(STRING$16, 0);
        }
    }
    
    /**
     * Gets the "hexadecimalBinary" element
     */
    public byte[] getHexadecimalBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEXADECIMALBINARY$18, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue decodes the hex text into bytes: text with four hex digits yields
            // a two-byte array, each pair of digits forming one byte.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "hexadecimalBinary" element
     */
    public XmlHexBinary xgetHexadecimalBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHexBinary target = null;
            // Returns the hexBinary-typed node rather than decoded bytes; null when absent.
            target = (XmlHexBinary)get_store().find_element_user(HEXADECIMALBINARY$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "hexadecimalBinary" element
     */
    public boolean isSetHexadecimalBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEXADECIMALBINARY$18) != 0;
        }
    }
    
    /**
     * Sets the "hexadecimalBinary" element
     */
    public void setHexadecimalBinary(byte[] hexadecimalBinary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first hexadecimalBinary child, so repeated calls rewrite one
            // element.
            target = (SimpleValue)get_store().find_element_user(HEXADECIMALBINARY$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HEXADECIMALBINARY$18);
            }
            // The bytes are encoded as hex text, two digits per byte, so a three-byte array
            // becomes six hex characters.
            target.setByteArrayValue(hexadecimalBinary);
        }
    }
    
    /**
     * Sets (as xml) the "hexadecimalBinary" element
     */
    public void xsetHexadecimalBinary(XmlHexBinary hexadecimalBinary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHexBinary target = null;
            target = (XmlHexBinary)get_store().find_element_user(HEXADECIMALBINARY$18, 0);
            if (target == null)
            {
                target = (XmlHexBinary)get_store().add_element_user(HEXADECIMALBINARY$18);
            }
            // Takes over the argument's value; the argument node is not inserted here.
            target.set(hexadecimalBinary);
        }
    }
    
    /**
     * Unsets the "hexadecimalBinary" element
     */
    public void unsetHexadecimalBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first hexadecimalBinary child only.
            get_store().remove_element(HEXADECIMALBINARY$18, 0);
        }
    }
    
    /**
     * Gets the "base64Binary" element
     */
    public byte[] getBase64Binary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASE64BINARY$20, 0);
            if (target == null)
            {
                return null;
            }
            // Decodes the base64 text into bytes; four base64 characters without padding decode to
            // three bytes.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "base64Binary" element
     */
    public XmlBase64Binary xgetBase64Binary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Typed base64Binary node, or null when the element is absent.
            target = (XmlBase64Binary)get_store().find_element_user(BASE64BINARY$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "base64Binary" element
     */
    public boolean isSetBase64Binary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASE64BINARY$20) != 0;
        }
    }
    
    /**
     * Sets the "base64Binary" element
     */
    public void setBase64Binary(byte[] base64Binary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create step as the other simple setters, on the first base64Binary
            // child.
            target = (SimpleValue)get_store().find_element_user(BASE64BINARY$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BASE64BINARY$20);
            }
            // Encoded as base64, every three bytes becoming four characters, so a six-byte array
            // is stored as eight characters.
            target.setByteArrayValue(base64Binary);
        }
    }
    
    /**
     * Sets (as xml) the "base64Binary" element
     */
    public void xsetBase64Binary(XmlBase64Binary base64Binary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(BASE64BINARY$20, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(BASE64BINARY$20);
            }
            // The argument's value replaces the stored content; the argument node stays outside
            // this document.
            target.set(base64Binary);
        }
    }
    
    /**
     * Unsets the "base64Binary" element
     */
    public void unsetBase64Binary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first base64Binary child only.
            get_store().remove_element(BASE64BINARY$20, 0);
        }
    }
    
    /**
     * Gets the "url" element
     */
    public java.lang.String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL$22, 0);
            if (target == null)
            {
                return null;
            }
            // The url is returned as its stored text, with no parsing into a URI object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url" element
     */
    public XmlAnyURI xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the anyURI-typed node for callers that need the XML type; null when absent.
            target = (XmlAnyURI)get_store().find_element_user(URL$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "url" element
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URL$22) != 0;
        }
    }
    
    /**
     * Sets the "url" element
     */
    public void setUrl(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one url child; the first is reused when present.
            target = (SimpleValue)get_store().find_element_user(URL$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URL$22);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(XmlAnyURI url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(URL$22, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(URL$22);
            }
            // Replaces the first url child's content with the argument's value.
            target.set(url);
        }
    }
    
    /**
     * Unsets the "url" element
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first url child; getUrl returns null afterwards unless a duplicate
            // existed.
            get_store().remove_element(URL$22, 0);
        }
    }
}
