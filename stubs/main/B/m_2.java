/* Compose stand-in: a property reference to a State's value (the item provider lambda). */
package B;

public final class m_2 implements K3.c_2 {
    private final V.P0_2 state;

    public m_2(int arity, int flags, Class owner, V.P0_2 state, String name, String signature) {
        this.state = state;
    }

    @Override
    public Object get() {
        return state.getValue();
    }
}
