/* Compose stand-in: PathNode, one command of a vector path; b is Close. */
package u0;

public class h {
    public static final h b = new h("Z");

    public final String command;
    public final float[] args;

    public h(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(command);
        for (float a : args) {
            sb.append(' ').append(a);
        }
        return sb.toString();
    }
}
