/*
 * Groups up to three optional children that describe a service's processing position: a cycle, a
 * step and an event, each a string element with one attribute of its own as modelled by
 * ServiceProcessingCycleImpl, ServiceProcessingStepImpl and ServiceProcessingEventImpl. Each child
 * has a getter, a presence test, a setter, an appender and a remover, all keyed by one QName and
 * index 0. The getters, tests, appenders and removers run under the store's monitor after
 * check_orphaned, and the setters go through the XmlBeans helper. Reading a missing child gives
 * null, while the setters create it on demand.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML serviceProcessingStatus(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ServiceProcessingStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus {
    private static final long serialVersionUID = 1L;
    
    public ServiceProcessingStatusImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each of the three names is namespaced, so lookups only find cycle, step and event children
     * in the recordkeeping namespace.
     */
    private static final javax.xml.namespace.QName CYCLE$0 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "cycle");
    private static final javax.xml.namespace.QName STEP$2 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "step");
    private static final javax.xml.namespace.QName EVENT$4 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "event");
    
    
    /**
     * Gets the "cycle" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle getCycle() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle target = null;
            // The first cycle child, returned as the store's own object so edits through it change
            // this status.
            target = (org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle)get_store().find_element_user(CYCLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cycle" element
     */
    @Override
    public boolean isSetCycle() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting means one or more cycle children give true; zero gives false.
            return get_store().count_elements(CYCLE$0) != 0;
        }
    }
    
    /**
     * Sets the "cycle" element
     */
    @Override
    public void setCycle(org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle cycle) {
        // Singleton helper kind: reuse the cycle at index 0 or add one, keeping a single cycle
        // however often this is called.
        generatedSetterHelperImpl(cycle, CYCLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cycle" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle addNewCycle() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle target = null;
            // Appends an empty cycle without checking for one already present, so two calls
            // produce two cycles and getCycle reads the first.
            target = (org.selvetra.fpML5.recordkeeping.ServiceProcessingCycle)get_store().add_element_user(CYCLE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "cycle" element
     */
    @Override
    public void unsetCycle() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cycle only; after two addNewCycle calls, one remains and
            // isSetCycle stays true.
            get_store().remove_element(CYCLE$0, 0);
        }
    }
    
    /**
     * Gets the "step" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.ServiceProcessingStep getStep() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ServiceProcessingStep target = null;
            // Returns null when no step exists, leaving the status unchanged.
            target = (org.selvetra.fpML5.recordkeeping.ServiceProcessingStep)get_store().find_element_user(STEP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "step" element
     */
    @Override
    public boolean isSetStep() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of step by count, the same rule as for cycle and event.
            return get_store().count_elements(STEP$2) != 0;
        }
    }
    
    /**
     * Sets the "step" element
     */
    @Override
    public void setStep(org.selvetra.fpML5.recordkeeping.ServiceProcessingStep step) {
        // Overwrites the existing step or creates it, through the shared setter helper.
        generatedSetterHelperImpl(step, STEP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "step" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.ServiceProcessingStep addNewStep() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ServiceProcessingStep target = null;
            // The returned step is empty, and its serviceProcessingStep attribute is set through
            // that object.
            target = (org.selvetra.fpML5.recordkeeping.ServiceProcessingStep)get_store().add_element_user(STEP$2);
            return target;
        }
    }
    
    /**
     * Unsets the "step" element
     */
    @Override
    public void unsetStep() {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsets only index 0, so one call undoes one appended step.
            get_store().remove_element(STEP$2, 0);
        }
    }
    
    /**
     * Gets the "event" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent getEvent() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent target = null;
            // Null means no event child; a present event is returned with its text and scheme
            // attribute as stored.
            target = (org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent)get_store().find_element_user(EVENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "event" element
     */
    @Override
    public boolean isSetEvent() {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one event child exists.
            return get_store().count_elements(EVENT$4) != 0;
        }
    }
    
    /**
     * Sets the "event" element
     */
    @Override
    public void setEvent(org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent event) {
        // Keeps exactly one event at index 0, creating it when needed before the value is applied.
        generatedSetterHelperImpl(event, EVENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "event" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent addNewEvent() {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent target = null;
            // Appends a new empty event; prefer setEvent when a second event must not appear.
            target = (org.selvetra.fpML5.recordkeeping.ServiceProcessingEvent)get_store().add_element_user(EVENT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "event" element
     */
    @Override
    public void unsetEvent() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first event; with none present there is nothing at index 0 to remove.
            get_store().remove_element(EVENT$4, 0);
        }
    }
}
