/*
 * Binds the weatherStation XML type, which holds four optional child elements: weatherStationCity,
 * typed as BusinessCenter, weatherStationAirport, weatherStationWBAN and weatherStationWMO. Every
 * accessor locks the document's monitor, checks that the object is still attached, and then works
 * on the first child with the matching qualified name in the XMLBeans store. The four elements are
 * read and written independently. Nothing here stops several of them from being set together.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.BusinessCenter;
import org.selvetra.fpML5.recordkeeping.WeatherStation;
import org.selvetra.fpML5.recordkeeping.WeatherStationAirport;
import org.selvetra.fpML5.recordkeeping.WeatherStationWBAN;
import org.selvetra.fpML5.recordkeeping.WeatherStationWMO;

/**
 * An XML weatherStation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class WeatherStationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WeatherStation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides how the complex-content base types the children it finds
     * in the store.
     */
    public WeatherStationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element names used as store keys. A mismatch with the schema makes the getters
     * return null and makes the setters create elements under the wrong name.
     */
    private static final QName WEATHERSTATIONCITY$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "weatherStationCity");
    private static final QName WEATHERSTATIONAIRPORT$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "weatherStationAirport");
    private static final QName WEATHERSTATIONWBAN$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "weatherStationWBAN");
    private static final QName WEATHERSTATIONWMO$6 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "weatherStationWMO");
    
    /**
     * Gets the "weatherStationCity" element
     */
    public BusinessCenter getWeatherStationCity()
    {
        // The lock is shared by the whole document, so this read cannot interleave with a write
        // made through another object bound to the same XML.
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCenter target = null;
            // Index 0 picks the first city child. A missing one comes back as null, not as an
            // exception.
            target = (BusinessCenter)get_store().find_element_user(WEATHERSTATIONCITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "weatherStationCity" element
     */
    public boolean isSetWeatherStationCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means absent. Duplicates added through addNew still count as present.
            return get_store().count_elements(WEATHERSTATIONCITY$0) != 0;
        }
    }
    
    /**
     * Sets the "weatherStationCity" element
     */
    public void setWeatherStationCity(BusinessCenter weatherStationCity)
    {
        // The helper does its own locking and orphan check. It then creates the first city child
        // if needed and writes the given value's contents into it.
        generatedSetterHelperImpl(weatherStationCity, WEATHERSTATIONCITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "weatherStationCity" element
     */
    public BusinessCenter addNewWeatherStationCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCenter target = null;
            // Adds a new empty city element even if one exists. The getter keeps returning the
            // first.
            target = (BusinessCenter)get_store().add_element_user(WEATHERSTATIONCITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "weatherStationCity" element
     */
    public void unsetWeatherStationCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, leaving any later duplicates in place.
            get_store().remove_element(WEATHERSTATIONCITY$0, 0);
        }
    }
    
    /**
     * Gets the "weatherStationAirport" element
     */
    public WeatherStationAirport getWeatherStationAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherStationAirport target = null;
            // Returns the live airport child, so its text and attributes can be edited through the
            // result and the changes land in this station's document.
            target = (WeatherStationAirport)get_store().find_element_user(WEATHERSTATIONAIRPORT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "weatherStationAirport" element
     */
    public boolean isSetWeatherStationAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only on the airport element and is unaffected by which of the other three
            // identifiers are present.
            return get_store().count_elements(WEATHERSTATIONAIRPORT$2) != 0;
        }
    }
    
    /**
     * Sets the "weatherStationAirport" element
     */
    public void setWeatherStationAirport(WeatherStationAirport weatherStationAirport)
    {
        // Writes into the first airport child, including its text and attributes, without touching
        // the city, WBAN or WMO elements.
        generatedSetterHelperImpl(weatherStationAirport, WEATHERSTATIONAIRPORT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "weatherStationAirport" element
     */
    public WeatherStationAirport addNewWeatherStationAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherStationAirport target = null;
            // The new airport element starts with no text and no attributes until its own setters
            // are called.
            target = (WeatherStationAirport)get_store().add_element_user(WEATHERSTATIONAIRPORT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "weatherStationAirport" element
     */
    public void unsetWeatherStationAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEATHERSTATIONAIRPORT$2, 0);
        }
    }
    
    /**
     * Gets the "weatherStationWBAN" element
     */
    public WeatherStationWBAN getWeatherStationWBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherStationWBAN target = null;
            // Null when no WBAN child exists. Callers choosing among the four identifiers have to
            // test each one separately.
            target = (WeatherStationWBAN)get_store().find_element_user(WEATHERSTATIONWBAN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "weatherStationWBAN" element
     */
    public boolean isSetWeatherStationWBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEATHERSTATIONWBAN$4) != 0;
        }
    }
    
    /**
     * Sets the "weatherStationWBAN" element
     */
    public void setWeatherStationWBAN(WeatherStationWBAN weatherStationWBAN)
    {
        // Creates the first weatherStationWBAN child when it is missing, or else overwrites it in
        // place.
        generatedSetterHelperImpl(weatherStationWBAN, WEATHERSTATIONWBAN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "weatherStationWBAN" element
     */
    public WeatherStationWBAN addNewWeatherStationWBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherStationWBAN target = null;
            target = (WeatherStationWBAN)get_store().add_element_user(WEATHERSTATIONWBAN$4);
            return target;
        }
    }
    
    /**
     * Unsets the "weatherStationWBAN" element
     */
    public void unsetWeatherStationWBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first weatherStationWBAN child under the document lock, so a concurrent
            // reader sees it either present or gone.
            get_store().remove_element(WEATHERSTATIONWBAN$4, 0);
        }
    }
    
    /**
     * Gets the "weatherStationWMO" element
     */
    public WeatherStationWMO getWeatherStationWMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherStationWMO target = null;
            // Same first-child lookup as the other getters, keyed by WEATHERSTATIONWMO$6.
            target = (WeatherStationWMO)get_store().find_element_user(WEATHERSTATIONWMO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "weatherStationWMO" element
     */
    public boolean isSetWeatherStationWMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEATHERSTATIONWMO$6) != 0;
        }
    }
    
    /**
     * Sets the "weatherStationWMO" element
     */
    public void setWeatherStationWMO(WeatherStationWMO weatherStationWMO)
    {
        // Singleton write to index 0. Repeated calls keep a single weatherStationWMO child.
        generatedSetterHelperImpl(weatherStationWMO, WEATHERSTATIONWMO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "weatherStationWMO" element
     */
    public WeatherStationWMO addNewWeatherStationWMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherStationWMO target = null;
            // Each call appends another weatherStationWMO child, and only the first is used by the
            // get, set and unset methods.
            target = (WeatherStationWMO)get_store().add_element_user(WEATHERSTATIONWMO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "weatherStationWMO" element
     */
    public void unsetWeatherStationWMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetWeatherStationWMO returns false unless duplicates were added
            // earlier.
            get_store().remove_element(WEATHERSTATIONWMO$6, 0);
        }
    }
}
