/*
 * Wraps a single basketChange element and adds accessors for it to the inherited change event
 * document behaviour. The getter returns the stored event live, the setter overwrites or creates
 * the first basketChange child, and addNewBasketChange appends an empty one. Each works on the XML
 * store under the object's monitor after checking that the object is still attached.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.BasketChangeDocument;

/**
 * XML Type Java implementation.
 * This is a complex type used to define the basketChange element.
 *
 */
public class BasketChangeDocumentImpl extends org.selvetra.fpML5.recordkeeping.impl.ChangeEventDocumentImpl implements BasketChangeDocument {
    private static final long serialVersionUID = 1L;

    public BasketChangeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName BASKETCHANGE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "basketChange");


    /**
     * Gets the "basketChange" element
     */
    public org.selvetra.fpML5.recordkeeping.BasketChangeEvent getBasketChange() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BasketChangeEvent target = null;
            // Returns null until a basketChange child has been added.
            target = (org.selvetra.fpML5.recordkeeping.BasketChangeEvent)get_store().find_element_user(BASKETCHANGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "basketChange" element
     */
    public void setBasketChange(org.selvetra.fpML5.recordkeeping.BasketChangeEvent basketChange) {
        // Singleton mode copies the event's content into the first basketChange child instead of
        // storing the given object.
        generatedSetterHelperImpl(basketChange, BASKETCHANGE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "basketChange" element
     */
    public org.selvetra.fpML5.recordkeeping.BasketChangeEvent addNewBasketChange() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BasketChangeEvent target = null;
            // Appends a new child on every call without reusing an existing one.
            target = (org.selvetra.fpML5.recordkeeping.BasketChangeEvent)get_store().add_element_user(BASKETCHANGE);
            return target;
        }
    }
}
