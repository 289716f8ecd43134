/*
 * Maps InkSegmentSpatialDecompositionType, which extends SpatialSegmentDecompositionType, onto an
 * XmlBeans interface with two repeating child lists: inline InkSegment elements and InkSegmentRef
 * elements of ReferenceType. Each list has the same family of accessors: whole-array get and set,
 * indexed get and set, a size count, insert at an index, append at the end, and remove by index.
 * Inserting shifts later entries up. With three InkSegment children, for example,
 * insertNewInkSegment(1) makes sizeOfInkSegmentArray return 4 and moves the old entry at 1 to 2,
 * so indices held before an insert or remove must be recomputed. The static type handle is
 * resolved once, and each Factory method uses it to create an empty instance or parse XML into
 * one.
 */
package milaVia;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InkSegmentSpatialDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface InkSegmentSpatialDecompositionType extends SpatialSegmentDecompositionType
{
    /**
     * Finds the compiled type system by name on this interface's class loader and resolves this
     * type's handle in it. The result is cast because resolveHandle is declared to return a
     * SchemaComponent. The lookup happens once, when the interface is initialised, and each
     * Factory method below reads this field, so none of them can run if this step fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            InkSegmentSpatialDecompositionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A").resolveHandle("inksegmentspatialdecompositiontypeb0cftype");
    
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
         * Returns a new, empty decomposition with both child lists empty. It uses the loader bound
         * to the current thread's context class loader, and null options means default behaviour.
         */
        public static milaVia.InkSegmentSpatialDecompositionType newInstance() {
          return (milaVia.InkSegmentSpatialDecompositionType) XmlBeans.getContextTypeLoader().newInstance( milaVia.InkSegmentSpatialDecompositionType.type, null );
        }
        
        /**
         * Same as the overload above, but forwards the caller's XmlOptions to the loader.
         */
        public static milaVia.InkSegmentSpatialDecompositionType newInstance( XmlOptions options ) {
          return (milaVia.InkSegmentSpatialDecompositionType) XmlBeans.getContextTypeLoader().newInstance( milaVia.InkSegmentSpatialDecompositionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.InkSegmentSpatialDecompositionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as one XML document whose root is taken as this type.
          // Malformed input raises XmlException, and a result of a different Java type fails the
          // cast with ClassCastException.
          return (milaVia.InkSegmentSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.InkSegmentSpatialDecompositionType.type, null );
        }
        
        /**
         * String parse with caller options passed straight through.
         */
        public static milaVia.InkSegmentSpatialDecompositionType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.InkSegmentSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.InkSegmentSpatialDecompositionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.InkSegmentSpatialDecompositionType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file from disk before parsing. Read errors come back as IOException and
          // content errors as XmlException.
          return (milaVia.InkSegmentSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse( file, milaVia.InkSegmentSpatialDecompositionType.type, null );
        }
        
        /**
         * File parse with caller options passed straight through.
         */
        public static milaVia.InkSegmentSpatialDecompositionType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (milaVia.InkSegmentSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse( file, milaVia.InkSegmentSpatialDecompositionType.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, with the same split between IOException and
         * XmlException as the file overloads.
         */
        public static milaVia.InkSegmentSpatialDecompositionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (milaVia.InkSegmentSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse( u, milaVia.InkSegmentSpatialDecompositionType.type, null );
        }
        
        /**
         * URL parse with caller options passed straight through.
         */
        public static milaVia.InkSegmentSpatialDecompositionType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (milaVia.InkSegmentSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse( u, milaVia.InkSegmentSpatialDecompositionType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static milaVia.InkSegmentSpatialDecompositionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (milaVia.InkSegmentSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse( is, milaVia.InkSegmentSpatialDecompositionType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed straight through.
         */
        public static milaVia.InkSegmentSpatialDecompositionType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (milaVia.InkSegmentSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse( is, milaVia.InkSegmentSpatialDecompositionType.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static milaVia.InkSegmentSpatialDecompositionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (milaVia.InkSegmentSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse( r, milaVia.InkSegmentSpatialDecompositionType.type, null );
        }
        
        /**
         * Reader parse with caller options passed straight through.
         */
        public static milaVia.InkSegmentSpatialDecompositionType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (milaVia.InkSegmentSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse( r, milaVia.InkSegmentSpatialDecompositionType.type, options );
        }
        
        /**
         * Builds the instance from StAX events. IOException is not declared, because this method
         * opens no file or stream itself.
         */
        public static milaVia.InkSegmentSpatialDecompositionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.InkSegmentSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.InkSegmentSpatialDecompositionType.type, null );
        }
        
        /**
         * StAX parse with caller options passed straight through.
         */
        public static milaVia.InkSegmentSpatialDecompositionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.InkSegmentSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.InkSegmentSpatialDecompositionType.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type instead of reading text.
         */
        public static milaVia.InkSegmentSpatialDecompositionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.InkSegmentSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse( node, milaVia.InkSegmentSpatialDecompositionType.type, null );
        }
        
        /**
         * DOM parse with caller options passed straight through.
         */
        public static milaVia.InkSegmentSpatialDecompositionType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.InkSegmentSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse( node, milaVia.InkSegmentSpatialDecompositionType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to
         * XmlException.
         */
        public static milaVia.InkSegmentSpatialDecompositionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.InkSegmentSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.InkSegmentSpatialDecompositionType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed straight through.
         */
        public static milaVia.InkSegmentSpatialDecompositionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.InkSegmentSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.InkSegmentSpatialDecompositionType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks the events read through it against
         * this type. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.InkSegmentSpatialDecompositionType.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed straight through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.InkSegmentSpatialDecompositionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
