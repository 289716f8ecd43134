/*
 * Defines the typed XMLBeans view of one schema type that extends VisualDType: three integer
 * properties and twenty-one list-valued properties, each backed by the XML store of the instance.
 * Callers first get an instance from the outer Factory, either empty or parsed from a string,
 * file, URL, stream, reader, DOM node or stream reader, and then read or change values through the
 * accessors. Each list property has its own nested list type whose Factory builds standalone
 * values that can be handed to the matching xset method. Every static type field is resolved by
 * handle from the same named type system, loaded through the declaring interface's class loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema component.
 */
public interface ColorLayoutType extends VisualDType {
    /**
     * Schema type bound to this interface, set once when the interface is initialized. The type
     * system is loaded by name through this interface's class loader, and the handle picks this
     * one type out of it. Every Factory method below passes this field to the type loader, so
     * every instance it returns is bound to this type and not to a type read from the input.
     */
    SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(ColorLayoutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("colorlayouttype7e26type"));
    
    /**
     * Returns the stored value converted to a Java int. Unlike the list properties, this one has
     * no isSet or unset pair, so this interface gives no way to test for it or remove it.
     */
    int getYDCCoeff();
    
    /**
     * Returns the same value as getYDCCoeff, but as the XMLBeans object for the Unsigned6 type
     * instead of a plain int, so its schema type and store position travel with it.
     */
    Unsigned6 xgetYDCCoeff();
    
    /**
     * Writes a plain int into the store; the int is converted to the Unsigned6 schema type on the
     * way in.
     */
    void setYDCCoeff(int ydcCoeff);
    
    /**
     * Copies the value of an already typed Unsigned6 object into this property, for when the
     * caller holds the XMLBeans object rather than an int.
     */
    void xsetYDCCoeff(Unsigned6 ydcCoeff);
    
    /**
     * Same four-method shape as the YDCCoeff property: int get and set, plus xget and xset through
     * Unsigned6.
     */
    int getCbDCCoeff();
    
    Unsigned6 xgetCbDCCoeff();
    
    void setCbDCCoeff(int cbDCCoeff);
    
    void xsetCbDCCoeff(Unsigned6 cbDCCoeff);
    
    /**
     * Third integer property, with the same get, xget, set and xset shape and the same lack of
     * isSet and unset.
     */
    int getCrDCCoeff();
    
    Unsigned6 xgetCrDCCoeff();
    
    void setCrDCCoeff(int crDCCoeff);
    
    void xsetCrDCCoeff(Unsigned6 crDCCoeff);
    
    /**
     * Returns the list value as a raw java.util.List, so callers must cast each item themselves.
     * This is the first of twenty-one list properties; each has get, xget, isSet, set, xset and
     * unset, and the nested type of the same name describes its schema list type.
     */
    List getYACCoeff2();
    
    /**
     * Returns the property as the nested YACCoeff2 list type, which keeps its schema type and
     * exposes both Java-level and XMLBeans-level item lists.
     */
    YACCoeff2 xgetYACCoeff2();
    
    /**
     * Reports whether the optional property is present in the store. Check this before relying on
     * get or xget, because a list property can be absent.
     */
    boolean isSetYACCoeff2();
    
    /**
     * Replaces the whole list with the given Java values; the items are converted to the list's
     * item type when stored.
     */
    void setYACCoeff2(List yacCoeff2);
    
    /**
     * Copies the content of an already built YACCoeff2 value, for example one made by
     * YACCoeff2.Factory.newValue, into this property.
     */
    void xsetYACCoeff2(YACCoeff2 yacCoeff2);
    
    /**
     * Removes the property from the store, so isSetYACCoeff2 afterward reports false until a set
     * or xset writes it again.
     */
    void unsetYACCoeff2();
    
    /**
     * Same six-method shape as YACCoeff2, bound to the nested YACCoeff5 list type for its xget and
     * xset.
     */
    List getYACCoeff5();
    
    YACCoeff5 xgetYACCoeff5();
    
    boolean isSetYACCoeff5();
    
    void setYACCoeff5(List yacCoeff5);
    
    void xsetYACCoeff5(YACCoeff5 yacCoeff5);
    
    void unsetYACCoeff5();
    
    /**
     * Same six-method shape, paired with the nested YACCoeff9 type.
     */
    List getYACCoeff9();
    
    YACCoeff9 xgetYACCoeff9();
    
    boolean isSetYACCoeff9();
    
    void setYACCoeff9(List yacCoeff9);
    
    void xsetYACCoeff9(YACCoeff9 yacCoeff9);
    
    void unsetYACCoeff9();
    
    /**
     * Same six-method shape, paired with the nested YACCoeff14 type.
     */
    List getYACCoeff14();
    
    YACCoeff14 xgetYACCoeff14();
    
    boolean isSetYACCoeff14();
    
    void setYACCoeff14(List yacCoeff14);
    
    void xsetYACCoeff14(YACCoeff14 yacCoeff14);
    
    void unsetYACCoeff14();
    
    /**
     * Same six-method shape, paired with the nested YACCoeff20 type.
     */
    List getYACCoeff20();
    
    YACCoeff20 xgetYACCoeff20();
    
    boolean isSetYACCoeff20();
    
    void setYACCoeff20(List yacCoeff20);
    
    void xsetYACCoeff20(YACCoeff20 yacCoeff20);
    
    void unsetYACCoeff20();
    
