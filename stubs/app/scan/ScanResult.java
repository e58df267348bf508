/** Stand-in for com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult (mlkit document-scanner): pages holds the scanned images (JPEG), page the PDF (null when none). */
package app.scan;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ScanResult implements Parcelable {
    public final ArrayList<ScanPage> pages;
    public final ScanPage page;

    public ScanResult(ArrayList<ScanPage> pages, ScanPage page) {
        this.pages = pages;
        this.page = page;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(pages);
        dest.writeTypedObject(page, flags);
    }

    public static final Creator<ScanResult> CREATOR = new Creator<ScanResult>() {
        @Override
        public ScanResult createFromParcel(Parcel source) {
            ArrayList<ScanPage> pages = source.createTypedArrayList(ScanPage.CREATOR);
            return new ScanResult(pages, source.readTypedObject(ScanPage.CREATOR));
        }

        @Override
        public ScanResult[] newArray(int size) {
            return new ScanResult[size];
        }
    };
}
