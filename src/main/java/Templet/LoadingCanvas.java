package Templet;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Loading screen, shown while MenuCanvas is built; once the MIDlet's MC exists it hands over to
 * the main menu.
 */
public class LoadingCanvas extends Canvas implements Runnable {

    GuruNanakDevJiPrakashUtsav AppMidlet;

    public LoadingCanvas(GuruNanakDevJiPrakashUtsav midlet) {
        this.AppMidlet = midlet;
        setFullScreenMode(true);
        new Thread(this).start();
    }

    protected void paint(Graphics g) {
        g.setColor(255, 255, 255);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0, 0, 0);
        g.drawString("Loading...", getWidth() / 2, getHeight() / 2, Graphics.HCENTER | Graphics.BASELINE);
    }

    public void run() {
        do {
            repaint();
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
            }
        } while (AppMidlet.MC == null);
        AppMidlet.StartMenuScreen();
    }
}
