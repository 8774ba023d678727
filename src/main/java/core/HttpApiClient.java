package core;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElementKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import app.ui3.ServiceException;
import app.ui3.TextSpanState;

/**
 * The app's client of its own server. Every call reads the base address, the token and the
 * handler for a refused token from the providers given at construction, so a changed
 * server-address setting or a new sign-in takes effect on the next call. Answers are JSON; a
 * failed answer throws ServiceException with the HTTP status and the answer's "error" text and
 * "code"; a 401 first runs unauthorizedHandler and throws TextSpanState.
 */
public class HttpApiClient implements app.main.ApiClient, app.ui3.TelegramApi {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    public final Object baseUrlProvider;
    public final Object tokenProvider;
    public final Object unauthorizedHandler;
    public final OkHttpClient http;

    public HttpApiClient(Function0 baseUrlProvider, Function0 tokenProvider, Function0 unauthorizedHandler, long connectSeconds, long readSeconds) {
        this.baseUrlProvider = baseUrlProvider;
        this.tokenProvider = tokenProvider;
        this.unauthorizedHandler = unauthorizedHandler;
        this.http = new OkHttpClient.Builder().connectTimeout(connectSeconds, TimeUnit.SECONDS)
                .readTimeout(readSeconds, TimeUnit.SECONDS).writeTimeout(readSeconds, TimeUnit.SECONDS).build();
    }

    private String url(String path) {
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        String base = String.valueOf(((Function0) baseUrlProvider).invoke()).trim();
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        return base + (path.startsWith("/") ? path : "/" + path);
    }

    private Request.Builder builder(String path) {
        Request.Builder b = new Request.Builder().url(url(path));
        Object token = ((Function0) tokenProvider).invoke();
        if (token != null && token.toString().length() > 0) {
            b.header("Authorization", "Bearer " + token);
        }
        return b;
    }

    /** The answer as it came: an object, an array, or JsonNull for an empty or "null" answer. */
    @Override
    public JsonElement request(String method, String path, Object body) {
        RequestBody rb = null;
        if (body instanceof RequestBody) {
            rb = (RequestBody) body;
        } else if (!method.equals("GET") && !method.equals("HEAD")) {
            rb = RequestBody.create(body == null ? "{}" : body.toString(), JSON);
        }
        Request req = builder(path).method(method, rb).build();
        try (Response res = http.newCall(req).execute()) {
            String text = res.body().string();
            JsonElement el = text.isBlank() ? JsonNull.INSTANCE : parse(text);
            if (res.isSuccessful()) {
                return el;
            }
            String error = field(el, "error");
            String code = field(el, "code");
            if (res.code() == 401) {
                ((Function0) unauthorizedHandler).invoke();
                throw sneaky(new TextSpanState(401, 0, error));
            }
            throw sneaky(new ServiceException(res.code(), error, code));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /** The answer as an object; any other answer (an array, null) is an empty object. */
    @Override
    public JsonObject resolve(String method, String path, JsonObject body) {
        JsonElement el = request(method, path, body);
        return el instanceof JsonObject ? (JsonObject) el : new JsonObject(java.util.Collections.emptyMap());
    }

    /** request under the name the payment screens use. */
    public JsonElement f(String method, String path, Object body) {
        return request(method, path, body);
    }

    /** The bytes at url (absolute, or a path on the server). */
    public byte[] fetchBytes(String url) throws IOException {
        try (Response res = http.newCall(builder(url).get().build()).execute()) {
            if (!res.isSuccessful()) {
                throw new IOException("HTTP " + res.code());
            }
            return res.body().bytes();
        }
    }

    private static JsonElement parse(String text) {
        try {
            return Json.Default.parseToJsonElement(text);
        } catch (RuntimeException e) {
            return JsonElementKt.JsonPrimitive(text);
        }
    }

    private static String field(JsonElement el, String key) {
        if (el instanceof JsonObject && ((JsonObject) el).get(key) instanceof JsonPrimitive) {
            return ((JsonPrimitive) ((JsonObject) el).get(key)).getContent();
        }
        return "";
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
