/*
 * Holds a string value that also carries an optional traderScheme attribute, and reads and writes
 * that attribute through the XmlBeans store under the object's monitor lock after an orphan check.
 * The plain getter and setter work with the attribute text, the x-variants work with the typed
 * XmlAnyURI node, and both setters create the attribute on first use.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.selvetra.fpML5.recordkeeping.Trader;

public class TraderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Trader {
  private static final long serialVersionUID = 1L;
  
  public TraderImpl(org.apache.xmlbeans.SchemaType sType) {
    // Passes true for the holder flag; the protected constructor lets subclasses choose the flag.
    super(sType, true);
  }
  
  protected TraderImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
  
  /**
   * The empty namespace URI means the attribute is matched unqualified, not in the element's
   * namespace.
   */
  private static final QName TRADERSCHEME$0 =
    new QName("", "traderScheme");
  
  
  /**
   * Gets the "traderScheme" attribute
   */
  public java.lang.String getTraderScheme() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRADERSCHEME$0);
      // An absent attribute yields null; no schema default is consulted, so null here means the
      // attribute is not set.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "traderScheme" attribute
   */
  public org.apache.xmlbeans.XmlAnyURI xgetTraderScheme() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TRADERSCHEME$0);
      // Returns the live store node, or null when the attribute is absent.
      return target;
    }
  }
  
  /**
   * True if has "traderScheme" attribute
   */
  public boolean isSetTraderScheme() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(TRADERSCHEME$0) != null;
    }
  }
  
  /**
   * Sets the "traderScheme" attribute
   */
  public void setTraderScheme(java.lang.String traderScheme) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRADERSCHEME$0);
      // Find-or-create keeps a single traderScheme attribute: the first call adds it, and later
      // calls overwrite its text.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRADERSCHEME$0);
      }
      target.setStringValue(traderScheme);
    }
  }
  
  /**
   * Sets (as xml) the "traderScheme" attribute
   */
  public void xsetTraderScheme(org.apache.xmlbeans.XmlAnyURI traderScheme) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TRADERSCHEME$0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TRADERSCHEME$0);
      }
      // Copies the given node's value into the stored attribute node rather than attaching the
      // argument itself.
      target.set(traderScheme);
    }
  }
  
  /**
   * Unsets the "traderScheme" attribute
   */
  public void unsetTraderScheme() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(TRADERSCHEME$0);
    }
  }
}
