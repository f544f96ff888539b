/*
 * Compose stand-in: owns one composition of a root content (a Function2 taking composer and changed
 * flags). Every pass composes the whole tree from the root, synchronously; a state write outside a
 * pass or an action composes again at once, a write during one marks the composition dirty.
 */
package standin;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class Composition {
    private static final List<Composition> live = new ArrayList<>();
    private static int busy;
    private static Context lastContext;

    public final V.p_2 composer;
    private final Function2 content;
    private Node root;
    private boolean dirty;

    public Composition(Context context, Function2 content) {
        Map<V.Q0_2, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, context);
        locals.put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        this.composer = new V.p_2(locals);
        this.content = content;
        lastContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        live.add(this);
    }

    /** Composes from the root until no state write is pending (effects run after each pass). */
    public Node compose() {
        busy++;
        try {
            int passes = 0;
            do {
                dirty = false;
                root = composer.compose(content);
                composer.runEffects();
            } while (dirty && ++passes < 25);
        } finally {
            busy--;
        }
        return root;
    }

    public Node root() {
        return root == null ? compose() : root;
    }

    /** The application context of the last composition made (for library code that finds it globally). */
    public static Context context() {
        return lastContext;
    }

    public void dispose() {
        live.remove(this);
    }

    /** A state write: compose again now, or after the pass or action under way. */
    public static void invalidate() {
        for (Composition c : new ArrayList<>(live)) {
            c.dirty = true;
        }
        if (busy == 0) {
            for (Composition c : new ArrayList<>(live)) {
                c.compose();
            }
        }
    }

    /** Runs an event handler, then composes every live composition again. */
    public static void event(Runnable handler) {
        busy++;
        try {
            handler.run();
        } finally {
            busy--;
        }
        if (busy == 0) {
            for (Composition c : new ArrayList<>(live)) {
                c.compose();
            }
        }
    }
}
