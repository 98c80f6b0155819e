package a4;

// Stand-in for the parcel helper's marker constant.
public final class a_2 {
    public static final int a = 0;
}
