package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import com.raldenor.abralo.AppState;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.AppServer;
import ui.ComposeHost;

/**
 * A stored face maps to the avatar catalog's parts: the profile shape by its rules, the flat shape by its explicit
 * picks, nothing by the defaults. The account page's face opens the avatar editor: an option is saved into the face
 * and drawn, "یه چهره‌ی دیگه" takes a new face from avatar.js; the live portrait's frames are cut from avatar.js's SVG.
 */
@RunWith(RobolectricTestRunner.class)
public class AvatarRendererTest {
    ComposeHost host;

    @After
    public void stop() {
        AppServer.stop();
        AppState.stateFile = null;
    }

    static JsonObject json(String text) {
        return (JsonObject) kotlinx.serialization.json.Json.Default.parseToJsonElement(text);
    }

    @Test
    public void storedFacesMapToCatalogParts() {
        Map<String, String> face = AvatarRenderer.buildAvatarConfig(json(
                "{\"top\":\"hoodie\",\"topColor\":\"royal\",\"hair\":\"ponytail\",\"skin\":\"tan\",\"accessories\":[\"glasses\"],\"mustache\":\"\"}"));
        assertEquals("woman", face.get("character"));
        assertEquals("ponytail", face.get("hair"));
        assertEquals("honey", face.get("skin"));
        assertEquals("hoodie", face.get("outfit"));
        assertEquals("blue", face.get("outfitColor"));
        assertEquals("round", face.get("glasses"));
        assertEquals("none", face.get("facialHair"));

        Map<String, String> beard = AvatarRenderer.buildAvatarConfig(json("{\"top\":\"polo\",\"hair\":\"ponytail\",\"mustache\":\"thick\",\"stubble\":true}"));
        assertEquals("man", beard.get("character"));
        assertEquals("mustacheStubble", beard.get("facialHair"));
        assertEquals("collar", beard.get("outfit"));

        Map<String, String> flat = AvatarRenderer.buildAvatarConfig(json("{\"character\":\"woman\",\"skin\":\"brown\",\"hair\":\"no-such-hair\"}"));
        assertEquals("woman", flat.get("character"));
        assertEquals("brown", flat.get("skin"));
        assertEquals(AvatarRenderer.buildAvatarConfig(null).get("hair"), flat.get("hair"));
    }

    void await(BooleanSupplier done) throws InterruptedException {
        start.SignedIn.await(host, done);
    }

    boolean shows(String text) {
        return start.SignedIn.shows(host, text);
    }

    void tap(String text) throws InterruptedException {
        await(() -> shows(text));
        assertTrue(host.clickText(text));
    }

    @Test
    public void editorSavesAPickedOptionAndAvatarJsFaces() throws Exception {
        host = start.SignedIn.host(start.SignedIn.start());
        tap("پروفایل و تنظیمات");
        // The drawer makes the automatic face (avatar.js's avatarFor) for a user without one.
        await(() -> AppState.state.settings.face != null);
        tap("حساب من");
        await(() -> shows("پلن فعلی"));
        // The page's face (the box before the name, number and plan at the page's top) opens the editor.
        await(() -> header(host.nodes()) >= 0);
        List<LayoutNode> nodes = host.nodes();
        int box = header(nodes) - 1;
        while (!host.click(nodes.get(box))) box--;
        await(() -> shows("یه چهره‌ی دیگه") && shows("آقا"));

        String pick = "man".equals(AvatarRenderer.buildAvatarConfig(AppState.state.settings.face).get("character")) ? "woman" : "man";
        tap("man".equals(pick) ? "آقا" : "خانم");
        await(() -> pick.equals(((JsonPrimitive) AppState.state.settings.face.get("character")).getContent()));
        assertEquals(Boolean.FALSE, AppState.state.settings.faceAuto);
        await(() -> SvgRenderer.recentCache.get(SvgRenderer.cacheKey(AvatarRenderer.buildAvatarConfig(AppState.state.settings.face), false)) != null);
        JsonObject stored = (JsonObject) ((JsonObject) json(start.SignedIn.saved()).get("settings")).get("face");
        assertEquals(start.SignedIn.saved(), pick, ((JsonPrimitive) stored.get("character")).getContent());

        tap("یه چهره‌ی دیگه");
        await(() -> AppState.state.settings.face.containsKey("build"));
        JsonObject face = AppState.state.settings.face;

        s0.x0_2 portrait = (s0.x0_2) runtime.ComposeKt.mutableStateOf(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> StateValueUpdaterKt.StateValueUpdater(portrait, face, 120, (kotlin.coroutines.Continuation) c));
        IconSet frames = (IconSet) portrait.getValue();
        assertEquals(120, frames.first.getWidth());
        assertEquals(120, frames.fourth.getHeight());
    }
    /** The index of the page header's name (the name, the number, then the plan), or -1 while it is not drawn. */
    int header(List<LayoutNode> nodes) {
        for (int name = nodes.size() - 3; name >= 0; name--)
            if ("Sara".equals(host.textOf(nodes.get(name))) && "رایگان".equals(host.textOf(nodes.get(name + 2)))) return name;
        return -1;
    }
}
