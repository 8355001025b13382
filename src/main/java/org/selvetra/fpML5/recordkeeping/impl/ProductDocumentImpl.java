/*
 * Wraps a document whose content is a single product element that may appear under any of a fixed
 * set of substitution names. Reads search by the whole name set, so a child named swap or fra
 * comes back as a Product just like one named product, while creation always uses the plain
 * product name. setProduct reuses whatever matching child already exists and adds a new product
 * element only when none is found, whereas addNewProduct appends unconditionally. Every method
 * holds the monitor() lock and checks for orphaning before using the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Product;
import org.selvetra.fpML5.recordkeeping.ProductDocument;

public class ProductDocumentImpl extends XmlComplexContentImpl implements ProductDocument {
	private static final long serialVersionUID = 1L;
	
    /**
     * Used only when a new child has to be created; lookups go through the name set below instead.
     */
    private static final QName PRODUCT$0 = 
    	new QName("http://www.selvetra.org/FpML-5/recordkeeping", "product");
    // All element names that may stand in for "product" when looking it up
    private static final QNameSet PRODUCT$1 = QNameSet.forArray(new QName[] 
    	{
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
    		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "correlationSwap") } );
    

    public ProductDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Product getProduct() {
        synchronized (monitor()) {
            check_orphaned();
            Product target = null;
            // Index 0 picks the first child in document order whose name is any member of the set;
            // with a swap child followed by a product child, the swap one is returned.
            target = (Product)get_store().find_element_user(PRODUCT$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setProduct(Product product) {
        synchronized (monitor()) {
            check_orphaned();
            Product target = null;
            // Searching by the set rather than the single product name means an existing
            // substitute is overwritten instead of gaining a sibling; a document holding an fxSwap
            // child keeps that element name after this call.
            target = (Product)get_store().find_element_user(PRODUCT$1, 0);
            if (target == null) {
                // Reached only when no listed name is present; the new element is named product
                // whatever the runtime type of the argument.
                target = (Product)get_store().add_element_user(PRODUCT$0);
            }
            // The target's contents are replaced by the argument's while the target keeps its own
            // element name.
            target.set(product);
        }
    }
    
    public Product addNewProduct() {
        synchronized (monitor()) {
            check_orphaned();
            Product target = null;
            // Appends under the product name even when a matching child already exists, after
            // which getProduct returns whichever comes first in document order.
            target = (Product)get_store().add_element_user(PRODUCT$0);
            return target;
        }
    }
}
