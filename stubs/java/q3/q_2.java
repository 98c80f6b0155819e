// Stand-in for kotlinx.coroutines.internal.Symbol: a marker object.
package q3;

public final class q_2 {
}
