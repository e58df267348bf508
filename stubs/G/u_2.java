/** Stand-in for com.google.android.gms.common.api.Api (play-services-base): a named API. */
package G;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }
}
