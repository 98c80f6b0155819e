package o0;

// Stand-in for WindowInsetsCompat.BuilderImpl20, the insets builder before API 29.
public class s1_2 {
}
