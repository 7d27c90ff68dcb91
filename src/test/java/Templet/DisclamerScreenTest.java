/*
 * Checks the disclaimer's word wrapping and its scrolling on a short display. getTextRows must
 * keep each row within the width, keep every word, give an over-wide word a row of its own, break
 * at a space before '!' and return nothing for empty text. One emulated MIDlet, started once for
 * the class, supplies the MenuCanvas whose disclaimer is scrolled.
 */
package Templet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

public class DisclamerScreenTest {

    static GuruNanakDevJiPrakashUtsav midlet;
    static Font font;

    @BeforeClass
    public static void startApp() throws Exception {
        // A display shorter than 240 pixels, so the disclaimer scrolls.
        midlet = Emulator.start("200");
        // waitFor gives up silently after about five seconds, so a slow start shows up as a null
        // MC in the tests that use it.
        Emulator.waitFor(() -> midlet.MC != null);
        font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    }

    @Test
    public void rowsFitTheWidthAndKeepEveryWord() {
        // A screen built with no canvas still exposes its text, which is all this test reads.
        String text = new DisclamerScreen(null).DisclaimerText;
        String[] rows = DisclamerScreen.getTextRows(text, font, 100);
        StringBuffer joined = new StringBuffer();
        for (int i = 0; i < rows.length; i++) {
            assertTrue(rows[i], font.stringWidth(rows[i]) <= 100);
            joined.append(i == 0 ? "" : " ").append(rows[i]);
        }
        // Rejoining the rows with single spaces must give the text back, so rows split only at
        // single spaces and drop no words.
        assertEquals(text, joined.toString());
    }

    @Test
    public void wordWiderThanRowGetsRowOfItsOwn() {
        String[] rows = DisclamerScreen.getTextRows("a b Waheguruuuuuuuuu c d", font, font.stringWidth("a b c"));
        assertArrayEquals(new String[] {"a b", "Waheguruuuuuuuuu", "c d"}, rows);
    }

    @Test
    public void spaceBeforeBangBreaksRowAndDropsBang() {
        String[] rows = DisclamerScreen.getTextRows("Happy Gurpurab !Waheguru Ji Ka Khalsa", font, 1000);
        assertArrayEquals(new String[] {"Happy Gurpurab", "Waheguru Ji Ka Khalsa"}, rows);
    }

    @Test
    public void emptyTextGivesNoRows() {
        assertEquals(0, DisclamerScreen.getTextRows("", font, 100).length);
    }

    @Test
    public void shortDisplayKeepsScrollingWhenLastRowEndsOnBottomAd() {
        DisclamerScreen disclaimer = midlet.MC.disclaimer;
        // Five rows are a multiple of 5 pixels high, so in one frame the last row ends exactly on the
        // bottom ad's top edge.
        disclaimer.DisclaimerText = "Waheguru !Ji !Ka !Khalsa !Fateh";
        // Frames are drawn onto a 240 by 200 off-screen image, so the test drives each frame
        // itself rather than waiting on the repaint thread.
        Graphics g = Image.createImage(240, 200).getGraphics();
        for (int frame = 0; frame < 100; frame++) {
            int offset = disclaimer.ReduceHieghtBy;
            disclaimer.draw(g);
            // The offset must change on every one of 100 frames, so the scroll never stalls,
            // including the frame where the last row meets the ad.
            assertTrue("frame " + frame, disclaimer.ReduceHieghtBy != offset);
        }
    }
}
