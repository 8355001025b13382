/*
 * Holds a string value together with an optional productIdScheme attribute, which can be read and
 * written either as a plain string or as a typed anyURI object. Each attribute accessor locks on
 * monitor(), checks for orphaning and then finds, adds or removes the attribute in the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.ProductId;

public class ProductIdImpl extends JavaStringHolderEx implements ProductId {
	private static final long serialVersionUID = 1L;
	
    private static final QName PRODUCTIDSCHEME$0 = 
    	new QName("", "productIdScheme");
    

    public ProductIdImpl(SchemaType sType) {
        // The public constructor always passes true to the string holder, while the protected one
        // lets subclasses pass their own flag.
        super(sType, true);
    }

    protected ProductIdImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    public String getProductIdScheme() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRODUCTIDSCHEME$0);
            // An absent attribute yields null, the same result the typed getter gives when the
            // attribute is missing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlAnyURI xgetProductIdScheme() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(PRODUCTIDSCHEME$0);
            return target;
        }
    }
    
    public boolean isSetProductIdScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRODUCTIDSCHEME$0) != null;
        }
    }
    
    public void setProductIdScheme(String productIdScheme) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing attribute is overwritten, otherwise one is added first,
            // so at most one productIdScheme attribute ever results.
            target = (SimpleValue)get_store().find_attribute_user(PRODUCTIDSCHEME$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PRODUCTIDSCHEME$0);
            }
            target.setStringValue(productIdScheme);
        }
    }
    
    public void xsetProductIdScheme(XmlAnyURI productIdScheme) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(PRODUCTIDSCHEME$0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(PRODUCTIDSCHEME$0);
            }
            // Takes the value from an XmlAnyURI object rather than a string, but follows the same
            // find-or-create path as the string setter.
            target.set(productIdScheme);
        }
    }
    
    public void unsetProductIdScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetProductIdScheme reports false and both getters return null.
            get_store().remove_attribute(PRODUCTIDSCHEME$0);
        }
    }
}
