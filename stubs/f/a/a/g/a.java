// Stand-in for RxJava's observer base: g(value), then a() on completion, or f(error).
package f.a.a.g;

public abstract class a<T> {
    public abstract void a();

    public abstract void f(Throwable e);

    public abstract void g(T value);
}
