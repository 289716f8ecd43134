/*
 * Connects a Java interface to one schema type of an XMLBeans type system and provides static
 * factories that create an empty instance or bind XML from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes or XMLBeans input streams. The static type field is
 * resolved once and shared, and each factory passes it with the input and optional XmlOptions to
 * the thread's context type loader, then casts the result to this interface. Every input kind has
 * two overloads, one with null options and one forwarding the caller's.
 */
package milaVia;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HarmonicSpectralSpreadType(@urn:mpeg:mpeg7:schema:2001).
 */
public interface HarmonicSpectralSpreadType extends AudioLLDScalarType
{
    /**
     * Looks up the named type system via the class loader of this interface, then resolves this
     * type by handle; the result is fixed once the interface is initialized and is the only type
     * any Factory method passes on. A failure here makes the first access throw
     * ExceptionInInitializerError and later ones NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HarmonicSpectralSpreadType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("harmonicspectralspreadtype25fdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.HarmonicSpectralSpreadType newInstance() {
          // Creates a blank instance of this type through the context type loader with null
          // options; no input is read, so no checked exception is declared.
          return (milaVia.HarmonicSpectralSpreadType) XmlBeans.getContextTypeLoader().newInstance( milaVia.HarmonicSpectralSpreadType.type, null );
        }
        
        public static milaVia.HarmonicSpectralSpreadType newInstance(XmlOptions options) {
          // Forwards the caller's options for instance creation; the schema type stays the static
          // field whatever the options hold.
          return (milaVia.HarmonicSpectralSpreadType) XmlBeans.getContextTypeLoader().newInstance( milaVia.HarmonicSpectralSpreadType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.HarmonicSpectralSpreadType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; bad or unbindable content results in
          // XmlException.
          return (milaVia.HarmonicSpectralSpreadType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.HarmonicSpectralSpreadType.type, null );
        }
        
        public static milaVia.HarmonicSpectralSpreadType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (milaVia.HarmonicSpectralSpreadType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.HarmonicSpectralSpreadType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.HarmonicSpectralSpreadType parse(File file) throws XmlException, IOException {
          // Because the loader reads the file, I/O failures appear as IOException beside
          // XmlException.
          return (milaVia.HarmonicSpectralSpreadType) XmlBeans.getContextTypeLoader().parse( file, milaVia.HarmonicSpectralSpreadType.type, null );
        }
        
        public static milaVia.HarmonicSpectralSpreadType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (milaVia.HarmonicSpectralSpreadType) XmlBeans.getContextTypeLoader().parse( file, milaVia.HarmonicSpectralSpreadType.type, options );
        }
        
        public static milaVia.HarmonicSpectralSpreadType parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL content itself; failures to open or read it are reported as
          // IOException.
          return (milaVia.HarmonicSpectralSpreadType) XmlBeans.getContextTypeLoader().parse( u, milaVia.HarmonicSpectralSpreadType.type, null );
        }
        
        public static milaVia.HarmonicSpectralSpreadType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (milaVia.HarmonicSpectralSpreadType) XmlBeans.getContextTypeLoader().parse( u, milaVia.HarmonicSpectralSpreadType.type, options );
        }
        
        public static milaVia.HarmonicSpectralSpreadType parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are consumed from the stream's current position by the loader; read errors
          // become IOException.
          return (milaVia.HarmonicSpectralSpreadType) XmlBeans.getContextTypeLoader().parse( is, milaVia.HarmonicSpectralSpreadType.type, null );
        }
        
        public static milaVia.HarmonicSpectralSpreadType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (milaVia.HarmonicSpectralSpreadType) XmlBeans.getContextTypeLoader().parse( is, milaVia.HarmonicSpectralSpreadType.type, options );
        }
        
        public static milaVia.HarmonicSpectralSpreadType parse(java.io.Reader r) throws XmlException, IOException {
          return (milaVia.HarmonicSpectralSpreadType) XmlBeans.getContextTypeLoader().parse( r, milaVia.HarmonicSpectralSpreadType.type, null );
        }
        
        public static milaVia.HarmonicSpectralSpreadType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (milaVia.HarmonicSpectralSpreadType) XmlBeans.getContextTypeLoader().parse( r, milaVia.HarmonicSpectralSpreadType.type, options );
        }
        
        public static milaVia.HarmonicSpectralSpreadType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Events come straight from the StAX reader, so only XmlException is declared.
          return (milaVia.HarmonicSpectralSpreadType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.HarmonicSpectralSpreadType.type, null );
        }
        
        public static milaVia.HarmonicSpectralSpreadType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (milaVia.HarmonicSpectralSpreadType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.HarmonicSpectralSpreadType.type, options );
        }
        
        public static milaVia.HarmonicSpectralSpreadType parse(org.w3c.dom.Node node) throws XmlException {
          // Content is taken from an in-memory DOM node, so only XmlException can be thrown.
          return (milaVia.HarmonicSpectralSpreadType) XmlBeans.getContextTypeLoader().parse( node, milaVia.HarmonicSpectralSpreadType.type, null );
        }
        
        public static milaVia.HarmonicSpectralSpreadType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (milaVia.HarmonicSpectralSpreadType) XmlBeans.getContextTypeLoader().parse( node, milaVia.HarmonicSpectralSpreadType.type, options );
        }
        
        public static milaVia.HarmonicSpectralSpreadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, the XMLBeans input stream may raise its own XMLStreamException
          // while being read.
          return (milaVia.HarmonicSpectralSpreadType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.HarmonicSpectralSpreadType.type, null );
        }
        
        public static milaVia.HarmonicSpectralSpreadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.HarmonicSpectralSpreadType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.HarmonicSpectralSpreadType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream of events rather than a bound object, with this type passed to the
          // loader so that the events are checked against it as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.HarmonicSpectralSpreadType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; the caller's options go to the loader with
          // the same fixed type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.HarmonicSpectralSpreadType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
