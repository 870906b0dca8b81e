/*
 * Answers HTTP calls meant for aliyun's image APIs, their file upload and OSS bucket, and tencent
 * cloud's image APIs, choosing by host, content type and headers. RPC calls go to aliyun after a
 * key check, multipart posts go to postObject, and any other call reads or writes a bucket kept in
 * server.files. The image skills fetch their input only from server.files and change it with the
 * pixel helpers below. They store the PNG result back there and answer with its address or its
 * base64.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

import server.StandInServer.Request;
import server.StandInServer.Response;

/**
 * Stand-in for the cloud image services, a renderer that is not rebuilt here: aliyun's RPC APIs
 * (facebody, imageseg, videoenhan), their file upload (openplatform's AuthorizeFileUpload and the
 * upload bucket that its answer names, on this machine), the OSS bucket that app.velranor uploads
 * to, and the tencent cloud APIs. Each answers in the service's format with a picture computed
 * from the one it got: the same picture tinted, sharpened, scaled or cropped.
 */
final class ImageServices {

    private final StandInServer server;
    /** Jobs of MergeVideoFace by id: the address of their result. */
    private final Map<String, String> jobs = new ConcurrentHashMap<>();

    ImageServices(StandInServer server) {
        this.server = server;
    }

    Response answer(Request request) throws IOException {
        String host = request.host;
        if (host.endsWith(".tencentcloudapi.com")) {
            return tencent(request);
        }
        Map<String, String> params = new LinkedHashMap<>(request.query);
        String type = String.valueOf(request.header("content-type"));
        if (type.startsWith("application/x-www-form-urlencoded")) {
            Request.parseForm(request.bodyText(), params);
        }
        if (request.header("x-acs-action") != null) {
            params.putIfAbsent("Action", request.header("x-acs-action"));
            params.putIfAbsent("AccessKeyId", request.header("x-acs-accesskey-id"));
        }
        if (params.containsKey("Action")) {
            if (!server.backend.issuedKey(params.get("AccessKeyId"))) {
                return aliyunError(403, "InvalidAccessKeyId.NotFound", "the key is not one that Aliyun/GetStsTokenV2 gave");
            }
            return aliyun(params);
        }
        if (type.startsWith("multipart/form-data")) {
            return postObject(request, type);
        }
        // A bucket of object storage: PUT stores, HEAD and GET read back, with a key that the
        // backend gave ("OSS <key>:<signature>").
        String authorization = String.valueOf(request.header("Authorization"));
        // Only the key id before the colon is checked against the backend. The signature after it
        // is never verified, unlike OSS, which rejects a request whose signature does not match.
        if (request.header("Authorization") != null && !server.backend.issuedKey(
                authorization.replaceFirst("^OSS ", "").replaceFirst(":.*$", ""))) {
            return ossError(403, "InvalidAccessKeyId", "the key is not one that Aliyun/GetStsTokenV2 gave");
        }
        String key = host + "/" + request.path;
        switch (request.method) {
            case "PUT":
                server.files.put(key, request.body);
                return etag(new Response(200, "text/plain", new byte[0]), request.body);
            case "HEAD":
            case "GET":
                byte[] stored = server.files.get(key);
                if (stored == null) {
                    return ossError(404, "NoSuchKey", "The specified key does not exist.");
                }
                return etag(new Response(200, contentType(stored), "HEAD".equals(request.method) ? new byte[0] : stored), stored);
            default:
                return null;
        }
    }

