/*
 * Provides one shared FaceService whose every operation, from signing and token requests through
 * face detection, comparison, upload and the image edits, returns an Observable that emits no item
 * and ends at once with an error carrying the same message. A subscriber therefore only ever
 * reaches its error handler, never onNext or onComplete.
 */
package app.velranor;

import io.reactivex.Observable;

import app.face.api.FaceService;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * 第三方图片接口 (ImageApiFactory.ApiType.TYPE_THIRD_PARTY). No third-party image service is
 * named anywhere in the app, so, as VelraNorService does for the features it lacks, every call
 * fails with the app's "not supported" message.
 */
public class ImageAiClient implements FaceService {

    /**
     * Built eagerly when the class loads, so getInstance always returns this one object.
     */
    private static final ImageAiClient INSTANCE = new ImageAiClient();

    public static ImageAiClient getInstance() {
        return INSTANCE;
    }

    /**
     * Generic so that one helper fits every return type. A new exception is made on each call and
     * reaches subscribers only when they subscribe, so a subscribe without an error consumer
     * leaves the error unhandled in RxJava.
     */
    private static <T> Observable<T> unsupported() {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<SignInfo> signImage(SignInfo signed) {
        return unsupported();
    }

    @Override
    public Observable<String> requestToken(String condition, int size, int type) {
        return unsupported();
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String path) {
        return unsupported();
    }

    @Override
    public Observable<String> compareFaces(String pathSrc, String pathDest) {
        return unsupported();
    }

    @Override
    public Observable<String> uploadFile(String path) {
        return unsupported();
    }

    @Override
    public Observable<String> mergeText(String resultPath, String srcSize) {
        return unsupported();
    }

    @Override
    public Observable<String> fetchBySize(int size, String type) {
        return unsupported();
    }

    @Override
    public Observable<String> fetchOne(String fileName) {
        return unsupported();
    }

    @Override
    public Observable<String> processWithScore(String photoName, int bgType, float factor) {
        return unsupported();
    }

    @Override
    public Observable<String> processAll(String name, String taskId, int progress, float factor) {
        return unsupported();
    }

    @Override
    public Observable<String> cropImage(String resultPath, float brightness, float contrast, float saturation) {
        return unsupported();
    }
}
