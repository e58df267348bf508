/** Stand-in for com.google.android.gms.common.api.Status (play-services-base): e is the status code; i is RESULT_SUCCESS, k RESULT_INTERNAL_ERROR; b() is isSuccess. */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public static final Status i = new Status(0);
    public static final Status k = new Status(8);

    public final int e;

    public Status(int statusCode) {
        this.e = statusCode;
    }

    public boolean b() {
        return e <= 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Status && ((Status) o).e == e;
    }

    @Override
    public int hashCode() {
        return e;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + e + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the status code is parcelled here; the library's Status also writes its message,
        // pending intent and connection result.
        dest.writeInt(e);
    }

    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel source) {
            return new Status(source.readInt());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
