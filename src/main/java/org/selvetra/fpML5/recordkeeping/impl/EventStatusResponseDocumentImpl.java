/*
 * Wraps a whole XML document whose root is a single eventStatusResponse element in the
 * recordkeeping namespace. The getter reads the first such element, the setter writes it in
 * singleton mode, and addNewEventStatusResponse appends an empty one to fill in. Each method that
 * touches the store takes the monitor() lock and checks for orphaning.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.EventStatusResponse;
import org.selvetra.fpML5.recordkeeping.EventStatusResponseDocument;

/**
 * A document containing one eventStatusResponse(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public class EventStatusResponseDocumentImpl extends XmlComplexContentImpl implements EventStatusResponseDocument {

    private static final long serialVersionUID = 1L;

    public EventStatusResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name of the document's root element.
     */
    private static final QName EVENTSTATUSRESPONSE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "eventStatusResponse");

    /**
     * Gets the "eventStatusResponse" element
     */
    public EventStatusResponse getEventStatusResponse() {
        synchronized (monitor()) {
            check_orphaned();
            EventStatusResponse target = null;
            // Null means the document has no root element yet; addNewEventStatusResponse or the
            // setter is needed first.
            target = (EventStatusResponse) get_store().find_element_user(EVENTSTATUSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "eventStatusResponse" element
     */
    public void setEventStatusResponse(EventStatusResponse eventStatusResponse) {
    	// Singleton mode writes index 0, the single root element, instead of adding a second root.
    	generatedSetterHelperImpl(eventStatusResponse, EVENTSTATUSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "eventStatusResponse" element
     */
    public EventStatusResponse addNewEventStatusResponse() {
        synchronized (monitor()) {
            check_orphaned();
            EventStatusResponse target = null;
            // Returns the new, empty, live root element, so fields set on it go straight into this
            // document.
            target = (EventStatusResponse) get_store().add_element_user(EVENTSTATUSRESPONSE$0);
            return target;
        }
    }
}
