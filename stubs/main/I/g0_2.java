/* Compose stand-in: TextDragObserver: c(start), a() stop, onCancel(). */
package I;

public interface g0_2 {
    void c(long startPoint);

    void a();

    void onCancel();
}
