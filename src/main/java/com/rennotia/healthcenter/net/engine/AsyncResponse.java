/*
 * Relays finished requests to a notify handler held weakly so it can still be collected; messages
 * with what 0 are renumbered to 2 and dispatched synchronously on this handler's thread, while
 * others are dropped.
 */
package com.rennotia.healthcenter.net.engine;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

public class AsyncResponse extends Handler {

    private WeakReference<Handler> mNotifyRef = null;

    public AsyncResponse(Handler notifyHandler) {
        mNotifyRef = new WeakReference<Handler>(notifyHandler);
    }

    @Override
    public void handleMessage(Message msg) {
        Handler notifyHandler = mNotifyRef.get();
        if (notifyHandler != null) {
            switch (msg.what) {
            case 0:
                msg.what = 2;
                notifyHandler.dispatchMessage(msg);
                break;
            }
        }
    }
}
