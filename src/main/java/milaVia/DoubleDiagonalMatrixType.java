/*
 * Declares the typed XML binding for a diagonal matrix of doubles in the mpeg7 namespace, built on
 * DoubleVector. Its content is a list. The getListValue and listValue forms return plain Java
 * items, and the x-prefixed forms return XML objects. It also carries a Dim list typed by
 * DimAttribute.Dim. Instances come from Factory, whose newInstance and parse overloads each cast
 * what the context type loader returns for the static type field.
 */
package milaVia;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DoubleDiagonalMatrixType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface DoubleDiagonalMatrixType extends DoubleVector {
    /**
     * Returns the matrix entries as Java objects in a List.
     */
    List getListValue();

    /**
     * Returns the same content as XML objects rather than plain Java values.
     */
    List xgetListValue();

    void setListValue(List listValue);

    /**
     * listValue and xlistValue return Lists, paired the same way as getListValue and
     * xgetListValue.
     */
    List listValue();

    List xlistValue();

    /**
     * Replaces the whole list content with the given list.
     */
    void set(List list);

    /**
     * Dim is a list, so it is read and written as a List through these methods.
     */
    List getDim();

    /**
     * Returns Dim as the DimAttribute.Dim XML type instead of a plain Java List.
     */
    DimAttribute.Dim xgetDim();

    /**
     * Replaces the Dim list with the given Java List; xsetDim takes a DimAttribute.Dim object
     * instead.
     */
    void setDim(List dim);

    void xsetDim(DimAttribute.Dim dim);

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
         * Makes an empty instance through the context type loader and casts it to this interface.
         */
        public static DoubleDiagonalMatrixType newInstance() {
            return (DoubleDiagonalMatrixType)
                    XmlBeans.getContextTypeLoader().newInstance(DoubleDiagonalMatrixType.type, null);
        }

        public static DoubleDiagonalMatrixType newInstance(XmlOptions options) {
            return (DoubleDiagonalMatrixType) XmlBeans
                    .getContextTypeLoader().newInstance(DoubleDiagonalMatrixType.type, options);
        }

        /**
         * Parses the string against this type; malformed XML or content that cannot be read as
         * this type raises XmlException.
         */
        public static DoubleDiagonalMatrixType parse(java.lang.String xmlAsString) throws XmlException {
            return (DoubleDiagonalMatrixType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DoubleDiagonalMatrixType.type, null);
        }

        public static DoubleDiagonalMatrixType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DoubleDiagonalMatrixType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, DoubleDiagonalMatrixType.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader also declares IOException, for failures
         * while reading the source.
         */
        public static DoubleDiagonalMatrixType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (DoubleDiagonalMatrixType) XmlBeans
                    .getContextTypeLoader().parse(file, DoubleDiagonalMatrixType.type, null);
        }

        public static DoubleDiagonalMatrixType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DoubleDiagonalMatrixType) XmlBeans
                    .getContextTypeLoader().parse(file, DoubleDiagonalMatrixType.type, options);
        }

        public static DoubleDiagonalMatrixType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (DoubleDiagonalMatrixType) XmlBeans
                    .getContextTypeLoader().parse(u, DoubleDiagonalMatrixType.type, null);
        }

        public static DoubleDiagonalMatrixType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DoubleDiagonalMatrixType) XmlBeans
                    .getContextTypeLoader().parse(u, DoubleDiagonalMatrixType.type, options);
        }

        public static DoubleDiagonalMatrixType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (DoubleDiagonalMatrixType) XmlBeans
                    .getContextTypeLoader().parse(is, DoubleDiagonalMatrixType.type, null);
        }

        public static DoubleDiagonalMatrixType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DoubleDiagonalMatrixType) XmlBeans
                    .getContextTypeLoader().parse(is, DoubleDiagonalMatrixType.type, options);
        }

        public static DoubleDiagonalMatrixType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (DoubleDiagonalMatrixType) XmlBeans
                    .getContextTypeLoader().parse(r, DoubleDiagonalMatrixType.type, null);
        }

        public static DoubleDiagonalMatrixType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DoubleDiagonalMatrixType) XmlBeans
                    .getContextTypeLoader().parse(r, DoubleDiagonalMatrixType.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static DoubleDiagonalMatrixType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DoubleDiagonalMatrixType) XmlBeans
                    .getContextTypeLoader().parse(sr, DoubleDiagonalMatrixType.type, null);
        }

        public static DoubleDiagonalMatrixType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DoubleDiagonalMatrixType) XmlBeans
                    .getContextTypeLoader().parse(sr, DoubleDiagonalMatrixType.type, options);
        }

        public static DoubleDiagonalMatrixType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (DoubleDiagonalMatrixType) XmlBeans
                    .getContextTypeLoader().parse(node, DoubleDiagonalMatrixType.type, null);
        }

        public static DoubleDiagonalMatrixType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (DoubleDiagonalMatrixType) XmlBeans
                    .getContextTypeLoader().parse(node, DoubleDiagonalMatrixType.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads also declare XMLStreamException.
         */
        public static DoubleDiagonalMatrixType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DoubleDiagonalMatrixType) XmlBeans
                    .getContextTypeLoader().parse(xis, DoubleDiagonalMatrixType.type, null);
        }

        public static DoubleDiagonalMatrixType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DoubleDiagonalMatrixType) XmlBeans
                    .getContextTypeLoader().parse(xis, DoubleDiagonalMatrixType.type, options);
        }

        /**
         * Wraps the stream so that what passes through it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DoubleDiagonalMatrixType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DoubleDiagonalMatrixType.type, options);
        }
    }

    /**
     * Resolved by handle from the type system that this interface's class loader can see. Every
     * Factory method in this file reads it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DoubleDiagonalMatrixType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("doublediagonalmatrixtype6c5atype");
}
