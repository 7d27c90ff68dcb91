/*
 * Holds the canvas size the screens lay out against, the key codes they switch on, label strings,
 * a character table with its offsets, and a text-width helper.
 */
package Templet;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;

public class Constants {

    /**
     * These are not final. The screens copy them into their own fields when built, so a change
     * here reaches only screens created afterwards.
     */
    public static  int CANVAS_WIDTH =240;
    public static  int CANVAS_HEIGHT = 400;
    /**
     * Directional, select and soft keys use negative codes, so they cannot collide with the
     * KEY_NUM, star and pound codes below, which are positive character codes.
     */
    public final static int  UP_KEY =  -1;
    public final static int  DOWN_KEY =  -2;
    public final static int  RIGHT_KEY =  -4;
    public final static int  LEFT_KEY =  -3;
    public final static int  OK_KEY =  -5;
    public final static int RIGHT_SOFT_KEY = -7;
    public final static int LEFT_SOFT_KEY = -6;
    public static final int  ZERO_KEY = Canvas.KEY_NUM0;
    public static final int  ONE_KEY = Canvas.KEY_NUM1;
    public static final int  TWO_KEY = Canvas.KEY_NUM2;
    public static final int  THREE_KEY = Canvas.KEY_NUM3;
    public static final int  FOUR_KEY = Canvas.KEY_NUM4;
    public static final int  FIVE_KEY = Canvas.KEY_NUM5;
    public static final int  SIX_KEY = Canvas.KEY_NUM6;
    public static final int  SEVEN_KEY = Canvas.KEY_NUM7;
    public static final int  EIGHT_KEY = Canvas.KEY_NUM8;
    public static final int  NINE_KEY = Canvas.KEY_NUM9;
    public static final int  ASTERIC_KEY = Canvas.KEY_STAR;
    public static final int  HASH_KEY = Canvas.KEY_POUND;
    public static final int  CLEAR_KEY = -8;

    public final static String MENU = "MENU";
    public final static String PROFILE = "PROFILE";
    public final static String PROFILE_NAME = "Name";
    public final static String CONFERENCE_NUMBER = "Number";
    public final static String CONFERENCE_CODE = "Code";
    public final static String LEADER_PIN = "Pin";
    public final static String NOTES = "Notes";
    public final static String QuizQuesNo = "Ques no: ";

    public final static String CompanyURL = "www.examplestudio.example";

    /**
     * These are offsets into SMALL_LATTER: 2 follows the leading space and zero, and 32 is where
     * abc starts. Then come 36, 40 and onward for each letter group, and 66 is the string's
     * length.
     */
    public final static int CHARACTER_POSITION_ARRAY[] = {0, 2, 32, 36, 40, 44, 48, 52,57,61,66,69,74,76};
    public final static String SMALL_LATTER = " 0_$()\"\'/&*@.?#-,:;%=+<>[]^`{!}1" + "abc" + "2" + "def" + "3" + "ghi" + "4" + "jkl" + "5" + "mno" + "6" +
            "pqrs" + "7" + "tuv" + "8" + "wxyz" + "9";

    /**
     * Measures with the default font, so the result can differ from widths in the monospace fonts
     * the screens draw with.
     */
    public static int getStringWidth(String message_txt) {
        return Font.getDefaultFont().stringWidth(message_txt);
    }
}
