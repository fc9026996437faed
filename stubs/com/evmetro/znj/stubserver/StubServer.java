/*
 * Each request goes through handle, which merges the query and the form body into one map (the
 * body wins on a clash), logs "METHOD /path", and looks the trimmed path up in answer under the
 * server's lock. addUser, addInvitation and addMessage seed the same in-memory state that the
 * routes read and change.
 */
package com.evmetro.znj.stubserver;

import com.evmetro.znj.util.Constants;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the app's servers (user centre, app API, radio API), which cannot be had here: one
 * HTTP server on this machine's loopback that keeps users, invitations, codes, collections,
 * follows, praises and messages in memory and answers from them. A sent code goes to the outbox
 * instead of a phone. The app reaches it when the system property znj.server names its address.
 */
public class StubServer {
    /** How long a sent code stays valid. */
    public static long codeLifetimeMillis = 5 * 60 * 1000;

    private static StubServer shared;

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final Gson gson = new Gson();
    private final Map<String, Map<String, String>> users = new HashMap<>();
    private final Map<String, Map<String, String>> invitations = new HashMap<>();
    private final Map<String, String[]> codes = new HashMap<>();
    private final List<String> outbox = Collections.synchronizedList(new ArrayList<String>());
    private final List<String> requests = Collections.synchronizedList(new ArrayList<String>());
    private final Set<String> collected = new HashSet<>();
    private final Set<String> followed = new HashSet<>();
    private final Set<String> praised = new HashSet<>();
    private final Map<String, Integer> unread = new HashMap<>();
    /** The choice comments sent, by the item they comment on. */
    private final Map<String, List<Map<String, String>>> comments = new HashMap<>();

