// Stand-in for kotlin.jvm.functions.Function0.
package p6;

public interface a_2 {
    Object b();
}
