package p3;

// Stand-in for Play services' RemoteCall.
public interface j_2 {
    void s(q3.i_2 client, Object completionSource);
}
