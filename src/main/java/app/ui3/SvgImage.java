/*
 * Holds an SVG markup string together with its AvatarPart kind and an integer order.
 */
package app.ui3;

public final class SvgImage {
    public final AvatarPart kind;
    public final String svg;
    public final int order;

    public SvgImage(AvatarPart kind, String svg, int order) {
        v5.j_2.f("svg", svg);
        this.kind = kind;
        this.svg = svg;
        this.order = order;
    }
}
