// Stand-in for RxHttp's entry point: o(url) starts a form POST request.
package i.f.i;

public class o {
    public static q o(String url) {
        return new q(url);
    }
}
