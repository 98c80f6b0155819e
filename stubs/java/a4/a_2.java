// Stand-in for the parcel helper's marker constant.
package a4;

public final class a_2 {
    public static final int a = 0;
}
