/* Compose stand-in, library part of a merged class: a HorizontalPager (composes the current page), the icon caches e and g, n coerceIn, s TextOverflow equals (2 is Ellipsis). */
package e4;

public final class l_2 {
    public static u0.e_2 e;
    public static u0.e_2 g;

    private l_2() {
    }

    /** TextOverflow equality */
    public static boolean s(int overflow, int other) {
        return overflow == other;
    }

    public static float n(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** HorizontalPager: the page of state.j() is composed with (PagerScope, page, composer, changed). */
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed1, int changed2, Object contentPadding, Object pageSize,
            E.e_2 state, Object flingBehavior, V.p_2 composer, d0.a_2 pageContent, Object key, h0.o_2 modifier, Object snapPosition,
            Object pageNestedScrollConnection, h0.f_2 verticalAlignment, boolean reverseLayout, boolean userScrollEnabled) {
        standin.Node n = composer.open("Pager", -1677736225);
        standin.Mod.applyTo(modifier, n);
        int page = state.j();
        composer.group(page, () -> pageContent.invoke(E.y_2.INSTANCE, page, composer, 0));
        composer.close();
    }
}
