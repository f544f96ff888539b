/*
 * Compose stand-in: the driver. It owns a composition of a root content, prints the node tree as
 * indented text and acts on it as a person would (click a text, type into a labelled field,
 * toggle a switch by its row text, back), composing again after each action.
 */
package standin;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Driver {
    private static Driver current;
    private static android.app.Activity activity;
    private final Composition composition;

    /** The stand-in's setContent: the activity's content is composed by a new driver, the current one. */
    public static Driver setContent(android.app.Activity activity, Function2 content) {
        if (current != null) {
            current.dispose();
        }
        Driver.activity = activity;
        current = new Driver(activity, content);
        current.compose();
        return current;
    }

    public static Driver current() {
        return current;
    }

    /** The activity whose content the current driver composes. */
    public static android.app.Activity activity() {
        return activity;
    }

    /** content is the root composable: a Function2 taking the composer and the changed flags. */
    public Driver(Context context, Function2 content) {
        this.composition = new Composition(context, content);
    }

    public Node compose() {
        return composition.compose();
    }

    public Node root() {
        return composition.root();
    }

    /** The tree as indented text: one line per node that shows something or can be acted on. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        root().print(sb, 0);
        return sb.toString();
    }

    /** Clicks the clickable node showing text (or a content description), passing over plain text that shows the same; only inside the top dialog while one is open. */
    public void click(String text) {
        Node target = null;
        for (boolean exact : new boolean[] {true, false}) {
            for (Node n : scope()) {
                if (target == null && (n.text != null && matches(n.text, text, exact) || n.desc != null && matches(n.desc, text, exact))) {
                    target = clickableOrNull(n);
                }
            }
        }
        if (target == null) {
            target = clickableOf(find(text, false));
        }
        if (!target.enabled) {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        Function0 onClick = target.onClick;
        Composition.event(onClick::invoke);
    }

    /** Types value into the text field whose label (or placeholder) shows label. */
    public void type(String label, String value) {
        Node field = null;
        for (Node n : scope()) {
            if (n.onValueChange != null && n.label != null && matches(n.label, label, true)) {
                field = n;
                break;
            }
        }
        if (field == null) {
            for (Node n : scope()) {
                if (n.onValueChange != null && n.label != null && matches(n.label, label, false)) {
                    field = n;
                    break;
                }
            }
        }
        if (field == null) {
            throw new IllegalArgumentException("no text field labelled \"" + label + "\"");
        }
        Function1 onValueChange = field.onValueChange;
        Composition.event(() -> onValueChange.invoke(value));
    }

    /** Toggles the switch or checkbox in the row showing text (a chip is clicked). */
    public void toggle(String text) {
        Node shown = find(text, false);
        for (Node n = shown; n != null; n = n.parent) {
            Node control = control(n);
            if (control != null) {
                Node c = control;
                if (c.onCheckedChange != null) {
                    Composition.event(() -> c.onCheckedChange.invoke(!Boolean.TRUE.equals(c.checked)));
                } else {
                    Composition.event(c.onClick::invoke);
                }
                return;
            }
        }
        throw new IllegalArgumentException("no switch next to \"" + text + "\"");
    }

    /** Back: dismisses the top dialog, else runs the innermost enabled back handler. False if nothing took it. */
    public boolean back() {
        List<Node> all = all(root(), new ArrayList<>());
        for (int i = all.size() - 1; i >= 0; i--) {
            Node n = all.get(i);
            if (n.role.equals("Dialog") && n.onDismiss != null) {
                Composition.event(n.onDismiss::invoke);
                return true;
            }
        }
        for (int i = all.size() - 1; i >= 0; i--) {
            Node n = all.get(i);
            if (n.onBack != null) {
                Composition.event(n.onBack::invoke);
                return true;
            }
        }
        return false;
    }

    /** The first node (in the top dialog first) whose text or description is text, else contains it. */
    public Node find(String text, boolean quiet) {
        for (boolean exact : new boolean[] {true, false}) {
            for (Node n : scope()) {
                if ((n.text != null && matches(n.text, text, exact)) || (n.desc != null && matches(n.desc, text, exact))) {
                    return n;
                }
            }
        }
        if (quiet) {
            return null;
        }
        throw new IllegalArgumentException("nothing shows \"" + text + "\"");
    }

    public void dispose() {
        composition.dispose();
    }

    private List<Node> scope() {
        List<Node> all = all(root(), new ArrayList<>());
        Node dialog = null;
        for (Node n : all) {
            if (n.role.equals("Dialog")) {
                dialog = n;
            }
        }
        if (dialog == null) {
            return all;
        }
        // The top dialog is modal: what lies behind it cannot be acted on.
        return all(dialog, new ArrayList<>());
    }

    private static List<Node> all(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) {
            all(c, out);
        }
        return out;
    }

    private static boolean matches(String shown, String wanted, boolean exact) {
        String a = shown.trim();
        String b = wanted.trim();
        return exact ? a.equalsIgnoreCase(b) : a.toLowerCase().contains(b.toLowerCase());
    }

    private static Node clickableOrNull(Node n) {
        for (Node p = n; p != null; p = p.parent) {
            if (p.onClick != null) {
                return p;
            }
        }
        return null;
    }

    private static Node clickableOf(Node n) {
        Node p = clickableOrNull(n);
        if (p != null) {
            return p;
        }
        throw new IllegalArgumentException("\"" + (n.text != null ? n.text : n.desc) + "\" is not clickable");
    }

    private static Node control(Node n) {
        if (n.onCheckedChange != null || (n.selected != null && n.onClick != null)) {
            return n;
        }
        for (Node c : n.children) {
            Node found = control(c);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
