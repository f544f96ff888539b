/* Compose stand-in: TextFieldSelectionManager (no text selection in the stand-in): h() editable, j() the value, j the haptics, d the layout state, m drag start, r, f(show). */
package M;

public final class Q {
    public static final class Text {
        public String l = "";
    }

    public static final class Value {
        public Text a_3 = new Text();
    }

    public static final class Haptics {
        public void a(Object type) {
        }
    }

    public static final class Layout {
        public Object d() {
            return null;
        }
    }

    public Haptics j;
    public Layout d;
    public long m;
    public int r;

    public boolean h() {
        return false;
    }

    public Value j() {
        return new Value();
    }

    public void f(boolean show) {
    }
}