    public StubServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * One server for this class loader, started on first use, with the app's setting pointed at it.
     */
    public static synchronized StubServer shared() throws IOException {
        if (shared == null) {
            shared = new StubServer();
        }
        System.setProperty("znj.server", shared.url());
        return shared;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Every message that a sent code would have been, oldest first: "phone code usage". */
    public List<String> outbox() {
        return new ArrayList<>(outbox);
    }

    /** Every request received, oldest first: "METHOD /path". */
    public List<String> requests() {
        return new ArrayList<>(requests);
    }

    /** The last code sent to the phone, or null. */
    public synchronized String lastCode(String phone) {
        String[] code = codes.get(phone);
        return code == null ? null : code[0];
    }

    public synchronized void addUser(String phone, String password) {
        Map<String, String> user = new LinkedHashMap<>();
        user.put("uid", String.valueOf(1000 + users.size()));
        user.put("phone", phone);
        user.put("nickname", "用户" + phone.substring(phone.length() - 4));
        user.put("password", password);
        users.put(phone, user);
    }

    public synchronized void addInvitation(String phone, String inviterName, String inviterPhone) {
        Map<String, String> inviter = new LinkedHashMap<>();
        inviter.put("inviterName", inviterName);
        inviter.put("inviterPhone", inviterPhone);
        invitations.put(phone, inviter);
    }

    public synchronized void addMessage(String type) {
        unread.merge(type, 1, Integer::sum);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
        params.putAll(parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        String path = exchange.getRequestURI().getPath();
        requests.add(exchange.getRequestMethod() + " " + path);
        Object answer;
        synchronized (this) {
            // Only the last two path segments are kept, so "/api/user/login" becomes "/user/login"
            // (the second-to-last slash is at index 4); a one-segment path such as "/login" gives
            // -1, clamped to 0, and is kept whole.
            answer = answer(path.substring(Math.max(0, path.lastIndexOf('/', path.lastIndexOf('/') - 1))), params);
        }
        byte[] body = (answer == null ? "not found" : gson.toJson(answer)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", answer == null ? "text/plain" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * The answer for the last two segments of the path, or null for a path it does not serve.
     */
    private Object answer(String route, Map<String, String> p) {
        String phone = p.get("mobile");
        switch (route) {
            case "/user/sendmobile":
                return sendCode(phone, p.get("usage"));
            case "/user/searchbackpass":
                if (!users.containsKey(phone)) {
                    return error(Constants.ApiErrorCode.PASSWORD_ERROR, "该手机号未注册");
                }
                return sendCode(phone, "findPwd");
            case "/user/checkVerify":
                return codeMatches(phone, p.get("verify")) ? ok(true) : error(400, "验证码错误或已过期");
            case "/user/register":
                if (users.containsKey(phone)) {
                    return error(400, "该手机号已注册");
                }
                if (!codeMatches(phone, p.get("verify"))) {
                    return error(400, "验证码错误或已过期");
                }
                codes.remove(phone);
                addUser(phone, p.get("password"));
                return ok(true);
            case "/user/login": {
                Map<String, String> user = users.get(phone);
                if (user == null || !user.get("password").equals(p.get("password"))) {
                    return error(Constants.ApiErrorCode.PASSWORD_ERROR, "用户名或者密码错误");
                }
                Map<String, String> info = new LinkedHashMap<>(user);
                info.remove("password");
                return ok(info);
            }
            case "/gdmm/invoke":
                if (!"gdmmInvitationPreRegister".equals(p.get("service_name"))
                        || !"hasInvitationUid".equals(p.get("method_name"))) {
                    return null;
                }
                Map<String, String> inviter = invitations.get(p.get("phone"));
                return ok(inviter == null ? new HashMap<String, String>() : inviter);
            case "/user/collect":
                return ok(toggle(collected, p.get("type") + "/" + p.get("favoriteId"), p.get("flag")));
            case "/user/checkCollect":
                return ok(Collections.singletonMap("status",
                        collected.contains(p.get("type") + "/" + p.get("favoriteId")) ? 1 : 0));
            case "/user/follow":
                return ok(toggle(followed, p.get("anchorId"), p.get("flag")));
            case "/anchor/dynamicLike":
                return ok(toggle(praised, p.get("dynamicId"), p.get("operate")));
            case "/user/clear":
            case "/user/readMessage":
                return ok(unread.remove(p.get("type")) != null);
            case "/mine/messageNum":
                return ok(Collections.singletonMap("count", unread.getOrDefault(p.get("type"), 0)));
            case "/choice/comment":
                if (p.get("id") == null || p.get("content") == null || p.get("content").trim().isEmpty()) {
                    return error(400, "评论内容不能为空");
                }
                comments.computeIfAbsent(p.get("id"), id -> new ArrayList<>()).add(p);
                return ok(true);
            case "/choice/commentList":
                return ok(comments.getOrDefault(p.get("id"), Collections.emptyList()));
            case "/Search/getHotSearchList": {
                List<Map<String, String>> words = new ArrayList<>();
                for (String word : hotWords) {
                    words.add(Collections.singletonMap("keyword", word));
                }
                return ok(words);
            }
            case "/search/keyWord": {
                Map<String, List<Map<String, String>>> result = new LinkedHashMap<>();
                for (String kind : new String[]{"album", "anchor", "program"}) {
                    result.put(kind, new ArrayList<>());
                }
                for (Map<String, String> item : catalogue) {
                    // A missing keyWord becomes "-", which none of the starting titles contain, so
                    // that search gives three empty lists.
                    if (item.get("title").contains(p.getOrDefault("keyWord", "-"))) {
                        result.get(item.get("kind")).add(item);
                    }
                }
                return ok(result);
            }
            case "/anchor/issue":
                if (p.getOrDefault("content", "").isEmpty() && !p.containsKey("video")) {
                    return error(400, "动态内容不能为空");
                }
                dynamics.add(new LinkedHashMap<>(p));
                return ok(true);
            case "/anchor/dynamicComment":
                if (p.getOrDefault("content", "").isEmpty()) {
                    return error(400, "评论内容不能为空");
                }
                dynamicComments.add(new LinkedHashMap<>(p));
                return ok(p);
            default:
                return null;
        }
    }

    /** Radio search: the hot words, and what a keyword finds (kind album, anchor or program, id, title). */
    public final List<String> hotWords = Collections.synchronizedList(new ArrayList<>(List.of("新闻", "音乐", "交通")));
    public final List<Map<String, String>> catalogue = Collections.synchronizedList(new ArrayList<>(List.of(
            Map.of("kind", "album", "id", "1", "title", "镇江新闻早知道"),
            Map.of("kind", "anchor", "id", "2", "title", "新闻主播小江"),
            Map.of("kind", "program", "id", "3", "title", "音乐下午茶"))));
    /** Published anchor dynamics and sent comments, each its request's parameters. */
    public final List<Map<String, String>> dynamics = Collections.synchronizedList(new ArrayList<>());
    public final List<Map<String, String>> dynamicComments = Collections.synchronizedList(new ArrayList<>());


    private Object sendCode(String phone, String usage) {
        if (phone == null || !phone.matches("1\\d{10}")) {
            return error(400, "手机号码格式错误");
        }
        // The draw is padded to six digits, so 42 becomes "000042".
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, new String[]{code, String.valueOf(System.currentTimeMillis() + codeLifetimeMillis)});
        outbox.add(phone + " " + code + " " + usage);
        return "findPwd".equals(usage) ? ok(Collections.singletonMap("mobile", phone)) : ok(true);
    }

    private boolean codeMatches(String phone, String verify) {
        String[] code = codes.get(phone);
        // The deadline is fixed when the code is sent, so changing codeLifetimeMillis afterwards
        // leaves codes already sent unaffected.
        return code != null && code[0].equals(verify) && System.currentTimeMillis() < Long.parseLong(code[1]);
    }

    /** Adds the key on flag "1", removes it otherwise; true when that changed the set. */
    private static boolean toggle(Set<String> set, String key, String flag) {
        return "1".equals(flag) ? set.add(key) : set.remove(key);
    }

    private static Map<String, Object> ok(Object data) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("code", Constants.ApiErrorCode.SUCCESS);
        json.put("msg", "success");
        json.put("data", data);
        return json;
    }

    private static Map<String, Object> error(int code, String msg) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("code", code);
        json.put("msg", msg);
        return json;
    }

    private static Map<String, String> parse(String form) {
        Map<String, String> params = new HashMap<>();
        if (form == null || form.isEmpty()) {
            return params;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            // A pair with no "=" (eq is -1) or an empty name (eq is 0) is dropped.
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }
}
