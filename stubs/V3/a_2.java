/** Stand-in for com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions.Builder (mlkit document-scanner): a is the page limit, b the result formats (101 JPEG, 102 PDF). */
package V3;

public final class a_2 {
    public int a = Integer.MAX_VALUE;
    public int[] b = {101, 102};

    /** The builder's check of the page limit. */
    public a_2 a() {
        if (a <= 0) {
            throw new IllegalArgumentException("Page limit must be greater than 0");
        }
        return this;
    }
}
