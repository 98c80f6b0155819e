package m;

// Stand-in for Toolbar.OnMenuItemClickListener.
public interface b4_2 {
}
