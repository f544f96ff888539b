/* Compose stand-in: the fill modifier element (fillMaxWidth/fillMaxSize; inert). */
package androidx.compose.foundation.layout;

public final class FillElement implements h0.o_2 {
}
