/*
 * Holds all its state in memory in this object (member flags, check-ins, coins, awards, chips,
 * issued keys), so each answer follows only from earlier requests to it and from what a test sets,
 * and no request is passed on to a remote service.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import server.StandInServer.Request;
import server.StandInServer.Response;

/**
 * Stand-in for the app's own backend, the server behind jkvgcspyt0's base URLs (image.server). It
 * answers each path that the code sends from the request and from what earlier requests stored:
 * member flags, check-ins, coins, the credentials that it hands out for the image services and
 * the signatures it makes with them. Payment answers unpaid and sign-in signed out unless a test
 * sets them ({@link StandInServer#setPaid}, {@link StandInServer#setSignedIn}). A path that is
 * hidden in the code arrives empty and gets the app's configuration, which is what it can answer.
 */
final class Backend {

    private final StandInServer server;
    private final Map<String, String> memberFlags = new ConcurrentHashMap<>();
    /** The devices (oaid, or the ext they sent) whose install the ad service has heard. */
    private final Set<String> installs = ConcurrentHashMap.newKeySet();
    private final Set<LocalDate> checkIns = ConcurrentHashMap.newKeySet();
    private final Map<String, String> stsSecrets = new ConcurrentHashMap<>();
    private final Set<String> tencentSignatures = ConcurrentHashMap.newKeySet();
    private final String tencentSecret = UUID.randomUUID().toString();
    /** The awards granted, by user (signed out: ""), path and day. */
    private final Map<String, Integer> awards = new ConcurrentHashMap<>();
    /** The chips of each product that each user drew ("user/productid"), one character a chip. */
    private final Map<String, String> chips = new ConcurrentHashMap<>();
    /** The tab titles asked for under each catalogue Type. */
    private final Map<String, Set<String>> titles = new ConcurrentHashMap<>();
    private volatile String verifyCode;
    private volatile String userId;
    private volatile int coins;
    /** The coins earned on each day. */
    private final Map<LocalDate, Integer> earned = new ConcurrentHashMap<>();
    volatile boolean paid;

    /** The withdrawal tiers: coins, and the reward videos to watch today first (none for the first). */
    private static final int[][] TIERS = {{3000, 0}, {10000, 3}, {50000, 5}};

    /** The reward videos a day that the wallet offers. */
    private static final int DAILY_VIDEOS = 10;

    private static final String[] ROOTS = {"api/", "Home/", "Aliyun/", "Tencent/", "Vipc/", "Withdraw/",
            "Walk/", "Share/", "Question/"};

    /** The tabs served when the system property image.tabs names none. */
    private static final String DEFAULT_TABS =
            "qfq_native_image,native_main_plus_hairstyle,qfq_native_beauty,native_set_id_photo_setting,QFQ_MINE";

    /** The tabs' titles by route (app.route's, the SDK's pages'); another route is titled by its name. */
    private static final Map<String, String> TAB_TITLES = Map.ofEntries(
            Map.entry("qfq_native_image", "首页"), Map.entry("qfq_native_new_image", "新首页"),
            Map.entry("qfq_native_video_mix", "换脸"), Map.entry("qfq_native_beauty", "美颜"),
            Map.entry("tab_placeholder", "拍照"),
            Map.entry("native_main_plus_hairstyle", "发型"), Map.entry("native_main_plus_fix", "修复"),
            Map.entry("native_main_plus_age", "变老"), Map.entry("native_main_plus_comic", "漫画"),
            Map.entry("native_three_hairstyle", "换发型"), Map.entry("native_three_fix", "老照片"),
            Map.entry("native_three_age", "时光机"), Map.entry("native_three_comic", "卡通"),
            Map.entry("native_single_bg", "换背景"), Map.entry("native_single_hairstyle", "单发型"),
            Map.entry("native_single_fix", "单修复"), Map.entry("native_single_age", "单变老"),
            Map.entry("native_single_comic", "单漫画"), Map.entry("native_combine_image", "组合"),
            Map.entry("native_set_bg_replace", "背景"), Map.entry("native_set_photo_location", "景点"),
            Map.entry("native_set_id_photo_setting", "证件照"), Map.entry("native_set_id_photo_message", "须知"),
            Map.entry("native_set_id_photo_history", "记录"), Map.entry("native_wm_home", "水印"),
            Map.entry("native_wm_wear_style", "穿搭"), Map.entry("native_wm_photo_skill", "摄影"),
            Map.entry("native_photo_posture_guide", "姿势"),
            Map.entry("qfq_web_image", "网页"), Map.entry("qfq_web", "网页"), Map.entry("QFQ_WEB", "网页"),
            Map.entry("qfq_web_history", "历史"), Map.entry("qfq_web_game", "游戏"),
            Map.entry("qfq_web_walk", "走路"), Map.entry("QFQ_WEB_WALK", "走路"),
            Map.entry("QFQ_MINE", "我的"), Map.entry("QFQ_SETTING", "设置"),
            Map.entry("native_netflow_setting", "流量"), Map.entry("native_about_us", "关于"),
            Map.entry("native_font_zoom", "字体"), Map.entry("native_camera_zoom", "相机"),
            Map.entry("native_habit", "习惯"), Map.entry("native_slewing", "转盘"),
            Map.entry("native_weight", "体重"));

