/*
 * Backs a strategyComponentIdentification node that holds two optional complex children,
 * tradeIdentifierReference and componentReference, each with its own accessor group over the
 * shared store under the object's monitor. Getters and isSet read only the first matching child.
 * Setters go through generatedSetterHelperImpl with the singleton kind, which targets the slot at
 * index 0, whereas addNew always appends. Callers therefore use set to replace a child and addNew
 * to build a fresh child in place.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference;
import org.selvetra.fpML5.recordkeeping.ProductReference;
import org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification;

/**
 * An XML strategyComponentIdentification(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class StrategyComponentIdentificationImpl extends XmlComplexContentImpl implements StrategyComponentIdentification {
  private static final long serialVersionUID = 1L;

  public StrategyComponentIdentificationImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both names share the recordkeeping namespace; the lookups below match on namespace and local
   * name together.
   */
  private static final QName TRADE_IDENTIFIER_REFERENCE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
      "tradeIdentifierReference");
  private static final QName COMPONENT_REFERENCE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
      "componentReference");

  /**
   * Gets the "tradeIdentifierReference" element
   */
  @Override
public PartyTradeIdentifierReference getTradeIdentifierReference() {
    synchronized (monitor()) {
      check_orphaned();
      PartyTradeIdentifierReference target = null;
      // Returns the child node held in the store itself, so changes made through the result alter
      // this document directly.
      target = (PartyTradeIdentifierReference) get_store().find_element_user(TRADE_IDENTIFIER_REFERENCE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "tradeIdentifierReference" element
   */
  @Override
public boolean isSetTradeIdentifierReference() {
    synchronized (monitor()) {
      check_orphaned();
      // Any count above zero reports true, so a document read with duplicates still counts as set.
      return get_store().count_elements(TRADE_IDENTIFIER_REFERENCE$0) != 0;
    }
  }

  /**
   * Sets the "tradeIdentifierReference" element
   */
  @Override
public void setTradeIdentifierReference(PartyTradeIdentifierReference tradeIdentifierReference) {
    // The singleton kind puts the value at index 0, replacing an existing element or adding one
    // when none exists, rather than appending a second.
    generatedSetterHelperImpl(tradeIdentifierReference, TRADE_IDENTIFIER_REFERENCE$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "tradeIdentifierReference" element
   */
  @Override
public PartyTradeIdentifierReference addNewTradeIdentifierReference() {
    synchronized (monitor()) {
      check_orphaned();
      PartyTradeIdentifierReference target = null;
      // Appends unconditionally: calling this when a tradeIdentifierReference already exists
      // yields two, and the getters keep returning the first.
      target = (PartyTradeIdentifierReference) get_store().add_element_user(TRADE_IDENTIFIER_REFERENCE$0);
      return target;
    }
  }

  /**
   * Unsets the "tradeIdentifierReference" element
   */
  @Override
public void unsetTradeIdentifierReference() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRADE_IDENTIFIER_REFERENCE$0, 0);
    }
  }

  /**
   * Gets the "componentReference" element
   */
  @Override
public ProductReference getComponentReference() {
    synchronized (monitor()) {
      check_orphaned();
      ProductReference target = null;
      target = (ProductReference) get_store().find_element_user(COMPONENT_REFERENCE$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "componentReference" element
   */
  @Override
public boolean isSetComponentReference() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMPONENT_REFERENCE$2) != 0;
    }
  }

  /**
   * Sets the "componentReference" element
   */
  @Override
public void setComponentReference(ProductReference componentReference) {
    generatedSetterHelperImpl(componentReference, COMPONENT_REFERENCE$2, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "componentReference" element
   */
  @Override
public ProductReference addNewComponentReference() {
    synchronized (monitor()) {
      check_orphaned();
      ProductReference target = null;
      // Appends in the same way as addNewTradeIdentifierReference; use setComponentReference to
      // replace an existing child.
      target = (ProductReference) get_store().add_element_user(COMPONENT_REFERENCE$2);
      return target;
    }
  }

  /**
   * Unsets the "componentReference" element
   */
  @Override
public void unsetComponentReference() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first componentReference and leaves tradeIdentifierReference in place.
      get_store().remove_element(COMPONENT_REFERENCE$2, 0);
    }
  }
}
