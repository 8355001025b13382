/*
 * Gives typed read and write access to the child elements of one weatherIndexData XML complex
 * type, held in an Apache XmlBeans store. Each child has its own group of methods. Object children
 * (reference level, data provider, three weather stations, two disruption fallbacks) have get,
 * isSet, set, addNew and unset. Boolean children have get, xget, isSet, set, xset and unset. Every
 * method that reaches the store takes the shared monitor() lock and checks that this object is
 * still attached before touching it. The methods never keep Java-side copies of child values, so
 * each read reflects the live document.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.DataProvider;
import org.selvetra.fpML5.recordkeeping.DisruptionFallback;
import org.selvetra.fpML5.recordkeeping.ReferenceLevel;
import org.selvetra.fpML5.recordkeeping.WeatherIndexData;
import org.selvetra.fpML5.recordkeeping.WeatherStation;

/**
 * An XML weatherIndexData(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class WeatherIndexDataImpl extends XmlComplexContentImpl implements WeatherIndexData
{
    /**
     * Fixed serial version for Java serialization of this XmlComplexContentImpl subclass.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName below pairs the recordkeeping namespace with one child's local name. The store
     * looks children up by exact QName, so a mismatch in either part makes getters return null or
     * false and isSet return false.
     */
    private static final javax.xml.namespace.QName REFERENCELEVEL$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "referenceLevel");
    /**
     * Key for the dataProvider child, which the get, isSet, set, addNew and unset methods read and
     * write as a DataProvider object.
     */
    private static final javax.xml.namespace.QName DATAPROVIDER$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "dataProvider");
    /**
     * Key for a boolean child, which the getters read either as a primitive through SimpleValue or
     * as an XmlBoolean view.
     */
    private static final javax.xml.namespace.QName FINALEDITEDDATA$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "finalEditedData");
    /**
     * Key for the primary weatherStation child. The two fallback station keys that follow map to
     * the same WeatherStation type under different names.
     */
    private static final javax.xml.namespace.QName WEATHERSTATION$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "weatherStation");
    private static final javax.xml.namespace.QName WEATHERSTATIONFALLBACK$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "weatherStationFallback");
    private static final javax.xml.namespace.QName WEATHERSTATIONSECONDFALLBACK$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "weatherStationSecondFallback");
    /**
     * Boolean child key, handled the same way as finalEditedData.
     */
    private static final javax.xml.namespace.QName ALTERNATIVEDATAPROVIDER$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "alternativeDataProvider");
    /**
     * Boolean child key, handled the same way as finalEditedData.
     */
    private static final javax.xml.namespace.QName SYNOPTICDATAFALLBACK$14 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "synopticDataFallback");
    /**
     * Boolean child key, handled the same way as finalEditedData.
     */
    private static final javax.xml.namespace.QName ADJUSTMENTTOFALLBACKWEATHERSTATION$16 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "adjustmentToFallbackWeatherStation");
    /**
     * Key for primaryDisruptionFallbacks. This key and the secondary one both map to the
     * DisruptionFallback type and differ only in element name.
     */
    private static final javax.xml.namespace.QName PRIMARYDISRUPTIONFALLBACKS$18 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "primaryDisruptionFallbacks");
    private static final javax.xml.namespace.QName SECONDARYDISRUPTIONFALLBACKS$20 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "secondaryDisruptionFallbacks");
    
    /**
     * The XmlBeans type system creates instances through this constructor. sType binds the object
     * to its schema type, which fixes what the store accepts as children.
     */
    public WeatherIndexDataImpl(SchemaType sType)
    {
        // The superclass keeps the schema type, and the store is attached to this object later by
        // XmlBeans.
        super(sType);
    }
    
    /**
     * Gets the "referenceLevel" element
     */
    public ReferenceLevel getReferenceLevel()
    {
        // monitor() returns the lock that XmlBeans shares across the whole document. Holding it
        // keeps a lookup from racing another thread's insert or remove on the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails fast instead of reading detached data.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ReferenceLevel target = null;
            // Index 0 means the first referenceLevel child in document order. The store returns
            // null when there is none, and that null passes straight to the caller.
            target = (org.selvetra.fpML5.recordkeeping.ReferenceLevel)get_store().find_element_user(REFERENCELEVEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "referenceLevel" element
     */
    public boolean isSetReferenceLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. With one or more referenceLevel children the count is non-zero,
            // so this returns true. Callers should use it before unset or addNew.
            return get_store().count_elements(REFERENCELEVEL$0) != 0;
        }
    }
    
    /**
     * Sets the "referenceLevel" element
     */
    public void setReferenceLevel(ReferenceLevel referenceLevel)
    {
        // The singleton setter kind reuses the child at index 0, or creates it when absent, and
        // then copies the argument's content into it. The argument itself is not attached, so
        // later edits to it do not reach this document. This method takes no lock here because the
        // helper does its own locking.
        generatedSetterHelperImpl(referenceLevel, REFERENCELEVEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "referenceLevel" element
     */
    public ReferenceLevel addNewReferenceLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceLevel target = null;
            // add_element_user always creates a new child, even if one exists. Two calls leave two
            // referenceLevel elements, and getReferenceLevel sees only the first. The returned
            // object is live, so filling it in writes directly into the document.
            target = (ReferenceLevel)get_store().add_element_user(REFERENCELEVEL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "referenceLevel" element
     */
    public void unsetReferenceLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first referenceLevel child. Check isSetReferenceLevel first when
            // the element may be missing.
            get_store().remove_element(REFERENCELEVEL$0, 0);
        }
    }
    
    /**
     * Gets the "dataProvider" element
     */
    public DataProvider getDataProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DataProvider target = null;
            // Same lookup as for referenceLevel. A missing dataProvider yields null rather than an
            // empty object.
            target = (org.selvetra.fpML5.recordkeeping.DataProvider)get_store().find_element_user(DATAPROVIDER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dataProvider" element
     */
    public boolean isSetDataProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAPROVIDER$2) != 0;
        }
    }
    
    /**
     * Sets the "dataProvider" element
     */
    public void setDataProvider(DataProvider dataProvider)
    {
        // Copies the given DataProvider into the single dataProvider slot, creating the slot if
        // needed. Repeated calls overwrite the same child and never add a second one.
        generatedSetterHelperImpl(dataProvider, DATAPROVIDER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dataProvider" element
     */
    public DataProvider addNewDataProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataProvider target = null;
            // Use this instead of setDataProvider to build the child in place. Calling it when a
            // dataProvider already exists adds a second one.
            target = (DataProvider)get_store().add_element_user(DATAPROVIDER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "dataProvider" element
     */
    public void unsetDataProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataProvider child. Any object returned earlier by the getter for
            // it no longer belongs to the document.
            get_store().remove_element(DATAPROVIDER$2, 0);
        }
    }
    
    /**
     * Gets the "finalEditedData" element
     */
    public boolean getFinalEditedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the child through the SimpleValue view so its text can be converted to a Java
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALEDITEDDATA$4, 0);
            if (target == null)
            {
                // An absent element reads as false, exactly like an explicit false value. For
                // example, a document with no finalEditedData and one holding false both give
                // false here, so only isSetFinalEditedData tells them apart.
                return false;
            }
            // getBooleanValue converts the xs:boolean lexical form. Both "true" and "1" give true,
            // and both "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "finalEditedData" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFinalEditedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the primitive getter, this returns null when the element is absent. The
            // returned XmlBoolean is live, so setting it changes the document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FINALEDITEDDATA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "finalEditedData" element
     */
    public boolean isSetFinalEditedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The way to tell a missing finalEditedData from a false one, since getFinalEditedData
            // returns false for both.
            return get_store().count_elements(FINALEDITEDDATA$4) != 0;
        }
    }
    
    /**
     * Sets the "finalEditedData" element
     */
    public void setFinalEditedData(boolean finalEditedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one finalEditedData child from this path. For example,
            // setFinalEditedData(true) followed by setFinalEditedData(false) leaves a single
            // element holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALEDITEDDATA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINALEDITEDDATA$4);
            }
            // Writes the primitive as the element's text content, replacing whatever value was
            // there.
            target.setBooleanValue(finalEditedData);
        }
    }
    
    /**
     * Sets (as xml) the "finalEditedData" element
     */
    public void xsetFinalEditedData(org.apache.xmlbeans.XmlBoolean finalEditedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FINALEDITEDDATA$4, 0);
            if (target == null)
            {
                // Creates the child only when absent, then copies the value of the passed
                // XmlBoolean into it. The argument is not attached to this document.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FINALEDITEDDATA$4);
            }
            target.set(finalEditedData);
        }
    }
    
    /**
     * Unsets the "finalEditedData" element
     */
    public void unsetFinalEditedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first finalEditedData child, after which getFinalEditedData reads false
            // and xgetFinalEditedData reads null.
            get_store().remove_element(FINALEDITEDDATA$4, 0);
        }
    }
    
    /**
     * Gets the "weatherStation" element
     */
    public WeatherStation getWeatherStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.WeatherStation target = null;
            // Looks up the primary station only. The two fallback stations are separate children
            // with their own names, so this never returns one of them.
            target = (org.selvetra.fpML5.recordkeeping.WeatherStation)get_store().find_element_user(WEATHERSTATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "weatherStation" element
     */
    public boolean isSetWeatherStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the primary station. A document holding just a fallback station still
            // gives false here.
            return get_store().count_elements(WEATHERSTATION$6) != 0;
        }
    }
    
    /**
     * Sets the "weatherStation" element
     */
    public void setWeatherStation(WeatherStation weatherStation)
    {
        // Copies into the first weatherStation child, creating it if absent.
        generatedSetterHelperImpl(weatherStation, WEATHERSTATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "weatherStation" element
     */
    public WeatherStation addNewWeatherStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherStation target = null;
            // Adds a new, empty weatherStation child that is live in the document. Calling this
            // when one already exists adds a second one.
            target = (WeatherStation)get_store().add_element_user(WEATHERSTATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "weatherStation" element
     */
    public void unsetWeatherStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first weatherStation child. The fallback stations are untouched.
            get_store().remove_element(WEATHERSTATION$6, 0);
        }
    }
    
    /**
     * Gets the "weatherStationFallback" element
     */
    public WeatherStation getWeatherStationFallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.WeatherStation target = null;
            // Same WeatherStation type as the primary station, but stored under the
            // weatherStationFallback name.
            target = (org.selvetra.fpML5.recordkeeping.WeatherStation)get_store().find_element_user(WEATHERSTATIONFALLBACK$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "weatherStationFallback" element
     */
    public boolean isSetWeatherStationFallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEATHERSTATIONFALLBACK$8) != 0;
        }
    }
    
    /**
     * Sets the "weatherStationFallback" element
     */
    public void setWeatherStationFallback(WeatherStation weatherStationFallback)
    {
        // Copies the argument into the fallback slot. Passing the object returned by
        // getWeatherStation copies its content, so the two children are then independent.
        generatedSetterHelperImpl(weatherStationFallback, WEATHERSTATIONFALLBACK$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "weatherStationFallback" element
     */
    public WeatherStation addNewWeatherStationFallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherStation target = null;
            // Adds a new, empty fallback station. Calling this when one already exists adds a
            // second one.
            target = (WeatherStation)get_store().add_element_user(WEATHERSTATIONFALLBACK$8);
            return target;
        }
    }
    
    /**
     * Unsets the "weatherStationFallback" element
     */
    public void unsetWeatherStationFallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first fallback station child.
            get_store().remove_element(WEATHERSTATIONFALLBACK$8, 0);
        }
    }
    
    /**
     * Gets the "weatherStationSecondFallback" element
     */
    public WeatherStation getWeatherStationSecondFallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.WeatherStation target = null;
            // Reads the second fallback station, which is independent of the first. Each of the
            // three station slots can be present or absent on its own.
            target = (org.selvetra.fpML5.recordkeeping.WeatherStation)get_store().find_element_user(WEATHERSTATIONSECONDFALLBACK$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "weatherStationSecondFallback" element
     */
    public boolean isSetWeatherStationSecondFallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the second fallback does not imply presence of the first, because each
            // name is counted separately.
            return get_store().count_elements(WEATHERSTATIONSECONDFALLBACK$10) != 0;
        }
    }
    
    /**
     * Sets the "weatherStationSecondFallback" element
     */
    public void setWeatherStationSecondFallback(WeatherStation weatherStationSecondFallback)
    {
        // Copies into the single second fallback slot, creating it if absent.
        generatedSetterHelperImpl(weatherStationSecondFallback, WEATHERSTATIONSECONDFALLBACK$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "weatherStationSecondFallback" element
     */
    public WeatherStation addNewWeatherStationSecondFallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherStation target = null;
            // Adds another second fallback child even if one exists, so check
            // isSetWeatherStationSecondFallback first.
            target = (WeatherStation)get_store().add_element_user(WEATHERSTATIONSECONDFALLBACK$10);
            return target;
        }
    }
    
    /**
     * Unsets the "weatherStationSecondFallback" element
     */
    public void unsetWeatherStationSecondFallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first second fallback child only.
            get_store().remove_element(WEATHERSTATIONSECONDFALLBACK$10, 0);
        }
    }
    
    /**
     * Gets the "alternativeDataProvider" element
     */
    public boolean getAlternativeDataProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as finalEditedData. The child is read as text and converted to a
            // primitive boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVEDATAPROVIDER$12, 0);
            if (target == null)
            {
                // A missing alternativeDataProvider reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "alternativeDataProvider" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAlternativeDataProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when absent, so callers must check for null before reading the value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALTERNATIVEDATAPROVIDER$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "alternativeDataProvider" element
     */
    public boolean isSetAlternativeDataProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell an absent alternativeDataProvider from false.
            return get_store().count_elements(ALTERNATIVEDATAPROVIDER$12) != 0;
        }
    }
    
    /**
     * Sets the "alternativeDataProvider" element
     */
    public void setAlternativeDataProvider(boolean alternativeDataProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child so that repeated sets never add a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVEDATAPROVIDER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATIVEDATAPROVIDER$12);
            }
            // Writes the boolean into the single alternativeDataProvider child.
            target.setBooleanValue(alternativeDataProvider);
        }
    }
    
    /**
     * Sets (as xml) the "alternativeDataProvider" element
     */
    public void xsetAlternativeDataProvider(org.apache.xmlbeans.XmlBoolean alternativeDataProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create, then copy the value of the given XmlBoolean into the child.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALTERNATIVEDATAPROVIDER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALTERNATIVEDATAPROVIDER$12);
            }
            target.set(alternativeDataProvider);
        }
    }
    
    /**
     * Unsets the "alternativeDataProvider" element
     */
    public void unsetAlternativeDataProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first alternativeDataProvider child, after which the primitive getter
            // falls back to false.
            get_store().remove_element(ALTERNATIVEDATAPROVIDER$12, 0);
        }
    }
    
    /**
     * Gets the "synopticDataFallback" element
     */
    public boolean getSynopticDataFallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 lookup of the boolean child, read through the SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNOPTICDATAFALLBACK$14, 0);
            if (target == null)
            {
                // Absent reads as false, so this getter alone cannot tell whether the flag was
                // written.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "synopticDataFallback" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSynopticDataFallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent. Otherwise it is the live XmlBoolean inside the document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SYNOPTICDATAFALLBACK$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "synopticDataFallback" element
     */
    public boolean isSetSynopticDataFallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an absent synopticDataFallback from false.
            return get_store().count_elements(SYNOPTICDATAFALLBACK$14) != 0;
        }
    }
    
    /**
     * Sets the "synopticDataFallback" element
     */
    public void setSynopticDataFallback(boolean synopticDataFallback)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single synopticDataFallback child across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNOPTICDATAFALLBACK$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNOPTICDATAFALLBACK$14);
            }
            // Replaces the child's text with the boolean value.
            target.setBooleanValue(synopticDataFallback);
        }
    }
    
    /**
     * Sets (as xml) the "synopticDataFallback" element
     */
    public void xsetSynopticDataFallback(org.apache.xmlbeans.XmlBoolean synopticDataFallback)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create pattern, but copies from an XmlBoolean instead of a primitive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SYNOPTICDATAFALLBACK$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SYNOPTICDATAFALLBACK$14);
            }
            target.set(synopticDataFallback);
        }
    }
    
    /**
     * Unsets the "synopticDataFallback" element
     */
    public void unsetSynopticDataFallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first synopticDataFallback child.
            get_store().remove_element(SYNOPTICDATAFALLBACK$14, 0);
        }
    }
    
    /**
     * Gets the "adjustmentToFallbackWeatherStation" element
     */
    public boolean getAdjustmentToFallbackWeatherStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first adjustmentToFallbackWeatherStation child. This flag is stored apart
            // from the fallback station elements themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENTTOFALLBACKWEATHERSTATION$16, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustmentToFallbackWeatherStation" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAdjustmentToFallbackWeatherStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the element is absent. A non-null result is live and writes through to the
            // document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADJUSTMENTTOFALLBACKWEATHERSTATION$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "adjustmentToFallbackWeatherStation" element
     */
    public boolean isSetAdjustmentToFallbackWeatherStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this with getAdjustmentToFallbackWeatherStation to tell an unset flag from
            // false.
            return get_store().count_elements(ADJUSTMENTTOFALLBACKWEATHERSTATION$16) != 0;
        }
    }
    
    /**
     * Sets the "adjustmentToFallbackWeatherStation" element
     */
    public void setAdjustmentToFallbackWeatherStation(boolean adjustmentToFallbackWeatherStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child when present, so the element count stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENTTOFALLBACKWEATHERSTATION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTMENTTOFALLBACKWEATHERSTATION$16);
            }
            // Converts the primitive to xs:boolean text on the single child.
            target.setBooleanValue(adjustmentToFallbackWeatherStation);
        }
    }
    
    /**
     * Sets (as xml) the "adjustmentToFallbackWeatherStation" element
     */
    public void xsetAdjustmentToFallbackWeatherStation(org.apache.xmlbeans.XmlBoolean adjustmentToFallbackWeatherStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Creates the child if needed, then copies the value of the passed XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADJUSTMENTTOFALLBACKWEATHERSTATION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADJUSTMENTTOFALLBACKWEATHERSTATION$16);
            }
            target.set(adjustmentToFallbackWeatherStation);
        }
    }
    
    /**
     * Unsets the "adjustmentToFallbackWeatherStation" element
     */
    public void unsetAdjustmentToFallbackWeatherStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first adjustmentToFallbackWeatherStation child.
            get_store().remove_element(ADJUSTMENTTOFALLBACKWEATHERSTATION$16, 0);
        }
    }
    
    /**
     * Gets the "primaryDisruptionFallbacks" element
     */
    public DisruptionFallback getPrimaryDisruptionFallbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DisruptionFallback target = null;
            // Reads the primary DisruptionFallback. The secondary one shares this type but is kept
            // under a different name.
            target = (org.selvetra.fpML5.recordkeeping.DisruptionFallback)get_store().find_element_user(PRIMARYDISRUPTIONFALLBACKS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "primaryDisruptionFallbacks" element
     */
    public boolean isSetPrimaryDisruptionFallbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only the primary fallback. The secondary one is counted separately.
            return get_store().count_elements(PRIMARYDISRUPTIONFALLBACKS$18) != 0;
        }
    }
    
    /**
     * Sets the "primaryDisruptionFallbacks" element
     */
    public void setPrimaryDisruptionFallbacks(DisruptionFallback primaryDisruptionFallbacks)
    {
        // Copies the given DisruptionFallback into the single primary slot, creating it if needed.
        generatedSetterHelperImpl(primaryDisruptionFallbacks, PRIMARYDISRUPTIONFALLBACKS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "primaryDisruptionFallbacks" element
     */
    public DisruptionFallback addNewPrimaryDisruptionFallbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisruptionFallback target = null;
            // Adds an empty primary fallback to fill in place. Calling this when one exists adds a
            // second one, and the getter sees only the first.
            target = (DisruptionFallback)get_store().add_element_user(PRIMARYDISRUPTIONFALLBACKS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "primaryDisruptionFallbacks" element
     */
    public void unsetPrimaryDisruptionFallbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first primary fallback child. The secondary one stays.
            get_store().remove_element(PRIMARYDISRUPTIONFALLBACKS$18, 0);
        }
    }
    
    /**
     * Gets the "secondaryDisruptionFallbacks" element
     */
    public DisruptionFallback getSecondaryDisruptionFallbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DisruptionFallback target = null;
            // Reads the first secondaryDisruptionFallbacks child, or null when absent.
            target = (org.selvetra.fpML5.recordkeeping.DisruptionFallback)get_store().find_element_user(SECONDARYDISRUPTIONFALLBACKS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "secondaryDisruptionFallbacks" element
     */
    public boolean isSetSecondaryDisruptionFallbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the secondary fallback, independent of the primary one.
            return get_store().count_elements(SECONDARYDISRUPTIONFALLBACKS$20) != 0;
        }
    }
    
    /**
     * Sets the "secondaryDisruptionFallbacks" element
     */
    public void setSecondaryDisruptionFallbacks(DisruptionFallback secondaryDisruptionFallbacks)
    {
        // Copies the argument into the single secondary slot. Passing the primary fallback object
        // duplicates its content rather than moving it.
        generatedSetterHelperImpl(secondaryDisruptionFallbacks, SECONDARYDISRUPTIONFALLBACKS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "secondaryDisruptionFallbacks" element
     */
    public DisruptionFallback addNewSecondaryDisruptionFallbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisruptionFallback target = null;
            // Adds a new, live, empty secondary fallback, even if one already exists.
            target = (DisruptionFallback)get_store().add_element_user(SECONDARYDISRUPTIONFALLBACKS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "secondaryDisruptionFallbacks" element
     */
    public void unsetSecondaryDisruptionFallbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first secondary fallback child, the last of the object-typed children
            // this class exposes.
            get_store().remove_element(SECONDARYDISRUPTIONFALLBACKS$20, 0);
        }
    }
}
