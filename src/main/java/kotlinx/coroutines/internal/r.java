package kotlinx.coroutines.internal;

final class r {
    private final g.u.f_2 c;
    private int b;
    private Object[] a;

    public r(g.u.f_2 context, int size) {
        this.c = context;
        this.a = new Object[size];
    }

    public final g.u.f_2 b() {
        return this.c;
    }

    public final void a(Object value) {
        this.a[this.b++] = value;
    }

    public final void c() {
        this.b = 0;
    }

    public final Object d() {
        return this.a[this.b++];
    }
}