    /** An RPC call of aliyun: the Action names the skill. */
    private Response aliyun(Map<String, String> params) throws IOException {
        String action = params.get("Action");
        JsonObject body = new JsonObject();
        body.addProperty("RequestId", UUID.randomUUID().toString());
        JsonObject data = new JsonObject();
        if ("AuthorizeFileUpload".equals(action)) {
            // The upload goes to a bucket on this machine.
            body.addProperty("AccessKeyId", params.get("AccessKeyId"));
            body.addProperty("Bucket", "upload");
            body.addProperty("Endpoint", "localhost:" + server.base().replaceAll(".*:(\\d+)/$", "$1"));
            body.addProperty("ObjectKey", params.get("Product") + "/" + UUID.randomUUID() + ".png");
            body.addProperty("EncodedPolicy", Base64.getEncoder().encodeToString(
                    ("{\"product\":\"" + params.get("Product") + "\"}").getBytes(StandardCharsets.UTF_8)));
            // The signature is a random UUID, and postObject checks neither it nor EncodedPolicy.
            // OSS, by contrast, refuses a PostObject whose policy or signature does not hold.
            body.addProperty("Signature", UUID.randomUUID().toString());
            body.addProperty("UseAccelerate", false);
            return Response.json(200, body.toString());
        }
        if ("MergeVideoFace".equals(action)) {
            // The face goes onto the video; the stand-in gives back the video it got.
            String video = params.get("VideoURL");
            if (video == null || params.get("ReferenceURL") == null) {
                return aliyunError(400, "InvalidParameter", "VideoURL and ReferenceURL are required");
            }
            jobs.put(body.get("RequestId").getAsString(), java.net.URLDecoder.decode(video, StandardCharsets.UTF_8));
            return Response.json(200, body.toString());
        }
        if ("GetAsyncJobResult".equals(action)) {
            String result = jobs.get(String.valueOf(params.get("JobId")));
            data.addProperty("JobId", params.get("JobId"));
            if (result == null) {
                data.addProperty("Status", "PROCESS_FAILED");
                data.addProperty("ErrorMessage", "no such job");
            } else {
                JsonObject video = new JsonObject();
                video.addProperty("videoUrl", result);
                data.addProperty("Status", "PROCESS_SUCCESS");
                data.addProperty("Result", video.toString());
            }
            body.add("Data", data);
            return Response.json(200, body.toString());
        }
        String url = params.get("ImageURL");
        BufferedImage image = url == null ? null : read(fetch(url));
        if (image == null) {
            return aliyunError(400, "InvalidImage.Download", "the image at ImageURL can't be read: " + url);
        }
        BufferedImage result;
        switch (action) {
            case "DetectFace":
                // The face is taken as the middle of the picture.
                int w = image.getWidth(), h = image.getHeight();
                JsonArray rectangle = new JsonArray();
                rectangle.add(w / 4);
                rectangle.add(h / 4);
                rectangle.add(w / 2);
                rectangle.add(h / 2);
                JsonObject qualities = new JsonObject();
                JsonArray fnf = new JsonArray();
                fnf.add(w >= 32 && h >= 32 ? 100 : 0);
                qualities.add("FnfList", fnf);
                // FaceCount is always 1, even for a picture with no face in it, where the real
                // DetectFace reports a count of 0.
                data.addProperty("FaceCount", 1);
                data.add("FaceRectangles", rectangle);
                data.add("Qualities", qualities);
                body.add("Data", data);
                return Response.json(200, body.toString());
            case "FaceBeauty":
                // Smooth is a sharpen the other way: the 3×3 mean blended in by its level.
                result = tint(sharpen(sharpen(image, -number(params, "Smooth", 0f) / 9), number(params, "Sharp", 0f)),
                        new Color(255, 230, 230),
                        number(params, "White", 0.5f));
                break;
            case "FaceMakeup":
                // Each make-up (its type and resource) has a colour of its own.
                result = tint(image, hue(params.get("MakeupType") + "/" + params.get("ResourceType")),
                        number(params, "Strength", 0.5f) / 2);
                break;
            case "FaceTidyup":
                result = tidyup(image, (int) number(params, "ShapeType", 0f), number(params, "Strength", 0.5f));
                break;
            case "EnhanceFace":
                result = sharpen(scale(image, 2f, 2f), 0.5f);
                break;
            case "GenerateHumanAnimeStyle":
                // Each style (AlgoType) has a colour of its own.
                result = tint(posterize(image), hue(String.valueOf(params.get("AlgoType"))), 0.4f);
                break;
            case "SegmentBody":
                result = image.getSubimage(image.getWidth() / 4, 0, image.getWidth() / 2, image.getHeight());
                break;
            default:
                return aliyunError(400, "InvalidAction.NotFound", "the stand-in has no action " + action);
        }
        data.addProperty("ImageURL", server.store("results/" + UUID.randomUUID() + ".png", png(result)));
        body.add("Data", data);
        return Response.json(200, body.toString());
    }

