// Stand-in for ActionMenuView.OnMenuItemClickListener.
package m;

public interface q_2 {
}
