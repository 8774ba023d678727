// Stand-in for com.google.android.gms.common.api.Status (d = status code), as the SMS retriever broadcast carries it.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public final int d;

    public Status(int statusCode) { d = statusCode; }

    @Override public int describeContents() { return 0; }

    /**
     * Writes only the code; the real Status also parcels its message.
     */
    @Override public void writeToParcel(Parcel out, int flags) { out.writeInt(d); }

    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override public Status createFromParcel(Parcel in) { return new Status(in.readInt()); }

        @Override public Status[] newArray(int n) { return new Status[n]; }
    };
}
