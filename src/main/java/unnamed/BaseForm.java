/*
 * Form base class that keeps the MIDlet so subclasses can reach its Display and switch screens.
 */
package unnamed;

import javax.microedition.lcdui.Form;
import javax.microedition.midlet.MIDlet;

public class BaseForm extends Form {
    protected MIDlet midlet;

    public BaseForm (String title, MIDlet midlet) {
        super (title);
        this.midlet = midlet;
    }
}
