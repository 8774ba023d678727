/*
 * Builds one layer description from a JSON object. It reads vertex data, optional scalar settings,
 * an optional named animation, child nodes parsed through the scene, and box and fit sizes. The
 * keys vb, g, box and fit are read directly and passed to Intrinsics.c before use, while v0, blur,
 * an, ad and au may be absent.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import v5.Intrinsics;

public final class LayerSpec {
    public final Float fadeIn;
    public final Float fadeOut;
    public final AnimationSpec animation;
    public final boolean isFree;
    public final float blurRadius;
    public final float initialValue;
    public final float[] vertices;
    public final float boxX;
    public final float boxY;
    public final float fitX;
    public final float fitY;
    public final boolean keepAspect;
    public final ArrayList children;


    public LayerSpec(kotlinx.serialization.json.JsonObject j, AssetDocument scene) {

        BitmapUtils parser = SkyScene.parser;
        Object vb = j.get("vb");
        Intrinsics.c(vb);
        this.vertices = BitmapUtils.getFloatArray(u6.o_2.h((kotlinx.serialization.json.JsonElement) vb));
        Float value = BitmapUtils.getFloatValue("v0", j);
        // Absent v0 and blur default to 0, while absent ad and au leave fadeIn and fadeOut null.
        this.initialValue = value != null ? value : 0.0F;
        // Only the key's presence counts, so free with any value, false included, sets isFree.
        this.isFree = j.get("free") != null;
        value = BitmapUtils.getFloatValue("blur", j);
        this.blurRadius = value != null ? value : 0.0F;
        String animationName = BitmapUtils.getStringValue("an", j);
        // The name is resolved against scene.anims.
        this.animation = animationName != null ? (AnimationSpec) i5.w_2.h0(animationName, scene.anims) : null;
        this.fadeIn = BitmapUtils.getFloatValue("ad", j);
        this.fadeOut = BitmapUtils.getFloatValue("au", j);

        Object group = j.get("g");
        Intrinsics.c(group);
        kotlinx.serialization.json.JsonArray elements = u6.o_2.h((kotlinx.serialization.json.JsonElement) group);
        ArrayList list = new ArrayList(i5.m_2.p0(elements, 10));
        Iterator it = ((List) elements).iterator();

        while (it.hasNext()) {
            kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) it.next();
            // Children keep the array order, and each is parsed by scene.parseNode.
            list.add(scene.parseNode(u6.o_2.i(element)));
        }

        this.children = list;


        parser = SkyScene.parser;
        Object box = j.get("box");
        Intrinsics.c(box);
        float[] boxValues = BitmapUtils.getFloatArray(u6.o_2.h((kotlinx.serialization.json.JsonElement) box));
        this.boxX = boxValues[0];
        this.boxY = boxValues[1];
        Object fit = j.get("fit");
        Intrinsics.c(fit);
        // box needs at least two numbers and fit at least three, or the indexing throws. A third
        // fit value above 0 sets keepAspect.
        float[] fitValues = BitmapUtils.getFloatArray(u6.o_2.h((kotlinx.serialization.json.JsonElement) fit));
        this.fitX = fitValues[0];
        this.fitY = fitValues[1];
        this.keepAspect = fitValues[2] > 0.0F;
    }
}
