package milaVia;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bound interface for the schema type. Each of the six repeated child elements has the same set of
 * accessors: get and set for the whole array, indexed get and set, a size count, insertNew at a
 * position, addNew at the end, and remove. Each of the four attributes has a primitive get and
 * set, an xget and xset that work on the XML value object, isSet, and unset. The primitive getters
 * return boolean or int, and neither can show that an attribute is absent, so call isSet first
 * when absence matters. The preferenceValue here belongs to this element. It is separate from the
 * preferenceValue that each child element carries.
 */
public interface SourcePreferencesType extends DSType
{
    // The class literal is looked up once and cached in ClassLiterals
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiterals.sourcePreferencesTypeClass == null
            ? (ClassLiterals.sourcePreferencesTypeClass = ClassLiterals.classForName("milaVia.SourcePreferencesType"))
            : ClassLiterals.sourcePreferencesTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("sourcepreferencestype65f6type");

    /**
     * Gets array of all "DisseminationFormat" elements
     */
    DisseminationFormat[] getDisseminationFormatArray();
    
    /**
     * Gets ith "DisseminationFormat" element
     */
    DisseminationFormat getDisseminationFormatArray(int i);
    
    /**
     * Returns number of "DisseminationFormat" element
     */
    int sizeOfDisseminationFormatArray();
    
    /**
     * Sets array of all "DisseminationFormat" element
     */
    void setDisseminationFormatArray(DisseminationFormat[] disseminationFormatArray);
    
    /**
     * Sets ith "DisseminationFormat" element
     */
    void setDisseminationFormatArray(int i, DisseminationFormat disseminationFormat);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisseminationFormat" element
     */
    DisseminationFormat insertNewDisseminationFormat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DisseminationFormat" element
     */
    DisseminationFormat addNewDisseminationFormat();
    
    /**
     * Removes the ith "DisseminationFormat" element
     */
    void removeDisseminationFormat(int i);
    
    /**
     * Gets array of all "DisseminationSource" elements
     */
    DisseminationSource[] getDisseminationSourceArray();
    
    /**
     * Gets ith "DisseminationSource" element
     */
    DisseminationSource getDisseminationSourceArray(int i);
    
    /**
     * Returns number of "DisseminationSource" element
     */
    int sizeOfDisseminationSourceArray();
    
    /**
     * Sets array of all "DisseminationSource" element
     */
    void setDisseminationSourceArray(DisseminationSource[] disseminationSourceArray);
    
