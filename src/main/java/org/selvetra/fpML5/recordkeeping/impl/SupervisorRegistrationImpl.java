/*
 * Represents a supervisor registration with two child elements in the XmlBeans store: a
 * supervisoryBody and a registrationNumber of type RegulatorId. Accessors that use get_store()
 * lock monitor() and call check_orphaned() first, and each element is addressed at index 0 only.
 * registrationNumber has isSet and unset methods to test and drop it; supervisoryBody is given
 * only get, set and addNew here, so this class offers no way to remove it once present.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.RegulatorId;
import org.selvetra.fpML5.recordkeeping.SupervisorRegistration;
import org.selvetra.fpML5.recordkeeping.SupervisoryBody;

/**
 * An XML supervisorRegistration(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class SupervisorRegistrationImpl extends XmlComplexContentImpl implements SupervisorRegistration {

    /** Serial version UID for this class. */
    private static final long serialVersionUID = 1L;

    /** QName for the 'supervisoryBody' element. */
    private static final QName SUPERVISORYBODY$0 = new QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "supervisoryBody");

    /** QName for the 'registrationNumber' element. */
    private static final QName REGISTRATIONNUMBER$2 = new QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "registrationNumber");


    /**
     * Constructor used when instantiating instances.
     */
    public SupervisorRegistrationImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public SupervisoryBody getSupervisoryBody() {
        synchronized (monitor()) {
            check_orphaned();
            SupervisoryBody target = null;
            // Returns the live child, or null on an instance that has no supervisoryBody element
            // yet.
            target = (SupervisoryBody) get_store().find_element_user(
                    SUPERVISORYBODY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSupervisoryBody(SupervisoryBody supervisoryBody) {
        // Index-0 singleton setter: overwrites an existing supervisoryBody or creates one, and
        // stores a copy of the argument, including its supervisoryBodyScheme attribute.
        generatedSetterHelperImpl(
                supervisoryBody, SUPERVISORYBODY$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public SupervisoryBody addNewSupervisoryBody() {
        synchronized (monitor()) {
            check_orphaned();
            SupervisoryBody target = null;
            // Appends unconditionally; if a supervisoryBody already exists this adds a second one,
            // while getSupervisoryBody keeps returning the first.
            target = (SupervisoryBody) get_store().add_element_user(
                    SUPERVISORYBODY$0);
            return target;
        }
    }

    @Override
    public RegulatorId getRegistrationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            RegulatorId target = null;
            target = (RegulatorId) get_store().find_element_user(
                    REGISTRATIONNUMBER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetRegistrationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every registrationNumber child, so the result is true whenever at least one
            // exists, not only when exactly one does.
            return get_store().count_elements(REGISTRATIONNUMBER$2) != 0;
        }
    }

    @Override
    public void setRegistrationNumber(RegulatorId registrationNumber) {
        generatedSetterHelperImpl(registrationNumber,
                REGISTRATIONNUMBER$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public RegulatorId addNewRegistrationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            RegulatorId target = null;
            target = (RegulatorId) get_store().add_element_user(
                    REGISTRATIONNUMBER$2);
            return target;
        }
    }

    @Override
    public void unsetRegistrationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first registrationNumber, the same one getRegistrationNumber returns.
            get_store().remove_element(REGISTRATIONNUMBER$2, 0);
        }
    }

}
