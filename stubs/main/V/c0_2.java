/* Compose stand-in: MutableIntState (h = get, i = set); a change asks for a recomposition. */
package V;

public final class c0_2 implements P0_2 {
    private int value;

    public c0_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void i(int next) {
        if (next != value) {
            value = next;
            standin.Composition.invalidate();
        }
    }

    @Override
    public Object getValue() {
        return value;
    }
}