    /**
     * Sets ith "DisseminationSource" element
     */
    void setDisseminationSourceArray(int i, DisseminationSource disseminationSource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisseminationSource" element
     */
    DisseminationSource insertNewDisseminationSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DisseminationSource" element
     */
    DisseminationSource addNewDisseminationSource();
    
    /**
     * Removes the ith "DisseminationSource" element
     */
    void removeDisseminationSource(int i);
    
    /**
     * Gets array of all "DisseminationLocation" elements
     */
    DisseminationLocation[] getDisseminationLocationArray();
    
    /**
     * Gets ith "DisseminationLocation" element
     */
    DisseminationLocation getDisseminationLocationArray(int i);
    
    /**
     * Returns number of "DisseminationLocation" element
     */
    int sizeOfDisseminationLocationArray();
    
    /**
     * Sets array of all "DisseminationLocation" element
     */
    void setDisseminationLocationArray(DisseminationLocation[] disseminationLocationArray);
    
    /**
     * Sets ith "DisseminationLocation" element
     */
    void setDisseminationLocationArray(int i, DisseminationLocation disseminationLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisseminationLocation" element
     */
    DisseminationLocation insertNewDisseminationLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DisseminationLocation" element
     */
    DisseminationLocation addNewDisseminationLocation();
    
    /**
     * Removes the ith "DisseminationLocation" element
     */
    void removeDisseminationLocation(int i);
    
    /**
     * Gets array of all "DisseminationDate" elements
     */
    DisseminationDate[] getDisseminationDateArray();
    
    /**
     * Gets ith "DisseminationDate" element
     */
    DisseminationDate getDisseminationDateArray(int i);
    
    /**
     * Returns number of "DisseminationDate" element
     */
    int sizeOfDisseminationDateArray();
    
    /**
     * Sets array of all "DisseminationDate" element
     */
    void setDisseminationDateArray(DisseminationDate[] disseminationDateArray);
    
    /**
     * Sets ith "DisseminationDate" element
     */
    void setDisseminationDateArray(int i, DisseminationDate disseminationDate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisseminationDate" element
     */
    DisseminationDate insertNewDisseminationDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DisseminationDate" element
     */
    DisseminationDate addNewDisseminationDate();
    
    /**
     * Removes the ith "DisseminationDate" element
     */
    void removeDisseminationDate(int i);
    
    /**
     * Gets array of all "Disseminator" elements
     */
    Disseminator[] getDisseminatorArray();
    
    /**
     * Gets ith "Disseminator" element
     */
    Disseminator getDisseminatorArray(int i);
    
    /**
     * Returns number of "Disseminator" element
     */
    int sizeOfDisseminatorArray();
    
    /**
     * Sets array of all "Disseminator" element
     */
    void setDisseminatorArray(Disseminator[] disseminatorArray);
    
    /**
     * Sets ith "Disseminator" element
     */
    void setDisseminatorArray(int i, Disseminator disseminator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Disseminator" element
     */
    Disseminator insertNewDisseminator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Disseminator" element
     */
    Disseminator addNewDisseminator();
    
    /**
     * Removes the ith "Disseminator" element
     */
    void removeDisseminator(int i);
    
    /**
     * Gets array of all "MediaFormat" elements
     */
    MediaFormat[] getMediaFormatArray();
    
    /**
     * Gets ith "MediaFormat" element
     */
    MediaFormat getMediaFormatArray(int i);
    
    /**
     * Returns number of "MediaFormat" element
     */
    int sizeOfMediaFormatArray();
    
    /**
     * Sets array of all "MediaFormat" element
     */
    void setMediaFormatArray(MediaFormat[] mediaFormatArray);
    
    /**
     * Sets ith "MediaFormat" element
     */
    void setMediaFormatArray(int i, MediaFormat mediaFormat);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaFormat" element
     */
    MediaFormat insertNewMediaFormat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaFormat" element
     */
    MediaFormat addNewMediaFormat();
    
    /**
     * Removes the ith "MediaFormat" element
     */
    void removeMediaFormat(int i);
    
    /**
     * Gets the "noRepeat" attribute
     */
    boolean getNoRepeat();
    
    /**
     * Gets (as xml) the "noRepeat" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNoRepeat();
    
    /**
     * True if has "noRepeat" attribute
     */
    boolean isSetNoRepeat();
    
    /**
     * Sets the "noRepeat" attribute
     */
    void setNoRepeat(boolean noRepeat);
    
    /**
     * Sets (as xml) the "noRepeat" attribute
     */
    void xsetNoRepeat(org.apache.xmlbeans.XmlBoolean noRepeat);
    
    /**
     * Unsets the "noRepeat" attribute
     */
    void unsetNoRepeat();
    
    /**
     * Gets the "noEncryption" attribute
     */
    boolean getNoEncryption();
    
    /**
     * Gets (as xml) the "noEncryption" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNoEncryption();
    
    /**
     * True if has "noEncryption" attribute
     */
    boolean isSetNoEncryption();
    
    /**
     * Sets the "noEncryption" attribute
     */
    void setNoEncryption(boolean noEncryption);
    
    /**
     * Sets (as xml) the "noEncryption" attribute
     */
    void xsetNoEncryption(org.apache.xmlbeans.XmlBoolean noEncryption);
    
    /**
     * Unsets the "noEncryption" attribute
     */
    void unsetNoEncryption();
    
    /**
     * Gets the "noPayPerUse" attribute
     */
    boolean getNoPayPerUse();
    
    /**
     * Gets (as xml) the "noPayPerUse" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNoPayPerUse();
    
    /**
     * True if has "noPayPerUse" attribute
     */
    boolean isSetNoPayPerUse();
    
    /**
     * Sets the "noPayPerUse" attribute
     */
    void setNoPayPerUse(boolean noPayPerUse);
    
    /**
     * Sets (as xml) the "noPayPerUse" attribute
     */
    void xsetNoPayPerUse(org.apache.xmlbeans.XmlBoolean noPayPerUse);
    
    /**
     * Unsets the "noPayPerUse" attribute
     */
    void unsetNoPayPerUse();
    
    /**
     * Gets the "preferenceValue" attribute
     */
    int getPreferenceValue();
    
    /**
     * Gets (as xml) the "preferenceValue" attribute
     */
    PreferenceValueType xgetPreferenceValue();
    
    /**
     * True if has "preferenceValue" attribute
     */
    boolean isSetPreferenceValue();
    
    /**
     * Sets the "preferenceValue" attribute
     */
    void setPreferenceValue(int preferenceValue);
    
    /**
     * Sets (as xml) the "preferenceValue" attribute
     */
    void xsetPreferenceValue(PreferenceValueType preferenceValue);
    
    /**
     * Unsets the "preferenceValue" attribute
     */
    void unsetPreferenceValue();
    
    /**
     * The "DisseminationFormat" element type.
     */
    public interface DisseminationFormat extends TermUseType
    {
        /**
         * This field follows the same pattern as the outer type field. The Class is cached in
         * ClassLiterals, its loader locates the compiled type system, and the handle selects this
         * nested element type. The name passed to classForName is the binary name with '$', so it
         * must be updated whenever this interface is renamed or moved. Otherwise type
         * initialization fails with NoClassDefFoundError. Two threads can both see a null cache
         * and both look the class up, but each stores the same Class object. This type adds only
         * preferenceValue to TermUseType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.sourcePreferencesTypeDisseminationFormatClass == null
                ? (ClassLiterals.sourcePreferencesTypeDisseminationFormatClass = ClassLiterals.classForName("milaVia.SourcePreferencesType$DisseminationFormat"))
                : ClassLiterals.sourcePreferencesTypeDisseminationFormatClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("disseminationformat9ad0elemtype");
        
        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();
        
        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        PreferenceValueType xgetPreferenceValue();
        
        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();
        
        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);
        
        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(PreferenceValueType preferenceValue);
        
        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty DisseminationFormat that is not a child of any
             * SourcePreferencesType. To place one in a parent, use the parent's
             * addNewDisseminationFormat, insertNewDisseminationFormat or set methods.
             */
            public static DisseminationFormat newInstance()
            {
              // Goes through the type loader for the current thread's context class loader, not
              // the loader that resolved type above. Passing null options means library defaults.
              return (DisseminationFormat) XmlBeans.getContextTypeLoader().newInstance( DisseminationFormat.type, null );
            }
            
            /**
             * Same as the no-argument form, with the options passed through to the loader.
             */
            public static DisseminationFormat newInstance(XmlOptions options)
            {
              return (DisseminationFormat) XmlBeans.getContextTypeLoader().newInstance( DisseminationFormat.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "DisseminationSource" element type.
     */
    public interface DisseminationSource extends TextualType
    {
        /**
         * Resolved the same way as DisseminationFormat.type. The '$' binary name must track this
         * interface's name and nesting. This type adds only preferenceValue to TextualType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.sourcePreferencesTypeDisseminationSourceClass == null
                ? (ClassLiterals.sourcePreferencesTypeDisseminationSourceClass = ClassLiterals.classForName("milaVia.SourcePreferencesType$DisseminationSource"))
                : ClassLiterals.sourcePreferencesTypeDisseminationSourceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("disseminationsourcee02celemtype");
        
        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();
        
        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        PreferenceValueType xgetPreferenceValue();
        
        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();
        
        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);
        
        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(PreferenceValueType preferenceValue);
        
        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Empty instance with no parent. Attach it through the parent's DisseminationSource
             * accessors.
             */
            public static DisseminationSource newInstance()
            {
              return (DisseminationSource) XmlBeans.getContextTypeLoader().newInstance( DisseminationSource.type, null );
            }
            
            public static DisseminationSource newInstance(XmlOptions options)
            {
              return (DisseminationSource) XmlBeans.getContextTypeLoader().newInstance( DisseminationSource.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "DisseminationLocation" element type.
     */
    public interface DisseminationLocation extends PlaceType
    {
        /**
         * Resolved the same way as DisseminationFormat.type. The '$' binary name must track this
         * interface's name and nesting. This type adds only preferenceValue to PlaceType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.sourcePreferencesTypeDisseminationLocationClass == null
                ? (ClassLiterals.sourcePreferencesTypeDisseminationLocationClass = ClassLiterals.classForName("milaVia.SourcePreferencesType$DisseminationLocation"))
                : ClassLiterals.sourcePreferencesTypeDisseminationLocationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("disseminationlocationcd12elemtype");
        
        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();
        
        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        PreferenceValueType xgetPreferenceValue();
        
        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();
        
        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);
        
        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(PreferenceValueType preferenceValue);
        
        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Empty instance with no parent. Attach it through the parent's DisseminationLocation
             * accessors.
             */
            public static DisseminationLocation newInstance()
            {
              return (DisseminationLocation) XmlBeans.getContextTypeLoader().newInstance( DisseminationLocation.type, null );
            }
            
            public static DisseminationLocation newInstance(XmlOptions options)
            {
              return (DisseminationLocation) XmlBeans.getContextTypeLoader().newInstance( DisseminationLocation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "DisseminationDate" element type.
     */
    public interface DisseminationDate extends TimeType
    {
        /**
         * Resolved the same way as DisseminationFormat.type. The '$' binary name must track this
         * interface's name and nesting. This type adds only preferenceValue to TimeType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.sourcePreferencesTypeDisseminationDateClass == null
                ? (ClassLiterals.sourcePreferencesTypeDisseminationDateClass = ClassLiterals.classForName("milaVia.SourcePreferencesType$DisseminationDate"))
                : ClassLiterals.sourcePreferencesTypeDisseminationDateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("disseminationdate46f9elemtype");
        
        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();
        
        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        PreferenceValueType xgetPreferenceValue();
        
        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();
        
        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);
        
        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(PreferenceValueType preferenceValue);
        
        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Empty instance with no parent. Attach it through the parent's DisseminationDate
             * accessors.
             */
            public static DisseminationDate newInstance()
            {
              return (DisseminationDate) XmlBeans.getContextTypeLoader().newInstance( DisseminationDate.type, null );
            }
            
            public static DisseminationDate newInstance(XmlOptions options)
            {
              return (DisseminationDate) XmlBeans.getContextTypeLoader().newInstance( DisseminationDate.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "Disseminator" element type.
     */
    public interface Disseminator extends MediaAgentType
    {
        /**
         * Resolved the same way as DisseminationFormat.type. The '$' binary name must track this
         * interface's name and nesting. This type adds only preferenceValue to MediaAgentType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.sourcePreferencesTypeDisseminatorClass == null
                ? (ClassLiterals.sourcePreferencesTypeDisseminatorClass = ClassLiterals.classForName("milaVia.SourcePreferencesType$Disseminator"))
                : ClassLiterals.sourcePreferencesTypeDisseminatorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("disseminatorc372elemtype");
        
        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();
        
        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        PreferenceValueType xgetPreferenceValue();
        
        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();
        
        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);
        
        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(PreferenceValueType preferenceValue);
        
        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Empty instance with no parent. Attach it through the parent's Disseminator
             * accessors.
             */
            public static Disseminator newInstance()
            {
              return (Disseminator) XmlBeans.getContextTypeLoader().newInstance( Disseminator.type, null );
            }
            
            public static Disseminator newInstance(XmlOptions options)
            {
              return (Disseminator) XmlBeans.getContextTypeLoader().newInstance( Disseminator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "MediaFormat" element type.
     */
    public interface MediaFormat extends MediaFormatType
    {
        /**
         * Resolved the same way as DisseminationFormat.type. The '$' binary name must track this
         * interface's name and nesting. This type adds only preferenceValue to MediaFormatType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.sourcePreferencesTypeMediaFormatClass == null
                ? (ClassLiterals.sourcePreferencesTypeMediaFormatClass = ClassLiterals.classForName("milaVia.SourcePreferencesType$MediaFormat"))
                : ClassLiterals.sourcePreferencesTypeMediaFormatClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("mediaformated4felemtype");
        
        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();
        
        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        PreferenceValueType xgetPreferenceValue();
        
        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();
        
        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);
        
        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(PreferenceValueType preferenceValue);
        
        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Empty instance with no parent. Attach it through the parent's MediaFormat accessors.
             */
            public static MediaFormat newInstance()
            {
              return (MediaFormat) XmlBeans.getContextTypeLoader().newInstance( MediaFormat.type, null );
            }
            
            public static MediaFormat newInstance(XmlOptions options)
            {
              return (MediaFormat) XmlBeans.getContextTypeLoader().newInstance( MediaFormat.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, standalone SourcePreferencesType with no child elements.
         */
        public static SourcePreferencesType newInstance()
        {
          return (SourcePreferencesType) XmlBeans.getContextTypeLoader().newInstance( SourcePreferencesType.type, null );
        }
        
        public static SourcePreferencesType newInstance(XmlOptions options)
        {
          // Options pass through unchanged. Null, as used by the one-argument form, means
          // defaults.
          return (SourcePreferencesType) XmlBeans.getContextTypeLoader().newInstance( SourcePreferencesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SourcePreferencesType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses with this type as the expected document type, which is what the cast relies on.
          // Malformed XML ends in XmlException.
          return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SourcePreferencesType.type, null );
        }
        
        public static SourcePreferencesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SourcePreferencesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SourcePreferencesType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file. Read failures come out as IOException, and XML errors
          // as XmlException.
          return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse( file, SourcePreferencesType.type, null );
        }
        
        public static SourcePreferencesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse( file, SourcePreferencesType.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so network and read failures surface as IOException.
         */
        public static SourcePreferencesType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse( u, SourcePreferencesType.type, null );
        }
        
        public static SourcePreferencesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse( u, SourcePreferencesType.type, options );
        }
        
        /**
         * For byte input, the character encoding is taken from the document itself, through the
         * byte order mark or the XML declaration, as the XML standard requires.
         */
        public static SourcePreferencesType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse( is, SourcePreferencesType.type, null );
        }
        
        public static SourcePreferencesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse( is, SourcePreferencesType.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static SourcePreferencesType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse( r, SourcePreferencesType.type, null );
        }
        
        public static SourcePreferencesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse( r, SourcePreferencesType.type, options );
        }
        
        /**
         * StAX input. Unlike the file, URL, stream and Reader forms, this form declares no
         * IOException.
         */
        public static SourcePreferencesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse( sr, SourcePreferencesType.type, null );
        }
        
        public static SourcePreferencesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse( sr, SourcePreferencesType.type, options );
        }
        
        /**
         * Parses from an existing DOM node, so no text is read or decoded.
         */
        public static SourcePreferencesType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse( node, SourcePreferencesType.type, null );
        }
        
        public static SourcePreferencesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse( node, SourcePreferencesType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream. Both XmlException and that package's
         * XMLStreamException can be thrown.
         */
        public static SourcePreferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse( xis, SourcePreferencesType.type, null );
        }
        
        public static SourcePreferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse( xis, SourcePreferencesType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building a SourcePreferencesType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SourcePreferencesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SourcePreferencesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
