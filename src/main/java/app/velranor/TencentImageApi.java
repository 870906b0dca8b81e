/*
 * Runs image operations against Tencent Cloud's API as a FaceService. Each supported operation
 * builds a JSON payload inside an Observable and wraps it in a SignInfo that names the service,
 * action and API version. It then chains two steps with flatMap: signImage asks the backend's
 * Tencent/SignV3 endpoint for an Authorization value and timestamp over the payload's SHA-256, and
 * sendSignedRequest posts the payload with those headers and emits one result string. Signing
 * fills in the same SignInfo object that sending reads, so the two must run in that order.
 * Unsupported operations fail at once, and one lazily created instance serves all callers.
 */
package app.velranor;

import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.habit.ApiRequestBuilder;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

import org.json.JSONArray;
import org.json.JSONObject;

import app.http.RequestBuilder;

import app.face.api.FaceService;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

/**
 * <pre> 腾讯图片处理
 * </pre>
 */
public class TencentImageApi implements FaceService {

    /**
     * Shared instance, created on first call to getInstance.
     */
    private static TencentImageApi instance;
    private final String tag = TencentImageApi.class.getSimpleName();

    /**
     * Private so that instances come only from getInstance.
     */
    private TencentImageApi() {
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from each creating one.
     */
    public static TencentImageApi getInstance() {
        if (instance == null) {
            synchronized (TencentImageApi.class) {
                if (instance == null) {
                    instance = new TencentImageApi();
                }
            }
        }
        return instance;
    }

    /**
     * Hashes the string's bytes in the platform default charset and returns the 32-byte digest as
     * 64 lowercase hex characters, which is the form Tencent Cloud v3 signing expects for the
     * payload hash.
     */
    private String sha256(String info) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(info.getBytes());
        return ConvertUtils.bytes2HexString(digest.digest(), false);
    }

    /**
     * Cold Observable: nothing is sent until subscription, and each subscription sends its own
     * request.
     */
    private Observable<String> sendSignedRequest(final SignInfo signInfo) {
        return Observable.create(emitter -> doSignRequest(signInfo, emitter));
    }

