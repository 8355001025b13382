/*
 * Wraps a document whose root is a strategy element, building on ProductDocumentImpl and adding
 * get, set and addNew for that root under the shared monitor. There is no isSet or unset, so
 * presence is tested by a null result from getStrategy.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.Strategy;
import org.selvetra.fpML5.recordkeeping.StrategyDocument;

/**
 * A document containing one strategy(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 */
public class StrategyDocumentImpl extends ProductDocumentImpl implements StrategyDocument {
  private static final long serialVersionUID = 1L;

  public StrategyDocumentImpl(SchemaType schemaType) {
    super(schemaType);
  }

  private static final QName STRATEGY$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "strategy");


  /**
   * Gets the "strategy" element
   */
  @Override
public Strategy getStrategy() {
    synchronized (monitor()) {
      check_orphaned();
      Strategy target = null;
      target = (Strategy) get_store().find_element_user(STRATEGY$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "strategy" element
   */
  @Override
public void setStrategy(Strategy strategy) {
    // Replaces the root at index 0, or adds it when the document is still empty.
    generatedSetterHelperImpl(strategy, STRATEGY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "strategy" element
   */
  @Override
public Strategy addNewStrategy() {
    synchronized (monitor()) {
      check_orphaned();
      Strategy target = null;
      // Appends without checking, so call it only on a document that has no strategy root yet;
      // getStrategy would otherwise keep returning the first one.
      target = (Strategy) get_store().add_element_user(STRATEGY$0);
      return target;
    }
  }
}
