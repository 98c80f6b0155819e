// Stand-in for kotlinx.coroutines.internal.Symbol: a marker object.
package kotlinx.coroutines.internal;

public final class Symbol {
}
