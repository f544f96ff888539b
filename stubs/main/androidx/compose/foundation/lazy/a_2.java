/* Compose stand-in: LazyItemScope, the receiver of a lazy list's item content. */
package androidx.compose.foundation.lazy;

public final class a_2 {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }
}
