package com.tencent.mid.api;

import android.content.Context;

import java.util.UUID;

// Stand-in for Tencent MID: a random UUID is the mid.
public class MidService {
    public static void requestMid(Context context, MidCallback callback) {
        callback.onSuccess(UUID.randomUUID());
    }
}
