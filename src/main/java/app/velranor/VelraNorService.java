/*
 * Wraps several Aliyun face and image processing calls behind the FaceService interface as RxJava
 * observables. Most public operations first fetch a temporary STS credential from the app's
 * backend with fetchStsToken. They then build a fresh SDK client from it with createConfig on the
 * io scheduler and run one blocking request whose result is emitted. Video face merging adds two
 * steps: the source image is uploaded to OSS (or passed through when it is already a URL) to get a
 * presigned reference URL stored on the token object, and the submitted job is then polled until
 * it ends. signImage separately asks the backend to sign a canonical query string built from a
 * parameter map.
 */
package app.velranor;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.m.popwindow.xpo1;
import com.alipay.sdk.m.l.SdkLoginManager;
import com.alipay.sdk.habit.ApiRequestBuilder;
import com.aliyun.facebody20191230.Client;
import com.aliyun.facebody20191230.models.DetectFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.DetectFaceResponse;
import com.aliyun.facebody20191230.models.DetectFaceResponseBody;
import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyRequest;
import com.aliyun.facebody20191230.models.FaceBeautyResponse;
import com.aliyun.facebody20191230.models.FaceMakeupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceMakeupRequest;
import com.aliyun.facebody20191230.models.FaceTidyupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceTidyupRequest;
import com.aliyun.facebody20191230.models.FaceTidyupResponse;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import picker.VideoSelector;

import app.http.RequestBuilder;

import app.face.api.FaceService;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * 人脸编辑相关接口实现
 */
public class VelraNorService implements FaceService {
    private final String TAG = VelraNorService.class.getSimpleName();
    /**
     * OSS endpoint used only by the OSS client in uploadImage2; the SDK clients get their own
     * product endpoints passed to createConfig.
     */
    private final String endpoint = "oss-cn-shanghai.aliyuncs.com";

    private VelraNorService() {
    }

    private static VelraNorService instance = null;

    /**
     * Lazily creates the single instance. The constructor is private, so this is the only way to
     * get one, and the class lock stops two threads that both saw null from each creating one.
     */
    public static VelraNorService getInstance() {
        if (instance == null) {
            synchronized (VelraNorService.class) {
                if (instance == null) {
                    instance = new VelraNorService();
                }
            }
        }
        return instance;
    }

    /**
     * Builds the GET form of the string to sign from the parameter map. The signing itself is done
     * by the backend endpoint, which receives the access key id and that string.
     */
    @Override
    public Observable<SignInfo> signImage(SignInfo signInfo) {
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(final ObservableEmitter<SignInfo> emitter) throws Exception {
                Map<String, String> temp = signInfo.unSignParams;
                // Signature is dropped first because it cannot be part of the string it signs. The
                // map is the caller's own unSignParams, so this edits signInfo in place.
                temp.remove("Signature");
                // The TreeMap walks keys in natural String order, which the canonical query needs;
                // e.g. {Version=1, Action=X} is visited as Action, then Version.
                TreeMap<String, String> TreeMap = new TreeMap<>(temp);
                Set<String> keySet = TreeMap.keySet();
                Iterator<String> iterator = keySet.iterator();
                StringBuilder httpContent = new StringBuilder();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    String value = temp.get(key);
                    httpContent.append("&").append(percentEncode(key)).append("=").append(percentEncode(value));
                }
                // substring(1) removes the "&" added before the first pair. With an empty map the
                // builder is empty and this throws, which Observable.create turns into an error
                // for the subscriber.
                String assembly = httpContent.substring(1);
                // The "/" path and the whole joined query are each percent-encoded again, so the
                // query's '=' and '&' become %3D and %26; e.g. A=1&B=2 becomes
                // GET&%2F&A%3D1%26B%3D2.
                String encoder = "GET&" + percentEncode("/") + "&" + percentEncode(assembly);
                ApiRequestBuilder.post(jkvgcspyt0.getBaseUrlV2(), "Aliyun/GetImageSign")
                        .putParam("accessId", temp.get("AccessKeyId"))
                        .putParam("stringToSign", encoder)
                        .send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject o) {
                                super.onSuccess(o);
                                // On success the same signInfo that was passed in is emitted,
                                // with the server's signature back under Signature.
                                temp.put("Signature", o.optString("signature"));
                                emitter.onNext(signInfo);
                                emitter.onComplete();
                            }

