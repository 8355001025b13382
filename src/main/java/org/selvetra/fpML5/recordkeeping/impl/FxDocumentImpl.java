/*
 * Binds a document-level element that holds one "fx" child, giving get, set and addNew access to
 * it over the XMLBeans store it inherits.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.FxDocument;
import org.selvetra.fpML5.recordkeeping.FxRateAsset;

public class FxDocumentImpl extends org.selvetra.fpML5.recordkeeping.impl.CurveInstrumentDocumentImpl implements FxDocument
{
    private static final long serialVersionUID = 1L;
    
    public FxDocumentImpl( SchemaType parentType )
    {
        super( parentType );
    }
    
    /**
     * The qualified name under which the fx child is found, added and replaced in the store.
     */
    private static final QName FX$1 = new QName( "http://www.selvetra.org/FpML-5/recordkeeping", "fx" );
    
    /**
     * Gets the "fx" element
     */
    public FxRateAsset getFx()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            FxRateAsset target = null;
            // Returns the first fx child, or null when the document has none.
            target = (FxRateAsset) this.get_store().find_element_user( FX$1, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fx" element
     */
    public void setFx( FxRateAsset fx )
    {
        // Copies the given rate asset into the existing fx element, or creates one if absent.
        this.generatedSetterHelperImpl( fx, FX$1, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "fx" element
     */
    public FxRateAsset addNewFx()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            FxRateAsset target = null;
            // Adds a new empty fx child even if one exists, while getFx keeps returning the first.
            target = (FxRateAsset) this.get_store().add_element_user( FX$1 );
            return target;
        }
    }
}
