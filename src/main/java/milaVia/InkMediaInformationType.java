package milaVia;

/**
 * An XML InkMediaInformationType.
 *
 * This is a complex type.
 */
public interface InkMediaInformationType extends DSType
{
    /**
     * The type handle is resolved once, while this interface is being initialized, and every
     * Factory method below passes it as the expected schema type. The Class whose loader finds the
     * type system is cached in a static field of InkMediaInformationClassRefs. While that field is
     * null, the class is looked up by name and stored there; later reads reuse the stored Class.
     * The type system is found through the loader that loaded this interface, not through the
     * thread context loader, so its resources must be visible from that same loader. The handle
     * string is a key into that type system and has to stay in step with it. On this type,
     * InputDevice, WritingFieldLayout, handedness and style each occur at most once and can be
     * tested with isSet and removed with unset. OverlaidMedia, Brush and Param repeat and are
     * addressed by position: index i must lie in 0 to sizeOf...Array() minus 1.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (InkMediaInformationClassRefs.inkMediaInformationTypeClass
                            == null
                            ? (InkMediaInformationClassRefs
                            .inkMediaInformationTypeClass = ClassRefs
                            .loadClass("milaVia.InkMediaInformationType"))
                            : InkMediaInformationClassRefs
                            .inkMediaInformationTypeClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A")
                    .resolveHandle("inkmediainformationtype76c5type");

    /**
     * Gets the "InputDevice" element
     */
    milaVia.InkMediaInformationType.InputDevice getInputDevice();

    /**
     * True if has "InputDevice" element
     */
    boolean isSetInputDevice();

    /**
     * Sets the "InputDevice" element
     */
    void setInputDevice(milaVia.InkMediaInformationType.InputDevice inputDevice);

    /**
     * Appends and returns a new empty "InputDevice" element
     */
    milaVia.InkMediaInformationType.InputDevice addNewInputDevice();

    /**
     * Unsets the "InputDevice" element
     */
    void unsetInputDevice();

    /**
     * Gets the "WritingFieldLayout" element
     */
    milaVia.InkMediaInformationType.WritingFieldLayout getWritingFieldLayout();

    /**
     * True if has "WritingFieldLayout" element
     */
    boolean isSetWritingFieldLayout();

    /**
     * Sets the "WritingFieldLayout" element
     */
    void setWritingFieldLayout(
            milaVia.InkMediaInformationType.WritingFieldLayout writingFieldLayout
    );

    /**
     * Appends and returns a new empty "WritingFieldLayout" element
     */
    milaVia.InkMediaInformationType.WritingFieldLayout addNewWritingFieldLayout();

    /**
     * Unsets the "WritingFieldLayout" element
     */
    void unsetWritingFieldLayout();

    /**
     * Gets array of all "OverlaidMedia" elements
     */
    milaVia.InkMediaInformationType.OverlaidMedia[] getOverlaidMediaArray();

    /**
     * Gets ith "OverlaidMedia" element
     */
    milaVia.InkMediaInformationType.OverlaidMedia getOverlaidMediaArray(int i);

    /**
     * Returns number of "OverlaidMedia" element
     */
    int sizeOfOverlaidMediaArray();

    /**
     * Sets array of all "OverlaidMedia" element
     */
    void setOverlaidMediaArray(
            milaVia.InkMediaInformationType.OverlaidMedia[] overlaidMediaArray
    );

