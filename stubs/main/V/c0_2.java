/* Compose stand-in: MutableIntState (h = get, i = set), a MutableState of an Int; a change asks for a recomposition. */
package V;

public final class c0_2 extends Y_2 {
    public c0_2(int value) {
        super(value, S_2.q);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void i(int next) {
        setValue(next);
    }
}
