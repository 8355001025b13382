/*
 * Maps a string-valued XML element that can also carry two optional attributes, a scheme URI and
 * an XML id, onto Java accessors. The element's text is held by the inherited string holder. Every
 * accessor here works only on attributes in the backing XmlBeans store, holding the instance
 * monitor and first checking that the object is still attached to a document. Each attribute has a
 * plain-string get/set pair, a typed x-prefixed pair, and isSet and unset. The setters create the
 * attribute on first use and reuse it afterwards.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.WeatherStationWBAN;

/**
 * <p>
 * An XML WeatherStationWBAN(@http://www.selvetra.org/FpML-5/recordkeeping). This is a complex type.
 * </p>
 */
public class WeatherStationWBANImpl extends JavaStringHolderEx implements WeatherStationWBAN
{
  private static final long serialVersionUID = 1L;

  public WeatherStationWBANImpl(final SchemaType sType)
  {
    // Passes true as the holder's complex flag: the type has string content but may also carry
    // attributes. The protected constructor lets the caller choose the flag instead.
    super(sType, true);
  }

  protected WeatherStationWBANImpl(final SchemaType sType, final boolean b)
  {
    super(sType, b);
  }

  /**
   * Attribute keys use the empty namespace, so the store matches them by local name alone; every
   * accessor below looks them up by these exact QNames.
   */
  private static final QName WEATHER_STATION_WBAN_SCHEME = new QName("", "weatherStationWBANScheme");
  private static final QName ID = new QName("", "id");

  /**
   * Gets the "weatherStationWBANScheme" attribute
   */
  @Override
  public String getWeatherStationWBANScheme()
  {
    synchronized (monitor())
    {
      // Fails fast if this object has been detached from its document, before the store is
      // touched; each accessor repeats this step.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(WEATHER_STATION_WBAN_SCHEME);
      if (target == null)
      {
        // If no explicit attribute exists, it falls back to the schema-declared default. In that
        // case this getter can return a string while isSetWeatherStationWBANScheme reports false.
        target = (SimpleValue) get_default_attribute_value(WEATHER_STATION_WBAN_SCHEME);
      }
      if (target == null)
      {
        // Reached only when the attribute is absent and the schema declares no default.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "weatherStationWBANScheme" attribute
   */
  @Override
  public XmlAnyURI xgetWeatherStationWBANScheme()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(WEATHER_STATION_WBAN_SCHEME);
      if (target == null)
      {
        target = (XmlAnyURI) get_default_attribute_value(WEATHER_STATION_WBAN_SCHEME);
      }
      // Follows the same fallback as the string getter, so it is null in the same case and callers
      // must check.
      return target;
    }
  }

  /**
   * True if has "weatherStationWBANScheme" attribute
   */
  @Override
  public boolean isSetWeatherStationWBANScheme()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Sees only an explicit attribute; a schema default does not count as set.
      return get_store().find_attribute_user(WEATHER_STATION_WBAN_SCHEME) != null;
    }
  }

  /**
   * Sets the "weatherStationWBANScheme" attribute
   */
  @Override
  public void setWeatherStationWBANScheme(final String weatherStationWBANScheme)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(WEATHER_STATION_WBAN_SCHEME);
      if (target == null)
      {
        // Adds the attribute only when it is missing, so repeated sets overwrite one attribute
        // instead of adding another.
        target = (SimpleValue) get_store().add_attribute_user(WEATHER_STATION_WBAN_SCHEME);
      }
      target.setStringValue(weatherStationWBANScheme);
    }
  }

  /**
   * Sets (as xml) the "weatherStationWBANScheme" attribute
   */
  @Override
  public void xsetWeatherStationWBANScheme(final XmlAnyURI weatherStationWBANScheme)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(WEATHER_STATION_WBAN_SCHEME);
      if (target == null)
      {
        target = (XmlAnyURI) get_store().add_attribute_user(WEATHER_STATION_WBAN_SCHEME);
      }
      target.set(weatherStationWBANScheme);
    }
  }

  /**
   * Unsets the "weatherStationWBANScheme" attribute
   */
  @Override
  public void unsetWeatherStationWBANScheme()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal the getters fall back to the schema default again, if one exists.
      get_store().remove_attribute(WEATHER_STATION_WBAN_SCHEME);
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
        // Unlike the scheme getter, no default is consulted, so an absent id always gives null.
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
      // Null when the id attribute is absent; no default fallback here either.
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
        // Same find-then-add order as the scheme setter, so one id attribute is created once and
        // reused.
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