    /** The upload of a file field into the bucket that AuthorizeFileUpload named. */
    private Response postObject(Request request, String type) {
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        byte[] body = request.body;
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String key = null;
        byte[] file = null;
        for (int start = text.indexOf(boundary); start >= 0; ) {
            int next = text.indexOf(boundary, start + boundary.length());
            if (next < 0) {
                break;
            }
            String part = text.substring(start + boundary.length(), next);
            int split = part.indexOf("\r\n\r\n");
            if (split > 0) {
                String head = part.substring(0, split);
                String content = part.substring(split + 4, part.length() - 2);
                if (head.contains("name=\"key\"")) {
                    key = content;
                } else if (head.contains("name=\"file\"")) {
                    file = content.getBytes(StandardCharsets.ISO_8859_1);
                }
            }
            start = next;
        }
        if (key == null || file == null) {
            return ossError(400, "InvalidArgument", "key and file are required");
        }
        server.files.put(request.host + "/" + key, file);
        String bucket = request.host.substring(0, request.host.indexOf('.'));
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<PostResponse><Bucket>" + bucket
                + "</Bucket><Location>http://" + request.host + "/" + key + "</Location><Key>" + key
                + "</Key><ETag>\"" + Integer.toHexString(java.util.Arrays.hashCode(file)) + "\"</ETag></PostResponse>";
        return new Response(201, "application/xml", xml.getBytes(StandardCharsets.UTF_8));
    }

    /** A call of the tencent cloud APIs: X-TC-Action names the skill, signed by the backend. */
    private Response tencent(Request request) throws IOException {
        String action = String.valueOf(request.header("X-TC-Action"));
        JsonObject answer = new JsonObject();
        JsonObject response = new JsonObject();
        answer.add("Response", response);
        response.addProperty("RequestId", UUID.randomUUID().toString());
        if (!server.backend.signedByTencentSign(request.header("Authorization"))) {
            return tencentError(answer, "AuthFailure.SignatureFailure", "the request is not signed by Tencent/SignV3");
        }
        JsonObject payload = JsonParser.parseString(request.bodyText()).getAsJsonObject();
        String image = payload.has("Image") ? payload.get("Image").getAsString()
                : payload.has("ImageBase64") ? payload.get("ImageBase64").getAsString() : null;
        byte[] bytes = image != null ? Base64.getDecoder().decode(image.substring(image.indexOf(',') + 1))
                : payload.has("Url") ? fetch(payload.get("Url").getAsString()) : null;
        BufferedImage picture = read(bytes);
        if (picture == null) {
            return tencentError(answer, "FailedOperation.ImageDecodeFailed", "the image can't be read");
        }
        BufferedImage result;
        switch (action) {
            case "StyleImagePro":
                // The six filters of the list (1 to 6) spread round the colour circle, 60° apart.
                result = tint(posterize(picture), Color.getHSBColor(number(payload, "FilterType") / 6f, 0.6f, 1f),
                        number(payload, "FilterDegree") / 200f);
                break;
            case "SegmentPortraitPic":
                result = picture.getSubimage(picture.getWidth() / 4, 0, picture.getWidth() / 2, picture.getHeight());
                break;
            case "ChangeAgePic":
                int age = payload.getAsJsonArray("AgeInfos").get(0).getAsJsonObject().get("Age").getAsInt();
                result = tint(picture, age > 40 ? Color.GRAY : new Color(255, 220, 200), Math.min(age, 80) / 160f);
                break;
            case "EnhanceImage":
                result = sharpen(scale(picture, 2f, 2f), 0.5f);
                break;
            default:
                return tencentError(answer, "InvalidAction", "the stand-in has no action " + action);
        }
        byte[] png = png(result);
        String base64 = Base64.getEncoder().encodeToString(png);
        if ("EnhanceImage".equals(action)) {
            response.addProperty("EnhancedImage", base64);
        } else if ("url".equals(payload.has("RspImgType") ? payload.get("RspImgType").getAsString() : null)) {
            response.addProperty("ResultUrl", server.store("results/" + UUID.randomUUID() + ".png", png));
        } else {
            response.addProperty("ResultImage", base64);
        }
        return Response.json(200, answer.toString());
    }

