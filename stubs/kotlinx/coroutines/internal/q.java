// Stand-in for kotlinx.coroutines' heap node: the heap it is in and its index there.
package kotlinx.coroutines.internal;

public interface q {
    void a(p<?> heap);

    p<?> b();

    void c(int index);
}
