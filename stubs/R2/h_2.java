/** Stand-in for a DataTransport event's metadata entry (google-datatransport): a is the name, b the value. */
package R2;

public final class h_2 {
    public final String a;
    public final String b;

    public h_2(String name, String value) {
        this.a = name;
        this.b = value;
    }
}
