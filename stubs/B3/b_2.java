/** Stand-in for a DataTransport object (google-datatransport) that its one caller only keeps; no members are used. */
package B3;

public final class b_2 {
}
