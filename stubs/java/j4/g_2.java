package j4;

// Stand-in for TaskCompletionSource.
public final class g_2 {
    public final l_2 a = new l_2();
}
