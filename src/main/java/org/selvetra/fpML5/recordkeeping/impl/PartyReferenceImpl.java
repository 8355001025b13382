/*
 * Gives the href attribute of a party reference element typed get and set access through the
 * XmlBeans store, on top of the inherited ReferenceImpl behaviour. getHref and xgetHref return
 * null when the attribute is absent. Both setters create the attribute on first use and overwrite
 * it on later calls. Each accessor takes the document monitor and calls check_orphaned before
 * touching the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.selvetra.fpML5.recordkeeping.PartyReference;

public class PartyReferenceImpl
extends ReferenceImpl
implements PartyReference {
    private static final long serialVersionUID = 1L;
    /**
     * This is the unqualified href name, assigned in the static block, so lookups match only an
     * href attribute with no namespace.
     */
    private static final QName HREF$0;

    public PartyReferenceImpl(SchemaType sType) {
        super(sType);
    }

    public String getHref() {
        SimpleValue target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(HREF$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlIDREF xgetHref() {
        XmlIDREF target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            // The attribute is typed as XmlIDREF, a reference to an ID value such as the id
            // attribute that PartyPortfolioNameImpl exposes.
            target = (XmlIDREF)this.get_store().find_attribute_user(HREF$0);
        }
        return target;
    }

    public void setHref(String href) {
        SimpleValue target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            // Find-or-create keeps a single href attribute: the attribute is added only the first
            // time and overwritten afterwards.
            target = (SimpleValue)this.get_store().find_attribute_user(HREF$0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(HREF$0);
            }
            target.setStringValue(href);
        }
    }

    public void xsetHref(XmlIDREF href) {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)this.get_store().find_attribute_user(HREF$0);
            if (target == null) {
                target = (XmlIDREF)this.get_store().add_attribute_user(HREF$0);
            }
            target.set(href);
        }
    }

    static {
        HREF$0 = new QName("", "href");
    }
}
