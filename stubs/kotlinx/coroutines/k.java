// Stand-in for kotlinx.coroutines' debug settings: a() tells whether assertions are on.
package kotlinx.coroutines;

public final class k {
    private static final boolean ASSERTIONS_ENABLED = k.class.desiredAssertionStatus();

    public static boolean a() {
        return ASSERTIONS_ENABLED;
    }
}
