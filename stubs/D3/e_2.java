/** Stand-in for the runtime exception that R8 merged under this play-services-tasks name; its callers throw it when no branch matches. */
package D3;

public class e_2 extends RuntimeException {
    public e_2() {
    }

    public e_2(int kind) {
    }
}
