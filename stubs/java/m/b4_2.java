// Stand-in for Toolbar.OnMenuItemClickListener.
package m;

public interface b4_2 {
}
