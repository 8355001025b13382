/*
 * Binds an element with two optional children in the recordkeeping namespace, weightedPartial and
 * power, to typed Java accessors. weightedPartial has complex content and is handled as a
 * WeightedPartialDerivative object, while power is a simple value offered both as a BigInteger and
 * as an XmlPositiveInteger node. Every accessor takes the object's monitor, runs check_orphaned
 * and then acts on the first matching child in the backing store. Setters create a missing child
 * on demand, and the unset methods remove the first match.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.DenominatorTerm;
import org.selvetra.fpML5.recordkeeping.WeightedPartialDerivative;

public class DenominatorTermImpl extends XmlComplexContentImpl implements DenominatorTerm
{
    private static final long serialVersionUID = 1L;
    
    public DenominatorTermImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WEIGHTEDPARTIAL$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "weightedPartial");
    private static final QName POWER$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "power");
    
    public WeightedPartialDerivative getWeightedPartial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightedPartialDerivative target = null;
            // Returns the live child object, so changes made to it are written to the document;
            // null means weightedPartial is absent.
            target = (WeightedPartialDerivative)get_store().find_element_user(WEIGHTEDPARTIAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetWeightedPartial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEIGHTEDPARTIAL$0) != 0;
        }
    }
    
    public void setWeightedPartial(WeightedPartialDerivative weightedPartial)
    {
        // The singleton setter kind copies the argument into the first weightedPartial, adding the
        // element when it is missing.
        generatedSetterHelperImpl(weightedPartial, WEIGHTEDPARTIAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public WeightedPartialDerivative addNewWeightedPartial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightedPartialDerivative target = null;
            // Appends a new empty weightedPartial on every call, even when one already exists; the
            // getter keeps reading only the first.
            target = (WeightedPartialDerivative)get_store().add_element_user(WEIGHTEDPARTIAL$0);
            return target;
        }
    }
    
    public void unsetWeightedPartial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEIGHTEDPARTIAL$0, 0);
        }
    }
    
    public BigInteger getPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POWER$2, 0);
            // An absent power gives null rather than zero, so callers can tell an unset exponent
            // from any number.
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a number; for example, the text 3 gives BigInteger 3.
            return target.getBigIntegerValue();
        }
    }
    
    public XmlPositiveInteger xgetPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the node itself rather than a converted number, or null when power is
            // absent.
            target = (XmlPositiveInteger)get_store().find_element_user(POWER$2, 0);
            return target;
        }
    }
    
    public boolean isSetPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POWER$2) != 0;
        }
    }
    
    public void setPower(BigInteger power)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POWER$2, 0);
            if (target == null)
            {
                // The element is created on the first set and reused after that, so this setter
                // keeps a single power element.
                target = (SimpleValue)get_store().add_element_user(POWER$2);
            }
            target.setBigIntegerValue(power);
        }
    }
    
    public void xsetPower(XmlPositiveInteger power)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(POWER$2, 0);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_element_user(POWER$2);
            }
            // Copies the content of the given node into the stored one; the argument object itself
            // is not attached to the document.
            target.set(power);
        }
    }
    
    public void unsetPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first power element, after which getPower returns null and isSetPower
            // returns false.
            get_store().remove_element(POWER$2, 0);
        }
    }
}