    /** The values of the catalogues whose items are pictures named by a value: ages, comic styles. */
    private static final Map<String, List<String>> VALUES = Map.of(
            "3", List.of("10", "20", "40", "60", "80"),
            "4", List.of("anime", "3d", "handdrawn", "sketch", "artstyle"));

    /** The ID photo's grounds (the catalogue's Title 证件照): plain white, blue and red. */
    private static final Color[] ID_GROUNDS = {Color.WHITE, new Color(0x438EDB), new Color(0xD9001B)};

    /** Tabs of the picture catalogues by their Type. */
    private static final Map<String, List<String>> TABS = Map.of(
            "1", List.of("风景", "城市", "纯色"),
            "2", List.of("女生", "男生"),
            "5", List.of("热门", "搞笑", "古风"),
            "7", List.of("搞怪", "可爱", "复古"));

    Backend(StandInServer server) {
        this.server = server;
    }

    void signIn(String userId) {
        this.userId = userId;
    }

    boolean issuedKey(String accessKeyId) {
        return accessKeyId != null && stsSecrets.containsKey(accessKeyId);
    }

    boolean signedByTencentSign(String authorization) {
        return authorization != null && tencentSignatures.contains(authorization);
    }

    Response answer(Request request) throws Exception {
        Map<String, String> p = params(request);
        if (request.path.startsWith("page/")) {
            // The web pages (help, agreements, reports): a plain page naming what was asked.
            String title = request.path.substring(request.path.lastIndexOf('/') + 1);
            StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                    .append(title).append("</title></head><body><h1>").append(title).append("</h1><ul>");
            p.forEach((k, v) -> html.append("<li>").append(k).append(": ").append(v).append("</li>"));
            return new Response(200, "text/html; charset=utf-8",
                    html.append("</ul></body></html>").toString().getBytes(StandardCharsets.UTF_8));
        }
        if (request.path.endsWith("ad/install")) {
            return Response.json(200, adConfig(p).toString());
        }
        // The part of the path after the base URL: the first segment that the code's paths start with.
        String path = request.path.replaceFirst("/+$", "");
        for (String root : ROOTS) {
            int at = path.indexOf(root);
            if (at == 0 || at > 0 && path.charAt(at - 1) == '/') {
                path = path.substring(at);
                break;
            }
            if (root.equals(ROOTS[ROOTS.length - 1])) {
                path = "";
            }
        }
        JsonObject m = new JsonObject();
        switch (path) {
            case "Home/SetMemberFlag":
                if (!p.containsKey("type")) {
                    return failure("type is required");
                }
                memberFlags.put(p.get("type"), p.getOrDefault("value", "1"));
                m.add("flags", flags());
                break;
            case "Home/DoFirst":
            case "Question/ChineseAnswer/do-first": {
                boolean first = memberFlags.putIfAbsent("first:" + path, "1") == null;
                earn(first ? 100 : 0);
                m.addProperty("isFirst", first);
                m.addProperty("coin", first ? 100 : 0);
                break;
            }
            case "api/pay/pay-options":
                return ok(payOptions(p));
            case "api/pay/pay-user-detail":
                m.addProperty("isvip", paid);
                m.addProperty("userId", userId);
                m.addProperty("isLogin", userId != null);
                m.add("flags", flags());
                break;
            case "Aliyun/GetStsTokenV2": {
                // Credentials for the image services, kept so that their signatures can be made.
                String id = "STS." + UUID.randomUUID().toString().replace("-", "");
                String secret = UUID.randomUUID().toString().replace("-", "");
                stsSecrets.put(id, secret);
                m.addProperty("accesskeyid", id);
                m.addProperty("accesskeysecret", secret);
                // The security token is only base64 of the group and the key id, and the key pair
                // exists only in this server's map, so Alibaba Cloud's own services would refuse
                // these credentials; issuedKey is what recognises them.
                m.addProperty("securitytoken", Base64.getEncoder().encodeToString(
                        ("group=" + p.getOrDefault("groupId", "") + ";" + id).getBytes(StandardCharsets.UTF_8)));
                m.addProperty("expiration", System.currentTimeMillis() / 1000 + 3600);
                break;
            }
            case "Aliyun/GetImageSign": {
                String secret = stsSecrets.get(String.valueOf(p.get("accessId")));
                if (secret == null || p.get("stringToSign") == null) {
                    return failure("unknown accessId");
                }
                m.addProperty("signature", Base64.getEncoder().encodeToString(
                        hmac("HmacSHA1", (secret + "&").getBytes(StandardCharsets.UTF_8), p.get("stringToSign"))));
                break;
            }
            case "Tencent/SignV3":
                return ok(tencentSign(p));
            case "api/photo/photo":
            case "api/photo/face-change":
                return ok(catalogue(path, p));
            case "api/application/checkin": {
                boolean first = checkIns.add(LocalDate.now());
                int coin = first ? 10 * checkIns.size() : 0;
                earn(coin);
                m.addProperty("coin", coin);
                m.addProperty("isCheckIn", true);
                m.addProperty("days", checkIns.size());
                break;
            }
            case "api/application/checkin-list":
                return ok(checkInList());
            case "api/application/reset-coin":
                coins = 0;
                m.addProperty("coin", coins);
                break;
            case "Vipc/GetVerifyCode": {
                verifyCode = String.valueOf(1000 + (int) (Math.random() * 9000));
                String svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"40\">"
                        + "<text x=\"10\" y=\"30\" font-size=\"28\">" + verifyCode + "</text></svg>";
                m.addProperty("base64", "data:image/svg+xml;base64,"
                        + Base64.getEncoder().encodeToString(svg.getBytes(StandardCharsets.UTF_8)));
                break;
            }
            case "Vipc/Verify": {
                // The caller reads the result under a hidden key, which decodes to "".
                m.addProperty("", verifyCode != null && verifyCode.equals(p.get("code")));
                break;
            }
            case "api/audit/app-audit-config": {
                JsonObject data = new JsonObject();
                data.addProperty("recordNumber", "stand-in " + p.getOrDefault("_appid", ""));
                m.add("data", data);
                break;
            }
            case "api/application/upgrade":
                // No newer version than the one that runs.
                break;
            case "api/application/config":
            case "":
                return ok(configuration());
            default:
                return reward(path, p);
        }
        return ok(m);
    }

