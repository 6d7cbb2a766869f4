/*
 * Serializes one DataPacket's request to JSON, DES-encodes it, posts it to the URL that
 * Protocols.getUrl builds from the packet's service and the request's class name, and decodes the
 * reply. run blocks for the whole round trip on whichever thread executes it. It then stores the
 * decoded reply on the packet and sends the packet to the handler as message what 0, the code
 * AsyncResponse forwards. For HealthService the request is first wrapped together with
 * HCApplication.mSessionInfo.
 */
package com.rennotia.healthcenter.net.engine;

import android.os.Handler;

import com.rennotia.healthcenter.HCApplication;
import com.rennotia.healthcenter.net.DataPacket;
import com.rennotia.healthcenter.net.bean.BaseBean;
import com.rennotia.healthcenter.net.bean.BaseRequest;
import com.rennotia.healthcenter.net.bean.IBaseType;
import com.rennotia.healthcenter.net.bean.health.model.BaseObject;
import com.rennotia.healthcenter.util.Log;

import java.util.ArrayList;

public class AsyncRequest implements Runnable {

    private Handler handler = null;
    
    private DataPacket<?> packet = null;

    public AsyncRequest(Handler handler, DataPacket<?> packet) {
        this.handler = handler;
        this.packet = packet;
    }

    @Override
    public void run() {
        // The request's simple class name becomes the method query parameter; e.g. a request of
        // class QueryDrugRemind yields method=QueryDrugRemind.
        String method = packet.getRequest().getClass().getSimpleName();
        String service = packet.getService();
        // HealthService requests are wrapped in a BaseRequest together with the session info
        String json = "";
        // The instanceof checks run in order, so an object that is both IBaseType and BaseBean is
        // sent as its key only.
        if (service.equals(Protocols.HealthService)) {
            if (packet.getRequest() instanceof BaseObject) {
                BaseBean baseBean = (BaseBean) packet.getRequest();
                BaseRequest<BaseBean> req = new BaseRequest<BaseBean>(null, null, baseBean, HCApplication.mSessionInfo);
                json = req.toJson();
            } else if (packet.getRequest() instanceof ArrayList<?>) {
                ArrayList<BaseBean> list = (ArrayList<BaseBean>) packet.getRequest();
                // For a list the method name comes from the first element's class, so all elements
                // are expected to share one request type.
                method = list.get(0).getClass().getSimpleName();
                BaseRequest<ArrayList<BaseBean>> req = new BaseRequest<ArrayList<BaseBean>>(null, null, list,
                        HCApplication.mSessionInfo);
                json = req.toJson();
            } else if (packet.getRequest() instanceof IBaseType) {
                IBaseType baseReq = (IBaseType) packet.getRequest();
                // Only the key goes into the payload, not the whole object.
                BaseRequest<?> req = new BaseRequest<Object>(null, null, baseReq.getKey(), HCApplication.mSessionInfo);
                json = req.toJson();
            } else if (packet.getRequest() instanceof BaseBean) {
                BaseRequest<?> req = new BaseRequest<BaseBean>(null, null, (BaseBean) packet.getRequest(),
                        HCApplication.mSessionInfo);
                json = req.toJson();
            } else {
                json = ((BaseBean) packet.getRequest()).toJson();
            }
        } else {
            // Other services take the request bean as it is.
            json = ((BaseBean) packet.getRequest()).toJson();
        }

        Log.d("LogNet", method + "  req.json = " + json);
        try {
            json = DES.encode("YOUR_DES_KEY", json);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String value = HttpTools.post(packet.getContext(), Protocols.getUrl(service, method), json);
        value = DES.decodeValue("YOUR_DES_KEY", value);
        Log.d("LogNet", method + "  req.result = " + value);
        // With no handler the reply is only logged and then discarded.
        if (handler != null) {
            packet.setJson(value);
            handler.obtainMessage(0, packet).sendToTarget();
        }
    }

}
