/* Compose stand-in: the text field's mouse-selection observer: m is its selection manager, B(value, position, isStart, adjustment) updates the selection. */
package c2;

public class j_2 {
    public Object m;
    public long selectionAt = -1;

    public boolean B(M.Q.Value value, long position, boolean isStartOfSelection, G0.c1 adjustment) {
        selectionAt = position;
        return true;
    }
}