    /**
     * The coin, red-packet, withdrawal, quiz and lottery paths of the SDK: coins come from the
     * check-ins and awards granted here, each award once a day; money is never paid out (money 0,
     * a withdrawal refused without a bound account, which only a test's sign-in gives).
     */
    private Response reward(String path, Map<String, String> p) {
        JsonObject m = new JsonObject();
        boolean coinMode = !memberFlags.containsValue("npvideo=novideo");
        switch (path) {
            case "Home/GetCheckinSetting":
                m.addProperty("firstReward", 10 * (checkIns.size() + 1));
                m.addProperty("ischeckin", checkIns.contains(LocalDate.now()));
                m.addProperty("startTime", LocalDate.now().toString());
                m.addProperty("endTime", LocalDate.now().plusDays(7 - checkIns.size() % 7).toString());
                break;
            case "Walk/Index":
                if (p.containsKey("walkCount")) {
                    memberFlags.put("walk:" + LocalDate.now(), p.get("walkCount"));
                }
                JsonObject walk = new JsonObject();
                walk.addProperty("count", Integer.parseInt(memberFlags.getOrDefault("walk:" + LocalDate.now(), "0")));
                m.add("walk", walk);
                break;
            case "Withdraw/IsBindWechat":
            case "Withdraw/WithdrawList2": {
                m.addProperty("wechat", userId != null ? 1 : 0);
                m.addProperty("todayVideoTime", awards.size());
                // The tiers, paid to WeChat to a user who watched the tier's videos today.
                long watched = watchedToday();
                JsonArray tiers = new JsonArray();
                for (int[] tier : TIERS) {
                    JsonObject t = new JsonObject();
                    t.addProperty("coin", tier[0]);
                    t.addProperty("remain", 1);
                    JsonObject platform = new JsonObject();
                    platform.addProperty("wechat", true);
                    platform.addProperty("alipay", false);
                    t.add("withdrawPlatform", platform);
                    t.add("additional", viewCount(watched, tier[1], tier[0]));
                    tiers.add(t);
                }
                m.add("list", tiers);
                m.add("additional", viewCount(watched, 0, 0));
                break;
            }
            case "Withdraw/Withdraw2": {
                // A bound WeChat (a signed-in user), then the balance for the tier asked for.
                int coin = Integer.parseInt(p.getOrDefault("coin", "0"));
                if (userId == null) {
                    return failure("未绑定微信");
                }
                if (coins < coin) {
                    return failure("余额不足");
                }
                coins -= coin;
                m.addProperty("coin", coin);
                break;
            }
            case "Share/GetBindWechatConfig":
            case "api/hong-bao-withdraw/config":
            case "api/application/ali-pay-every-day-withdraw-config":
            case "api/hong-bao-withdraw/alipay-entrance":
            case "api/hong-bao-withdraw/withdraw-detail":
                m.addProperty("isSupportAlipay", false);
                m.addProperty("isUseAlipay", userId != null);
                m.addProperty("money", 0);
                m.add("list", new JsonArray());
                break;
            case "api/hong-bao-withdraw/is-award":
                m.addProperty("hasSignAward", awards.containsKey(awardKey("api/hong-bao-withdraw/sign-award")));
                // The first awards that this user took; none opens the newcomer packet.
                long firstAwards = awards.keySet().stream()
                        .filter(k -> k.startsWith(user() + " api/hong-bao-withdraw/first-award:")).count();
                m.addProperty("hasFirstAward", firstAwards > 0);
                m.addProperty("firstAwardCount", firstAwards);
                m.addProperty("isSupportSign", coinMode);
                break;
            case "api/hong-bao-withdraw/is-show-float-hong-bao":
                // The float packet and the wallet's video button, while today's reward videos last.
                m.addProperty("isShowFloatHongBao", watchedToday() < DAILY_VIDEOS);
                m.addProperty("isShowMyWallet", watchedToday() < DAILY_VIDEOS);
                break;
            case "api/application/text":
            case "api/hong-bao-withdraw/walk-notice":
                m.addProperty("text", path.substring(path.lastIndexOf('/') + 1) + " " + p.getOrDefault("id", "")
                        + ": " + coins + " 金币");
                break;
            case "api/chinese-audit/idiom-filling": {
                // One idiom with a blank, the right word and a wrong one.
                String[][] idioms = {{"画龙点睛", "睛", "晴"}, {"守株待兔", "株", "珠"}, {"亡羊补牢", "牢", "劳"}};
                String[] idiom = idioms[awards.size() % idioms.length];
                JsonObject q = new JsonObject();
                // The question and its answer each travel as JSON text, as the answer guide reads them.
                JsonObject question = new JsonObject();
                question.addProperty("text", idiom[0].replace(idiom[1], "_"));
                JsonObject answer = new JsonObject();
                answer.addProperty("rigth", idiom[1]);
                answer.addProperty("error", idiom[2]);
                q.addProperty("question", question.toString());
                q.addProperty("answer", answer.toString());
                JsonArray questions = new JsonArray();
                questions.add(q);
                m.add("wordsQuestion", questions);
                break;
            }
            case "api/lucky-draw/big-gift": {
                // The big gift, once a day a user; asked again, the products that the user drew chips of.
                m.addProperty("isAwardBigGift", award(path));
                JsonArray chipList = new JsonArray();
                chips.keySet().stream().filter(k -> k.startsWith(user() + "/"))
                        .mapToInt(k -> Integer.parseInt(k.substring(k.lastIndexOf('/') + 1))).sorted()
                        .forEach(id -> chipList.add(product(id)));
                m.add("chipList", chipList);
                break;
            }
            case "api/lucky-draw/draw-product-chip": {
                int id = Integer.parseInt(p.getOrDefault("productid", "1").replaceAll("\\D", "0"));
                boolean granted = award(path);
                if (granted) {
                    // One character a chip: its number among the user's chips of the product.
                    chips.compute(user() + "/" + id, (k, held) -> held == null ? "1" : held + (held.length() + 1) % 10);
                }
                m = product(id);
                m.addProperty("chip", granted ? 1 : 0);
                m.addProperty("productid", id);
                break;
            }
            default:
                if (!path.startsWith("api/") && !path.startsWith("Question/")) {
                    return null;
                }
                // An award: coins by the ad's cpm or the count asked for, once a day a path.
                boolean granted = award(path);
                int asked = Integer.parseInt(p.getOrDefault("awardcount", "0").replaceAll("\\D", "0"));
                int cpm = (int) Double.parseDouble(p.getOrDefault("cpm", "0").replaceAll("[^0-9.]", "0"));
                int coin = granted ? Math.max(10, asked + cpm / 10) : 0;
                earn(coin);
                m.addProperty("coin", coin);
                m.addProperty("totalCoin", coins);
                m.addProperty("money", 0);
                m.addProperty("isAward", !granted);
        }
        return ok(m);
    }

