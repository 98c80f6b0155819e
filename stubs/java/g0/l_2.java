// Stand-in for TypefaceCompatBaseImpl.StyleExtractor.
package g0;

public interface l_2 {
    int l(Object font);

    boolean o(Object font);
}
