/** Stand-in for com.google.android.datatransport.Encoding (google-datatransport): a payload encoding's name. */
package I2;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