    /**
     * Same six-method shape, paired with the nested YACCoeff27 type.
     */
    List getYACCoeff27();
    
    YACCoeff27 xgetYACCoeff27();
    
    boolean isSetYACCoeff27();
    
    void setYACCoeff27(List yacCoeff27);
    
    void xsetYACCoeff27(YACCoeff27 yacCoeff27);
    
    void unsetYACCoeff27();
    
    /**
     * Same six-method shape, paired with the nested YACCoeff63 type; this ends the seven Y list
     * properties.
     */
    List getYACCoeff63();
    
    YACCoeff63 xgetYACCoeff63();
    
    boolean isSetYACCoeff63();
    
    void setYACCoeff63(List yacCoeff63);
    
    void xsetYACCoeff63(YACCoeff63 yacCoeff63);
    
    void unsetYACCoeff63();
    
    /**
     * Starts the Cb and Cr list properties, which come in pairs sharing a numeric suffix (2, 5, 9,
     * 14, 20, 27, 63). Each uses the same six-method shape as the Y lists, with its own nested
     * type.
     */
    List getCbACCoeff2();
    
    CbACCoeff2 xgetCbACCoeff2();
    
    boolean isSetCbACCoeff2();
    
    void setCbACCoeff2(List cbACCoeff2);
    
    void xsetCbACCoeff2(CbACCoeff2 cbACCoeff2);
    
    void unsetCbACCoeff2();
    
    /**
     * The Cr counterpart of CbACCoeff2, bound to the nested CrACCoeff2 type.
     */
    List getCrACCoeff2();
    
    CrACCoeff2 xgetCrACCoeff2();
    
    boolean isSetCrACCoeff2();
    
    void setCrACCoeff2(List crACCoeff2);
    
    void xsetCrACCoeff2(CrACCoeff2 crACCoeff2);
    
    void unsetCrACCoeff2();
    
    /**
     * Cb list property with suffix 5, bound to the nested CbACCoeff5 type.
     */
    List getCbACCoeff5();
    
    CbACCoeff5 xgetCbACCoeff5();
    
    boolean isSetCbACCoeff5();
    
    void setCbACCoeff5(List cbACCoeff5);
    
    void xsetCbACCoeff5(CbACCoeff5 cbACCoeff5);
    
    void unsetCbACCoeff5();
    
    /**
     * Cr list property with suffix 5, bound to the nested CrACCoeff5 type.
     */
    List getCrACCoeff5();
    
    CrACCoeff5 xgetCrACCoeff5();
    
    boolean isSetCrACCoeff5();
    
    void setCrACCoeff5(List crACCoeff5);
    
    void xsetCrACCoeff5(CrACCoeff5 crACCoeff5);
    
    void unsetCrACCoeff5();
    
    /**
     * Cb list property with suffix 9, bound to the nested CbACCoeff9 type.
     */
    List getCbACCoeff9();
    
    CbACCoeff9 xgetCbACCoeff9();
    
    boolean isSetCbACCoeff9();
    
    void setCbACCoeff9(List cbACCoeff9);
    
    void xsetCbACCoeff9(CbACCoeff9 cbACCoeff9);
    
    void unsetCbACCoeff9();
    
    /**
     * Cr list property with suffix 9, bound to the nested CrACCoeff9 type.
     */
    List getCrACCoeff9();
    
    CrACCoeff9 xgetCrACCoeff9();
    
    boolean isSetCrACCoeff9();
    
    void setCrACCoeff9(List crACCoeff9);
    
    void xsetCrACCoeff9(CrACCoeff9 crACCoeff9);
    
    void unsetCrACCoeff9();
    
    /**
     * Cb list property with suffix 14, bound to the nested CbACCoeff14 type.
     */
    List getCbACCoeff14();
    
    CbACCoeff14 xgetCbACCoeff14();
    
    boolean isSetCbACCoeff14();
    
    void setCbACCoeff14(List cbACCoeff14);
    
    void xsetCbACCoeff14(CbACCoeff14 cbACCoeff14);
    
    void unsetCbACCoeff14();
    
    /**
     * Cr list property with suffix 14, bound to the nested CrACCoeff14 type.
     */
    List getCrACCoeff14();
    
    CrACCoeff14 xgetCrACCoeff14();
    
    boolean isSetCrACCoeff14();
    
    void setCrACCoeff14(List crACCoeff14);
    
    void xsetCrACCoeff14(CrACCoeff14 crACCoeff14);
    
    void unsetCrACCoeff14();
    
    /**
     * Cb list property with suffix 20, bound to the nested CbACCoeff20 type.
     */
    List getCbACCoeff20();
    
    CbACCoeff20 xgetCbACCoeff20();
    
    boolean isSetCbACCoeff20();
    
    void setCbACCoeff20(List cbACCoeff20);
    
    void xsetCbACCoeff20(CbACCoeff20 cbACCoeff20);
    
    void unsetCbACCoeff20();
    
    /**
     * Cr list property with suffix 20, bound to the nested CrACCoeff20 type.
     */
    List getCrACCoeff20();
    
    CrACCoeff20 xgetCrACCoeff20();
    
    boolean isSetCrACCoeff20();
    
    void setCrACCoeff20(List crACCoeff20);
    
    void xsetCrACCoeff20(CrACCoeff20 crACCoeff20);
    
    void unsetCrACCoeff20();
    
    /**
     * Cb list property with suffix 27, bound to the nested CbACCoeff27 type.
     */
    List getCbACCoeff27();
    
