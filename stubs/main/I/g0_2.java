/* Compose stand-in: TextDragObserver: c(start) onStart, a() onStop, onCancel(). */
package I;

public interface g0_2 {
    void c(long start);

    void a();

    void onCancel();
}
