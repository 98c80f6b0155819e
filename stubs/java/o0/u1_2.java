package o0;

// Stand-in for WindowInsetsCompat.BuilderImpl30.
public class u1_2 extends t1_2 {
}
