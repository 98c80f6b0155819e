// Stand-in for a Play services client: the service proxy it is connected to.
package s3;

public final class d_2 extends q3.i_2 {
    final a_2 service;

    public d_2(a_2 service) {
        this.service = service;
    }

    public Object p() {
        return service;
    }
}
