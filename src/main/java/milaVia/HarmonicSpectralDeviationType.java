/*
 * Ties a Java interface to a single schema type of an XMLBeans type system and exposes static
 * helpers that create a blank instance of it or bind XML read from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLBeans input streams. The static type field is looked up
 * once, and each helper passes it with the source and optional XmlOptions to the thread's context
 * type loader before casting the result back to this interface. Helpers come in pairs that differ
 * only in passing null or the caller's options.
 */
package milaVia;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HarmonicSpectralDeviationType(@urn:mpeg:mpeg7:schema:2001).
 */
public interface HarmonicSpectralDeviationType extends AudioLLDScalarType
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's own class loader and resolving this type's handle in it. All Factory methods
     * read this one shared value; if resolution throws, the first use fails with
     * ExceptionInInitializerError and any later use with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HarmonicSpectralDeviationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("harmonicspectraldeviationtype35a3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.HarmonicSpectralDeviationType newInstance() {
          // Asks the thread's context type loader for an empty instance of this type with null
          // options; since nothing is read, only the instance is produced and no checked exception
          // is declared.
          return (milaVia.HarmonicSpectralDeviationType) XmlBeans.getContextTypeLoader().newInstance( milaVia.HarmonicSpectralDeviationType.type, null );
        }
        
        public static milaVia.HarmonicSpectralDeviationType newInstance(XmlOptions options) {
          // The caller's options reach the loader unchanged; the type passed alongside them is
          // always the static field.
          return (milaVia.HarmonicSpectralDeviationType) XmlBeans.getContextTypeLoader().newInstance( milaVia.HarmonicSpectralDeviationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.HarmonicSpectralDeviationType parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the full string as XML of this type; text that is not well formed or not
          // bindable ends in XmlException.
          return (milaVia.HarmonicSpectralDeviationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.HarmonicSpectralDeviationType.type, null );
        }
        
        public static milaVia.HarmonicSpectralDeviationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with the caller's options forwarded, for settings such as how the document
          // is loaded.
          return (milaVia.HarmonicSpectralDeviationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.HarmonicSpectralDeviationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.HarmonicSpectralDeviationType parse(File file) throws XmlException, IOException {
          // File reading is done by the loader, so a missing or unreadable file gives IOException
          // in addition to XmlException.
          return (milaVia.HarmonicSpectralDeviationType) XmlBeans.getContextTypeLoader().parse( file, milaVia.HarmonicSpectralDeviationType.type, null );
        }
        
        public static milaVia.HarmonicSpectralDeviationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (milaVia.HarmonicSpectralDeviationType) XmlBeans.getContextTypeLoader().parse( file, milaVia.HarmonicSpectralDeviationType.type, options );
        }
        
        public static milaVia.HarmonicSpectralDeviationType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader; connection or read problems show up as
          // IOException.
          return (milaVia.HarmonicSpectralDeviationType) XmlBeans.getContextTypeLoader().parse( u, milaVia.HarmonicSpectralDeviationType.type, null );
        }
        
        public static milaVia.HarmonicSpectralDeviationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (milaVia.HarmonicSpectralDeviationType) XmlBeans.getContextTypeLoader().parse( u, milaVia.HarmonicSpectralDeviationType.type, options );
        }
        
        public static milaVia.HarmonicSpectralDeviationType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes from wherever the stream currently stands; a failing read yields
          // IOException.
          return (milaVia.HarmonicSpectralDeviationType) XmlBeans.getContextTypeLoader().parse( is, milaVia.HarmonicSpectralDeviationType.type, null );
        }
        
        public static milaVia.HarmonicSpectralDeviationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (milaVia.HarmonicSpectralDeviationType) XmlBeans.getContextTypeLoader().parse( is, milaVia.HarmonicSpectralDeviationType.type, options );
        }
        
        public static milaVia.HarmonicSpectralDeviationType parse(java.io.Reader r) throws XmlException, IOException {
          // Takes already decoded characters, so text reaches the XML parser without a byte
          // decoding step.
          return (milaVia.HarmonicSpectralDeviationType) XmlBeans.getContextTypeLoader().parse( r, milaVia.HarmonicSpectralDeviationType.type, null );
        }
        
        public static milaVia.HarmonicSpectralDeviationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (milaVia.HarmonicSpectralDeviationType) XmlBeans.getContextTypeLoader().parse( r, milaVia.HarmonicSpectralDeviationType.type, options );
        }
        
        public static milaVia.HarmonicSpectralDeviationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader supplies events directly, so only XmlException is declared for this
          // source.
          return (milaVia.HarmonicSpectralDeviationType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.HarmonicSpectralDeviationType.type, null );
        }
        
        public static milaVia.HarmonicSpectralDeviationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (milaVia.HarmonicSpectralDeviationType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.HarmonicSpectralDeviationType.type, options );
        }
        
        public static milaVia.HarmonicSpectralDeviationType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is already in memory, so no IOException can arise and only XmlException
          // is declared.
          return (milaVia.HarmonicSpectralDeviationType) XmlBeans.getContextTypeLoader().parse( node, milaVia.HarmonicSpectralDeviationType.type, null );
        }
        
        public static milaVia.HarmonicSpectralDeviationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (milaVia.HarmonicSpectralDeviationType) XmlBeans.getContextTypeLoader().parse( node, milaVia.HarmonicSpectralDeviationType.type, options );
        }
        
        public static milaVia.HarmonicSpectralDeviationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // An XMLBeans input stream can fail with its own XMLStreamException as well as
          // XmlException.
          return (milaVia.HarmonicSpectralDeviationType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.HarmonicSpectralDeviationType.type, null );
        }
        
        public static milaVia.HarmonicSpectralDeviationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.HarmonicSpectralDeviationType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.HarmonicSpectralDeviationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream of events instead of a bound object, with this type handed to the
          // loader so the events are checked against it while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.HarmonicSpectralDeviationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.HarmonicSpectralDeviationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
