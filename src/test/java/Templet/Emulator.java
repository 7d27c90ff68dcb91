/*
 * Runs the MIDlet in a headless MicroEmulator at a width of 240 and the given height. It then
 * wraps the running emulator in a proxy that records calls, forwarding every call to the real
 * emulator so the calls still take effect. waitFor polls a condition every 50 ms for up to 100
 * tries.
 */
package Templet;

import java.lang.reflect.Proxy;
import java.util.Vector;
import java.util.function.BooleanSupplier;

import org.microemu.MIDletBridge;
import org.microemu.MicroEmulator;
import org.microemu.app.Headless;

/**
 * Starts the MIDlet headless, as HOST.md does, once per JVM, and records the URLs it hands to
 * platformRequest and whether it asked to be destroyed.
 */
class Emulator {

    /**
     * Shared by all tests, which clear it before a check that must see only new requests.
     */
    static final Vector requests = new Vector();
    /**
     * Volatile because notifyDestroyed may arrive on a thread other than the test's.
     */
    static volatile boolean destroyed;

    static GuruNanakDevJiPrakashUtsav start(String height) {
        Headless.main(new String[] {"--appclassloader", "system", "--rms", "memory",
                "--resizableDevice", "240", height, "Templet.GuruNanakDevJiPrakashUtsav"});
        final MicroEmulator host = MIDletBridge.getMicroEmulator();
        MIDletBridge.setMicroEmulator((MicroEmulator) Proxy.newProxyInstance(
                MicroEmulator.class.getClassLoader(), new Class[] {MicroEmulator.class}, (proxy, method, args) -> {
                    if (method.getName().equals("platformRequest")) {
                        requests.addElement(args[0]);
                    } else if (method.getName().equals("notifyDestroyed")) {
                        destroyed = true;
                    }
                    return method.invoke(host, args);
                }));
        return GuruNanakDevJiPrakashUtsav.navratriSMSGreetings;
    }

    static String lastRequest() {
        return requests.isEmpty() ? null : (String) requests.lastElement();
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Returns without failing when the condition never holds; callers find out through their
        // own asserts.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
    }
}
