/*
 * Builds an int table indexed by Lifecycle.Event ordinal, with ON_RESUME at 1, ON_PAUSE at 2 and
 * every other event at 0.
 */
package apiary;

import androidx.lifecycle.Lifecycle;

// Maps Lifecycle.Event ordinals to switch case labels
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        // Each store sits in its own try, so a missing constant skips only its own entry.
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
