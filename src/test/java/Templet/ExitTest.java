/*
 * Taps the Exit row at height 400 and checks that ending the MIDlet both reached notifyDestroyed
 * and stopped MenuCanvas's repaint loop.
 */
package Templet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExitTest {

    @Test
    public void exitItemEndsMidletAfterDestroyApp() throws Exception {
        GuruNanakDevJiPrakashUtsav midlet = Emulator.start("400");
        Emulator.waitFor(() -> midlet.MC != null);
        midlet.MC.pointerReleased(120, 50 + 3 * 75 + 37);
        assertTrue(Emulator.destroyed);
        assertFalse(midlet.MC.running);
    }
}