    private void doSignRequest(final SignInfo signInfo, final ObservableEmitter<String> emitter) throws Exception {
        new RequestBuilder(true)
                .addHeader("X-TC-Action", signInfo.action)
                .addHeader("X-TC-Region", signInfo.region)
                .addHeader("X-TC-Timestamp", signInfo.timestamp)
                .addHeader("X-TC-Version", signInfo.version)
                .addHeader("X-TC-Language", "zh-CN")
                .addHeader("Authorization", signInfo.signature)
                .setUrl("https://" + signInfo.host)
                .setParams(signInfo.requestPayload)
                .execute(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String data) {
                        super.onError(code, msg, data);
                        // A null or empty message is replaced by a generic network-error text, so
                        // subscribers always get a message.
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
                    }

                    @Override
                    public void onResponse(JSONObject json) {
                        // The JSONObject is turned back into text so the JSON helper can parse it
                        // into ApiResp<BdaBean>; the anonymous TypeToken subclass keeps that
                        // generic type at runtime.
                        String respString = json.toString();
                        ApiResp<BdaBean> resp = crvymxe2.fromJson(respString, new TypeToken<ApiResp<BdaBean>>() {
                        }.getType());
                        if (resp == null) {
                            emitter.onError(new RuntimeException("数据异常，请重试"));
                            return;
                        }
                        // Success needs at least one of resultImage or resultUrl to be non-empty;
                        // otherwise the service's error message is used when the response has one.
                        if (TextUtils.isEmpty(resp.response.resultImage) && TextUtils.isEmpty(resp.response.resultUrl)) {
                            emitter.onError(new RuntimeException(
                                    resp.response.error != null ? resp.response.error.message : "数据异常，请重试"));
                        } else {
                            // resultImage is preferred when both are set; exactly one string is
                            // emitted before completion.
                            emitter.onNext(TextUtils.isEmpty(resp.response.resultImage) ? resp.response.resultUrl : resp.response.resultImage);
                            emitter.onComplete();
                        }
                    }
                });
    }

    /**
     * Sends the signing inputs to the backend, writes the returned Authorization and
     * X-TC-Timestamp into the same SignInfo it received, and re-emits that object, so the next
     * step sees the changed fields.
     */
    @Override
    public Observable<SignInfo> signImage(final SignInfo signInfo) {
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                // The hash is taken over requestPayload.toString(), which must match the body that
                // setParams later sends, or the signature will not verify.
                ApiRequestBuilder.post(jkvgcspyt0.getBaseUrlV4(), "Tencent/SignV3")
                        .putParam("service", signInfo.service)
                        .putParam("endpoint", signInfo.host)
                        .putParam("region", signInfo.region)
                        .putParam("action", signInfo.action)
                        .putParam("version", signInfo.version)
                        .putParam("date", signInfo.date)
                        .putParam("SHA256HexRequestPayload", sha256(signInfo.requestPayload.toString()))
                        .putParam("secretid", "YOUR_TENCENT_SECRET_ID")
                        .send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(int code, String msg, String data) {
                                // Only the superclass handling runs here; the emitter gets its
                                // error in onFinish when success is false.
                                super.onError(code, msg, data);
                            }

                            @Override
                            public void onSuccess(JSONObject json) {
                                super.onSuccess(json);
                                // optString does not throw on a missing key, so a reply without
                                // these fields still emits the SignInfo with them unset.
                                signInfo.signature = json.optString("Authorization");
                                signInfo.timestamp = json.optString("X-TC-Timestamp");
                                emitter.onNext(signInfo);
                                emitter.onComplete();
                            }

                            @Override
                            public void onFinish(boolean success) {
                                // Only failure is emitted here, because the success path already
                                // completed in onSuccess.
                                if (!success) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }
                        });
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Builds a style-filter request for StyleImagePro: remote images go as Url, and local files
     * are decoded, re-encoded and sent inline as a base64 data URI. FilterType and FilterDegree
     * pass through unchanged before the shared sign and send steps.
     */
    @Override
    public Observable<String> requestToken(String imageUrl, int filterType, int filterDegree) {
        return Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            // V3签名请求(signInfo)
            JSONObject json = new JSONObject();
            try {
                if (imageUrl.startsWith("Http") || imageUrl.startsWith("http")) {
                    json.put("Url", imageUrl); // 文件地址
                } else { // 本地文件
                    // bitmap2Bytes re-encodes the decoded bitmap, so the inline bytes can differ
                    // in size and format from the file on disk.
                    byte[] imageData = ImageUtils.bitmap2Bytes(BitmapFactory.decodeStream(new FileInputStream(imageUrl)));
                    // NO_WRAP keeps the base64 free of line breaks inside the JSON string.
                    String encodedText = "data:image/png;base64," + Base64.encodeToString(imageData, Base64.NO_WRAP);
                    json.put("Image", encodedText); // 图片数据
                }
                // Asks the service to answer with a link rather than inline image data.
                json.put("RspImgType", "url");
                json.put("FilterDegree", filterDegree);
                json.put("FilterType", filterType);
            } catch (Exception e) {
                // An exception here is only printed; signing and sending still go ahead with
                // whatever fields were put before it.
                e.printStackTrace();
            }
            // Exactly one SignInfo is emitted, which drives one signing call and one service
            // request.
            SignInfo signInfo = new SignInfo("fmu", "StyleImagePro", "2019-12-13", json, 1);
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap((Function<SignInfo, Observable<SignInfo>>) (signInfo -> signImage(signInfo)))
                .flatMap((Function<SignInfo, Observable<String>>) (signInfo -> sendSignedRequest(signInfo)))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Operations this class does not offer return an already-failed Observable, so subscribers get
     * onError at once and no request is made.
     */
    @Override
    public Observable<FaceDetectInfo> detectFace(String filePath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> compareFaces(String srcPath, String dstPath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Sends the image to the SegmentPortraitPic action of the bda service and asks for a base64
     * result, then emits that result string.
     */
    @Override
    public Observable<String> uploadFile(String filePath) {
        return Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            JSONObject json = new JSONObject();
            // Try-with-resources closes the file stream even when decoding throws.
            try (InputStream inputStream = new FileInputStream(filePath)) {
                byte[] imageData = ImageUtils.bitmap2Bytes(BitmapFactory.decodeStream(inputStream));
                String encodedText = "data:image/png;base64," + Base64.encodeToString(imageData, Base64.NO_WRAP);
                json.put("Image", encodedText);
                json.put("RspImgType", "base64");
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo signInfo = new SignInfo("bda", "SegmentPortraitPic", "2020-03-24", json, 1);
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap((Function<SignInfo, Observable<SignInfo>>) (signInfo -> signImage(signInfo)))
                .flatMap((Function<SignInfo, Observable<String>>) (signInfo -> sendSignedRequest(signInfo)))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> mergeText(String filePath, String text) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Sends a single AgeInfos entry with the requested age to ChangeAgePic; for example, targetAge
     * 60 yields AgeInfos [{"Age":60}] next to the image.
     */
    @Override
    public Observable<String> fetchBySize(int targetAge, String filePath) {
        return Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            JSONObject json = new JSONObject();
            try (InputStream inputStream = new FileInputStream(filePath)) {
                byte[] imageData = ImageUtils.bitmap2Bytes(BitmapFactory.decodeStream(inputStream));
                // Unlike uploadFile and requestToken, this payload carries bare base64 with no
                // data: prefix.
                json.put("Image", Base64.encodeToString(imageData, Base64.NO_WRAP)); // 图片数据
                json.put("RspImgType", "base64"); // 编码
                JSONArray array = new JSONArray();
                JSONObject age = new JSONObject();
                age.put("Age", targetAge);
                array.put(age);
                json.put("AgeInfos", array); // 年龄数组
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo signInfo = new SignInfo("ft", "ChangeAgePic", "2020-03-04", json, 1);
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap((Function<SignInfo, Observable<SignInfo>>) (signInfo -> signImage(signInfo)))
                .flatMap((Function<SignInfo, Observable<String>>) (signInfo -> sendSignedRequest(signInfo)))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Sends the image as ImageBase64 to EnhanceImage under service tiia, with no RspImgType field,
     * and emits whichever of resultImage or resultUrl the shared response parsing finds.
     */
    @Override
    public Observable<String> fetchOne(String filePath) {
        return Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            JSONObject json = new JSONObject();
            try (InputStream inputStream = new FileInputStream(filePath)) {
                byte[] imageData = ImageUtils.bitmap2Bytes(BitmapFactory.decodeStream(inputStream));
                json.put("ImageBase64", Base64.encodeToString(imageData, Base64.NO_WRAP)); // 图片数据
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo signInfo = new SignInfo("tiia", "EnhanceImage", "2019-05-29", json, 1);
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap((Function<SignInfo, Observable<SignInfo>>) (signInfo -> signImage(signInfo)))
                .flatMap((Function<SignInfo, Observable<String>>) (signInfo -> sendSignedRequest(signInfo)))
                .subscribeOn(Schedulers.io());
    }

    // ---------未实现的---------

    @Override
    public Observable<String> processWithScore(String filePath, int score, float contour) {
        // Fails at once like the other unsupported operations; the score and contour arguments are
        // not read.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> processAll(String filePath, String heightInfo, int degree, float septum) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> cropImage(String filePath, float a, float b, float c) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Returns the same constant for every seed.
     */
    public static double scale(long seed) {
        return 0.3452112759714424;
    }

}
