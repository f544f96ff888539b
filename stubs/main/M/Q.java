/* Compose stand-in: the text field's selection manager: j() its value (a_3.l: the text), d its layout, j its haptics, m the drag start, r the handle, f(b) shows the toolbar, h() enabled. */
package M;

public final class Q {
    public static final class Text {
        public final String l;

        public Text(String text) {
            this.l = text;
        }
    }

    public static final class Value {
        public final Text a_3;

        public Value(String text) {
            this.a_3 = new Text(text);
        }
    }

    public interface Layout {
        Object d();
    }

    public interface Haptics {
        void a(int type);
    }

    public Value value = new Value("");
    public Layout d;
    public Haptics j;
    public long m;
    public int r;
    public boolean enabled = true;
    public boolean toolbar;

    public Value j() {
        return value;
    }

    public boolean h() {
        return enabled;
    }

    public void f(boolean show) {
        toolbar = show;
    }
}
