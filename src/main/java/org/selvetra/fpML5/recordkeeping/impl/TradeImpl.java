/*
 * Gives typed read and write access to the trade element of the recordkeeping namespace, on top of
 * the XMLBeans base class. All data lives in the base class's XML store. Each accessor locks the
 * shared monitor, checks that this object is still attached to its document, then reads or edits
 * child elements or the id attribute through get_store(). Single children follow a get, isSet,
 * set, addNew and unset pattern. Repeating children also have indexed get, size, insert and remove
 * methods, plus a live List view built from those indexed methods. The product child is found by
 * any name in a fixed set, so a substitute element such as swap counts as the product, but new
 * product elements are always created under the plain product name.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Allocations;
import org.selvetra.fpML5.recordkeeping.BusinessCenter;
import org.selvetra.fpML5.recordkeeping.CalculationAgent;
import org.selvetra.fpML5.recordkeeping.Collateral;
import org.selvetra.fpML5.recordkeeping.Documentation;
import org.selvetra.fpML5.recordkeeping.GoverningLaw;
import org.selvetra.fpML5.recordkeeping.PartyReference;
import org.selvetra.fpML5.recordkeeping.Payment;
import org.selvetra.fpML5.recordkeeping.Product;
import org.selvetra.fpML5.recordkeeping.Trade;
import org.selvetra.fpML5.recordkeeping.TradeHeader;

/**
 * An XML trade(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class TradeImpl extends XmlComplexContentImpl implements Trade {

	/**
	 * Fixed serialization version. Changing it makes instances serialized under the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;    
	/**
	 * Every tradeHeader accessor finds its child by this exact qualified name. A change to the
	 * namespace or local part here would hide that element in every existing document.
	 */
	private static final javax.xml.namespace.QName TRADEHEADER$0 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "tradeHeader");
	/**
	 * Plain product name. It is used only when a product element has to be created, in setProduct
	 * when none is present and in addNewProduct. Lookups use the name set below instead.
	 */
	private static final javax.xml.namespace.QName PRODUCT$2 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "product");
	/**
	 * The plain product name plus its 36 substitutes, all accepted in the product position.
	 * getProduct, isSetProduct, setProduct and unsetProduct match against the whole set, so a
	 * trade holding fxOption or swap reports that element as its product. A name left out of this
	 * set would make such an element invisible to those four methods.
	 */
	private static final QNameSet PRODUCT$3 = QNameSet.forArray( new QName[] { 
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "strategy"),
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "bondOption"),
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "equityOptionTransactionSupplement"),
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "swaption"),
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxOption"),
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditDefaultSwapOption"),
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dividendSwapTransactionSupplement"),
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "nonSchemaProduct"),
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "equityOption"),
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dividendSwapOptionTransactionSupplement"),
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxDigitalOption"),
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "varianceOptionTransactionSupplement"),
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "commoditySwaption"),
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "product"),
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "swap"),
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "commodityOption"),
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "capFloor"),
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxFlexibleForward"),
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "brokerEquityOption"),
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "standardProduct"),
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "varianceSwapTransactionSupplement"),
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxSingleLeg"),
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "varianceSwap"),
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "returnSwap"),
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxSwap"),
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "commodityForward"),
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fra"),
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "equitySwapTransactionSupplement"),
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "bulletPayment"),
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditDefaultSwap"),
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "commoditySwap"),
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "equityForward"),
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "termDeposit"),
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "instrumentTradeDetails"),
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "genericProduct"),
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "correlationSwap"),
		});
	/**
	 * Name of the repeating otherPartyPayment children. Indexes in the payment methods count only
	 * elements with this name.
	 */
	private static final javax.xml.namespace.QName OTHERPARTYPAYMENT$4 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "otherPartyPayment");
	/**
	 * The broker, determining-party and hedging-party names belong to repeating children. The
	 * barrier determination agent below has the same PartyReference type but is handled as a
	 * single child.
	 */
	private static final javax.xml.namespace.QName BROKERPARTYREFERENCE$6 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "brokerPartyReference");
	private static final javax.xml.namespace.QName CALCULATIONAGENT$8 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationAgent");
	private static final javax.xml.namespace.QName CALCULATIONAGENTBUSINESSCENTER$10 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationAgentBusinessCenter");
	private static final javax.xml.namespace.QName DETERMININGPARTY$12 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "determiningParty");
	private static final javax.xml.namespace.QName BARRIERDETERMINATIONAGENT$14 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "barrierDeterminationAgent");
	private static final javax.xml.namespace.QName HEDGINGPARTY$16 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "hedgingParty");
	private static final javax.xml.namespace.QName COLLATERAL$18 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "collateral");
	private static final javax.xml.namespace.QName DOCUMENTATION$20 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "documentation");
	private static final javax.xml.namespace.QName GOVERNINGLAW$22 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "governingLaw");
	private static final javax.xml.namespace.QName ALLOCATIONS$24 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "allocations");
	/**
	 * The empty namespace makes id an unqualified attribute rather than an element. That is why
	 * the id methods use the store's attribute calls.
	 */
	private static final javax.xml.namespace.QName ID$26 = new javax.xml.namespace.QName("", "id");

	/**
	 * Only forwards the schema type to the base class. The class has no per-instance fields, so
	 * all content is reached through the inherited store.
	 */
	public TradeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first tradeHeader child, or null when there is none. The result is the element
	 * held in the store, so edits to it change this trade's XML.
	 */
	public TradeHeader getTradeHeader() {
		// Each accessor follows the same order: take the monitor lock, then run check_orphaned,
		// then touch the store. This rejects use of an object that has been detached from its
		// document before any read or write happens.
		synchronized (monitor()) {
			check_orphaned();
			TradeHeader target = null;
			target = (TradeHeader)get_store().find_element_user(TRADEHEADER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetTradeHeader() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts instead of fetching, so the check never creates an element. Any count of one
			// or more gives true.
			return get_store().count_elements(TRADEHEADER$0) != 0;
		}
	}

	public void setTradeHeader(TradeHeader tradeHeader) {
		// Writes into slot 0 using the base-class helper in singleton mode. The method takes no
		// monitor lock itself.
		generatedSetterHelperImpl(tradeHeader, TRADEHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty tradeHeader and returns it for filling in. It does not look for an
	 * existing header first, unlike setTradeHeader.
	 */
	public TradeHeader addNewTradeHeader() {
		synchronized (monitor()) {
			check_orphaned();
			TradeHeader target = null;
			target = (TradeHeader)get_store().add_element_user(TRADEHEADER$0);
			return target;
		}
	}

	public void unsetTradeHeader() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 because tradeHeader is treated as a single child. If no header exists,
			// nothing is counted afterward either.
			get_store().remove_element(TRADEHEADER$0, 0);
		}
	}

	/**
	 * Returns the first child whose name is anywhere in the product set, typed as Product. For
	 * example, a trade with a capFloor child returns that element here. Returns null only when
	 * none of the listed names is present.
	 */
	public Product getProduct() {
		synchronized (monitor()) {
			check_orphaned();
			Product target = null;
			target = (Product)get_store().find_element_user(PRODUCT$3, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetProduct() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts across the whole name set, so any one substitute, such as fra, makes this
			// true.
			return get_store().count_elements(PRODUCT$3) != 0;
		}
	}

	/**
	 * Cannot use the singleton helper, because the existing product may sit under any substitute
	 * name. It searches the whole set first and writes into the element it finds, keeping that
	 * element's name. Only when nothing matches does it add a new element named product. Example:
	 * with a swap child present, the swap element's content is overwritten and it stays named
	 * swap.
	 */
	public void setProduct(Product product) {
		synchronized (monitor()) {
			check_orphaned();
			Product target = null;
			target = (Product)get_store().find_element_user(PRODUCT$3, 0);
			if (target == null) {
				target = (Product)get_store().add_element_user(PRODUCT$2);
			}
			// target is non-null here in both branches, since the add branch supplies an element
			// whenever the search finds none.
			target.set(product);
		}
	}

	/**
	 * Always creates an element named product. It does not look at substitutes already present, so
	 * it can add a product alongside an existing swap.
	 */
	public Product addNewProduct() {
		synchronized (monitor()) {
			check_orphaned();
			Product target = null;
			target = (Product)get_store().add_element_user(PRODUCT$2);
			return target;
		}
	}

	public void unsetProduct() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first element matching any product name, whatever its substitute name
			// is.
			get_store().remove_element(PRODUCT$3, 0);
		}
	}

	/**
	 * Returns a live view, not a copy. Every list call goes back to the store through the indexed
	 * methods below, so the view reflects changes made by any route, including direct calls on
	 * this trade.
	 */
	@SuppressWarnings("serial")
	public List<Payment> getOtherPartyPaymentList() {
		// Local class bound to this trade instance. AbstractList builds iteration, add(E) and the
		// other list operations on these five methods; for example, add(p) becomes add(size(), p).
		final class OtherPartyPaymentList extends AbstractList<Payment> {
			@Override
			public Payment get(int i) {
				return getOtherPartyPaymentArray(i);
			}

			@Override
			public Payment set(int i, Payment o) {
				// The element is read before writing, so an index out of range throws
				// IndexOutOfBoundsException before anything changes.
				Payment old = getOtherPartyPaymentArray(i);
				setOtherPartyPaymentArray(i, o);
				return old;
			}

			@Override
			public void add(int i, Payment o) {
				// Creates an empty element at position i, then copies the content of o into it.
				insertNewOtherPartyPayment(i).set(o);
			}

			@Override
			public Payment remove(int i) {
				// Reads before removing, so a bad index fails before the store changes, and the
				// removed element can be returned.
				Payment old = getOtherPartyPaymentArray(i);
				removeOtherPartyPayment(i);
				return old;
			}

			@Override
			public int size() {
				// Recounted from the store on every call, never cached.
				return sizeOfOtherPartyPaymentArray();
			}    
		}
		// The lock covers only the creation of the view. Each later list call locks on its own, so
		// set and remove each run as two separately locked steps.
		synchronized (monitor()) {
			check_orphaned();
			return new OtherPartyPaymentList();
		}
	}

	/**
	 * Snapshot: gathers every current otherPartyPayment into a new list, then into an array of the
	 * same size. Later additions or removals do not change this array.
	 */
	@Deprecated
	public Payment[] getOtherPartyPaymentArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Payment> targetList = new ArrayList<Payment>();
			get_store().find_all_element_users(OTHERPARTYPAYMENT$4, targetList);
			Payment[] result = new Payment[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Unlike the single-child getters, a missing element becomes IndexOutOfBoundsException rather
	 * than null. That applies to any index at or past the size, for example 2 when there are two
	 * payments.
	 */
	public Payment getOtherPartyPaymentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Payment target = null;
			target = (Payment)get_store().find_element_user(OTHERPARTYPAYMENT$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfOtherPartyPaymentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// For example, this is 3 after three addNewOtherPartyPayment calls on a trade that had
			// no payments.
			return get_store().count_elements(OTHERPARTYPAYMENT$4);
		}
	}

	/**
	 * check_orphaned runs here without the monitor lock. The whole array goes to arraySetterHelper
	 * for this element name in one call.
	 */
	public void setOtherPartyPaymentArray(Payment[] paymentArray) {
		check_orphaned();
		arraySetterHelper(paymentArray, OTHERPARTYPAYMENT$4);
	}

	public void setOtherPartyPaymentArray(int i, Payment payment) {
		// Writes into the element at index i using the helper in array-item mode.
		generatedSetterHelperImpl(payment, OTHERPARTYPAYMENT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts a new empty element at position i among the payments and returns it. The list view's
	 * add uses it.
	 */
	public Payment insertNewOtherPartyPayment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Payment target = null;
			target = (Payment)get_store().insert_element_user(OTHERPARTYPAYMENT$4, i);
			return target;
		}
	}

	/**
	 * Appends after the last existing payment and returns the new, empty element.
	 */
	public Payment addNewOtherPartyPayment() {
		synchronized (monitor()) {
			check_orphaned();
			Payment target = null;
			target = (Payment)get_store().add_element_user(OTHERPARTYPAYMENT$4);
			return target;
		}
	}

	public void removeOtherPartyPayment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later payments shift down by one: removing index 0 of [a, b] leaves b at index 0.
			get_store().remove_element(OTHERPARTYPAYMENT$4, i);
		}
	}

	/**
	 * Same live-view design as the payment list, over brokerPartyReference children. set and
	 * remove again read first so that a bad index throws before any change.
	 */
	@SuppressWarnings("serial")
	public List<PartyReference> getBrokerPartyReferenceList() {
		final class BrokerPartyReferenceList extends AbstractList<PartyReference> {
			@Override
			public PartyReference get(int i) {
				return getBrokerPartyReferenceArray(i);
			}

			@Override
			public PartyReference set(int i, PartyReference o) {
				PartyReference old = getBrokerPartyReferenceArray(i);
				setBrokerPartyReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, PartyReference o) {
				insertNewBrokerPartyReference(i).set(o);
			}

			@Override
			public PartyReference remove(int i) {
				PartyReference old = getBrokerPartyReferenceArray(i);
				removeBrokerPartyReference(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfBrokerPartyReferenceArray();
			}    
		}
		synchronized (monitor()) {
			check_orphaned();
			return new BrokerPartyReferenceList();
		}
	}

	@Deprecated
	public PartyReference[] getBrokerPartyReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<PartyReference> targetList = new ArrayList<PartyReference>();
			get_store().find_all_element_users(BROKERPARTYREFERENCE$6, targetList);
			PartyReference[] result = new PartyReference[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException for any index with no broker reference, rather than
	 * returning null.
	 */
	public PartyReference getBrokerPartyReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PartyReference target = null;
			target = (PartyReference)get_store().find_element_user(BROKERPARTYREFERENCE$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfBrokerPartyReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BROKERPARTYREFERENCE$6);
		}
	}

	/**
	 * check_orphaned runs here without the monitor lock, then the whole array is handed to
	 * arraySetterHelper for brokerPartyReference.
	 */
	public void setBrokerPartyReferenceArray(PartyReference[] brokerPartyReferenceArray) {
		check_orphaned();
		arraySetterHelper(brokerPartyReferenceArray, BROKERPARTYREFERENCE$6);
	}

	public void setBrokerPartyReferenceArray(int i, PartyReference brokerPartyReference) {
		generatedSetterHelperImpl(brokerPartyReference, BROKERPARTYREFERENCE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * New empty broker reference at position i. The list view's add fills it in.
	 */
	public PartyReference insertNewBrokerPartyReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PartyReference target = null;
			target = (PartyReference)get_store().insert_element_user(BROKERPARTYREFERENCE$6, i);
			return target;
		}
	}

	public PartyReference addNewBrokerPartyReference() {
		synchronized (monitor()) {
			check_orphaned();
			PartyReference target = null;
			target = (PartyReference)get_store().add_element_user(BROKERPARTYREFERENCE$6);
			return target;
		}
	}

	public void removeBrokerPartyReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BROKERPARTYREFERENCE$6, i);
		}
	}

	/**
	 * Returns the calculationAgent child, or null when absent.
	 */
	public CalculationAgent getCalculationAgent() {
		synchronized (monitor()) {
			check_orphaned();
			CalculationAgent target = null;
			target = (CalculationAgent)get_store().find_element_user(CALCULATIONAGENT$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCalculationAgent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CALCULATIONAGENT$8) != 0;
		}
	}

	/**
	 * Writes into the single calculationAgent slot through the singleton helper.
	 */
	public void setCalculationAgent(CalculationAgent calculationAgent) {
		generatedSetterHelperImpl(calculationAgent, CALCULATIONAGENT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CalculationAgent addNewCalculationAgent() {
		synchronized (monitor()) {
			check_orphaned();
			CalculationAgent target = null;
			target = (CalculationAgent)get_store().add_element_user(CALCULATIONAGENT$8);
			return target;
		}
	}

	public void unsetCalculationAgent() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CALCULATIONAGENT$8, 0);
		}
	}

	/**
	 * Returns the calculationAgentBusinessCenter child, or null when absent. It is independent of
	 * calculationAgent: either can exist without the other.
	 */
	public BusinessCenter getCalculationAgentBusinessCenter() {
		synchronized (monitor()) {
			check_orphaned();
			BusinessCenter target = null;
			target = (BusinessCenter)get_store().find_element_user(CALCULATIONAGENTBUSINESSCENTER$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCalculationAgentBusinessCenter() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CALCULATIONAGENTBUSINESSCENTER$10) != 0;
		}
	}

	public void setCalculationAgentBusinessCenter(BusinessCenter calculationAgentBusinessCenter) {
		generatedSetterHelperImpl(calculationAgentBusinessCenter, CALCULATIONAGENTBUSINESSCENTER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends an empty business center without checking for an existing one.
	 */
	public BusinessCenter addNewCalculationAgentBusinessCenter() {
		synchronized (monitor()) {
			check_orphaned();
			BusinessCenter target = null;
			target = (BusinessCenter)get_store().add_element_user(CALCULATIONAGENTBUSINESSCENTER$10);
			return target;
		}
	}

	public void unsetCalculationAgentBusinessCenter() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CALCULATIONAGENTBUSINESSCENTER$10, 0);
		}
	}

	/**
	 * Live view over determiningParty children. Size and contents are read from the store on each
	 * call.
	 */
	@SuppressWarnings("serial")
	public List<PartyReference> getDeterminingPartyList() {
		final class DeterminingPartyList extends AbstractList<PartyReference> {
			@Override
			public PartyReference get(int i) {
				return getDeterminingPartyArray(i);
			}

			@Override
			public PartyReference set(int i, PartyReference o) {
				PartyReference old = getDeterminingPartyArray(i);
				setDeterminingPartyArray(i, o);
				return old;
			}

			@Override
			public void add(int i, PartyReference o) {
				insertNewDeterminingParty(i).set(o);
			}

			@Override
			public PartyReference remove(int i) {
				PartyReference old = getDeterminingPartyArray(i);
				removeDeterminingParty(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfDeterminingPartyArray();
			}    
		}
		synchronized (monitor()) {
			check_orphaned();
			return new DeterminingPartyList();
		}
	}

	@Deprecated
	public PartyReference[] getDeterminingPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<PartyReference> targetList = new ArrayList<PartyReference>();
			get_store().find_all_element_users(DETERMININGPARTY$12, targetList);
			PartyReference[] result = new PartyReference[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A missing element at i throws IndexOutOfBoundsException, matching the other repeating
	 * children.
	 */
	public PartyReference getDeterminingPartyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PartyReference target = null;
			target = (PartyReference)get_store().find_element_user(DETERMININGPARTY$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDeterminingPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DETERMININGPARTY$12);
		}
	}

	/**
	 * check_orphaned runs here without the monitor lock. The whole array goes to arraySetterHelper
	 * for determiningParty.
	 */
	public void setDeterminingPartyArray(PartyReference[] determiningPartyArray) {
		check_orphaned();
		arraySetterHelper(determiningPartyArray, DETERMININGPARTY$12);
	}

	public void setDeterminingPartyArray(int i, PartyReference determiningParty) {
		generatedSetterHelperImpl(determiningParty, DETERMININGPARTY$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public PartyReference insertNewDeterminingParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PartyReference target = null;
			target = (PartyReference)get_store().insert_element_user(DETERMININGPARTY$12, i);
			return target;
		}
	}

	public PartyReference addNewDeterminingParty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyReference target = null;
			target = (PartyReference)get_store().add_element_user(DETERMININGPARTY$12);
			return target;
		}
	}

	/**
	 * Later determining parties shift down by one index.
	 */
	public void removeDeterminingParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DETERMININGPARTY$12, i);
		}
	}

	/**
	 * A single PartyReference child, unlike the repeating party lists. Returns null when absent
	 * instead of throwing.
	 */
	public PartyReference getBarrierDeterminationAgent() {
		synchronized (monitor()) {
			check_orphaned();
			PartyReference target = null;
			target = (PartyReference)get_store().find_element_user(BARRIERDETERMINATIONAGENT$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetBarrierDeterminationAgent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BARRIERDETERMINATIONAGENT$14) != 0;
		}
	}

	/**
	 * Uses the singleton helper at index 0, because only one barrier agent is kept.
	 */
	public void setBarrierDeterminationAgent(PartyReference barrierDeterminationAgent) {
		generatedSetterHelperImpl(barrierDeterminationAgent, BARRIERDETERMINATIONAGENT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public PartyReference addNewBarrierDeterminationAgent() {
		synchronized (monitor()) {
			check_orphaned();
			PartyReference target = null;
			target = (PartyReference)get_store().add_element_user(BARRIERDETERMINATIONAGENT$14);
			return target;
		}
	}

	public void unsetBarrierDeterminationAgent() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BARRIERDETERMINATIONAGENT$14, 0);
		}
	}

	/**
	 * Live view over hedgingParty children, following the same read-before-write order as the
	 * other list views.
	 */
	@SuppressWarnings("serial")
	public List<PartyReference> getHedgingPartyList() {
		final class HedgingPartyList extends AbstractList<PartyReference> {
			@Override
			public PartyReference get(int i) {
				return getHedgingPartyArray(i);
			}

			@Override
			public PartyReference set(int i, PartyReference o) {
				PartyReference old = getHedgingPartyArray(i);
				setHedgingPartyArray(i, o);
				return old;
			}

			@Override
			public void add(int i, PartyReference o) {
				insertNewHedgingParty(i).set(o);
			}

			@Override
			public PartyReference remove(int i) {
				PartyReference old = getHedgingPartyArray(i);
				removeHedgingParty(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfHedgingPartyArray();
			}    
		}
		synchronized (monitor()) {
			check_orphaned();
			return new HedgingPartyList();
		}
	}

	@Deprecated
	public PartyReference[] getHedgingPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<PartyReference> targetList = new ArrayList<PartyReference>();
			get_store().find_all_element_users(HEDGINGPARTY$16, targetList);
			PartyReference[] result = new PartyReference[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A missing hedging party at i throws IndexOutOfBoundsException.
	 */
	public PartyReference getHedgingPartyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PartyReference target = null;
			target = (PartyReference)get_store().find_element_user(HEDGINGPARTY$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfHedgingPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HEDGINGPARTY$16);
		}
	}

	/**
	 * check_orphaned runs here without the monitor lock, then arraySetterHelper receives the whole
	 * array.
	 */
	public void setHedgingPartyArray(PartyReference[] hedgingPartyArray) {
		check_orphaned();
		arraySetterHelper(hedgingPartyArray, HEDGINGPARTY$16);
	}

	public void setHedgingPartyArray(int i, PartyReference hedgingParty) {
		generatedSetterHelperImpl(hedgingParty, HEDGINGPARTY$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public PartyReference insertNewHedgingParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PartyReference target = null;
			target = (PartyReference)get_store().insert_element_user(HEDGINGPARTY$16, i);
			return target;
		}
	}

	public PartyReference addNewHedgingParty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyReference target = null;
			target = (PartyReference)get_store().add_element_user(HEDGINGPARTY$16);
			return target;
		}
	}

	public void removeHedgingParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HEDGINGPARTY$16, i);
		}
	}

	/**
	 * Returns the collateral child, or null when there is none.
	 */
	public Collateral getCollateral() {
		synchronized (monitor()) {
			check_orphaned();
			Collateral target = null;
			target = (Collateral)get_store().find_element_user(COLLATERAL$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCollateral() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COLLATERAL$18) != 0;
		}
	}

	public void setCollateral(Collateral collateral) {
		generatedSetterHelperImpl(collateral, COLLATERAL$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new collateral element without looking for an existing one.
	 */
	public Collateral addNewCollateral() {
		synchronized (monitor()) {
			check_orphaned();
			Collateral target = null;
			target = (Collateral)get_store().add_element_user(COLLATERAL$18);
			return target;
		}
	}

	public void unsetCollateral() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COLLATERAL$18, 0);
		}
	}

	/**
	 * Returns the documentation child, or null when absent.
	 */
	public Documentation getDocumentation() {
		synchronized (monitor()) {
			check_orphaned();
			Documentation target = null;
			target = (Documentation)get_store().find_element_user(DOCUMENTATION$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetDocumentation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOCUMENTATION$20) != 0;
		}
	}

	public void setDocumentation(Documentation documentation) {
		generatedSetterHelperImpl(documentation, DOCUMENTATION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public Documentation addNewDocumentation() {
		synchronized (monitor()) {
			check_orphaned();
			Documentation target = null;
			target = (Documentation)get_store().add_element_user(DOCUMENTATION$20);
			return target;
		}
	}

	public void unsetDocumentation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOCUMENTATION$20, 0);
		}
	}

	/**
	 * Returns the governingLaw child, or null when absent.
	 */
	public GoverningLaw getGoverningLaw() {
		synchronized (monitor()) {
			check_orphaned();
			GoverningLaw target = null;
			target = (GoverningLaw)get_store().find_element_user(GOVERNINGLAW$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetGoverningLaw() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GOVERNINGLAW$22) != 0;
		}
	}

	/**
	 * Writes into slot 0 through the singleton helper.
	 */
	public void setGoverningLaw(GoverningLaw governingLaw) {
		generatedSetterHelperImpl(governingLaw, GOVERNINGLAW$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public GoverningLaw addNewGoverningLaw() {
		synchronized (monitor()) {
			check_orphaned();
			GoverningLaw target = null;
			target = (GoverningLaw)get_store().add_element_user(GOVERNINGLAW$22);
			return target;
		}
	}

	public void unsetGoverningLaw() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GOVERNINGLAW$22, 0);
		}
	}

	/**
	 * Returns the allocations child, or null when absent.
	 */
	public Allocations getAllocations() {
		synchronized (monitor()) {
			check_orphaned();
			Allocations target = null;
			target = (Allocations)get_store().find_element_user(ALLOCATIONS$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetAllocations() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALLOCATIONS$24) != 0;
		}
	}

	public void setAllocations(Allocations allocations) {
		generatedSetterHelperImpl(allocations, ALLOCATIONS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public Allocations addNewAllocations() {
		synchronized (monitor()) {
			check_orphaned();
			Allocations target = null;
			target = (Allocations)get_store().add_element_user(ALLOCATIONS$24);
			return target;
		}
	}

	/**
	 * Removes the first allocations child; afterwards isSetAllocations gives false if it was the
	 * only one.
	 */
	public void unsetAllocations() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ALLOCATIONS$24, 0);
		}
	}

	/**
	 * Reads the id attribute as text. Returns null when the attribute is absent, which differs
	 * from an attribute that is present with empty text.
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID$26);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed form of the same attribute, returned as XmlID, or null when absent.
	 */
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID)get_store().find_attribute_user(ID$26);
			return target;
		}
	}

	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests whether the attribute is present, not whether its value is non-empty.
			return get_store().find_attribute_user(ID$26) != null;
		}
	}

	/**
	 * Find-or-create: an existing id attribute is reused, so repeated calls never add a second
	 * attribute. The new text then replaces the old.
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID$26);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ID$26);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Same find-or-create order as setId, but copies the value from a typed XmlID instead of a
	 * string.
	 */
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID)get_store().find_attribute_user(ID$26);
			if (target == null) {
				target = (XmlID)get_store().add_attribute_user(ID$26);
			}
			target.set(id);
		}
	}

	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getId and xgetId return null and isSetId returns false.
			get_store().remove_attribute(ID$26);
		}
	}
}
