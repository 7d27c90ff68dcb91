package Templet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Font;

import org.junit.BeforeClass;
import org.junit.Test;

public class DisclamerScreenTest {

    static Font font;

    @BeforeClass
    public static void startApp() {
        Emulator.start();
        font = Font.getFont(32, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    }

    @Test
    public void rowsFitTheWidthAndKeepEveryWord() {
        String text = new DisclamerScreen(null).DisclaimerText;
        String[] rows = DisclamerScreen.getTextRows(text, font, 100);
        StringBuffer joined = new StringBuffer();
        for (int i = 0; i < rows.length; i++) {
            assertTrue(rows[i], font.stringWidth(rows[i]) <= 100);
            joined.append(i == 0 ? "" : " ").append(rows[i]);
        }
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
}
