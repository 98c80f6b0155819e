package o0;

// Stand-in for WindowInsetsCompat.BuilderImpl29.
public class t1_2 extends s1_2 {
}
