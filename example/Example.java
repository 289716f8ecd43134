/*
 * Parses the file named by the first argument into a MediaFormatType and prints a few values, each
 * guarded by its isSet check so that absent optional elements are skipped. It then validates the
 * whole document, with an XmlOptions error listener collecting every problem into a list that is
 * printed afterwards.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import milaVia.MediaFormatType;

import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a MediaFormatType document, prints a few of its values where present, then either
 * "valid" or each validation error.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any parsing
        // happens.
        MediaFormatType format = MediaFormatType.Factory.parse(new File(args[0]));
        if (format.isSetFileSize())
        {
            System.out.println("file size: " + format.getFileSize());
        }
        if (format.isSetBitRate())
        {
            System.out.println("bit rate: " + format.getBitRate().getBigIntegerValue());
        }
        // The frame is nested inside visualCoding, so both presence checks are needed, and the &&
        // stops before getVisualCoding().isSetFrame() runs when visualCoding is absent.
        if (format.isSetVisualCoding() && format.getVisualCoding().isSetFrame())
        {
            MediaFormatType.VisualCoding.Frame frame = format.getVisualCoding().getFrame();
            // Rate is optional and only appended when set, so a 720 by 576 frame at 25.0 prints
            // "frame: 720 x 576 at 25.0 Hz".
            System.out.println("frame: " + frame.getWidth() + " x " + frame.getHeight()
                + (frame.isSetRate() ? " at " + frame.getRate() + " Hz" : ""));
        }
        if (format.isSetAudioCoding() && format.getAudioCoding().isSetSample())
        {
            System.out.println("sample rate: " + format.getAudioCoding().getSample().getRate());
        }

        // validate adds each error object to this raw list as it goes, so the list is only filled
        // once validate has run.
        List errors = new ArrayList();
        if (format.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println("valid");
        }
        // An invalid document skips "valid" and prints only its errors.
        for (Object error : errors)
        {
            System.out.println(error);
        }
    }
}
