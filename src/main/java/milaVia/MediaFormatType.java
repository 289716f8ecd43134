package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MediaFormatType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface MediaFormatType extends DType {
  /**
   * This is the schema type behind every MediaFormatType. It is resolved once, when the interface
   * is initialized, from the type system reachable through this interface's class loader. The
   * system name and handle must both match that compiled type system. Every factory method below
   * passes this type, so created and parsed objects carry it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaFormatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("mediaformattyped3d8type");

  /**
   * Gets the "Content" element
   */
  ControlledTermUseType getContent();

  /**
   * Sets the "Content" element
   */
  void setContent(ControlledTermUseType content);

  /**
   * Appends and returns a new empty "Content" element
   */
  ControlledTermUseType addNewContent();

  /**
   * Gets the "Medium" element
   */
  ControlledTermUseType getMedium();

  /**
   * True if has "Medium" element
   */
  boolean isSetMedium();

  /**
   * Sets the "Medium" element
   */
  void setMedium(ControlledTermUseType medium);

  /**
   * Appends and returns a new empty "Medium" element
   */
  ControlledTermUseType addNewMedium();

  /**
   * Unsets the "Medium" element
   */
  void unsetMedium();

  /**
   * Gets the "FileFormat" element
   */
  ControlledTermUseType getFileFormat();

  /**
   * True if has "FileFormat" element
   */
  boolean isSetFileFormat();

  /**
   * Sets the "FileFormat" element
   */
  void setFileFormat(ControlledTermUseType fileFormat);

  /**
   * Appends and returns a new empty "FileFormat" element
   */
  ControlledTermUseType addNewFileFormat();

  /**
   * Unsets the "FileFormat" element
   */
  void unsetFileFormat();

  /**
   * Gets the "FileSize" element
   */
  java.math.BigInteger getFileSize();

  /**
   * Gets (as xml) the "FileSize" element
   */
  org.apache.xmlbeans.XmlNonNegativeInteger xgetFileSize();

  /**
   * True if has "FileSize" element
   */
  boolean isSetFileSize();

  /**
   * Sets the "FileSize" element
   */
  void setFileSize(java.math.BigInteger fileSize);

  /**
   * Sets (as xml) the "FileSize" element
   */
  void xsetFileSize(org.apache.xmlbeans.XmlNonNegativeInteger fileSize);

  /**
   * Unsets the "FileSize" element
   */
  void unsetFileSize();

  /**
   * Gets the "System" element
   */
  ControlledTermUseType getSystem();

  /**
   * True if has "System" element
   */
  boolean isSetSystem();

  /**
   * Sets the "System" element
   */
  void setSystem(ControlledTermUseType system);

  /**
   * Appends and returns a new empty "System" element
   */
  ControlledTermUseType addNewSystem();

  /**
   * Unsets the "System" element
   */
  void unsetSystem();

  /**
   * Gets the "Bandwidth" element
   */
  float getBandwidth();

  /**
   * Gets (as xml) the "Bandwidth" element
   */
  org.apache.xmlbeans.XmlFloat xgetBandwidth();

  /**
   * True if has "Bandwidth" element
   */
  boolean isSetBandwidth();

  /**
   * Sets the "Bandwidth" element
   */
  void setBandwidth(float bandwidth);

  /**
   * Sets (as xml) the "Bandwidth" element
   */
  void xsetBandwidth(org.apache.xmlbeans.XmlFloat bandwidth);

  /**
   * Unsets the "Bandwidth" element
   */
  void unsetBandwidth();

  /**
   * Gets the "BitRate" element
   */
  milaVia.MediaFormatType.BitRate getBitRate();

  /**
   * True if has "BitRate" element
   */
  boolean isSetBitRate();

  /**
   * Sets the "BitRate" element
   */
  void setBitRate(milaVia.MediaFormatType.BitRate bitRate);

  /**
   * Appends and returns a new empty "BitRate" element
   */
  milaVia.MediaFormatType.BitRate addNewBitRate();

  /**
   * Unsets the "BitRate" element
   */
  void unsetBitRate();

  /**
   * Gets the "TargetChannelBitRate" element
   */
  java.math.BigInteger getTargetChannelBitRate();

  /**
   * Gets (as xml) the "TargetChannelBitRate" element
   */
  org.apache.xmlbeans.XmlNonNegativeInteger xgetTargetChannelBitRate();

  /**
   * True if has "TargetChannelBitRate" element
   */
  boolean isSetTargetChannelBitRate();

  /**
   * Sets the "TargetChannelBitRate" element
   */
  void setTargetChannelBitRate(java.math.BigInteger targetChannelBitRate);

  /**
   * Sets (as xml) the "TargetChannelBitRate" element
   */
  void xsetTargetChannelBitRate(org.apache.xmlbeans.XmlNonNegativeInteger targetChannelBitRate);

  /**
   * Unsets the "TargetChannelBitRate" element
   */
  void unsetTargetChannelBitRate();

  /**
   * Gets the "ScalableCoding" element
   */
  java.lang.Object getScalableCoding();

  /**
   * Gets (as xml) the "ScalableCoding" element
   */
  milaVia.MediaFormatType.ScalableCoding xgetScalableCoding();

  /**
   * True if has "ScalableCoding" element
   */
  boolean isSetScalableCoding();

  /**
   * Sets the "ScalableCoding" element
   */
  void setScalableCoding(java.lang.Object scalableCoding);

  /**
   * Sets (as xml) the "ScalableCoding" element
   */
  void xsetScalableCoding(milaVia.MediaFormatType.ScalableCoding scalableCoding);

  /**
   * Unsets the "ScalableCoding" element
   */
  void unsetScalableCoding();

  /**
   * Gets the "VisualCoding" element
   */
  milaVia.MediaFormatType.VisualCoding getVisualCoding();

  /**
   * True if has "VisualCoding" element
   */
  boolean isSetVisualCoding();

  /**
   * Sets the "VisualCoding" element
   */
  void setVisualCoding(milaVia.MediaFormatType.VisualCoding visualCoding);

  /**
   * Appends and returns a new empty "VisualCoding" element
   */
  milaVia.MediaFormatType.VisualCoding addNewVisualCoding();

  /**
   * Unsets the "VisualCoding" element
   */
  void unsetVisualCoding();

  /**
   * Gets the "AudioCoding" element
   */
  milaVia.MediaFormatType.AudioCoding getAudioCoding();

  /**
   * True if has "AudioCoding" element
   */
  boolean isSetAudioCoding();

  /**
   * Sets the "AudioCoding" element
   */
  void setAudioCoding(milaVia.MediaFormatType.AudioCoding audioCoding);

  /**
   * Appends and returns a new empty "AudioCoding" element
   */
  milaVia.MediaFormatType.AudioCoding addNewAudioCoding();

  /**
   * Unsets the "AudioCoding" element
   */
  void unsetAudioCoding();

  /**
   * Gets the "SceneCodingFormat" element
   */
  ControlledTermUseType getSceneCodingFormat();

  /**
   * True if has "SceneCodingFormat" element
   */
  boolean isSetSceneCodingFormat();

  /**
   * Sets the "SceneCodingFormat" element
   */
  void setSceneCodingFormat(ControlledTermUseType sceneCodingFormat);

  /**
   * Appends and returns a new empty "SceneCodingFormat" element
   */
  ControlledTermUseType addNewSceneCodingFormat();

  /**
   * Unsets the "SceneCodingFormat" element
   */
  void unsetSceneCodingFormat();

  /**
   * Gets the "GraphicsCodingFormat" element
   */
  ControlledTermUseType getGraphicsCodingFormat();

  /**
   * True if has "GraphicsCodingFormat" element
   */
  boolean isSetGraphicsCodingFormat();

  /**
   * Sets the "GraphicsCodingFormat" element
   */
  void setGraphicsCodingFormat(ControlledTermUseType graphicsCodingFormat);

  /**
   * Appends and returns a new empty "GraphicsCodingFormat" element
   */
  ControlledTermUseType addNewGraphicsCodingFormat();

  /**
   * Unsets the "GraphicsCodingFormat" element
   */
  void unsetGraphicsCodingFormat();

  /**
   * Gets the "OtherCodingFormat" element
   */
  ControlledTermUseType getOtherCodingFormat();

  /**
   * True if has "OtherCodingFormat" element
   */
  boolean isSetOtherCodingFormat();

  /**
   * Sets the "OtherCodingFormat" element
   */
  void setOtherCodingFormat(ControlledTermUseType otherCodingFormat);

  /**
   * Appends and returns a new empty "OtherCodingFormat" element
   */
  ControlledTermUseType addNewOtherCodingFormat();

  /**
   * Unsets the "OtherCodingFormat" element
   */
  void unsetOtherCodingFormat();

  /**
   * An XML BitRate(@urn:mpeg:mpeg7:schema:2001).
   *
   * This is a complex type.
   */
  public interface BitRate extends org.apache.xmlbeans.XmlNonNegativeInteger
  {
    /**
     * BitRate extends XmlNonNegativeInteger, so the element's own text is a non-negative integer.
     * The variable, minimum, average and maximum attributes sit alongside that value rather than
     * replacing it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BitRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("bitrate9c9felemtype");

    /**
     * Gets the "variable" attribute
     */
    boolean getVariable();

    /**
     * Gets (as xml) the "variable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetVariable();

    /**
     * True if has "variable" attribute
     */
    boolean isSetVariable();

    /**
     * Sets the "variable" attribute
     */
    void setVariable(boolean variable);

    /**
     * Sets (as xml) the "variable" attribute
     */
    void xsetVariable(org.apache.xmlbeans.XmlBoolean variable);

    /**
     * Unsets the "variable" attribute
     */
    void unsetVariable();

    /**
     * Gets the "minimum" attribute
     */
    java.math.BigInteger getMinimum();

    /**
     * Gets (as xml) the "minimum" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMinimum();

    /**
     * True if has "minimum" attribute
     */
    boolean isSetMinimum();

    /**
     * Sets the "minimum" attribute
     */
    void setMinimum(java.math.BigInteger minimum);

    /**
     * Sets (as xml) the "minimum" attribute
     */
    void xsetMinimum(org.apache.xmlbeans.XmlNonNegativeInteger minimum);

    /**
     * Unsets the "minimum" attribute
     */
    void unsetMinimum();

    /**
     * Gets the "average" attribute
     */
    java.math.BigInteger getAverage();

    /**
     * Gets (as xml) the "average" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetAverage();

    /**
     * True if has "average" attribute
     */
    boolean isSetAverage();

    /**
     * Sets the "average" attribute
     */
    void setAverage(java.math.BigInteger average);

    /**
     * Sets (as xml) the "average" attribute
     */
    void xsetAverage(org.apache.xmlbeans.XmlNonNegativeInteger average);

    /**
     * Unsets the "average" attribute
     */
    void unsetAverage();

    /**
     * Gets the "maximum" attribute
     */
    java.math.BigInteger getMaximum();

    /**
     * Gets (as xml) the "maximum" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximum();

    /**
     * True if has "maximum" attribute
     */
    boolean isSetMaximum();

    /**
     * Sets the "maximum" attribute
     */
    void setMaximum(java.math.BigInteger maximum);

    /**
     * Sets (as xml) the "maximum" attribute
     */
    void xsetMaximum(org.apache.xmlbeans.XmlNonNegativeInteger maximum);

    /**
     * Unsets the "maximum" attribute
     */
    void unsetMaximum();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * This creates an empty BitRate. Its integer content and its four attributes start unset.
       */
      public static milaVia.MediaFormatType.BitRate newInstance() {
        return (milaVia.MediaFormatType.BitRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.BitRate.type, null );
      }

      public static milaVia.MediaFormatType.BitRate newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (milaVia.MediaFormatType.BitRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.BitRate.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML ScalableCoding(@urn:mpeg:mpeg7:schema:2001).
   *
   * This is a simple type with the member types Member and Member2.
   */
  public interface ScalableCoding extends org.apache.xmlbeans.XmlAnySimpleType
  {
    /**
     * This is the schema type for the ScalableCoding union. A value here must fit either the
     * enumerated Member or the term reference Member2. The system name and handle must match the
     * compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScalableCoding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("scalablecodingceddelemtype");

    /**
     * Gets the value of the ScalableCoding union.
     */
    public java.lang.Object getObjectValue();

    /**
     * Sets the value of the ScalableCoding union.
     */
    public void setObjectValue(java.lang.Object val);

    /**
     * Gets the value of the ScalableCoding union as a union
     */
    public java.lang.Object objectValue();

    /**
     * Sets the value of the ScalableCoding union as a union
     */
    public void objectSet(java.lang.Object obj);

    /**
     * For this union, this reports which member type the current value was matched against, Member
     * or Member2. Check it before casting the Object from getObjectValue, because the Java class
     * of that Object depends on the member.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * This builds a ScalableCoding from a plain Java value through the schema type. The value
       * has to fit one of the union's members, for example the token "snr" or a term reference.
       */
      public static milaVia.MediaFormatType.ScalableCoding newValue(java.lang.Object obj) {
        return (milaVia.MediaFormatType.ScalableCoding) milaVia.MediaFormatType.ScalableCoding.type.newValue( obj ); }

      /**
       * This creates an empty ScalableCoding through the thread's context type loader. It holds no
       * member value until one is set.
       */
      public static milaVia.MediaFormatType.ScalableCoding newInstance() {
        return (milaVia.MediaFormatType.ScalableCoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.ScalableCoding.type, null );
      }

      public static milaVia.MediaFormatType.ScalableCoding newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (milaVia.MediaFormatType.ScalableCoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.ScalableCoding.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * The term reference member of the ScalableCoding union.
     */
    public static interface Member2 extends TermReferenceType
    {
      // The type system is looked up through the class loader of TermReferenceType.Member2.
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TermReferenceType.Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("anonb903type");

      /**
       * Gets the value of the Member2 union.
       */
      public java.lang.Object getObjectValue();

      /**
       * Sets the value of the Member2 union.
       */
      public void setObjectValue(java.lang.Object val);

      /**
       * Gets the value of the Member2 union as a union
       */
      java.lang.Object objectValue();

      /**
       * Sets the value of the Member2 union as a union
       */
      public void objectSet(java.lang.Object obj);

      /**
       * This reports the actual schema type of the current value. Consult it before casting the
       * Object returned by getObjectValue.
       */
      public org.apache.xmlbeans.SchemaType instanceType();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * This converts a plain value through Member2's schema type into a term reference member
         * of ScalableCoding.
         */
        public static milaVia.MediaFormatType.ScalableCoding.Member2 newValue(java.lang.Object obj) {
          return (milaVia.MediaFormatType.ScalableCoding.Member2) milaVia.MediaFormatType.ScalableCoding.Member2.type.newValue( obj ); }

        public static milaVia.MediaFormatType.ScalableCoding.Member2 newInstance() {
          return (milaVia.MediaFormatType.ScalableCoding.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.ScalableCoding.Member2.type, null );
        }

        public static milaVia.MediaFormatType.ScalableCoding.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.MediaFormatType.ScalableCoding.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.ScalableCoding.Member2.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * The enumerated member of the ScalableCoding union.
     *
     * This is an enumeration restricting NMTOKEN.
     */
    public interface Member extends org.apache.xmlbeans.XmlNMTOKEN
    {
      /**
       * This is the schema type of the enumerated union member, an NMTOKEN limited to the four
       * tokens in the table below.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("anon34c2type");

      /**
       * This returns the value typed as the common base class. Its intValue() can be compared with
       * the INT_ constants without a cast to Member.Enum.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * The parameter is typed as the base class, so the compiler accepts any string enum here.
       * Pass one of SPATIAL, TEMPORAL, SNR or FGS.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * These constants are fetched from Enum's table by string when Member is initialized. Each
       * literal has to match the table spelling exactly, or the constant would silently be null.
       */
      static final Enum SPATIAL = Enum.forString("spatial");
      static final Enum TEMPORAL = Enum.forString("temporal");
      static final Enum SNR = Enum.forString("snr");
      static final Enum FGS = Enum.forString("fgs");

      /**
       * These repeat the Enum numbers on Member itself. They are compile-time constants, so they
       * work as case labels in a switch on enumValue().intValue().
       */
      static final int INT_SPATIAL = Enum.INT_SPATIAL;
      static final int INT_TEMPORAL = Enum.INT_TEMPORAL;
      static final int INT_SNR = Enum.INT_SNR;
      static final int INT_FGS = Enum.INT_FGS;

      /**
       * Enumeration value class for milaVia.MediaFormatType$ScalableCoding$Member.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_SPATIAL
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
                { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

        /**
         * The constructor is private so the table entries stay the only instances. That is what
         * lets callers compare values with == instead of equals.
         */
        private Enum(java.lang.String s, int i)
                { super(s, i); }

        /**
         * Numbering starts at 1 and runs to 4, and the table entries below take their ints from
         * these constants. forInt(0), or any int above 4, returns null.
         */
        static final int INT_SPATIAL = 1;
        static final int INT_TEMPORAL = 2;
        static final int INT_SNR = 3;
        static final int INT_FGS = 4;

        /**
         * This table is the single mapping between tokens and ints. forString, forInt and
         * readResolve all look values up here. Because the constructor is private, these four
         * objects are the only Enum instances that can exist. Strings are matched exactly as
         * written, so "Spatial" or " spatial" finds nothing and forString returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]{
                                        new Enum("spatial", INT_SPATIAL),
                                        new Enum("temporal", INT_TEMPORAL),
                                        new Enum("snr", INT_SNR),
                                        new Enum("fgs", INT_FGS),
                                }
                        );
        /**
         * The UID is pinned so values serialized earlier still match this class. Changing it makes
         * those values fail to deserialize with an InvalidClassException.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a fresh Enum object. This replaces it with the table's own
         * instance for the same int, so a deserialized value still passes == checks against
         * SPATIAL, TEMPORAL, SNR and FGS. An int with no table entry resolves to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * This converts a plain value into a Member through the schema type. It should be one of
         * the tokens "spatial", "temporal", "snr" or "fgs", or the matching Enum constant.
         */
        public static milaVia.MediaFormatType.ScalableCoding.Member newValue(java.lang.Object obj) {
          return (milaVia.MediaFormatType.ScalableCoding.Member) milaVia.MediaFormatType.ScalableCoding.Member.type.newValue( obj ); }

        public static milaVia.MediaFormatType.ScalableCoding.Member newInstance() {
          return (milaVia.MediaFormatType.ScalableCoding.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.ScalableCoding.Member.type, null );
        }

        public static milaVia.MediaFormatType.ScalableCoding.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.MediaFormatType.ScalableCoding.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.ScalableCoding.Member.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }
  }

  /**
   * An XML VisualCoding(@urn:mpeg:mpeg7:schema:2001).
   *
   * This is a complex type.
   */
  public interface VisualCoding extends org.apache.xmlbeans.XmlObject
  {
    /**
     * This is the schema type of VisualCoding. Its four children, Format, Pixel, Frame and
     * ColorSampling, can each be unset.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisualCoding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("visualcoding1612elemtype");

    /**
     * Gets the "Format" element
     */
    milaVia.MediaFormatType.VisualCoding.Format getFormat();

    /**
     * True if has "Format" element
     */
    boolean isSetFormat();

    /**
     * Sets the "Format" element
     */
    void setFormat(milaVia.MediaFormatType.VisualCoding.Format format);

    /**
     * Appends and returns a new empty "Format" element
     */
    milaVia.MediaFormatType.VisualCoding.Format addNewFormat();

    /**
     * Unsets the "Format" element
     */
    void unsetFormat();

    /**
     * Gets the "Pixel" element
     */
    milaVia.MediaFormatType.VisualCoding.Pixel getPixel();

    /**
     * True if has "Pixel" element
     */
    boolean isSetPixel();

    /**
     * Sets the "Pixel" element
     */
    void setPixel(milaVia.MediaFormatType.VisualCoding.Pixel pixel);

    /**
     * Appends and returns a new empty "Pixel" element
     */
    milaVia.MediaFormatType.VisualCoding.Pixel addNewPixel();

    /**
     * Unsets the "Pixel" element
     */
    void unsetPixel();

    /**
     * Gets the "Frame" element
     */
    milaVia.MediaFormatType.VisualCoding.Frame getFrame();

    /**
     * True if has "Frame" element
     */
    boolean isSetFrame();

    /**
     * Sets the "Frame" element
     */
    void setFrame(milaVia.MediaFormatType.VisualCoding.Frame frame);

    /**
     * Appends and returns a new empty "Frame" element
     */
    milaVia.MediaFormatType.VisualCoding.Frame addNewFrame();

    /**
     * Unsets the "Frame" element
     */
    void unsetFrame();

    /**
     * Gets the "ColorSampling" element
     */
    ColorSamplingType getColorSampling();

    /**
     * True if has "ColorSampling" element
     */
    boolean isSetColorSampling();

    /**
     * Sets the "ColorSampling" element
     */
    void setColorSampling(ColorSamplingType colorSampling);

    /**
     * Appends and returns a new empty "ColorSampling" element
     */
    ColorSamplingType addNewColorSampling();

    /**
     * Unsets the "ColorSampling" element
     */
    void unsetColorSampling();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static milaVia.MediaFormatType.VisualCoding newInstance() {
        return (milaVia.MediaFormatType.VisualCoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.VisualCoding.type, null );
      }

      public static milaVia.MediaFormatType.VisualCoding newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (milaVia.MediaFormatType.VisualCoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.VisualCoding.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Format(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface Format extends ControlledTermUseType
    {
      /**
       * Format extends ControlledTermUseType and adds only the colorDomain attribute, so
       * everything else about a Format comes from that base type.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Format.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("format6a45elemtype");

      /**
       * Gets the "colorDomain" attribute
       */
      java.lang.Object getColorDomain();

      /**
       * Gets (as xml) the "colorDomain" attribute
       */
      milaVia.MediaFormatType.VisualCoding.Format.ColorDomain xgetColorDomain();

      /**
       * True if has "colorDomain" attribute
       */
      boolean isSetColorDomain();

      /**
       * Sets the "colorDomain" attribute
       */
      void setColorDomain(java.lang.Object colorDomain);

      /**
       * Sets (as xml) the "colorDomain" attribute
       */
      void xsetColorDomain(milaVia.MediaFormatType.VisualCoding.Format.ColorDomain colorDomain);

      /**
       * Unsets the "colorDomain" attribute
       */
      void unsetColorDomain();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        public static milaVia.MediaFormatType.VisualCoding.Format newInstance() {
          return (milaVia.MediaFormatType.VisualCoding.Format) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.VisualCoding.Format.type, null );
        }

        public static milaVia.MediaFormatType.VisualCoding.Format newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.MediaFormatType.VisualCoding.Format) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.VisualCoding.Format.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }

      /**
       * An XML colorDomain attribute type.
       *
       * This is a simple type with the member types Member and Member2.
       */
      public interface ColorDomain extends org.apache.xmlbeans.XmlAnySimpleType
      {
        /**
         * This is the union type of the colorDomain attribute, either one of Member's four tokens
         * or a Member2 term reference. Both strings must match the compiled type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColorDomain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("colordomaina736attrtype");

        /**
         * Gets the value of the colorDomain union.
         */
        public java.lang.Object getObjectValue();

        /**
         * Sets the value of the colorDomain union.
         */
        public void setObjectValue(java.lang.Object val);

        /**
         * Gets the value of the colorDomain union as a union
         */
        public java.lang.Object objectValue();

        /**
         * Sets the value of the colorDomain union as a union
         */
        public void objectSet(java.lang.Object obj);

        /**
         * This reports whether the colorDomain value currently holds the enumerated member or the
         * term reference member. Use it to decide how to treat the Object from getObjectValue.
         */
        public org.apache.xmlbeans.SchemaType instanceType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * This builds a colorDomain value from a plain object. The object must fit either the
           * enumerated member or the term reference member.
           */
          public static milaVia.MediaFormatType.VisualCoding.Format.ColorDomain newValue(java.lang.Object obj) {
            return (milaVia.MediaFormatType.VisualCoding.Format.ColorDomain) milaVia.MediaFormatType.VisualCoding.Format.ColorDomain.type.newValue( obj ); }

          public static milaVia.MediaFormatType.VisualCoding.Format.ColorDomain newInstance() {
            return (milaVia.MediaFormatType.VisualCoding.Format.ColorDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.VisualCoding.Format.ColorDomain.type, null );
          }

          public static milaVia.MediaFormatType.VisualCoding.Format.ColorDomain newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (milaVia.MediaFormatType.VisualCoding.Format.ColorDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.VisualCoding.Format.ColorDomain.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }

        /**
         * The term reference member of the colorDomain union.
         */
        public static interface Member2 extends TermReferenceType
        {
          // The type system is looked up through the class loader of TermReferenceType.Member2.
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TermReferenceType.Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("anonb0d0type");

          /**
           * Gets the value of the Member2 union.
           */
          public java.lang.Object getObjectValue();

          /**
           * Sets the value of the Member2 union.
           */
          public void setObjectValue(java.lang.Object val);

          /**
           * Gets the value of the Member2 union as a union
           */
          java.lang.Object objectValue();

          /**
           * Sets the value of the Member2 union as a union
           */
          public void objectSet(java.lang.Object obj);

          /**
           * This returns the schema type the value actually carries, which decides what
           * getObjectValue hands back.
           */
          public org.apache.xmlbeans.SchemaType instanceType();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
            /**
             * This converts a plain value into colorDomain's term reference member through its
             * schema type.
             */
            public static milaVia.MediaFormatType.VisualCoding.Format.ColorDomain.Member2 newValue(java.lang.Object obj) {
              return (milaVia.MediaFormatType.VisualCoding.Format.ColorDomain.Member2) milaVia.MediaFormatType.VisualCoding.Format.ColorDomain.Member2.type.newValue( obj ); }

            /**
             * This creates an empty term reference member for colorDomain, with default options.
             */
            public static milaVia.MediaFormatType.VisualCoding.Format.ColorDomain.Member2 newInstance() {
              return (milaVia.MediaFormatType.VisualCoding.Format.ColorDomain.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.VisualCoding.Format.ColorDomain.Member2.type, null );
            }

            public static milaVia.MediaFormatType.VisualCoding.Format.ColorDomain.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.MediaFormatType.VisualCoding.Format.ColorDomain.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.VisualCoding.Format.ColorDomain.Member2.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * The enumerated member of the colorDomain union.
         *
         * This is an enumeration restricting NMTOKEN.
         */
        public interface Member extends org.apache.xmlbeans.XmlNMTOKEN
        {
          /**
           * This is the schema type of colorDomain's enumerated member, an NMTOKEN limited to
           * binary, color, graylevel and colorized.
           */
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("anon5271type");

          /**
           * This returns the value as the base class. intValue() on it compares directly with
           * INT_BINARY through INT_COLORIZED.
           */
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();

          /**
           * The parameter type admits any string enum. Only BINARY, COLOR, GRAYLEVEL and COLORIZED
           * belong to this type.
           */
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);

          /**
           * These constants are resolved through Enum.forString at initialization. A spelling that
           * differs from the table entry would leave the constant null with no error.
           */
          static final Enum BINARY = Enum.forString("binary");
          static final Enum COLOR = Enum.forString("color");
          static final Enum GRAYLEVEL = Enum.forString("graylevel");
          static final Enum COLORIZED = Enum.forString("colorized");

          /**
           * These are compile-time copies of Enum's ints, usable directly as switch case labels on
           * enumValue().intValue().
           */
          static final int INT_BINARY = Enum.INT_BINARY;
          static final int INT_COLOR = Enum.INT_COLOR;
          static final int INT_GRAYLEVEL = Enum.INT_GRAYLEVEL;
          static final int INT_COLORIZED = Enum.INT_COLORIZED;

          /**
           * Enumeration value class for milaVia.MediaFormatType$VisualCoding$Format$ColorDomain$Member.
           * These enum values can be used as follows:
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Enum.INT_BINARY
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
                    { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

            /**
             * The private constructor keeps the four table entries as the only instances, so ==
             * comparison between values is valid.
             */
            private Enum(java.lang.String s, int i)
                    { super(s, i); }

            /**
             * The ints run from 1 to 4 and feed the table entries directly. Any other int passed
             * to forInt gives null.
             */
            static final int INT_BINARY = 1;
            static final int INT_COLOR = 2;
            static final int INT_GRAYLEVEL = 3;
            static final int INT_COLORIZED = 4;

            /**
             * This table alone holds the token-to-int mapping that forString, forInt and
             * readResolve consult. Its four entries are the only instances, because the
             * constructor is private. Tokens must match exactly, including case, or the lookup
             * gives null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]{
                                            new Enum("binary", INT_BINARY),
                                            new Enum("color", INT_COLOR),
                                            new Enum("graylevel", INT_GRAYLEVEL),
                                            new Enum("colorized", INT_COLORIZED),
                                    }
                            );
            /**
             * The UID is fixed so serialized values stay compatible with this class. Altering it
             * breaks deserialization of anything already written.
             */
            private static final long serialVersionUID = 1L;
            /**
             * This swaps a deserialized copy for the table's instance with the same int, so ==
             * against BINARY, COLOR, GRAYLEVEL or COLORIZED keeps working after a round trip
             * through serialization. An int outside 1 to 4 resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
            /**
             * This converts a plain value into a colorDomain Member. It should be one of binary,
             * color, graylevel or colorized.
             */
            public static milaVia.MediaFormatType.VisualCoding.Format.ColorDomain.Member newValue(java.lang.Object obj) {
              return (milaVia.MediaFormatType.VisualCoding.Format.ColorDomain.Member) milaVia.MediaFormatType.VisualCoding.Format.ColorDomain.Member.type.newValue( obj ); }

            public static milaVia.MediaFormatType.VisualCoding.Format.ColorDomain.Member newInstance() {
              return (milaVia.MediaFormatType.VisualCoding.Format.ColorDomain.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.VisualCoding.Format.ColorDomain.Member.type, null );
            }

            public static milaVia.MediaFormatType.VisualCoding.Format.ColorDomain.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.MediaFormatType.VisualCoding.Format.ColorDomain.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.VisualCoding.Format.ColorDomain.Member.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }
        }
      }
    }

    /**
     * An XML Pixel(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface Pixel extends org.apache.xmlbeans.XmlObject
    {
      /**
       * This is the schema type of the Pixel element. All of its values are attributes: resolution
       * and bitsPer as non-negative integers, and aspectRatio as a NonNegativeReal.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pixel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("pixel37e4elemtype");

      /**
       * Gets the "resolution" attribute
       */
      java.math.BigInteger getResolution();

      /**
       * Gets (as xml) the "resolution" attribute
       */
      org.apache.xmlbeans.XmlNonNegativeInteger xgetResolution();

      /**
       * True if has "resolution" attribute
       */
      boolean isSetResolution();

      /**
       * Sets the "resolution" attribute
       */
      void setResolution(java.math.BigInteger resolution);

      /**
       * Sets (as xml) the "resolution" attribute
       */
      void xsetResolution(org.apache.xmlbeans.XmlNonNegativeInteger resolution);

      /**
       * Unsets the "resolution" attribute
       */
      void unsetResolution();

      /**
       * Gets the "aspectRatio" attribute
       */
      double getAspectRatio();

      /**
       * Gets (as xml) the "aspectRatio" attribute
       */
      NonNegativeReal xgetAspectRatio();

      /**
       * True if has "aspectRatio" attribute
       */
      boolean isSetAspectRatio();

      /**
       * Sets the "aspectRatio" attribute
       */
      void setAspectRatio(double aspectRatio);

      /**
       * Sets (as xml) the "aspectRatio" attribute
       */
      void xsetAspectRatio(NonNegativeReal aspectRatio);

      /**
       * Unsets the "aspectRatio" attribute
       */
      void unsetAspectRatio();

      /**
       * Gets the "bitsPer" attribute
       */
      java.math.BigInteger getBitsPer();

      /**
       * Gets (as xml) the "bitsPer" attribute
       */
      org.apache.xmlbeans.XmlNonNegativeInteger xgetBitsPer();

      /**
       * True if has "bitsPer" attribute
       */
      boolean isSetBitsPer();

      /**
       * Sets the "bitsPer" attribute
       */
      void setBitsPer(java.math.BigInteger bitsPer);

      /**
       * Sets (as xml) the "bitsPer" attribute
       */
      void xsetBitsPer(org.apache.xmlbeans.XmlNonNegativeInteger bitsPer);

      /**
       * Unsets the "bitsPer" attribute
       */
      void unsetBitsPer();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        public static milaVia.MediaFormatType.VisualCoding.Pixel newInstance() {
          return (milaVia.MediaFormatType.VisualCoding.Pixel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.VisualCoding.Pixel.type, null );
        }

        public static milaVia.MediaFormatType.VisualCoding.Pixel newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.MediaFormatType.VisualCoding.Pixel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.VisualCoding.Pixel.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML Frame(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface Frame extends org.apache.xmlbeans.XmlObject
    {
      /**
       * This is the schema type of the Frame element. height and width are non-negative integers,
       * aspectRatio and rate are NonNegativeReal values, and structure is an enumeration.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Frame.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("framee24belemtype");

      /**
       * Gets the "height" attribute
       */
      java.math.BigInteger getHeight();

      /**
       * Gets (as xml) the "height" attribute
       */
      org.apache.xmlbeans.XmlNonNegativeInteger xgetHeight();

      /**
       * True if has "height" attribute
       */
      boolean isSetHeight();

      /**
       * Sets the "height" attribute
       */
      void setHeight(java.math.BigInteger height);

      /**
       * Sets (as xml) the "height" attribute
       */
      void xsetHeight(org.apache.xmlbeans.XmlNonNegativeInteger height);

      /**
       * Unsets the "height" attribute
       */
      void unsetHeight();

      /**
       * Gets the "width" attribute
       */
      java.math.BigInteger getWidth();

      /**
       * Gets (as xml) the "width" attribute
       */
      org.apache.xmlbeans.XmlNonNegativeInteger xgetWidth();

      /**
       * True if has "width" attribute
       */
      boolean isSetWidth();

      /**
       * Sets the "width" attribute
       */
      void setWidth(java.math.BigInteger width);

      /**
       * Sets (as xml) the "width" attribute
       */
      void xsetWidth(org.apache.xmlbeans.XmlNonNegativeInteger width);

      /**
       * Unsets the "width" attribute
       */
      void unsetWidth();

      /**
       * Gets the "aspectRatio" attribute
       */
      double getAspectRatio();

      /**
       * Gets (as xml) the "aspectRatio" attribute
       */
      NonNegativeReal xgetAspectRatio();

      /**
       * True if has "aspectRatio" attribute
       */
      boolean isSetAspectRatio();

      /**
       * Sets the "aspectRatio" attribute
       */
      void setAspectRatio(double aspectRatio);

      /**
       * Sets (as xml) the "aspectRatio" attribute
       */
      void xsetAspectRatio(NonNegativeReal aspectRatio);

      /**
       * Unsets the "aspectRatio" attribute
       */
      void unsetAspectRatio();

      /**
       * Gets the "rate" attribute
       */
      double getRate();

      /**
       * Gets (as xml) the "rate" attribute
       */
      NonNegativeReal xgetRate();

      /**
       * True if has "rate" attribute
       */
      boolean isSetRate();

      /**
       * Sets the "rate" attribute
       */
      void setRate(double rate);

      /**
       * Sets (as xml) the "rate" attribute
       */
      void xsetRate(NonNegativeReal rate);

      /**
       * Unsets the "rate" attribute
       */
      void unsetRate();

      /**
       * Gets the "structure" attribute
       */
      milaVia.MediaFormatType.VisualCoding.Frame.Structure.Enum getStructure();

      /**
       * Gets (as xml) the "structure" attribute
       */
      milaVia.MediaFormatType.VisualCoding.Frame.Structure xgetStructure();

      /**
       * True if has "structure" attribute
       */
      boolean isSetStructure();

      /**
       * Sets the "structure" attribute
       */
      void setStructure(milaVia.MediaFormatType.VisualCoding.Frame.Structure.Enum structure);

      /**
       * Sets (as xml) the "structure" attribute
       */
      void xsetStructure(milaVia.MediaFormatType.VisualCoding.Frame.Structure structure);

      /**
       * Unsets the "structure" attribute
       */
      void unsetStructure();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * This creates an empty Frame. All five of its attributes start unset.
         */
        public static milaVia.MediaFormatType.VisualCoding.Frame newInstance() {
          return (milaVia.MediaFormatType.VisualCoding.Frame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.VisualCoding.Frame.type, null );
        }

        public static milaVia.MediaFormatType.VisualCoding.Frame newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.MediaFormatType.VisualCoding.Frame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.VisualCoding.Frame.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }

      /**
       * An XML structure attribute type.
       *
       * This is an enumeration restricting NMTOKEN.
       */
      public interface Structure extends org.apache.xmlbeans.XmlNMTOKEN
      {
        /**
         * This is the schema type of the structure attribute, an NMTOKEN limited to "progressive"
         * and "interlaced".
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Structure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("structure29a6attrtype");

        /**
         * This returns the base class. Its intValue() matches INT_PROGRESSIVE or INT_INTERLACED.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Any string enum compiles here. Only PROGRESSIVE or INTERLACED belong to Structure.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Both constants come from a lookup in Enum's table. The literals must stay identical to
         * the table's tokens or the constant becomes null.
         */
        static final Enum PROGRESSIVE = Enum.forString("progressive");
        static final Enum INTERLACED = Enum.forString("interlaced");

        /**
         * These mirror Enum's ints so a switch on getStructure().intValue() can use
         * Structure.INT_PROGRESSIVE and Structure.INT_INTERLACED as case labels.
         */
        static final int INT_PROGRESSIVE = Enum.INT_PROGRESSIVE;
        static final int INT_INTERLACED = Enum.INT_INTERLACED;

        /**
         * Enumeration value class for milaVia.MediaFormatType$VisualCoding$Frame$Structure.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PROGRESSIVE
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
                  { return (Enum)table.forString(s); }
          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i)
                  { return (Enum)table.forInt(i); }

          /**
           * The constructor is private, so PROGRESSIVE and INTERLACED are the only Structure.Enum
           * objects that can exist.
           */
          private Enum(java.lang.String s, int i)
                  { super(s, i); }

          /**
           * Only 1 and 2 are defined. forInt with any other int returns null.
           */
          static final int INT_PROGRESSIVE = 1;
          static final int INT_INTERLACED = 2;

          /**
           * This table holds the only two Structure.Enum instances and the mapping used by
           * forString, forInt and readResolve. "Progressive" with a capital letter is not found
           * and yields null.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                  new org.apache.xmlbeans.StringEnumAbstractBase.Table
                          (
                                  new Enum[]{
                                          new Enum("progressive", INT_PROGRESSIVE),
                                          new Enum("interlaced", INT_INTERLACED),
                                  }
                          );
          /**
           * The serial UID is held constant. Changing it makes previously serialized Structure
           * values unreadable.
           */
          private static final long serialVersionUID = 1L;
          /**
           * This returns the shared PROGRESSIVE or INTERLACED instance in place of the freshly
           * deserialized object, which keeps == comparisons valid. Any other int resolves to null.
           */
          private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * This converts a plain value into a Structure. Only "progressive" and "interlaced"
           * belong to the enumeration.
           */
          public static milaVia.MediaFormatType.VisualCoding.Frame.Structure newValue(java.lang.Object obj) {
            return (milaVia.MediaFormatType.VisualCoding.Frame.Structure) milaVia.MediaFormatType.VisualCoding.Frame.Structure.type.newValue( obj ); }

          public static milaVia.MediaFormatType.VisualCoding.Frame.Structure newInstance() {
            return (milaVia.MediaFormatType.VisualCoding.Frame.Structure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.VisualCoding.Frame.Structure.type, null );
          }

          public static milaVia.MediaFormatType.VisualCoding.Frame.Structure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (milaVia.MediaFormatType.VisualCoding.Frame.Structure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.VisualCoding.Frame.Structure.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }
    }
  }

  /**
   * An XML AudioCoding(@urn:mpeg:mpeg7:schema:2001).
   *
   * This is a complex type.
   */
  public interface AudioCoding extends org.apache.xmlbeans.XmlObject
  {
    /**
     * This is the schema type of AudioCoding. Each of its five children can be unset
     * independently.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudioCoding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("audiocoding682celemtype");

    /**
     * Gets the "Format" element
     */
    ControlledTermUseType getFormat();

    /**
     * True if has "Format" element
     */
    boolean isSetFormat();

    /**
     * Sets the "Format" element
     */
    void setFormat(ControlledTermUseType format);

    /**
     * Appends and returns a new empty "Format" element
     */
    ControlledTermUseType addNewFormat();

    /**
     * Unsets the "Format" element
     */
    void unsetFormat();

    /**
     * Gets the "AudioChannels" element
     */
    milaVia.MediaFormatType.AudioCoding.AudioChannels getAudioChannels();

    /**
     * True if has "AudioChannels" element
     */
    boolean isSetAudioChannels();

    /**
     * Sets the "AudioChannels" element
     */
    void setAudioChannels(milaVia.MediaFormatType.AudioCoding.AudioChannels audioChannels);

    /**
     * Appends and returns a new empty "AudioChannels" element
     */
    milaVia.MediaFormatType.AudioCoding.AudioChannels addNewAudioChannels();

    /**
     * Unsets the "AudioChannels" element
     */
    void unsetAudioChannels();

    /**
     * Gets the "Sample" element
     */
    milaVia.MediaFormatType.AudioCoding.Sample getSample();

    /**
     * True if has "Sample" element
     */
    boolean isSetSample();

    /**
     * Sets the "Sample" element
     */
    void setSample(milaVia.MediaFormatType.AudioCoding.Sample sample);

    /**
     * Appends and returns a new empty "Sample" element
     */
    milaVia.MediaFormatType.AudioCoding.Sample addNewSample();

    /**
     * Unsets the "Sample" element
     */
    void unsetSample();

    /**
     * Gets the "Emphasis" element
     */
    java.lang.Object getEmphasis();

    /**
     * Gets (as xml) the "Emphasis" element
     */
    milaVia.MediaFormatType.AudioCoding.Emphasis xgetEmphasis();

    /**
     * True if has "Emphasis" element
     */
    boolean isSetEmphasis();

    /**
     * Sets the "Emphasis" element
     */
    void setEmphasis(java.lang.Object emphasis);

    /**
     * Sets (as xml) the "Emphasis" element
     */
    void xsetEmphasis(milaVia.MediaFormatType.AudioCoding.Emphasis emphasis);

    /**
     * Unsets the "Emphasis" element
     */
    void unsetEmphasis();

    /**
     * Gets the "Presentation" element
     */
    ControlledTermUseType getPresentation();

    /**
     * True if has "Presentation" element
     */
    boolean isSetPresentation();

    /**
     * Sets the "Presentation" element
     */
    void setPresentation(ControlledTermUseType presentation);

    /**
     * Appends and returns a new empty "Presentation" element
     */
    ControlledTermUseType addNewPresentation();

    /**
     * Unsets the "Presentation" element
     */
    void unsetPresentation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static milaVia.MediaFormatType.AudioCoding newInstance() {
        return (milaVia.MediaFormatType.AudioCoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.AudioCoding.type, null );
      }

      public static milaVia.MediaFormatType.AudioCoding newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (milaVia.MediaFormatType.AudioCoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.AudioCoding.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Emphasis(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a simple type with the member types Member and Member2.
     */
    public interface Emphasis extends org.apache.xmlbeans.XmlAnySimpleType
    {
      /**
       * This is the union type for the Emphasis element, either an enumerated Member token or a
       * Member2 term reference.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Emphasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("emphasis3af4elemtype");

      /**
       * Gets the value of the Emphasis union.
       */
      public java.lang.Object getObjectValue();

      /**
       * Sets the value of the Emphasis union.
       */
      public void setObjectValue(java.lang.Object val);

      /**
       * Gets the value of the Emphasis union as a union
       */
      public java.lang.Object objectValue();

      /**
       * Sets the value of the Emphasis union as a union
       */
      public void objectSet(java.lang.Object obj);

      /**
       * This tells which union member, Member or Member2, the Emphasis value was matched against.
       * The Java class behind getObjectValue depends on that member.
       */
      public org.apache.xmlbeans.SchemaType instanceType();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * This builds an Emphasis value from a plain object, which must fit one of its two union
         * members.
         */
        public static milaVia.MediaFormatType.AudioCoding.Emphasis newValue(java.lang.Object obj) {
          return (milaVia.MediaFormatType.AudioCoding.Emphasis) milaVia.MediaFormatType.AudioCoding.Emphasis.type.newValue( obj ); }

        public static milaVia.MediaFormatType.AudioCoding.Emphasis newInstance() {
          return (milaVia.MediaFormatType.AudioCoding.Emphasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.AudioCoding.Emphasis.type, null );
        }

        public static milaVia.MediaFormatType.AudioCoding.Emphasis newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.MediaFormatType.AudioCoding.Emphasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.AudioCoding.Emphasis.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }

      /**
       * The term reference member of the Emphasis union.
       */
      public static interface Member2 extends TermReferenceType
      {
        // The type system is looked up through the class loader of TermReferenceType.Member2.
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TermReferenceType.Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("anon9f1atype");

        /**
         * Gets the value of the Member2 union.
         */
        public java.lang.Object getObjectValue();

        /**
         * Sets the value of the Member2 union.
         */
        public void setObjectValue(java.lang.Object val);

        /**
         * Gets the value of the Member2 union as a union
         */
        java.lang.Object objectValue();

        /**
         * Sets the value of the Member2 union as a union
         */
        public void objectSet(java.lang.Object obj);

        /**
         * This returns the concrete schema type of the held value. Use it to decide how to cast
         * getObjectValue.
         */
        public org.apache.xmlbeans.SchemaType instanceType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * This converts a plain value into Emphasis's term reference member.
           */
          public static milaVia.MediaFormatType.AudioCoding.Emphasis.Member2 newValue(java.lang.Object obj) {
            return (milaVia.MediaFormatType.AudioCoding.Emphasis.Member2) milaVia.MediaFormatType.AudioCoding.Emphasis.Member2.type.newValue( obj ); }

          public static milaVia.MediaFormatType.AudioCoding.Emphasis.Member2 newInstance() {
            return (milaVia.MediaFormatType.AudioCoding.Emphasis.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.AudioCoding.Emphasis.Member2.type, null );
          }

          public static milaVia.MediaFormatType.AudioCoding.Emphasis.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (milaVia.MediaFormatType.AudioCoding.Emphasis.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.AudioCoding.Emphasis.Member2.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * The enumerated member of the Emphasis union.
       *
       * This is an enumeration restricting NMTOKEN.
       */
      public interface Member extends org.apache.xmlbeans.XmlNMTOKEN
      {
        /**
         * This is the schema type of Emphasis's enumerated member, an NMTOKEN limited to the three
         * tokens in the table below.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("anonebd9type");

        /**
         * The base-class return type still supports intValue() for comparison with INT_NONE,
         * INT_X_50_OVER_15_MICROSECONDS and INT_CCITT_J_17.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * The base-class parameter accepts any string enum. Pass NONE, X_50_OVER_15_MICROSECONDS
         * or CCITT_J_17.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants are looked up in Enum's table by their exact schema tokens. A mismatch
         * leaves the constant null.
         */
        static final Enum NONE = Enum.forString("none");
        /**
         * The schema token starts with a digit, so it cannot be a Java identifier as it stands and
         * the constant carries an X_ prefix. Lookups by string must still use the raw token
         * "50over15Microseconds", not the constant's name.
         */
        static final Enum X_50_OVER_15_MICROSECONDS = Enum.forString("50over15Microseconds");
        static final Enum CCITT_J_17 = Enum.forString("ccittJ17");

        /**
         * These are compile-time copies of Enum's numbers, for switching on
         * enumValue().intValue().
         */
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_X_50_OVER_15_MICROSECONDS = Enum.INT_X_50_OVER_15_MICROSECONDS;
        static final int INT_CCITT_J_17 = Enum.INT_CCITT_J_17;

        /**
         * Enumeration value class for milaVia.MediaFormatType$AudioCoding$Emphasis$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NONE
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
                  { return (Enum)table.forString(s); }
          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i)
                  { return (Enum)table.forInt(i); }

          /**
           * Only the table can create instances, because the constructor is private. This keeps
           * the three values singletons.
           */
          private Enum(java.lang.String s, int i)
                  { super(s, i); }

          /**
           * The ints run from 1 to 3. forInt(0) or forInt(4) returns null.
           */
          static final int INT_NONE = 1;
          static final int INT_X_50_OVER_15_MICROSECONDS = 2;
          static final int INT_CCITT_J_17 = 3;

          /**
           * This table holds the three Emphasis tokens and their ints, and every lookup goes
           * through it. A token spelled differently from these strings, such as
           * "50Over15Microseconds", yields null.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                  new org.apache.xmlbeans.StringEnumAbstractBase.Table
                          (
                                  new Enum[]{
                                          new Enum("none", INT_NONE),
                                          new Enum("50over15Microseconds", INT_X_50_OVER_15_MICROSECONDS),
                                          new Enum("ccittJ17", INT_CCITT_J_17),
                                  }
                          );
          /**
           * The UID is pinned for serialization compatibility. A different value rejects
           * previously serialized Emphasis values.
           */
          private static final long serialVersionUID = 1L;
          /**
           * This maps a deserialized value back to the table's singleton with the same int, so ==
           * against NONE, X_50_OVER_15_MICROSECONDS or CCITT_J_17 still holds.
           */
          private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          public static milaVia.MediaFormatType.AudioCoding.Emphasis.Member newValue(java.lang.Object obj) {
            // This converts a plain value into an Emphasis Member. It should be "none",
            // "50over15Microseconds" or "ccittJ17".
            return (milaVia.MediaFormatType.AudioCoding.Emphasis.Member) milaVia.MediaFormatType.AudioCoding.Emphasis.Member.type.newValue( obj ); }

          public static milaVia.MediaFormatType.AudioCoding.Emphasis.Member newInstance() {
            return (milaVia.MediaFormatType.AudioCoding.Emphasis.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.AudioCoding.Emphasis.Member.type, null );
          }

          public static milaVia.MediaFormatType.AudioCoding.Emphasis.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (milaVia.MediaFormatType.AudioCoding.Emphasis.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.AudioCoding.Emphasis.Member.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }
    }

    /**
     * An XML Sample(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface Sample extends org.apache.xmlbeans.XmlObject
    {
      /**
       * This is the schema type of the Sample element. rate is a NonNegativeReal and bitsPer a
       * non-negative integer.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sample.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("sampled806elemtype");

      /**
       * Gets the "rate" attribute
       */
      double getRate();

      /**
       * Gets (as xml) the "rate" attribute
       */
      NonNegativeReal xgetRate();

      /**
       * True if has "rate" attribute
       */
      boolean isSetRate();

      /**
       * Sets the "rate" attribute
       */
      void setRate(double rate);

      /**
       * Sets (as xml) the "rate" attribute
       */
      void xsetRate(NonNegativeReal rate);

      /**
       * Unsets the "rate" attribute
       */
      void unsetRate();

      /**
       * Gets the "bitsPer" attribute
       */
      java.math.BigInteger getBitsPer();

      /**
       * Gets (as xml) the "bitsPer" attribute
       */
      org.apache.xmlbeans.XmlNonNegativeInteger xgetBitsPer();

      /**
       * True if has "bitsPer" attribute
       */
      boolean isSetBitsPer();

      /**
       * Sets the "bitsPer" attribute
       */
      void setBitsPer(java.math.BigInteger bitsPer);

      /**
       * Sets (as xml) the "bitsPer" attribute
       */
      void xsetBitsPer(org.apache.xmlbeans.XmlNonNegativeInteger bitsPer);

      /**
       * Unsets the "bitsPer" attribute
       */
      void unsetBitsPer();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * This creates an empty Sample with neither rate nor bitsPer set.
         */
        public static milaVia.MediaFormatType.AudioCoding.Sample newInstance() {
          return (milaVia.MediaFormatType.AudioCoding.Sample) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.AudioCoding.Sample.type, null );
        }

        public static milaVia.MediaFormatType.AudioCoding.Sample newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.MediaFormatType.AudioCoding.Sample) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.AudioCoding.Sample.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML AudioChannels(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type with non-negative integer content.
     */
    public interface AudioChannels extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
      /**
       * AudioChannels extends XmlNonNegativeInteger, so the element text is itself a non-negative
       * integer. The front, side, rear, lfe and track attributes are separate non-negative counts.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudioChannels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("audiochannels68daelemtype");

      /**
       * Gets the "front" attribute
       */
      java.math.BigInteger getFront();

      /**
       * Gets (as xml) the "front" attribute
       */
      org.apache.xmlbeans.XmlNonNegativeInteger xgetFront();

      /**
       * True if has "front" attribute
       */
      boolean isSetFront();

      /**
       * Sets the "front" attribute
       */
      void setFront(java.math.BigInteger front);

      /**
       * Sets (as xml) the "front" attribute
       */
      void xsetFront(org.apache.xmlbeans.XmlNonNegativeInteger front);

      /**
       * Unsets the "front" attribute
       */
      void unsetFront();

      /**
       * Gets the "side" attribute
       */
      java.math.BigInteger getSide();

      /**
       * Gets (as xml) the "side" attribute
       */
      org.apache.xmlbeans.XmlNonNegativeInteger xgetSide();

      /**
       * True if has "side" attribute
       */
      boolean isSetSide();

      /**
       * Sets the "side" attribute
       */
      void setSide(java.math.BigInteger side);

      /**
       * Sets (as xml) the "side" attribute
       */
      void xsetSide(org.apache.xmlbeans.XmlNonNegativeInteger side);

      /**
       * Unsets the "side" attribute
       */
      void unsetSide();

      /**
       * Gets the "rear" attribute
       */
      java.math.BigInteger getRear();

      /**
       * Gets (as xml) the "rear" attribute
       */
      org.apache.xmlbeans.XmlNonNegativeInteger xgetRear();

      /**
       * True if has "rear" attribute
       */
      boolean isSetRear();

      /**
       * Sets the "rear" attribute
       */
      void setRear(java.math.BigInteger rear);

      /**
       * Sets (as xml) the "rear" attribute
       */
      void xsetRear(org.apache.xmlbeans.XmlNonNegativeInteger rear);

      /**
       * Unsets the "rear" attribute
       */
      void unsetRear();

      /**
       * Gets the "lfe" attribute
       */
      java.math.BigInteger getLfe();

      /**
       * Gets (as xml) the "lfe" attribute
       */
      org.apache.xmlbeans.XmlNonNegativeInteger xgetLfe();

      /**
       * True if has "lfe" attribute
       */
      boolean isSetLfe();

      /**
       * Sets the "lfe" attribute
       */
      void setLfe(java.math.BigInteger lfe);

      /**
       * Sets (as xml) the "lfe" attribute
       */
      void xsetLfe(org.apache.xmlbeans.XmlNonNegativeInteger lfe);

      /**
       * Unsets the "lfe" attribute
       */
      void unsetLfe();

      /**
       * Gets the "track" attribute
       */
      java.math.BigInteger getTrack();

      /**
       * Gets (as xml) the "track" attribute
       */
      org.apache.xmlbeans.XmlNonNegativeInteger xgetTrack();

      /**
       * True if has "track" attribute
       */
      boolean isSetTrack();

      /**
       * Sets the "track" attribute
       */
      void setTrack(java.math.BigInteger track);

      /**
       * Sets (as xml) the "track" attribute
       */
      void xsetTrack(org.apache.xmlbeans.XmlNonNegativeInteger track);

      /**
       * Unsets the "track" attribute
       */
      void unsetTrack();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * This creates an empty AudioChannels. Its integer content and all five attributes start
         * unset.
         */
        public static milaVia.MediaFormatType.AudioCoding.AudioChannels newInstance() {
          return (milaVia.MediaFormatType.AudioCoding.AudioChannels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.AudioCoding.AudioChannels.type, null );
        }

        public static milaVia.MediaFormatType.AudioCoding.AudioChannels newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.MediaFormatType.AudioCoding.AudioChannels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.AudioCoding.AudioChannels.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * This creates an empty MediaFormatType through the thread's context type loader. The object
     * is not attached to any document, and its optional children all start unset.
     */
    public static milaVia.MediaFormatType newInstance() {
      return (milaVia.MediaFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.type, null );
    }

    /**
     * This is the same as newInstance(), but the given options shape creation. Passing null gives
     * the defaults, as the no-argument form does.
     */
    public static milaVia.MediaFormatType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (milaVia.MediaFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaFormatType.type, options );
    }

    /**
     * This parses the string as MediaFormatType content. Malformed XML raises XmlException rather
     * than producing null.
     */
    public static milaVia.MediaFormatType parse(java.lang.String xmlAsString) throws XmlException {
      return (milaVia.MediaFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MediaFormatType.type, null );
    }

    public static milaVia.MediaFormatType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (milaVia.MediaFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MediaFormatType.type, options );
    }

    /**
     * This reads and parses the file. A failure to read raises IOException, and unparseable
     * content raises XmlException.
     */
    public static milaVia.MediaFormatType parse(File file) throws XmlException, IOException {
      return (milaVia.MediaFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.MediaFormatType.type, null );
    }

    public static milaVia.MediaFormatType parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (milaVia.MediaFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.MediaFormatType.type, options );
    }

    /**
     * This fetches the URL's content and parses it. Fetch failures surface as IOException and bad
     * XML as XmlException.
     */
    public static milaVia.MediaFormatType parse(URL url) throws XmlException, IOException {
      return (milaVia.MediaFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, milaVia.MediaFormatType.type, null );
    }

    public static milaVia.MediaFormatType parse(URL url, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (milaVia.MediaFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, milaVia.MediaFormatType.type, options );
    }

    /**
     * This parses bytes from the stream, leaving the character encoding to the parser. Read errors
     * raise IOException.
     */
    public static milaVia.MediaFormatType parse(InputStream stream) throws XmlException, IOException {
      return (milaVia.MediaFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, milaVia.MediaFormatType.type, null );
    }

    public static milaVia.MediaFormatType parse(InputStream stream, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (milaVia.MediaFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, milaVia.MediaFormatType.type, options );
    }

    /**
     * This parses characters from the reader, so no byte decoding happens here. Read errors raise
     * IOException.
     */
    public static milaVia.MediaFormatType parse(Reader reader) throws XmlException, IOException {
      return (milaVia.MediaFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, milaVia.MediaFormatType.type, null );
    }

    public static milaVia.MediaFormatType parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (milaVia.MediaFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, milaVia.MediaFormatType.type, options );
    }

    /**
     * This parses from a StAX reader. Only XmlException is declared, so stream problems arrive
     * wrapped in it.
     */
    public static milaVia.MediaFormatType parse(XMLStreamReader reader) throws XmlException {
      return (milaVia.MediaFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, milaVia.MediaFormatType.type, null );
    }

    public static milaVia.MediaFormatType parse(XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (milaVia.MediaFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, milaVia.MediaFormatType.type, options );
    }

    /**
     * This builds a MediaFormatType from a DOM node. Content that does not parse raises
     * XmlException.
     */
    public static milaVia.MediaFormatType parse(Node node) throws XmlException {
      return (milaVia.MediaFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.MediaFormatType.type, null );
    }

    public static milaVia.MediaFormatType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (milaVia.MediaFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.MediaFormatType.type, options );
    }

    /**
     * This parses from an XMLInputStream. Errors from the stream itself surface as
     * XMLStreamException.
     */
    public static milaVia.MediaFormatType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (milaVia.MediaFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, milaVia.MediaFormatType.type, null );
    }

    public static milaVia.MediaFormatType parse(XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
      return (milaVia.MediaFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, milaVia.MediaFormatType.type, options );
    }

    /**
     * This wraps the stream so its content is checked against MediaFormatType while it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, milaVia.MediaFormatType.type, null );
    }

    /**
     * This is the same as the wrapper above, with options applied to the validation. A null
     * argument means defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, milaVia.MediaFormatType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
