/* Compose stand-in: the drag lambda of a touch selection (kind 1 hands each drag change to the observer). */
package I;

public final class b0_2 implements D3.c_2 {
    public final Object observer;
    public final int kind;

    public b0_2(Object observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object e(Object change) {
        return q3.m_2.a;
    }
}
