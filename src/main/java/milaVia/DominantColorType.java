/*
 * Declares the typed XML binding for a dominant-color description in the mpeg7 namespace, built on
 * VisualDType. Callers get an instance from Factory.newInstance or one of the Factory.parse
 * overloads. They then read and edit its optional ColorSpace and ColorQuantization children, its
 * SpatialCoherency number and an ordered sequence of Value entries. Each Value holds a percentage,
 * an Index list and an optional ColorVariance list, and both list types have their own factories.
 * Every factory call names its target through the static type field of the matching interface, so
 * that field is resolved before any instance of the type can be made.
 */
package milaVia;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DominantColorType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface DominantColorType extends VisualDType {
    /**
     * ColorSpace is an optional child, so check isSetColorSpace before relying on what this
     * returns.
     */
    ColorSpaceType getColorSpace();

    /**
     * True only when the ColorSpace child is present in the document; unsetColorSpace makes it
     * false again.
     */
    boolean isSetColorSpace();

    void setColorSpace(ColorSpaceType colorSpace);

    /**
     * Creates an empty ColorSpace child in place and returns it for filling in, as an alternative
     * to building one apart and passing it to setColorSpace.
     */
    ColorSpaceType addNewColorSpace();

    /**
     * Removes the ColorSpace child from the document.
     */
    void unsetColorSpace();

    /**
     * ColorQuantization follows the same optional-child pattern as ColorSpace: get, isSet, set,
     * addNew and unset.
     */
    ColorQuantizationType getColorQuantization();

    boolean isSetColorQuantization();

    void setColorQuantization(ColorQuantizationType colorQuantization);

    ColorQuantizationType addNewColorQuantization();

    void unsetColorQuantization();

    /**
     * Returns spatial coherency as a plain Java int. Unlike the two children above, it has no
     * isSet or unset method here.
     */
    int getSpatialCoherency();

    /**
     * The x-prefixed form returns the value as its schema type Unsigned5 instead of an int, so
     * callers can work with it as an XML object.
     */
    Unsigned5 xgetSpatialCoherency();

    void setSpatialCoherency(int spatialCoherency);

    /**
     * Sets the value from an Unsigned5 object rather than from a Java int.
     */
    void xsetSpatialCoherency(Unsigned5 spatialCoherency);

    /**
     * Values are ordered and indexed from zero, and i in the methods below addresses that order.
     */
    DominantColorType.Value[] getValueArray();

    /**
     * Returns the entry at index i of the ordered sequence.
     */
    DominantColorType.Value getValueArray(int i);

    /**
     * Gives the current number of entries, so valid indexes for the i-based methods run from 0 to
     * this count minus 1.
     */
    int sizeOfValueArray();

    /**
     * Replaces the whole sequence with the array's entries, so the size afterwards equals the
     * array length.
     */
    void setValueArray(DominantColorType.Value[] array);

    void setValueArray(int i, DominantColorType.Value value);

    /**
     * Places an empty value at i and moves the later ones up by one. For example, with 3 values,
     * insertNewValue(0) makes the old first value index 1. addNewValue appends at the end instead.
     */
    DominantColorType.Value insertNewValue(int i);

    /**
     * Appends an empty entry at the end and returns it for filling in.
     */
    DominantColorType.Value addNewValue();

    /**
     * Takes out the entry at i, the reverse of insertNewValue, so the entries after it move down
     * by one.
     */
    void removeValue(int i);

    /**
     * An XML value(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface Value extends XmlObject {
        /**
         * Percentage is read as a Java int here, and xgetPercentage gives the same value as an
         * Unsigned5 object.
         */
        int getPercentage();

        Unsigned5 xgetPercentage();

        void setPercentage(int percentage);

        void xsetPercentage(Unsigned5 percentage);

        /**
         * The Index content comes back as a plain Java List of items, while xgetIndex returns it
         * as one Index list-type object.
         */
        List getIndex();

        Index xgetIndex();

        void setIndex(List index);

        void xsetIndex(Index index);

        List getColorVariance();

        ColorVariance xgetColorVariance();

        /**
         * ColorVariance is optional in each entry and has isSet and unset methods, while Index has
         * neither.
         */
        boolean isSetColorVariance();

        void setColorVariance(List colorVariance);

        void xsetColorVariance(ColorVariance colorVariance);

        void unsetColorVariance();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The private constructor means Factory is only used through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed

            /**
             * Builds an empty entry that is not attached to any DominantColorType; use addNewValue
             * or insertNewValue to create one inside the sequence instead.
             */
            public static DominantColorType.Value newInstance() {
                return (DominantColorType.Value)
                        XmlBeans.getContextTypeLoader().newInstance(DominantColorType.Value.type, null);
            }

            /**
             * Same as the method above, but passes the given XmlOptions to the type loader.
             */
            public static DominantColorType.Value newInstance(XmlOptions options) {
                return (DominantColorType.Value) XmlBeans
                        .getContextTypeLoader().newInstance(DominantColorType.Value.type, options);
            }
        }

        /**
         * An XML Index(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a list type.
         */
        public interface Index extends XmlAnySimpleType {
            /**
             * Returns the list items as Java objects, while xgetListValue returns them as XML
             * objects.
             */
            List getListValue();

            List xgetListValue();

            void setListValue(List listValue);

            List listValue();

            List xlistValue();

            /**
             * Replaces the whole list content with the given list.
             */
            void set(List list);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                private Factory() {
                } // No instance of this class allowed

                /**
                 * Converts a Java object into an Index instance through the schema type's
                 * newValue.
                 */
                public static DominantColorType.Value.Index newValue(Object obj) {
                    return (DominantColorType.Value.Index) type.newValue(obj);
                }

                public static DominantColorType.Value.Index newInstance() {
                    return (DominantColorType.Value.Index) XmlBeans
                            .getContextTypeLoader().newInstance(DominantColorType.Value.Index.type, null);
                }

                public static DominantColorType.Value.Index newInstance(XmlOptions options) {
                    return (DominantColorType.Value.Index) XmlBeans
                            .getContextTypeLoader().newInstance(DominantColorType.Value.Index.type, options);
                }
            }

            /**
             * Resolved once, when the interface is first used, from the type system that the
             * interface's own class loader can see. Every Index factory method depends on it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DominantColorType.Value.Index.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("index2ab5elemtype");
        }

        /**
         * An XML ColorVariance(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a list type.
         */
        public interface ColorVariance extends XmlAnySimpleType {
            /**
             * ColorVariance mirrors Index: the same list accessors and factory, bound to a
             * different schema type.
             */
            List getListValue();

            List xgetListValue();

            void setListValue(List listValue);

            List listValue();

            List xlistValue();

            void set(List list);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                private Factory() {
                } // No instance of this class allowed

                /**
                 * Converts a Java object into a ColorVariance instance through the schema type's
                 * newValue.
                 */
                public static DominantColorType.Value.ColorVariance newValue(Object obj) {
                    return (DominantColorType.Value.ColorVariance) type.newValue(obj);
                }

                public static DominantColorType.Value.ColorVariance newInstance() {
                    return (DominantColorType.Value.ColorVariance) XmlBeans
                            .getContextTypeLoader().newInstance(DominantColorType.Value.ColorVariance.type, null);
                }

                public static DominantColorType.Value.ColorVariance newInstance(XmlOptions options) {
                    return (DominantColorType.Value.ColorVariance) XmlBeans
                            .getContextTypeLoader().newInstance(DominantColorType.Value.ColorVariance.type, options);
                }
            }

            /**
             * Looked up by handle in the same type system as Index, so both list types resolve
             * through one class loader.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DominantColorType.Value.ColorVariance.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("colorvariancede53elemtype");
        }

        /**
         * Used by Value.Factory, so a lookup failure here stops any Value from being created.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DominantColorType.Value.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("value2393elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The private constructor means this Factory is only used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Makes an empty, unattached instance through the context type loader and casts it to this
         * interface.
         */
        public static DominantColorType newInstance() {
            return (DominantColorType) XmlBeans
                    .getContextTypeLoader().newInstance(DominantColorType.type, null);
        }

        public static DominantColorType newInstance(XmlOptions options) {
            return (DominantColorType) XmlBeans
                    .getContextTypeLoader().newInstance(DominantColorType.type, options);
        }

        /**
         * Parses the string against this type; malformed XML or content that cannot be read as
         * this type raises XmlException.
         */
        public static DominantColorType parse(java.lang.String xmlAsString) throws XmlException {
            return (DominantColorType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DominantColorType.type, null);
        }

        public static DominantColorType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DominantColorType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, DominantColorType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * errors, on top of XmlException for parse errors.
         */
        public static DominantColorType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (DominantColorType) XmlBeans
                    .getContextTypeLoader().parse(file, DominantColorType.type, null);
        }

        public static DominantColorType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DominantColorType) XmlBeans
                    .getContextTypeLoader().parse(file, DominantColorType.type, options);
        }

        public static DominantColorType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (DominantColorType) XmlBeans
                    .getContextTypeLoader().parse(u, DominantColorType.type, null);
        }

        public static DominantColorType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DominantColorType) XmlBeans
                    .getContextTypeLoader().parse(u, DominantColorType.type, options);
        }

        public static DominantColorType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (DominantColorType) XmlBeans
                    .getContextTypeLoader().parse(is, DominantColorType.type, null);
        }

        public static DominantColorType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DominantColorType) XmlBeans
                    .getContextTypeLoader().parse(is, DominantColorType.type, options);
        }

        public static DominantColorType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (DominantColorType) XmlBeans
                    .getContextTypeLoader().parse(r, DominantColorType.type, null);
        }

        public static DominantColorType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DominantColorType) XmlBeans
                    .getContextTypeLoader().parse(r, DominantColorType.type, options);
        }

        /**
         * Overloads for StAX readers and DOM nodes declare only XmlException, since the source is
         * already open.
         */
        public static DominantColorType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DominantColorType) XmlBeans
                    .getContextTypeLoader().parse(sr, DominantColorType.type, null);
        }

        public static DominantColorType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DominantColorType) XmlBeans
                    .getContextTypeLoader().parse(sr, DominantColorType.type, options);
        }

        public static DominantColorType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (DominantColorType) XmlBeans
                    .getContextTypeLoader().parse(node, DominantColorType.type, null);
        }

        public static DominantColorType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (DominantColorType) XmlBeans
                    .getContextTypeLoader().parse(node, DominantColorType.type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream also declare XMLStreamException.
         */
        public static DominantColorType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DominantColorType) XmlBeans
                    .getContextTypeLoader().parse(xis, DominantColorType.type, null);
        }

        public static DominantColorType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DominantColorType) XmlBeans
                    .getContextTypeLoader().parse(xis, DominantColorType.type, options);
        }

        /**
         * Wraps the input stream so that what passes through it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DominantColorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DominantColorType.type, options);
        }
    }

    /**
     * Every Factory method in this outer interface reads this field, so it must resolve before any
     * parse or newInstance call can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DominantColorType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("dominantcolortypeb8f0type");
}
