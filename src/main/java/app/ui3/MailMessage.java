/*
 * Immutable holder for a title, sender and body.
 */
package app.ui3;

public final class MailMessage {
    public final String title;
    public final String sender;
    public final String body;

    /**
     * The first constructor argument is dropped; the fields come from the second to fourth
     * arguments.
     */
    public MailMessage(String str, String str2, String str3, String str4) {
        this.title = str2;
        this.sender = str3;
        this.body = str4;
    }
}
