/** Stand-in for com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult.Page/.Pdf (mlkit document-scanner): a scanned file's URI and its page number (for a PDF, its page count). */
package app.scan;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class ScanPage implements Parcelable {
    public final Uri uri;
    public final int pageNumber;

    public ScanPage(Uri uri, int pageNumber) {
        this.uri = uri;
        this.pageNumber = pageNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uri.toString());
        dest.writeInt(pageNumber);
    }

    public static final Creator<ScanPage> CREATOR = new Creator<ScanPage>() {
        @Override
        public ScanPage createFromParcel(Parcel source) {
            return new ScanPage(Uri.parse(source.readString()), source.readInt());
        }

        @Override
        public ScanPage[] newArray(int size) {
            return new ScanPage[size];
        }
    };
}
