package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.CommodityMetalBrand;
import org.selvetra.fpML5.recordkeeping.CommodityMetalGrade;
import org.selvetra.fpML5.recordkeeping.CommodityMetalShape;
import org.selvetra.fpML5.recordkeeping.Material;
import org.selvetra.fpML5.recordkeeping.Metal;

/**
 * An XML metal(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class MetalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Metal
{
  /**
   * Serialized form identity; changing it makes previously serialized instances fail to
   * deserialize.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type passed in decides which element names and child types the store resolves for
   * this instance.
   */
  public MetalImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Child element names are matched by namespace and local part together, so a change to either
   * namespace string makes every accessor below find nothing.
   */
  private static final QName MATERIAL$0 = 
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "material");
  private static final QName SHAPE$2 = 
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "shape");
  private static final QName BRAND$4 = 
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "brand");
  private static final QName GRADE$6 = 
      new QName("http://www.selvetra.org/FpML-5/recordkeeping", "grade");


  /**
   * Gets the "material" element
   */
  @Override
  public Material getMaterial()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Material target = null;
      // Index 0 because "material" occurs at most once; an absent element yields null rather than
      // an exception.
      target = (Material)get_store().find_element_user(MATERIAL$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "material" element
   */
  @Override
  public boolean isSetMaterial()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any count above zero means set; the element is optional, so zero is a normal state.
      return get_store().count_elements(MATERIAL$0) != 0;
    }
  }

  /**
   * Sets the "material" element
   */
  @Override
  public void setMaterial(Material material)
  {
    // The singleton kind replaces the existing element at index 0 or creates it if absent, so
    // repeated calls never add a second "material".
    generatedSetterHelperImpl(material, MATERIAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "material" element
   */
  @Override
  public Material addNewMaterial()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Material target = null;
      // Appends even if a "material" already exists, which can leave two; use setMaterial to
      // replace instead.
      target = (Material)get_store().add_element_user(MATERIAL$0);
      return target;
    }
  }

  /**
   * Unsets the "material" element
   */
  @Override
  public void unsetMaterial()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing at index 0 when nothing is present is left to the store to handle.
      get_store().remove_element(MATERIAL$0, 0);
    }
  }


  /**
   * Gets a List of "shape" elements
   */
  @Override
  public java.util.List<CommodityMetalShape> getShapeList()
  {
    // A live view, not a snapshot: every call goes back to the store, so size and contents follow
    // later edits made through other methods.
    final class ShapeList extends java.util.AbstractList<CommodityMetalShape>
    {
      @Override
      public CommodityMetalShape get(int i)
          { return MetalImpl.this.getShapeArray(i); }

      @Override
      public CommodityMetalShape set(int i, CommodityMetalShape o)
      {
        // The old value is read before the overwrite so the List contract of returning the
        // replaced element holds.
        CommodityMetalShape old = MetalImpl.this.getShapeArray(i);
        MetalImpl.this.setShapeArray(i, o);
        return old;
      }

      @Override
      public void add(int i, CommodityMetalShape o)
          { MetalImpl.this.insertNewShape(i).set(o); }

      @Override
      public CommodityMetalShape remove(int i)
      {
        // Read before removal because after removeShape the index i points at the next element or
        // is out of range.
        CommodityMetalShape old = MetalImpl.this.getShapeArray(i);
        MetalImpl.this.removeShape(i);
        return old;
      }

      @Override
      public int size()
          { return MetalImpl.this.sizeOfShapeArray(); }

    }

    // Only the orphan check runs under the lock; the returned view takes the lock again on each
    // individual call.
    synchronized (monitor())
    {
      check_orphaned();
      return new ShapeList();
    }
  }

  /**
   * Gets array of all "shape" elements
   * @deprecated
   */
  @Override
  @Deprecated
  public CommodityMetalShape[] getShapeArray()
  {
    // Deprecated because it copies into a fresh array; changes to the array are not written back
    // to the document.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
      get_store().find_all_element_users(SHAPE$2, targetList);
      // Sizing the array exactly lets toArray fill it in place, so an empty store gives a
      // zero-length array, never null.
      CommodityMetalShape[] result = new CommodityMetalShape[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "shape" element
   */
  @Override
  public CommodityMetalShape getShapeArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommodityMetalShape target = null;
      // The store returns null for an index beyond the last element, turned here into the
      // exception List callers expect.
      target = (CommodityMetalShape)get_store().find_element_user(SHAPE$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "shape" element
   */
  @Override
  public int sizeOfShapeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SHAPE$2);
    }
  }

  /**
   * Sets array of all "shape" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setShapeArray(CommodityMetalShape[] shapeArray)
  {
    // No lock is held around the helper, so another thread can interleave with the replacement of
    // the whole sequence.
    check_orphaned();
    arraySetterHelper(shapeArray, SHAPE$2);
  }

  /**
   * Sets ith "shape" element
   */
  @Override
  public void setShapeArray(int i, CommodityMetalShape shape)
  {
    // The array-item kind overwrites the element at i; it does not append when i equals the
    // current size.
    generatedSetterHelperImpl(shape, SHAPE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "shape" element
   */
  @Override
  public CommodityMetalShape insertNewShape(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommodityMetalShape target = null;
      // Valid i runs from 0 to the current size inclusive; inserting at size appends.
      target = (CommodityMetalShape)get_store().insert_element_user(SHAPE$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "shape" element
   */
  @Override
  public CommodityMetalShape addNewShape()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommodityMetalShape target = null;
      target = (CommodityMetalShape)get_store().add_element_user(SHAPE$2);
      return target;
    }
  }

  /**
   * Removes the ith "shape" element
   */
  @Override
  public void removeShape(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later "shape" elements shift down by one, so callers removing several in a loop should go
      // from the highest index down.
      get_store().remove_element(SHAPE$2, i);
    }
  }


  /**
   * Gets a List of "brand" elements
   */
  @Override
  public java.util.List<CommodityMetalBrand> getBrandList()
  {
    // Same live-view behaviour as the shape list: reads and writes go straight through to the
    // "brand" elements in the store.
    final class BrandList extends java.util.AbstractList<CommodityMetalBrand>
    {
      @Override
      public CommodityMetalBrand get(int i)
          { return MetalImpl.this.getBrandArray(i); }

      @Override
      public CommodityMetalBrand set(int i, CommodityMetalBrand o)
      {
        CommodityMetalBrand old = MetalImpl.this.getBrandArray(i);
        MetalImpl.this.setBrandArray(i, o);
        return old;
      }

      @Override
      public void add(int i, CommodityMetalBrand o)
          { MetalImpl.this.insertNewBrand(i).set(o); }

      @Override
      public CommodityMetalBrand remove(int i)
      {
        // Captured first so the removed value can still be returned after the element leaves the
        // store.
        CommodityMetalBrand old = MetalImpl.this.getBrandArray(i);
        MetalImpl.this.removeBrand(i);
        return old;
      }

      @Override
      public int size()
          { return MetalImpl.this.sizeOfBrandArray(); }

    }

    synchronized (monitor())
    {
      check_orphaned();
      return new BrandList();
    }
  }

  /**
   * Gets array of all "brand" elements
   * @deprecated
   */
  @Override
  @Deprecated
  public CommodityMetalBrand[] getBrandArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The list holds whatever the store finds for "brand"; the typed array below relies on every
      // entry being a CommodityMetalBrand.
      java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
      get_store().find_all_element_users(BRAND$4, targetList);
      CommodityMetalBrand[] result = new CommodityMetalBrand[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "brand" element
   */
  @Override
  public CommodityMetalBrand getBrandArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommodityMetalBrand target = null;
      // A missing index becomes IndexOutOfBoundsException here, unlike the singleton getters,
      // which return null.
      target = (CommodityMetalBrand)get_store().find_element_user(BRAND$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "brand" element
   */
  @Override
  public int sizeOfBrandArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(BRAND$4);
    }
  }

  /**
   * Sets array of all "brand" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setBrandArray(CommodityMetalBrand[] brandArray)
  {
    // Not wrapped in the monitor, so the replacement of all "brand" elements is not atomic with
    // respect to other threads.
    check_orphaned();
    arraySetterHelper(brandArray, BRAND$4);
  }

  /**
   * Sets ith "brand" element
   */
  @Override
  public void setBrandArray(int i, CommodityMetalBrand brand)
  {
    generatedSetterHelperImpl(brand, BRAND$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "brand" element
   */
  @Override
  public CommodityMetalBrand insertNewBrand(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommodityMetalBrand target = null;
      target = (CommodityMetalBrand)get_store().insert_element_user(BRAND$4, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "brand" element
   */
  @Override
  public CommodityMetalBrand addNewBrand()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommodityMetalBrand target = null;
      target = (CommodityMetalBrand)get_store().add_element_user(BRAND$4);
      return target;
    }
  }

  /**
   * Removes the ith "brand" element
   */
  @Override
  public void removeBrand(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(BRAND$4, i);
    }
  }


  /**
   * Gets a List of "grade" elements
   */
  @Override
  public java.util.List<CommodityMetalGrade> getGradeList()
  {
    // Live view over the "grade" elements; a grade added via addNewGrade appears in an existing
    // list instance at once.
    final class GradeList extends java.util.AbstractList<CommodityMetalGrade>
    {
      @Override
      public CommodityMetalGrade get(int i)
          { return MetalImpl.this.getGradeArray(i); }

      @Override
      public CommodityMetalGrade set(int i, CommodityMetalGrade o)
      {
        CommodityMetalGrade old = MetalImpl.this.getGradeArray(i);
        MetalImpl.this.setGradeArray(i, o);
        return old;
      }

      @Override
      public void add(int i, CommodityMetalGrade o)
          { MetalImpl.this.insertNewGrade(i).set(o); }

      @Override
      public CommodityMetalGrade remove(int i)
      {
        // Taken before removeGrade so the caller still gets the element that was at i.
        CommodityMetalGrade old = MetalImpl.this.getGradeArray(i);
        MetalImpl.this.removeGrade(i);
        return old;
      }

      @Override
      public int size()
          { return MetalImpl.this.sizeOfGradeArray(); }

    }

    synchronized (monitor())
    {
      check_orphaned();
      return new GradeList();
    }
  }

  /**
   * Gets array of all "grade" elements
   * @deprecated
   */
  @Override
  @Deprecated
  public CommodityMetalGrade[] getGradeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
      get_store().find_all_element_users(GRADE$6, targetList);
      // An empty result is a zero-length array, since the array length follows the number found.
      CommodityMetalGrade[] result = new CommodityMetalGrade[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "grade" element
   */
  @Override
  public CommodityMetalGrade getGradeArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommodityMetalGrade target = null;
      // Out-of-range indexes, including negative ones, surface as IndexOutOfBoundsException once
      // the store finds nothing.
      target = (CommodityMetalGrade)get_store().find_element_user(GRADE$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "grade" element
   */
  @Override
  public int sizeOfGradeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(GRADE$6);
    }
  }

  /**
   * Sets array of all "grade" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setGradeArray(CommodityMetalGrade[] gradeArray)
  {
    check_orphaned();
    arraySetterHelper(gradeArray, GRADE$6);
  }

  /**
   * Sets ith "grade" element
   */
  @Override
  public void setGradeArray(int i, CommodityMetalGrade grade)
  {
    generatedSetterHelperImpl(grade, GRADE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "grade" element
   */
  @Override
  public CommodityMetalGrade insertNewGrade(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommodityMetalGrade target = null;
      // Inserting at i pushes the former ith "grade" and all after it one place later.
      target = (CommodityMetalGrade)get_store().insert_element_user(GRADE$6, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "grade" element
   */
  @Override
  public CommodityMetalGrade addNewGrade()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommodityMetalGrade target = null;
      target = (CommodityMetalGrade)get_store().add_element_user(GRADE$6);
      return target;
    }
  }

  /**
   * Removes the ith "grade" element
   */
  @Override
  public void removeGrade(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removal shifts later grades down, so indexes held from before this call no longer match.
      get_store().remove_element(GRADE$6, i);
    }
  }
}
