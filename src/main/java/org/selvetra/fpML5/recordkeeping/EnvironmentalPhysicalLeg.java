/*
 * Describes a physical swap leg as a single XML value type that extends PhysicalSwapLeg and adds
 * optional child values. These are a quantity of allowances, an EnvironmentalProduct, an
 * abandonment-of-scheme option, delivery and payment dates, a business-centers reference, inline
 * business centers, a failure-to-deliver flag and EEPParameters. Each child uses the same library
 * contract: get reads it, isSet reports whether it is present, set assigns it, addNew attaches a
 * fresh empty child for the caller to fill, and unset removes it. The nested Factory creates or
 * parses instances by passing the shared type handle to the context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface EnvironmentalPhysicalLeg
  extends PhysicalSwapLeg
{
  /**
   * Loaded once, when the interface initializes, from the named type system through this
   * interface's class loader; all Factory methods share this handle.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EnvironmentalPhysicalLeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("environmentalphysicallegf122type");
  
  /**
   * Use isSetNumberOfAllowances to tell an absent quantity from a present one before relying on
   * this result.
   */
  public abstract UnitQuantity getNumberOfAllowances();
  
  public abstract boolean isSetNumberOfAllowances();
  
  public abstract void setNumberOfAllowances(UnitQuantity numberOfAllowances);
  
  /**
   * Creates an empty UnitQuantity in place and returns it, so the caller fills in the returned
   * object instead of building one and passing it to set.
   */
  public abstract UnitQuantity addNewNumberOfAllowances();
  
  public abstract void unsetNumberOfAllowances();
  
  public abstract EnvironmentalProduct getEnvironmental();
  
  public abstract boolean isSetEnvironmental();
  
  public abstract void setEnvironmental(EnvironmentalProduct environmental);
  
  public abstract EnvironmentalProduct addNewEnvironmental();
  
  public abstract void unsetEnvironmental();
  
  /**
   * Returns the option as an EnvironmentalAbandonmentOfSchemeEnum.Enum, whose intValue() can be
   * compared with that type's INT_ constants; for example, OptionB gives 3.
   */
  public abstract EnvironmentalAbandonmentOfSchemeEnum.Enum getAbandonmentOfScheme();
  
  /**
   * Returns the schema-typed EnvironmentalAbandonmentOfSchemeEnum value instead, for callers that
   * need the XML object rather than the Java enum.
   */
  public abstract EnvironmentalAbandonmentOfSchemeEnum xgetAbandonmentOfScheme();
  
  public abstract boolean isSetAbandonmentOfScheme();
  
  /**
   * Can receive only the four Enum instances, because that class's constructor is private.
   */
  public abstract void setAbandonmentOfScheme(EnvironmentalAbandonmentOfSchemeEnum.Enum abandonmentOfScheme);
  
  public abstract void xsetAbandonmentOfScheme(EnvironmentalAbandonmentOfSchemeEnum abandonmentOfScheme);
  
  public abstract void unsetAbandonmentOfScheme();
  
  /**
   * The delivery date is an AdjustableOrRelativeDate, while the payment date below is a
   * DateOffset; each has its own isSet, set and unset.
   */
  public abstract AdjustableOrRelativeDate getDeliveryDate();
  
  public abstract boolean isSetDeliveryDate();
  
  public abstract void setDeliveryDate(AdjustableOrRelativeDate deliveryDate);
  
  public abstract AdjustableOrRelativeDate addNewDeliveryDate();
  
  public abstract void unsetDeliveryDate();
  
  public abstract DateOffset getPaymentDate();
  
  public abstract boolean isSetPaymentDate();
  
  public abstract void setPaymentDate(DateOffset paymentDate);
  
  public abstract DateOffset addNewPaymentDate();
  
  public abstract void unsetPaymentDate();
  
  /**
   * The business-centers reference and the inline BusinessCenters below each have their own
   * presence test and setters, so a caller chooses which of them to fill.
   */
  public abstract BusinessCentersReference getBusinessCentersReference();
  
  public abstract boolean isSetBusinessCentersReference();
  
  public abstract void setBusinessCentersReference(BusinessCentersReference businessCentersReference);
  
  public abstract BusinessCentersReference addNewBusinessCentersReference();
  
  public abstract void unsetBusinessCentersReference();
  
  public abstract BusinessCenters getBusinessCenters();
  
  public abstract boolean isSetBusinessCenters();
  
  public abstract void setBusinessCenters(BusinessCenters businessCenters);
  
  public abstract BusinessCenters addNewBusinessCenters();
  
  public abstract void unsetBusinessCenters();
  
  /**
   * Returns a primitive boolean, which cannot be null, so isSetFailureToDeliverApplicable is the
   * way to tell an absent flag from one set to false.
   */
  public abstract boolean getFailureToDeliverApplicable();
  
  /**
   * The XmlBoolean view of the same flag, for XML-level access.
   */
  public abstract XmlBoolean xgetFailureToDeliverApplicable();
  
  public abstract boolean isSetFailureToDeliverApplicable();
  
  /**
   * Takes a primitive; to remove the flag, call unsetFailureToDeliverApplicable rather than
   * passing false.
   */
  public abstract void setFailureToDeliverApplicable(boolean failureToDeliverApplicable);
  
  public abstract void xsetFailureToDeliverApplicable(XmlBoolean failureToDeliverApplicable);
  
  public abstract void unsetFailureToDeliverApplicable();
  
  /**
   * The EEPParameters child follows the same get, isSet, set, addNew and unset contract as the
   * other children.
   */
  public abstract EEPParameters getEEPParameters();
  
  public abstract boolean isSetEEPParameters();
  
  public abstract void setEEPParameters(EEPParameters eepParameters);
  
  public abstract EEPParameters addNewEEPParameters();
  
  public abstract void unsetEEPParameters();
  
  /**
   * Static creation and parsing entry points; the class holds no state.
   */
  public static final class Factory
  {
    /**
     * Creates an empty leg through the thread context type loader; the type system must be
     * reachable from that loader when the call runs.
     */
    public static EnvironmentalPhysicalLeg newInstance()
    {
      return (EnvironmentalPhysicalLeg)XmlBeans.getContextTypeLoader().newInstance(EnvironmentalPhysicalLeg.type, null);
    }
    
    public static EnvironmentalPhysicalLeg newInstance(XmlOptions options)
    {
      return (EnvironmentalPhysicalLeg)XmlBeans.getContextTypeLoader().newInstance(EnvironmentalPhysicalLeg.type, options);
    }
    
    /**
     * Parses XML text against EnvironmentalPhysicalLeg.type and casts the result; parse failures
     * surface as XmlException.
     */
    public static EnvironmentalPhysicalLeg parse(String s)
      throws XmlException
    {
      return (EnvironmentalPhysicalLeg)XmlBeans.getContextTypeLoader().parse(s, EnvironmentalPhysicalLeg.type, null);
    }
    
    public static EnvironmentalPhysicalLeg parse(String s, XmlOptions options)
      throws XmlException
    {
      return (EnvironmentalPhysicalLeg)XmlBeans.getContextTypeLoader().parse(s, EnvironmentalPhysicalLeg.type, options);
    }
    
    /**
     * The File, URL, stream and reader sources also declare IOException for read failures.
     */
    public static EnvironmentalPhysicalLeg parse(File file)
      throws XmlException, IOException
    {
      return (EnvironmentalPhysicalLeg)XmlBeans.getContextTypeLoader().parse(file, EnvironmentalPhysicalLeg.type, null);
    }
    
    public static EnvironmentalPhysicalLeg parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (EnvironmentalPhysicalLeg)XmlBeans.getContextTypeLoader().parse(file, EnvironmentalPhysicalLeg.type, options);
    }
    
    public static EnvironmentalPhysicalLeg parse(URL url)
      throws XmlException, IOException
    {
      return (EnvironmentalPhysicalLeg)XmlBeans.getContextTypeLoader().parse(url, EnvironmentalPhysicalLeg.type, null);
    }
    
    public static EnvironmentalPhysicalLeg parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (EnvironmentalPhysicalLeg)XmlBeans.getContextTypeLoader().parse(url, EnvironmentalPhysicalLeg.type, options);
    }
    
    public static EnvironmentalPhysicalLeg parse(InputStream stream)
      throws XmlException, IOException
    {
      return (EnvironmentalPhysicalLeg)XmlBeans.getContextTypeLoader().parse(stream, EnvironmentalPhysicalLeg.type, null);
    }
    
    public static EnvironmentalPhysicalLeg parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (EnvironmentalPhysicalLeg)XmlBeans.getContextTypeLoader().parse(stream, EnvironmentalPhysicalLeg.type, options);
    }
    
    public static EnvironmentalPhysicalLeg parse(Reader reader)
      throws XmlException, IOException
    {
      return (EnvironmentalPhysicalLeg)XmlBeans.getContextTypeLoader().parse(reader, EnvironmentalPhysicalLeg.type, null);
    }
    
    public static EnvironmentalPhysicalLeg parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (EnvironmentalPhysicalLeg)XmlBeans.getContextTypeLoader().parse(reader, EnvironmentalPhysicalLeg.type, options);
    }
    
    /**
     * XMLStreamReader and DOM Node sources declare only XmlException.
     */
    public static EnvironmentalPhysicalLeg parse(XMLStreamReader reader)
      throws XmlException
    {
      return (EnvironmentalPhysicalLeg)XmlBeans.getContextTypeLoader().parse(reader, EnvironmentalPhysicalLeg.type, null);
    }
    
    public static EnvironmentalPhysicalLeg parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (EnvironmentalPhysicalLeg)XmlBeans.getContextTypeLoader().parse(reader, EnvironmentalPhysicalLeg.type, options);
    }
    
    public static EnvironmentalPhysicalLeg parse(Node node)
      throws XmlException
    {
      return (EnvironmentalPhysicalLeg)XmlBeans.getContextTypeLoader().parse(node, EnvironmentalPhysicalLeg.type, null);
    }
    
    public static EnvironmentalPhysicalLeg parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (EnvironmentalPhysicalLeg)XmlBeans.getContextTypeLoader().parse(node, EnvironmentalPhysicalLeg.type, options);
    }
    
    /**
     * Uses the older XMLInputStream API, which also declares its XMLStreamException.
     */
    @Deprecated
    public static EnvironmentalPhysicalLeg parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (EnvironmentalPhysicalLeg)XmlBeans.getContextTypeLoader().parse(stream, EnvironmentalPhysicalLeg.type, null);
    }
    
    @Deprecated
    public static EnvironmentalPhysicalLeg parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (EnvironmentalPhysicalLeg)XmlBeans.getContextTypeLoader().parse(stream, EnvironmentalPhysicalLeg.type, options);
    }
    
    /**
     * Wraps the stream so that events passing through it are validated against the leg type.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EnvironmentalPhysicalLeg.type, null);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EnvironmentalPhysicalLeg.type, options);
    }
    
    /**
     * Private, so Factory cannot be instantiated.
     */
    private Factory() {}
  }
}
