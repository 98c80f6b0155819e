// Stand-in for a fragment's menu provider on a menu host.
package c1;

public final class i0_2 {
    public final y_2 a;

    public i0_2(y_2 fragment) {
        this.a = fragment;
    }
}
