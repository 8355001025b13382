/*
 * Binds weatherStationAirport, whose value is the element's text, together with two attributes:
 * weatherStationAirportScheme, typed as anyURI, and id, typed as XML ID. Each accessor takes the
 * document lock, checks that the object is still attached, and then finds, adds or removes the
 * attribute in the store by qualified name. The get and set methods work on strings, while xget
 * and xset work on the typed XMLBeans values, and both views read and write the same attribute.
 * Only the scheme attribute falls back to a schema default when it is not written.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.WeatherStationAirport;

/**
 * An XML weatherStationAirport(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class WeatherStationAirportImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements WeatherStationAirport
{
    private static final long serialVersionUID = 1L;
    
    public WeatherStationAirportImpl(SchemaType sType)
    {
        // True tells the string holder that this type carries attributes alongside its text value.
        super(sType, true);
    }
    
    /**
     * Lets subclasses pass the flag themselves.
     */
    protected WeatherStationAirportImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names used as store keys. They must match the schema exactly, or lookups miss and
     * setters add attributes under the wrong name.
     */
    private static final QName WEATHERSTATIONAIRPORTSCHEME$0 = 
        new QName("", "weatherStationAirportScheme");
    private static final QName ID$2 = 
        new QName("", "id");
    
    /**
     * Gets the "weatherStationAirportScheme" attribute
     */
    public java.lang.String getWeatherStationAirportScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds only an attribute actually written on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEATHERSTATIONAIRPORTSCHEME$0);
            if (target == null)
            {
                // When the attribute is absent, the schema's declared default, if there is one, is
                // used instead. This getter can therefore return text while
                // isSetWeatherStationAirportScheme reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(WEATHERSTATIONAIRPORTSCHEME$0);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and no default is declared.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "weatherStationAirportScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetWeatherStationAirportScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(WEATHERSTATIONAIRPORTSCHEME$0);
            if (target == null)
            {
                // Same default fallback as the string getter, so the result is null only when
                // neither a written attribute nor a default exists.
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(WEATHERSTATIONAIRPORTSCHEME$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "weatherStationAirportScheme" attribute
     */
    public boolean isSetWeatherStationAirportScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for a written attribute and ignores any schema default.
            return get_store().find_attribute_user(WEATHERSTATIONAIRPORTSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "weatherStationAirportScheme" attribute
     */
    public void setWeatherStationAirportScheme(java.lang.String weatherStationAirportScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEATHERSTATIONAIRPORTSCHEME$0);
            if (target == null)
            {
                // Creates the attribute on the first call. Later calls overwrite that single
                // attribute rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEATHERSTATIONAIRPORTSCHEME$0);
            }
            target.setStringValue(weatherStationAirportScheme);
        }
    }
    
    /**
     * Sets (as xml) the "weatherStationAirportScheme" attribute
     */
    public void xsetWeatherStationAirportScheme(org.apache.xmlbeans.XmlAnyURI weatherStationAirportScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(WEATHERSTATIONAIRPORTSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(WEATHERSTATIONAIRPORTSCHEME$0);
            }
            // The typed value is written into the stored attribute, which is created first if
            // needed, so this element does not keep hold of the argument object.
            target.set(weatherStationAirportScheme);
        }
    }
    
    /**
     * Unsets the "weatherStationAirportScheme" attribute
     */
    public void unsetWeatherStationAirportScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters fall back to the schema default again.
            get_store().remove_attribute(WEATHERSTATIONAIRPORTSCHEME$0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the scheme getter, id has no default fallback, so an id that is not written
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            // Returns the stored XmlID or null, without any default lookup.
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Created on first use, like the scheme attribute. Whether the id is unique within
                // the document is not checked here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$2);
            }
            // Overwrites the existing id attribute in place, so the element never holds two id
            // values.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getId and xgetId return null, because no default applies.
            get_store().remove_attribute(ID$2);
        }
    }
}
