/*
 * Shows a fixed disclaimer paragraph, word-wrapped by getTextRows, between the top and bottom ad
 * areas, with the same back image, ad bars and key and touch handling as the about screen. On
 * canvases shorter than 240 pixels, draw clips the text to the gap between the ads and moves it up
 * 5 pixels per frame. The offset is kept in a field, so the scroll carries across repaints and
 * restarts from the bottom once the text has fully risen. Ad taps and the OK key open the shared
 * ad link; the back corner and the right soft key return to the main screen.
 */
package Templet;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class DisclamerScreen {
	int screenH = Constants.CANVAS_HEIGHT;
	
	int screenW = Constants.CANVAS_WIDTH;
	
	public MenuCanvas GC;
	
	/**
	 * Disclaimerj and Disclaimery are the row index and the top-of-row cursor, both reset by draw
	 * each frame. ReduceHieghtBy is the scroll offset and is the only one of the three that
	 * carries over between frames.
	 */
	int Disclaimerj;
	int Disclaimery;
	int ReduceHieghtBy;

	
	String DisclaimerText="The greetings and messages shown here are for fun and entertainment keeping in mind the spirit of the app theme. Forwarding the message as sms using the Send feature will incur standard sms charges as applicable with your network provider.";
	String[] Disclaimerarray;
	   Font DisclaimerFont = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL);
	public DisclamerScreen(MenuCanvas gc) {
		this.GC = gc;
		
	}
	
	void draw(Graphics g){
		drawBack(g);
		// The choice depends on the canvas's real height, while the positions below still come
		// from the fixed screenH.
		if (GC.getHeight() >= 240) {
			  
			// Rows are rewrapped every frame to fit between x 2 and screenW - 2.
			Disclaimerarray = getTextRows(DisclaimerText,
					DisclaimerFont, (screenW - 4));
			Disclaimery = GC.addImg.getHeight()+5 ;
		 Disclaimerj = 0;
			g.setFont(DisclaimerFont);
			g.setColor(0, 0, 0);
			
			while (Disclaimerj < Disclaimerarray.length) {
				g.drawString(Disclaimerarray[Disclaimerj], 2, Disclaimery, 0);
				Disclaimery += DisclaimerFont.getHeight();
				Disclaimerj++;
			}
			
		} else {
			  
			Disclaimerarray = getTextRows(DisclaimerText,
					DisclaimerFont, (screenW - 4));
			Disclaimery =GC.addImg.getHeight ()+5-ReduceHieghtBy ;
			 Disclaimerj = 0;
			g.setFont(DisclaimerFont);
			g.setColor(0, 0, 0);
			
			// The clip runs from 5 pixels below the top ad to 5 pixels above a bottom ad of the
			// same height. With screenH 400 and a 50-pixel ad it spans y 55 to 345.
			g.setClip(0, GC.addImg.getHeight ()+5, screenW, screenH-2*GC.addImg.getHeight ()-10);
			
			
			while (Disclaimerj < Disclaimerarray.length) {
				g.drawString(Disclaimerarray[Disclaimerj], 2, Disclaimery, 0);
				Disclaimery += DisclaimerFont.getHeight();
				Disclaimerj++;
			}
			g.setClip(0, 0, screenW, screenH);
			
			
			
			// While the last row still ends below the bottom ad edge, the next frame starts the
			// text 5 pixels higher.
			if(Disclaimery > screenH-GC.addImg.getHeight ())
			{
				ReduceHieghtBy +=5;
			}
			if(Disclaimery <= screenH-GC.addImg.getHeight ())
			{
				// Once the last row ends on or above that edge, the offset becomes
				// -(screenH - 2*(ad+5)), so the next start is screenH - ad - 5: with 400 and 50, -290
				// gives y 345, the bottom of the clip.
				ReduceHieghtBy=-screenH+2*(GC.addImg.getHeight ()+5) ;	
			}
		
			
			
			
		}
		drawAdd(g);
	}
	
	private void drawAdd(Graphics g) {
		try {
			  if (GC.addImg != null) {
				g.setColor(246, 234, 46);
			 	// Here the top bar stops 10 pixels short of the right edge.
			 	g.fillRect(0, GC.addImg.getHeight()-GC.AdsHeightDisplacement, screenW-10, 2);
			}
			  if (GC.addImg1 != null) {
				 
				 
					g.setColor(246, 234, 46);
				 	g.fillRect(0, screenH - GC.addImg1.getHeight() - 2+GC.AdsHeightDisplacement, screenW, 2);
				
					}
			
			 
			 
			 
			 

			
		} catch (java.lang.Exception error) {

		}

	}
	
	void drawBack(Graphics g) {
		g.drawImage(MenuCanvas.back, screenW - MenuCanvas.back.getWidth(),
				screenH - MenuCanvas.back.getHeight(), Graphics.TOP | Graphics.LEFT);
	}
	
	void loadImage() {
	}
	
	protected void keyPressed(int keyCode) {
		switch (keyCode) {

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
	else if(y>=screenH-GC.addImg.getHeight()){
	    System.out.println("Bottum ADS");    
	}
	  
	}
	
	protected void pointerPressed(int x, int y) {
		calculateSelectionitem(x, y);
	}
	
	
	protected void pointerDragged(int x, int y) {
	
	
	}
	
	protected void pointerReleased(int x, int y) {
	       
        // Uses the same touch regions as the about screen. The bottom band outside the back corner
        // and the top band open the ad link; the back corner returns to the main screen.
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
	/**
	 * Greedy word wrap: splits on single spaces and adds words to a row until its measured width,
	 * counting one space per join, would pass rowWidth. It then starts a new row with that word. A
	 * word wider than rowWidth still gets a row of its own. A '!' right after a space forces a
	 * break: the word before it closes the row and the '!' itself is dropped. Empty text gives an
	 * empty array.
	 */
	public static String[] getTextRows(String text, Font font, int rowWidth) {
		final char spaceChar = ' ';
		String charAfterSpace = "";
		String breakMark = "!";
		Vector rowsVector = new Vector();
		StringBuffer currentRowText = new StringBuffer();
		int prevIndex = 0;
		int currIndex = text.indexOf(spaceChar);
		if (currIndex == -1) {
			currIndex = text.length();
		}

		int rowWidth_soFar = 0;
		int tokenWidth = 0;
		int whitespaceWidth = font.stringWidth(" ");

		String currentToken = null;

		while (currIndex != -1) {
			// Two spaces in a row give an empty token, which adds an extra space to the current
			// row.
			currentToken = text.substring(prevIndex, currIndex);
			// The character after the space is only read while more than three characters
			// follow currIndex; nearer the end no row break is forced.
			charAfterSpace = "";
			if (currIndex < (text.length() - 3)) {
				charAfterSpace = text.substring(currIndex + 1, currIndex + 2);
			}

			charAfterSpace.trim();
			tokenWidth = font.stringWidth(currentToken);
			rowWidth_soFar += tokenWidth;
			if (currentRowText.length() > 0) {
				rowWidth_soFar += whitespaceWidth;
			}

			// For "ab !cd", the space sits at index 2 of 6 and the next character is '!'. So "ab"
			// is flushed as a row, reading resumes at index 4, and "cd" becomes the second row.
			if (currentRowText.length() > 0 && rowWidth_soFar > rowWidth
					|| breakMark.equalsIgnoreCase(charAfterSpace)) {
				// Can't fit word into the current row, flush the row
				// for hard break
				if (breakMark.equalsIgnoreCase(charAfterSpace)) {
					if (currentRowText.length() > 0) {
						currentRowText.append(spaceChar);
					}
					currentRowText.append(currentToken);
				}
				rowsVector.addElement(currentRowText.toString());
				currentRowText.setLength(0);
				if (!breakMark.equalsIgnoreCase(charAfterSpace)) {
					currentRowText.append(currentToken);
				}
				// After a hard break the token went into the flushed row, so the new row is empty.
				rowWidth_soFar = breakMark.equalsIgnoreCase(charAfterSpace) ? 0 : tokenWidth;
			} else {
				if (currentRowText.length() > 0) {
					currentRowText.append(spaceChar);
				}
				currentRowText.append(currentToken);
			}

			// Stops once the token that reaches the end of the text has been placed. Without this,
			// the next substring would start past the end of the text and throw.
			if (currIndex == text.length()) {

				break;
			}
			if (breakMark.equalsIgnoreCase(charAfterSpace)) {
				prevIndex = currIndex + 2;
			} else {

				prevIndex = currIndex + 1;
			}

			currIndex = text.indexOf(spaceChar, prevIndex);
			if (currIndex == -1) {
				currIndex = text.length();
			}
		}

		// Don't forget the last row!
		if (currentRowText.length() > 0) {
			rowsVector.addElement(currentRowText.toString());
		}

		// Copy the rows over to the string array
		String[] rowsArray = new String[rowsVector.size()];
		rowsVector.copyInto(rowsArray);
		return rowsArray;
	}
  
}
