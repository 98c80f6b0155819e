// Stand-in for Play services' ApiException with its status code.
package o3;

/**
 * Unlike ApiException, whose status is a separate Status object.
 */
public final class d_2 extends Exception {
    // The exception is its own status.
    public final d_2 r = this;
    public final int s;

    public d_2(int statusCode) {
        super(String.valueOf(statusCode));
        this.s = statusCode;
    }
}
