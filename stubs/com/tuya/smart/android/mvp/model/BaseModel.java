// Stand-in for the maker's MVP base model: reports results to its handler.
package com.tuya.smart.android.mvp.model;

import android.content.Context;

import com.tuya.smart.android.common.utils.SafeHandler;

public abstract class BaseModel {
    private final SafeHandler mHandler;

    public BaseModel(Context context, SafeHandler handler) {
        mHandler = handler;
    }

    protected void resultSuccess(int what, Object obj) {
        mHandler.sendMessage(mHandler.obtainMessage(what, obj));
    }

    public abstract void onDestroy();
}
