/*
 * Fluent wrapper around Luban.Builder: with creates the builder, each Task method passes one
 * setting straight to it and returns the same Task, and start launches the compression. Nothing
 * runs until start, so the settings may be chained in any order before it.
 */
package compressor;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnRenameListener;

/**
 * 图片压缩任务, 交给 PictureSelector 压缩模块里的 Luban 完成
 */
public class RefreshCallback {

    public static Task with(Context context) {
        return new Task(Luban.with(context));
    }

    /** 一次压缩任务的设置 */
    public static class Task {
        private final Luban.Builder builder;

        /**
         * Package-private, so a Task comes only from with, which supplies a fresh builder.
         */
        Task(Luban.Builder builder) {
            this.builder = builder;
        }

        public Task load(List<Uri> source) {
            builder.load(source);
            return this;
        }

        /** 小于该大小 (KB) 的图片不压缩 */
        public Task limit(int sizeKb) {
            builder.ignoreBy(sizeKb);
            return this;
        }

        /** 压缩档位 */
        public Task threshold(int gear) {
            builder.putGear(gear);
            return this;
        }

        public Task setRenameListener(OnRenameListener listener) {
            builder.setRenameListener(listener);
            return this;
        }

        public Task filter(CompressionPredicate predicate) {
            builder.filter(predicate);
            return this;
        }

        public Task setCompressListener(VideoSelector listener) {
            builder.setCompressListener(listener);
            return this;
        }

        public void start() {
            // Results reach the VideoSelector given to setCompressListener, which is a Luban
            // compress listener.
            builder.launch();
        }
    }
}
