// Stand-in for a Play services request: the string it carries.
package q3;

import android.os.Parcel;

public final class p_2 {
    public final String value;

    public p_2(String value) {
        this.value = value;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
