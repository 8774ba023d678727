// Stand-in for the app's own server (the /api/... paths its client calls): a JDK HttpServer on
// 127.0.0.1 and a free port that keeps what it is sent for the run and answers from it.
// Wire: JSON bodies, "Authorization: Bearer <token>" on every path but the open ones, errors as
// {"error": text, "code": short code} with the HTTP status. Sign-in codes go to lastCode(phone)
// in place of an SMS. Payments and entitlement always answer unpaid and free; the chat agent and
// transcription answer from the request with no model. A daily AI allowance (dailyAi, 0 = none)
// counts chat requests per user and answers 429 "quota" once it is used up. Tool calls: a
// user message to /api/agent that is itself a JSON tool call {"tool": name, "args": {...}} (or an array
// of them) comes back as those "changes", with the first call's "reply" (if any) as the reply text; any
// other message is echoed.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AppServer {
    static final class Fail extends Exception {
        final int status; final String code;
        Fail(int status, String code, String message) { super(message); this.status = status; this.code = code; }
    }

    static final class User {
        final JSONObject me = new JSONObject();
        JSONObject backup; long rev; int items;
        final List<JSONObject> tickets = new ArrayList<>(), payments = new ArrayList<>(), notices = new ArrayList<>();
        final Map<String, byte[]> receipts = new HashMap<>();
        String telegramCode;
        int usedAi;
        User(String phone) { put(me, "phone", phone); put(me, "name", ""); }
        String phone() { return me.optString("phone"); }
    }

    static final class Session { long id; User user; String device, seen; }

    static final class Invite { String code, phone, name, fromName; int days; boolean gifted; int claims; }

    /** One request: the path's groups, its JSON body (empty for none), raw bytes and the signed-in user. */
    static final class Call {
        Matcher m; JSONObject body; byte[] raw; Session session; User user; HttpExchange ex;
        String arg(int i) { return m.group(i); }
        String need(String key) throws Fail {
            String v = body.optString(key, "").trim();
            if (v.isEmpty()) throw new Fail(400, "bad_request", "missing " + key);
            return v;
        }
    }

    interface Handler { Object run(Call c) throws Fail; }

    record Route(String method, Pattern path, boolean open, Handler handler) { }

    static HttpServer http;
    static String base;
    static final SecureRandom random = new SecureRandom();
    static final List<Route> routes = new ArrayList<>();
    static final Map<String, String> codes = new HashMap<>();
    static final Map<String, User> users = new HashMap<>();
    static final Map<String, Session> sessions = new LinkedHashMap<>();
    static final Map<String, Invite> invites = new LinkedHashMap<>();
    /** What the app reports, kept for the tests: agent reports, missed turns, visits and lines asked for, errors. */
    static final List<JSONObject> kept = new ArrayList<>();
    static long nextId = 1;
    /** The free daily AI allowance the entitlement reports and the chat paths enforce; 0 = none. */
    public static int dailyAi;

    /** Starts the server once (later calls return the same one) and gives its base address. */
    public static synchronized String start() throws IOException {
        if (http != null) return base;
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", AppServer::serve);
        server.start();
        http = server;
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        return base;
    }

    /** Stops the server and forgets everything it kept (the server is stopped outside the lock a request in flight waits on). */
    public static void stop() {
        HttpServer running;
        synchronized (AppServer.class) {
            running = http;
            http = null; base = null;
            codes.clear(); users.clear(); sessions.clear(); invites.clear(); kept.clear(); pictures.clear();
            nextId = 1; dailyAi = 0;
        }
        if (running != null) running.stop(0);
    }

    /** The sign-in code last issued for a phone (what the SMS would carry), or null. */
    public static synchronized String lastCode(String phone) { return codes.get(phone); }
    /** The last body the app sent to path, of the requests kept (agent turns, reports, visits, lines); null if none. */
    public static synchronized JSONObject lastBody(String path) {
        for (int i = kept.size() - 1; i >= 0; i--) if (path.equals(kept.get(i).optString("path"))) return kept.get(i).optJSONObject("body");
        return null;
    }

    static {
        // auth
        on("POST", "/api/auth/send-code", true, c -> sendCode(c.need("phone")));
        on("POST", "/api/auth/verify-code", true, c -> signIn(c, c.need("phone"), c.need("code")));
        // account
        on("GET", "/api/me", false, c -> c.user.me);
        on("PATCH", "/api/me", false, c -> {
            for (String k : new String[]{"name", "email", "birth"}) if (c.body.has(k)) put(c.user.me, k, c.body.opt(k));
            return c.user.me;
        });
        on("POST", "/api/me/phone/code", false, c -> {
            String phone = c.need("phone");
            if (users.containsKey(phone)) throw new Fail(409, "phone_taken", "this phone has an account");
            return sendCode(phone);
        });
        on("POST", "/api/me/phone", false, c -> {
            String phone = c.need("phone");
            checkCode(phone, c.need("code"));
            if (users.containsKey(phone)) throw new Fail(409, "phone_taken", "this phone has an account");
            users.remove(c.user.phone());
            put(c.user.me, "phone", phone);
            users.put(phone, c.user);
            sessions.values().removeIf(s -> s.user == c.user && s != c.session);   // the other devices are signed out
            return c.user.me;
        });
        on("GET", "/api/me/sessions", false, AppServer::sessionList);
        on("DELETE", "/api/me/sessions", false, c -> {
            sessions.values().removeIf(s -> s.user == c.user && s != c.session);
            return sessionList(c);
        });
        on("DELETE", "/api/me/sessions/(\\d+)", false, c -> {
            long id = Long.parseLong(c.arg(1));
            if (!sessions.values().removeIf(s -> s.user == c.user && s.id == id)) throw new Fail(404, "not_found", "no such session");
            return sessionList(c);
        });
        on("GET", "/api/me/entitlement", false, c -> obj("paid", false, "daily_ai", dailyAi, "used_today", c.user.usedAi));
        // chat
        on("POST", "/api/agent", false, c -> {
            keep(c);
            JSONArray calls = calls(useAi(c) + echo(c.body));
            return obj("reply", calls.length() > 0 ? calls.optJSONObject(0).optString("reply") : echo(c.body), "changes", calls);
        });
        on("POST", "/api/chat", false, c -> obj("message",
                obj("role", "assistant", "content", useAi(c) + echo(c.body), "tool_calls", new JSONArray())));
        on("POST", "/api/agent/(report|missed)", false, AppServer::keep);
        on("GET", "/api/agent/progress/([^/]+)", false, c -> new JSONObject());
        on("POST", "/api/transcribe", false, c -> {
            byte[] audio;
            try {
                audio = Base64.getDecoder().decode(c.need("audio"));
            } catch (IllegalArgumentException e) {
                throw new Fail(400, "bad_request", "audio is not base64");
            }
            return obj("text", "[" + c.body.optString("format", "audio") + ", " + audio.length + " bytes]");
        });
        // sync
        on("GET", "/api/backup", false, c -> {
            if (c.user.backup == null) throw new Fail(404, "not_found", "no backup");
            return obj("data", c.user.backup, "rev", c.user.rev);
        });
        on("PUT", "/api/backup", false, c -> {
            JSONObject data = c.body.optJSONObject("data");
            if (data == null) throw new Fail(400, "bad_request", "missing data");
            User u = c.user;
            // An upload from an older revision gets the newer backup back instead of replacing it.
            if (u.backup != null && c.body.optLong("base", -1) != u.rev) return obj("data", u.backup, "rev", u.rev);
            u.backup = data; u.rev++; u.items = c.body.optInt("items");
            return obj("rev", u.rev);
        });
        on("GET", "/api/backup/info", false, c -> c.user.backup == null ? obj("exists", false)
                : obj("exists", true, "rev", c.user.rev, "items", c.user.items));
        // proactive, with no model: a visit for each habit or goal sent, ten minutes on (five apart), asking plainly
        // about it (its first answer means done); a due and a late line for each thing sent, naming it
        on("POST", "/api/visits", false, c -> {
            keep(c);
            JSONArray goals = c.body.optJSONArray("goals"), visits = new JSONArray();
            LocalDateTime at = LocalDateTime.now().withSecond(0).withNano(0).plusMinutes(10);
            for (int i = 0; goals != null && i < goals.length(); i++) {
                JSONObject g = goals.optJSONObject(i);
                visits.put(obj("goal", g.optInt("id"), "at", at.plusMinutes(5L * i).toString(), "mood", "thinking",
                        "say", "امروز «" + g.optString("name") + "» چطور پیش رفت؟", "answers", new JSONArray(List.of("انجامش دادم", "هنوز نه")), "done", 0));
            }
            return obj("visits", visits);
        });
        on("POST", "/api/lines", false, c -> {
            keep(c);
            JSONArray things = c.body.optJSONArray("things");
            JSONObject lines = new JSONObject();
            for (int i = 0; things != null && i < things.length(); i++) {
                JSONObject t = things.optJSONObject(i);
                put(lines, String.valueOf(t.optInt("id")), obj("due", "وقت «" + t.optString("name") + "» رسید.", "late", "«" + t.optString("name") + "» هنوز مونده."));
            }
            return obj("lines", lines);
        });
        // payment: never paid
        on("GET", "/api/plans", true, c -> AppServer.plans);
        on("GET", "/api/pay", false, c -> new JSONArray(c.user.payments));
        on("GET", "/api/pay/open", false, c -> {
            for (int i = c.user.payments.size() - 1; i >= 0; i--) {
                JSONObject p = c.user.payments.get(i);
                if (p.optString("status").matches("pending|submitted")) return p;
            }
            return JSONObject.NULL;
        });
        on("POST", "/api/pay/card/start", false, c -> payment(c));
        on("POST", "/api/pay/zibal/start", false, c -> {
            long id = payment(c).optLong("id");
            return obj("url", base + "/api/pay/zibal/" + id, "payment_id", id);
        });
        on("GET", "/api/pay/zibal/(\\d+)", false, c -> payment(c, 1));
        on("POST", "/api/pay/(\\d+)/receipt", false, c -> {
            JSONObject p = payment(c, 1);
            String type = c.ex.getRequestHeaders().getFirst("Content-Type");
            if (type == null || !type.startsWith("multipart/form-data") || c.raw.length == 0) throw new Fail(400, "bad_request", "receipt missing");
            if (!p.optString("status").equals("pending")) throw new Fail(409, "conflict", "payment is " + p.optString("status"));
            // the photo is the multipart body's one part: its bytes after the part's headers, up to the closing boundary
            String text = new String(c.raw, StandardCharsets.ISO_8859_1), boundary = "\r\n--" + type.substring(type.indexOf("boundary=") + 9);
            int start = text.indexOf("\r\n\r\n") + 4;
            c.user.receipts.put(c.arg(1), java.util.Arrays.copyOfRange(c.raw, start, text.indexOf(boundary, start)));
            return put(p, "status", "submitted");
        });
        on("GET", "/api/pay/(\\d+)/receipt", false, c -> {
            byte[] receipt = c.user.receipts.get(c.arg(1));
            if (receipt == null) throw new Fail(404, "not_found", "no receipt");
            return receipt;
        });
        on("POST", "/api/pay/(\\d+)/cancel", false, c -> put(payment(c, 1), "status", "cancelled"));
        on("POST", "/api/pay/(\\d+)/withdraw", false, c -> {
            JSONObject p = payment(c, 1);
            if (!p.optString("status").equals("submitted")) throw new Fail(409, "conflict", "payment is " + p.optString("status"));
            return put(p, "status", "pending");
        });
        // invite
        on("GET", "/api/invite/mine", false, c -> {
            for (Invite i : invites.values()) if (!i.gifted && c.user.phone().equals(i.phone)) return invite(i);
            throw new Fail(404, "not_found", "no invite");
        });
        on("GET", "/api/invite/pending", true, c -> { throw new Fail(404, "not_found", "no invite"); });
        on("GET", "/api/invite/(\\w+)", true, c -> invite(invite(c)));
        on("POST", "/api/invite/(\\w+)/claim", true, c -> { invite(c).claims++; return ok(); });
        on("POST", "/api/invite/(\\w+)/gift", false, c -> {
            Invite i = invite(c);
            if (!c.user.phone().equals(i.phone)) throw new Fail(403, "forbidden", "this invite is for another phone");
            if (i.gifted) throw new Fail(409, "conflict", "gift already taken");
            i.gifted = true;
            return ok();
        });
        on("POST", "/api/invite/(\\w+)/send-code", true, c -> sendCode(invite(c).phone));
        on("POST", "/api/invite/(\\w+)/verify-code", true, c -> signIn(c, invite(c).phone, c.need("code")));
        // telegram: offered ("on", what the connection page needs to show its row), never linked here
        on("GET", "/api/telegram", false, c -> AppServer.telegram.getOrDefault(c.user, obj("on", true)));
        on("POST", "/api/telegram/code", false, c -> {
            c.user.telegramCode = token(8);
            return obj("code", c.user.telegramCode, "expires_in", 600, "url", base + "/telegram?start=" + c.user.telegramCode);
        });
        // support
        on("GET", "/api/support", false, c -> new JSONArray(c.user.tickets));
        on("POST", "/api/support", false, c -> {
            JSONObject t = obj("id", nextId++, "subject", c.body.optString("subject"), "text", c.need("text"),
                    "contact", c.body.optString("contact"), "at", now(), "answered", false, "closed", false, "new", false,
                    "replies", new JSONArray());
            c.user.tickets.add(t);
            return t;
        });
        on("POST", "/api/support/(\\d+)/reply", false, c -> {
            JSONObject t = ticket(c);
            t.optJSONArray("replies").put(reply(false, c.need("text")));
            return put(t, "answered", false);
        });
        on("POST", "/api/support/(\\d+)/seen", false, c -> put(ticket(c), "new", false));
        // app
        on("GET", "/api/app/config", true, c -> AppServer.config);
        on("GET", "/api/notices", false, c -> obj("notices", new JSONArray(c.user.notices)));
        on("POST", "/api/notices/([^/]+)/seen", false, c -> {
            c.user.notices.removeIf(n -> n.optString("id").equals(c.arg(1)));
            return ok();
        });
        on("POST", "/api/errors", true, AppServer::keep);
    }

    static void on(String method, String path, boolean open, Handler handler) {
        routes.add(new Route(method, Pattern.compile(path), open, handler));
    }

    static void serve(HttpExchange ex) throws IOException {
        int status = 200;
        Object answer;
        try {
            byte[] raw = ex.getRequestBody().readAllBytes();
            answer = dispatch(ex, raw);
        } catch (Fail f) {
            status = f.status;
            answer = obj("error", f.getMessage(), "code", f.code);
        } catch (RuntimeException e) {
            status = 500;
            answer = obj("error", String.valueOf(e), "code", "server");
        }
        byte[] out = answer instanceof byte[] ? (byte[]) answer : String.valueOf(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", answer instanceof byte[] ? "image/jpeg" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    static synchronized Object dispatch(HttpExchange ex, byte[] raw) throws Fail {
        String path = ex.getRequestURI().getPath();
        boolean known = false;
        for (Route r : routes) {
            Matcher m = r.path.matcher(path);
            if (!m.matches()) continue;
            known = true;
            if (!r.method.equals(ex.getRequestMethod())) continue;
            Call c = new Call();
            c.m = m; c.raw = raw; c.ex = ex;
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            try {
                c.body = type != null && type.startsWith("multipart/") || text.isEmpty() ? new JSONObject() : new JSONObject(text);
            } catch (JSONException e) {
                throw new Fail(400, "bad_request", "body is not a JSON object");
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            c.session = auth != null && auth.startsWith("Bearer ") ? sessions.get(auth.substring(7).trim()) : null;
            if (c.session != null) {
                c.user = c.session.user;
                c.session.seen = now();
            } else if (!r.open) {
                throw new Fail(401, "unauthorized", "sign in first");
            }
            return r.handler.run(c);
        }
        throw known ? new Fail(405, "method", "method not allowed") : new Fail(404, "not_found", "no such path");
    }

    static JSONObject sendCode(String phone) throws Fail {
        if (phone == null) throw new Fail(409, "conflict", "no phone for this invite");
        codes.put(phone, String.format("%06d", random.nextInt(1_000_000)));
        return ok();
    }

    static void checkCode(String phone, String code) throws Fail {
        if (phone == null || !code.equals(codes.get(phone))) throw new Fail(400, "bad_code", "wrong code");
        codes.remove(phone);
    }

    static JSONObject signIn(Call c, String phone, String code) throws Fail {
        checkCode(phone, code);
        boolean isNew = !users.containsKey(phone);
        Session s = new Session();
        s.id = nextId++; s.user = user(phone); s.seen = now();
        String agent = c.ex.getRequestHeaders().getFirst("User-Agent");
        s.device = agent == null ? "" : agent;
        String token = token(32);
        sessions.put(token, s);
        return obj("token", token, "user", obj("phone", phone, "name", s.user.me.optString("name")), "is_new", isNew);
    }

    static User user(String phone) { return users.computeIfAbsent(phone, User::new); }

    static JSONObject sessionList(Call c) {
        JSONArray list = new JSONArray();
        for (Session s : sessions.values()) if (s.user == c.user)
            list.put(obj("id", s.id, "device", s.device, "seen", s.seen, "here", s == c.session));
        return obj("sessions", list);
    }

    /** Counts one chat request against the daily allowance; "" so it can lead the reply. */
    static String useAi(Call c) throws Fail {
        if (dailyAi > 0 && c.user.usedAi >= dailyAi) throw new Fail(429, "quota", "daily AI messages used up");
        c.user.usedAi++;
        return "";
    }

    /** The last user message's text, as the reply: no model reads it. */
    static String echo(JSONObject body) {
        JSONArray messages = body.optJSONArray("messages");
        for (int i = messages == null ? -1 : messages.length() - 1; i >= 0; i--) {
            JSONObject m = messages.optJSONObject(i);
            if (m != null && "user".equals(m.optString("role"))) return m.optString("content");
        }
        return "";
    }

    /** The tool calls a message spells out as JSON ({"tool", "args"} or an array of them); none for plain text. */
    static JSONArray calls(String text) {
        String t = text.trim();
        try {
            if (t.startsWith("[")) return new JSONArray(t);
            if (t.startsWith("{") && new JSONObject(t).has("tool")) return new JSONArray().put(new JSONObject(t));
        } catch (JSONException e) {
            // plain text after all
        }
        return new JSONArray();
    }

    static JSONObject keep(Call c) {
        kept.add(obj("path", c.ex.getRequestURI().getPath(), "body", c.body));
        return ok();
    }

    /** The plans on offer, as GET /api/plans gives them (the fields PlanOffer reads): the free one and two paid. */
    static final JSONArray plans = new JSONArray(List.of(
            obj("id", "free", "name", "رایگان", "title", "رایگان", "days", 30, "price", 0, "message_count", 300),
            obj("id", "m1", "name", "ماهانه", "title", "یک ماهه", "days", 30, "price", 99000, "message_count", 3000),
            obj("id", "m3", "name", "فصلی", "title", "سه ماهه", "days", 90, "price", 249000, "message_count", 10000,
                    "includes_strong", true, "strong_cost", 3)));

    /** A new pending payment for the plan the request names, at its price, with the card its amount can be paid to. */
    static JSONObject payment(Call c) throws Fail {
        String plan = c.need("plan");
        JSONObject offer = null;
        for (int i = 0; i < plans.length(); i++) if (plans.optJSONObject(i).optString("id").equals(plan)) offer = plans.optJSONObject(i);
        if (offer == null || offer.optLong("price") <= 0) throw new Fail(400, "bad_request", "no such plan");
        JSONObject p = obj("id", nextId++, "plan_id", plan, "amount_toman", offer.optLong("price"), "status", "pending",
                "card", obj("number", "6037991234567890", "holder", "ابرالو", "bank", "ملی"));
        c.user.payments.add(p);
        return p;
    }

    static JSONObject payment(Call c, int group) throws Fail {
        for (JSONObject p : c.user.payments) if (p.optString("id").equals(c.arg(group))) return p;
        throw new Fail(404, "not_found", "no such payment");
    }

    static Invite invite(Call c) throws Fail {
        Invite i = invites.get(c.arg(1));
        if (i == null) throw new Fail(404, "not_found", "no such invite");
        return i;
    }

    static JSONObject invite(Invite i) {
        String tail = i.phone.length() > 4 ? i.phone.substring(i.phone.length() - 4) : i.phone;
        return obj("code", i.code, "name", i.name, "from_name", i.fromName, "phone_tail", tail,
                "gift_days", i.days, "gift_months", Math.max(1, (i.days + 29) / 30));
    }

    static JSONObject ticket(Call c) throws Fail {
        for (JSONObject t : c.user.tickets) if (t.optString("id").equals(c.arg(1))) return t;
        throw new Fail(404, "not_found", "no such ticket");
    }

    static JSONObject reply(boolean team, String text) { return obj("team", team, "text", text, "at", now()); }

    static String now() { return OffsetDateTime.now(ZoneOffset.UTC).toString(); }

    static String token(int length) {
        String chars = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz23456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
        return sb.toString();
    }

    static JSONObject ok() { return obj("ok", true); }

    static JSONObject obj(Object... pairs) {
        JSONObject o = new JSONObject();
        for (int i = 0; i < pairs.length; i += 2) put(o, (String) pairs[i], pairs[i + 1]);
        return o;
    }

    static JSONObject put(JSONObject o, String key, Object value) {
        try {
            return o.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** An invite another user made (for the invite paths): its code, for abralo://i/CODE. */
    public static synchronized String addInvite(String phone, String name, String fromName, int days) {
        Invite i = new Invite();
        i.code = token(8); i.phone = phone; i.name = name; i.fromName = fromName; i.days = days;
        invites.put(i.code, i);
        return i.code;
    }

    /** How many times an invite was claimed. */
    public static synchronized int claims(String code) { return invites.get(code).claims; }

    /** Each user's Telegram status as GET /api/telegram gives it: {on, link} while linked, {on:false, ended} after. */
    static final Map<User, JSONObject> telegram = new java.util.WeakHashMap<>();

    static {
        on("DELETE", "/api/telegram", false, c -> { telegram.remove(c.user); return obj("on", false); });
    }

    /** The bot's side: whoever holds this link code is linked to the Telegram account name. False for an unknown code. */
    public static synchronized boolean linkTelegram(String code, String name) {
        for (User u : users.values()) if (code.equals(u.telegramCode)) {
            u.telegramCode = null;
            telegram.put(u, obj("on", true, "link", obj("name", name, "username", name, "since", now())));
            return true;
        }
        return false;
    }

    /** The Telegram side ends a phone's link (the bot was blocked). */
    public static synchronized void endTelegram(String phone) {
        telegram.put(users.get(phone), obj("on", false, "ended", obj("reason", "blocked", "at", now())));
    }

    /** The support team's side: answers a ticket, which comes back answered and new (unread). */
    public static synchronized void answerTicket(long id, String text) {
        for (User u : users.values()) for (JSONObject t : u.tickets) if (t.optLong("id") == id) {
            t.optJSONArray("replies").put(reply(true, text));
            put(put(t, "answered", true), "new", true);
        }
    }

    /** The pictures GET /api/pictures/NAME serves (a show card's images), by NAME. */
    static final Map<String, byte[]> pictures = new HashMap<>();

    static {
        on("GET", "/api/pictures/(.+)", false, c -> {
            byte[] image = pictures.get(c.arg(1));
            if (image == null) throw new Fail(404, "not_found", "no such picture");
            return image;
        });
    }

    /** The picture search's side: a picture the server found, served at /api/pictures/NAME. */
    public static synchronized void addPicture(String name, byte[] image) { pictures.put(name, image); }

    /** The app config GET /api/app/config answers (e.g. "icon": a launcher icon name); set by the caller. */
    public static final JSONObject config = new JSONObject();

    /** Posts a notice (id, title, text) to a phone's account, as the team would; gives its id. */
    public static synchronized String addNotice(String phone, String title, String text) {
        String id = String.valueOf(nextId++);
        user(phone).notices.add(obj("id", id, "title", title, "text", text, "at", now()));
        return id;
    }
}
