package q3;

// Stand-in for Play services' Api.Client.
public abstract class i_2 {
}
