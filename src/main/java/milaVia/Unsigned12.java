package milaVia;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML unsigned12.
 *
 * This is an atomic type that is a restriction of xs:nonNegativeInteger.
 */
public interface Unsigned12 extends XmlNonNegativeInteger {
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's own class loader. Every Factory method depends on it. An exception thrown here
     * reaches callers as an ExceptionInInitializerError, and the interface then stays unusable in
     * that class loader.
     */
    org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Unsigned12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("unsigned123e25type");
    
    /**
     * Reads the value as a Java int rather than over the full BigInteger range that
     * xs:nonNegativeInteger permits.
     */
    int getIntValue();
    
    /**
     * Takes a Java int, so a negative argument lies outside the xs:nonNegativeInteger base type.
     */
    void setIntValue(int intValue);
    int intValue();
    void set(int intValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself, not through a type loader. The cast holds
         * only if the result is an instance of this type.
         */
        public static milaVia.Unsigned12 newValue(java.lang.Object obj) {
          return (milaVia.Unsigned12) type.newValue( obj ); }
        
        public static milaVia.Unsigned12 newInstance() {
          // Uses the context type loader, which follows the current thread's context class loader.
          // Null options means library defaults.
          return (milaVia.Unsigned12) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.Unsigned12 newInstance(XmlOptions options) {
          return (milaVia.Unsigned12) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.Unsigned12 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes type so the loader knows which schema type to expect for
          // the document. Parse failures surface as XmlException, and the cast assumes the loader
          // returned this type.
          return (milaVia.Unsigned12) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.Unsigned12 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.Unsigned12) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.Unsigned12 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forms without XmlOptions pass null, so they behave like the matching form given
          // default options.
          return (milaVia.Unsigned12) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.Unsigned12 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.Unsigned12) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static milaVia.Unsigned12 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.Unsigned12) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static milaVia.Unsigned12 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.Unsigned12) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static milaVia.Unsigned12 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.Unsigned12) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static milaVia.Unsigned12 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.Unsigned12) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static milaVia.Unsigned12 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.Unsigned12) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static milaVia.Unsigned12 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.Unsigned12) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static milaVia.Unsigned12 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.Unsigned12) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static milaVia.Unsigned12 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.Unsigned12) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static milaVia.Unsigned12 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.Unsigned12) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static milaVia.Unsigned12 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.Unsigned12) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans stream API in org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream. Its stream errors arrive as that package's XMLStreamException.
         */
        public static milaVia.Unsigned12 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.Unsigned12) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static milaVia.Unsigned12 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.Unsigned12) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so its events are checked against this type as they are read, instead of
         * producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
