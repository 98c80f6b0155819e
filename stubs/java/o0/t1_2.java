// Stand-in for WindowInsetsCompat.BuilderImpl29.
package o0;

public class t1_2 extends s1_2 {
}
