package unnamed;

import java.io.IOException;

import org.kxml2.io.KXmlParser;
import org.xmlpull.v1.XmlPullParserException;

public final class XmlReader extends KXmlParser {

    // Text of the element whose start tag is current ("" when it is empty)
    public String getValue () throws XmlPullParserException, IOException {
        // Needs a current start tag, else it throws. It leaves the parser on the matching end tag.
        return nextText();
    }

    /**
     * Position text for error messages.
     */
    public String getPosition () {
        return getPositionDescription();
    }
}
