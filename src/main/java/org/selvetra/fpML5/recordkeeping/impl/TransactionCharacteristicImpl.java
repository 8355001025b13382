/*
 * Holds a string value with an optional transactionCharacteristicScheme attribute, accessed
 * through the XmlBeans store under the monitor lock after an orphan check. When the attribute is
 * missing, both getters fall back to the value the schema declares as its default. isSet, however,
 * reports only an attribute actually stored on the element, so a getter can return text while
 * isSet returns false.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.selvetra.fpML5.recordkeeping.TransactionCharacteristic;

public class TransactionCharacteristicImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TransactionCharacteristic {
  private static final long serialVersionUID = 1L;
  
  public TransactionCharacteristicImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, true);
  }
  
  protected TransactionCharacteristicImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
  
  /**
   * The empty namespace URI means the attribute name is matched unqualified.
   */
  private static final QName TRANSACTIONCHARACTERISTICSCHEME$0 =
    new QName("", "transactionCharacteristicScheme");
  
  
  /**
   * Gets the "transactionCharacteristicScheme" attribute
   */
  public java.lang.String getTransactionCharacteristicScheme() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONCHARACTERISTICSCHEME$0);
      if (target == null) {
        // When the attribute is absent, the schema-declared default is used; if the schema
        // declares none, target stays null and the method returns null. An unset attribute that
        // has a default therefore returns the default text, while
        // isSetTransactionCharacteristicScheme() still returns false.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TRANSACTIONCHARACTERISTICSCHEME$0);
      }
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "transactionCharacteristicScheme" attribute
   */
  public org.apache.xmlbeans.XmlAnyURI xgetTransactionCharacteristicScheme() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TRANSACTIONCHARACTERISTICSCHEME$0);
      if (target == null) {
        // Same default fallback for the typed getter, so the result can be a default node rather
        // than an attribute stored on this element.
        target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(TRANSACTIONCHARACTERISTICSCHEME$0);
      }
      return target;
    }
  }
  
  /**
   * True if has "transactionCharacteristicScheme" attribute
   */
  public boolean isSetTransactionCharacteristicScheme() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests only the stored attribute and ignores any default.
      return get_store().find_attribute_user(TRANSACTIONCHARACTERISTICSCHEME$0) != null;
    }
  }
  
  /**
   * Sets the "transactionCharacteristicScheme" attribute
   */
  public void setTransactionCharacteristicScheme(java.lang.String transactionCharacteristicScheme) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONCHARACTERISTICSCHEME$0);
      // Setting always writes a real attribute, even when the value equals the default, and
      // afterwards isSet returns true.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONCHARACTERISTICSCHEME$0);
      }
      target.setStringValue(transactionCharacteristicScheme);
    }
  }
  
  /**
   * Sets (as xml) the "transactionCharacteristicScheme" attribute
   */
  public void xsetTransactionCharacteristicScheme(org.apache.xmlbeans.XmlAnyURI transactionCharacteristicScheme) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TRANSACTIONCHARACTERISTICSCHEME$0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TRANSACTIONCHARACTERISTICSCHEME$0);
      }
      // Copies the node's value into the stored attribute, creating the attribute first if needed.
      target.set(transactionCharacteristicScheme);
    }
  }
  
  /**
   * Unsets the "transactionCharacteristicScheme" attribute
   */
  public void unsetTransactionCharacteristicScheme() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, the getters return the schema default again if the schema declares one.
      get_store().remove_attribute(TRANSACTIONCHARACTERISTICSCHEME$0);
    }
  }
}
