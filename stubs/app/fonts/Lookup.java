// Stand-in for Compose's FontFamilyResolverImpl under the renamed name app.fonts.Lookup: its loaders, fallback resolver and platform typefaces.
package app.fonts;

public class Lookup {
    public final AsyncFontLoader asyncLoader;
    public final PlatformFontLoader platformLoader;
    public final app.ui3.Resolver resolver;
    public final Platform platform;

    public Lookup(AsyncFontLoader asyncLoader, PlatformFontLoader platformLoader, app.ui3.Resolver resolver, Object typefaces) {
        this.asyncLoader = asyncLoader; this.platformLoader = platformLoader; this.resolver = resolver; this.platform = new Platform(typefaces);
    }

    public static final class Platform {
        public final Object typefaces;

        public Platform(Object typefaces) { this.typefaces = typefaces; }
    }
}
