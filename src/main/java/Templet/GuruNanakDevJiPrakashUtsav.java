package Templet;

import java.util.Hashtable;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;


/**
 * This MIDlet is divided into 2 parts
 * 1. Midlet code related to
 *    VservManager SDK
 *
 * 2. Midlet code related to
 *    Application
 */
public class GuruNanakDevJiPrakashUtsav extends MIDlet {

    LoadingCanvas lc;
    MenuCanvas MC;
    /**
     * Set in constructorMainApp; null until then.
     */
    public static GuruNanakDevJiPrakashUtsav navratriSMSGreetings;
    //--------midlet code related to application start----------------------

    protected void startMainApp() {
        //write your start code here
    }

    protected void destroyApp(boolean unconditional) {
        //write your destroy code here
        if (MC != null) {
            MC.running = false;
        }
    }

    protected void pauseMainApp() {
        //write your code in this method
        //this method is called when app is minimized

    }

    //--------midlet code related to application end------------------------


    //---------Vserv code start---------------------------------------------
    static boolean isStartInstanceRunning;
    /**
     * Rebuilt on each start or stop ad; not reused between them.
     */
    static Hashtable configHashTable;

    /**
     * Calls this method when program needs to terminate
     * In this method, getMidlets VservManager Ad at App End
     * and shows it on MIDP-2 screen
     */
    void midpStop() {
        // destroyApp runs before the end ad is requested.
        this.destroyApp(false);
        //change these values as per requirement
        configHashTable = new Hashtable();
        //specify string value as true or false
        configHashTable.put("staticAdOnlyOnFailure", "false");
        configHashTable.put("zoneId", "YOUR_ZONE_ID");
        configHashTable.put("viewMandatory", "true");
        configHashTable.put("staticAdResource", "Your_Resource_Name." + "Extention");

        // Pipe-separated list of WIDTHxHEIGHT sizes.
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");

        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("staticAdTemplate", "staticAd_end.txt");
        //pass the boolean value in string
        configHashTable.put("showAds", "true");
        VservManager v = new VservManager(this, configHashTable);
        //calling getMidlets AD at end of application
        v.showAtEnd();
    }
    //---------Vserv code end-----------------------------------------------

    /**
     * It draws the main menu of the application
     */
    void StartMenuScreen() {
           // MC is only assigned in constructorMainApp.
           Display.getDisplay(this).setCurrent(MC);
    }

    /**
     * It open the game
     */
    void StartGameScreen() {
        System.out.println("Start Game Screen");
    }
    
    
    /**
     * used to handle add click related to manage j2me games
     * @param URL
     */
    public void iOpenUrl(String URL) {
        System.out.println("oepn URL" + URL);
             try {
                 this.platformRequest(URL);
             } catch (Exception e) {
             }

        }

    /**
     * Start midlets, Called by the application management software
     * in order to start a Paused application.
     * Here, master dynamic config information is loaded
     */
    protected void startApp() {

// Once VservManager.startMainApp is true, startApp only forwards to startMainApp and no start ad
// is shown again.
if(VservManager.startMainApp){
     startMainApp ();
    return;
    }

       // Keeps a repeated startApp from creating a second VservManager and start ad; nothing in
       // this class clears the flag.
       if (isStartInstanceRunning) {
        return;
       }
       isStartInstanceRunning = true;
        //todo by developer: change these values as per requirement
       configHashTable = new Hashtable();
       configHashTable.put("staticAdOnlyOnFailure", "false");
       configHashTable.put("staticAdTemplate", "staticAd_start.txt");
       configHashTable.put("zoneId", "YOUR_ZONE_ID");
       configHashTable.put("viewMandatory", "true");
       configHashTable.put("staticAdPosition", "0");
       configHashTable.put("staticAdResource", "Your_Resource_Name." + "Extention");
       configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");

       configHashTable.put("showAds", "true");
       VservManager v = new VservManager(this, configHashTable);
       //This will call VservManager startapp ad
       v.showAtStart();

    }

    /**
     * Called by the application management software
     * in order to stop a Paused application.
     */
    protected void pauseApp() {

       // Pause calls are ignored until VservManager.startMainApp is true.
       if (!(VservManager.startMainApp)){
           return;
       }
           pauseMainApp();
    }
    
    /**
     * navratriSMSGreetings is set first. The loading canvas is displayed before MenuCanvas is
     * built.
     */
    public void constructorMainApp() {
        navratriSMSGreetings=this;
        lc=new LoadingCanvas(this);
        Display.getDisplay(this).setCurrent(lc);
        MC=new MenuCanvas(this);
           
    }

}
