/*
 * Main MIDlet that restores preferences from the record store at construction, shows a start
 * screen, and writes the preferences back as XML when destroyed. The constructor loads one XML
 * record into the static Settings through PrefsLoader. startApp then opens the language form if
 * the disclaimer is unread, or the menu otherwise. destroyApp rebuilds the XML from Settings and
 * overwrites that same record. If construction fails, the unlicensed alert is shown, with the
 * recent contents of the static log buffer appended; its command is handled by commandAction.
 */
package com.alverex.lucatd;

import com.alverex.lucatd.DRM.DRMMIDlet;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;

import unnamed.LanguageForm;
import unnamed.MenuList;
import unnamed.PrefsLoader;
import unnamed.Settings;

public class JRosary extends DRMMIDlet implements CommandListener {

    private Display display;
    private Form form;
    private RecordEnumeration re;
    private List menuList;
    private RecordStore store;
    private int recordId = 1;
    private Alert unlicensedAlert = new Alert("Unlicensed copy");
    public static StringBuffer logBuffer = new StringBuffer();
    private static int logLimit = 1000;
    private int progress = 0;

    public JRosary() {
        display = Display.getDisplay(this);

        //recordstore operations
        try {
            // Passing true creates the store on first run, so an empty store is the normal
            // first-launch case.
            store = RecordStore.openRecordStore("JRosary", true);
            // The enumeration only tells whether any record exists yet.
            re = store.enumerateRecords(null, null, false);
            // Reset before loading, so that a missing or unreadable record leaves the defaults:
            // language 1, disclaimer unread, cursor 0.
            Settings.reset();
            if (re.hasNextElement()) {
                // Record IDs in a record store start at 1, and destroyApp only ever adds or
                // overwrites one record, so the data sits at id 1.
                byte b[] = store.getRecord(recordId);
                PrefsLoader.loadPrefs(b);
                progress = Settings.getCursor();
                PrefsLoader.readActivationKey(b);
            }
            // enabled starts true, so the normal path marks the MIDlet activated; isActivated
            // later decides what startApp and destroyApp do.
            if (super.enabled) {
                super.activate(true);
            } else {
                return;
            }
        } catch (Exception e) {
            log("JRosary Constructor:" + e.getMessage());
            e.printStackTrace();
            // activate is skipped on this path, so isActivated stays false and startApp shows the
            // same alert again.
            showUnlicensed();
            return;
        }
    }

    protected void destroyApp(boolean unconditional) {
        // Only an activated instance saves; either way notifyDestroyed is reached at the end.
        if (isActivated()) {
            JRosary jRosary1 = this;
            String key = jRosary1.getLicenseKey();

            int progress = Settings.getCursor();

            // Tag names match those PrefsLoader reads. For example, language 1, cursor 5 and
            // disclaimer read give
            // "<prefs><languageChosen>1</languageChosen><progressivo>5</progressivo><disclaimerLetto>true</disclaimerLetto></prefs>"
            // after the activationkey element, all wrapped in jrosario.
            String buffer = "";
            buffer += "<jrosario>";
            buffer += "<activationkey>" + key +"</activationkey>";
            StringBuffer prefsXML = new StringBuffer();
            prefsXML.append("<prefs>");
            prefsXML.append("<languageChosen>" + Settings.getLanguage() + "</languageChosen>");
            prefsXML.append("<progressivo>" + progress + "</progressivo>");
            prefsXML.append("<disclaimerLetto>" + Settings.isDisclaimerRead() + "</disclaimerLetto>");
            prefsXML.append("</prefs>");
            buffer += prefsXML.toString();
            buffer += "</jrosario>";
            // getBytes uses the platform default encoding, the same one the InputStreamReader in
            // PrefsLoader decodes with.
            byte[] b = buffer.getBytes();
            try {
                log("Scrittura recordstore:" + new String(b));
                log("Recordstore presenti prima:" + store.getNumRecords());
                // The first save adds the record, which takes id 1 in a fresh store. Later saves
                // overwrite id 1 in place, so the store never holds more than one copy.
                if (store.getNumRecords() == 0) {
                    store.addRecord(b, 0, b.length);
                } else {
                    store.setRecord(recordId, b, 0, b.length);
                }
                log("Recordstore presenti dopo:" + store.getNumRecords());
            } catch (Exception e) {
                log("Scrittura recordstore:" + e.getMessage());
                e.printStackTrace();
            }
        }
        notifyDestroyed();
    }

    protected void pauseApp() {
    }

    protected void startApp() {
        if (isActivated()) {

            // The disclaimer flag is set from the saved XML. Until a screen accepts it, every
            // launch starts at language selection.
            if (!Settings.isDisclaimerRead()) {
                form = new LanguageForm("Language Selection", this);
                display.setCurrent(form);
            } else {
                menuList = new MenuList("Menu", Settings.getLanguage(), this);
                display.setCurrent(menuList);
            }
        } else {
            showUnlicensed();
        }
    }

    public void commandAction(Command cmd, Displayable disp) {
        switch (cmd.getCommandType()) {
            // OK returns to the menu only when activated. The unlicensed alert's button has type
            // EXIT, so it always goes to the quit branch.
            case Command.OK:
                if (isActivated()) {
                    log("OK dentro il metodo del midlet\n");
                    display.setCurrent(menuList);
                    menuList.setCommandListener(this);
                    return;
                }
                // not activated: falls through and quits
            case Command.EXIT: {
                try {
                    // Any exception from destroyApp is ignored here, unlike quit, which logs it.
                    destroyApp(true);
                } catch (Exception e) {
                }
                break;
            }
        }
    }

    //Finish operations
    public final void quit() {
        // Called from MenuList's exit command, which casts its MIDlet to this class.
        try {
            destroyApp(true);
        } catch (Exception e) {
            log("Escimidlet:" + e.getMessage());
            e.printStackTrace();
        }
    }

    private void showUnlicensed() {
        StringBuffer buff = new StringBuffer();
        buff.append("Unauthorized or not activated copy.\nPlease send an email to licensing@mail.example stating the following license (case sensitive):\n");
        buff.append("MJBP-TQi0-tUXE-T6hi-1En6-FzWM-qWIq-9WBa");
        buff.append("\n\n---------\n");
        // Appending the log shows the user the messages recorded so far, such as the constructor's
        // exception text.
        buff.append(logBuffer);
        unlicensedAlert.setString(buff.toString());
        unlicensedAlert.setType(AlertType.INFO);
        // FOREVER keeps the alert up until its command is pressed.
        unlicensedAlert.setTimeout(Alert.FOREVER);
        Command cmd = new Command("OK", Command.EXIT, 1);
        unlicensedAlert.addCommand(cmd);
        // Routing the alert to this listener sends its EXIT-type command through commandAction to
        // destroyApp.
        unlicensedAlert.setCommandListener(this);
        display.setCurrent(unlicensedAlert);
    }

    public static void log(String msg) {
        // Oldest characters are dropped before appending. For example, length 1200 with limit 1000
        // deletes the first 200, so the buffer is at most 1000 plus the new message.
        int canDelete = logBuffer.length() - logLimit;
        if (canDelete > 0) {
            logBuffer.delete(0, canDelete);
        }
        logBuffer.append(msg + "\n");
    }
}
