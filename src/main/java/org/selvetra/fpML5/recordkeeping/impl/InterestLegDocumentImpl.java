/*
 * Wraps a single interestLeg element as a document root. The element is read as the first child of
 * that name and written through the shared setter helper. Calls lock the document monitor and
 * check attachment first.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.InterestLeg;
import org.selvetra.fpML5.recordkeeping.InterestLegDocument;

/**
 * An XML InterestLegDocument(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class InterestLegDocumentImpl extends ReturnSwapLegDocumentImpl implements InterestLegDocument {
  private static final long serialVersionUID = 1L;

  public InterestLegDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName INTERESTLEG$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "interestLeg");

  public InterestLeg getInterestLeg() {
    synchronized (monitor()) {
      check_orphaned();
      InterestLeg target = null;
      target = (InterestLeg)get_store().find_element_user(INTERESTLEG$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setInterestLeg(InterestLeg interestLeg) {
    // The singleton setter helper writes into the first interestLeg element, adding one when none
    // exists.
    generatedSetterHelperImpl(interestLeg, INTERESTLEG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public InterestLeg addNewInterestLeg() {
    synchronized (monitor()) {
      check_orphaned();
      InterestLeg target = null;
      // Appends without looking for an existing element; since the getter reads index 0, a second
      // call leaves the getter returning the earlier one.
      target = (InterestLeg)get_store().add_element_user(INTERESTLEG$0);
      return target;
    }
  }
}
