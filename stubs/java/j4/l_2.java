// Stand-in for Play services' Task: complete with a result or an exception, or canceled.
package j4;

public final class l_2 {
    public boolean d;
    public boolean complete;
    public Exception exception;
    public Object result;

    public boolean d() {
        return complete && !d && exception == null;
    }

    public Exception a() {
        return exception;
    }

    public void e(Exception exception) {
        this.exception = exception;
        complete = true;
    }

    public void f(Object result) {
        this.result = result;
        complete = true;
    }
}
