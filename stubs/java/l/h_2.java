// Stand-in for CascadingMenuPopup.CascadingMenuInfo: one open level of a cascading menu.
package l;

public final class h_2 {
    public final o_2 b;

    public h_2(o_2 menu) {
        this.b = menu;
    }
}