    /** The bytes at an address: one that this server holds; no other host is called. */
    private byte[] fetch(String url) {
        // Unlike the real services, which download the image from its URL, the address is only
        // looked up in server.files. It is tried first as host without port plus path, then as the
        // path alone. Any other address gives null, which the callers answer as an unreadable
        // image.
        String path = url.replaceFirst("^https?://", "");
        String host = path.contains("/") ? path.substring(0, path.indexOf('/')) : path;
        String rest = path.substring(host.length()).replaceFirst("^/+", "");
        host = host.contains(":") ? host.substring(0, host.indexOf(':')) : host;
        byte[] bytes = server.files.get(host + "/" + rest);
        return bytes != null ? bytes : server.files.get(rest);
    }

    private static float number(Map<String, String> params, String name, float otherwise) {
        try {
            return Float.parseFloat(params.get(name));
        } catch (RuntimeException e) {
            return otherwise;
        }
    }

    private static float number(JsonObject payload, String name) {
        return payload.has(name) ? payload.get(name).getAsFloat() : 0f;
    }

    /** A colour of its own for a name. */
    private static Color hue(String name) {
        return Color.getHSBColor((name.hashCode() * 47 & 0xff) / 255f, 0.7f, 1f);
    }

    private static BufferedImage read(byte[] bytes) throws IOException {
        return bytes == null ? null : ImageIO.read(new ByteArrayInputStream(bytes));
    }

    static byte[] png(BufferedImage image) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    static String contentType(byte[] bytes) {
        if (bytes.length > 4 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G') {
            return "image/png";
        }
        if (bytes.length > 2 && (bytes[0] & 0xff) == 0xff && (bytes[1] & 0xff) == 0xd8) {
            return "image/jpeg";
        }
        if (bytes.length > 8 && bytes[4] == 'f' && bytes[5] == 't' && bytes[6] == 'y' && bytes[7] == 'p') {
            return "video/mp4";
        }
        return bytes.length > 0 && (bytes[0] == '{' || bytes[0] == '[') ? "application/json" : "application/octet-stream";
    }

