package kotlinx.coroutines.internal;

final class r {
    private final g.u.f_2 context;
    private int index;
    private Object[] values;

    public r(g.u.f_2 context, int size) {
        this.context = context;
        this.values = new Object[size];
    }

    public final g.u.f_2 b() {
        return this.context;
    }

    public final void a(Object value) {
        this.values[this.index++] = value;
    }

    public final void c() {
        this.index = 0;
    }

    public final Object d() {
        return this.values[this.index++];
    }
}
