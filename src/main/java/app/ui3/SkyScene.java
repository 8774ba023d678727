package app.ui3;

import java.util.concurrent.ConcurrentHashMap;

// The sky and world documents' shared statics (AssetDocument's companion): the loader that parses
// each asset once (BitmapUtils.loadAsset) and the cache of parsed documents by asset name.
public final class SkyScene {
    public static final BitmapUtils parser = new BitmapUtils();
    public static final BitmapUtils bitmapUtils = parser;
    public static final BitmapUtils Companion = parser;
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
}
