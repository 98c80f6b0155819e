package d6;

// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor marker.
public interface e_2 {
}
