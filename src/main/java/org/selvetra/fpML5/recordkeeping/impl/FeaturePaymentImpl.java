/*
 * Typed view over one payment element that builds on PaymentBaseImpl and reads and writes eight
 * optional children directly in the XMLBeans store. These are the payer and receiver party and
 * account references, a level percentage, an amount, a time enumeration, a currency and a payment
 * date. The complex children (references, currency, date) share a get, isSet, set, addNew and
 * unset pattern. The three simple-valued children add a plain Java getter and setter plus xget and
 * xset forms that work on the typed XML object. Methods that touch the store lock monitor() and
 * call check_orphaned() first, and none of them caches a value.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.selvetra.fpML5.recordkeeping.AccountReference;
import org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate;
import org.selvetra.fpML5.recordkeeping.Currency;
import org.selvetra.fpML5.recordkeeping.FeaturePayment;
import org.selvetra.fpML5.recordkeeping.NonNegativeDecimal;
import org.selvetra.fpML5.recordkeeping.PartyReference;
import org.selvetra.fpML5.recordkeeping.TimeTypeEnum;

/**
 * Takes the lock, orphan check, store access and setter helpers from its XMLBeans base chain
 * through PaymentBaseImpl, and adds the eight elements below.
 */
public class FeaturePaymentImpl extends PaymentBaseImpl implements FeaturePayment
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up the chain so the store can type the children it creates.
     */
    public FeaturePaymentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the payer party reference; lookups need both this namespace and the local
     * name to match.
     */
    private static final QName PAYERPARTYREFERENCE$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "payerPartyReference");


    /**
     * Gets the "payerPartyReference" element
     */
    public PartyReference getPayerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference x = null;
            // Returns the live child at index 0, or null when absent; no child is created by
            // reading.
            x = (PartyReference)get_store().find_element_user(PAYERPARTYREFERENCE$0, 0);
            if (x == null) 
            {
              return null;
            }
            return x;
        }
    }

    /**
     * True if has "payerPartyReference" element
     */
    public boolean isSetPayerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more means set; counting builds no objects.
            return get_store().count_elements(PAYERPARTYREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "payerPartyReference" element
     */
    public void setPayerPartyReference(PartyReference payerPartyReference)
    {
        // Singleton helper: it finds or adds child 0 and copies the argument's content into it, so
        // the argument object itself is not inserted.
        generatedSetterHelperImpl(payerPartyReference, PAYERPARTYREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "payerPartyReference" element
     */
    public PartyReference addNewPayerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference x = null;
            // Appends without checking isSetPayerPartyReference(), so calling it on an object that
            // already has a payer reference leaves two, and the getter returns only the first.
            x = (PartyReference)get_store().add_element_user(PAYERPARTYREFERENCE$0);
            return x;
        }
    }
    
    /**
     * Unsets the "payerPartyReference" element
     */
    public void unsetPayerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first payerPartyReference child only.
            get_store().remove_element(PAYERPARTYREFERENCE$0, 0);
        }
    }

    /**
     * Qualified name of the payer account reference, used by the five methods that follow.
     */
    private static final QName PAYERACCOUNTREFERENCE$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "payerAccountReference");


    /**
     * Gets the "payerAccountReference" element
     */
    public AccountReference getPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountReference x = null;
            // Returns the live child, so edits through it change the document; null when absent.
            x = (AccountReference)get_store().find_element_user(PAYERACCOUNTREFERENCE$2, 0);
            if (x == null) 
            {
              return null;
            }
            return x;
        }
    }

    /**
     * True if has "payerAccountReference" element
     */
    public boolean isSetPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYERACCOUNTREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "payerAccountReference" element
     */
    public void setPayerAccountReference(AccountReference payerAccountReference)
    {
        // Copies into child 0, adding it first when missing.
        generatedSetterHelperImpl(payerAccountReference, PAYERACCOUNTREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "payerAccountReference" element
     */
    public AccountReference addNewPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountReference x = null;
            // Adds a new empty child unconditionally; use set to replace an existing one.
            x = (AccountReference)get_store().add_element_user(PAYERACCOUNTREFERENCE$2);
            return x;
        }
    }
    
    /**
     * Unsets the "payerAccountReference" element
     */
    public void unsetPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(PAYERACCOUNTREFERENCE$2, 0);
        }
    }

    /**
     * Qualified name of the receiver party reference.
     */
    private static final QName RECEIVERPARTYREFERENCE$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "receiverPartyReference");


    /**
     * Gets the "receiverPartyReference" element
     */
    public PartyReference getReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference x = null;
            // Same lookup as for the payer, on a different name, so payer and receiver never share
            // a child.
            x = (PartyReference)get_store().find_element_user(RECEIVERPARTYREFERENCE$4, 0);
            if (x == null) 
            {
              return null;
            }
            return x;
        }
    }

    /**
     * True if has "receiverPartyReference" element
     */
    public boolean isSetReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVERPARTYREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "receiverPartyReference" element
     */
    public void setReceiverPartyReference(PartyReference receiverPartyReference)
    {
        // Finds or adds child 0 and copies the given reference's content into it.
        generatedSetterHelperImpl(receiverPartyReference, RECEIVERPARTYREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "receiverPartyReference" element
     */
    public PartyReference addNewReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference x = null;
            // Appends even if a receiverPartyReference exists; the getter keeps reading the first.
            x = (PartyReference)get_store().add_element_user(RECEIVERPARTYREFERENCE$4);
            return x;
        }
    }
    
    /**
     * Unsets the "receiverPartyReference" element
     */
    public void unsetReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child of this name.
            get_store().remove_element(RECEIVERPARTYREFERENCE$4, 0);
        }
    }

    /**
     * Qualified name of the receiver account reference.
     */
    private static final QName RECEIVERACCOUNTREFERENCE$6 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "receiverAccountReference");


    /**
     * Gets the "receiverAccountReference" element
     */
    public AccountReference getReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountReference x = null;
            // Returns null when absent, otherwise the live child.
            x = (AccountReference)get_store().find_element_user(RECEIVERACCOUNTREFERENCE$6, 0);
            if (x == null) 
            {
              return null;
            }
            return x;
        }
    }

    /**
     * True if has "receiverAccountReference" element
     */
    public boolean isSetReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVERACCOUNTREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "receiverAccountReference" element
     */
    public void setReceiverAccountReference(AccountReference receiverAccountReference)
    {
        // Singleton helper: it adds child 0 if needed and then copies the argument into it.
        generatedSetterHelperImpl(receiverAccountReference, RECEIVERACCOUNTREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "receiverAccountReference" element
     */
    public AccountReference addNewReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountReference x = null;
            // Appends a new empty child and returns it for filling.
            x = (AccountReference)get_store().add_element_user(RECEIVERACCOUNTREFERENCE$6);
            return x;
        }
    }
    
    /**
     * Unsets the "receiverAccountReference" element
     */
    public void unsetReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0.
            get_store().remove_element(RECEIVERACCOUNTREFERENCE$6, 0);
        }
    }

    /**
     * Qualified name of the simple-valued levelPercentage child.
     */
    private static final QName LEVELPERCENTAGE$8 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "levelPercentage");


    /**
     * Gets the "levelPercentage" element
     */
    public BigDecimal getLevelPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Viewed as a SimpleValue so its text can be converted to a Java value.
            target = (SimpleValue)get_store().find_element_user(LEVELPERCENTAGE$8, 0);
            // An absent child gives null rather than zero, so a caller can tell a missing
            // percentage from 0; with text 0.25 the result is BigDecimal 0.25.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "levelPercentage" element
     */
    public XmlDecimal xgetLevelPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the child as an XmlDecimal, or null; it is the live node, so setting a value
            // on it changes the document.
            target = (XmlDecimal)get_store().find_element_user(LEVELPERCENTAGE$8, 0);
            return target;
        }
    }

    /**
     * True if has "levelPercentage" element
     */
    public boolean isSetLevelPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEVELPERCENTAGE$8) != 0;
        }
    }

    /**
     * Sets the "levelPercentage" element
     */
    public void setLevelPercentage(BigDecimal levelPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add means this method never creates a second child: the first call on an
            // empty object adds one, and later calls overwrite its text, so two calls with 0.05
            // and 0.10 leave one child holding 0.10.
            target = (SimpleValue)get_store().find_element_user(LEVELPERCENTAGE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LEVELPERCENTAGE$8);
            }
            target.setBigDecimalValue(levelPercentage);
        }
    }

    /**
     * Sets (as xml) the "levelPercentage" element
     */
    public void xsetLevelPercentage(XmlDecimal levelPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Same find-or-add as the plain setter.
            target = (XmlDecimal)get_store().find_element_user(LEVELPERCENTAGE$8, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(LEVELPERCENTAGE$8);
            }
            // set copies the value of the given XmlDecimal into the existing child instead of
            // inserting the argument.
            target.set(levelPercentage);
        }
    }

    /**
     * Unsets the "levelPercentage" element
     */
    public void unsetLevelPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLevelPercentage() returns null and isSetLevelPercentage() returns
            // false when no other child of this name remains.
            get_store().remove_element(LEVELPERCENTAGE$8, 0);
        }
    }

    /**
     * Qualified name of the simple-valued amount child.
     */
    private static final QName AMOUNT$10 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "amount");


    /**
     * Gets the "amount" element
     */
    public BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the same child that xgetAmount() returns, converted to BigDecimal.
            target = (SimpleValue)get_store().find_element_user(AMOUNT$10, 0);
            // No amount child gives null, not zero.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "amount" element
     */
    public NonNegativeDecimal xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeDecimal target = null;
            // Typed as NonNegativeDecimal rather than XmlDecimal; the returned node is live, or
            // null when absent.
            target = (NonNegativeDecimal)get_store().find_element_user(AMOUNT$10, 0);
            return target;
        }
    }

    /**
     * True if has "amount" element
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMOUNT$10) != 0;
        }
    }

    /**
     * Sets the "amount" element
     */
    public void setAmount(BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: setAmount(new BigDecimal("1500.00")) on an empty object adds one amount
            // child, and a second call rewrites that same child.
            target = (SimpleValue)get_store().find_element_user(AMOUNT$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AMOUNT$10);
            }
            // Writes through the SimpleValue interface, so the child keeps the NonNegativeDecimal
            // type that the store gave it.
            target.setBigDecimalValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" element
     */
    public void xsetAmount(NonNegativeDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeDecimal target = null;
            // The typed form of the same find-or-add.
            target = (NonNegativeDecimal)get_store().find_element_user(AMOUNT$10, 0);
            if (target == null)
            {
                target = (NonNegativeDecimal)get_store().add_element_user(AMOUNT$10);
            }
            // Copies the argument's value into the child the store owns.
            target.set(amount);
        }
    }

    /**
     * Unsets the "amount" element
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first amount child, if any.
            get_store().remove_element(AMOUNT$10, 0);
        }
    }

    /**
     * Qualified name of the time child, whose value is a TimeTypeEnum.
     */
    private static final QName TIME$12 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "time");


    /**
     * Gets the "time" element
     */
    public TimeTypeEnum.Enum getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up as a SimpleValue so getEnumValue can map its text to a constant.
            target = (SimpleValue)get_store().find_element_user(TIME$12, 0);
            if (target == null)
            {
                return null;
            }
            // The enum constant that getEnumValue returns is cast to TimeTypeEnum.Enum; an absent
            // child gave null above.
            return (TimeTypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "time" element
     */
    public TimeTypeEnum xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeTypeEnum target = null;
            // Returns the typed TimeTypeEnum node itself, which is live, or null.
            target = (TimeTypeEnum)get_store().find_element_user(TIME$12, 0);
            return target;
        }
    }

    /**
     * True if has "time" element
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIME$12) != 0;
        }
    }

    /**
     * Sets the "time" element
     */
    public void setTime(TimeTypeEnum.Enum time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single time child across repeated calls.
            target = (SimpleValue)get_store().find_element_user(TIME$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIME$12);
            }
            // Stores the constant's string form as the child's text.
            target.setEnumValue(time);
        }
    }

    /**
     * Sets (as xml) the "time" element
     */
    public void xsetTime(TimeTypeEnum time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeTypeEnum target = null;
            // Typed find-or-add for the time child.
            target = (TimeTypeEnum)get_store().find_element_user(TIME$12, 0);
            if (target == null)
            {
                target = (TimeTypeEnum)get_store().add_element_user(TIME$12);
            }
            // Copies the given node's value; the argument is not inserted.
            target.set(time);
        }
    }

    /**
     * Unsets the "time" element
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(TIME$12, 0);
        }
    }

    /**
     * Qualified name of the currency child, which is complex-typed and so has no xget or xset
     * pair.
     */
    private static final QName CURRENCY$14 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "currency");


    /**
     * Gets the "currency" element
     */
    public Currency getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency x = null;
            // Returns the live Currency child, or null when the payment names none.
            x = (Currency)get_store().find_element_user(CURRENCY$14, 0);
            if (x == null) 
            {
              return null;
            }
            return x;
        }
    }

    /**
     * True if has "currency" element
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCY$14) != 0;
        }
    }
    
    /**
     * Sets the "currency" element
     */
    public void setCurrency(Currency currency)
    {
        // Adds child 0 if absent, then copies the given currency's content into it.
        generatedSetterHelperImpl(currency, CURRENCY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "currency" element
     */
    public Currency addNewCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency x = null;
            // Appends unconditionally; a second call gives two currency children while the getter
            // reads the first.
            x = (Currency)get_store().add_element_user(CURRENCY$14);
            return x;
        }
    }
    
    /**
     * Unsets the "currency" element
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first currency child.
            get_store().remove_element(CURRENCY$14, 0);
        }
    }

    /**
     * Qualified name of the featurePaymentDate child.
     */
    private static final QName FEATUREPAYMENTDATE$16 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "featurePaymentDate");


    /**
     * Gets the "featurePaymentDate" element
     */
    public AdjustableOrRelativeDate getFeaturePaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableOrRelativeDate x = null;
            // Returns the live date child, so changes through it go into the document; null when
            // absent.
            x = (AdjustableOrRelativeDate)get_store().find_element_user(FEATUREPAYMENTDATE$16, 0);
            if (x == null) 
            {
              return null;
            }
            return x;
        }
    }

    /**
     * True if has "featurePaymentDate" element
     */
    public boolean isSetFeaturePaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEATUREPAYMENTDATE$16) != 0;
        }
    }
    
    /**
     * Sets the "featurePaymentDate" element
     */
    public void setFeaturePaymentDate(AdjustableOrRelativeDate featurePaymentDate)
    {
        // Singleton helper: it finds or adds child 0 and copies the argument's content into it.
        generatedSetterHelperImpl(featurePaymentDate, FEATUREPAYMENTDATE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "featurePaymentDate" element
     */
    public AdjustableOrRelativeDate addNewFeaturePaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableOrRelativeDate x = null;
            // Adds an empty date child without checking for an existing one; fill it through the
            // returned object.
            x = (AdjustableOrRelativeDate)get_store().add_element_user(FEATUREPAYMENTDATE$16);
            return x;
        }
    }
    
    /**
     * Unsets the "featurePaymentDate" element
     */
    public void unsetFeaturePaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first featurePaymentDate child.
            get_store().remove_element(FEATUREPAYMENTDATE$16, 0);
        }
    }
}
