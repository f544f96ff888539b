/* Compose stand-in: the mouse selection observer of a text field: m its selection manager, B(value, position, isStart, adjustment). */
package c2;

public class j_2 {
    public Object m;

    public boolean B(Object value, long position, boolean isStartOfSelection, G0.c1 adjustment) {
        return false;
    }
}
