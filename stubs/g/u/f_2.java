// Stand-in for Kotlin's coroutine context type, which kotlinx.coroutines.internal.r holds.
package g.u;

public interface f_2 {
}