    private synchronized void earn(int coin) {
        coins += coin;
        earned.merge(LocalDate.now(), coin, Integer::sum);
    }

    /**
     * A withdrawal's view count (WithdrawCondition): the reward videos left of today's DAILY_VIDEOS after
     * those watched (the awards granted today), whether the watched ones reach the count needed,
     * and the flag that the order sends back.
     */
    private static JsonObject viewCount(long watched, int needed, int coin) {
        JsonObject additional = new JsonObject();
        additional.addProperty("todayViewCount", Math.max(0, DAILY_VIDEOS - watched));
        additional.addProperty("isMeetViewCount", watched >= needed);
        additional.addProperty("message", watched >= needed ? "" : "今天再看" + (needed - watched) + "个视频即可提现");
        additional.addProperty("flag", coin + ":" + LocalDate.now());
        return additional;
    }

    /** The reward videos that the user watched today: the awards granted today. */
    private long watchedToday() {
        return awards.keySet().stream().filter(k -> k.startsWith(user() + " ") && k.endsWith(":" + LocalDate.now())).count();
    }

    private boolean award(String path) {
        return awards.putIfAbsent(awardKey(path), 1) == null;
    }

    private String awardKey(String path) {
        return user() + " " + path + ":" + LocalDate.now();
    }

