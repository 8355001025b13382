/*
 * Document-level wrapper that exposes one repudiationMoratorium child, typed as
 * RepudiationMoratoriumEvent, alongside whatever CreditEventDocumentImpl provides. The get, set
 * and addNew methods all work on the same store under the same element name. get and addNew lock
 * monitor() and check for orphaning, while set delegates to the superclass singleton helper.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RepudiationMoratoriumDocumentImpl extends CreditEventDocumentImpl implements org.selvetra.fpML5.recordkeeping.RepudiationMoratoriumDocument {
  private static final long serialVersionUID = 1L;

  public RepudiationMoratoriumDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Key under which the event element is stored and looked up.
   */
  private static final QName REPUDIATIONMORATORIUM$0 =
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "repudiationMoratorium");

  /**
   * Gets the "repudiationMoratorium" element.
   */
  @Override
  public org.selvetra.fpML5.recordkeeping.RepudiationMoratoriumEvent getRepudiationMoratorium() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.RepudiationMoratoriumEvent target = null;
      target = (org.selvetra.fpML5.recordkeeping.RepudiationMoratoriumEvent)
          get_store().find_element_user(REPUDIATIONMORATORIUM$0, 0);
      // Null signals that no repudiationMoratorium element is present yet.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "repudiationMoratorium" element.
   */
  @Override
  public void setRepudiationMoratorium(org.selvetra.fpML5.recordkeeping.RepudiationMoratoriumEvent repudiationMoratorium) {
    // Replaces the first repudiationMoratorium or adds one when none exists.
    generatedSetterHelperImpl(repudiationMoratorium, REPUDIATIONMORATORIUM$0, 0, org.apache.xmlbeans.impl.values
        .XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "repudiationMoratorium" element.
   */
  @Override
  public org.selvetra.fpML5.recordkeeping.RepudiationMoratoriumEvent addNewRepudiationMoratorium() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.RepudiationMoratoriumEvent target = null;
      target = (org.selvetra.fpML5.recordkeeping.RepudiationMoratoriumEvent)
          get_store().add_element_user(REPUDIATIONMORATORIUM$0);
      return target;
    }
  }
}
