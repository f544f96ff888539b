/* Compose stand-in: CompositionLocalMap, the locals a layout node receives (inert here). */
package V;

public final class i0_2 {
    public static final i0_2 EMPTY = new i0_2();
}
