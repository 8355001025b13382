/*
 * Exposes an XML element's five optional children as typed properties stored in the XmlBeans
 * store: a decimal initial level, a DeterminationMethod initial level source, two boolean flags
 * (closingLevel, expiringLevel) and a positive-integer expectedN. Each accessor locks the store's
 * monitor, checks that this object is still attached, and then finds, adds or removes the first
 * child with the matching qualified name. Simple-valued children have two accessor forms: plain
 * getters and setters that convert to Java values, and x-prefixed ones that exchange the XmlBeans
 * wrapper type. An absent child reads as null, except for the two boolean getters, which return
 * false.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CalculationFromObservation;
import org.selvetra.fpML5.recordkeeping.DeterminationMethod;

/**
 * An XML calculationFromObservation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CalculationFromObservationImpl extends XmlComplexContentImpl implements CalculationFromObservation
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Every accessor looks up its child by one of these qualified names, all in the same namespace,
   * so a wrong local name here makes the property read as absent rather than fail.
   */
  private static final QName INITIALLEVEL$0 = 
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "initialLevel");
  private static final QName INITIALLEVELSOURCE$2 = 
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "initialLevelSource");
  private static final QName CLOSINGLEVEL$4 = 
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "closingLevel");
  private static final QName EXPIRINGLEVEL$6 = 
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "expiringLevel");
  private static final QName EXPECTEDN$8 = 
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "expectedN");
  

  /**
   * XmlBeans creates instances through the schema type system and passes the bound schema type
   * here, which goes straight to the base class.
   */
  public CalculationFromObservationImpl(SchemaType sType)
  {
    super(sType);
  }

  @Override
  public BigDecimal getInitialLevel()
  {
    // monitor() is the lock of the underlying store, shared by all objects of the same document,
    // so concurrent access through different wrappers of one document is serialized.
    synchronized(monitor()) {
      // Throws if this object has been detached from its document, so a stale wrapper cannot read
      // or write a removed element.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 means only the first initialLevel child is ever consulted.
      final Object objectTarget = get_store().find_element_user(INITIALLEVEL$0, 0);

      if (objectTarget == null) 
      {
        return null;
      }
      else 
      {
        target = (SimpleValue)objectTarget;
      }

      // Converts the element's text to a BigDecimal on each call; nothing is cached in this
      // object.
      return target.getBigDecimalValue();
    }
  }

  @Override
  public XmlDecimal xgetInitialLevel()
  {
    synchronized(monitor()) {
      check_orphaned();
      XmlDecimal target = null;
      final Object objectTarget = get_store().find_element_user(INITIALLEVEL$0, 0);

      // No null test is needed because casting null yields null, so an absent element returns null
      // just as the plain getter does.
      target = (XmlDecimal)objectTarget;

      return target;
    }
  }

  @Override
  public boolean isSetInitialLevel()
  {
    synchronized(monitor()) {
      check_orphaned();

      // Tests presence by counting children, so no value conversion happens.
      return get_store().count_elements(INITIALLEVEL$0) != 0;
    }
  }

  @Override
  public void setInitialLevel(final BigDecimal initialLevel)
  {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      final Object objectTarget = get_store().find_element_user(INITIALLEVEL$0, 0);

      // This find-or-add keeps a single child across repeated calls: the first call appends the
      // element, and later calls overwrite its value.
      if (objectTarget == null) 
      {
        target = (SimpleValue)get_store().add_element_user(INITIALLEVEL$0);
      }
      else 
      {
        target = (SimpleValue)objectTarget;
      }
      target.setBigDecimalValue(initialLevel);
    }
  }

  @Override
  public void xsetInitialLevel(final XmlDecimal initialLevel)
  {
    synchronized(monitor()) {
      check_orphaned();
      XmlDecimal target = null;
      final Object objectTarget = get_store().find_element_user(INITIALLEVEL$0, 0);

      if (objectTarget == null) 
      {
        target = (XmlDecimal)get_store().add_element_user(INITIALLEVEL$0);
      }
      else 
      {
        target = (XmlDecimal)objectTarget;
      }
      // Writes the wrapper's value into the stored element, which stays the object held by the
      // store.
      target.set( initialLevel );
    }
  }

  @Override
  public void unsetInitialLevel()
  {
    synchronized(monitor()) {
      check_orphaned();
      // Removes only the first initialLevel child.
      get_store().remove_element(INITIALLEVEL$0, 0);
    }
  }

  @Override
  public DeterminationMethod getInitialLevelSource()
  {
    synchronized(monitor()) {
      check_orphaned();
      DeterminationMethod target = null;
      final Object objectTarget = get_store().find_element_user(INITIALLEVELSOURCE$2, 0);

      if (objectTarget == null) 
      {
        return null;
      }
      else 
      {
        // The returned object is the live child in the store, so edits made through it change this
        // document.
        target = (DeterminationMethod)objectTarget;
      }

      return target;
    }
  }

  @Override
  public boolean isSetInitialLevelSource()
  {
    synchronized(monitor()) {
      check_orphaned();

      return get_store().count_elements(INITIALLEVELSOURCE$2) != 0;
    }
  }

  @Override
  public void setInitialLevelSource(final DeterminationMethod initialLevelSource)
  {
    // The singleton setter helper writes the argument into the child at index 0 and adds that
    // child first if none exists, the same find-or-add pattern as the simple setters.
    generatedSetterHelperImpl(initialLevelSource, INITIALLEVELSOURCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public DeterminationMethod addNewInitialLevelSource()
  {
    synchronized(monitor()) {
      check_orphaned();
      DeterminationMethod target = null;
      // Appends a new empty child even when one already exists, but the getter only reads index 0,
      // so a second call leaves the newer child unreachable through this class.
      final Object objectTarget = get_store().add_element_user(INITIALLEVELSOURCE$2);

      target = (DeterminationMethod)objectTarget;

      return target;
    }
  }

  @Override
  public void unsetInitialLevelSource()
  {
    synchronized(monitor()) {
      check_orphaned();
      get_store().remove_element(INITIALLEVELSOURCE$2, 0);
    }
  }

  @Override
  public boolean getClosingLevel()
  {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      final Object objectTarget = get_store().find_element_user(CLOSINGLEVEL$4, 0);

      if (objectTarget == null) 
      {
        // A missing closingLevel and an explicit false both return false here; isSetClosingLevel
        // is the only way to tell them apart.
        return false;
      }
      else 
      {
        target = (SimpleValue)objectTarget;
      }

      return target.getBooleanValue();
    }
  }

  @Override
  public XmlBoolean xgetClosingLevel()
  {
    synchronized(monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      final Object objectTarget = get_store().find_element_user(CLOSINGLEVEL$4, 0);

      if (objectTarget == null) 
      {
          // The wrapper getter returns null where the primitive getter returns false.
          return null;
      }
      else 
      {
        target = (XmlBoolean)objectTarget;
      }

      return target;
    }
  }

  @Override
  public boolean isSetClosingLevel()
  {
    synchronized(monitor()) {
      check_orphaned();

      return get_store().count_elements(CLOSINGLEVEL$4) != 0;
    }
  }

  @Override
  public void setClosingLevel(final boolean closingLevel)
  {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      final Object objectTarget = get_store().find_element_user(CLOSINGLEVEL$4, 0);

      if (objectTarget == null) 
      {
        target = (SimpleValue)get_store().add_element_user(CLOSINGLEVEL$4);
      }
      else 
      {
        target = (SimpleValue)objectTarget;
      }
      // Stores the flag as the element's boolean text.
      target.setBooleanValue(closingLevel);
    }
  }

  @Override
  public void xsetClosingLevel(final XmlBoolean closingLevel)
  {
    synchronized(monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      final Object objectTarget = get_store().find_element_user(CLOSINGLEVEL$4, 0);

      if (objectTarget == null) 
      {
        target = (XmlBoolean)get_store().add_element_user(CLOSINGLEVEL$4);
      }
      else 
      {
        target = (XmlBoolean)objectTarget;
      }
      target.set(closingLevel);
    }
  }

  @Override
  public void unsetClosingLevel()
  {
    synchronized(monitor()) {
      check_orphaned();
      get_store().remove_element(CLOSINGLEVEL$4, 0);
    }
  }

  @Override
  public boolean getExpiringLevel()
  {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      final Object objectTarget = get_store().find_element_user(EXPIRINGLEVEL$6, 0);

      if (objectTarget == null) 
      {
        // Same rule as closingLevel: absence and false give the same result.
        return false;
      }
      else 
      {
        target = (SimpleValue)objectTarget;
      }

      return target.getBooleanValue();
    }
  }

  @Override
  public XmlBoolean xgetExpiringLevel()
  {
    synchronized(monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      final Object objectTarget = get_store().find_element_user(EXPIRINGLEVEL$6, 0);

      if (objectTarget == null) 
      {
        return null;
      }
      else 
      {
        target = (XmlBoolean)objectTarget;
      }

      return target;
    }
  }

  @Override
  public boolean isSetExpiringLevel()
  {
    synchronized(monitor()) {
      check_orphaned();

      return get_store().count_elements(EXPIRINGLEVEL$6) != 0;
    }
  }

  @Override
  public void setExpiringLevel(final boolean expiringLevel)
  {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      final Object objectTarget = get_store().find_element_user(EXPIRINGLEVEL$6, 0);

      if (objectTarget == null) 
      {
        target = (SimpleValue)get_store().add_element_user(EXPIRINGLEVEL$6);
      }
      else 
      {
        target = (SimpleValue)objectTarget;
      }
      target.setBooleanValue(expiringLevel);
    }
  }

  @Override
  public void xsetExpiringLevel(final XmlBoolean expiringLevel)
  {
    synchronized(monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      final Object objectTarget = get_store().find_element_user(EXPIRINGLEVEL$6, 0);

      if (objectTarget == null) 
      {
        target = (XmlBoolean)get_store().add_element_user(EXPIRINGLEVEL$6);
      }
      else 
      {
        target = (XmlBoolean)objectTarget;
      }
      target.set(expiringLevel);
    }
  }

  @Override
  public void unsetExpiringLevel()
  {
    synchronized(monitor()) {
      check_orphaned();
      get_store().remove_element(EXPIRINGLEVEL$6, 0);
    }
  }

  @Override
  public BigInteger getExpectedN()
  {	  
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      final Object objectTarget = get_store().find_element_user(EXPECTEDN$8, 0);

      if (objectTarget == null) 
      {
        return null;
      }
      else 
    	  {
        target = (SimpleValue)objectTarget;
      }

      // BigInteger keeps any size of count without overflow.
      return target.getBigIntegerValue();
    }
  }

  @Override
  public XmlPositiveInteger xgetExpectedN()
  {
    synchronized(monitor()) {
      check_orphaned();
      XmlPositiveInteger target = null;
      final Object objectTarget = get_store().find_element_user(EXPECTEDN$8, 0);

      if (objectTarget == null) 
      {
        return null;
      }
      else 
      {
        // The XmlPositiveInteger wrapper carries the schema's positive-integer type, which allows
        // values of 1 or more.
        target = (XmlPositiveInteger)objectTarget;
      }

      return target;
    }
  }

  @Override
  public boolean isSetExpectedN()
  {
    synchronized(monitor()) {
      check_orphaned();

      return get_store().count_elements(EXPECTEDN$8) != 0;
    }
  }

  @Override
  public void setExpectedN(final BigInteger expectedN)
  {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      final Object objectTarget = get_store().find_element_user(EXPECTEDN$8, 0);

      if (objectTarget == null) 
      {
        target = (SimpleValue)get_store().add_element_user(EXPECTEDN$8);
      }
      else 
      {
        target = (SimpleValue)objectTarget;
      }
      // Creates the expectedN child on first use, then updates that same child on later calls.
      target.setBigIntegerValue(expectedN);
    }
  }

  @Override
  public void xsetExpectedN(final XmlPositiveInteger expectedN)
  {
    synchronized(monitor()) {
      check_orphaned();
      XmlPositiveInteger target = null;
      final Object objectTarget = get_store().find_element_user(EXPECTEDN$8, 0);

      if (objectTarget == null) 
      {
        target = (XmlPositiveInteger)get_store().add_element_user(EXPECTEDN$8);
      }
      else 
      {
        target = (XmlPositiveInteger)objectTarget;
      }
      target.set( expectedN );
    }
  }

  @Override
  public void unsetExpectedN()
  {
    synchronized(monitor()) {
      check_orphaned();
      // Removes the first expectedN child, after which isSetExpectedN returns false unless a
      // second one existed.
      get_store().remove_element(EXPECTEDN$8, 0);
    }
  }
}
