// Stand-in for WindowInsetsCompat.BuilderImpl30.
package o0;

public class u1_2 extends t1_2 {
}
