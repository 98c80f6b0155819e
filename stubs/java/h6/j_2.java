package h6;

// Stand-in for kotlin.Unit.
public final class j_2 {
    public static final j_2 a = new j_2();
}
