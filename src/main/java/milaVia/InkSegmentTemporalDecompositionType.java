/*
 * Maps InkSegmentTemporalDecompositionType, which extends TemporalSegmentDecompositionType, onto
 * an XmlBeans interface. Its accessors match the spatial variant, but its Factory builds and
 * parses the temporal type. It carries two independent repeating lists: InkSegment children held
 * inline and InkSegmentRef children of ReferenceType. Each list is read as a whole array or by
 * index, counted with its sizeOf method, replaced whole or at one index, grown by inserting at an
 * index or appending, and shrunk by removing at an index. With two InkSegmentRef children, for
 * example, removeInkSegmentRef(0) leaves a count of 1 and moves the former entry 1 to index 0, so
 * indices held across an insert or remove must be recomputed.
 */
package milaVia;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InkSegmentTemporalDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface InkSegmentTemporalDecompositionType extends TemporalSegmentDecompositionType
{
    /**
     * Loads the named compiled type system through this interface's class loader and resolves this
     * type's handle from it, casting because resolveHandle is declared to return a
     * SchemaComponent. This runs once at interface initialisation, and each Factory method reads
     * the field, so a failure here stops every one of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            InkSegmentTemporalDecompositionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("inksegmenttemporaldecompositiontype9259type");
    
    /**
     * Gets array of all "InkSegment" elements
     */
    milaVia.InkSegmentType[] getInkSegmentArray();
    
    /**
     * Gets ith "InkSegment" element
     */
    milaVia.InkSegmentType getInkSegmentArray(int i);
    
    /**
     * Returns number of "InkSegment" element
     */
    int sizeOfInkSegmentArray();
    
    /**
     * Sets array of all "InkSegment" element
     */
    void setInkSegmentArray(milaVia.InkSegmentType[] inkSegmentArray);
    
    /**
     * Sets ith "InkSegment" element
     */
    void setInkSegmentArray(int i, milaVia.InkSegmentType inkSegment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InkSegment" element
     */
    milaVia.InkSegmentType insertNewInkSegment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InkSegment" element
     */
    milaVia.InkSegmentType addNewInkSegment();
    
    /**
     * Removes the ith "InkSegment" element
     */
    void removeInkSegment(int i);
    
    /**
     * Gets array of all "InkSegmentRef" elements
     */
    milaVia.ReferenceType[] getInkSegmentRefArray();
    
    /**
     * Gets ith "InkSegmentRef" element
     */
    milaVia.ReferenceType getInkSegmentRefArray(int i);
    
    /**
     * Returns number of "InkSegmentRef" element
     */
    int sizeOfInkSegmentRefArray();
    
    /**
     * Sets array of all "InkSegmentRef" element
     */
    void setInkSegmentRefArray(milaVia.ReferenceType[] inkSegmentRefArray);
    
    /**
     * Sets ith "InkSegmentRef" element
     */
    void setInkSegmentRefArray(int i, milaVia.ReferenceType inkSegmentRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InkSegmentRef" element
     */
    milaVia.ReferenceType insertNewInkSegmentRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InkSegmentRef" element
     */
    milaVia.ReferenceType addNewInkSegmentRef();
    
    /**
     * Removes the ith "InkSegmentRef" element
     */
    void removeInkSegmentRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty temporal decomposition with no InkSegment or InkSegmentRef
         * children. It goes through the loader tied to the current thread's context class loader,
         * and null options means defaults.
         */
        public static milaVia.InkSegmentTemporalDecompositionType newInstance() {
          return (milaVia.InkSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().newInstance( milaVia.InkSegmentTemporalDecompositionType.type, null );
        }
        
        /**
         * Same as the overload above, but the caller's XmlOptions are forwarded to the loader.
         */
        public static milaVia.InkSegmentTemporalDecompositionType newInstance( XmlOptions options ) {
          return (milaVia.InkSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().newInstance( milaVia.InkSegmentTemporalDecompositionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.InkSegmentTemporalDecompositionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and returns its root as this type. Bad
          // XML raises XmlException, and a result of another Java type would fail the cast with
          // ClassCastException.
          return (milaVia.InkSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.InkSegmentTemporalDecompositionType.type, null );
        }
        
        public static milaVia.InkSegmentTemporalDecompositionType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse, with the caller's options forwarded unchanged.
          return (milaVia.InkSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.InkSegmentTemporalDecompositionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.InkSegmentTemporalDecompositionType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file, then parses it. I/O trouble is reported as IOException and invalid
          // content as XmlException.
          return (milaVia.InkSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( file, milaVia.InkSegmentTemporalDecompositionType.type, null );
        }
        
        public static milaVia.InkSegmentTemporalDecompositionType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // File parse, with the caller's options forwarded unchanged.
          return (milaVia.InkSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( file, milaVia.InkSegmentTemporalDecompositionType.type, options );
        }
        
        public static milaVia.InkSegmentTemporalDecompositionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Retrieves the URL's content and parses it, separating IOException from XmlException in
          // the same way as the file overloads.
          return (milaVia.InkSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( u, milaVia.InkSegmentTemporalDecompositionType.type, null );
        }
        
        public static milaVia.InkSegmentTemporalDecompositionType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // URL parse, with the caller's options forwarded unchanged.
          return (milaVia.InkSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( u, milaVia.InkSegmentTemporalDecompositionType.type, options );
        }
        
        public static milaVia.InkSegmentTemporalDecompositionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses undecoded bytes, so character decoding happens inside the parser.
          return (milaVia.InkSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( is, milaVia.InkSegmentTemporalDecompositionType.type, null );
        }
        
        public static milaVia.InkSegmentTemporalDecompositionType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte-stream parse, with the caller's options forwarded unchanged.
          return (milaVia.InkSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( is, milaVia.InkSegmentTemporalDecompositionType.type, options );
        }
        
        public static milaVia.InkSegmentTemporalDecompositionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from a Reader, so decoding has already happened before the parser sees the
          // text.
          return (milaVia.InkSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( r, milaVia.InkSegmentTemporalDecompositionType.type, null );
        }
        
        public static milaVia.InkSegmentTemporalDecompositionType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reader parse, with the caller's options forwarded unchanged.
          return (milaVia.InkSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( r, milaVia.InkSegmentTemporalDecompositionType.type, options );
        }
        
        public static milaVia.InkSegmentTemporalDecompositionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events and declares only XmlException, since this method opens no file
          // or stream.
          return (milaVia.InkSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.InkSegmentTemporalDecompositionType.type, null );
        }
        
        public static milaVia.InkSegmentTemporalDecompositionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse, with the caller's options forwarded unchanged.
          return (milaVia.InkSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.InkSegmentTemporalDecompositionType.type, options );
        }
        
        public static milaVia.InkSegmentTemporalDecompositionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node as the source instead of text.
          return (milaVia.InkSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( node, milaVia.InkSegmentTemporalDecompositionType.type, null );
        }
        
        public static milaVia.InkSegmentTemporalDecompositionType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse, with the caller's options forwarded unchanged.
          return (milaVia.InkSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( node, milaVia.InkSegmentTemporalDecompositionType.type, options );
        }
        
        public static milaVia.InkSegmentTemporalDecompositionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream API as input, which may throw its own
          // XMLStreamException besides XmlException.
          return (milaVia.InkSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.InkSegmentTemporalDecompositionType.type, null );
        }
        
        public static milaVia.InkSegmentTemporalDecompositionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse, with the caller's options forwarded unchanged.
          return (milaVia.InkSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.InkSegmentTemporalDecompositionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapper stream that checks the events read through it against this type,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.InkSegmentTemporalDecompositionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the caller's options forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.InkSegmentTemporalDecompositionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
