/* Compose stand-in: the drag lambda of a touch selection (inert: the stand-in hands it no drag changes). */
package I;

public final class b0_2 implements D3.c_2 {
    public b0_2(Object observer, int kind) {
    }

    @Override
    public Object e(Object change) {
        return q3.m_2.a;
    }
}
