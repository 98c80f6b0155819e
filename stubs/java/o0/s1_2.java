// Stand-in for WindowInsetsCompat.BuilderImpl20, the insets builder before API 29.
package o0;

/**
 * Empty, unlike BuilderImpl20, which sets insets and builds them.
 */
public class s1_2 {
}
