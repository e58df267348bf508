/** Stand-in for a DataTransport type (google-datatransport) that its one caller only declares a field of; no members are used. */
package Y3;

public final class e_2 {
}
