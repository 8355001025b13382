/*
 * Maps an XML element whose content holds an optional messageId child element, reached through the
 * XMLBeans store. Reading, testing, removing and adding all run under monitor() after
 * check_orphaned, while the setter delegates to generatedSetterHelperImpl. Get, set and unset all
 * address the first messageId, at index 0.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.MessageHeader;
import org.selvetra.fpML5.recordkeeping.MessageId;

/**
 * An XML messageHeader.
 *
 * This is a complex type.
 */
public class MessageHeaderImpl extends XmlComplexContentImpl implements MessageHeader {
	private static final long serialVersionUID = 1L;

	public MessageHeaderImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified in the recordkeeping namespace, unlike the unqualified scheme attributes of the
	 * string types.
	 */
	private static final QName MESSAGEID = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "messageId");

	/**
	 * Gets the "messageId" element
	 */
	@Override
	public MessageId getMessageId() {
		synchronized (monitor()) {
			check_orphaned();
			MessageId target = null;
			target = (MessageId) get_store().find_element_user(MESSAGEID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "messageId" element
	 */
	@Override
	public boolean isSetMessageId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MESSAGEID) != 0;
		}
	}

	/**
	 * Sets the "messageId" element
	 */
	@Override
	public void setMessageId(MessageId messageId) {
		// Singleton mode finds or creates the element at index 0 and copies the argument's content
		// into it.
		generatedSetterHelperImpl(messageId, MESSAGEID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "messageId" element
	 */
	@Override
	public MessageId addNewMessageId() {
		synchronized (monitor()) {
			check_orphaned();
			MessageId target = null;
			// Appends unconditionally, so calling this when a messageId already exists leaves two,
			// and the getter still returns the first.
			target = (MessageId) get_store().add_element_user(MESSAGEID);
			return target;
		}
	}

	/**
	 * Unsets the "messageId" 	element
	 */
	@Override
	public void unsetMessageId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MESSAGEID, 0);
		}
	}

}
