// Stand-in for the ads SDK's AdFormat.
package t2;

/**
 * Only BANNER here, unlike AdFormat, which has other formats too.
 */
public enum b_2 {
    BANNER
}
