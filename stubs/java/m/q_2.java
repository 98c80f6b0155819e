package m;

// Stand-in for ActionMenuView.OnMenuItemClickListener.
public interface q_2 {
}
