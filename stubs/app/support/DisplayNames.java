/** Stand-in for the document-file string-column query (x3.j_2.b) under the name app.support.DisplayNames: query reads one column of a document. */
package app.support;

public class DisplayNames extends x3.j_2 {
    public static String query(android.content.Context context, android.net.Uri uri, String column) {
        return b(context, uri, column);
    }
}
