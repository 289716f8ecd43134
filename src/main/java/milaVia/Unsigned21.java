/*
 * Ties a nonnegative-integer schema type from an XmlBeans type system to a Java interface, with
 * static factory and parse methods for it. The type constant is computed during interface
 * initialization. The class loader comes from a class cached in Unsigned21ClassLoader, and that
 * loader finds the named type system, in which a handle is resolved. All Factory methods depend on
 * that constant, so the first one called forces initialization. Each method then delegates to the
 * context type loader with type and optional XmlOptions and casts the returned object.
 */
package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the XmlNonNegativeInteger value model; the members below add only int-typed access on
 * top of it.
 */
public interface Unsigned21 extends XmlNonNegativeInteger
{
  /**
   * On the first read, Unsigned21ClassLoader.cachedClass is null, so classForName loads
   * milaVia.Unsigned21 and the result is stored; any later read reuses it. A
   * ClassNotFoundException is rethrown as NoClassDefFoundError, which aborts initialization of
   * this interface. The type system name and the handle must agree with the schema packaged
   * alongside.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ((Unsigned21ClassLoader.cachedClass != null ? Unsigned21ClassLoader.cachedClass
          : (Unsigned21ClassLoader.cachedClass = Unsigned21ClassLoader
              .classForName("milaVia.Unsigned21"))).getClassLoader()),
      "schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A")
      .resolveHandle("unsigned211b47type");

  /**
   * getIntValue and intValue both return int, and setIntValue and set both take int. Nothing here
   * defines how they relate to the inherited accessors.
   */
  public int getIntValue();

  public void setIntValue(int i);

  public int intValue();

  public void set(int i);

  /**
   * Static-only helper. Every overload without options sends null in place of XmlOptions, which
   * XmlBeans accepts as default settings.
   */
  public static final class Factory
  {
    /**
     * Delegates to type.newValue(obj) and casts the result to Unsigned21. A result of another type
     * would throw ClassCastException.
     */
    public static milaVia.Unsigned21 newValue(Object obj)
    {
      return (milaVia.Unsigned21) type.newValue(obj);
    }

    /**
     * Returns a fresh, empty instance of this type from the loader that belongs to the current
     * thread's context class loader.
     */
    public static milaVia.Unsigned21 newInstance()
    {
      return (milaVia.Unsigned21) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static milaVia.Unsigned21 newInstance(XmlOptions options)
    {
      return (milaVia.Unsigned21) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /**
     * The String, File, URL, InputStream, Reader, XMLStreamReader, Node and XMLInputStream
     * overloads share one pattern: they parse the source as this schema type and throw
     * XmlException on invalid XML. The sources backed by I/O also propagate IOException.
     */
    public static milaVia.Unsigned21 parse(String xmlAsString) throws XmlException
    {
      return (milaVia.Unsigned21) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static milaVia.Unsigned21 parse(String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (milaVia.Unsigned21) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    public static milaVia.Unsigned21 parse(File file)
        throws XmlException, IOException
    {
      return (milaVia.Unsigned21)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static milaVia.Unsigned21 parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (milaVia.Unsigned21) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    public static milaVia.Unsigned21 parse(URL u) throws XmlException, IOException
    {
      return (milaVia.Unsigned21) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static milaVia.Unsigned21 parse(URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (milaVia.Unsigned21) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    public static milaVia.Unsigned21 parse(InputStream is) throws XmlException, IOException
    {
      return (milaVia.Unsigned21) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static milaVia.Unsigned21 parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (milaVia.Unsigned21) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    public static milaVia.Unsigned21 parse(Reader r) throws XmlException, IOException
    {
      return (milaVia.Unsigned21) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static milaVia.Unsigned21 parse(Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (milaVia.Unsigned21) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    public static milaVia.Unsigned21 parse(XMLStreamReader sr) throws XmlException
    {
      return (milaVia.Unsigned21) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static milaVia.Unsigned21 parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (milaVia.Unsigned21) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    public static milaVia.Unsigned21 parse(Node node) throws XmlException
    {
      return (milaVia.Unsigned21) XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static milaVia.Unsigned21 parse(Node node, XmlOptions options)
        throws XmlException
    {
      return (milaVia.Unsigned21) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    /**
     * These overloads accept the older XmlBeans XMLInputStream, hence the extra
     * XMLStreamException.
     */
    public static milaVia.Unsigned21 parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return (milaVia.Unsigned21) XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    public static milaVia.Unsigned21 parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (milaVia.Unsigned21) XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /**
     * Returns a stream that validates the events of xis against this type while they are consumed.
     * No Unsigned21 object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory()
    {
    } // No instance
  }
}