    private String user() {
        return userId == null ? "" : userId;
    }

    /** A product of the lucky draw as lwmyp1 reads it, with the chips that the user holds of it. */
    private JsonObject product(int id) {
        JsonObject product = new JsonObject();
        product.addProperty("productId", id);
        product.addProperty("productName", "碎片 " + id);
        try {
            product.addProperty("productPic", picture("chip/" + id, ""));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        product.addProperty("chips", chips.getOrDefault(user() + "/" + id, ""));
        return product;
    }

    /** The offers; nothing is paid here, so the first is checked and none is owned. */
    private JsonObject payOptions(Map<String, String> p) {
        JsonArray options = new JsonArray();
        // The last two are the discounted offers that the configuration's discounts point at; the
        // types are the app's (1 a day, 2 a month, 3 a year).
        int[][] offers = {{1, 1800, 3000}, {3, 4500, 9000}, {2, 12800, 36000}, {1, 990, 3000}, {2, 9800, 36000}};
        for (int i = 0; i < offers.length; i++) {
            JsonObject o = new JsonObject();
            o.addProperty("position", i);
            o.addProperty("type", offers[i][0]);
            o.addProperty("vipTypeInterval", offers[i][0]);
            o.addProperty("amount", offers[i][1] / 100.0);
            o.addProperty("originalAmount", offers[i][2] / 100.0);
            o.addProperty("isChecked", i == 0);
            o.addProperty("tag", offers[i][0] + "个月");
            o.addProperty("count", 0);
            o.addProperty("coin", coins);
            JsonArray channels = new JsonArray();
            channels.add("wechat");
            channels.add("alipay");
            o.add("channels", channels);
            options.add(o);
        }
        JsonObject m = new JsonObject();
        m.add("options", options);
        m.addProperty("isvip", paid);
        return m;
    }

    /** A tencent cloud API v3 signature (TC3-HMAC-SHA256) of the hash that the app sent. */
    private JsonObject tencentSign(Map<String, String> p) throws Exception {
        String service = p.getOrDefault("service", "");
        String date = p.getOrDefault("date", LocalDate.now().toString());
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        String canonical = "POST\n/\n\ncontent-type:application/json; charset=utf-8\nhost:" + p.get("endpoint")
                + "\n\ncontent-type;host\n" + p.getOrDefault("SHA256HexRequestPayload", "");
        String scope = date + "/" + service + "/tc3_request";
        String toSign = "TC3-HMAC-SHA256\n" + timestamp + "\n" + scope + "\n" + hex(MessageDigest.getInstance("SHA-256")
                .digest(canonical.getBytes(StandardCharsets.UTF_8)));
        // The signing key starts from a secret made at random for this run, not from the secret
        // that belongs to secretid, so only signedByTencentSign accepts the result; Tencent Cloud
        // checks a TC3 signature against the key of the id that the Credential names.
        byte[] key = hmac("HmacSHA256", ("TC3" + tencentSecret).getBytes(StandardCharsets.UTF_8), date);
        key = hmac("HmacSHA256", key, service);
        key = hmac("HmacSHA256", key, "tc3_request");
        String authorization = "TC3-HMAC-SHA256 Credential=" + p.get("secretid") + "/" + scope
                + ", SignedHeaders=content-type;host, Signature=" + hex(hmac("HmacSHA256", key, toSign));
        tencentSignatures.add(authorization);
        JsonObject m = new JsonObject();
        m.addProperty("Authorization", authorization);
        m.addProperty("X-TC-Timestamp", timestamp);
        return m;
    }

    /**
     * Picture and video templates: the tabs of a Type (with the titles asked for under it), and
     * for a Title (without one, the first tab) one page of items of that tab, each a picture drawn
     * here from its name. The item carries the names that the screens' beans read (SyvaVikBean,
     * CoverBean, VideoBean, a map).
     */
    private JsonObject catalogue(String path, Map<String, String> p) throws IOException {
        String type = p.getOrDefault("Type", "1");
        String title = p.get("Title");
        Set<String> tabs = titles.computeIfAbsent(type, t -> Collections.synchronizedSet(new LinkedHashSet<>()));
        tabs.addAll(TABS.getOrDefault(type, List.of()));
        if (title != null && !title.isEmpty()) {
            tabs.add(title);
        }
        if ((title == null || title.isEmpty()) && !tabs.isEmpty()) {
            // without a Title, the first tab's page (the home list's first request)
            title = tabs.iterator().next();
        }
        JsonObject m = new JsonObject();
        JsonArray tabList = new JsonArray();
        tabs.forEach(tabList::add);
        m.add("tab", tabList);
        JsonArray data = new JsonArray();
        int page = Integer.parseInt(p.getOrDefault("pn", p.getOrDefault("Page", "1")).replaceAll("\\D", "0"));
        if (title != null && !title.isEmpty() && page <= 1 && VALUES.containsKey(type)) {
            // One picture a value, named by it (..._60.png), as the age and comic screens read it.
            for (String value : VALUES.get(type)) {
                JsonObject item = new JsonObject();
                item.addProperty("isUserTrial", data.size() == 0);
                JsonObject pictures = new JsonObject();
                pictures.addProperty("image", picture(type + "/" + title + "/" + value, "_" + value));
                item.add("data", pictures);
                data.add(item);
            }
        } else if (title != null && !title.isEmpty() && page <= 1) {
            boolean grounds = title.equals("证件照");
            for (int i = 0; i < (grounds ? ID_GROUNDS.length : 6); i++) {
                String picture = picture(type + "/" + title + "/" + i, "", grounds ? ID_GROUNDS[i] : null);
                JsonObject item = new JsonObject();
                item.addProperty("title", title);
                item.addProperty("isUserTrial", i == 0);
                JsonObject bean = new JsonObject();
                bean.addProperty("title", title + " " + (i + 1));
                for (String name : new String[]{"thumbnail", "basemap", "cover", "effect"}) {
                    bean.addProperty(name, picture);
                }
                // No layer over the portrait: SyvaVikActivity clears an empty foreground.
                bean.addProperty("foreground", "");
                // A video template's clip (VideoBean); elsewhere the item's name, which the make-up
                // and filter lists show (CoverBean reads it after "effect").
                bean.addProperty("content", path.endsWith("face-change") || type.equals("5") || type.equals("7")
                        ? picture : title + " " + (i + 1));
                bean.addProperty("tabType", title);
                item.add("data", bean);
                data.add(item);
            }
        }
        m.add("data", data);
        return m;
    }

    private String picture(String name, String suffix) throws IOException {
        return picture(name, suffix, null);
    }

    /**
     * A plain picture with a colour of its own (neighbouring names far apart), or a ground of the
     * plain colour given, served from this machine; suffix ends its file name.
     */
    private String picture(String name, String suffix, Color plain) throws IOException {
        String path = "catalogue/" + Integer.toHexString(name.hashCode()) + suffix + ".png";
        if (!server.files.containsKey(path)) {
            BufferedImage image = new BufferedImage(240, 320, BufferedImage.TYPE_INT_RGB);
            Color color = plain != null ? plain : Color.getHSBColor((name.hashCode() * 47 & 0xff) / 255f, 0.5f, 0.9f);
            java.awt.Graphics2D g = image.createGraphics();
            g.setColor(color);
            g.fillRect(0, 0, 240, 320);
            if (plain == null) {
                g.setColor(color.darker());
                g.fillOval(60, 80, 120, 160);
            }
            g.dispose();
            server.store(path, ImageServices.png(image));
        }
        return server.base() + path;
    }

    private JsonObject checkInList() {
        JsonArray list = new JsonArray();
        JsonArray layout = new JsonArray();
        LocalDate monday = LocalDate.now().minusDays(LocalDate.now().getDayOfWeek().getValue() - 1);
        for (int i = 0; i < 7; i++) {
            JsonObject day = new JsonObject();
            day.addProperty("isCheckIn", checkIns.contains(monday.plusDays(i)));
            list.add(day);
            JsonObject cell = new JsonObject();
            cell.addProperty("type", i == 6 ? 2 : 1);
            cell.addProperty("value", 10 * (i + 1));
            layout.add(cell);
        }
        JsonObject additional = new JsonObject();
        additional.add("layoutList", layout);
        JsonObject m = new JsonObject();
        m.add("checkInList", list);
        m.addProperty("todayIndex", LocalDate.now().getDayOfWeek().getValue() - 1);
        m.add("additional", additional);
        return m;
    }

    /** The app's configuration: the switches that follow the member flags and sign-in. */
    private JsonObject configuration() {
        JsonObject m = new JsonObject();
        m.addProperty("rule", "新人红包 %.2f 元，每日签到领取金币");
        m.addProperty("isCoinOn", !memberFlags.containsValue("npvideo=novideo"));
        m.addProperty("chipsNoVideo", memberFlags.containsValue("npvideo=novideo"));
        m.addProperty("showFloatPacket", true);
        m.addProperty("isShowFeedBack", true);
        // The skills need a membership (the paywall stays); the discounts point at the offers.
        m.addProperty("isNeedVip", true);
        m.add("newcomerDiscount", discount(3, 1800));
        m.add("limitedTimeDiscount", discount(4, 3600));
        m.addProperty("isLogin", userId != null);
        m.addProperty("isvip", paid);
        m.add("flags", flags());
        JsonObject navigation = new JsonObject();
        navigation.add("list", tabs());
        navigation.addProperty("defaultIndex", 0);
        m.add("bottomNavigationList", navigation);
        m.add("verifyBottomNavigationList", navigation);
        m.add("channelNavigationList", new JsonArray());
        JsonObject risk = new JsonObject();
        // No risk is flagged, so no phone sign-in is asked for before the pictures (the sign-in
        // service is not rebuilt and never signs in).
        risk.addProperty("enablePhoneCheck", false);
        m.add("riskIndicator", risk);
        return m;
    }

    /**
     * The tabs: the routes that the system property image.tabs names, comma separated (without
     * it, five: the home page, hair style, beauty, ID photo, mine), each titled
     * short in the app's language, its text grey, selected red; a web route's page is on this
     * machine (page/route).
     */
    private JsonArray tabs() {
        JsonArray list = new JsonArray();
        for (String name : System.getProperty("image.tabs", DEFAULT_TABS).split(",")) {
            name = name.trim();
            JsonObject tab = new JsonObject();
            tab.addProperty("name", name);
            tab.addProperty("title", TAB_TITLES.getOrDefault(name, name));
            tab.addProperty("url", name.toLowerCase().contains("web") ? server.base() + "page/" + name : "");
            tab.addProperty("protruding", name.equals("tab_placeholder"));
            tab.addProperty("normalColor", "#666666");
            tab.addProperty("selectedColor", "#FF4F4F");
            tab.add("backupNameList", new JsonArray());
            list.add(tab);
        }
        return list;
    }

    /** A discount round on the offer at a position of api/pay/pay-options, once, for a time. */
    private static JsonObject discount(int position, int seconds) {
        JsonObject d = new JsonObject();
        d.addProperty("position", position);
        d.addProperty("countdown", seconds);
        d.addProperty("count", 1);
        return d;
    }

    /**
     * The ad service's answer to an install report (ads.ecpm.EcpmAdService), the ad config as
     * AdSdkManager parses it: {"status": 0, "model"}. The networks are stand-ins, so no platform is
     * set up; the round counts the devices reported, the channel is the one the report's ext names,
     * and the template is the app's configuration.
     */
    private JsonObject adConfig(Map<String, String> p) {
        String device = p.getOrDefault("oaid", String.valueOf(p.get("ext")));
        installs.add(device);
        JsonObject model = new JsonObject();
        model.addProperty("turn", installs.size());
        model.addProperty("adTurn", installs.size());
        String ext = p.get("ext");
        if (ext != null && ext.trim().startsWith("{")) {
            JsonObject extras = JsonParser.parseString(ext).getAsJsonObject();
            if (extras.has("channel")) {
                model.add("channel", extras.get("channel"));
            }
        }
        model.add("platform", new JsonArray());
        model.add("position", new JsonArray());
        // The app's remote configuration (its tabs among it) travels as the ad config's template.
        model.add("template", configuration());
        JsonObject body = new JsonObject();
        body.addProperty("status", 0);
        body.add("model", model);
        return body;
    }

    private JsonObject flags() {
        JsonObject flags = new JsonObject();
        new LinkedHashMap<>(memberFlags).forEach(flags::addProperty);
        return flags;
    }

    /**
     * The answer around a model: {"code": 0, "msg", "data", "ext"} as ApiRequestBuilder reads it, ext the
     * coin balance (coin, cash at 10000 coins a yuan, today's coins). HttpRequest's model and
     * status keys are hidden in the code (they decode to ""), so the model also goes under that
     * key, where that builder reads it; its wallet key is hidden too, so there the model carries
     * ext's coin, cash and today where it has none of its own.
     */
    private Response ok(JsonElement model) {
        JsonObject body = new JsonObject();
        body.addProperty("code", 0);
        body.addProperty("msg", "ok");
        body.add("data", model);
        JsonObject ext = new JsonObject();
        ext.addProperty("coin", coins);
        ext.addProperty("cash", coins / 10000.0);
        ext.addProperty("today", earned.getOrDefault(LocalDate.now(), 0));
        body.add("ext", ext);
        JsonElement hidden = model.deepCopy();
        if (hidden.isJsonObject()) {
            ext.entrySet().forEach(e -> {
                if (!hidden.getAsJsonObject().has(e.getKey())) {
                    hidden.getAsJsonObject().add(e.getKey(), e.getValue());
                }
            });
        }
        body.add("", hidden);
        return Response.json(200, body.toString());
    }

    /** A refusal: a code other than 0 with its message, under both builders' keys. */
    private static Response failure(String message) {
        JsonObject body = new JsonObject();
        body.addProperty("code", 1);
        body.addProperty("msg", message);
        body.addProperty("", 1);
        return Response.json(200, body.toString());
    }

    /** The request's parameters: the query, a form body or a JSON body. */
    private static Map<String, String> params(Request request) {
        Map<String, String> p = new LinkedHashMap<>(request.query);
        String body = request.bodyText().trim();
        if (body.startsWith("{")) {
            JsonObject json = JsonParser.parseString(body).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : json.entrySet()) {
                p.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
            }
        } else if (!body.isEmpty() && String.valueOf(request.header("content-type")).contains("form-urlencoded")) {
            Request.parseForm(body, p);
        }
        return p;
    }

    private static byte[] hmac(String algorithm, byte[] key, String text) throws Exception {
        Mac mac = Mac.getInstance(algorithm);
        mac.init(new SecretKeySpec(key, algorithm));
        return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            out.append(String.format("%02x", b));
        }
        return out.toString();
    }
}
