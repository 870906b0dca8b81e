/*
 * Declares asynchronous image operations, each returning an RxJava Observable that delivers its
 * result to a subscriber: signing, token requests, face detection, face comparison, upload, text
 * merging, fetching and image adjustment. A nested annotation groups integer error codes.
 */
package app.face.api;

import io.reactivex.Observable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

public interface FaceService {

    /**
     * Returns the same constant on every call, whatever float is passed.
     */
    static int fixedInt(float f) {
        return -547115214;
    }

    Observable<SignInfo> signImage(SignInfo signed);

    Observable<String> requestToken(String condition, int size, int type);

    Observable<FaceDetectInfo> detectFace(String path);

    Observable<String> compareFaces(String pathSrc, String pathDest);

    Observable<String> uploadFile(String path);

    Observable<String> mergeText(String resultPath, String srcSize);

    Observable<String> fetchBySize(int size, String type);

    Observable<String> fetchOne(String fileName);

    Observable<String> processWithScore(String photoName, int bgType, float factor);

    Observable<String> processAll(String name, String taskId, int progress, float factor);

    Observable<String> cropImage(String resultPath, float brightness, float contrast, float saturation);

    /**
     * Source retention means the compiler drops this annotation, so it serves only source-level
     * checks. Its constants are implicitly public static final and can be read as plain ints.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface ErrorCode {
        int CODE_1 = 1;

        int CODE_2 = 2;

        int CODE_3 = 3;

        int CODE_4 = 4;

        int CODE_5 = 5;

        int CODE_6 = 6;

        int CODE_7 = 7;

        int CODE_10 = 10;

        int CODE_11 = 11;

        int CODE_12 = 12;

        int CODE_1001 = 1001;

        int CODE_1002 = 1002;

        int CODE_1003 = 1003;

    }
}