    /** The picture mixed with a colour, by the given part (0 to 1). */
    static BufferedImage tint(BufferedImage image, Color color, float part) {
        float p = Math.max(0f, Math.min(1f, part));
        BufferedImage out = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int argb = image.getRGB(x, y);
                int r = Math.round(((argb >> 16) & 0xff) * (1 - p) + color.getRed() * p);
                int g = Math.round(((argb >> 8) & 0xff) * (1 - p) + color.getGreen() * p);
                int b = Math.round((argb & 0xff) * (1 - p) + color.getBlue() * p);
                out.setRGB(x, y, (argb & 0xff000000) | (r << 16) | (g << 8) | b);
            }
        }
        return out;
    }

    /** A plain sharpen by a level (0 to 1): the 3×3 kernel of centre 1 + 8·level and −level around. */
    static BufferedImage sharpen(BufferedImage image, float level) {
        int w = image.getWidth(), h = image.getHeight();
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int argb = image.getRGB(x, y);
                int rgb = 0;
                for (int shift = 0; shift <= 16; shift += 8) {
                    int sum = 0;
                    for (int dy = -1; dy <= 1; dy++) {
                        for (int dx = -1; dx <= 1; dx++) {
                            sum += image.getRGB(Math.max(0, Math.min(w - 1, x + dx)), Math.max(0, Math.min(h - 1, y + dy))) >> shift & 0xff;
                        }
                    }
                    int c = argb >> shift & 0xff;
                    rgb |= Math.max(0, Math.min(255, Math.round(c + level * (9 * c - sum)))) << shift;
                }
                out.setRGB(x, y, (argb & 0xff000000) | rgb);
            }
        }
        return out;
    }

    /**
     * A part of the face that DetectFace answers (the middle of the picture) shaped by a strength
     * (0 to 1): the eyes (ShapeType 8 to 13) widened, the face (0 to 7), nose (14 to 17) or mouth
     * (18 on) narrowed, in a band of the face's rows; the picture keeps its size.
     */
    static BufferedImage tidyup(BufferedImage image, int shapeType, float strength) {
        int w = image.getWidth(), h = image.getHeight(), top = h / 4, height = h / 2;
        float[] band = shapeType < 8 ? new float[]{0f, 1f} : shapeType < 14 ? new float[]{0.2f, 0.45f}
                : shapeType < 18 ? new float[]{0.4f, 0.7f} : new float[]{0.7f, 0.9f};
        float factor = shapeType >= 8 && shapeType < 14 ? 1 + strength / 2 : 1 - strength / 2;
        BufferedImage out = scale(image, 1f, 1f);
        for (int y = top + Math.round(height * band[0]); y < top + Math.round(height * band[1]); y++) {
            for (int x = w / 4; x < w / 4 + w / 2; x++) {
                int from = (int) Math.floor(w / 2f + (x - w / 2f) / factor);
                out.setRGB(x, y, image.getRGB(Math.max(0, Math.min(w - 1, from)), y));
            }
        }
        return out;
    }

    static BufferedImage scale(BufferedImage image, float sx, float sy) {
        int w = Math.max(1, Math.round(image.getWidth() * sx));
        int h = Math.max(1, Math.round(image.getHeight() * sy));
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = out.createGraphics();
        g.drawImage(image, 0, 0, w, h, null);
        g.dispose();
        return out;
    }

    /** Four levels a channel, as a drawn style. */
    static BufferedImage posterize(BufferedImage image) {
        BufferedImage out = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int argb = image.getRGB(x, y);
                out.setRGB(x, y, (argb & 0xff000000) | (argb & 0xc0c0c0) | 0x202020);
            }
        }
        return out;
    }

    /**
     * The ETag is the hex of Arrays.hashCode of the bytes, here and in postObject, not the MD5
     * digest of the content that OSS gives for a simple upload. A client that compares it with its
     * own MD5 sees a mismatch.
     */
    private static Response etag(Response response, byte[] bytes) {
        response.headers.put("ETag", "\"" + Integer.toHexString(java.util.Arrays.hashCode(bytes)) + "\"");
        response.headers.put("x-oss-request-id", UUID.randomUUID().toString());
        return response;
    }

    private static Response ossError(int status, String code, String message) {
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error><Code>" + code + "</Code><Message>"
                + message + "</Message><RequestId>" + UUID.randomUUID() + "</RequestId></Error>";
        Response response = new Response(status, "application/xml", xml.getBytes(StandardCharsets.UTF_8));
        response.headers.put("x-oss-request-id", UUID.randomUUID().toString());
        return response;
    }

    private static Response aliyunError(int status, String code, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("RequestId", UUID.randomUUID().toString());
        body.addProperty("Code", code);
        body.addProperty("Message", message);
        return Response.json(status, body.toString());
    }

    private static Response tencentError(JsonObject answer, String code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("Code", code);
        error.addProperty("Message", message);
        answer.getAsJsonObject("Response").add("Error", error);
        return Response.json(200, answer.toString());
    }
}
