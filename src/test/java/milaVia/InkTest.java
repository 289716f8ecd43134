/*
 * JUnit tests that build ink media information, ink content and ink segment decompositions in
 * memory and serialize each with xmlText. Each is then parsed back through the matching Factory to
 * check that values, array order and optional-element presence survive the round trip, and that
 * validate accepts or rejects the result. Every test starts from Factory.newInstance and uses only
 * its own objects, so the tests share no state and may run in any order.
 */
package milaVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class InkTest
{
    @Test
    public void inkMediaInformationKeepsItsParts() throws XmlException
    {
        InkMediaInformationType ink = InkMediaInformationType.Factory.newInstance();
        InkMediaInformationType.InputDevice device = ink.addNewInputDevice();
        device.addNewDevice();
        device.setXWidth(BigInteger.valueOf(210));
        // A negative resolutionP is stored, read back unchanged and later validates, so this field
        // accepts signed values.
        device.setResolutionP(BigInteger.valueOf(-3));
        InkMediaInformationType.WritingFieldLayout layout = ink.addNewWritingFieldLayout();
        layout.addNewRegionLocator();
        layout.setFieldIDList(Arrays.asList("top", "bottom"));
        InkMediaInformationType.OverlaidMedia photo = ink.addNewOverlaidMedia();
        photo.addNewOverlaidMediaLocator();
        photo.setFieldIDRef("top");
        photo.setRotation(90f);
        InkMediaInformationType.OverlaidMedia map = ink.addNewOverlaidMedia();
        map.addNewOverlaidMediaRef();
        map.setTranslationX(BigInteger.valueOf(-5));
        ink.addNewBrush().setSize(BigInteger.ONE);
        ink.addNewBrush().setSize(BigInteger.TEN);
        // Inserting at index 0 shifts the ONE and TEN brushes to indexes 1 and 2. Removing index 2
        // then drops the TEN brush, which leaves the colored brush first and the ONE brush second,
        // as the assertions below expect.
        ink.insertNewBrush(0).addNewColor();
        ink.removeBrush(2);
        ink.addNewParam().setName("pressure");
        ink.setHandedness(InkMediaInformationType.Handedness.LEFT);
        // Style takes an enum member here, and after parsing it reads back as the plain string
        // "cursive".
        ink.setStyle(InkMediaInformationType.Style.Member.CURSIVE);

        InkMediaInformationType parsed = InkMediaInformationType.Factory.parse(ink.xmlText());
        assertEquals(BigInteger.valueOf(210), parsed.getInputDevice().getXWidth());
        assertEquals(BigInteger.valueOf(-3), parsed.getInputDevice().getResolutionP());
        assertEquals(Arrays.asList("top", "bottom"), parsed.getWritingFieldLayout().getFieldIDList());
        assertEquals(2, parsed.sizeOfOverlaidMediaArray());
        assertEquals("top", parsed.getOverlaidMediaArray(0).getFieldIDRef());
        assertEquals(90f, parsed.getOverlaidMediaArray(0).getRotation(), 0f);
        assertTrue(parsed.getOverlaidMediaArray(1).isSetOverlaidMediaRef());
        assertEquals(2, parsed.sizeOfBrushArray());
        assertTrue(parsed.getBrushArray(0).isSetColor());
        assertEquals(BigInteger.ONE, parsed.getBrushArray(1).getSize());
        assertEquals("pressure", parsed.getParamArray(0).getName());
        assertFalse(parsed.getParamArray(0).isSetValue());
        // assertSame holds because the parsed enum value comes back as the shared Handedness
        // constant, not as a fresh object.
        assertSame(InkMediaInformationType.Handedness.LEFT, parsed.getHandedness());
        assertEquals("cursive", parsed.getStyle());
        assertTrue(parsed.validate());

        // A URN string is not a Style.Member value, so the stored value's instance type differs
        // from Style.Member.type, yet the document still validates.
        parsed.setStyle("urn:example:style:3");
        assertNotSame(InkMediaInformationType.Style.Member.type, parsed.xgetStyle().instanceType());
        assertTrue(parsed.validate());

        // The text of the handedness element is swapped from "left" to "both", and the reparsed
        // copy fails validation, so "both" is not an accepted handedness.
        String both = parsed.xmlText().replace(">left<", ">both<");
        assertFalse(InkMediaInformationType.Factory.parse(both).validate());
    }

    @Test
    public void inkContentRequiresItsSegment() throws XmlException
    {
        InkContentType content = InkContentType.Factory.newInstance();
        // A fresh InkContentType fails validation until its inkContent child exists; an empty
        // child is enough to make it valid after the round trip.
        assertFalse(content.validate());
        content.addNewInkContent();

        InkContentType parsed = InkContentType.Factory.parse(content.xmlText());
        assertNotNull(parsed.getInkContent());
        assertTrue(parsed.validate());
    }

    @Test
    public void decompositionsKeepSegmentsAndReferences() throws XmlException
    {
        InkSegmentSpatialDecompositionType spatial = InkSegmentSpatialDecompositionType.Factory.newInstance();
        spatial.addNewInkSegment();
        spatial.addNewInkSegmentRef();
        // Segments and references are kept in separate arrays, so inserting a segment at 0 gives
        // two segments and one reference, however the additions were interleaved.
        spatial.insertNewInkSegment(0);
        InkSegmentTemporalDecompositionType temporal = InkSegmentTemporalDecompositionType.Factory.newInstance();
        temporal.addNewInkSegmentRef();
        temporal.addNewInkSegmentRef();
        temporal.addNewInkSegment();
        // Removing the first of two references leaves one. The count is checked below through
        // getInkSegmentRefArray().length rather than through sizeOf.
        temporal.removeInkSegmentRef(0);

        spatial = InkSegmentSpatialDecompositionType.Factory.parse(spatial.xmlText());
        temporal = InkSegmentTemporalDecompositionType.Factory.parse(temporal.xmlText());
        assertEquals(2, spatial.sizeOfInkSegmentArray());
        assertEquals(1, spatial.sizeOfInkSegmentRefArray());
        assertEquals(1, temporal.sizeOfInkSegmentArray());
        assertEquals(1, temporal.getInkSegmentRefArray().length);
        assertTrue(spatial.validate());
        assertTrue(temporal.validate());
    }
}
