/*
 * Checks the compiled XmlBeans type system behind the generated interfaces. The holder's static
 * typeSystem must be the one the interfaces' type fields belong to, and it must find types and an
 * attribute by qualified name in the NS namespace. Each generated interface, including those
 * reached by walking nested classes, must resolve back to itself. Each unsigned type must accept
 * its maximum and reject one past it and -1.
 */
package milaVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.function.ToIntFunction;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A.TypeSystemHolder;

public class TypeSystemTest
{
    static final String NS = "urn:mpeg:mpeg7:schema:2001";

    /**
     * Matches the Factory.parse(String) method references, which throw the checked XmlException
     * that java.util.function interfaces cannot declare.
     */
    interface Parser<T>
    {
        T parse(String xml) throws XmlException;
    }

    @Test
    public void holderLoadsTheCompiledSystemThatTheInterfacesUse()
    {
        SchemaTypeSystem system = TypeSystemHolder.typeSystem;
        assertNotNull(system);
        assertSame(system, Unsigned20.type.getTypeSystem());
        assertSame(Unsigned20.type, system.findType(new QName(NS, "unsigned20")));
        assertSame(TermReferenceType.type, system.findType(new QName(NS, "termReferenceType")));
        assertNotNull(system.findAttribute(new QName(NS, "dim")));
    }

    @Test
    public void unsignedValuesAreBoundedByTheirWidth() throws XmlException
    {
        // Each maximum is 2^n - 1 for the width in the type name, e.g. 2^11 - 1 = 2047 for
        // Unsigned11 and 2^20 - 1 = 1048575 for Unsigned20.
        assertBounded(Unsigned11.Factory::parse, Unsigned11::getIntValue, 2047);
        assertBounded(Unsigned12.Factory::parse, Unsigned12::getIntValue, 4095);
        assertBounded(Unsigned13.Factory::parse, Unsigned13::getIntValue, 8191);
        assertBounded(Unsigned20.Factory::parse, Unsigned20::getIntValue, 1048575);
        assertBounded(Unsigned21.Factory::parse, Unsigned21::getIntValue, 2097151);
        assertBounded(Unsigned22.Factory::parse, Unsigned22::getIntValue, 4194303);
    }

    @Test
    public void everyTypeFieldResolvesToItsOwnInterface() throws Exception
    {
        Class[] bound = {Unsigned11.class, Unsigned12.class, Unsigned13.class, Unsigned20.class,
            Unsigned21.class, Unsigned22.class, ColorLayoutType.class, DominantColorType.class,
            MotionActivityType.class, DoubleDiagonalMatrixType.class,
            HarmonicSpectralCentroidType.class, HarmonicSpectralDeviationType.class,
            HarmonicSpectralSpreadType.class, InkMediaInformationType.class,
            InkContentType.class, InkSegmentSpatialDecompositionType.class,
            InkSegmentTemporalDecompositionType.class, MediaFormatType.class,
            SourcePreferencesType.class};
        for (Class each : bound)
        {
            assertTypeFieldsResolve(each);
        }
    }

    /**
     * Recursively walks a class and its nested classes. Every interface found must have a static
     * type field whose getJavaClass returns that same interface. Nested classes that are not
     * interfaces, such as Factory, are only descended into and not checked themselves.
     */
    private static void assertTypeFieldsResolve(Class<?> bound) throws Exception
    {
        if (bound.isInterface())
        {
            // get(null) reads the static field, because no instance exists for an interface.
            SchemaType type = (SchemaType) bound.getDeclaredField("type").get(null);
            assertNotNull(bound.getName(), type);
            assertSame(bound.getName(), bound, type.getJavaClass());
        }
        for (Class<?> nested : bound.getDeclaredClasses())
        {
            assertTypeFieldsResolve(nested);
        }
    }

    /**
     * Wraps each number in an xml-fragment so the parsed value is the bare simple type, then
     * checks both ends of the range.
     */
    private static <T extends XmlObject> void assertBounded(Parser<T> parser, ToIntFunction<T> value,
        int max) throws XmlException
    {
        T parsed = parser.parse("<xml-fragment>" + max + "</xml-fragment>");
        assertEquals(max, value.applyAsInt(parsed));
        assertTrue(parsed.validate());
        // Parsing accepts an out-of-range number; only validate rejects it, so the test must call
        // validate rather than expect a parse failure.
        assertFalse(parser.parse("<xml-fragment>" + (max + 1) + "</xml-fragment>").validate());
        assertFalse(parser.parse("<xml-fragment>-1</xml-fragment>").validate());
    }
}
