/*
 * Models a curve built from an optional interpolationMethod child, an optional boolean
 * extrapolationPermitted child and a repeating sequence of point children, all kept in an XmlBeans
 * store. The single-valued children follow a find-at-index-0, add-if-missing pattern under the
 * store monitor. The point sequence is reached through a live List view, a snapshot array, or
 * indexed get, set, insert, add and remove methods. The List view sends every operation back to
 * those indexed methods, so it shares their bounds checks and locking.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML TermCurve(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class TermCurveImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.selvetra.fpML5.recordkeeping.TermCurve {

  private static final long serialVersionUID = 1L;

  public TermCurveImpl(org.apache.xmlbeans.SchemaType schemaType) {
    super(schemaType);
  }

  /**
   * Names of the three child elements; the numeric suffixes are only labels, not store indexes.
   */
  private static final javax.xml.namespace.QName INTERPOLATIONMETHOD$0 =
      new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "interpolationMethod");
  private static final javax.xml.namespace.QName EXTRAPOLATIONPERMITTED$2 =
      new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "extrapolationPermitted");
  private static final javax.xml.namespace.QName POINT$4 =
      new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "point");


  /**
   * Gets the "interpolationMethod" element
   */
  public org.selvetra.fpML5.recordkeeping.InterpolationMethod getInterpolationMethod() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.InterpolationMethod target = null;
      target = (org.selvetra.fpML5.recordkeeping.InterpolationMethod) get_store().find_element_user(
          INTERPOLATIONMETHOD$0, 0);
      // Null signals that the element is absent; otherwise the returned object is the live node,
      // so edits to it change this document.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "interpolationMethod" element
   */
  public boolean isSetInterpolationMethod() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INTERPOLATIONMETHOD$0) != 0;
    }
  }

  /**
   * Sets the "interpolationMethod" element
   */
  public void setInterpolationMethod(org.selvetra.fpML5.recordkeeping.InterpolationMethod interpolationMethod) {
    // Delegates to the XmlBeans singleton setter helper, which places a copy of the argument at
    // index 0 and creates the element when needed.
    generatedSetterHelperImpl(interpolationMethod, INTERPOLATIONMETHOD$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "interpolationMethod" element
   */
  public org.selvetra.fpML5.recordkeeping.InterpolationMethod addNewInterpolationMethod() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.InterpolationMethod target = null;
      // This always appends, even when an interpolationMethod already exists, so calling it twice
      // leaves two elements and the getters see only the first.
      target = (org.selvetra.fpML5.recordkeeping.InterpolationMethod) get_store().add_element_user(
          INTERPOLATIONMETHOD$0);
      return target;
    }
  }

  /**
   * Unsets the "interpolationMethod" element
   */
  public void unsetInterpolationMethod() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INTERPOLATIONMETHOD$0, 0);
    }
  }

  /**
   * Gets the "extrapolationPermitted" element
   */
  public boolean getExtrapolationPermitted() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          EXTRAPOLATIONPERMITTED$2, 0);
      // A missing element reads as false; use isSetExtrapolationPermitted to distinguish that case
      // from an explicit false.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "extrapolationPermitted" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetExtrapolationPermitted() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
          EXTRAPOLATIONPERMITTED$2, 0);
      return target;
    }
  }

  /**
   * True if has "extrapolationPermitted" element
   */
  public boolean isSetExtrapolationPermitted() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXTRAPOLATIONPERMITTED$2) != 0;
    }
  }

  /**
   * Sets the "extrapolationPermitted" element
   */
  public void setExtrapolationPermitted(boolean extrapolationPermitted) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          EXTRAPOLATIONPERMITTED$2, 0);
      // The element is created on first use, so repeated sets update one node.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            EXTRAPOLATIONPERMITTED$2);
      }
      target.setBooleanValue(extrapolationPermitted);
    }
  }

  /**
   * Sets (as xml) the "extrapolationPermitted" element
   */
  public void xsetExtrapolationPermitted(org.apache.xmlbeans.XmlBoolean extrapolationPermitted) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
          EXTRAPOLATIONPERMITTED$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
            EXTRAPOLATIONPERMITTED$2);
      }
      target.set(extrapolationPermitted);
    }
  }

  /**
   * Unsets the "extrapolationPermitted" element
   */
  public void unsetExtrapolationPermitted() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EXTRAPOLATIONPERMITTED$2, 0);
    }
  }

  /**
   * Gets a List of "point" elements
   */
  @Override
  public java.util.List<org.selvetra.fpML5.recordkeeping.TermPoint> getPointList() {
    // Live view over the point elements: it holds no copy and asks the store on every call, so it
    // reflects the current document and changes made through it go straight to the store.
    final class PointList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.TermPoint> {

      @Override
      public org.selvetra.fpML5.recordkeeping.TermPoint get(int i) {
        return TermCurveImpl.this.getPointArray(i);
      }

      @Override
      public org.selvetra.fpML5.recordkeeping.TermPoint set(int i, org.selvetra.fpML5.recordkeeping.TermPoint o) {
        org.selvetra.fpML5.recordkeeping.TermPoint old = TermCurveImpl.this.getPointArray(i);
        TermCurveImpl.this.setPointArray(i, o);
        return old;
      }

      /**
       * Inserts a fresh empty element at position i and copies o into it, so the list then holds a
       * copy, not o itself.
       */
      @Override
      public void add(int i, org.selvetra.fpML5.recordkeeping.TermPoint o) {
        TermCurveImpl.this.insertNewPoint(i).set(o);
      }

      /**
       * Captures the element before removing it so that the caller gets the removed point back.
       */
      @Override
      public org.selvetra.fpML5.recordkeeping.TermPoint remove(int i) {
        org.selvetra.fpML5.recordkeeping.TermPoint old = TermCurveImpl.this.getPointArray(i);
        TermCurveImpl.this.removePoint(i);
        return old;
      }

      @Override
      public int size() {
        return TermCurveImpl.this.sizeOfPointArray();
      }
    }

    // Only creating the view happens under the monitor; list operations such as set and remove
    // make two separate store calls, so each is not one atomic step.
    synchronized (monitor()) {
      check_orphaned();
      return new PointList();
    }
  }

  /**
   * Gets array of all "point" elements
   *
   * @deprecated
   */
  @Deprecated
  public org.selvetra.fpML5.recordkeeping.TermPoint[] getPointArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Copies the current point elements into a new array; later additions or removals are not
      // reflected in it, though each entry is still the live node.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(POINT$4, targetList);
      org.selvetra.fpML5.recordkeeping.TermPoint[] result =
          new org.selvetra.fpML5.recordkeeping.TermPoint[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "point" element
   */
  public org.selvetra.fpML5.recordkeeping.TermPoint getPointArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.TermPoint target = null;
      target = (org.selvetra.fpML5.recordkeeping.TermPoint) get_store().find_element_user(POINT$4, i);
      // An index with no element, such as 2 when there are two points, throws instead of returning
      // null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "point" element
   */
  public int sizeOfPointArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counted from the store on every call; nothing is cached.
      return get_store().count_elements(POINT$4);
    }
  }

  /**
   * Sets array of all "point" element WARNING: This method is not atomicaly synchronized.
   */
  public void setPointArray(org.selvetra.fpML5.recordkeeping.TermPoint[] pointArray) {
    check_orphaned();
    // Replaces the whole point sequence with the contents of the given array, so a shorter array
    // drops the trailing points.
    arraySetterHelper(pointArray, POINT$4);
  }

  /**
   * Sets ith "point" element
   */
  public void setPointArray(int i, org.selvetra.fpML5.recordkeeping.TermPoint point) {
    // Replaces the content of the existing ith point with a copy of the argument, using the
    // array-item setter helper.
    generatedSetterHelperImpl(point, POINT$4, i,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "point" element
   */
  public org.selvetra.fpML5.recordkeeping.TermPoint insertNewPoint(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.TermPoint target = null;
      // The new element goes in at position i and shifts the former ith and later points up by
      // one; for example, inserting at 1 into points A, B gives A, new, B.
      target = (org.selvetra.fpML5.recordkeeping.TermPoint) get_store().insert_element_user(POINT$4, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "point" element
   */
  public org.selvetra.fpML5.recordkeeping.TermPoint addNewPoint() {
    synchronized (monitor()) {
      check_orphaned();
      org.selvetra.fpML5.recordkeeping.TermPoint target = null;
      target = (org.selvetra.fpML5.recordkeeping.TermPoint) get_store().add_element_user(POINT$4);
      return target;
    }
  }

  /**
   * Removes the ith "point" element
   */
  public void removePoint(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later points shift down one place, so any indexes a caller holds become stale.
      get_store().remove_element(POINT$4, i);
    }
  }
}
