// Stand-in for RxLife's lifecycle-bound observable: a(observer) runs the call off the main thread and
// hands its value, or its error, to the observer on the main thread, unless the owner is destroyed.
package com.rxjava.rxlife;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;

public final class f_2<T> {
    private final Callable<T> call;
    private final h_2 scope;

    public f_2(Callable<T> call, h_2 scope) {
        this.call = call;
        this.scope = scope;
    }

    // Ties the call to the scope's owner.
    public f_2<T> g(h_2 scope) {
        return new f_2<>(call, scope);
    }

    public void a(f.a.a.g.a<T> observer) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                T value = call.call();
                main.post(() -> {
                    if (!scope.isDestroyed()) {
                        observer.g(value);
                        observer.a();
                    }
                });
            } catch (Exception e) {
                main.post(() -> {
                    if (!scope.isDestroyed()) {
                        observer.f(e);
                    }
                });
            }
        }).start();
    }
}
