/*
 * Binds an XML schema complex type with XmlBeans, giving typed read, write, presence and removal
 * access to a dominant direction, an intensity, spatial distribution run counts, spatial
 * localization vectors and temporal parameters. Each interface resolves its SchemaType once, as it
 * initializes, by loading its own class through ClassRefs, asking XmlBeans for the named type
 * system on that class's loader and looking up a handle in it. Each nested Factory passes that
 * SchemaType to the context type loader, so every object it creates or parses is bound to the
 * matching schema type. The nested interfaces model child elements and their list-valued contents.
 */
package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root bound type: values are read as plain Java values through get and as schema-typed objects
 * through xget, and optional children add isSet and unset.
 */
public interface MotionActivityType extends VisualDType {
    /**
     * Fills ClassRefs.motionActivityTypeClass on first use so that the type system is found
     * through the loader that defined this interface, not the caller's; every other type constant
     * in this file repeats these steps with its own field and handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassRefs.motionActivityTypeClass == null ? (ClassRefs.motionActivityTypeClass = ClassRefs.loadClass("milaVia.MotionActivityType")) : ClassRefs.motionActivityTypeClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("motionactivitytyped77ctype");

    /**
     * Static entry points only, since the private constructor blocks instances; each method passes
     * MotionActivityType.type, and a null options argument means library defaults.
     */
    public final class Factory {
        private Factory() {
        }

        /**
         * Creates a new, empty instance of this type that is not taken from any parsed document.
         */
        public static MotionActivityType newInstance() {
            return (MotionActivityType) XmlBeans.getContextTypeLoader().newInstance(MotionActivityType.type, null);
        }

        public static MotionActivityType newInstance(XmlOptions options) {
            return (MotionActivityType) XmlBeans.getContextTypeLoader().newInstance(MotionActivityType.type, options);
        }

        /**
         * Parses the whole text as this type; malformed XML surfaces as XmlException.
         */
        public static MotionActivityType parse(String xmlAsString) throws XmlException {
            return (MotionActivityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MotionActivityType.type, null);
        }

        public static MotionActivityType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MotionActivityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MotionActivityType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails.
         */
        public static MotionActivityType parse(File file) throws XmlException, IOException {
            return (MotionActivityType) XmlBeans.getContextTypeLoader().parse(file, MotionActivityType.type, null);
        }