                            @Override
                            public void onFinish(boolean success) {
                                // Failure is reported here only when success is false; the
                                // successful emission happens in onSuccess.
                                if (!success) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }
                        });
            }
        });
    }

    /**
     * URLEncoder uses form encoding, so its output is adjusted to the style the signature needs: a
     * space becomes %20 instead of + and * becomes %2A; e.g. "a b*" gives "a%20b%2A".
     */
    private String percentEncode(String value) throws Exception {
        return URLEncoder.encode(value, "UTF-8").replace("+", "%20").replace("*", "%2A").replace("~", "%7E");
    }

    /**
     * Fills the common request parameters that go alongside an action's own ones; version is the
     * target product's API version, and the region is fixed to cn-shanghai.
     */
    private void addCommonParams(JSONObject params, String version) throws JSONException {
        params.put("AccessKeyId", "YOUR_ACCESS_KEY_ID");
        params.put("SignatureMethod", "HMAC-SHA1");
        // A new random UUID on each call gives every request its own nonce.
        params.put("SignatureNonce", UUID.randomUUID().toString());
        params.put("SignatureVersion", "1.0");
        SimpleDateFormat americaDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'"); //构建对象，格式为yyyy-MM-dd'T'HH:mm:ss'Z'
        // The timestamp must be UTC; without this zone the device's local time would be formatted
        // with a trailing Z and be off by the device's offset.
        americaDateFormat.setTimeZone(new SimpleTimeZone(0, "GMT")); //注意设置为零时区
        params.put("Timestamp", americaDateFormat.format(new Date()));
        params.put("Format", "JSON");
        params.put("RegionId", "cn-shanghai");
        params.put("Version", version);
    }

    /**
     * Runs body segmentation on the local image and emits the URL of the cropped result the
     * service returns.
     */
    @Override
    public Observable<String> uploadFile(String sourceImagePath) {
        // fetchStsToken's own observeOn delivers the token on io, so the blocking SDK call in map
        // does not run on the request callback's thread.
        return fetchStsToken()
                .map(stsToken -> {
                    return segmentBodyImage(sourceImagePath, stsToken);
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * Emits the face rectangle built by detectFaceImage, or an error when no usable face is found.
     */
    @Override
    public Observable<FaceDetectInfo> detectFace(String sourceImagePath) {
        return fetchStsToken()
                .map(stsToken -> {
                    return detectFaceImage(sourceImagePath, stsToken);
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * The upload step is itself an asynchronous Observable, so flatMap is used. It emits the same
     * token object with imageUrl filled, which mergeVideoFace then uses as the reference face.
     */
    @Override
    public Observable<String> mergeText(String materialVideoPath, String sourceImagePath) {
        return fetchStsToken()
                .<AliYunSTSToken>flatMap(stsToken -> {
                    return uploadImageSource(sourceImagePath, stsToken);
                })
                .map(stsToken -> {
                    return mergeVideoFace(materialVideoPath, stsToken);
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * The image is the input to the anime style call and videoPath is passed through as its
     * algorithm type; the styled image URL is emitted.
     */
    @Override
    public Observable<String> compareFaces(String videoPath, String imagePath) {
        return fetchStsToken()
                .map(stsToken -> {
                    return generateAnimeStyleImage(imagePath, videoPath, stsToken);
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * Not supported here: subscribers get an error at once, with no network call.
     */
    @Override
    public Observable<String> requestToken(String imagePath, int screenCode, int sex) {

        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * shape becomes the tidy-up shape type and strength its strength, both passed unchanged.
     */
    @Override
    public Observable<String> processWithScore(String sourceImagePath, int shape, float strength) {
        return fetchStsToken()
                .map(stsToken -> {
                    return tidyupFaceImage(sourceImagePath, shape, strength, stsToken);
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * Emits the URL of the enhanced face image for a local file.
     */
    @Override
    public Observable<String> fetchOne(String sourceImagePath) {
        return fetchStsToken()
                .map(stsToken -> {
                    return enhanceFaceImage(sourceImagePath, stsToken);
                })
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fetchBySize(int size, String style) {
        // Also unsupported: an immediate error, with no network call.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * sharp, smooth and white go straight into the face beauty request.
     */
    @Override
    public Observable<String> cropImage(String sourceImagePath, float sharp, float smooth, float white) {
        return fetchStsToken()
                .map(stsToken -> {
                    return beautifyFaceImage(sourceImagePath, sharp, smooth, white, stsToken);
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * alpha becomes the makeup type and like, as a decimal string, the resource type; e.g. like 2
     * is sent as "2".
     */
    @Override
    public Observable<String> processAll(String sourceImagePath, String alpha, int like, float strength) {
        return fetchStsToken()
                .map(stsToken -> {
                    return makeupFaceImage(sourceImagePath, alpha, like, strength, stsToken);
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * 转为动漫风格
     */
    private String generateAnimeStyleImage(String imagePath, String alphaType, AliYunSTSToken stsToken) throws Exception {
        // Each call builds its own client from the token, so a credential is used only for the
        // request it was fetched for.
        Client client = new Client(createConfig("facebody.cn-shanghai.aliyuncs.com", stsToken));
        GenerateHumanAnimeStyleAdvanceRequest styleRequest = new GenerateHumanAnimeStyleAdvanceRequest()
                .setImageURLObject(new FileInputStream(imagePath))
                .setAlgoType(alphaType);
        RuntimeOptions runtime = new RuntimeOptions();
        // Only the imageURL field of the response data is read; RuntimeOptions is left at its
        // defaults.
        return client.generateHumanAnimeStyleAdvance(styleRequest, runtime).body.data.imageURL;
    }


    /**
     * 人像抠图
     */
    private String segmentBodyImage(String imagePath, AliYunSTSToken stsToken) throws Exception {
        // Segmentation belongs to the imageseg product, so it uses that client and endpoint rather
        // than the facebody ones.
        com.aliyun.imageseg20191230.Client client = new com.aliyun.imageseg20191230.Client(createConfig("imageseg.cn-shanghai.aliyuncs.com", stsToken));
        // ReturnForm "crop" is requested, and only the resulting imageURL is read back.
        SegmentBodyAdvanceRequest bodyRequest = new SegmentBodyAdvanceRequest()
                .setImageURLObject(new FileInputStream(imagePath))
                .setReturnForm("crop");
        RuntimeOptions runtime = new RuntimeOptions();
        return client.segmentBodyAdvance(bodyRequest, runtime).body.data.imageURL;
    }

    /**
     * 人脸美妆
     */
    private String makeupFaceImage(
            String imagePath,
            String makeupType,
            int resourceType,
            float strength,
            AliYunSTSToken stsToken) throws Exception {
        Client client = new Client(createConfig("facebody.cn-shanghai.aliyuncs.com", stsToken));
        // A path starting with "http" or "Http" (https included) is sent as a URL with the plain
        // request. Anything else is read as a local file and streamed with the Advance request,
        // which also takes RuntimeOptions.
        if (imagePath.startsWith("Http") || imagePath.startsWith("http")) {
            FaceMakeupRequest makeupRequest = new FaceMakeupRequest()
                    .setImageURL(imagePath);
            return client.faceMakeup(makeupRequest
                            .setMakeupType(makeupType)
                            .setResourceType("" + resourceType)
                            .setStrength(strength))
                    .body.data.imageURL;
        } else {
            FaceMakeupAdvanceRequest makeupRequest = new FaceMakeupAdvanceRequest()
                    .setImageURLObject(new FileInputStream(imagePath))
                    .setMakeupType(makeupType)
                    .setResourceType("" + resourceType);
            return client.faceMakeupAdvance(makeupRequest.setStrength(strength), new RuntimeOptions())
                    .body.data.imageURL;
        }
    }

    /**
     * 人脸美型
     */
    private String tidyupFaceImage(
            String imagePath,
            int shapeResourceType,
            float strength,
            AliYunSTSToken stsToken) throws Exception {
        Client client = new Client(createConfig("facebody.cn-shanghai.aliyuncs.com", stsToken));
        // Same URL-or-file split as makeupFaceImage, with shape type and strength set on whichever
        // request is built.
        if (imagePath.startsWith("Http") || imagePath.startsWith("http")) {
            FaceTidyupRequest tidyupRequest = new FaceTidyupRequest()
                    .setImageURL(imagePath)
                    .setShapeType(shapeResourceType)
                    .setStrength(strength);
            return client.faceTidyup(tidyupRequest).body.data.imageURL;
        } else {
            FaceTidyupAdvanceRequest tidyupRequest = new FaceTidyupAdvanceRequest();
            return client.faceTidyupAdvance(tidyupRequest
                            .setImageURLObject(new FileInputStream(imagePath))
                            .setShapeType(shapeResourceType)
                            .setStrength(strength), new RuntimeOptions())
                    .body.data.imageURL;
        }
    }

    private String beautifyFaceImage(String imagePath, float sharp, float smooth, float white, AliYunSTSToken stsToken) throws Exception {
        Client client = new Client(createConfig("facebody.cn-shanghai.aliyuncs.com", stsToken));
        // Same split again; sharp, smooth and white are set on both variants, the file variant
        // setting them across two statements.
        if (imagePath.startsWith("Http") || imagePath.startsWith("http")) {
            FaceBeautyRequest beautyRequest = new FaceBeautyRequest()
                    .setImageURL(imagePath);
            return client.faceBeauty(beautyRequest.setSharp(sharp).setSmooth(smooth).setWhite(white))
                    .body.data.imageURL;
        } else {

            FaceBeautyAdvanceRequest beautyAdvanceRequest = new FaceBeautyAdvanceRequest()
                    .setImageURLObject(new FileInputStream(imagePath))
                    .setSharp(sharp);
            return client.faceBeautyAdvance(beautyAdvanceRequest.setSmooth(smooth).setWhite(white), new RuntimeOptions())
                    .body.data.imageURL;
        }
    }

    /**
     * Only the file-stream form is used here, so imagePath has to be a local file path.
     */
    private String enhanceFaceImage(String imagePath, AliYunSTSToken stsToken) throws Exception {
        Client client = new Client(createConfig("facebody.cn-shanghai.aliyuncs.com", stsToken));
        EnhanceFaceAdvanceRequest enhanceAdvanceRequest = new EnhanceFaceAdvanceRequest();
        return client.enhanceFaceAdvance(enhanceAdvanceRequest.setImageURLObject(new FileInputStream(imagePath)), new RuntimeOptions())
                .body.data.imageURL;
    }


    /**
     * Adapts the upload to the ObservableSource type that flatMap in mergeText expects.
     */
    private ObservableSource<AliYunSTSToken> uploadImageSource(String imagePath, AliYunSTSToken stsToken) throws Exception {
        return uploadImageObservable(stsToken, imagePath);
    }


    private FaceDetectInfo detectFaceImage(String imagePath, AliYunSTSToken stsToken) throws Exception {
        // Landmarks and pose are turned off and only quality is requested, since only the quality
        // score and face rectangles are read below.
        Client client = new Client(createConfig("facebody.cn-shanghai.aliyuncs.com", stsToken));
        /*  判断人脸 */
        DetectFaceAdvanceRequest request = new DetectFaceAdvanceRequest()
                .setImageURLObject(new FileInputStream(imagePath))
                .setLandmark(false)
                .setPose(false)
                .setQuality(true);
        DetectFaceResponse response = null;
        try {
            response = client.detectFaceAdvance(request, new RuntimeOptions());
        } catch (TeaException e) {
            // The service's no-face code becomes the same user-facing error as a low-quality
            // result; any other TeaException is rethrown unchanged.
            if (TextUtils.equals(e.code, "InvalidImage.NotFoundFace")) {
                throw new RuntimeException("未识别出人像，请重新选择图片");
            } else {
                throw e;
            }
        }
        // Only the first value of fnfList is checked, and a score below 80 counts as no face; e.g.
        // 79 is rejected and 80 passes.
        if (response.body == null || response.body.data == null || response.body.data.qualities.fnfList.get(0) < 80) {
            throw new RuntimeException("未识别出人像，请重新选择图片");
        }

        // The first four values of faceRectangles are passed, in order, to FaceDetectInfo.
        List<Integer> faceRectangles = response.body.data.faceRectangles;

        return new FaceDetectInfo(faceRectangles.get(0),
                faceRectangles.get(1),
                faceRectangles.get(2),
                faceRectangles.get(3)
        );
    }

    private Observable<AliYunSTSToken> uploadImageObservable(AliYunSTSToken stsToken, String imagePath) {
        // The upload runs when subscribed, on the subscribing thread, and each new subscription
        // repeats it.
        return Observable.create(emitter -> uploadImage2(imagePath, stsToken, emitter));
    }

    private void uploadImage2(String imagePath, AliYunSTSToken params, ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
        // Only a lowercase "http" prefix skips the upload. The URL is set as imageUrl and the same
        // token object is emitted, so the merge step reads it from there.
        if (imagePath.startsWith("http")) {
            params.imageUrl = imagePath;
            emitter.onNext(params);
            emitter.onComplete();
            return;
        }
        try {
            // The OSS client is authorized with the same temporary STS triple used for the SDK
            // calls.
            OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(params.accessKeyId, params.accessKeySecret, params.securityToken);
            OSSClient ossClient = new OSSClient(xpo1.instance, endpoint, credentialProvider);
            // The object key is the channel, a slash and the file name alone; e.g. channel c1 and
            // /sdcard/a.jpg give c1/a.jpg, so files that share a name under one channel map to the
            // same key.
            String keyName = SdkLoginManager.get().getSdkConfig().getChannel() + "/" + FileUtils.getFileName(imagePath);
            // An existing object under that key is reused without uploading again. The object is
            // stored private, so it is reached through the presigned URL below.
            if (!ossClient.doesObjectExist("qfq-video-mix-image", keyName)) {
                PutObjectRequest put = new PutObjectRequest("qfq-video-mix-image", keyName, imagePath);
                ObjectMetadata metadata = new ObjectMetadata();
                metadata.setHeader("x-oss-object-acl", "private");
                metadata.setHeader("x-oss-storage-class", "Standard");
                metadata.setHeader("Content-Disposition", "inline");
                put.setMetadata(metadata);
                ossClient.putObject(put);
            }
            // The presigned URL stays valid for 30 * 60 = 1800 seconds from this call.
            params.imageUrl = ossClient.presignConstrainedObjectURL("qfq-video-mix-image", keyName, 30 * 60L);
            emitter.onNext(params);
            emitter.onComplete();
        } catch (ClientException e) {
            e.printStackTrace();
            emitter.onError(e);
        } catch (ServiceException e) {
            String requestId = "RequestId：" + e.getRequestId();
            String errorCode = "ErrorCode：" + e.getErrorCode();
            String hostId = "HostId：" + e.getHostId();
            String rawMessage = "RawMessage：" + e.getRawMessage();
            emitter.onError(new RuntimeException(e.getRawMessage()));
        }
    }

    /**
     * Opens the video picker. The first picked path is stored in videoPath and the token object is
     * emitted, while cancelling becomes an error.
     */
    private void selectVideo(String mimeType, AliYunSTSToken params, ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
        new VideoSelector(xpo1.instance).pickVideo(mimeType, null, true, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                params.videoPath = result.get(0);
                emitter.onNext(params);
                emitter.onComplete();
            }

            @Override
            public void onCancel() {
                emitter.onError(new RuntimeException("人脸融合失败，请重试"));
            }
        });
    }

    /**
     * Asks the backend for a temporary credential with groupId 2, and an empty error message falls
     * back to a generic network message. observeOn moves the emission to io so the blocking SDK
     * work chained after it runs there.
     */
    private Observable<AliYunSTSToken> fetchStsToken() {
        return Observable.create(new ObservableOnSubscribe<AliYunSTSToken>() {
            @Override
            public void subscribe(final ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
                ApiRequestBuilder.get(jkvgcspyt0.getBaseUrlV2(), "Aliyun/GetStsTokenV2")
                        .putParam("groupId", 2)
                        .send(new ApiRequestBuilder.ApiCallback<AliYunSTSToken>(AliYunSTSToken.class) {
                            @Override
                            public void onSuccess(AliYunSTSToken o) {
                                super.onSuccess(o);
                                emitter.onNext(o);
                                emitter.onComplete();
                            }

                            @Override
                            public void onError(int code, String errorMsg, String exception) {
                                super.onError(code, errorMsg, exception);
                                emitter.onError(new RuntimeException(TextUtils.isEmpty(errorMsg) ? "网络异常，请重试" : errorMsg));
                            }
                        });
            }
        }).observeOn(Schedulers.io());
    }

    /**
     * Posts signInfo.requestPayload as JSON to signInfo.host; a request error is emitted with a
     * fallback message when errorMsg is empty.
     */
    private Observable<String> postSignedRequest(SignInfo signInfo) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(final ObservableEmitter<String> emitter) throws Exception {
                ApiRequestBuilder requestBuilder = new RequestBuilder(true);
                requestBuilder.setBaseUrl(signInfo.host).setJsonParams(signInfo.requestPayload)
                        .send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(int code, String errorMsg, String exception) {
                                super.onError(code, errorMsg, exception);
                                emitter.onError(new RuntimeException(TextUtils.isEmpty(errorMsg) ? "网络错误" : errorMsg));
                            }

                            @Override
                            public void onResponse(JSONObject o) {
                                super.onResponse(o);
                            }
                        });
            }
        });
    }

    /**
     * Builds an SDK config from the STS triple and the given product endpoint; the security token
     * has to accompany the temporary key id and secret.
     */
    private Config createConfig(String endpoint, AliYunSTSToken stsToken) {
        Config config = new Config();
        // 您的AccessKey ID
        config.setAccessKeyId(stsToken.accessKeyId)
                // 您的AccessKey Secret
                .setAccessKeySecret(stsToken.accessKeySecret)
                .setSecurityToken(stsToken.securityToken)
                .setEndpoint(endpoint);
        return config;
    }

    /**
     * Wraps selectVideo so the picker opens when subscribed.
     */
    private Observable<AliYunSTSToken> selectVideoObservable(AliYunSTSToken stsToken, String mimeType) {
        return Observable.create(emitter -> selectVideo(mimeType, stsToken, emitter));
    }

    /**
     * SignInfo.signStringEncoder turns the material path into the VideoURL. The reference face is
     * the imageUrl set by the upload step, so this must run after uploadImageSource has emitted.
     */
    private String mergeVideoFace(String materialVideoPath, AliYunSTSToken stsToken) throws Exception {
        SignInfo signInfo = new SignInfo();
        String videoUrl = signInfo.signStringEncoder(materialVideoPath);
        com.aliyun.videoenhan20200320.Client client = new com.aliyun.videoenhan20200320.Client(createConfig("videoenhan.cn-shanghai.aliyuncs.com", stsToken));
        // The served videoenhan client (1.0.0, its latest release) has no AddWatermark field.
        MergeVideoFaceRequest request = new MergeVideoFaceRequest();
        MergeVideoFaceResponse response = client.mergeVideoFace(request.setVideoURL(videoUrl).setReferenceURL(stsToken.imageUrl));
        // The submit call only starts an asynchronous job; its requestId is the job id polled
        // below.
        String requestId = response.body.requestId;
        return getAsyncResult(client, requestId);
    }

    /**
     * Polls the job. A failed or timed-out status ends in an error with the service's message or a
     * fallback, and success parses result as JSON and returns its videoUrl ("" if absent). Any
     * other status waits two seconds and asks again; e.g. two pending answers, then success, means
     * three queries and about four seconds of sleep on the io thread.
     */
    private String getAsyncResult(com.aliyun.videoenhan20200320.Client client, String jobId) throws Exception {
        GetAsyncJobResultRequest asyncJobResultRequest = new GetAsyncJobResultRequest();
        asyncJobResultRequest.setJobId(jobId);
        GetAsyncJobResultResponse getAsyncJobResultResponse = client.getAsyncJobResult(asyncJobResultRequest);
        String statusResult = getAsyncJobResultResponse.body.data.status;
        // matches tests the whole status string against the three failure names, so a partial
        // match does not count.
        if (statusResult.matches("(PROCESS_FAILED|TIMEOUT_FAILED|LIMIT_RETRY_FAILED)")) {
            String errMsg = getAsyncJobResultResponse.body.data.errorMessage;
            throw new RuntimeException(TextUtils.isEmpty(errMsg) ? "融合失败" : errMsg);
        }
        if (TextUtils.equals("PROCESS_SUCCESS", statusResult)) {//处理成功
            String result = getAsyncJobResultResponse.body.data.result;
            JSONObject resultJson = new JSONObject(result);
            return resultJson.optString("videoUrl");
        } else {
            // 仍在处理中，等待后重新查询
            Thread.sleep(2 * 1000);
            return getAsyncResult(client, jobId);
        }
    }
}
