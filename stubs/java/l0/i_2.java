// Stand-in for FontsContractCompat.FontInfo: weight and italic of a font entry.
package l0;

public final class i_2 {
    public final int c;
    public final boolean d;

    public i_2(int weight, boolean italic) {
        this.c = weight;
        this.d = italic;
    }
}
