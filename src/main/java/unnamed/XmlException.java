/*
 * Checked exception for XML parsing errors whose message adds the parser position, and which keeps
 * an optional nested cause that printStackTrace reports.
 */
package unnamed;

public final class XmlException extends Exception 
{
    private Throwable cause = null;

    public XmlException (String message, XmlReader xmlReader, Throwable cause) {
        // Null parts become empty text. For example, message "bad tag" with a reader gives "bad
        // tag (position:…) ", and with both null the message is "".
        super (
            (message == null? "": message + " ")
            + (xmlReader == null? "": "(position:" + xmlReader.getPosition () +") "));
        this.cause = cause;
    }

    /** 
     * Prints the nested cause, if one is set, after this exception's message.
     */
    public final void printStackTrace() {
        if (cause == null)
        {
            super.printStackTrace();
        }
        else
        {
            // Locking System.err keeps the message line and the cause's trace together when other
            // code also synchronizes on the stream.
            synchronized (System.err)
            {
                System.err.println (super.getMessage() + "; nested exception is:");
                cause.printStackTrace();
            }
        }
    }
}
