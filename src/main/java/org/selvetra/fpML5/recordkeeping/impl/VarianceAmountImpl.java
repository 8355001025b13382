package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.Variance;
import org.selvetra.fpML5.recordkeeping.VarianceAmount;

/**
 * An XMLBeans binding of an element defined in the {@link org.selvetra.fpML5.recordkeeping} package.
 *
 */
public class VarianceAmountImpl extends CalculatedAmountImpl implements VarianceAmount {
    private static final long serialVersionUID = 1L;
    /**
     * The qualified name of the element property <code>variance</code>.
     */
    private static final QName VARIANCE_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "variance");

    /**
     * Construct with the given schema type.
     *
     * @param sType Schema Type
     */
    public VarianceAmountImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The value of the <code>variance</code> root property of this instance.
     */
    @Override
    public Variance getVariance() {
        synchronized (monitor()) {
            check_orphaned();
            Variance target = null;
            target = (Variance) get_store().find_element_user(VARIANCE_QNAME, 0);
            // An absent variance child yields null rather than an exception, since the element is
            // single-valued and may be missing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Set the value of the <code>variance</code> root property of this instance.
     */
    @Override
    public void setVariance(final Variance variance) {
        // The short 1 selects single-element mode at index 0, creating the child if absent and
        // replacing it otherwise.
        generatedSetterHelperImpl(variance, VARIANCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Add a new value to the <code>variance</code> root property of this instance.
     */
    @Override
    public Variance addNewVariance() {
        synchronized (monitor()) {
            check_orphaned();
            Variance target = null;
            // Appends another variance child even if one exists, so calling this twice leaves two
            // elements while getVariance reads only the first.
            target = (Variance) get_store().add_element_user(VARIANCE_QNAME);
            return target;
        }
    }
}
