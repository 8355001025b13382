/*
 * Binds a schema type to typed accessors over the XML store behind the object; the type holds an
 * optional decimal coefficient and a repeating sequence of partial derivative reference elements.
 * Every accessor locks the object's monitor, checks that the object is still attached to its
 * document, and then reads or writes the store by qualified name. The coefficient is offered both
 * as a Java BigDecimal and as the XML decimal value. The references are reached through indexed
 * methods, a deprecated array snapshot, and a List view that passes each operation on to those
 * indexed methods.
 */
package org.selvetra.fpML5.recordkeeping.impl;

public class FormulaTermImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.selvetra.fpML5.recordkeeping.FormulaTerm {

    private static final long serialVersionUID = 1L;

    public FormulaTermImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both element names share one namespace and serve as the store's lookup keys.
     */
    private static final javax.xml.namespace.QName COEFFICIENT$0 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "coefficient");
    private static final javax.xml.namespace.QName PARTIALDERIVATIVEREFERENCE$2 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "partialDerivativeReference");

    /**
     * Gets the "coefficient" element.
     */
    public java.math.BigDecimal getCoefficient() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads occurrence zero only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COEFFICIENT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a decimal, so the text 1.5 yields the BigDecimal 1.5;
            // an absent element gives null rather than zero.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "coefficient" element.
     */
    public org.apache.xmlbeans.XmlDecimal xgetCoefficient() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the typed XML decimal itself, or null when absent, for callers that need to
            // work at the XML level.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(COEFFICIENT$0, 0);
            return target;
        }
    }

    /**
     * True if has "coefficient" element.
     */
    public boolean isSetCoefficient() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COEFFICIENT$0) != 0;
        }
    }

    /**
     * Sets the "coefficient" element.
     */
    public void setCoefficient(java.math.BigDecimal coefficient) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing coefficient element or adds one when none exists, so repeated
            // calls overwrite a single element rather than appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COEFFICIENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COEFFICIENT$0);
            }
            target.setBigDecimalValue(coefficient);
        }
    }

    /**
     * Sets (as xml) the "coefficient" element.
     */
    public void xsetCoefficient(org.apache.xmlbeans.XmlDecimal coefficient) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(COEFFICIENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(COEFFICIENT$0);
            }
            // Takes the value from the given XML decimal rather than a BigDecimal.
            target.set(coefficient);
        }
    }

    /**
     * Unsets the "coefficient" element.
     */
    public void unsetCoefficient() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence zero; getCoefficient then returns null if that was the only one.
            get_store().remove_element(COEFFICIENT$0, 0);
        }
    }

    /**
     * Gets a List of "partialDerivativeReference" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference> getPartialDerivativeReferenceList() {
        // Holds no data; every method forwards to FormulaTermImpl.this, so the view's contents and
        // size follow the store as it changes.
        final class PartialDerivativeReferenceList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference> {
            @Override
            public org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference get(int i) {
                // Throws IndexOutOfBoundsException for an index with no reference, as List.get
                // expects.
                return FormulaTermImpl.this.getPartialDerivativeReferenceArray(i);
            }

            @Override
            public org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference set(int i, org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference o) {
                // Fetching the old value first makes an index with no element throw before any
                // write, and it supplies the return value that List.set needs.
                org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference old = FormulaTermImpl.this.getPartialDerivativeReferenceArray(i);
                FormulaTermImpl.this.setPartialDerivativeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference o) {
                // Inserts an empty reference at i, which shifts later ones up by one, and then
                // sets it from o. For example, with two references, add(0, r) puts r first and
                // moves the old ones to positions 1 and 2.
                FormulaTermImpl.this.insertNewPartialDerivativeReference(i).set(o);
            }

            @Override
            public org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference remove(int i) {
                // Read before removal so it can be returned; an index with no element throws here
                // and leaves the store unchanged.
                org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference old = FormulaTermImpl.this.getPartialDerivativeReferenceArray(i);
                FormulaTermImpl.this.removePartialDerivativeReference(i);
                return old;
            }

            @Override
            public int size() {
                // Recounted on each call rather than cached.
                return FormulaTermImpl.this.sizeOfPartialDerivativeReferenceArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // Created under the monitor after the attachment check, but each later list call locks
            // on its own.
            return new PartialDerivativeReferenceList();
        }
    }

    /**
     * Gets array of all "partialDerivativeReference" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference[] getPartialDerivativeReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference>();
            // Collects every occurrence, then moves the references into an array of the same
            // length. The array is a snapshot whose length does not follow later changes.
            get_store().find_all_element_users(PARTIALDERIVATIVEREFERENCE$2, targetList);
            org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference[] result = new org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "partialDerivativeReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference getPartialDerivativeReferenceArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference target = null;
            // An index with no element becomes IndexOutOfBoundsException instead of null. For
            // example, with three references, i = 3 throws.
            target = (org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference)get_store().find_element_user(PARTIALDERIVATIVEREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "partialDerivativeReference" element
     */
    public int sizeOfPartialDerivativeReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences by name each time.
            return get_store().count_elements(PARTIALDERIVATIVEREFERENCE$2);
        }
    }

    /**
     * Sets array of all "partialDerivativeReference" element
     */
    public void setPartialDerivativeReferenceArray(org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference[] partialDerivativeReferenceArray) {
        check_orphaned();
        // The base helper makes the stored references match the given array as a whole.
        arraySetterHelper(partialDerivativeReferenceArray, PARTIALDERIVATIVEREFERENCE$2);
    }

    /**
     * Sets ith "partialDerivativeReference" element
     */
    public void setPartialDerivativeReferenceArray(int i, org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference partialDerivativeReference) {
        // The array-item kind aims the helper at the existing element at position i rather than
        // appending.
        generatedSetterHelperImpl(partialDerivativeReference, PARTIALDERIVATIVEREFERENCE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "partialDerivativeReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference insertNewPartialDerivativeReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference target = null;
            // Inserts an empty reference before the one currently at i and returns it for filling.
            target = (org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference)get_store().insert_element_user(PARTIALDERIVATIVEREFERENCE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "partialDerivativeReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference addNewPartialDerivativeReference() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference target = null;
            // Appends after the last existing reference.
            target = (org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference)get_store().add_element_user(PARTIALDERIVATIVEREFERENCE$2);
            return target;
        }
    }

    /**
     * Removes the ith "partialDerivativeReference" element
     */
    public void removePartialDerivativeReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at position i, and later references shift down by one.
            get_store().remove_element(PARTIALDERIVATIVEREFERENCE$2, i);
        }
    }
}
