package t2;

// Stand-in for the ads SDK's AdFormat.
public enum b_2 {
    BANNER
}
