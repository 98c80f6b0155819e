// Stand-in for Play services' RemoteCall.
package p3;

public interface j_2 {
    void s(q3.i_2 client, Object completionSource);
}
