/* Compose stand-in: MutableState; a write that changes the value asks the stand-in for a recomposition. */
package V;

import java.util.Objects;

public class Y_2 implements P0_2 {
    private Object value;
    private final S_2 policy;

    public Y_2(Object value, S_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object next) {
        boolean same = policy == S_2.o ? value == next : Objects.equals(value, next);
        value = next;
        if (!same) {
            standin.Composition.invalidate();
        }
    }

    /** Sets the value without asking for a recomposition (rememberUpdatedState). */
    void setQuietly(Object next) {
        value = next;
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