    CbACCoeff27 xgetCbACCoeff27();
    
    boolean isSetCbACCoeff27();
    
    void setCbACCoeff27(List cbACCoeff27);
    
    void xsetCbACCoeff27(CbACCoeff27 cbACCoeff27);
    
    void unsetCbACCoeff27();
    
    /**
     * Cr list property with suffix 27, bound to the nested CrACCoeff27 type.
     */
    List getCrACCoeff27();
    
    CrACCoeff27 xgetCrACCoeff27();
    
    boolean isSetCrACCoeff27();
    
    void setCrACCoeff27(List crACCoeff27);
    
    void xsetCrACCoeff27(CrACCoeff27 crACCoeff27);
    
    void unsetCrACCoeff27();
    
    /**
     * Cb list property with suffix 63, bound to the nested CbACCoeff63 type.
     */
    List getCbACCoeff63();
    
    CbACCoeff63 xgetCbACCoeff63();
    
    boolean isSetCbACCoeff63();
    
    void setCbACCoeff63(List cbACCoeff63);
    
    void xsetCbACCoeff63(CbACCoeff63 cbACCoeff63);
    
    void unsetCbACCoeff63();
    
    /**
     * Cr list property with suffix 63, bound to the nested CrACCoeff63 type; this is the last
     * accessor group.
     */
    List getCrACCoeff63();
    
    CrACCoeff63 xgetCrACCoeff63();
    
    boolean isSetCrACCoeff63();
    
    void setCrACCoeff63(List crACCoeff63);
    
    void xsetCrACCoeff63(CrACCoeff63 crACCoeff63);
    
    void unsetCrACCoeff63();
    