    /**
     * Sets ith "OverlaidMedia" element
     */
    void setOverlaidMediaArray(
            int i,
            milaVia.InkMediaInformationType.OverlaidMedia overlaidMedia
    );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OverlaidMedia" element
     */
    milaVia.InkMediaInformationType.OverlaidMedia insertNewOverlaidMedia(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OverlaidMedia" element
     */
    milaVia.InkMediaInformationType.OverlaidMedia addNewOverlaidMedia();

    /**
     * Removes the ith "OverlaidMedia" element
     */
    void removeOverlaidMedia(int i);

    /**
     * Gets array of all "Brush" elements
     */
    milaVia.InkMediaInformationType.Brush[] getBrushArray();

    /**
     * Gets ith "Brush" element
     */
    milaVia.InkMediaInformationType.Brush getBrushArray(int i);

    /**
     * Returns number of "Brush" element
     */
    int sizeOfBrushArray();

    /**
     * Sets array of all "Brush" element
     */
    void setBrushArray(milaVia.InkMediaInformationType.Brush[] brushArray);

    /**
     * Sets ith "Brush" element
     */
    void setBrushArray(int i,
                       milaVia.InkMediaInformationType.Brush brush);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Brush" element
     */
    milaVia.InkMediaInformationType.Brush insertNewBrush(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Brush" element
     */
    milaVia.InkMediaInformationType.Brush addNewBrush();

    /**
     * Removes the ith "Brush" element
     */
    void removeBrush(int i);

    /**
     * Gets array of all "Param" elements
     */
    milaVia.InkMediaInformationType.Param[] getParamArray();

    /**
     * Gets ith "Param" element
     */
    milaVia.InkMediaInformationType.Param getParamArray(int i);

    /**
     * Returns number of "Param" element
     */
    int sizeOfParamArray();

    /**
     * Sets array of all "Param" element
     */
    void setParamArray(milaVia.InkMediaInformationType.Param[] paramArray);

    /**
     * Sets ith "Param" element
     */
    void setParamArray(int i,
                       milaVia.InkMediaInformationType.Param param);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Param" element
     */
    milaVia.InkMediaInformationType.Param insertNewParam(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Param" element
     */
    milaVia.InkMediaInformationType.Param addNewParam();

    /**
     * Removes the ith "Param" element
     */
    void removeParam(int i);

    /**
     * Gets the handedness element
     */
    milaVia.InkMediaInformationType.Handedness.Enum getHandedness();

    /**
     * Gets (as xml) the handedness element
     */
    milaVia.InkMediaInformationType.Handedness xgetHandedness();

    /**
     * True if has handedness element
     */
    boolean isSetHandedness();

    /**
     * Sets the handedness element
     */
    void setHandedness(milaVia.InkMediaInformationType.Handedness.Enum handedness);

    /**
     * Sets (as xml) the handedness element
     */
    void xsetHandedness(milaVia.InkMediaInformationType.Handedness handedness);

    /**
     * Unsets the handedness element
     */
    void unsetHandedness();

    /**
     * Gets the style element
     */
    java.lang.Object getStyle();

    /**
     * Gets (as xml) the style element
     */
    milaVia.InkMediaInformationType.Style xgetStyle();

    /**
     * True if has style element
     */
    boolean isSetStyle();

    /**
     * Sets the style element
     */
    void setStyle(java.lang.Object style);

    /**
     * Sets (as xml) the style element
     */
    void xsetStyle(milaVia.InkMediaInformationType.Style style);

    /**
     * Unsets the style element
     */
    void unsetStyle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static milaVia.InkMediaInformationType newInstance()

        {
            // null selects default options. The result is cast to this interface; if the loader
            // returns an object that does not implement it, the cast throws ClassCastException.
            return (milaVia.InkMediaInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(milaVia.InkMediaInformationType.type, null);
        }

        public static milaVia.InkMediaInformationType newInstance(
                org.apache.xmlbeans.XmlOptions options)

        {
            // Same as the no-argument form, but the caller's options control how the empty
            // instance is created. null is accepted and means defaults.
            return (milaVia.InkMediaInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            milaVia.InkMediaInformationType.type,

                            options
                    );
        }

        /* loading various sources */

        public static milaVia.InkMediaInformationType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException

        {
            // Parses the whole string as XML of this type with default options. XmlException
            // signals text that cannot be parsed into this type; a String source raises no
            // IOException.
            return (milaVia.InkMediaInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, milaVia.InkMediaInformationType.type, null);
        }

        /**
         * Same as the single-argument form, with the caller's options applied to parsing.
         */
        public static milaVia.InkMediaInformationType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options
        )
                throws org.apache.xmlbeans.XmlException

        {
            return (milaVia.InkMediaInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            milaVia.InkMediaInformationType.type,
                            options
                    );
        }

        /**
         * Reads and parses the file with default options. IOException comes from reading the file,
         * and XmlException comes from its content.
         */
        public static milaVia.InkMediaInformationType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException
                , java.io.IOException

        {
            return (milaVia.InkMediaInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, milaVia.InkMediaInformationType.type, null);
        }

        /**
         * File variant with caller-supplied parse options.
         */
        public static milaVia.InkMediaInformationType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options
        )
                throws org.apache.xmlbeans.XmlException
                , java.io.IOException

        {
            return (milaVia.InkMediaInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, milaVia.InkMediaInformationType.type, options);
        }

        /**
         * Fetches the URL and parses what it returns. Network or access failures arrive as
         * IOException, and bad content arrives as XmlException.
         */
        public static milaVia.InkMediaInformationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException
                , java.io.IOException
        {
            return (milaVia.InkMediaInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, milaVia.InkMediaInformationType.type, null);
        }

        /**
         * URL variant with caller-supplied parse options.
         */
        public static milaVia.InkMediaInformationType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options
        )
                throws org.apache.xmlbeans.XmlException
                , java.io.IOException

        {
            return (milaVia.InkMediaInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, milaVia.InkMediaInformationType.type, options);
        }

        /**
         * Parses the bytes from the stream, so the character encoding is taken from the XML
         * itself. IOException comes from reading.
         */
        public static milaVia.InkMediaInformationType parse(
                java.io.InputStream is
        )
                throws org.apache.xmlbeans.XmlException
                , java.io.IOException

        {
            return (milaVia.InkMediaInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, milaVia.InkMediaInformationType.type, null);
        }

        /**
         * InputStream variant with caller-supplied parse options.
         */
        public static milaVia.InkMediaInformationType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options
        )
                throws org.apache.xmlbeans.XmlException
                , java.io.IOException

        {
            return (milaVia.InkMediaInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, milaVia.InkMediaInformationType.type, options);
        }

        /**
         * Parses characters that have already been decoded by the Reader, so any encoding declared
         * in the XML does not change how the bytes were read.
         */
        public static milaVia.InkMediaInformationType parse(
                java.io.Reader r
        )
                throws org.apache.xmlbeans.XmlException
                , java.io.IOException

        {
            return (milaVia.InkMediaInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, milaVia.InkMediaInformationType.type, null);
        }

