/*
 * Round-trip tests for the visual and audio descriptor types: each builds a value with the
 * generated setters, list setters and array methods, serializes it with xmlText, parses it back
 * through the type's Factory and compares the values. Each test then makes one change and checks
 * the result. The change may be an out-of-range number, an extra incomplete array entry or a child
 * element the type does not allow, which validate must reject. Or it unsets an optional part,
 * which must disappear while the document stays valid.
 */
package milaVia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class VisualAndAudioTest
{
    @Test
    public void colorLayoutKeepsItsCoefficients() throws XmlException
    {
        ColorLayoutType layout = ColorLayoutType.Factory.newInstance();
        // The DC coefficients are bounded: 63 validates here, while the 64 set further down makes
        // the document fail.
        layout.setYDCCoeff(63);
        layout.setCbDCCoeff(0);
        layout.setCrDCCoeff(17);
        // Coefficient lists are set from Java lists of Integers. CbACCoeff2 is never set, so it
        // reads as absent after parsing.
        layout.setYACCoeff5(Arrays.asList(1, 2, 3, 4, 5));
        layout.setCrACCoeff2(Arrays.asList(30, 31));

        ColorLayoutType parsed = ColorLayoutType.Factory.parse(layout.xmlText());
        assertEquals(63, parsed.getYDCCoeff());
        assertEquals(17, parsed.getCrDCCoeff());
        assertEquals(Arrays.asList(1, 2, 3, 4, 5), parsed.getYACCoeff5());
        assertEquals(Arrays.asList(30, 31), parsed.getCrACCoeff2());
        assertFalse(parsed.isSetCbACCoeff2());
        assertTrue(parsed.validate());

        // Unsetting removes YACCoeff5 from the serialized text rather than writing an empty list.
        parsed.unsetYACCoeff5();
        assertFalse(parsed.isSetYACCoeff5());
        assertFalse(parsed.xmlText().contains("YACCoeff5"));

        parsed.setCbDCCoeff(64);
        assertFalse(parsed.validate());
    }

    @Test
    public void dominantColorValuesKeepTheirOrder() throws XmlException
    {
        DominantColorType color = DominantColorType.Factory.newInstance();
        color.setSpatialCoherency(31);
        DominantColorType.Value last = color.addNewValue();
        last.setPercentage(20);
        last.setIndex(Arrays.asList(4095, 0, 7));
        DominantColorType.Value dropped = color.addNewValue();
        dropped.setPercentage(1);
        dropped.setIndex(Arrays.asList(1));
        // insertNewValue(0) puts the 11 entry first and shifts the 20 and 1 entries to indexes 1
        // and 2. removeValue(2) then drops the 1 entry, leaving 11 then 20.
        DominantColorType.Value first = color.insertNewValue(0);
        first.setPercentage(11);
        first.setIndex(Arrays.asList(5, 6, 7));
        // Only the first value gets a colorVariance, so the second reads as not set after parsing.
        first.setColorVariance(Arrays.asList(1, 0, 1));
        color.removeValue(2);

        DominantColorType parsed = DominantColorType.Factory.parse(color.xmlText());
        assertEquals(2, parsed.sizeOfValueArray());
        assertEquals(11, parsed.getValueArray(0).getPercentage());
        assertEquals(3, parsed.getValueArray(0).getColorVariance().size());
        assertEquals(20, parsed.getValueArray(1).getPercentage());
        assertEquals(Arrays.asList(4095, 0, 7), parsed.getValueArray(1).getIndex());
        // The index list 4095, 0, 7 comes back in the same order it was set.
        assertFalse(parsed.getValueArray(1).isSetColorVariance());
        assertTrue(parsed.validate());

        // Adding a third value that has only a percentage and no index makes validation fail,
        // though the two complete values passed.
        parsed.addNewValue().setPercentage(3);
        assertFalse(parsed.validate());
    }

    @Test
    public void motionActivityKeepsAllItsMembers() throws XmlException
    {
        MotionActivityType motion = MotionActivityType.Factory.newInstance();
        motion.setIntensity(5);
        motion.setDominantDirection(7);
        MotionActivityType.SpatialDistributionParams runs = motion.addNewSpatialDistributionParams();
        runs.setNumOfShortRuns(63);
        runs.setNumOfMediumRuns(31);
        runs.setNumOfLongRuns(0);
        MotionActivityType.SpatialLocalizationParams where = motion.addNewSpatialLocalizationParams();
        where.setVector4(Arrays.asList(1, 2, 3, 4));
        where.setVector16(Arrays.asList(7, 7));
        // The five temporal parameters come back as a list in the same order.
        motion.setTemporalParams(Arrays.asList(10, 20, 30, 40, 50));

        MotionActivityType parsed = MotionActivityType.Factory.parse(motion.xmlText());
        assertEquals(5, parsed.getIntensity());
        assertEquals(7, parsed.getDominantDirection());
        assertEquals(63, parsed.getSpatialDistributionParams().getNumOfShortRuns());
        assertEquals(31, parsed.getSpatialDistributionParams().getNumOfMediumRuns());
        assertEquals(Arrays.asList(1, 2, 3, 4), parsed.getSpatialLocalizationParams().getVector4());
        assertFalse(parsed.getSpatialLocalizationParams().isSetVector64());
        assertEquals(Arrays.asList(10, 20, 30, 40, 50), parsed.getTemporalParams());
        assertTrue(parsed.validate());

        // Unsetting dominantDirection keeps the document valid, so it is optional. An intensity of
        // 8 fails where 5 passed, so intensity has an upper bound between the two.
        parsed.unsetDominantDirection();
        assertFalse(parsed.isSetDominantDirection());
        assertTrue(parsed.validate());

        parsed.setIntensity(8);
        assertFalse(parsed.validate());
    }

    @Test
    public void diagonalMatrixNeedsItsDimension() throws XmlException
    {
        DoubleDiagonalMatrixType matrix = DoubleDiagonalMatrixType.Factory.newInstance();
        // The diagonal values are the element's list content, and dim is set separately as a list;
        // one dimension of 3 matches the three values here.
        matrix.setListValue(Arrays.asList(1.5, -2.0, 0.25));
        matrix.setDim(Arrays.asList(3));

        DoubleDiagonalMatrixType parsed = DoubleDiagonalMatrixType.Factory.parse(matrix.xmlText());
        // getListValue returns a raw List of boxed Doubles, compared as an Object array so each
        // element must equal exactly.
        List values = parsed.getListValue();
        assertArrayEquals(new Object[] {1.5, -2.0, 0.25}, values.toArray());
        assertEquals(1, parsed.getDim().size());
        assertEquals(3, ((Number) parsed.getDim().get(0)).intValue());
        assertTrue(parsed.validate());

        // Two values with no dim set fail validation.
        assertFalse(DoubleDiagonalMatrixType.Factory.parse("<xml-fragment>1 2</xml-fragment>").validate());
    }

    @Test
    public void harmonicSpectralTypesParseAsThemselvesAndStayEmpty() throws XmlException
    {
        String empty = "<xml-fragment/>";
        // The empty string is a bare fragment, while child adds a Value element in the
        // urn:mpeg:mpeg7:schema:2001 namespace.
        String child = "<xml-fragment xmlns:m=\"urn:mpeg:mpeg7:schema:2001\"><m:Value/></xml-fragment>";
        XmlObject[] parsed = {
            HarmonicSpectralCentroidType.Factory.parse(empty),
            HarmonicSpectralDeviationType.Factory.parse(empty),
            HarmonicSpectralSpreadType.Factory.parse(empty)};
        // Each Factory returns its own interface and schema type, not a shared base, even though
        // all three parse the same empty content.
        assertTrue(parsed[0] instanceof HarmonicSpectralCentroidType);
        assertSame(HarmonicSpectralCentroidType.type, parsed[0].schemaType());
        assertTrue(parsed[1] instanceof HarmonicSpectralDeviationType);
        assertSame(HarmonicSpectralDeviationType.type, parsed[1].schemaType());
        assertTrue(parsed[2] instanceof HarmonicSpectralSpreadType);
        assertSame(HarmonicSpectralSpreadType.type, parsed[2].schemaType());
        for (XmlObject each : parsed)
        {
            assertTrue(each.validate());
        }
        // All three types reject a Value child, so valid content for them stays empty.
        assertFalse(HarmonicSpectralCentroidType.Factory.parse(child).validate());
        assertFalse(HarmonicSpectralDeviationType.Factory.parse(child).validate());
        assertFalse(HarmonicSpectralSpreadType.Factory.parse(child).validate());
    }
}
