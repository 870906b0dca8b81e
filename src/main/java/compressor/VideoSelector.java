package compressor;

import top.zibin.luban.OnNewCompressListener;

/**
 * 压缩结果回调 (Luban 的压缩回调)
 */
public interface VideoSelector extends OnNewCompressListener {
}
