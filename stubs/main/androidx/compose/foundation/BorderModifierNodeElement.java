/* Compose stand-in: the border modifier element (inert). */
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements h0.o_2 {
    public BorderModifierNodeElement(float width, o0.Q brush, Object shape) {
    }
}
