/* Compose stand-in: PagerState: j() the current page; scrollToPage moves it and asks for a recomposition. */
package E;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    private final V.c0_2 page;
    private final Function0 pageCount;

    public e_2(int initialPage, Function0 pageCount) {
        this.page = new V.c0_2(initialPage);
        this.pageCount = pageCount;
    }

    public int j() {
        return page.h();
    }

    public int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    public void scrollToPage(int target) {
        page.i(Math.max(0, Math.min(target, pageCount() - 1)));
    }
}
