/*
 * Mutable wrapper for one text value, null until setText runs.
 */
package app.callback;

public class Payload {
    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
