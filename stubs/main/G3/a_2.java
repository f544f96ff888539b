/* Compose stand-in, library part of a merged class: a BackHandler; q and s icon caches. */
package G3;

public final class a_2 {
    public static u0.e_2 q;
    public static u0.e_2 s;

    private a_2() {
    }

    /** The lazy list's beyond-bounds modifier (inert). */
    public static h0.o_2 G(h0.o_2 modifier, B.f_2 state, Object beyondBoundsInfo, boolean reverseLayout, a1.k layoutDirection,
            x.Q orientation, boolean enabled, V.p_2 composer, int changed) {
        return modifier;
    }

    /** BackHandler(enabled, onBack): the driver's back() runs the innermost one (its flag comes without a default mask, so it is not read as enabled). */
    public static void a(boolean flag, D3.a_2 onBack, V.p_2 composer, int changed) {
        composer.leaf("BackHandler").onBack = onBack;
    }
}
