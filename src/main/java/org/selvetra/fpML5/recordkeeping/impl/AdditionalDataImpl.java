/*
 * Gives typed access to the AdditionalData complex type: an optional mimeType child, three
 * optional payload forms (a plain string, hex-encoded bytes and base64-encoded bytes) and an
 * optional originalMessage child of a nested complex type. The accessors share one pattern: lock
 * monitor(), fail on a detached object through check_orphaned(), then find, add or remove the
 * first child with a given qualified name in get_store(). Setting one payload form does not touch
 * the others, so a document can hold several at once unless the caller unsets the rest. Byte
 * payloads are stored as encoded text and converted to and from byte[] according to each element's
 * schema type.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AdditionalData;
import org.selvetra.fpML5.recordkeeping.MimeType;

/**
 * Implementation of the AdditionalData type (http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class AdditionalDataImpl extends XmlComplexContentImpl implements AdditionalData {
    private static final long serialVersionUID = 1L;

    public AdditionalDataImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * One qualified name per child element; the store creates each child with the schema type this
     * parent declares for that name, which is why the casts in the accessors below hold.
     */
    private static final QName MIMETYPE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "mimeType");
    private static final QName STRING$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "string");
    private static final QName HEXADECIMALBINARY$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "hexadecimalBinary");
    private static final QName BASE64BINARY$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "base64Binary");
    private static final QName ORIGINALMESSAGE$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "originalMessage");

    /**
     * Gets the "mimeType" element
     */
    public MimeType getMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            MimeType target = null;
            // Returns the live mimeType child at index 0, or null when it is absent.
            target = (MimeType)get_store().find_element_user(MIMETYPE$0, 0);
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
            return get_store().count_elements(MIMETYPE$0) != 0;
        }
    }

    /**
     * Sets the "mimeType" element
     */
    public void setMimeType(MimeType mimeType) {
        generatedSetterHelperImpl(mimeType, MIMETYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "mimeType" element
     */
    public MimeType addNewMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            MimeType target = null;
            // Appends even if a mimeType already exists; reads keep using the first one.
            target = (MimeType)get_store().add_element_user(MIMETYPE$0);
            return target;
        }
    }

    /**
     * Unsets the "mimeType" element
     */
    public void unsetMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MIMETYPE$0, 0);
        }
    }

    /**
     * Gets the "string" element
     */
    public String getString() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means the element is absent, while an empty element returns an empty string, so
            // the two cases stay distinct.
            target = (SimpleValue)get_store().find_element_user(STRING$2, 0);
            if (target == null) {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRING$2, 0);
            return target;
        }
    }

    /**
     * True if has "string" element
     */
    public boolean isSetString() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRING$2) != 0;
        }
    }

    /**
     * Sets the "string" element
     */
    public void setString(String string) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first string element when there is one, so repeated calls overwrite it
            // instead of adding more.
            target = (SimpleValue)get_store().find_element_user(STRING$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STRING$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRING$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STRING$2);
            }
            // Copies content from the given XmlString; the argument itself is not attached to this
            // document.
            target.set(string);
        }
    }

    /**
     * Unsets the "string" element
     */
    public void unsetString() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STRING$2, 0);
        }
    }

    /**
     * Gets the "hexadecimalBinary" element
     */
    public byte[] getHexadecimalBinary() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEXADECIMALBINARY$4, 0);
            if (target == null) {
                return null;
            }
            // Decodes the element's hex text into bytes at two hex digits per byte; for example,
            // the text 0A1B gives the bytes 0x0A and 0x1B.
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
            // Raw XmlHexBinary view, or null, for reading the stored lexical text without decoding
            // it.
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(HEXADECIMALBINARY$4, 0);
            return target;
        }
    }

    /**
     * True if has "hexadecimalBinary" element
     */
    public boolean isSetHexadecimalBinary() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEXADECIMALBINARY$4) != 0;
        }
    }

    /**
     * Sets the "hexadecimalBinary" element
     */
    public void setHexadecimalBinary(byte[] hexadecimalBinary) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEXADECIMALBINARY$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HEXADECIMALBINARY$4);
            }
            // The bytes are encoded as hex text on write; because the element is added before the
            // value is set, an empty array still leaves the element present.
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
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(HEXADECIMALBINARY$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlHexBinary)get_store().add_element_user(HEXADECIMALBINARY$4);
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
            get_store().remove_element(HEXADECIMALBINARY$4, 0);
        }
    }

    /**
     * Gets the "base64Binary" element
     */
    public byte[] getBase64Binary() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASE64BINARY$6, 0);
            if (target == null) {
                return null;
            }
            // Decodes the base64 text; for example, the text AQI= gives the two bytes 0x01 and
            // 0x02.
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
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(BASE64BINARY$6, 0);
            return target;
        }
    }

    /**
     * True if has "base64Binary" element
     */
    public boolean isSetBase64Binary() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASE64BINARY$6) != 0;
        }
    }

    /**
     * Sets the "base64Binary" element
     */
    public void setBase64Binary(byte[] base64Binary) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASE64BINARY$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BASE64BINARY$6);
            }
            // Encodes the bytes as base64 text in the first base64Binary element, adding that
            // element if needed; the string and hexadecimalBinary elements are not cleared.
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
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(BASE64BINARY$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(BASE64BINARY$6);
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
            // Removes only the base64 form; any string or hex payload stays.
            get_store().remove_element(BASE64BINARY$6, 0);
        }
    }

    /**
     * Gets the "originalMessage" element
     */
    public OriginalMessage getOriginalMessage() {
        synchronized (monitor()) {
            check_orphaned();
            OriginalMessage target = null;
            // OriginalMessage here is the nested AdditionalData.OriginalMessage type, reached
            // through the implemented interface, not the UnprocessedElementWrapper used by
            // Acknowledgement.
            target = (OriginalMessage)get_store().find_element_user(ORIGINALMESSAGE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "originalMessage" element
     */
    public boolean isSetOriginalMessage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIGINALMESSAGE$8) != 0;
        }
    }

    /**
     * Sets the "originalMessage" element
     */
    public void setOriginalMessage(OriginalMessage originalMessage) {
        // Copies the given message into the first originalMessage child, creating that child if
        // none exists.
        generatedSetterHelperImpl(originalMessage, ORIGINALMESSAGE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "originalMessage" element
     */
    public OriginalMessage addNewOriginalMessage() {
        synchronized (monitor()) {
            check_orphaned();
            OriginalMessage target = null;
            // Appends a new empty originalMessage; to replace an existing one, use
            // setOriginalMessage or unset it first.
            target = (OriginalMessage)get_store().add_element_user(ORIGINALMESSAGE$8);
            return target;
        }
    }

    /**
     * Unsets the "originalMessage" element
     */
    public void unsetOriginalMessage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORIGINALMESSAGE$8, 0);
        }
    }
    /**
     * Implementation of the "originalMessage" element's type, AdditionalData.OriginalMessage.
     *
     * This is a complex type.
     */
    public static class OriginalMessageImpl extends XmlComplexContentImpl implements AdditionalData.OriginalMessage {
        private static final long serialVersionUID = 1L;

        /**
         * Declares no accessors of its own, so the content of an originalMessage element is
         * reached through the generic XmlObject methods it inherits; it is created with the schema
         * type of that element.
         */
        public OriginalMessageImpl(SchemaType sType) {
            super(sType);
        }

    }
}
