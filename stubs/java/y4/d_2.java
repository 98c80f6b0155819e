// Stand-in for NavigationView.OnNavigationItemSelectedListener.
package y4;

public interface d_2 {
}
