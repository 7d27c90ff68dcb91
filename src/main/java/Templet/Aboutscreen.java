/*
 * Draws a static about page: five centred text lines under the top ad area, a back image in the
 * bottom-right corner and yellow bars at the ad edges. Keys and touches become two actions on the
 * shared MenuCanvas: opening its ad link, or switching Currentscreen back to its main screen.
 * Layout reads the canvas's ad images and back image, so they must be loaded before draw or a
 * pointer handler runs.
 */
package Templet;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class Aboutscreen{
    int screenH = Constants.CANVAS_HEIGHT;

    int screenW = Constants.CANVAS_WIDTH;

    public MenuCanvas GC;
    Font Aboutfont=  Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_MEDIUM);

    private int GAP = 10;
    public Aboutscreen(MenuCanvas gc) {
        this.GC = gc;
    }

    void draw(Graphics g){
        g.setColor(0, 0, 0);
        g.setFont(Aboutfont);
        // Rows step by the font height from just below the top ad. With a 50-pixel ad and a
        // 16-pixel font they land at y 60, 92, 108, 124 and 140; the jump after the first row
        // leaves one blank row.
        g.drawString("Guru Nanak Dev Ji", screenW / 2, GC.addImg.getHeight() + GAP, Graphics.HCENTER | Graphics.TOP);
        g.drawString("Prakash Utsav", screenW / 2, GC.addImg.getHeight() + GAP + 2 * Aboutfont.getHeight(), Graphics.HCENTER | Graphics.TOP);
        g.drawString("Version: 1.0.0", screenW / 2, GC.addImg.getHeight() + GAP + 3 * Aboutfont.getHeight(), Graphics.HCENTER | Graphics.TOP);
        g.drawString("Developed By:", screenW / 2, GC.addImg.getHeight() + GAP + 4 * Aboutfont.getHeight(), Graphics.HCENTER | Graphics.TOP);
        g.drawString("Example Studio", screenW / 2, GC.addImg.getHeight() + GAP + 5 * Aboutfont.getHeight(), Graphics.HCENTER | Graphics.TOP);
        drawBack(g);
        drawAdd(g);
    }

    /**
     * Draws a two-pixel bar at the lower edge of the top ad, moved up by the canvas's
     * displacement. The bottom bar sits just above the lower ad and moves down by the same amount.
     * Any exception while drawing is swallowed.
     */
    void drawAdd(Graphics g) {
        try{
            if (GC.addImg != null) {
                g.setColor(246, 234, 46);
                g.fillRect(0, GC.addImg.getHeight() - GC.AdsHeightDisplacement, screenW, 2);
            }
            if (GC.addImg1 != null) {
                g.setColor(246, 234, 46);
                g.fillRect(0, screenH - GC.addImg1.getHeight() - 2 + GC.AdsHeightDisplacement, screenW, 2);
            }
        }
        catch (java.lang.Exception error) {



        }

    }

    void drawBack(Graphics g) {
        g.drawImage(MenuCanvas.back, screenW - MenuCanvas.back.getWidth(), screenH - MenuCanvas.back.getHeight(), Graphics.TOP | Graphics.LEFT);
    }


    void loadImage() {
    }

    protected void keyPressed(int keyCode) {
switch(keyCode){
  

    case Constants.OK_KEY:
        HandelOKKey();
        break;
    case Constants.RIGHT_SOFT_KEY:
            HandleRight();
        break;
    case Constants.LEFT_SOFT_KEY:
        HandleLeft();
        break;
    case Constants.UP_KEY:
        HandleUp();
        break;
    case Constants.DOWN_KEY:
        HandleDown();
        break;

}
}

    private void HandleUp() {
    }

    private void HandleDown() {
    }

    private void HandelOKKey() {
        try{

            GC.AppMidlet.platformRequest(GC.addURL1);
        }
        catch(Exception ee){
System.out.println("Add");
        }
    }

    private void HandleLeft() {
    }

    private void HandleRight() {
     GC.Currentscreen = GC.MScreen;
    }

    void calculateSelectionitem(int x, int y){
        // top ad

if(y<GC.addImg.getHeight()){
    System.out.println("Top ADS");    
}
// bottom ad
else if(y>=screenH-GC.addImg1.getHeight()){
    System.out.println("Bottum ADS");    
}
  
    }

    protected void pointerPressed(int x, int y) {
        calculateSelectionitem(x, y);
    }


    protected void pointerDragged(int x, int y) {


    }

    protected void pointerReleased(int x, int y) {
       
        // The first test covers a bottom band as tall as addImg, minus the back image's corner,
        // which both clauses leave out. With a 240x400 screen, a 50-pixel ad and a 30x30 back
        // image, a release at (100, 360) opens the ad link. A release at (220, 390) fails the
        // first test and falls to the back branch, returning to the main screen.
        if((x > 0 && x< screenW && y> (screenH - GC.addImg.getHeight()) && y <(screenH- MenuCanvas.back.getHeight()))||
                (x>0 && x <screenW - MenuCanvas.back.getWidth() && y > (screenH - GC.addImg.getHeight() ) && y < screenH)
  )
        {              keyPressed(Constants.OK_KEY);
        }
        else if((x>0 && x <screenW && y > 0 && y <GC.addImg.getHeight()))
        {
            keyPressed(Constants.OK_KEY);
        }
        else if((x > (screenW - MenuCanvas.back.getWidth()) && y > (screenH - MenuCanvas.back.getHeight()) ))
        {
            GC.Currentscreen = GC.MScreen;
        }

    }
}
