/* Compose stand-in: the property reference itemProvider::value of the lazy list (reads the State). */
package B;

public final class m_2 extends K3.c_2 {
    private final Object receiver;

    public m_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object get() {
        return ((V.P0_2) receiver).getValue();
    }
}
