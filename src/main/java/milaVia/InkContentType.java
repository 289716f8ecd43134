/*
 * Maps the InkContentType complex type onto an XmlBeans interface whose instances hold one
 * InkContent child of InkSegmentType, with MultimediaContentType as the parent interface. The
 * static type handle is resolved once when the interface is first initialised, and each Factory
 * method passes that handle to the shared loader, so each newInstance or parse call is made for
 * this exact schema type. A value is made either empty through newInstance, then filled with
 * setInkContent or addNewInkContent, or from existing XML through a parse overload. Each overload
 * without options passes null to the loader instead.
 */
package milaVia;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InkContentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface InkContentType extends MultimediaContentType
{
    /**
     * Looks up the compiled type system named by the string through this interface's own class
     * loader, then resolves the handle inside it. The cast is needed because resolveHandle returns
     * a general SchemaComponent. This runs during interface initialisation, so an exception thrown
     * here surfaces at the first use of the interface, before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            InkContentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("inkcontenttypebc6etype");
    
    /**
     * Gets the "InkContent" element
     */
    milaVia.InkSegmentType getInkContent();
    
    /**
     * Sets the "InkContent" element
     */
    void setInkContent(milaVia.InkSegmentType inkContent);
    
    /**
     * Appends and returns a new empty "InkContent" element
     */
    milaVia.InkSegmentType addNewInkContent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no content yet, through the type loader that follows the
         * current thread's context class loader, not the loader used for type above. Null options
         * means the loader's defaults.
         */
        public static milaVia.InkContentType newInstance() {
          return (milaVia.InkContentType) XmlBeans.getContextTypeLoader().newInstance( milaVia.InkContentType.type, null );
        }
        
        /**
         * Same as the overload above, but the caller's XmlOptions go to the loader unchanged.
         */
        public static milaVia.InkContentType newInstance( XmlOptions options ) {
          return (milaVia.InkContentType) XmlBeans.getContextTypeLoader().newInstance( milaVia.InkContentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.InkContentType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns its root as this type. Malformed XML raises
          // XmlException, and a result of another Java type would fail the cast with
          // ClassCastException.
          return (milaVia.InkContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.InkContentType.type, null );
        }
        
        public static milaVia.InkContentType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.InkContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.InkContentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.InkContentType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file and parses it. Failures reading the file surface as IOException, kept
          // apart from XmlException for bad XML.
          return (milaVia.InkContentType) XmlBeans.getContextTypeLoader().parse( file, milaVia.InkContentType.type, null );
        }
        
        public static milaVia.InkContentType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (milaVia.InkContentType) XmlBeans.getContextTypeLoader().parse( file, milaVia.InkContentType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException.
         */
        public static milaVia.InkContentType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (milaVia.InkContentType) XmlBeans.getContextTypeLoader().parse( u, milaVia.InkContentType.type, null );
        }
        
        public static milaVia.InkContentType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (milaVia.InkContentType) XmlBeans.getContextTypeLoader().parse( u, milaVia.InkContentType.type, options );
        }
        
        /**
         * Parses from a byte stream, so turning bytes into characters is left to the parser rather
         * than the caller.
         */
        public static milaVia.InkContentType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (milaVia.InkContentType) XmlBeans.getContextTypeLoader().parse( is, milaVia.InkContentType.type, null );
        }
        
        public static milaVia.InkContentType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (milaVia.InkContentType) XmlBeans.getContextTypeLoader().parse( is, milaVia.InkContentType.type, options );
        }
        
        /**
         * Parses from a character stream, so any decoding has already been done by the Reader.
         */
        public static milaVia.InkContentType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (milaVia.InkContentType) XmlBeans.getContextTypeLoader().parse( r, milaVia.InkContentType.type, null );
        }
        
        public static milaVia.InkContentType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (milaVia.InkContentType) XmlBeans.getContextTypeLoader().parse( r, milaVia.InkContentType.type, options );
        }
        
        /**
         * Builds the value from StAX events. Only XmlException is declared here, since no file or
         * stream is opened by this method.
         */
        public static milaVia.InkContentType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.InkContentType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.InkContentType.type, null );
        }
        
        public static milaVia.InkContentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.InkContentType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.InkContentType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static milaVia.InkContentType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.InkContentType) XmlBeans.getContextTypeLoader().parse( node, milaVia.InkContentType.type, null );
        }
        
        public static milaVia.InkContentType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.InkContentType) XmlBeans.getContextTypeLoader().parse( node, milaVia.InkContentType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
         * usual XmlException.
         */
        public static milaVia.InkContentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.InkContentType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.InkContentType.type, null );
        }
        
        public static milaVia.InkContentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.InkContentType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.InkContentType.type, options );
        }
        
        /**
         * Does not build an object. It wraps the given stream so that the events read through the
         * wrapper are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.InkContentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.InkContentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
