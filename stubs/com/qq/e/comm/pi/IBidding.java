// Stand-in for the Tencent GDT (Youlianghui) ad SDK, interface IBidding: ad services are not rebuilt here.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> result);
}
