package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Schema type that represents a natural person
 *         (human being).
 */
public interface Person extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface loads, through Person's class loader. The system name and the
     * handle must match the compiled schema bundle, or Person cannot initialize and all its uses
     * fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Person.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("person3466type");
    
    /**
     * Gets the "Honorific" element
     */
    java.lang.String getHonorific();
    
    /**
     * Gets (as xml) the "Honorific" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetHonorific();
    
    /**
     * True if has "Honorific" element
     */
    boolean isSetHonorific();
    
    /**
     * Sets the "Honorific" element
     */
    void setHonorific(java.lang.String honorific);
    
    /**
     * Sets (as xml) the "Honorific" element
     */
    void xsetHonorific(org.apache.xmlbeans.XmlNormalizedString honorific);
    
    /**
     * Unsets the "Honorific" element
     */
    void unsetHonorific();
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetFirstName();
    
    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlNormalizedString firstName);
    
    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets a List of "MiddleName" elements
     */
    java.util.List<java.lang.String> getMiddleNameList();
    
    /**
     * Gets array of all "MiddleName" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getMiddleNameArray();
    
    /**
     * Gets ith "MiddleName" element
     */
    java.lang.String getMiddleNameArray(int i);
    
    /**
     * Gets (as xml) a List of "MiddleName" elements
     */
    java.util.List<org.apache.xmlbeans.XmlNormalizedString> xgetMiddleNameList();
    
    /**
     * Gets (as xml) array of all "MiddleName" elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlNormalizedString[] xgetMiddleNameArray();
    
    /**
     * Gets (as xml) ith "MiddleName" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetMiddleNameArray(int i);
    
    /**
     * Returns number of "MiddleName" element
     */
    int sizeOfMiddleNameArray();
    
    /**
     * Sets array of all "MiddleName" element
     */
    void setMiddleNameArray(java.lang.String[] middleNameArray);
    
    /**
     * Sets ith "MiddleName" element
     */
    void setMiddleNameArray(int i, java.lang.String middleName);
    
    /**
     * Sets (as xml) array of all "MiddleName" element
     */
    void xsetMiddleNameArray(org.apache.xmlbeans.XmlNormalizedString[] middleNameArray);
    
    /**
     * Sets (as xml) ith "MiddleName" element
     */
    void xsetMiddleNameArray(int i, org.apache.xmlbeans.XmlNormalizedString middleName);
    
    /**
     * Inserts the value as the ith "MiddleName" element
     */
    void insertMiddleName(int i, java.lang.String middleName);
    
    /**
     * Appends the value as the last "MiddleName" element
     */
    void addMiddleName(java.lang.String middleName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiddleName" element
     */
    org.apache.xmlbeans.XmlNormalizedString insertNewMiddleName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiddleName" element
     */
    org.apache.xmlbeans.XmlNormalizedString addNewMiddleName();
    
    /**
     * Removes the ith "MiddleName" element
     */
    void removeMiddleName(int i);
    
    /**
     * Gets a List of "Initial" elements
     */
    java.util.List<java.lang.String> getInitialList();
    
    /**
     * Gets array of all "Initial" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getInitialArray();
    
    /**
     * Gets ith "Initial" element
     */
    java.lang.String getInitialArray(int i);
    
    /**
     * Gets (as xml) a List of "Initial" elements
     */
    java.util.List<Initial> xgetInitialList();
    
    /**
     * Gets (as xml) array of all "Initial" elements
     * @deprecated
     */
    @Deprecated
    Initial[] xgetInitialArray();
    
    /**
     * Gets (as xml) ith "Initial" element
     */
    Initial xgetInitialArray(int i);
    
    /**
     * Returns number of "Initial" element
     */
    int sizeOfInitialArray();
    
    /**
     * Sets array of all "Initial" element
     */
    void setInitialArray(java.lang.String[] initialArray);
    
    /**
     * Sets ith "Initial" element
     */
    void setInitialArray(int i, java.lang.String initial);
    
    /**
     * Sets (as xml) array of all "Initial" element
     */
    void xsetInitialArray(Initial[] initialArray);
    
    /**
     * Sets (as xml) ith "Initial" element
     */
    void xsetInitialArray(int i, Initial initial);
    
    /**
     * Inserts the value as the ith "Initial" element
     */
    void insertInitial(int i, java.lang.String initial);
    
    /**
     * Appends the value as the last "Initial" element
     */
    void addInitial(java.lang.String initial);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Initial" element
     */
    Initial insertNewInitial(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Initial" element
     */
    Initial addNewInitial();
    
    /**
     * Removes the ith "Initial" element
     */
    void removeInitial(int i);
    
    /**
     * Gets the "Surname" element
     */
    java.lang.String getSurname();
    
    /**
     * Gets (as xml) the "Surname" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSurname();
    
    /**
     * True if has "Surname" element
     */
    boolean isSetSurname();
    
    /**
     * Sets the "Surname" element
     */
    void setSurname(java.lang.String surname);
    
    /**
     * Sets (as xml) the "Surname" element
     */
    void xsetSurname(org.apache.xmlbeans.XmlNormalizedString surname);
    
    /**
     * Unsets the "Surname" element
     */
    void unsetSurname();
    
    /**
     * Gets the "Suffix" element
     */
    java.lang.String getSuffix();
    
    /**
     * Gets (as xml) the "Suffix" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSuffix();
    
    /**
     * True if has "Suffix" element
     */
    boolean isSetSuffix();
    
    /**
     * Sets the "Suffix" element
     */
    void setSuffix(java.lang.String suffix);
    
    /**
     * Sets (as xml) the "Suffix" element
     */
    void xsetSuffix(org.apache.xmlbeans.XmlNormalizedString suffix);
    
    /**
     * Unsets the "Suffix" element
     */
    void unsetSuffix();
    
    /**
     * Gets a List of "PersonId" elements
     */
    java.util.List<PersonId> getPersonIdList();
    
    /**
     * Gets array of all "PersonId" elements
     * @deprecated
     */
    @Deprecated
    PersonId[] getPersonIdArray();
    
    /**
     * Gets ith "PersonId" element
     */
    PersonId getPersonIdArray(int i);
    
    /**
     * Returns number of "PersonId" element
     */
    int sizeOfPersonIdArray();
    
    /**
     * Sets array of all "PersonId" element
     */
    void setPersonIdArray(PersonId[] personIdArray);
    
    /**
     * Sets ith "PersonId" element
     */
    void setPersonIdArray(int i, PersonId personId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonId" element
     */
    PersonId insertNewPersonId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonId" element
     */
    PersonId addNewPersonId();
    
    /**
     * Removes the ith "PersonId" element
     */
    void removePersonId(int i);
    
    /**
     * Gets the "BusinessUnitReference" element
     */
    BusinessUnitReference getBusinessUnitReference();
    
    /**
     * True if has "BusinessUnitReference" element
     */
    boolean isSetBusinessUnitReference();
    
    /**
     * Sets the "BusinessUnitReference" element
     */
    void setBusinessUnitReference(BusinessUnitReference businessUnitReference);
    
    /**
     * Appends and returns a new empty "BusinessUnitReference" element
     */
    BusinessUnitReference addNewBusinessUnitReference();
    
    /**
     * Unsets the "BusinessUnitReference" element
     */
    void unsetBusinessUnitReference();
    
    /**
     * Gets the "ContactInfo" element
     */
    ContactInformation getContactInfo();
    
    /**
     * True if has "ContactInfo" element
     */
    boolean isSetContactInfo();
    
    /**
     * Sets the "ContactInfo" element
     */
    void setContactInfo(ContactInformation contactInfo);
    
    /**
     * Appends and returns a new empty "ContactInfo" element
     */
    ContactInformation addNewContactInfo();
    
    /**
     * Unsets the "ContactInfo" element
     */
    void unsetContactInfo();
    
    /**
     * Gets the "Country" element
     */
    CountryCode getCountry();
    
    /**
     * True if has "Country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "Country" element
     */
    void setCountry(CountryCode country);
    
    /**
     * Appends and returns a new empty "Country" element
     */
    CountryCode addNewCountry();
    
    /**
     * Unsets the "Country" element
     */
    void unsetCountry();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Person. Every element and the id attribute start unset, and the
         * MiddleName, Initial and PersonId lists start with size zero.
         */
        public static Person newInstance() {
          // Uses the context type loader with Person.type, so the new object has exactly this
          // schema type. Null options means defaults.
          return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Person.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options. Passing null matches the overload
         * above.
         */
        public static Person newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast holds only while "type" and this interface stay paired.
          return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Person.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Person parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a Person. Malformed or non-matching content throws
          // XmlException and no object is returned.
          return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Person.type, null );
        }
        
        /**
         * String variant with caller options. The expected type stays Person.type whatever the
         * options say.
         */
        public static Person parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // A fixed expected type keeps the cast to Person valid.
          return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Person.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Person parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. IOException reports read failures, and XmlException reports content
          // problems.
          return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Person.type, null );
        }
        
        /**
         * File variant with caller options. Null options means defaults.
         */
        public static Person parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Person.type, options );
        }
        
        /**
         * Opens and reads the URL. Transport failures arrive as IOException.
         */
        public static Person parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Person.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static Person parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Person.type, options );
        }
        
        /**
         * Byte stream input, with the encoding detected by the parser. The caller closes the
         * stream.
         */
        public static Person parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Person.type, null );
        }
        
        /**
         * Byte stream variant with caller options. Closing is still the caller's job.
         */
        public static Person parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Person.type, options );
        }
        
        /**
         * Character input, so the Reader's decoding applies and no encoding detection happens.
         */
        public static Person parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Person.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static Person parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Person.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's current position. Reading errors are reported
         * as XmlException.
         */
        public static Person parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Person.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static Person parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Person.type, options );
        }
        
        /**
         * Copies the content of a DOM node into a new Person. The node's content must fit the
         * Person type.
         */
        public static Person parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Person.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static Person parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Person.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Person parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports the deprecated XMLInputStream API only. It can also throw XMLStreamException.
          return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Person.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Person parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with caller options.
          return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Person.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @throws org.apache.xmlbeans.XmlException XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException XMLStreamException
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against Person.type while they are read.
          // No Person object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Person.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @throws org.apache.xmlbeans.XmlException XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException XMLStreamException
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Person.type, options );
        }
        
        /**
         * Static-only holder, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
