// Stand-in for androidx.compose.ui.contentcapture.ContentCaptureEventType under its renamed name
// app.effect.ContentCaptureType.
package app.effect;

public enum ContentCaptureType {
    VIEW_APPEAR, VIEW_DISAPPEAR
}
