/*
 * Listener with six event methods: four take no arguments and two receive a long position.
 */
package app.ui2;

public interface PlaybackCallback {
    void onCancel();

    void onComplete();

    void onEnd();

    void onProgress(long position);

    void onSeek(long position);

    void onStart();
}
