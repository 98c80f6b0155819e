// Stand-in for the measurement SDK's consent sources, each written as its own character.
package g4;

public enum i_2 {
    UNSET('-'),
    API('a'),
    MANIFEST('m'),
    INITIALIZATION('i');

    public final char r;

    i_2(char r) {
        this.r = r;
    }
}