        public static MotionActivityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MotionActivityType) XmlBeans.getContextTypeLoader().parse(file, MotionActivityType.type, options);
        }

        public static MotionActivityType parse(URL u) throws XmlException, IOException {
            return (MotionActivityType) XmlBeans.getContextTypeLoader().parse(u, MotionActivityType.type, null);
        }

        public static MotionActivityType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MotionActivityType) XmlBeans.getContextTypeLoader().parse(u, MotionActivityType.type, options);
        }

        public static MotionActivityType parse(InputStream is) throws XmlException, IOException {
            return (MotionActivityType) XmlBeans.getContextTypeLoader().parse(is, MotionActivityType.type, null);
        }

        public static MotionActivityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MotionActivityType) XmlBeans.getContextTypeLoader().parse(is, MotionActivityType.type, options);
        }

        public static MotionActivityType parse(Reader r) throws XmlException, IOException {
            return (MotionActivityType) XmlBeans.getContextTypeLoader().parse(r, MotionActivityType.type, null);
        }

        public static MotionActivityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MotionActivityType) XmlBeans.getContextTypeLoader().parse(r, MotionActivityType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read sources that are already open or built,
         * so only XmlException is declared.
         */
        public static MotionActivityType parse(XMLStreamReader sr) throws XmlException {
            return (MotionActivityType) XmlBeans.getContextTypeLoader().parse(sr, MotionActivityType.type, null);
        }

        public static MotionActivityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MotionActivityType) XmlBeans.getContextTypeLoader().parse(sr, MotionActivityType.type, options);
        }

        public static MotionActivityType parse(Node node) throws XmlException {
            return (MotionActivityType) XmlBeans.getContextTypeLoader().parse(node, MotionActivityType.type, null);
        }

        public static MotionActivityType parse(Node node, XmlOptions options) throws XmlException {
            return (MotionActivityType) XmlBeans.getContextTypeLoader().parse(node, MotionActivityType.type, options);
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static MotionActivityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MotionActivityType) XmlBeans.getContextTypeLoader().parse(xis, MotionActivityType.type, null);
        }

        public static MotionActivityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MotionActivityType) XmlBeans.getContextTypeLoader().parse(xis, MotionActivityType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read;
         * no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MotionActivityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MotionActivityType.type, options);
        }
    }

    /**
     * Intensity has its own nested simple type derived from Unsigned3, while dominant direction
     * uses Unsigned3 directly, so xsetIntensity needs an Intensity instance rather than an
     * Unsigned3.
     */
    public interface Intensity extends Unsigned3 {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassRefs.intensityClass == null ? (ClassRefs.intensityClass = ClassRefs.loadClass("milaVia.MotionActivityType$Intensity")) : ClassRefs.intensityClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("intensity97fbelemtype");

        public final class Factory {
            private Factory() {
            }

            /**
             * Builds an Intensity straight from a Java object through the schema type's newValue,
             * without parsing any XML.
             */
            public static Intensity newValue(Object obj) {
                return (Intensity) type.newValue(obj);
            }

            public static Intensity newInstance() {
                return (Intensity) XmlBeans.getContextTypeLoader().newInstance(Intensity.type, null);
            }

            public static Intensity newInstance(XmlOptions options) {
                return (Intensity) XmlBeans.getContextTypeLoader().newInstance(Intensity.type, options);
            }
        }
    }

    /**
     * Three run counts with no isSet or unset methods, so none is exposed as optional; long and
     * medium counts are typed Unsigned5 but short runs Unsigned6, so the xset methods take
     * different types.
     */
    public interface SpatialDistributionParams extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassRefs.spatialDistributionParamsClass == null ? (ClassRefs.spatialDistributionParamsClass = ClassRefs.loadClass("milaVia.MotionActivityType$SpatialDistributionParams")) : ClassRefs.spatialDistributionParamsClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("spatialdistributionparams0f16elemtype");

        public final class Factory {
            private Factory() {
            }

            public static SpatialDistributionParams newInstance() {
                return (SpatialDistributionParams) XmlBeans.getContextTypeLoader().newInstance(SpatialDistributionParams.type, null);
            }

            public static SpatialDistributionParams newInstance(XmlOptions options) {
                return (SpatialDistributionParams) XmlBeans.getContextTypeLoader().newInstance(SpatialDistributionParams.type, options);
            }
        }

        /**
         * Returns the count as a Java int; the matching xget method returns the same value as its
         * schema-typed object.
         */
        int getNumOfLongRuns();

        int getNumOfMediumRuns();

        int getNumOfShortRuns();

        Unsigned5 xgetNumOfLongRuns();

        Unsigned5 xgetNumOfMediumRuns();

        Unsigned6 xgetNumOfShortRuns();

        /**
         * The int setters take plain values, while the xset variants take the same schema types
         * that the xget methods return.
         */
        void setNumOfLongRuns(int numOfLongRuns);

        void setNumOfMediumRuns(int numOfMediumRuns);

        void setNumOfShortRuns(int numOfShortRuns);

        void xsetNumOfLongRuns(Unsigned5 numOfLongRuns);

        void xsetNumOfMediumRuns(Unsigned5 numOfMediumRuns);

        void xsetNumOfShortRuns(Unsigned6 numOfShortRuns);
    }

    /**
     * Holds up to four optional vectors, each list-valued and each with its own presence test and
     * remover.
     */
    public interface SpatialLocalizationParams extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassRefs.spatialLocalizationParamsClass == null ? (ClassRefs.spatialLocalizationParamsClass = ClassRefs.loadClass("milaVia.MotionActivityType$SpatialLocalizationParams")) : ClassRefs.spatialLocalizationParamsClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("spatiallocalizationparams856belemtype");

        public final class Factory {
            private Factory() {
            }

            public static SpatialLocalizationParams newInstance() {
                return (SpatialLocalizationParams) XmlBeans.getContextTypeLoader().newInstance(SpatialLocalizationParams.type, null);
            }

            public static SpatialLocalizationParams newInstance(XmlOptions options) {
                return (SpatialLocalizationParams) XmlBeans.getContextTypeLoader().newInstance(SpatialLocalizationParams.type, options);
            }
        }

        /**
         * Reads the vector's items as a java.util.List of plain values; isSetVector16 tells
         * whether the element is present.
         */
        List getVector16();

        List getVector256();

        List getVector4();

        List getVector64();

        boolean isSetVector16();

        boolean isSetVector256();

        boolean isSetVector4();

        boolean isSetVector64();

        /**
         * Replaces the whole list in one call, because there are no per-item add or remove methods
         * on this interface.
         */
        void setVector16(List list);

        void setVector256(List list);

        void setVector4(List list);

        void setVector64(List list);

        /**
         * Returns the vector as its schema-typed list object, the same type that xsetVector16
         * accepts.
         */
        Vector16 xgetVector16();

        Vector256 xgetVector256();

        Vector4 xgetVector4();

        Vector64 xgetVector64();

        /**
         * Removes the optional vector element, after which isSetVector16 reports false.
         */
        void unsetVector16();

        void unsetVector256();

        void unsetVector4();

        void unsetVector64();

        void xsetVector16(Vector16 vector16);

        void xsetVector256(Vector256 vector256);

        void xsetVector4(Vector4 vector4);

        void xsetVector64(Vector64 vector64);

        /**
         * A list simple type; the four vector interfaces have the same members and differ only in
         * the handle their type constant resolves.
         */
        public interface Vector16 extends XmlAnySimpleType {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassRefs.spatialLocalizationParamsVector16Class == null ? (ClassRefs.spatialLocalizationParamsVector16Class = ClassRefs.loadClass("milaVia.MotionActivityType$SpatialLocalizationParams$Vector16")) : ClassRefs.spatialLocalizationParamsVector16Class)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("vector1666cfelemtype");

            public final class Factory {
                private Factory() {
                }

                /**
                 * Builds a Vector16 value from a Java object through the schema type, without
                 * parsing XML.
                 */
                public static Vector16 newValue(Object obj) {
                    return (Vector16) type.newValue(obj);
                }

                public static Vector16 newInstance() {
                    return (Vector16) XmlBeans.getContextTypeLoader().newInstance(Vector16.type, null);
                }

                public static Vector16 newInstance(XmlOptions options) {
                    return (Vector16) XmlBeans.getContextTypeLoader().newInstance(Vector16.type, options);
                }
            }

            /**
             * getListValue and listValue both read the items as plain Java values, xgetListValue
             * and xlistValue return them as schema-typed objects, and set and setListValue both
             * store a whole list.
             */
            List getListValue();

            List listValue();

            void set(List list);

            void setListValue(List list);

            List xgetListValue();

            List xlistValue();
        }

        /**
         * Same shape as Vector16, bound through its own ClassRefs field and handle.
         */
        public interface Vector256 extends XmlAnySimpleType {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassRefs.spatialLocalizationParamsVector256Class == null ? (ClassRefs.spatialLocalizationParamsVector256Class = ClassRefs.loadClass("milaVia.MotionActivityType$SpatialLocalizationParams$Vector256")) : ClassRefs.spatialLocalizationParamsVector256Class)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("vector256c3e7elemtype");

            public final class Factory {
                private Factory() {
                }

                /**
                 * Builds a Vector256 value from a Java object through its schema type.
                 */
                public static Vector256 newValue(Object obj) {
                    return (Vector256) type.newValue(obj);
                }

                public static Vector256 newInstance() {
                    return (Vector256) XmlBeans.getContextTypeLoader().newInstance(Vector256.type, null);
                }

                public static Vector256 newInstance(XmlOptions options) {
                    return (Vector256) XmlBeans.getContextTypeLoader().newInstance(Vector256.type, options);
                }
            }

            /**
             * Reads and writes work as described for Vector16.
             */
            List getListValue();

            List listValue();

            void set(List list);

            void setListValue(List list);

            List xgetListValue();

            List xlistValue();
        }

        /**
         * Same shape as Vector16, bound through its own ClassRefs field and handle.
         */
        public interface Vector4 extends XmlAnySimpleType {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassRefs.spatialLocalizationParamsVector4Class == null ? (ClassRefs.spatialLocalizationParamsVector4Class = ClassRefs.loadClass("milaVia.MotionActivityType$SpatialLocalizationParams$Vector4")) : ClassRefs.spatialLocalizationParamsVector4Class)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("vector41588elemtype");

            public final class Factory {
                private Factory() {
                }

                /**
                 * Builds a Vector4 value from a Java object through its schema type.
                 */
                public static Vector4 newValue(Object obj) {
                    return (Vector4) type.newValue(obj);
                }

                public static Vector4 newInstance() {
                    return (Vector4) XmlBeans.getContextTypeLoader().newInstance(Vector4.type, null);
                }

                public static Vector4 newInstance(XmlOptions options) {
                    return (Vector4) XmlBeans.getContextTypeLoader().newInstance(Vector4.type, options);
                }
            }

            List getListValue();

            List listValue();

            void set(List list);

            void setListValue(List list);

            List xgetListValue();

            List xlistValue();
        }

        /**
         * Same shape as Vector16, bound through its own ClassRefs field and handle.
         */
        public interface Vector64 extends XmlAnySimpleType {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassRefs.spatialLocalizationParamsVector64Class == null ? (ClassRefs.spatialLocalizationParamsVector64Class = ClassRefs.loadClass("milaVia.MotionActivityType$SpatialLocalizationParams$Vector64")) : ClassRefs.spatialLocalizationParamsVector64Class)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("vector6401e8elemtype");

            public final class Factory {
                private Factory() {
                }

                /**
                 * Builds a Vector64 value from a Java object through its schema type.
                 */
                public static Vector64 newValue(Object obj) {
                    return (Vector64) type.newValue(obj);
                }

                public static Vector64 newInstance() {
                    return (Vector64) XmlBeans.getContextTypeLoader().newInstance(Vector64.type, null);
                }

                public static Vector64 newInstance(XmlOptions options) {
                    return (Vector64) XmlBeans.getContextTypeLoader().newInstance(Vector64.type, options);
                }
            }

            List getListValue();

            List listValue();

            void set(List list);

            void setListValue(List list);

            List xgetListValue();

            List xlistValue();
        }
    }

    /**
     * A list simple type like the vectors, but it is a direct, optional child of
     * MotionActivityType rather than of SpatialLocalizationParams.
     */
    public interface TemporalParams extends XmlAnySimpleType {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassRefs.temporalParamsClass == null ? (ClassRefs.temporalParamsClass = ClassRefs.loadClass("milaVia.MotionActivityType$TemporalParams")) : ClassRefs.temporalParamsClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("temporalparams1580elemtype");

        public final class Factory {
            private Factory() {
            }

            /**
             * Builds a TemporalParams value from a Java object, the form that xsetTemporalParams
             * accepts.
             */
            public static TemporalParams newValue(Object obj) {
                return (TemporalParams) type.newValue(obj);
            }

            public static TemporalParams newInstance() {
                return (TemporalParams) XmlBeans.getContextTypeLoader().newInstance(TemporalParams.type, null);
            }

            public static TemporalParams newInstance(XmlOptions options) {
                return (TemporalParams) XmlBeans.getContextTypeLoader().newInstance(TemporalParams.type, options);
            }
        }

        /**
         * As with the vectors, the get and plain-named methods return plain Java values and the
         * x-prefixed ones return schema-typed objects.
         */
        List getListValue();

        List listValue();

        void set(List list);

        void setListValue(List list);

        List xgetListValue();

        List xlistValue();
    }

    /**
     * Dominant direction is optional; check isSetDominantDirection before relying on the returned
     * int.
     */
    int getDominantDirection();

    /**
     * Intensity has no isSet or unset method on this interface, so callers get no way to test for
     * or remove it.
     */
    int getIntensity();

    /**
     * Both spatial children are complex elements; to fill a fresh one, use the addNew methods
     * below, which return the created child.
     */
    SpatialDistributionParams getSpatialDistributionParams();

    SpatialLocalizationParams getSpatialLocalizationParams();

    /**
     * Temporal parameters come back as a java.util.List of plain values, while xgetTemporalParams
     * returns the single list-typed TemporalParams object.
     */
    List getTemporalParams();

    boolean isSetDominantDirection();

    boolean isSetSpatialDistributionParams();

    boolean isSetSpatialLocalizationParams();

    boolean isSetTemporalParams();

    /**
     * Plain-value setters for the scalar children; the spatial setters take whole child objects.
     */
    void setDominantDirection(int dominantDirection);

    void setIntensity(int intensity);

    void setSpatialDistributionParams(SpatialDistributionParams spatialDistributionParams);

    void setSpatialLocalizationParams(SpatialLocalizationParams spatialLocalizationParams);

    /**
     * Replaces the whole temporal list at once, since no per-item methods exist.
     */
    void setTemporalParams(List list);

    /**
     * Creates and attaches an empty child of this type and returns it so its run counts can be set
     * on it.
     */
    SpatialDistributionParams addNewSpatialDistributionParams();

    /**
     * Creates and attaches an empty localization child and returns it so its vectors can be set on
     * it.
     */
    SpatialLocalizationParams addNewSpatialLocalizationParams();

    /**
     * Returns the schema-typed dominant direction, typed Unsigned3 directly, while xgetIntensity
     * returns the nested Intensity type.
     */
    Unsigned3 xgetDominantDirection();

    /**
     * Returns the intensity as its nested schema type, whose values Intensity.Factory builds.
     */
    Intensity xgetIntensity();

    TemporalParams xgetTemporalParams();

    /**
     * Removes an optional child; after this, the matching isSet method reports false.
     */
    void unsetDominantDirection();

    void unsetSpatialDistributionParams();

    void unsetSpatialLocalizationParams();

    /**
     * Only the four optional children have unset methods; intensity has none.
     */
    void unsetTemporalParams();

    /**
     * The xset methods take schema-typed objects, such as values built with the nested Factory
     * classes, rather than plain Java values.
     */
    void xsetDominantDirection(Unsigned3 dominantDirection);

    void xsetIntensity(Intensity intensity);

    /**
     * Stores a whole TemporalParams list value, for example one built with
     * TemporalParams.Factory.newValue.
     */
    void xsetTemporalParams(TemporalParams temporalParams);
}
