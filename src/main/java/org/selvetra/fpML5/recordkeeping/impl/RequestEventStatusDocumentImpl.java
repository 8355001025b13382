/*
 * Document-level wrapper around a single requestEventStatus element, typed as RequestEventStatus.
 * It offers a getter that returns null when the element is missing, a singleton setter that
 * replaces or creates the first occurrence, and addNew, which appends unconditionally. get and
 * addNew lock monitor() and check for orphaning before using the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.RequestEventStatus;
import org.selvetra.fpML5.recordkeeping.RequestEventStatusDocument;

/**
 * A document containing one requestEventStatus(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 */
public class RequestEventStatusDocumentImpl extends XmlComplexContentImpl implements RequestEventStatusDocument {
  private static final long serialVersionUID = 1L;

  public RequestEventStatusDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Store key for the requestEventStatus element.
   */
  private static final QName REQUESTEVENTSTATUS$0 =
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "requestEventStatus");

  /**
   * Gets the "requestEventStatus" element.
   */
  @Override
  public RequestEventStatus getRequestEventStatus() {
    synchronized (monitor()) {
      check_orphaned();
      RequestEventStatus target = null;
      target = (RequestEventStatus)
          get_store().find_element_user(REQUESTEVENTSTATUS$0, 0);
      // Null means the document has no requestEventStatus child yet.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "requestEventStatus" element.
   */
  @Override
  public void setRequestEventStatus(RequestEventStatus requestEventStatus) {
    // Index 0 singleton: the first requestEventStatus is replaced, or created when missing.
    generatedSetterHelperImpl(requestEventStatus, REQUESTEVENTSTATUS$0, 0, org.apache.xmlbeans.impl
        .values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "requestEventStatus" element.
   */
  @Override
  public RequestEventStatus addNewRequestEventStatus() {
    synchronized (monitor()) {
      check_orphaned();
      RequestEventStatus target = null;
      target = (RequestEventStatus)
          get_store().add_element_user(REQUESTEVENTSTATUS$0);
      return target;
    }
  }
}
