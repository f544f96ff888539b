/* Compose stand-in: DatePickerState; b() the selected date in UTC epoch milliseconds (or null). */
package S;

public final class m1_2 {
    private final V.Y_2 selected;

    public m1_2(Long initialSelectedDateMillis) {
        this.selected = new V.Y_2(initialSelectedDateMillis, V.S_2.q);
    }

    public Long b() {
        return (Long) selected.getValue();
    }

    public void select(Long millis) {
        selected.setValue(millis);
    }
}
