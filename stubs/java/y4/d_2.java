package y4;

// Stand-in for NavigationView.OnNavigationItemSelectedListener.
public interface d_2 {
}
