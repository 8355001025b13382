/*
 * Wraps one external-document element in the XMLBeans store and gives typed access to its
 * children: a mimeType, four content forms (plain text, hex-encoded bytes, base64-encoded bytes
 * and a URL) and an attachment reference. Each accessor works on one qualified element name. It
 * asks the underlying store to find, count, append or remove the first child with that name. Most
 * accessors lock the object's monitor and check that the object is still attached to its store
 * before touching the store. The two object-valued setters instead hand the work to the base
 * class's setter helper. Getters only read index 0, so each element is in practice treated as
 * occurring at most once.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.ExternalDocument1;
import org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference;
import org.selvetra.fpML5.recordkeeping.MimeType;

/**
 * An XML ExternalDocument1(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ExternalDocument1Impl extends XmlComplexContentImpl implements ExternalDocument1 {
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type goes to the base class, which XMLBeans uses to decide which Java class each
   * child element is created as; the casts in the getters below depend on that mapping.
   */
  public ExternalDocument1Impl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names of the child elements, all in the same recordkeeping namespace. Every lookup
   * below matches on these, so changing a local part means existing documents' elements are no
   * longer found.
   */
  private static final QName MIMETYPE_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "mimeType");
  private static final QName STRING_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "string");
  private static final QName HEXADECIMALBINARY_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "hexadecimalBinary");
  private static final QName BASE64BINARY_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "base64Binary");
  private static final QName URL_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "url");
  private static final QName ATTACHMENTREFERENCE_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "attachmentReference");
  
  /**
   * Gets the "mimeType" element
   */
  public MimeType getMimeType() {
    // Holding the monitor keeps the lookup and cast consistent when several threads share one
    // document tree.
    synchronized (monitor()) {
      // Fails fast if this object has been detached from its store, for example after its element
      // was removed or replaced.
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.MimeType target = null;
      // Index 0 picks the first mimeType child; the store returns null when there is none, and
      // that null is what the caller receives.
      target = (org.selvetra.fpML5.recordkeeping.MimeType)get_store().find_element_user(MIMETYPE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "mimeType" element
   */
  public boolean isSetMimeType() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts instead of fetching, so the result is true for one or more mimeType children.
      return get_store().count_elements(MIMETYPE_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "mimeType" element
   */
  public void setMimeType(MimeType mimeType) {
      // No explicit lock here because the base-class helper does its own find-or-create on index 0
      // and then sets that element from the argument. On an absent mimeType the call creates one;
      // on a present one it overwrites it in place.
      generatedSetterHelperImpl(mimeType, MIMETYPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "mimeType" element
   */
  public MimeType addNewMimeType() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.MimeType target = null;
      // Appending is unconditional, so calling this while a mimeType already exists leaves two,
      // and getMimeType keeps returning the first, older one.
      target = (org.selvetra.fpML5.recordkeeping.MimeType)get_store().add_element_user(MIMETYPE_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "mimeType" element
   */
  public void unsetMimeType() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first mimeType child; any further ones created through addNewMimeType
      // remain.
      get_store().remove_element(MIMETYPE_QNAME, 0);
    }
  }
  
  /**
   * Gets the "string" element
   */
  public java.lang.String getString() {
    // Nothing in this class clears the other content forms, so setting string while base64Binary
    // is present keeps both; callers wanting a single form present have to unset the others.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRING_QNAME, 0);
      if (target == null) {
        return null;
      }
      // An absent element gives null, while a present but empty element gives an empty string, so
      // the two cases stay distinguishable.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "string" element
   */
  public org.apache.xmlbeans.XmlString xgetString() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the live typed node, or null if absent; changes made through the returned
      // XmlString write straight into this document.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRING_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "string" element
   */
  public boolean isSetString() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STRING_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "string" element
   */
  public void setString(java.lang.String string) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRING_QNAME, 0);
      if (target == null) {
        // Find-or-create means repeated calls to this setter reuse one node: the first call
        // appends, later calls overwrite the same element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRING_QNAME);
      }
      target.setStringValue(string);
    }
  }
  
  /**
   * Sets (as xml) the "string" element
   */
  public void xsetString(org.apache.xmlbeans.XmlString string) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRING_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STRING_QNAME);
      }
      // The stored element takes the argument's value; the argument object itself is not attached
      // to the tree.
      target.set(string);
    }
  }
  
  /**
   * Unsets the "string" element
   */
  public void unsetString() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(STRING_QNAME, 0);
    }
  }
  
  /**
   * Gets the "hexadecimalBinary" element
   */
  public byte[] getHexadecimalBinary() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEXADECIMALBINARY_QNAME, 0);
      if (target == null) {
        return null;
      }
      // The element's hex text is decoded into bytes, for example text 0AFF gives the two bytes
      // 0x0A and 0xFF.
      return target.getByteArrayValue();
    }
  }
  
  /**
   * Gets (as xml) the "hexadecimalBinary" element
   */
  public org.apache.xmlbeans.XmlHexBinary xgetHexadecimalBinary() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlHexBinary target = null;
      // The XmlHexBinary view keeps the hexadecimal lexical form, which the byte[] getter hides.
      target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(HEXADECIMALBINARY_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "hexadecimalBinary" element
   */
  public boolean isSetHexadecimalBinary() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(HEXADECIMALBINARY_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "hexadecimalBinary" element
   */
  public void setHexadecimalBinary(byte[] hexadecimalBinary) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEXADECIMALBINARY_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEXADECIMALBINARY_QNAME);
      }
      // The bytes are written in this element's hex encoding, so the bytes 0x0A, 0xFF become the
      // text 0AFF here, while setBase64Binary stores the same bytes as Cv8=.
      target.setByteArrayValue(hexadecimalBinary);
    }
  }
  
  /**
   * Sets (as xml) the "hexadecimalBinary" element
   */
  public void xsetHexadecimalBinary(org.apache.xmlbeans.XmlHexBinary hexadecimalBinary) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlHexBinary target = null;
      target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(HEXADECIMALBINARY_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlHexBinary)get_store().add_element_user(HEXADECIMALBINARY_QNAME);
      }
      target.set(hexadecimalBinary);
    }
  }
  
  /**
   * Unsets the "hexadecimalBinary" element
   */
  public void unsetHexadecimalBinary() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(HEXADECIMALBINARY_QNAME, 0);
    }
  }
  
  /**
   * Gets the "base64Binary" element
   */
  public byte[] getBase64Binary() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASE64BINARY_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Same byte[] result as the hex getter but decoded from base64 text, for example Cv8= gives
      // 0x0A and 0xFF.
      return target.getByteArrayValue();
    }
  }
  
  /**
   * Gets (as xml) the "base64Binary" element
   */
  public org.apache.xmlbeans.XmlBase64Binary xgetBase64Binary() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBase64Binary target = null;
      target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(BASE64BINARY_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "base64Binary" element
   */
  public boolean isSetBase64Binary() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BASE64BINARY_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "base64Binary" element
   */
  public void setBase64Binary(byte[] base64Binary) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASE64BINARY_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASE64BINARY_QNAME);
      }
      // Encodes the bytes as base64 text for this element, independent of whatever
      // hexadecimalBinary holds.
      target.setByteArrayValue(base64Binary);
    }
  }
  
  /**
   * Sets (as xml) the "base64Binary" element
   */
  public void xsetBase64Binary(org.apache.xmlbeans.XmlBase64Binary base64Binary) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBase64Binary target = null;
      target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(BASE64BINARY_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(BASE64BINARY_QNAME);
      }
      target.set(base64Binary);
    }
  }
  
  /**
   * Unsets the "base64Binary" element
   */
  public void unsetBase64Binary() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BASE64BINARY_QNAME, 0);
    }
  }
  
  /**
   * Gets the "url" element
   */
  public java.lang.String getUrl() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Returns the anyURI text as a plain String; xgetUrl gives the typed XmlAnyURI node instead.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "url" element
   */
  public org.apache.xmlbeans.XmlAnyURI xgetUrl() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URL_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "url" element
   */
  public boolean isSetUrl() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(URL_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "url" element
   */
  public void setUrl(java.lang.String url) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL_QNAME);
      }
      // Same find-or-create as the other simple setters, so a second call replaces the URL text
      // rather than adding another url element.
      target.setStringValue(url);
    }
  }
  
  /**
   * Sets (as xml) the "url" element
   */
  public void xsetUrl(org.apache.xmlbeans.XmlAnyURI url) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URL_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URL_QNAME);
      }
      target.set(url);
    }
  }
  
  /**
   * Unsets the "url" element
   */
  public void unsetUrl() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first url child, after which getUrl returns null unless another url
      // element follows it.
      get_store().remove_element(URL_QNAME, 0);
    }
  }
  
  /**
   * Gets the "attachmentReference" element
   */
  public HTTPAttachmentReference getAttachmentReference() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference target = null;
      // The returned HTTPAttachmentReference is the live child node, so edits on it change this
      // document directly.
      target = (org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference)get_store().find_element_user(ATTACHMENTREFERENCE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "attachmentReference" element
   */
  public boolean isSetAttachmentReference() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ATTACHMENTREFERENCE_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "attachmentReference" element
   */
  public void setAttachmentReference(HTTPAttachmentReference attachmentReference) {
      // Delegates to the base helper like setMimeType: the first attachmentReference is created if
      // absent, otherwise overwritten from the argument.
      generatedSetterHelperImpl(attachmentReference, ATTACHMENTREFERENCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "attachmentReference" element
   */
  public HTTPAttachmentReference addNewAttachmentReference() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference target = null;
      // Appends unconditionally; a second call leaves two attachmentReference children, and the
      // getter still sees only the first.
      target = (org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference)get_store().add_element_user(ATTACHMENTREFERENCE_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "attachmentReference" element
   */
  public void unsetAttachmentReference() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ATTACHMENTREFERENCE_QNAME, 0);
    }
  }
}
