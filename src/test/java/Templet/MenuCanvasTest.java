/*
 * Drives one emulated MIDlet at 240 by 400 through its menu, greetings, About and Disclaimer
 * screens by calling MenuCanvas's key and pointer handlers directly and reading its fields. All
 * tests share the canvas, so each starts back on the menu with the first row selected. URL checks
 * read what Emulator recorded from platformRequest.
 */
package Templet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class MenuCanvasTest {

    static GuruNanakDevJiPrakashUtsav midlet;
    static Displayable firstShown;
    static MenuCanvas mc;

    @BeforeClass
    public static void startApp() throws Exception {
        midlet = Emulator.start("400");
        assertNotNull("startApp ran constructorMainApp", midlet);
        // MicroEmulator applies setCurrent on its own thread, so wait for the first screen to appear.
        Emulator.waitFor(() -> Display.getDisplay(midlet).getCurrent() != null);
        // The first screen seen is the loading canvas, since MC becomes current only after it is
        // built.
        firstShown = Display.getDisplay(midlet).getCurrent();
        Emulator.waitFor(() -> Display.getDisplay(midlet).getCurrent() == midlet.MC);
        mc = midlet.MC;
    }

    @Before
    public void backToMenu() {
        // Only the screen and the highlighted row are reset; MessageIndex keeps whatever an
        // earlier test left.
        mc.Currentscreen = mc.MScreen;
        mc.MenuIndex = 0;
    }

    /** A tap in the middle of the menu item's band. */
    void tapItem(int item) {
        // Assumes 50-pixel ads, a 300-pixel band and 75-pixel rows, so item 3 is tapped at y 312.
        mc.pointerReleased(120, 50 + item * 75 + 37);
    }

    @Test
    public void startShowsLoadingCanvasThenMenu() {
        assertTrue(firstShown instanceof LoadingCanvas);
        assertEquals(mc, Display.getDisplay(midlet).getCurrent());
        assertEquals(mc.MScreen, mc.Currentscreen);
    }

    @Test
    public void menuKeysMoveRoundAndOpen() {
        mc.keyPressed(Constants.UP_KEY);
        // UP from row 0 wraps to 3; two DOWNs then land on row 1, About.
        assertEquals(3, mc.MenuIndex);
        mc.keyPressed(Constants.DOWN_KEY);
        mc.keyPressed(Constants.DOWN_KEY);
        mc.keyPressed(Constants.OK_KEY);
        assertEquals(mc.AScreen, mc.Currentscreen);
    }

    @Test
    public void aboutAndDisclaimerComeBackOnRightSoftKeyAndBackImage() {
        int[] screens = {mc.AScreen, mc.DScreen};
        for (int item = 1; item <= 2; item++) {
            tapItem(item);
            assertEquals(screens[item - 1], mc.Currentscreen);
            mc.keyPressed(Constants.RIGHT_SOFT_KEY);
            assertEquals(mc.MScreen, mc.Currentscreen);
            tapItem(item);
            // A tap at the bottom right, where the back image is drawn, returns to the menu.
            mc.pointerReleased(230, 390);
            assertEquals(mc.MScreen, mc.Currentscreen);
        }
    }

    @Test
    public void adBandsOpenAddUrl() {
        mc.pointerReleased(120, 10);
        assertEquals(mc.addURL1, Emulator.lastRequest());
        Emulator.requests.removeAllElements();
        // y 380 lies in the bottom ad, which starts at 350.
        mc.pointerReleased(120, 380);
        assertEquals(mc.addURL1, Emulator.lastRequest());
        Emulator.requests.removeAllElements();
        tapItem(1);
        // On the About screen OK opens the same ad address.
        mc.keyPressed(Constants.OK_KEY);
        assertEquals(mc.addURL1, Emulator.lastRequest());
    }

    @Test
    public void greetingsStepAndGoRound() {
        tapItem(0);
        assertEquals(mc.GScreen, mc.Currentscreen);
        assertEquals(0, mc.MessageIndex);
        mc.keyPressed(Constants.RIGHT_KEY);
        // Each comma-separated piece of message 1 fits the width here, so the rows equal the split
        // pieces; Vector.equals compares them element by element with the list.
        assertEquals(Arrays.asList(FullDetails.itemDetail[1].split(",")), mc.MessageRows);
        mc.keyPressed(Constants.LEFT_KEY);
        mc.keyPressed(Constants.LEFT_KEY);
        // From message 1, two LEFTs pass 0 and wrap to the last message.
        assertEquals(FullDetails.itemDetail.length - 1, mc.MessageIndex);
        mc.keyPressed(Constants.RIGHT_KEY);
        assertEquals(0, mc.MessageIndex);
    }

    @Test
    public void sendRequestsSmsOfShownMessageAndBackReturns() {
        tapItem(0);
        mc.keyPressed(Constants.RIGHT_KEY);
        mc.keyPressed(Constants.LEFT_SOFT_KEY);
        assertEquals("sms:?body=" + FullDetails.itemDetail[1], Emulator.lastRequest());
        Emulator.requests.removeAllElements();
        // A tap at the bottom left hits the Send label and requests the same SMS again.
        mc.pointerReleased(5, 390);
        assertEquals("sms:?body=" + FullDetails.itemDetail[1], Emulator.lastRequest());
        mc.keyPressed(Constants.RIGHT_SOFT_KEY);
        assertEquals(mc.MScreen, mc.Currentscreen);
        tapItem(0);
        mc.pointerReleased(230, 390);
        assertEquals(mc.MScreen, mc.Currentscreen);
    }
}
