// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor marker.
package d6;

public interface e_2 {
}
