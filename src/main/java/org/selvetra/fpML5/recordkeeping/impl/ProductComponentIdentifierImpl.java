/*
 * Wraps an XML element that holds up to three single child elements, a premium product reference,
 * an issuer and a trade id, each read and written through the underlying XMLBeans store. Every
 * accessor that touches the store directly first takes the lock from monitor() and calls
 * check_orphaned(), so access on one document is serialized and a detached object fails before
 * touching the store. Getters return the first matching child or null, addNew methods append a
 * fresh empty child and return it, and setters hand off to the shared singleton setter helper.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.IssuerId;
import org.selvetra.fpML5.recordkeeping.ProductComponentIdentifier;
import org.selvetra.fpML5.recordkeeping.ProductReference;
import org.selvetra.fpML5.recordkeeping.TradeId;

public class ProductComponentIdentifierImpl extends XmlComplexContentImpl implements ProductComponentIdentifier {
	private static final long serialVersionUID = 1L;
	
    /**
     * All three element names live in the recordkeeping namespace; the store matches children by
     * exact namespace and local name, so a child under any other name is invisible to these
     * accessors.
     */
    private static final QName PREMIUMPRODUCTREFERENCE$0 = 
    	new QName("http://www.selvetra.org/FpML-5/recordkeeping", "premiumProductReference");
    private static final QName ISSUER$2 = 
    	new QName("http://www.selvetra.org/FpML-5/recordkeeping", "issuer");
    private static final QName TRADEID$4 = 
    	new QName("http://www.selvetra.org/FpML-5/recordkeeping", "tradeId");
    

    public ProductComponentIdentifierImpl(SchemaType sType) {
        super(sType);
    }

    public ProductReference getPremiumProductReference() {
        synchronized (monitor()) {
            check_orphaned();
            ProductReference target = null;
            // Index 0 means the first child with this name in document order; when there is no
            // such child the store yields null, which is passed straight back.
            target = (ProductReference)get_store().find_element_user(PREMIUMPRODUCTREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPremiumProductReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Only a count of zero is reported as unset; two or more children with this name still
            // count as set.
            return get_store().count_elements(PREMIUMPRODUCTREFERENCE$0) != 0;
        }
    }
    
    public void setPremiumProductReference(ProductReference premiumProductReference) {
    	// The singleton kind targets position 0: it overwrites an existing premiumProductReference
    	// in place or creates one when none exists, so repeated calls never add a second child.
    	generatedSetterHelperImpl(premiumProductReference, PREMIUMPRODUCTREFERENCE$0, 0, 
        		org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ProductReference addNewPremiumProductReference() {
        synchronized (monitor()) {
            check_orphaned();
            ProductReference target = null;
            // Unlike the setter, this appends a new empty child on every call, so calling it when
            // one already exists leaves two, and the getter keeps returning the first.
            target = (ProductReference)get_store().add_element_user(PREMIUMPRODUCTREFERENCE$0);
            return target;
        }
    }
    
    public void unsetPremiumProductReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any later children with the same name remain.
            get_store().remove_element(PREMIUMPRODUCTREFERENCE$0, 0);
        }
    }
    
    public IssuerId getIssuer() {
        synchronized (monitor()) {
            check_orphaned();
            IssuerId target = null;
            target = (IssuerId)get_store().find_element_user(ISSUER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setIssuer(IssuerId issuer) {
        generatedSetterHelperImpl(issuer, ISSUER$2, 0, 
        		org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public IssuerId addNewIssuer() {
        synchronized (monitor()) {
            check_orphaned();
            IssuerId target = null;
            target = (IssuerId)get_store().add_element_user(ISSUER$2);
            return target;
        }
    }
    
    public TradeId getTradeId() {
        synchronized (monitor()) {
            check_orphaned();
            TradeId target = null;
            target = (TradeId)get_store().find_element_user(TRADEID$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTradeId(TradeId tradeId) {
        generatedSetterHelperImpl(tradeId, TRADEID$4, 0, 
        		org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public TradeId addNewTradeId() {
        synchronized (monitor()) {
            check_orphaned();
            TradeId target = null;
            // Same append behaviour as the other addNew methods; the returned object is a view
            // onto the new element, so values set on it land directly in the document.
            target = (TradeId)get_store().add_element_user(TRADEID$4);
            return target;
        }
    }
}
