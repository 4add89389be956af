// Stand-in for the lifecycle owner type that TranslateRequest takes; the app's activities are such owners.
package androidx.lifecycle;

public interface k extends LifecycleOwner {
}
