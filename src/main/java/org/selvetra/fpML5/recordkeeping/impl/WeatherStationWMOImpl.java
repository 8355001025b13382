/*
 * Maps a string-valued XML element with two optional attributes, a scheme URI and an XML id, onto
 * Java accessors. The text content stays in the inherited string holder. The methods here read and
 * write only those attributes in the XmlBeans store, each one inside the instance monitor and
 * after a check that the object is still attached. Both attributes offer string and typed get/set,
 * isSet and unset. Setters create the attribute when it is missing and overwrite it otherwise.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.WeatherStationWMO;

/**
 * <p>
 * An XML WeatherStationWMO(@http://www.selvetra.org/FpML-5/recordkeeping). This is a complex type.
 * </p>
 */
public class WeatherStationWMOImpl extends JavaStringHolderEx implements WeatherStationWMO
{
  private static final long serialVersionUID = 1L;

  public WeatherStationWMOImpl(final SchemaType sType)
  {
    // True marks the type as complex: simple string content plus attributes. The protected
    // constructor passes the flag through unchanged.
    super(sType, true);
  }

  protected WeatherStationWMOImpl(final SchemaType sType, final boolean b)
  {
    super(sType, b);
  }

  /**
   * Unqualified attribute names, so the namespace part is empty and lookup is by local name.
   */
  private static final QName WEATHER_STATION_WMO_SCHEME = new QName("", "weatherStationWMOScheme");
  private static final QName ID = new QName("", "id");

  /**
   * Gets the "weatherStationWMOScheme" attribute
   */
  @Override
  public String getWeatherStationWMOScheme()
  {
    synchronized (monitor())
    {
      // Throws before any store access if this object is no longer part of a document.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(WEATHER_STATION_WMO_SCHEME);
      if (target == null)
      {
        // An absent attribute falls back to the schema default. A value can therefore come back
        // even though isSetWeatherStationWMOScheme is false.
        target = (SimpleValue) get_default_attribute_value(WEATHER_STATION_WMO_SCHEME);
      }
      if (target == null)
      {
        // Null only if there is neither an explicit attribute nor a declared default.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "weatherStationWMOScheme" attribute
   */
  @Override
  public XmlAnyURI xgetWeatherStationWMOScheme()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(WEATHER_STATION_WMO_SCHEME);
      if (target == null)
      {
        target = (XmlAnyURI) get_default_attribute_value(WEATHER_STATION_WMO_SCHEME);
      }
      // Uses the same default fallback as the string form and can likewise be null.
      return target;
    }
  }

  /**
   * True if has "weatherStationWMOScheme" attribute
   */
  @Override
  public boolean isSetWeatherStationWMOScheme()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Checks for an explicit attribute only; defaults are ignored.
      return get_store().find_attribute_user(WEATHER_STATION_WMO_SCHEME) != null;
    }
  }

  /**
   * Sets the "weatherStationWMOScheme" attribute
   */
  @Override
  public void setWeatherStationWMOScheme(final String weatherStationWMOScheme)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(WEATHER_STATION_WMO_SCHEME);
      if (target == null)
      {
        // Created only on first set; later sets overwrite the same attribute.
        target = (SimpleValue) get_store().add_attribute_user(WEATHER_STATION_WMO_SCHEME);
      }
      target.setStringValue(weatherStationWMOScheme);
    }
  }

  /**
   * Sets (as xml) the "weatherStationWMOScheme" attribute
   */
  @Override
  public void xsetWeatherStationWMOScheme(final XmlAnyURI weatherStationWMOScheme)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(WEATHER_STATION_WMO_SCHEME);
      if (target == null)
      {
        target = (XmlAnyURI) get_store().add_attribute_user(WEATHER_STATION_WMO_SCHEME);
      }
      target.set(weatherStationWMOScheme);
    }
  }

  /**
   * Unsets the "weatherStationWMOScheme" attribute
   */
  @Override
  public void unsetWeatherStationWMOScheme()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Once removed, reads return the schema default again, or null when none is declared.
      get_store().remove_attribute(WEATHER_STATION_WMO_SCHEME);
    }
  }

  /**
   * Gets the "id" attribute
   */
  @Override
  public String getId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID);
      if (target == null)
      {
        // No default lookup for id, so absence always yields null.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "id" attribute
   */
  @Override
  public XmlID xgetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlID target = null;
      target = (XmlID) get_store().find_attribute_user(ID);
      // Null when no id attribute exists.
      return target;
    }
  }

  /**
   * True if has "id" attribute
   */
  @Override
  public boolean isSetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ID) != null;
    }
  }

  /**
   * Sets the "id" attribute
   */
  @Override
  public void setId(final String id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_attribute_user(ID);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Sets (as xml) the "id" attribute
   */
  @Override
  public void xsetId(final XmlID id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlID target = null;
      target = (XmlID) get_store().find_attribute_user(ID);
      if (target == null)
      {
        // Adds the id attribute only when absent, keeping at most one.
        target = (XmlID) get_store().add_attribute_user(ID);
      }
      target.set(id);
    }
  }

  /**
   * Unsets the "id" attribute
   */
  @Override
  public void unsetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(ID);
    }
  }

}
