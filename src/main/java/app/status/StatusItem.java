/*
 * Wraps one status line's text in a public, reassignable field.
 */
package app.status;

public final class StatusItem {
    public String text;

    public StatusItem(String text) {
        this.text = text;
    }

}
