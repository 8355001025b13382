package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.Scheme;

/**
 * An XML Scheme.
 *
 * This is an atomic string type.
 */
public class SchemeImpl extends JavaStringHolderEx implements Scheme {
    private static final long serialVersionUID = 1L;



    /**
     * Constructor.
     *
     * @param type Type of object
     */
    public SchemeImpl(SchemaType type) {
        // False marks a plain string with simple content and no attributes, unlike
        // ScheduledDateTypeImpl.
        super(type, false);
    }

    /**
     * Protected constructor.
     *
     * @param type Type of object
     * @param complex Whether the type has complex content
     */
    protected SchemeImpl(SchemaType type, boolean complex) {
        // Lets subclasses that add attributes pass true for complex content.
        super(type, complex);
    }
}
