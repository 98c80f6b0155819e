// Stand-in for the owner producer of `by viewModels()`: the fragment itself owns the store.
package c1;

public final class h1_2 implements p6.a_2 {
    public final y_2 fragment;

    public h1_2(y_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object b() {
        return fragment;
    }
}
