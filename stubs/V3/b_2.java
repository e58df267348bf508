/** Stand-in for com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions (mlkit document-scanner): page limit and result formats (101 JPEG, 102 PDF). */
package V3;

public final class b_2 {
    public final int pageLimit;
    public final int[] formats;

    public b_2(a_2 builder) {
        this.pageLimit = builder.a;
        this.formats = builder.b.clone();
    }

    public boolean wants(int format) {
        for (int each : formats) {
            if (each == format) {
                return true;
            }
        }
        return false;
    }
}