        /**
         * Reader variant with caller-supplied parse options.
         */
        public static milaVia.InkMediaInformationType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options
        )
                throws org.apache.xmlbeans.XmlException
                , java.io.IOException

        {
            return (milaVia.InkMediaInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, milaVia.InkMediaInformationType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader, starting at its current position. Only XmlException
         * is declared.
         */
        public static milaVia.InkMediaInformationType parse(
                javax.xml.stream.XMLStreamReader sr
        )
                throws org.apache.xmlbeans.XmlException

        {
            return (milaVia.InkMediaInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, milaVia.InkMediaInformationType.type, null);
        }

        /**
         * StAX variant with caller-supplied parse options.
         */
        public static milaVia.InkMediaInformationType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options
        )
                throws org.apache.xmlbeans.XmlException

        {
            return (milaVia.InkMediaInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, milaVia.InkMediaInformationType.type, options);
        }

        /**
         * Builds an instance of this type from an existing DOM node. Only XmlException is
         * declared.
         */
        public static milaVia.InkMediaInformationType parse(
                org.w3c.dom.Node node
        )
                throws org.apache.xmlbeans.XmlException

        {
            return (milaVia.InkMediaInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, milaVia.InkMediaInformationType.type, null);
        }

        /**
         * DOM variant with caller-supplied parse options.
         */
        public static milaVia.InkMediaInformationType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options
        )
                throws org.apache.xmlbeans.XmlException

        {
            return (milaVia.InkMediaInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, milaVia.InkMediaInformationType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream. Stream failures arrive as XMLStreamException
         * and content failures as XmlException.
         */
        public static milaVia.InkMediaInformationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
                throws org.apache.xmlbeans.XmlException
                , org.apache.xmlbeans.xml.stream.XMLStreamException

        {
            return (milaVia.InkMediaInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, milaVia.InkMediaInformationType.type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied parse options.
         */
        public static milaVia.InkMediaInformationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
        )
                throws org.apache.xmlbeans.XmlException
                , org.apache.xmlbeans.xml.stream.XMLStreamException

        {
            return (milaVia.InkMediaInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, milaVia.InkMediaInformationType.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against this type.
         * Problems surface while the returned stream is read, as XmlException or
         * XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
                throws org.apache.xmlbeans.XmlException
                , org.apache.xmlbeans.xml.stream.XMLStreamException

        {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.InkMediaInformationType.type, null);
        }

        /**
         * Same wrapping with caller-supplied options, for example to collect errors instead of
         * stopping at the first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
        )
                throws org.apache.xmlbeans.XmlException
                , org.apache.xmlbeans.xml.stream.XMLStreamException

        {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.InkMediaInformationType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML Style.
     *
     * This is a union type.
     */
    public interface Style extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Style is a union, so one Style value holds data of exactly one of its member types.
         * getObjectValue and objectValue return a plain Object, and the Java class of that Object
         * depends on which member matched. Member, an NMTOKEN restricted to four words, and
         * Member2 are nested below. The enclosing getStyle and setStyle work with this Object
         * form, and xgetStyle and xsetStyle work with the XML form.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((InkMediaInformationClassRefs.styleClass == null ? (InkMediaInformationClassRefs.styleClass = ClassRefs.loadClass("milaVia.InkMediaInformationType$Style")) : InkMediaInformationClassRefs.styleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle(
                        "styleb6e8elemtype");

        /**
         * Gets the value of this XML with type
         * Style
         */
        java.lang.Object getObjectValue();

        /**
         * Sets the value of this XML with type
         * Style
         */
        void setObjectValue(java.lang.Object obj);

        /**
         * Gets the union value with type {@link #type}
         */
        java.lang.Object objectValue();

        /**
         * Sets the union value with type {@link #type}
         */
        void objectSet(java.lang.Object obj);

        /**
         * For a union, type is the declared Style type, but the value belongs to one member. This
         * returns the member type actually in effect, so compare it with a member's type constant
         * to learn which branch a value took before you cast the Object value.
         */
        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * A factory class with static methods for creating instances
         * of this union type.
         */

        public static final class Factory {
            /**
             * Builds a Style from a plain Java value through type.newValue. The value must fit one
             * of the union's member types.
             */
            public static milaVia.InkMediaInformationType.Style newValue(
                    java.lang.Object obj)

            {
                return (milaVia.InkMediaInformationType.Style) type
                        .newValue(obj);
            }

            /**
             * Creates an empty Style with no member value yet; instanceType is only meaningful
             * after a value is set.
             */
            public static milaVia.InkMediaInformationType.Style newInstance()

            {
                return (milaVia.InkMediaInformationType.Style) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(milaVia.InkMediaInformationType.Style.type, null);
            }

            public static milaVia.InkMediaInformationType.Style newInstance(
                    org.apache.xmlbeans.XmlOptions options)

            {
                return (milaVia.InkMediaInformationType.Style) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                milaVia.InkMediaInformationType.Style.type,

                                options
                        );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML Member.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Member extends org.apache.xmlbeans.XmlNMTOKEN
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((InkMediaInformationClassRefs.styleMemberClass == null ? (InkMediaInformationClassRefs.styleMemberClass = ClassRefs.loadClass("milaVia.InkMediaInformationType$Style$Member")) : InkMediaInformationClassRefs.styleMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle(
                            "anon8063type");

            /**
             * Returns the enumerated value of this XML object as a StringEnumAbstractBase. Cast it
             * to Enum to compare with PRINTED, CURSIVE, DRAWING or MIXED.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Accepts any StringEnumAbstractBase, but only the Enum entries of this type name a
             * permitted value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants come from Enum.forString, so each one is the same object that sits
             * in Enum.table, and == against a value read from a document works. The first call to
             * Enum.forString initializes Enum, which builds table before forString runs, so none
             * of the four listed strings resolves to null here.
             */
            static final Enum PRINTED = Enum.forString("printed");
            static final Enum CURSIVE = Enum.forString("cursive");
            static final Enum DRAWING = Enum.forString("drawing");
            static final Enum MIXED = Enum.forString("mixed");

            /**
             * These are compile-time constants copied from Enum, so they can be used as case
             * labels in a switch on enumValue().intValue().
             */
            static final int INT_PRINTED = Enum.INT_PRINTED;
            static final int INT_CURSIVE = Enum.INT_CURSIVE;
            static final int INT_DRAWING = Enum.INT_DRAWING;
            static final int INT_MIXED = Enum.INT_MIXED;

            /**
             * Enumeration value class for milaVia.InkMediaInformationType$Style$Member.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PRINTED 
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Because the constructor is private, the entries in table are the only Member
                 * Enums that exist, which is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }

                /**
                 * The codes run from 1 to 4, so 0 is not a valid code and forInt(0) finds nothing.
                 * Each code must stay unique and equal to its table entry. Serialized Enums carry
                 * their code, and readResolve maps it back through forInt, so renumbering changes
                 * what old serialized data turns into.
                 */
                static final int INT_PRINTED = 1;
                static final int INT_CURSIVE = 2;
                static final int INT_DRAWING = 3;
                static final int INT_MIXED = 4;

                /**
                 * Every instance is created here and nowhere else, because the constructor is
                 * private. Lookups by string or by int go only through this table, and a string or
                 * code not listed has no Enum at all. To add a value, you need a new INT_ code, an
                 * entry in this array, and matching constants on the enclosing interface. If these
                 * get out of step, forString or forInt returns null for the missing value.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                        new Enum[]{
                                                new Enum("printed", INT_PRINTED),
                                                new Enum("cursive", INT_CURSIVE),
                                                new Enum("drawing", INT_DRAWING),
                                                new Enum("mixed", INT_MIXED),
                                        }
                                );
                /**
                 * The serial id is fixed, so the serialized form stays compatible when the class
                 * is recompiled. Changing it makes earlier serialized Member Enums fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization builds a fresh Enum object, which would break == comparison
                 * against the constants. This hook swaps it for the table entry with the same int
                 * code, so identity holds after a serialization round trip.
                 */
                private java.lang.Object readResolve()
                {
                    // If the stored int code is not in table, forInt gives null, and so does this
                    // replacement.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a Member from a plain Java value. The value must be one of "printed",
                 * "cursive", "drawing" or "mixed" to be a valid Member.
                 */
                public static milaVia.InkMediaInformationType.Style.Member newValue(
                        java.lang.Object obj)

                {
                    return (milaVia.InkMediaInformationType.Style.Member) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty Member that holds none of the four values until set is called.
                 */
                public static milaVia.InkMediaInformationType.Style.Member newInstance()

                {
                    return (milaVia.InkMediaInformationType.Style.Member) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(milaVia.InkMediaInformationType.Style.Member.type, null);
                }

                public static milaVia.InkMediaInformationType.Style.Member newInstance(
                        org.apache.xmlbeans.XmlOptions options)

                {
                    return (milaVia.InkMediaInformationType.Style.Member) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    milaVia.InkMediaInformationType.Style.Member.type,

                                    options
                            );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Member2.
         *
         * This is a union type.
         */
        public interface Member2 extends milaVia.TermReferenceType
        {
            /**
             * Member2 is itself a union and also extends TermReferenceType. Its class loader comes
             * from the class cached under the name TermReferenceType$Member2, so that class has to
             * be loadable by name. The handle is looked up in the same type system name as the
             * other types in this file.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((InkMediaInformationClassRefs.termReferenceTypeMember2Class == null ? (InkMediaInformationClassRefs.termReferenceTypeMember2Class = ClassRefs.loadClass("milaVia.TermReferenceType$Member2")) : InkMediaInformationClassRefs.termReferenceTypeMember2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle(
                            "anonf002type");

            /**
             * Gets the value of this XML with type
             * Member2
             */
            java.lang.Object getObjectValue();

            /**
             * Sets the value of this XML with type
             * Member2
             */
            void setObjectValue(java.lang.Object obj);

            /**
             * Gets the union value with type {@link #type}
             */
            java.lang.Object objectValue();

            /**
             * Sets the union value with type {@link #type}
             */
            void objectSet(java.lang.Object obj);

            org.apache.xmlbeans.SchemaType instanceType();

            /**
             * A factory class with static methods for creating instances
             * of this union type.
             */

            public static final class Factory {
                /**
                 * Builds a Member2 from a plain Java value, which must fit one of Member2's own
                 * union members.
                 */
                public static milaVia.InkMediaInformationType.Style.Member2 newValue(
                        java.lang.Object obj)

                {
                    return (milaVia.InkMediaInformationType.Style.Member2) type
                            .newValue(obj);
                }

                public static milaVia.InkMediaInformationType.Style.Member2 newInstance()

                {
                    return (milaVia.InkMediaInformationType.Style.Member2) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(milaVia.InkMediaInformationType.Style.Member2.type, null);
                }

                public static milaVia.InkMediaInformationType.Style.Member2 newInstance(
                        org.apache.xmlbeans.XmlOptions options)

                {
                    return (milaVia.InkMediaInformationType.Style.Member2) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    milaVia.InkMediaInformationType.Style.Member2.type,

                                    options
                            );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML Handedness.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Handedness extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Handedness is an NMTOKEN limited to the three Enum values below. On the enclosing type,
         * getHandedness gives the Enum form and xgetHandedness gives this XML form. Use
         * isSetHandedness to tell an absent element from a present one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((InkMediaInformationClassRefs.handednessClass == null ? (InkMediaInformationClassRefs.handednessClass = ClassRefs.loadClass("milaVia.InkMediaInformationType$Handedness")) : InkMediaInformationClassRefs.handednessClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle(
                        "handedness2a04elemtype");

        /**
         * Cast the result to Enum to compare it with LEFT, RIGHT or OTHERS, or switch on its
         * intValue() against the INT_ codes.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These are the singleton entries of Enum.table, obtained through forString. The first use
         * initializes Enum and its table, so none of the three is null.
         */
        static final Enum LEFT = Enum.forString("left");
        static final Enum RIGHT = Enum.forString("right");
        static final Enum OTHERS = Enum.forString("others");

        /**
         * Compile-time copies of the Enum codes, usable as switch case labels on
         * enumValue().intValue().
         */
        static final int INT_LEFT = Enum.INT_LEFT;
        static final int INT_RIGHT = Enum.INT_RIGHT;
        static final int INT_OTHERS = Enum.INT_OTHERS;

        /**
         * Enumeration value class for milaVia.InkMediaInformationType$Handedness.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LEFT 
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
            {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            /**
             * Because the constructor is private, the three table entries are the only Handedness
             * Enums, so == comparison is valid.
             */
            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }

            /**
             * The codes run from 1 to 3, and 0 is unused. Serialized Handedness values are mapped
             * back by code through readResolve, so renumbering changes the meaning of stored data.
             */
            static final int INT_LEFT = 1;
            static final int INT_RIGHT = 2;
            static final int INT_OTHERS = 3;

            /**
             * This table is the only source of Handedness instances. "left", "right" and "others"
             * are the complete set, in lowercase as they appear in XML. Any other string gives
             * null from forString.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]{
                                            new Enum("left", INT_LEFT),
                                            new Enum("right", INT_RIGHT),
                                            new Enum("others", INT_OTHERS),
                                    }
                            );
            /**
             * A fixed serial id keeps earlier serialized Handedness values readable. Changing it
             * breaks their deserialization.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Replaces a deserialized copy with the singleton from table so that == comparison
             * keeps working. A code missing from table yields null.
             */
            private java.lang.Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a Handedness from a plain Java value. Only "left", "right" and "others" are
             * valid.
             */
            public static milaVia.InkMediaInformationType.Handedness newValue(
                    java.lang.Object obj)

            {
                return (milaVia.InkMediaInformationType.Handedness) type
                        .newValue(obj);
            }

            /**
             * Creates an empty Handedness that holds no Enum until one is set.
             */
            public static milaVia.InkMediaInformationType.Handedness newInstance()

            {
                return (milaVia.InkMediaInformationType.Handedness) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(milaVia.InkMediaInformationType.Handedness.type, null);
            }

            public static milaVia.InkMediaInformationType.Handedness newInstance(
                    org.apache.xmlbeans.XmlOptions options)

            {
                return (milaVia.InkMediaInformationType.Handedness) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                milaVia.InkMediaInformationType.Handedness.type,

                                options
                        );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Param.
     *
     * This is a complex type.
     */
    public interface Param extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Both attributes are optional XmlString values with isSet and unset, and the schema type
         * does not restrict value beyond being a string. getName and getValue return the text, and
         * the x forms return the XML objects.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((InkMediaInformationClassRefs.paramClass == null ? (InkMediaInformationClassRefs.paramClass = ClassRefs.loadClass("milaVia.InkMediaInformationType$Param")) : InkMediaInformationClassRefs.paramClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle(
                        "paramcd8celemtype");

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * True if has "value" attribute
         */
        boolean isSetValue();

        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "value" attribute
         */
        void unsetValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing Param. To place it in an InkMediaInformationType, use
             * setParamArray on the parent; addNewParam instead creates the child directly inside
             * the parent.
             */
            public static milaVia.InkMediaInformationType.Param newInstance()

            {
                return (milaVia.InkMediaInformationType.Param) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(milaVia.InkMediaInformationType.Param.type, null);
            }

            public static milaVia.InkMediaInformationType.Param newInstance(
                    org.apache.xmlbeans.XmlOptions options)

            {
                return (milaVia.InkMediaInformationType.Param) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                milaVia.InkMediaInformationType.Param.type,

                                options
                        );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Brush.
     *
     * This is a complex type.
     */
    public interface Brush extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Name, Color and Shape are optional TermUseType elements, each with isSet and unset. size
         * is declared as XmlNonNegativeInteger, so a valid size is 0 or more. It is carried as
         * BigInteger and has no upper bound in Java.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((InkMediaInformationClassRefs.brushClass == null ? (InkMediaInformationClassRefs.brushClass = ClassRefs.loadClass("milaVia.InkMediaInformationType$Brush")) : InkMediaInformationClassRefs.brushClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle(
                        "brusha0ffelemtype");

        /**
         * Gets the "Name" element
         */
        milaVia.TermUseType getName();

        /**
         * True if has "Name" element
         */
        boolean isSetName();

        /**
         * Sets the "Name" element
         */
        void setName(milaVia.TermUseType name);

        /**
         * Appends and returns a new empty "Name" element
         */
        milaVia.TermUseType addNewName();

        /**
         * Unsets the "Name" element
         */
        void unsetName();

        /**
         * Gets the "Color" element
         */
        milaVia.TermUseType getColor();

        /**
         * True if has "Color" element
         */
        boolean isSetColor();

        /**
         * Sets the "Color" element
         */
        void setColor(milaVia.TermUseType color);

        /**
         * Appends and returns a new empty "Color" element
         */
        milaVia.TermUseType addNewColor();

        /**
         * Unsets the "Color" element
         */
        void unsetColor();

        /**
         * Gets the "Shape" element
         */
        milaVia.TermUseType getShape();

        /**
         * True if has "Shape" element
         */
        boolean isSetShape();

        /**
         * Sets the "Shape" element
         */
        void setShape(milaVia.TermUseType shape);

        /**
         * Appends and returns a new empty "Shape" element
         */
        milaVia.TermUseType addNewShape();

        /**
         * Unsets the "Shape" element
         */
        void unsetShape();

        /**
         * Gets the "size" attribute
         */
        java.math.BigInteger getSize();

        /**
         * Gets (as xml) the "size" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSize();

        /**
         * True if has "size" attribute
         */
        boolean isSetSize();

        /**
         * Sets the "size" attribute
         */
        void setSize(java.math.BigInteger size);

        /**
         * Sets (as xml) the "size" attribute
         */
        void xsetSize(org.apache.xmlbeans.XmlNonNegativeInteger size);

        /**
         * Unsets the "size" attribute
         */
        void unsetSize();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing Brush. It becomes part of a parent only through
             * setBrushArray, while addNewBrush or insertNewBrush on the parent create it in place.
             */
            public static milaVia.InkMediaInformationType.Brush newInstance()

            {
                return (milaVia.InkMediaInformationType.Brush) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(milaVia.InkMediaInformationType.Brush.type, null);
            }

            public static milaVia.InkMediaInformationType.Brush newInstance(
                    org.apache.xmlbeans.XmlOptions options)

            {
                return (milaVia.InkMediaInformationType.Brush) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                milaVia.InkMediaInformationType.Brush.type,

                                options
                        );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML OverlaidMedia.
     *
     * This is a complex type.
     */
    public interface OverlaidMedia extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Every element and attribute of OverlaidMedia has isSet and unset, so all of them are
         * optional. fieldIDRef is an XML IDREF, so for the document to be valid it must equal an
         * ID declared somewhere in the same document. translationX and translationY are
         * XmlInteger, which means they are signed and unbounded, and the BigInteger getters cannot
         * overflow. Rotation, scaleX and scaleY are returned as primitive float, so a getter alone
         * cannot show that the attribute is absent; call the matching isSet first. The attribute
         * name Rotation starts with a capital letter while the others do not, and XML names are
         * case-sensitive, so it has to be spelled exactly this way.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((InkMediaInformationClassRefs.overlaidMediaClass == null ? (InkMediaInformationClassRefs.overlaidMediaClass = ClassRefs.loadClass("milaVia.InkMediaInformationType$OverlaidMedia")) : InkMediaInformationClassRefs.overlaidMediaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle(
                        "overlaidmediad1d9elemtype");

        /**
         * Gets the "OverlaidMediaLocator" element
         */
        milaVia.MediaLocatorType getOverlaidMediaLocator();

        /**
         * True if has "OverlaidMediaLocator" element
         */
        boolean isSetOverlaidMediaLocator();

        /**
         * Sets the "OverlaidMediaLocator" element
         */
        void setOverlaidMediaLocator(milaVia.MediaLocatorType overlaidMediaLocator);

        /**
         * Appends and returns a new empty "OverlaidMediaLocator" element
         */
        milaVia.MediaLocatorType addNewOverlaidMediaLocator();

        /**
         * Unsets the "OverlaidMediaLocator" element
         */
        void unsetOverlaidMediaLocator();

        /**
         * Gets the "OverlaidMediaRef" element
         */
        milaVia.ReferenceType getOverlaidMediaRef();

        /**
         * True if has "OverlaidMediaRef" element
         */
        boolean isSetOverlaidMediaRef();

        /**
         * Sets the "OverlaidMediaRef" element
         */
        void setOverlaidMediaRef(milaVia.ReferenceType overlaidMediaRef);

        /**
         * Appends and returns a new empty "OverlaidMediaRef" element
         */
        milaVia.ReferenceType addNewOverlaidMediaRef();

        /**
         * Unsets the "OverlaidMediaRef" element
         */
        void unsetOverlaidMediaRef();

        /**
         * Gets the "MediaRegionLocator" element
         */
        milaVia.RegionLocatorType getMediaRegionLocator();

        /**
         * True if has "MediaRegionLocator" element
         */
        boolean isSetMediaRegionLocator();

        /**
         * Sets the "MediaRegionLocator" element
         */
        void setMediaRegionLocator(milaVia.RegionLocatorType mediaRegionLocator);

        /**
         * Appends and returns a new empty "MediaRegionLocator" element
         */
        milaVia.RegionLocatorType addNewMediaRegionLocator();

        /**
         * Unsets the "MediaRegionLocator" element
         */
        void unsetMediaRegionLocator();

        /**
         * Gets the "fieldIDRef" attribute
         */
        java.lang.String getFieldIDRef();

        /**
         * Gets (as xml) the "fieldIDRef" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetFieldIDRef();

        /**
         * True if has "fieldIDRef" attribute
         */
        boolean isSetFieldIDRef();

        /**
         * Sets the "fieldIDRef" attribute
         */
        void setFieldIDRef(java.lang.String fieldIDRef);

        /**
         * Sets (as xml) the "fieldIDRef" attribute
         */
        void xsetFieldIDRef(org.apache.xmlbeans.XmlIDREF fieldIDRef);

        /**
         * Unsets the "fieldIDRef" attribute
         */
        void unsetFieldIDRef();

        /**
         * Gets the "translationX" attribute
         */
        java.math.BigInteger getTranslationX();

        /**
         * Gets (as xml) the "translationX" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetTranslationX();

        /**
         * True if has "translationX" attribute
         */
        boolean isSetTranslationX();

        /**
         * Sets the "translationX" attribute
         */
        void setTranslationX(java.math.BigInteger translationX);

        /**
         * Sets (as xml) the "translationX" attribute
         */
        void xsetTranslationX(org.apache.xmlbeans.XmlInteger translationX);

        /**
         * Unsets the "translationX" attribute
         */
        void unsetTranslationX();

        /**
         * Gets the "translationY" attribute
         */
        java.math.BigInteger getTranslationY();

        /**
         * Gets (as xml) the "translationY" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetTranslationY();

        /**
         * True if has "translationY" attribute
         */
        boolean isSetTranslationY();

        /**
         * Sets the "translationY" attribute
         */
        void setTranslationY(java.math.BigInteger translationY);

        /**
         * Sets (as xml) the "translationY" attribute
         */
        void xsetTranslationY(org.apache.xmlbeans.XmlInteger translationY);

        /**
         * Unsets the "translationY" attribute
         */
        void unsetTranslationY();

        /**
         * Gets the "Rotation" attribute
         */
        float getRotation();

        /**
         * Gets (as xml) the "Rotation" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetRotation();

        /**
         * True if has "Rotation" attribute
         */
        boolean isSetRotation();

        /**
         * Sets the "Rotation" attribute
         */
        void setRotation(float rotation);

        /**
         * Sets (as xml) the "Rotation" attribute
         */
        void xsetRotation(org.apache.xmlbeans.XmlFloat rotation);

        /**
         * Unsets the "Rotation" attribute
         */
        void unsetRotation();

        /**
         * Gets the "scaleX" attribute
         */
        float getScaleX();

        /**
         * Gets (as xml) the "scaleX" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetScaleX();

        /**
         * True if has "scaleX" attribute
         */
        boolean isSetScaleX();

        /**
         * Sets the "scaleX" attribute
         */
        void setScaleX(float scaleX);

        /**
         * Sets (as xml) the "scaleX" attribute
         */
        void xsetScaleX(org.apache.xmlbeans.XmlFloat scaleX);

        /**
         * Unsets the "scaleX" attribute
         */
        void unsetScaleX();

        /**
         * Gets the "scaleY" attribute
         */
        float getScaleY();

        /**
         * Gets (as xml) the "scaleY" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetScaleY();

        /**
         * True if has "scaleY" attribute
         */
        boolean isSetScaleY();

        /**
         * Sets the "scaleY" attribute
         */
        void setScaleY(float scaleY);

        /**
         * Sets (as xml) the "scaleY" attribute
         */
        void xsetScaleY(org.apache.xmlbeans.XmlFloat scaleY);

        /**
         * Unsets the "scaleY" attribute
         */
        void unsetScaleY();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing OverlaidMedia. Attach it with setOverlaidMediaArray on the
             * parent, or use addNewOverlaidMedia or insertNewOverlaidMedia to create it in place.
             * Indices are positional, so after removeOverlaidMedia(1) on three elements, the
             * former index 2 is at index 1.
             */
            public static milaVia.InkMediaInformationType.OverlaidMedia newInstance()

            {
                return (milaVia.InkMediaInformationType.OverlaidMedia) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(milaVia.InkMediaInformationType.OverlaidMedia.type, null);
            }

            public static milaVia.InkMediaInformationType.OverlaidMedia newInstance(
                    org.apache.xmlbeans.XmlOptions options)

            {
                return (milaVia.InkMediaInformationType.OverlaidMedia) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                milaVia.InkMediaInformationType.OverlaidMedia.type,

                                options
                        );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML WritingFieldLayout.
     *
     * This is a complex type.
     */
    public interface WritingFieldLayout extends org.apache.xmlbeans.XmlObject
    {
        /**
         * RegionLocator has no isSet or unset accessor, so it can only be replaced or created with
         * addNewRegionLocator. fieldIDList is an optional attribute of an XML Schema list type.
         * Its items appear in the attribute text separated by whitespace, and getFieldIDList
         * returns them as a java.util.List in that order.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((InkMediaInformationClassRefs.writingFieldLayoutClass == null ? (InkMediaInformationClassRefs.writingFieldLayoutClass = ClassRefs.loadClass("milaVia.InkMediaInformationType$WritingFieldLayout")) : InkMediaInformationClassRefs.writingFieldLayoutClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle(
                        "writingfieldlayout1041elemtype");

        /**
         * Gets the "RegionLocator" element
         */
        milaVia.RegionLocatorType getRegionLocator();

        /**
         * Sets the "RegionLocator" element
         */
        void setRegionLocator(milaVia.RegionLocatorType regionLocator);

        /**
         * Appends and returns a new empty "RegionLocator" element
         */
        milaVia.RegionLocatorType addNewRegionLocator();

        /**
         * Gets the "fieldIDList" attribute
         */
        java.util.List getFieldIDList();

        /**
         * Gets (as xml) the "fieldIDList" attribute
         */
        milaVia.InkMediaInformationType.WritingFieldLayout.FieldIDList xgetFieldIDList();

        /**
         * True if has "fieldIDList" attribute
         */
        boolean isSetFieldIDList();

        /**
         * Sets the "fieldIDList" attribute
         */
        void setFieldIDList(java.util.List fieldIDList);

        /**
         * Sets (as xml) the "fieldIDList" attribute
         */
        void xsetFieldIDList(
                milaVia.InkMediaInformationType.WritingFieldLayout.FieldIDList fieldIDList
        );

        /**
         * Unsets the "fieldIDList" attribute
         */
        void unsetFieldIDList();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing WritingFieldLayout. It has no RegionLocator until one is set
             * or added, even though this interface offers no way to unset one.
             */
            public static milaVia.InkMediaInformationType.WritingFieldLayout newInstance()

            {
                return (milaVia.InkMediaInformationType.WritingFieldLayout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(milaVia.InkMediaInformationType.WritingFieldLayout.type, null);
            }

            public static milaVia.InkMediaInformationType.WritingFieldLayout newInstance(
                    org.apache.xmlbeans.XmlOptions options)

            {
                return (milaVia.InkMediaInformationType.WritingFieldLayout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                milaVia.InkMediaInformationType.WritingFieldLayout.type,

                                options
                        );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML FieldIDList.
         *
         * This is a list type.
         */
        public interface FieldIDList extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * A list type: a single attribute value holds zero or more items. getListValue and
             * listValue return the items as Java values, while xgetListValue and xlistValue return
             * them as XML objects. An empty list corresponds to an attribute with no items.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((InkMediaInformationClassRefs.writingFieldLayoutFieldIDListClass == null ? (InkMediaInformationClassRefs.writingFieldLayoutFieldIDListClass = ClassRefs.loadClass("milaVia.InkMediaInformationType$WritingFieldLayout$FieldIDList")) : InkMediaInformationClassRefs.writingFieldLayoutFieldIDListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle(
                            "fieldidlist9ebcattrtype");

            /**
             * Gets the list value
             */
            java.util.List getListValue();

            /**
             * Gets (as xml) the list value
             */
            java.util.List xgetListValue();

            /**
             * Sets the list value
             */
            void setListValue(java.util.List list);

            /**
             * Gets as a list
             */
            java.util.List listValue();

            /**
             * Gets (as xml) as a list
             */
            java.util.List xlistValue();

            /**
             * Sets a list
             */
            void set(java.util.List list);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a FieldIDList from a plain Java value. The value is taken as the list's
                 * items.
                 */
                public static milaVia.InkMediaInformationType.WritingFieldLayout.FieldIDList newValue(
                        java.lang.Object obj)

                {
                    return (milaVia.InkMediaInformationType.WritingFieldLayout.FieldIDList) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty FieldIDList with no items.
                 */
                public static milaVia.InkMediaInformationType.WritingFieldLayout.FieldIDList newInstance()

                {
                    return (milaVia.InkMediaInformationType.WritingFieldLayout.FieldIDList) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(milaVia.InkMediaInformationType.WritingFieldLayout.FieldIDList.type, null);
                }

                public static milaVia.InkMediaInformationType.WritingFieldLayout.FieldIDList newInstance(
                        org.apache.xmlbeans.XmlOptions options)

                {
                    return (milaVia.InkMediaInformationType.WritingFieldLayout.FieldIDList) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    milaVia.InkMediaInformationType.WritingFieldLayout.FieldIDList.type,

                                    options
                            );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML InputDevice.
     *
     * This is a complex type.
     */
    public interface InputDevice extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Device has no isSet or unset accessor, so through this interface it can be replaced but
         * never removed. xWidth, yWidth, resolutionX, resolutionY and resolutionZ use
         * XmlNonNegativeInteger, so a valid value is 0 or more. resolutionP and resolutionS use
         * plain XmlInteger and may be negative. All of these are BigInteger, so large values do
         * not overflow in Java.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((InkMediaInformationClassRefs.inputDeviceClass == null ? (InkMediaInformationClassRefs.inputDeviceClass = ClassRefs.loadClass("milaVia.InkMediaInformationType$InputDevice")) : InkMediaInformationClassRefs.inputDeviceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle(
                        "inputdevice9339elemtype");

        /**
         * Gets the "Device" element
         */
        milaVia.TermUseType getDevice();

        /**
         * Sets the "Device" element
         */
        void setDevice(milaVia.TermUseType device);

        /**
         * Appends and returns a new empty "Device" element
         */
        milaVia.TermUseType addNewDevice();

        /**
         * Gets the "xWidth" attribute
         */
        java.math.BigInteger getXWidth();

        /**
         * Gets (as xml) the "xWidth" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetXWidth();

        /**
         * True if has "xWidth" attribute
         */
        boolean isSetXWidth();

        /**
         * Sets the "xWidth" attribute
         */
        void setXWidth(java.math.BigInteger xWidth);

        /**
         * Sets (as xml) the "xWidth" attribute
         */
        void xsetXWidth(org.apache.xmlbeans.XmlNonNegativeInteger xWidth);

        /**
         * Unsets the "xWidth" attribute
         */
        void unsetXWidth();

        /**
         * Gets the "yWidth" attribute
         */
        java.math.BigInteger getYWidth();

        /**
         * Gets (as xml) the "yWidth" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetYWidth();

        /**
         * True if has "yWidth" attribute
         */
        boolean isSetYWidth();

        /**
         * Sets the "yWidth" attribute
         */
        void setYWidth(java.math.BigInteger yWidth);

        /**
         * Sets (as xml) the "yWidth" attribute
         */
        void xsetYWidth(org.apache.xmlbeans.XmlNonNegativeInteger yWidth);

        /**
         * Unsets the "yWidth" attribute
         */
        void unsetYWidth();

        /**
         * Gets the "resolutionX" attribute
         */
        java.math.BigInteger getResolutionX();

        /**
         * Gets (as xml) the "resolutionX" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetResolutionX();

        /**
         * True if has "resolutionX" attribute
         */
        boolean isSetResolutionX();

        /**
         * Sets the "resolutionX" attribute
         */
        void setResolutionX(java.math.BigInteger resolutionX);

        /**
         * Sets (as xml) the "resolutionX" attribute
         */
        void xsetResolutionX(org.apache.xmlbeans.XmlNonNegativeInteger resolutionX);

        /**
         * Unsets the "resolutionX" attribute
         */
        void unsetResolutionX();

        /**
         * Gets the "resolutionY" attribute
         */
        java.math.BigInteger getResolutionY();

        /**
         * Gets (as xml) the "resolutionY" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetResolutionY();

        /**
         * True if has "resolutionY" attribute
         */
        boolean isSetResolutionY();

        /**
         * Sets the "resolutionY" attribute
         */
        void setResolutionY(java.math.BigInteger resolutionY);

        /**
         * Sets (as xml) the "resolutionY" attribute
         */
        void xsetResolutionY(org.apache.xmlbeans.XmlNonNegativeInteger resolutionY);

        /**
         * Unsets the "resolutionY" attribute
         */
        void unsetResolutionY();

        /**
         * Gets the "resolutionZ" attribute
         */
        java.math.BigInteger getResolutionZ();

        /**
         * Gets (as xml) the "resolutionZ" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetResolutionZ();

        /**
         * True if has "resolutionZ" attribute
         */
        boolean isSetResolutionZ();

        /**
         * Sets the "resolutionZ" attribute
         */
        void setResolutionZ(java.math.BigInteger resolutionZ);

        /**
         * Sets (as xml) the "resolutionZ" attribute
         */
        void xsetResolutionZ(org.apache.xmlbeans.XmlNonNegativeInteger resolutionZ);

        /**
         * Unsets the "resolutionZ" attribute
         */
        void unsetResolutionZ();

        /**
         * Gets the "resolutionP" attribute
         */
        java.math.BigInteger getResolutionP();

        /**
         * Gets (as xml) the "resolutionP" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetResolutionP();

        /**
         * True if has "resolutionP" attribute
         */
        boolean isSetResolutionP();

        /**
         * Sets the "resolutionP" attribute
         */
        void setResolutionP(java.math.BigInteger resolutionP);

        /**
         * Sets (as xml) the "resolutionP" attribute
         */
        void xsetResolutionP(org.apache.xmlbeans.XmlInteger resolutionP);

        /**
         * Unsets the "resolutionP" attribute
         */
        void unsetResolutionP();

        /**
         * Gets the "resolutionS" attribute
         */
        java.math.BigInteger getResolutionS();

        /**
         * Gets (as xml) the "resolutionS" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetResolutionS();

        /**
         * True if has "resolutionS" attribute
         */
        boolean isSetResolutionS();

        /**
         * Sets the "resolutionS" attribute
         */
        void setResolutionS(java.math.BigInteger resolutionS);

        /**
         * Sets (as xml) the "resolutionS" attribute
         */
        void xsetResolutionS(org.apache.xmlbeans.XmlInteger resolutionS);

        /**
         * Unsets the "resolutionS" attribute
         */
        void unsetResolutionS();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing InputDevice. It has no Device until one is set or added, and
             * it joins a parent only through setInputDevice on that parent.
             */
            public static milaVia.InkMediaInformationType.InputDevice newInstance()

            {
                return (milaVia.InkMediaInformationType.InputDevice) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(milaVia.InkMediaInformationType.InputDevice.type, null);
            }

            public static milaVia.InkMediaInformationType.InputDevice newInstance(
                    org.apache.xmlbeans.XmlOptions options)

            {
                return (milaVia.InkMediaInformationType.InputDevice) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                milaVia.InkMediaInformationType.InputDevice.type,

                                options
                        );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
