/*
 * Binds a Java interface to one schema type in an XMLBeans type system and offers static ways to
 * get an instance of it: create an empty one, or read XML from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLBeans input stream. The static type field is
 * resolved once and shared, and every Factory method hands it to the context type loader together
 * with the source and its XmlOptions, then casts the result back to this interface. Each source
 * comes as a pair, one overload passing null options and one forwarding the caller's.
 */
package milaVia;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HarmonicSpectralCentroidType(@urn:mpeg:mpeg7:schema:2001).
 */
public interface HarmonicSpectralCentroidType extends AudioLLDScalarType
{
    /**
     * Loads the named type system through the class loader that loaded this interface, not the
     * thread's, then looks this type up by its handle. Being a static final interface field, it is
     * computed once when the interface is initialized and reused by every Factory call; if that
     * lookup throws, the first access fails with ExceptionInInitializerError and later ones with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HarmonicSpectralCentroidType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("harmonicspectralcentroidtype3690type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the thread's context type loader; nothing
         * is parsed, so no XmlException is declared.
         */
        public static milaVia.HarmonicSpectralCentroidType newInstance() {
          return (milaVia.HarmonicSpectralCentroidType) XmlBeans.getContextTypeLoader().newInstance( milaVia.HarmonicSpectralCentroidType.type, null );
        }
        
        /**
         * Same as the form above but forwards the caller's options; the schema type still comes
         * from the static field, so options cannot change which type is created.
         */
        public static milaVia.HarmonicSpectralCentroidType newInstance(XmlOptions options) {
          return (milaVia.HarmonicSpectralCentroidType) XmlBeans.getContextTypeLoader().newInstance( milaVia.HarmonicSpectralCentroidType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.HarmonicSpectralCentroidType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML for this type; malformed text or content the loader
          // cannot bind raises XmlException.
          return (milaVia.HarmonicSpectralCentroidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.HarmonicSpectralCentroidType.type, null );
        }
        
        public static milaVia.HarmonicSpectralCentroidType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (milaVia.HarmonicSpectralCentroidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.HarmonicSpectralCentroidType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.HarmonicSpectralCentroidType parse(File file) throws XmlException, IOException {
          // Like the string form, but reading the file can also fail with IOException before any
          // XML is bound.
          return (milaVia.HarmonicSpectralCentroidType) XmlBeans.getContextTypeLoader().parse( file, milaVia.HarmonicSpectralCentroidType.type, null );
        }
        
        public static milaVia.HarmonicSpectralCentroidType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (milaVia.HarmonicSpectralCentroidType) XmlBeans.getContextTypeLoader().parse( file, milaVia.HarmonicSpectralCentroidType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException alongside XmlException.
         */
        public static milaVia.HarmonicSpectralCentroidType parse(java.net.URL u) throws XmlException, IOException {
          return (milaVia.HarmonicSpectralCentroidType) XmlBeans.getContextTypeLoader().parse( u, milaVia.HarmonicSpectralCentroidType.type, null );
        }
        
        public static milaVia.HarmonicSpectralCentroidType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (milaVia.HarmonicSpectralCentroidType) XmlBeans.getContextTypeLoader().parse( u, milaVia.HarmonicSpectralCentroidType.type, options );
        }
        
        /**
         * The loader consumes the bytes from the stream's current position; read failures surface
         * as IOException.
         */
        public static milaVia.HarmonicSpectralCentroidType parse(java.io.InputStream is) throws XmlException, IOException {
          return (milaVia.HarmonicSpectralCentroidType) XmlBeans.getContextTypeLoader().parse( is, milaVia.HarmonicSpectralCentroidType.type, null );
        }
        
        public static milaVia.HarmonicSpectralCentroidType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (milaVia.HarmonicSpectralCentroidType) XmlBeans.getContextTypeLoader().parse( is, milaVia.HarmonicSpectralCentroidType.type, options );
        }
        
        public static milaVia.HarmonicSpectralCentroidType parse(java.io.Reader r) throws XmlException, IOException {
          return (milaVia.HarmonicSpectralCentroidType) XmlBeans.getContextTypeLoader().parse( r, milaVia.HarmonicSpectralCentroidType.type, null );
        }
        
        public static milaVia.HarmonicSpectralCentroidType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (milaVia.HarmonicSpectralCentroidType) XmlBeans.getContextTypeLoader().parse( r, milaVia.HarmonicSpectralCentroidType.type, options );
        }
        
        /**
         * A StAX reader is already an event source, so only XmlException is declared; read errors
         * must come through it.
         */
        public static milaVia.HarmonicSpectralCentroidType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (milaVia.HarmonicSpectralCentroidType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.HarmonicSpectralCentroidType.type, null );
        }
        
        public static milaVia.HarmonicSpectralCentroidType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (milaVia.HarmonicSpectralCentroidType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.HarmonicSpectralCentroidType.type, options );
        }
        
        /**
         * Binds content already held in a DOM tree, so no I/O failure is possible here and only
         * XmlException is declared.
         */
        public static milaVia.HarmonicSpectralCentroidType parse(org.w3c.dom.Node node) throws XmlException {
          return (milaVia.HarmonicSpectralCentroidType) XmlBeans.getContextTypeLoader().parse( node, milaVia.HarmonicSpectralCentroidType.type, null );
        }
        
        public static milaVia.HarmonicSpectralCentroidType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (milaVia.HarmonicSpectralCentroidType) XmlBeans.getContextTypeLoader().parse( node, milaVia.HarmonicSpectralCentroidType.type, options );
        }
        
        /**
         * Reading from an XMLBeans input stream can also fail with that stream's own
         * XMLStreamException.
         */
        public static milaVia.HarmonicSpectralCentroidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.HarmonicSpectralCentroidType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.HarmonicSpectralCentroidType.type, null );
        }
        
        public static milaVia.HarmonicSpectralCentroidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.HarmonicSpectralCentroidType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.HarmonicSpectralCentroidType.type, options );
        }
        
        /**
         * Unlike parse, returns a stream rather than a bound object; the loader is given this type
         * so the events can be checked against it as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.HarmonicSpectralCentroidType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.HarmonicSpectralCentroidType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
