package l0;

// Stand-in for FontsContractCompat.FontInfo: weight and italic of a font entry.
public final class i_2 {
    public final int c;
    public final boolean d;

    public i_2(int weight, boolean italic) {
        this.c = weight;
        this.d = italic;
    }
}
