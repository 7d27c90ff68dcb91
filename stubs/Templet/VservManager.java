package Templet;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * Stand-in for the Vserv ad SDK, an ad service that is not rebuilt here. It shows no ad, reads
 * none of its settings and uses no network: showAtStart starts the app at once and showAtEnd ends
 * the MIDlet.
 */
public class VservManager {

    /**
     * Set once the start ad has passed; from then on startApp and pauseApp reach the app.
     */
    public static boolean startMainApp;

    MIDlet AppMidlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.AppMidlet = midlet;
    }

    public void showAtStart() {
        startMainApp = true;
        ((GuruNanakDevJiPrakashUtsav) AppMidlet).constructorMainApp();
    }

    /**
     * Called by midpStop after destroyApp has run.
     */
    public void showAtEnd() {
        AppMidlet.notifyDestroyed();
    }
}
