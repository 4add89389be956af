/*
 * Receives translation outcomes. onError has a no-op default, so only onSuccess must be
 * implemented.
 */
package tai.mengzhu.circle.util.translate;

public interface TranslateCallback {
    default void onError(String errorString) {}

    void onSuccess(String string);
}
