package q3;

// Stand-in for kotlinx.coroutines.internal.Symbol: a marker object.
public final class q_2 {
}
