// Stand-in for Compose's AndroidContentCaptureManager under its renamed name g1.d_2 (the stand-in engine reports
// no content capture, so it holds nothing).
package g1;

public class d_2 {
}
