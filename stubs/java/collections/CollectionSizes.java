// Stand-in for kotlin.collections.MapsKt.mapCapacity: a hash capacity that holds the count without rehashing.
package collections;

public final class CollectionSizes {
    public static int mapCapacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1f);
    }
}
