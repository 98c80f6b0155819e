package g0;

// Stand-in for TypefaceCompatBaseImpl.StyleExtractor.
public interface l_2 {
    int l(Object font);

    boolean o(Object font);
}
