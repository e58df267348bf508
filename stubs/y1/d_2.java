/** Stand-in for an androidx.credentials.playservices controller (credentials-play-services-auth): keeps the caller's callback. */
package y1;

public class d_2 {
    private final r1.c_2 callback;

    public d_2(r1.c_2 callback) {
        this.callback = callback;
    }

    public r1.c_2 e() {
        return callback;
    }
}
