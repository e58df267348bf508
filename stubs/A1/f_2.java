/** Stand-in for an androidx.credentials.playservices controller (credentials-play-services-auth): keeps the caller's callback. */
package A1;

public class f_2 {
    public static int i_2;

    private final r1.c_2 callback;

    public f_2(r1.c_2 callback) {
        this.callback = callback;
    }

    public r1.c_2 f() {
        return callback;
    }
}
