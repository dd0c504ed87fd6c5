package com.alverex.lucatd;

import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/** Runs JRosary in MicroEmulator's headless mode and works its screens as a user does. */
final class Phone {
    /**
     * The MIDlet of the latest start. Each start replaces it.
     */
    static JRosary midlet;

    /** A start with an empty record store; the running MIDlet, if any, exits first. */
    static Displayable startClean() throws Exception {
        if (midlet != null) {
            midlet.destroyApp(true);
        }
        // Clears the emulator's file-based record stores kept under the home directory.
        deleteTree(new File(System.getProperty("user.home"), ".microemulator"));
        return start();
    }

    /** A start on the record store as the last run left it. */
    static Displayable start() throws Exception {
        // With the system class loader, the MIDlet class is the JRosary this test loads, which the
        // cast below needs. --rms file keeps stores on disk between starts.
        Headless.main(new String[] {"--usesystemclassloader", "--rms", "file", "com.alverex.lucatd.JRosary"});
        midlet = (JRosary) MIDletBridge.getCurrentMIDlet();
        // Waits for the first screen the MIDlet shows.
        return changedFrom(null);
    }

    static Displayable current() {
        return Display.getDisplay(midlet).getCurrent();
    }

    /** Waits for the screen that setCurrent shows a moment later. */
    static Displayable changedFrom(Displayable old) throws Exception {
        // Up to 200 polls of 20 ms, about 4 seconds, before failing.
        for (int i = 0; i < 200; i++) {
            Displayable d = current();
            // A command that leaves the same screen current fails here. Use fire for in-place
            // updates.
            if (d != null && d != old) {
                return d;
            }
            Thread.sleep(20);
        }
        fail("the screen stayed " + old);
        // Not reached, because fail throws.
        return null;
    }

    /** Delivers the screen's command of that label to the screen's own listener. */
    static void fire(Displayable screen, String label) throws Exception {
        // Commands and listener are read through Displayable's declared methods by reflection. The
        // first command with a matching label is the one fired.
        for (Object c : (Vector) call(screen, "getCommands")) {
            // The listener runs on the test thread, called directly.
            if (((Command) c).getLabel().equals(label)) {
                ((CommandListener) call(screen, "getCommandListener")).commandAction((Command) c, screen);
                return;
            }
        }
        fail("no command " + label + " on " + screen);
    }

    /** Fires the command and returns the screen it leads to. */
    static Displayable press(Displayable screen, String label) throws Exception {
        fire(screen, label);
        return changedFrom(screen);
    }

    /** Picks an entry of the menu with its select command. */
    static Displayable choose(List menu, int index) throws Exception {
        menu.setSelectedIndex(index, true);
        // The command List sends on selection, taken from its selCommand field.
        Field select = List.class.getDeclaredField("selCommand");
        select.setAccessible(true);
        ((CommandListener) call(menu, "getCommandListener")).commandAction((Command) select.get(menu), menu);
        return changedFrom(menu);
    }

    private static Object call(Displayable screen, String name) throws Exception {
        Method m = Displayable.class.getDeclaredMethod(name);
        m.setAccessible(true);
        return m.invoke(screen);
    }

    private static void deleteTree(File f) {
        // listFiles is null for a plain file or a missing path, which ends the recursion. A
        // missing tree is not an error.
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                deleteTree(c);
            }
        }
        // The result is ignored, so a file that cannot be deleted is left in place.
        f.delete();
    }
}