    /**
     * Entry point for getting instances. Each method asks the type loader of the current thread's
     * context class loader to create or parse an object for ColorLayoutType.type and casts the
     * result to this interface. Every one-argument overload passes null options, which means
     * default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no properties written yet, so every list property reports
         * not set until a set or xset call.
         */
        public static milaVia.ColorLayoutType newInstance() {
            return (milaVia.ColorLayoutType) XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.type, null);
        }
        
        /**
         * Same as newInstance(), but the options are forwarded to the loader to control how the
         * instance is created.
         */
        public static milaVia.ColorLayoutType newInstance(final XmlOptions xmlOptions) {
            return (milaVia.ColorLayoutType) XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in the string. Malformed input is reported as XmlException, and the
         * parsed content is bound to ColorLayoutType.type.
         */
        public static milaVia.ColorLayoutType parse(final String s) throws XmlException {
            return (milaVia.ColorLayoutType) XmlBeans.getContextTypeLoader().parse(s, ColorLayoutType.type, null);
        }
        
        /**
         * String parse with caller-supplied options, which the loader applies while parsing.
         */
        public static milaVia.ColorLayoutType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (milaVia.ColorLayoutType) XmlBeans.getContextTypeLoader().parse(s, ColorLayoutType.type, xmlOptions);
        }
        
        /**
         * Reads and parses the file; I/O failures surface as IOException and parse errors as
         * XmlException.
         */
        public static milaVia.ColorLayoutType parse(final File file) throws XmlException, IOException {
            return (milaVia.ColorLayoutType) XmlBeans.getContextTypeLoader().parse(file, ColorLayoutType.type, null);
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static milaVia.ColorLayoutType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (milaVia.ColorLayoutType) XmlBeans.getContextTypeLoader().parse(file, ColorLayoutType.type, xmlOptions);
        }
        
        /**
         * Opens and reads the URL content, then parses it like the other overloads.
         */
        public static milaVia.ColorLayoutType parse(final URL url) throws XmlException, IOException {
            return (milaVia.ColorLayoutType) XmlBeans.getContextTypeLoader().parse(url, ColorLayoutType.type, null);
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static milaVia.ColorLayoutType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (milaVia.ColorLayoutType) XmlBeans.getContextTypeLoader().parse(url, ColorLayoutType.type, xmlOptions);
        }
        
        /**
         * Parses bytes from the stream, so the encoding is determined from the XML content rather
         * than by the caller.
         */
        public static milaVia.ColorLayoutType parse(final InputStream inputStream) throws XmlException, IOException {
            return (milaVia.ColorLayoutType) XmlBeans.getContextTypeLoader().parse(inputStream, ColorLayoutType.type, null);
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static milaVia.ColorLayoutType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (milaVia.ColorLayoutType) XmlBeans.getContextTypeLoader().parse(inputStream, ColorLayoutType.type, xmlOptions);
        }
        
        /**
         * Parses characters from the reader; the text is already decoded, so no byte encoding is
         * involved.
         */
        public static milaVia.ColorLayoutType parse(final Reader reader) throws XmlException, IOException {
            return (milaVia.ColorLayoutType) XmlBeans.getContextTypeLoader().parse(reader, ColorLayoutType.type, null);
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static milaVia.ColorLayoutType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (milaVia.ColorLayoutType) XmlBeans.getContextTypeLoader().parse(reader, ColorLayoutType.type, xmlOptions);
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared here, with no
         * IOException.
         */
        public static milaVia.ColorLayoutType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (milaVia.ColorLayoutType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ColorLayoutType.type, null);
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static milaVia.ColorLayoutType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (milaVia.ColorLayoutType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ColorLayoutType.type, xmlOptions);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static milaVia.ColorLayoutType parse(final Node node) throws XmlException {
            return (milaVia.ColorLayoutType) XmlBeans.getContextTypeLoader().parse(node, ColorLayoutType.type, null);
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static milaVia.ColorLayoutType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (milaVia.ColorLayoutType) XmlBeans.getContextTypeLoader().parse(node, ColorLayoutType.type, xmlOptions);
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; stream failures come as XMLStreamException and
         * parse errors as XmlException.
         */
        public static milaVia.ColorLayoutType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (milaVia.ColorLayoutType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ColorLayoutType.type, null);
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static milaVia.ColorLayoutType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (milaVia.ColorLayoutType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ColorLayoutType.type, xmlOptions);
        }
        
        /**
         * Does not build an instance. It wraps the given stream so that events read through the
         * wrapper are validated against ColorLayoutType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ColorLayoutType.type, null);
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ColorLayoutType.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
    
    /**
     * List-valued simple type used by the CrACCoeff63 property. Its items are exposed both as
     * plain Java values and as XMLBeans objects, through raw Lists. Each of the 21 nested types in
     * this interface has this same shape and a Factory of newValue and two newInstance methods.
     */
    public interface CrACCoeff63 extends XmlAnySimpleType {
        /**
         * Resolved by handle from the same type system as the outer type, so values from this
         * Factory match what the outer xsetCrACCoeff63 expects.
         */
        SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(CrACCoeff63.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("craccoeff635315elemtype"));
        /**
         * Returns the items converted to Java values, in document order, as a raw List.
         */
        List getListValue();

        
        /**
         * Returns the items as XMLBeans simple-type objects rather than Java values, keeping each
         * item's schema type.
         */
        List xgetListValue();
        
        /**
         * Replaces every item with the given Java values, which are converted to the item type.
         */
        void setListValue(final List list);
        
        /**
         * In the XMLBeans list-type contract, listValue and xlistValue return what getListValue
         * and xgetListValue return.
         */
        List listValue();
        
        List xlistValue();
        
        /**
         * In the XMLBeans contract, set(List) stores the list the same way setListValue does.
         */
        void set(final List list);
        
        /**
         * Makes values of this list type independent of any outer instance.
         */
        public static final class Factory
        {
            /**
             * Asks the schema type to convert the given object into a value of this list type,
             * then casts it. This is the usual way to prepare an argument for xsetCrACCoeff63.
             */
            public static milaVia.ColorLayoutType.CrACCoeff63 newValue(final Object o) {
                return (CrACCoeff63) CrACCoeff63.type.newValue(o);
            }
            
            /**
             * Creates an empty value of this type through the context type loader, with default
             * options.
             */
            public static milaVia.ColorLayoutType.CrACCoeff63 newInstance() {
                return (CrACCoeff63) XmlBeans.getContextTypeLoader().newInstance(CrACCoeff63.type, null);
            }
            
            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static milaVia.ColorLayoutType.CrACCoeff63 newInstance(final XmlOptions xmlOptions) {
                return (CrACCoeff63) XmlBeans.getContextTypeLoader().newInstance(CrACCoeff63.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * List type for the CbACCoeff63 property, with the same accessors and Factory shape as
     * CrACCoeff63.
     */
    public interface CbACCoeff63 extends XmlAnySimpleType {
        /**
         * Resolved from the same type system by its own handle.
         */
        SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(CbACCoeff63.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("cbaccoeff63ff05elemtype"));
        List getListValue();

        
        List xgetListValue();
        
        void setListValue(final List list);
        
        List listValue();
        
        List xlistValue();
        
        void set(final List list);
        
        public static final class Factory
        {
            /**
             * Converts an object into a CbACCoeff63 value for use with xsetCbACCoeff63.
             */
            public static milaVia.ColorLayoutType.CbACCoeff63 newValue(final Object o) {
                return (CbACCoeff63) CbACCoeff63.type.newValue(o);
            }

            /**
             * Creates an empty CbACCoeff63 value through the context type loader.
             */
            public static milaVia.ColorLayoutType.CbACCoeff63 newInstance() {
                return (CbACCoeff63) XmlBeans.getContextTypeLoader().newInstance(CbACCoeff63.type, null);
            }
            
            public static milaVia.ColorLayoutType.CbACCoeff63 newInstance(final XmlOptions xmlOptions) {
                return (CbACCoeff63) XmlBeans.getContextTypeLoader().newInstance(CbACCoeff63.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * List type for the CrACCoeff27 property, with the same shape as CrACCoeff63.
     */
    public interface CrACCoeff27 extends XmlAnySimpleType {
        /**
         * Resolved from the shared type system by its own handle.
         */
        SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(CrACCoeff27.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("craccoeff27f08delemtype"));
        List getListValue();

        
        List xgetListValue();
        
        void setListValue(final List list);
        
        List listValue();
        
        List xlistValue();
        
        void set(final List list);
        
        public static final class Factory
        {
            /**
             * Converts an object into a CrACCoeff27 value for xsetCrACCoeff27.
             */
            public static milaVia.ColorLayoutType.CrACCoeff27 newValue(final Object o) {
                return (CrACCoeff27) CrACCoeff27.type.newValue(o);
            }
            
            /**
             * Creates an empty CrACCoeff27 value with default options.
             */
            public static milaVia.ColorLayoutType.CrACCoeff27 newInstance() {
                return (CrACCoeff27) XmlBeans.getContextTypeLoader().newInstance(CrACCoeff27.type, null);
            }
            
            public static milaVia.ColorLayoutType.CrACCoeff27 newInstance(final XmlOptions xmlOptions) {
                return (CrACCoeff27) XmlBeans.getContextTypeLoader().newInstance(CrACCoeff27.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * List type for the CbACCoeff27 property, with the same shape as the other nested list types.
     */
    public interface CbACCoeff27 extends XmlAnySimpleType {
        /**
         * Resolved from the shared type system by its own handle.
         */
        SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(CbACCoeff27.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("cbaccoeff279c7delemtype"));
        List getListValue();

        
        List xgetListValue();
        
        void setListValue(final List list);
        
        List listValue();
        
        List xlistValue();
        
        void set(final List list);
        
        public static final class Factory
        {
            /**
             * Converts an object into a CbACCoeff27 value for xsetCbACCoeff27.
             */
            public static milaVia.ColorLayoutType.CbACCoeff27 newValue(final Object o) {
                return (CbACCoeff27) CbACCoeff27.type.newValue(o);
            }
            
            public static milaVia.ColorLayoutType.CbACCoeff27 newInstance() {
                return (CbACCoeff27) XmlBeans.getContextTypeLoader().newInstance(CbACCoeff27.type, null);
            }
            
            public static milaVia.ColorLayoutType.CbACCoeff27 newInstance(final XmlOptions xmlOptions) {
                return (CbACCoeff27) XmlBeans.getContextTypeLoader().newInstance(CbACCoeff27.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * List type for the CrACCoeff20 property.
     */
    public interface CrACCoeff20 extends XmlAnySimpleType {
        /**
         * Resolved from the shared type system by its own handle.
         */
        SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(CrACCoeff20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("craccoeff201134elemtype"));
        List getListValue();

        
        List xgetListValue();
        
        void setListValue(final List list);
        
        List listValue();
        
        List xlistValue();
        
        void set(final List list);
        
        public static final class Factory
        {
            /**
             * Converts an object into a CrACCoeff20 value for xsetCrACCoeff20.
             */
            public static milaVia.ColorLayoutType.CrACCoeff20 newValue(final Object o) {
                return (CrACCoeff20) CrACCoeff20.type.newValue(o);
            }
            
            public static milaVia.ColorLayoutType.CrACCoeff20 newInstance() {
                return (CrACCoeff20) XmlBeans.getContextTypeLoader().newInstance(CrACCoeff20.type, null);
            }
            
            public static milaVia.ColorLayoutType.CrACCoeff20 newInstance(final XmlOptions xmlOptions) {
                return (CrACCoeff20) XmlBeans.getContextTypeLoader().newInstance(CrACCoeff20.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * List type for the CbACCoeff20 property.
     */
    public interface CbACCoeff20 extends XmlAnySimpleType {
        /**
         * Resolved from the shared type system by its own handle.
         */
        SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(CbACCoeff20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("cbaccoeff20bd24elemtype"));
        List getListValue();

        
        List xgetListValue();
        
        void setListValue(final List list);
        
        List listValue();
        
        List xlistValue();
        
        void set(final List list);
        
        public static final class Factory
        {
            /**
             * Converts an object into a CbACCoeff20 value for xsetCbACCoeff20.
             */
            public static milaVia.ColorLayoutType.CbACCoeff20 newValue(final Object o) {
                return (CbACCoeff20) CbACCoeff20.type.newValue(o);
            }
            
            public static milaVia.ColorLayoutType.CbACCoeff20 newInstance() {
                return (CbACCoeff20) XmlBeans.getContextTypeLoader().newInstance(CbACCoeff20.type, null);
            }
            
            public static milaVia.ColorLayoutType.CbACCoeff20 newInstance(final XmlOptions xmlOptions) {
                return (CbACCoeff20) XmlBeans.getContextTypeLoader().newInstance(CbACCoeff20.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * List type for the CrACCoeff14 property.
     */
    public interface CrACCoeff14 extends XmlAnySimpleType {
        /**
         * Resolved from the shared type system by its own handle.
         */
        SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(CrACCoeff14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("craccoeff14216felemtype"));
        List getListValue();

        
        List xgetListValue();
        
        void setListValue(final List list);
        
        List listValue();
        
        List xlistValue();
        
        void set(final List list);
        
        public static final class Factory
        {
            /**
             * Converts an object into a CrACCoeff14 value for xsetCrACCoeff14.
             */
            public static milaVia.ColorLayoutType.CrACCoeff14 newValue(final Object o) {
                return (CrACCoeff14) CrACCoeff14.type.newValue(o);
            }
            
            public static milaVia.ColorLayoutType.CrACCoeff14 newInstance() {
                return (CrACCoeff14) XmlBeans.getContextTypeLoader().newInstance(CrACCoeff14.type, null);
            }
            
            public static milaVia.ColorLayoutType.CrACCoeff14 newInstance(final XmlOptions xmlOptions) {
                return (CrACCoeff14) XmlBeans.getContextTypeLoader().newInstance(CrACCoeff14.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * List type for the CbACCoeff14 property.
     */
    public interface CbACCoeff14 extends XmlAnySimpleType {
        /**
         * Resolved from the shared type system by its own handle.
         */
        SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(CbACCoeff14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("cbaccoeff14cd5felemtype"));
        List getListValue();

        
        List xgetListValue();
        
        void setListValue(final List list);
        
        List listValue();
        
        List xlistValue();
        
        void set(final List list);
        
        public static final class Factory
        {
            /**
             * Converts an object into a CbACCoeff14 value for xsetCbACCoeff14.
             */
            public static milaVia.ColorLayoutType.CbACCoeff14 newValue(final Object o) {
                return (CbACCoeff14) CbACCoeff14.type.newValue(o);
            }
            
            public static milaVia.ColorLayoutType.CbACCoeff14 newInstance() {
                return (CbACCoeff14) XmlBeans.getContextTypeLoader().newInstance(CbACCoeff14.type, null);
            }
            
            public static milaVia.ColorLayoutType.CbACCoeff14 newInstance(final XmlOptions xmlOptions) {
                return (CbACCoeff14) XmlBeans.getContextTypeLoader().newInstance(CbACCoeff14.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * List type for the CrACCoeff9 property.
     */
    public interface CrACCoeff9 extends XmlAnySimpleType {
        /**
         * Resolved from the shared type system by its own handle.
         */
        SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(CrACCoeff9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("craccoeff9e4f9elemtype"));
        List getListValue();

        
        List xgetListValue();
        
        void setListValue(final List list);
        
        List listValue();
        
        List xlistValue();
        
        void set(final List list);
        
        public static final class Factory
        {
            /**
             * Converts an object into a CrACCoeff9 value for xsetCrACCoeff9.
             */
            public static milaVia.ColorLayoutType.CrACCoeff9 newValue(final Object o) {
                return (CrACCoeff9) CrACCoeff9.type.newValue(o);
            }
            
            public static milaVia.ColorLayoutType.CrACCoeff9 newInstance() {
                return (CrACCoeff9) XmlBeans.getContextTypeLoader().newInstance(CrACCoeff9.type, null);
            }
            
            public static milaVia.ColorLayoutType.CrACCoeff9 newInstance(final XmlOptions xmlOptions) {
                return (CrACCoeff9) XmlBeans.getContextTypeLoader().newInstance(CrACCoeff9.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * List type for the CbACCoeff9 property.
     */
    public interface CbACCoeff9 extends XmlAnySimpleType {
        /**
         * Resolved from the shared type system by its own handle.
         */
        SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(CbACCoeff9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("cbaccoeff9fb09elemtype"));
        List getListValue();

        
        List xgetListValue();
        
        void setListValue(final List list);
        
        List listValue();
        
        List xlistValue();
        
        void set(final List list);
        
        public static final class Factory
        {
            /**
             * Converts an object into a CbACCoeff9 value for xsetCbACCoeff9.
             */
            public static milaVia.ColorLayoutType.CbACCoeff9 newValue(final Object o) {
                return (CbACCoeff9) CbACCoeff9.type.newValue(o);
            }
            
            public static milaVia.ColorLayoutType.CbACCoeff9 newInstance() {
                return (CbACCoeff9) XmlBeans.getContextTypeLoader().newInstance(CbACCoeff9.type, null);
            }
            
            public static milaVia.ColorLayoutType.CbACCoeff9 newInstance(final XmlOptions xmlOptions) {
                return (CbACCoeff9) XmlBeans.getContextTypeLoader().newInstance(CbACCoeff9.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * List type for the CrACCoeff5 property.
     */
    public interface CrACCoeff5 extends XmlAnySimpleType {
        /**
         * Resolved from the shared type system by its own handle.
         */
        SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(CrACCoeff5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("craccoeff5ae7delemtype"));
        List getListValue();

        
        List xgetListValue();
        
        void setListValue(final List list);
        
        List listValue();
        
        List xlistValue();
        
        void set(final List list);
        
        public static final class Factory
        {
            /**
             * Converts an object into a CrACCoeff5 value for xsetCrACCoeff5.
             */
            public static milaVia.ColorLayoutType.CrACCoeff5 newValue(final Object o) {
                return (CrACCoeff5) CrACCoeff5.type.newValue(o);
            }
            
            public static milaVia.ColorLayoutType.CrACCoeff5 newInstance() {
                return (CrACCoeff5) XmlBeans.getContextTypeLoader().newInstance(CrACCoeff5.type, null);
            }
            
            public static milaVia.ColorLayoutType.CrACCoeff5 newInstance(final XmlOptions xmlOptions) {
                return (CrACCoeff5) XmlBeans.getContextTypeLoader().newInstance(CrACCoeff5.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * List type for the CbACCoeff5 property.
     */
    public interface CbACCoeff5 extends XmlAnySimpleType {
        /**
         * Resolved from the shared type system by its own handle.
         */
        SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(CbACCoeff5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("cbaccoeff5c48delemtype"));
        List getListValue();

        
        List xgetListValue();
        
        void setListValue(final List list);
        
        List listValue();
        
        List xlistValue();
        
        void set(final List list);
        
        public static final class Factory
        {
            /**
             * Converts an object into a CbACCoeff5 value for xsetCbACCoeff5.
             */
            public static milaVia.ColorLayoutType.CbACCoeff5 newValue(final Object o) {
                return (CbACCoeff5) CbACCoeff5.type.newValue(o);
            }
            
            public static milaVia.ColorLayoutType.CbACCoeff5 newInstance() {
                return (CbACCoeff5) XmlBeans.getContextTypeLoader().newInstance(CbACCoeff5.type, null);
            }
            
            public static milaVia.ColorLayoutType.CbACCoeff5 newInstance(final XmlOptions xmlOptions) {
                return (CbACCoeff5) XmlBeans.getContextTypeLoader().newInstance(CbACCoeff5.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * List type for the CrACCoeff2 property.
     */
    public interface CrACCoeff2 extends XmlAnySimpleType {
        /**
         * Resolved from the shared type system by its own handle.
         */
        SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(CrACCoeff2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("craccoeff205a0elemtype"));
        List getListValue();

        
        List xgetListValue();
        
        void setListValue(final List list);
        
        List listValue();
        
        List xlistValue();
        
        void set(final List list);
        
        public static final class Factory
        {
            /**
             * Converts an object into a CrACCoeff2 value for xsetCrACCoeff2.
             */
            public static milaVia.ColorLayoutType.CrACCoeff2 newValue(final Object o) {
                return (CrACCoeff2) CrACCoeff2.type.newValue(o);
            }
            
            public static milaVia.ColorLayoutType.CrACCoeff2 newInstance() {
                return (CrACCoeff2) XmlBeans.getContextTypeLoader().newInstance(CrACCoeff2.type, null);
            }
            
            public static milaVia.ColorLayoutType.CrACCoeff2 newInstance(final XmlOptions xmlOptions) {
                return (CrACCoeff2) XmlBeans.getContextTypeLoader().newInstance(CrACCoeff2.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * List type for the CbACCoeff2 property.
     */
    public interface CbACCoeff2 extends XmlAnySimpleType {
        /**
         * Resolved from the shared type system by its own handle.
         */
        SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(CbACCoeff2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("cbaccoeff21bb0elemtype"));
        List getListValue();

        
        List xgetListValue();
        
        void setListValue(final List list);
        
        List listValue();
        
        List xlistValue();
        
        void set(final List list);
        
        public static final class Factory
        {
            /**
             * Converts an object into a CbACCoeff2 value for xsetCbACCoeff2.
             */
            public static milaVia.ColorLayoutType.CbACCoeff2 newValue(final Object o) {
                return (CbACCoeff2) CbACCoeff2.type.newValue(o);
            }
            
            public static milaVia.ColorLayoutType.CbACCoeff2 newInstance() {
                return (CbACCoeff2) XmlBeans.getContextTypeLoader().newInstance(CbACCoeff2.type, null);
            }
            
            public static milaVia.ColorLayoutType.CbACCoeff2 newInstance(final XmlOptions xmlOptions) {
                return (CbACCoeff2) XmlBeans.getContextTypeLoader().newInstance(CbACCoeff2.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * List type for the YACCoeff63 property, with the same shape as the Cb and Cr list types.
     */
    public interface YACCoeff63 extends XmlAnySimpleType {
        /**
         * Resolved from the shared type system by its own handle.
         */
        SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(YACCoeff63.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("yaccoeff631b2felemtype"));
        List getListValue();

        
        List xgetListValue();
        
        void setListValue(final List list);
        
        List listValue();
        
        List xlistValue();
        
        void set(final List list);
        
        public static final class Factory
        {
            /**
             * Converts an object into a YACCoeff63 value for xsetYACCoeff63.
             */
            public static milaVia.ColorLayoutType.YACCoeff63 newValue(final Object o) {
                return (YACCoeff63) YACCoeff63.type.newValue(o);
            }
            
            public static milaVia.ColorLayoutType.YACCoeff63 newInstance() {
                return (YACCoeff63) XmlBeans.getContextTypeLoader().newInstance(YACCoeff63.type, null);
            }
            
            public static milaVia.ColorLayoutType.YACCoeff63 newInstance(final XmlOptions xmlOptions) {
                return (YACCoeff63) XmlBeans.getContextTypeLoader().newInstance(YACCoeff63.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * List type for the YACCoeff27 property.
     */
    public interface YACCoeff27 extends XmlAnySimpleType {
        /**
         * Resolved from the shared type system by its own handle.
         */
        SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(YACCoeff27.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("yaccoeff27b8a7elemtype"));
        List getListValue();

        
        List xgetListValue();
        
        void setListValue(final List list);
        
        List listValue();
        
        List xlistValue();
        
        void set(final List list);
        
        public static final class Factory
        {
            /**
             * Converts an object into a YACCoeff27 value for xsetYACCoeff27.
             */
            public static milaVia.ColorLayoutType.YACCoeff27 newValue(final Object o) {
                return (YACCoeff27) YACCoeff27.type.newValue(o);
            }
            
            public static milaVia.ColorLayoutType.YACCoeff27 newInstance() {
                return (YACCoeff27) XmlBeans.getContextTypeLoader().newInstance(YACCoeff27.type, null);
            }
            
            public static milaVia.ColorLayoutType.YACCoeff27 newInstance(final XmlOptions xmlOptions) {
                return (YACCoeff27) XmlBeans.getContextTypeLoader().newInstance(YACCoeff27.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * List type for the YACCoeff20 property.
     */
    public interface YACCoeff20 extends XmlAnySimpleType {
        /**
         * Resolved from the shared type system by its own handle.
         */
        SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(YACCoeff20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("yaccoeff20d94eelemtype"));
        List getListValue();

        
        List xgetListValue();
        
        void setListValue(final List list);
        
        List listValue();
        
        List xlistValue();
        
        void set(final List list);
        
        public static final class Factory
        {
            /**
             * Converts an object into a YACCoeff20 value for xsetYACCoeff20.
             */
            public static milaVia.ColorLayoutType.YACCoeff20 newValue(final Object o) {
                return (YACCoeff20) YACCoeff20.type.newValue(o);
            }
            
            public static milaVia.ColorLayoutType.YACCoeff20 newInstance() {
                return (YACCoeff20) XmlBeans.getContextTypeLoader().newInstance(YACCoeff20.type, null);
            }
            
            public static milaVia.ColorLayoutType.YACCoeff20 newInstance(final XmlOptions xmlOptions) {
                return (YACCoeff20) XmlBeans.getContextTypeLoader().newInstance(YACCoeff20.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * List type for the YACCoeff14 property.
     */
    public interface YACCoeff14 extends XmlAnySimpleType {
        /**
         * Resolved from the shared type system by its own handle.
         */
        SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(YACCoeff14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("yaccoeff14e989elemtype"));
        List getListValue();

        
        List xgetListValue();
        
        void setListValue(final List list);
        
        List listValue();
        
        List xlistValue();
        
        void set(final List list);
        
        public static final class Factory
        {
            /**
             * Converts an object into a YACCoeff14 value for xsetYACCoeff14.
             */
            public static milaVia.ColorLayoutType.YACCoeff14 newValue(final Object o) {
                return (YACCoeff14) YACCoeff14.type.newValue(o);
            }
            
            public static milaVia.ColorLayoutType.YACCoeff14 newInstance() {
                return (YACCoeff14) XmlBeans.getContextTypeLoader().newInstance(YACCoeff14.type, null);
            }
            
            public static milaVia.ColorLayoutType.YACCoeff14 newInstance(final XmlOptions xmlOptions) {
                return (YACCoeff14) XmlBeans.getContextTypeLoader().newInstance(YACCoeff14.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * List type for the YACCoeff9 property.
     */
    public interface YACCoeff9 extends XmlAnySimpleType {
        /**
         * Resolved from the shared type system by its own handle.
         */
        SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(YACCoeff9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("yaccoeff9b19felemtype"));
        List getListValue();

        
        List xgetListValue();
        
        void setListValue(final List list);
        
        List listValue();
        
        List xlistValue();
        
        void set(final List list);
        
        public static final class Factory
        {
            /**
             * Converts an object into a YACCoeff9 value for xsetYACCoeff9.
             */
            public static milaVia.ColorLayoutType.YACCoeff9 newValue(final Object o) {
                return (YACCoeff9) YACCoeff9.type.newValue(o);
            }
            
            public static milaVia.ColorLayoutType.YACCoeff9 newInstance() {
                return (YACCoeff9) XmlBeans.getContextTypeLoader().newInstance(YACCoeff9.type, null);
            }
            
            public static milaVia.ColorLayoutType.YACCoeff9 newInstance(final XmlOptions xmlOptions) {
                return (YACCoeff9) XmlBeans.getContextTypeLoader().newInstance(YACCoeff9.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * List type for the YACCoeff5 property.
     */
    public interface YACCoeff5 extends XmlAnySimpleType {
        /**
         * Resolved from the shared type system by its own handle.
         */
        SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(YACCoeff5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("yaccoeff57b23elemtype"));
        List getListValue();

        
        List xgetListValue();
        
        void setListValue(final List list);
        
        List listValue();
        
        List xlistValue();
        
        void set(final List list);
        
        public static final class Factory
        {
            /**
             * Converts an object into a YACCoeff5 value for xsetYACCoeff5.
             */
            public static milaVia.ColorLayoutType.YACCoeff5 newValue(final Object o) {
                return (YACCoeff5) YACCoeff5.type.newValue(o);
            }
            
            public static milaVia.ColorLayoutType.YACCoeff5 newInstance() {
                return (YACCoeff5) XmlBeans.getContextTypeLoader().newInstance(YACCoeff5.type, null);
            }
            
            public static milaVia.ColorLayoutType.YACCoeff5 newInstance(final XmlOptions xmlOptions) {
                return (YACCoeff5) XmlBeans.getContextTypeLoader().newInstance(YACCoeff5.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * List type for the YACCoeff2 property; like the others, it exposes raw Lists, so item casts
     * are the caller's job.
     */
    public interface YACCoeff2 extends XmlAnySimpleType {
        /**
         * Resolved from the shared type system by its own handle.
         */
        SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(YACCoeff2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("yaccoeff2d246elemtype"));
        List getListValue();

        
        List xgetListValue();
        
        void setListValue(final List list);
        
        List listValue();
        
        List xlistValue();
        
        void set(final List list);
        
        public static final class Factory
        {
            /**
             * Converts an object into a YACCoeff2 value for xsetYACCoeff2.
             */
            public static milaVia.ColorLayoutType.YACCoeff2 newValue(final Object o) {
                return (YACCoeff2) YACCoeff2.type.newValue(o);
            }
            
            /**
             * Creates an empty YACCoeff2 value through the context type loader, with default
             * options.
             */
            public static milaVia.ColorLayoutType.YACCoeff2 newInstance() {
                return (YACCoeff2) XmlBeans.getContextTypeLoader().newInstance(YACCoeff2.type, null);
            }
            
            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static milaVia.ColorLayoutType.YACCoeff2 newInstance(final XmlOptions xmlOptions) {
                return (YACCoeff2) XmlBeans.getContextTypeLoader().newInstance(YACCoeff2.type, xmlOptions);
            }
            
            /**
             * Like every nested Factory, it has a private constructor, so it only holds static
             * methods.
             */
            private Factory() {
            }
        }
    }
}
