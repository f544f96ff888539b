/* Compose stand-in: the property reference itemProvider::value of the lazy list (handed to the inert LazyLayout, never read). */
package B;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class m_2 extends PropertyReference0Impl {
    public m_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }
}
