/* Compose stand-in: the drag callback handing moves to a TextDragObserver. */
package I;

public final class b0_2 {
    public final g0_2 observer;

    public b0_2(g0_2 observer, int kind) {
        this.observer = observer;
    }
}
