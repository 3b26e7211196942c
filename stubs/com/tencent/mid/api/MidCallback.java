package com.tencent.mid.api;

// Stand-in for Tencent MID's callback.
public interface MidCallback {
    void onSuccess(Object mid);

    void onFail(int errCode, String msg);
}
