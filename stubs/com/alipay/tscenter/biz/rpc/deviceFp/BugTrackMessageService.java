// Stand-in for the Alipay security RPC interface BugTrackMessageService (client log upload).
package com.alipay.tscenter.biz.rpc.deviceFp;

public interface BugTrackMessageService {
    String logCollect(String content);
}
