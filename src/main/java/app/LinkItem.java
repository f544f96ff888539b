/* A link the settings screen lists: its label and the address it opens. */
package app;

public final class LinkItem {
    public final String label;
    public final String target;

    public LinkItem(String label, String target) {
        this.label = label;
        this.target = target;
    }
}
