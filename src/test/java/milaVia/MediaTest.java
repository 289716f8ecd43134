/*
 * Round-trip tests for MediaFormatType and SourcePreferencesType: each builds a document with the
 * generated setters and addNew methods, serializes it with xmlText and reparses it. The assertions
 * then check that numbers, enumerations, optional values and repeated elements come back as set.
 * The media format test then changes the parsed copy to show which edits make validate fail. The
 * preferences test shows that unsetting a value removes it from the serialized text.
 */
package milaVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class MediaTest
{
    @Test
    public void mediaFormatKeepsItsCodings() throws XmlException
    {
        MediaFormatType format = MediaFormatType.Factory.newInstance();
        // An empty content child is added first because a format without it fails validation, as
        // the noContent case at the end shows.
        format.addNewContent();
        format.setFileSize(BigInteger.valueOf(1048576));
        MediaFormatType.BitRate bitRate = format.addNewBitRate();
        // BitRate holds an integer value of its own, with variable and maximum set beside it.
        // Minimum is never set, so it reads back as not set.
        bitRate.setBigIntegerValue(BigInteger.valueOf(128000));
        bitRate.setVariable(true);
        bitRate.setMaximum(BigInteger.valueOf(256000));
        // Scalable coding and color domain are set from enum members but read back through getters
        // that return strings, so SNR comes back as "snr" and GRAYLEVEL as "graylevel".
        format.setScalableCoding(MediaFormatType.ScalableCoding.Member.SNR);
        MediaFormatType.VisualCoding visual = format.addNewVisualCoding();
        visual.addNewFormat().setColorDomain(MediaFormatType.VisualCoding.Format.ColorDomain.Member.GRAYLEVEL);
        visual.addNewPixel().setAspectRatio(1.0);
        MediaFormatType.VisualCoding.Frame frame = visual.addNewFrame();
        frame.setWidth(BigInteger.valueOf(720));
        frame.setHeight(BigInteger.valueOf(576));
        frame.setRate(25.0);
        // Frame.Structure is compared with assertSame after parsing, so the getter returns the
        // shared constant.
        frame.setStructure(MediaFormatType.VisualCoding.Frame.Structure.INTERLACED);
        MediaFormatType.AudioCoding audio = format.addNewAudioCoding();
        MediaFormatType.AudioCoding.AudioChannels channels = audio.addNewAudioChannels();
        channels.setBigIntegerValue(BigInteger.valueOf(6));
        channels.setLfe(BigInteger.ONE);
        audio.addNewSample().setRate(48000.0);
        audio.setEmphasis("50over15Microseconds");

        MediaFormatType parsed = MediaFormatType.Factory.parse(format.xmlText());
        assertEquals(BigInteger.valueOf(1048576), parsed.getFileSize());
        assertEquals(BigInteger.valueOf(128000), parsed.getBitRate().getBigIntegerValue());
        assertTrue(parsed.getBitRate().getVariable());
        assertFalse(parsed.getBitRate().isSetMinimum());
        assertEquals(BigInteger.valueOf(256000), parsed.getBitRate().getMaximum());
        assertEquals("snr", parsed.getScalableCoding());
        assertEquals("graylevel", parsed.getVisualCoding().getFormat().getColorDomain());
        MediaFormatType.VisualCoding.Frame parsedFrame = parsed.getVisualCoding().getFrame();
        assertEquals(BigInteger.valueOf(576), parsedFrame.getHeight());
        assertEquals(25.0, parsedFrame.getRate(), 0.0);
        assertSame(MediaFormatType.VisualCoding.Frame.Structure.INTERLACED, parsedFrame.getStructure());
        assertEquals(BigInteger.valueOf(6), parsed.getAudioCoding().getAudioChannels().getBigIntegerValue());
        assertEquals(48000.0, parsed.getAudioCoding().getSample().getRate(), 0.0);
        assertEquals("50over15Microseconds", parsed.getAudioCoding().getEmphasis());
        assertTrue(parsed.validate());

        // Replacing the quoted "interlaced" in the text gives a structure value the schema does
        // not allow, and the reparsed copy fails validation.
        String scanned = parsed.xmlText().replace("\"interlaced\"", "\"scanned\"");
        assertFalse(MediaFormatType.Factory.parse(scanned).validate());

        // A negative aspect ratio fails validation, while removing the ratio makes the document
        // valid again. The ratio is therefore optional but restricted when present.
        parsed.getVisualCoding().getPixel().setAspectRatio(-1.0);
        assertFalse(parsed.validate());
        parsed.getVisualCoding().getPixel().unsetAspectRatio();
        assertTrue(parsed.validate());

        // A file size alone is not enough: without its content child the document fails
        // validation.
        MediaFormatType noContent = MediaFormatType.Factory.newInstance();
        noContent.setFileSize(BigInteger.TEN);
        assertFalse(noContent.validate());
    }

    @Test
    public void sourcePreferencesKeepTheirPreferenceValues() throws XmlException
    {
        SourcePreferencesType preferences = SourcePreferencesType.Factory.newInstance();
        preferences.setNoRepeat(true);
        preferences.setNoEncryption(false);
        preferences.setNoPayPerUse(true);
        // A negative preference value such as -20 is kept and the document still validates.
        preferences.setPreferenceValue(-20);
        preferences.addNewDisseminationFormat().setPreferenceValue(10);
        // insertNew at 0 places the 90 entry ahead of the 10 entry added before it, and the parsed
        // order is 90 then 10.
        preferences.insertNewDisseminationFormat(0).setPreferenceValue(90);
        SourcePreferencesType.MediaFormat mediaFormat = preferences.addNewMediaFormat();
        mediaFormat.addNewContent();
        mediaFormat.setPreferenceValue(50);

        SourcePreferencesType parsed = SourcePreferencesType.Factory.parse(preferences.xmlText());
        assertTrue(parsed.getNoRepeat());
        assertFalse(parsed.getNoEncryption());
        assertTrue(parsed.getNoPayPerUse());
        assertEquals(-20, parsed.getPreferenceValue());
        assertEquals(2, parsed.sizeOfDisseminationFormatArray());
        assertEquals(90, parsed.getDisseminationFormatArray(0).getPreferenceValue());
        assertEquals(10, parsed.getDisseminationFormatArray(1).getPreferenceValue());
        assertEquals(50, parsed.getMediaFormatArray(0).getPreferenceValue());
        // No disseminator was added, so the parsed document reports a size of zero for that array.
        assertEquals(0, parsed.sizeOfDisseminatorArray());
        assertTrue(parsed.validate());

        // Unsetting takes noRepeat out of the document completely, so its name no longer appears
        // anywhere in xmlText.
        parsed.unsetNoRepeat();
        assertFalse(parsed.isSetNoRepeat());
        assertFalse(parsed.xmlText().contains("noRepeat"));
    }
}
