/*
 * Draws the app's main canvas and routes its input. A 100 ms repaint thread redraws the two ad
 * images and then whichever of four screens Currentscreen names. Keys and pointer events go to
 * that same screen: the About and Disclaimer objects get them whole, while this class handles the
 * menu and the greeting messages. The menu drawing and menu taps share one geometry, the menuBand
 * height split evenly by item count. The greetings screen keeps MessageIndex and its wrapped
 * MessageRows in step through setMessage.
 */
package Templet;

import java.io.IOException;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The main canvas: the two ads on every frame, the main menu at MScreen, the greeting messages at
 * GScreen, and the About and Disclaimer screens, which it draws and hands the keys and taps to.
 */
public class MenuCanvas extends Canvas implements Runnable {

    public GuruNanakDevJiPrakashUtsav AppMidlet;

    int screenH;

    int screenW;

    public Image addImg;
    public Image addImg1;
    public static Image back;
    public int AdsHeightDisplacement;
    public String addURL1;

    public int MScreen = 0;
    public int GScreen = 1;
    public int AScreen = 2;
    public int DScreen = 3;
    public int Currentscreen = MScreen;

    Aboutscreen about;
    DisclamerScreen disclaimer;

    String[] MenuItems = {"Greetings", "About", "Disclaimer", "Exit"};
    int MenuIndex;
    Font MenuFont = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_MEDIUM);

    int MessageIndex;
    Vector MessageRows = new Vector();
    Font MessageFont = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    String SEND = "Send";

    boolean running = true;

    public MenuCanvas(GuruNanakDevJiPrakashUtsav midlet) {
        this.AppMidlet = midlet;
        setFullScreenMode(true);
        // The size is read after full-screen mode is set, so it covers the whole display, and is
        // also published in the static Constants fields.
        Constants.CANVAS_WIDTH = getWidth();
        Constants.CANVAS_HEIGHT = getHeight();
        screenW = Constants.CANVAS_WIDTH;
        screenH = Constants.CANVAS_HEIGHT;
        loadImage();
        // Both ad bands and the OK key on the About and greetings screens open this one address.
        addURL1 = "http://" + Constants.CompanyURL;
        about = new Aboutscreen(this);
        disclaimer = new DisclamerScreen(this);
        new Thread(this).start();
    }

    void loadImage() {
        try {
            // If one image fails to load, the images after it in the try stay null and the error
            // is only printed.
            addImg = Image.createImage("/add.png");
            addImg1 = Image.createImage("/add1.png");
            back = Image.createImage("/back.png");
        } catch (IOException e) {
            System.out.println("Image " + e);
        }
    }

    /**
     * Repaints every 100 ms, so the disclaimer can scroll, until destroyApp stops it.
     */
    public void run() {
        while (running) {
            repaint();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
            }
        }
    }

    protected void paint(Graphics g) {
        g.setColor(255, 255, 255);
        g.fillRect(0, 0, screenW, screenH);
        // AdsHeightDisplacement slides the top ad up and the bottom ad down by the same amount; at
        // zero the top ad starts at 0 and the bottom ad ends exactly at screenH.
        g.drawImage(addImg, screenW / 2, -AdsHeightDisplacement, Graphics.TOP | Graphics.HCENTER);
        g.drawImage(addImg1, screenW / 2, screenH - addImg1.getHeight() + AdsHeightDisplacement, Graphics.TOP | Graphics.HCENTER);
        // The ads are painted first, so the active screen draws over them; any value other than
        // the three named screens falls through to the menu.
        if (Currentscreen == AScreen) {
            about.draw(g);
        } else if (Currentscreen == DScreen) {
            disclaimer.draw(g);
        } else if (Currentscreen == GScreen) {
            drawMessage(g);
        } else {
            drawMenu(g);
        }
    }

    /**
     * The height between the ads, which the menu items share in equal rows.
     */
    int menuBand() {
        // With the 50-pixel ads the tests assume at height 400, this gives 300, so each of the
        // four rows is 75 pixels high.
        return screenH - addImg.getHeight() - addImg1.getHeight();
    }

    void drawMenu(Graphics g) {
        int rowH = menuBand() / MenuItems.length;
        g.setFont(MenuFont);
        for (int i = 0; i < MenuItems.length; i++) {
            // Row tops come from i * band / count rather than i * rowH, so they round the same way
            // as the tap division in pointerReleased; with a band of 302 the rows start 0, 75, 151
            // and 226 pixels below the top ad, and a tap at offset 151 gives 604 / 302 = 2, the
            // row drawn there.
            int y = addImg.getHeight() + i * menuBand() / MenuItems.length;
            if (i == MenuIndex) {
                g.setColor(246, 234, 46);
                g.fillRect(0, y, screenW, rowH);
            }
            g.setColor(0, 0, 0);
            g.drawString(MenuItems[i], screenW / 2, y + (rowH - MenuFont.getHeight()) / 2, Graphics.HCENTER | Graphics.TOP);
        }
    }

    void drawMessage(Graphics g) {
        int y = addImg.getHeight() + 5;
        g.setColor(0, 0, 0);
        g.setFont(MenuFont);
        // The counter is one-based: MessageIndex 0 reads as Message 1.
        g.drawString("Message " + (MessageIndex + 1) + " of " + FullDetails.itemDetail.length, screenW / 2, y, Graphics.HCENTER | Graphics.TOP);
        y += MenuFont.getHeight();
        g.setFont(MessageFont);
        for (int i = 0; i < MessageRows.size(); i++) {
            g.drawString((String) MessageRows.elementAt(i), 2, y, 0);
            y += MessageFont.getHeight();
        }
        g.setFont(Font.getDefaultFont());
        // The Send label is anchored 2 pixels from the bottom-left corner, the corner
        // pointerReleased checks for a Send tap.
        g.drawString(SEND, 2, screenH - 2, Graphics.BOTTOM | Graphics.LEFT);
        // The back image and the ad link are drawn as on the About screen, and keys and taps this
        // class does not handle here go to About as well.
        about.drawBack(g);
        about.drawAdd(g);
    }

    /**
     * Shows message index, going round at either end. Each line of the message, split at the
     * commas that join them, is wrapped to the screen width.
     */
    void setMessage(int index) {
        // Adding the length before the modulo lets index -1 wrap to the last message and index
        // length wrap to 0; this holds for any index no lower than minus the length, which the
        // one-step keys keep to.
        MessageIndex = (index + FullDetails.itemDetail.length) % FullDetails.itemDetail.length;
        String text = FullDetails.itemDetail[MessageIndex];
        MessageRows.removeAllElements();
        int start = 0;
        // Using <= also processes the piece after the last comma, and empty text once; for "a,b"
        // the pieces are "a" then "b", after which start is 4 and the loop stops. An empty piece,
        // as after a trailing comma, adds no rows because getTextRows returns none for empty text.
        while (start <= text.length()) {
            int end = text.indexOf(',', start);
            if (end == -1) {
                end = text.length();
            }
            // Four pixels come off the width to match the 2-pixel left margin drawMessage uses,
            // leaving the same margin on the right.
            String[] rows = DisclamerScreen.getTextRows(text.substring(start, end), MessageFont, screenW - 4);
            for (int i = 0; i < rows.length; i++) {
                MessageRows.addElement(rows[i]);
            }
            start = end + 1;
        }
    }

    /**
     * The index comes either from the highlighted row or from a tap; any index other than 0, 1 or
     * 2 ends the app, as the Exit row does.
     */
    void openItem(int index) {
        MenuIndex = index;
        if (index == 0) {
            setMessage(0);
            Currentscreen = GScreen;
        } else if (index == 1) {
            Currentscreen = AScreen;
        } else if (index == 2) {
            Currentscreen = DScreen;
        } else {
            AppMidlet.midpStop();
        }
    }

    protected void keyPressed(int keyCode) {
        if (Currentscreen == AScreen) {
            about.keyPressed(keyCode);
        } else if (Currentscreen == DScreen) {
            disclaimer.keyPressed(keyCode);
        } else if (Currentscreen == GScreen) {
            switch (keyCode) {
            case Constants.LEFT_KEY:
                setMessage(MessageIndex - 1);
                break;
            case Constants.RIGHT_KEY:
                setMessage(MessageIndex + 1);
                break;
            case Constants.LEFT_SOFT_KEY:
                // The message goes into the body as stored, commas included, not as the wrapped
                // rows.
                AppMidlet.iOpenUrl("sms:?body=" + FullDetails.itemDetail[MessageIndex]);
                break;
            default:
                // OK opens addURL1 and the right soft key returns to MScreen, as on the About screen.
                about.keyPressed(keyCode);
            }
        } else {
            switch (keyCode) {
            case Constants.UP_KEY:
                // Adding length minus one instead of subtracting one keeps the result
                // non-negative, so UP from row 0 gives 3.
                MenuIndex = (MenuIndex + MenuItems.length - 1) % MenuItems.length;
                break;
            case Constants.DOWN_KEY:
                MenuIndex = (MenuIndex + 1) % MenuItems.length;
                break;
            case Constants.OK_KEY:
                openItem(MenuIndex);
                break;
            case Constants.RIGHT_SOFT_KEY:
                // On the menu the right soft key ends the app directly, whichever row is
                // highlighted.
                AppMidlet.midpStop();
                break;
            }
        }
    }

    /**
     * Presses and drags reach only About and Disclaimer; the menu and greetings act on release
     * alone.
     */
    protected void pointerPressed(int x, int y) {
        if (Currentscreen == AScreen) {
            about.pointerPressed(x, y);
        } else if (Currentscreen == DScreen) {
            disclaimer.pointerPressed(x, y);
        }
    }

    protected void pointerDragged(int x, int y) {
        if (Currentscreen == AScreen) {
            about.pointerDragged(x, y);
        } else if (Currentscreen == DScreen) {
            disclaimer.pointerDragged(x, y);
        }
    }

    protected void pointerReleased(int x, int y) {
        if (Currentscreen == AScreen) {
            about.pointerReleased(x, y);
        } else if (Currentscreen == DScreen) {
            disclaimer.pointerReleased(x, y);
        } else if (Currentscreen == GScreen) {
            // The Send label at the bottom left; the ad bands and the back image act as on About.
            if (x < Constants.getStringWidth(SEND) + 4 && y > screenH - back.getHeight()) {
                keyPressed(Constants.LEFT_SOFT_KEY);
            } else {
                about.pointerReleased(x, y);
            }
        } else if (y < addImg.getHeight() || y >= screenH - addImg1.getHeight()) {
            AppMidlet.iOpenUrl(addURL1);
        } else {
            // The offset below the top ad, times the item count, over the band gives the row: at
            // height 400 a tap at y 312 gives 262 * 4 / 300 = 3, the Exit row.
            openItem((y - addImg.getHeight()) * MenuItems.length / menuBand());
        }
    }
}
