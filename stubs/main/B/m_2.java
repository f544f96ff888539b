/* Compose stand-in: the property reference itemProvider::value of the lazy list (handed to the inert LazyLayout, never read). */
package B;

public final class m_2 extends K3.c_2 {
    public m_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
    }
}
