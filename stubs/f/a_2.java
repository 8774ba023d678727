// Stand-in for androidx.activity.result.ActivityResult under its obfuscated name f.a_2 (d = result code, e = data).
package f;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable {
    public final int d;
    public final Intent e;

    public a_2(int resultCode, Intent data) {
        d = resultCode;
        e = data;
    }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel out, int flags) {
        out.writeInt(d);
        out.writeInt(e == null ? 0 : 1);
        if (e != null) e.writeToParcel(out, flags);
    }

    public static final Creator<a_2> CREATOR = new Creator<a_2>() {
        @Override public a_2 createFromParcel(Parcel in) {
            int code = in.readInt();
            return new a_2(code, in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        @Override public a_2[] newArray(int n) { return new a_2[n]; }
    };
}
