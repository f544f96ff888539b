/* One line of text with the label of the action offered beside it. */
package shared;

public final class ActionEntry {
    public final String text;
    public final d0.a_2 action;

    public ActionEntry(String text, d0.a_2 action) {
        this.text = text;
        this.action = action;
    }
}
