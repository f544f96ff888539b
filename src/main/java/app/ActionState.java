/* Whether a one-time action was already handled; ActionRunnable 3 runs its action only while it was not. */
package app;

public final class ActionState {
    public boolean handled;
}
