// Stand-in for Play services' Api.Client.
package q3;

public abstract class i_2 {
}
