/*
 * Checks the request path end to end against the HealthService stub. An AsyncRequest run on its
 * own thread sends a packet, stores the reply text in it, and posts the packet to a handler on the
 * main looper, where Parser turns it into a typed response. The stub records each request body,
 * which shows what went out. A second test checks DES round trips, Gender values, and Parser's
 * handling of success flags, list requests and bad input.
 */
package com.rennotia.healthcenter.net;

import static com.rennotia.healthcenter.TestSupport.await;
import static com.rennotia.healthcenter.TestSupport.signIn;
import static com.rennotia.healthcenter.TestSupport.startStub;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.rennotia.healthcenter.net.bean.health.Gender;
import com.rennotia.healthcenter.net.bean.health.req.CreateOrUpdateDoseLogs;
import com.rennotia.healthcenter.net.bean.health.req.DeleteBloodPressureLog;
import com.rennotia.healthcenter.net.bean.health.req.LoginByCellphone;
import com.rennotia.healthcenter.net.bean.health.req.QueryBloodPressureLog;
import com.rennotia.healthcenter.net.bean.health.resp.CommonResponse;
import com.rennotia.healthcenter.net.bean.health.resp.CreateOrUpdateDoseLogsResponse;
import com.rennotia.healthcenter.net.bean.health.resp.QueryBloodPressureLogResponse;
import com.rennotia.healthcenter.net.engine.AsyncRequest;
import com.rennotia.healthcenter.net.engine.DES;
import com.rennotia.healthcenter.net.engine.Protocols;
import com.rennotia.healthcenter.net.manager.Parser;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import healthservice.HealthServiceStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class RequestTest {

    @Test
    public void requestGoesOutEncodedAndComesBackTyped() throws Exception {
        signIn("u1");
        JsonObject row = new JsonObject();
        row.addProperty("Key", "s1");
        row.addProperty("TargetUserKey", "u1");
        row.addProperty("MaximumPressure", 120);
        JsonArray rows = new JsonArray();
        rows.add(row);
        JsonObject seed = new JsonObject();
        seed.add("BloodPressureLog", rows);
        HealthServiceStub stub = startStub(seed);
        QueryBloodPressureLog query = new QueryBloodPressureLog();
        query.setUserKey("u1");
        final DataPacket<Object> packet = new DataPacket<Object>(RuntimeEnvironment.getApplication(),
                Protocols.HealthService, query, 5);
        final Message[] reply = new Message[1];
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // A copy is kept because the looper recycles the message once handleMessage
                // returns.
                reply[0] = Message.obtain(msg);
            }
        };

        Thread worker = new Thread(new AsyncRequest(handler, packet));
        worker.start();
        // Joining first lets the request finish; await then idles the main looper so the posted
        // reply is handled.
        worker.join();
        await(() -> reply[0] != null);
        LoginByCellphone login = new LoginByCellphone();
        login.setLoginIdentity("13800000000");
        // Sent with no handler; only the stub's record of the login body is checked.
        worker = new Thread(new AsyncRequest(null, new DataPacket<Object>(RuntimeEnvironment.getApplication(),
                Protocols.AuthorityService, login, 6)));
        worker.start();
        worker.join();
        stub.stop();

        // The reply carries the same packet object that was sent.
        assertEquals(packet, reply[0].obj);
        // After the request, the packet holds the reply JSON, which parses as the query's response
        // type.
        QueryBloodPressureLogResponse response = (QueryBloodPressureLogResponse) Parser.dataParser(query, packet.getJson());
        // Success comes back as the int 1.
        assertEquals(1, response.isIsSuccess());
        assertEquals(120, response.getData().get(0).getMaximumPressure());
        assertEquals("u1", stub.calls("QueryBloodPressureLog").get(0).getAsJsonObject().get("UserKey").getAsString());
        assertEquals("13800000000", stub.calls("LoginByCellphone").get(0).getAsJsonObject().get("LoginIdentity").getAsString());
    }

    @Test
    public void desAndParserRules() throws Exception {
        String text = "{\"Name\":\"血糖 glucose\"}";
        assertEquals(text, DES.decodeValue("YOUR_DES_KEY", DES.encode("YOUR_DES_KEY", text)));
        // Text that encode did not produce decodes to null, as does null.
        assertNull(DES.decodeValue("YOUR_DES_KEY", "not encoded"));
        assertNull(DES.decodeValue("YOUR_DES_KEY", null));
        // Converting a Gender to its value and back gives the same constant.
        assertEquals(Gender.Ladyboy, Gender.valueOf(Gender.Ladyboy.value()));

        CommonResponse common = (CommonResponse) Parser.dataParser(new DeleteBloodPressureLog(),
                "{\"IsSuccess\":true,\"Data\":\"done\"}");
        // A boolean true for IsSuccess becomes 1, and Data stays a string for this request.
        assertEquals(1, common.isIsSuccess());
        assertEquals("done", common.getData());

        ArrayList<CreateOrUpdateDoseLogs> list = new ArrayList<CreateOrUpdateDoseLogs>();
        list.add(new CreateOrUpdateDoseLogs());
        // A list of requests is parsed as the list's response type; IsSuccess given as the string
        // "TRUE" still becomes 1, and IsScheduled true becomes 1.
        CreateOrUpdateDoseLogsResponse doses = (CreateOrUpdateDoseLogsResponse) Parser.dataParser(list,
                "{\"IsSuccess\":\"TRUE\",\"Data\":[{\"Key\":\"d1\",\"IsScheduled\":true}]}");
        assertEquals(1, doses.isIsSuccess());
        assertEquals(1, doses.getData().get(0).getIsScheduled());

        // Null text gives null, and so does a Data that isn't a list for a list request, while
        // empty JSON still yields a response of the right type.
        assertNull(Parser.dataParser(list, null));
        assertNull(Parser.dataParser(list, "{\"IsSuccess\":1,\"Data\":\"not a list\"}"));
        assertTrue(Parser.dataParser(list, "{}") instanceof CreateOrUpdateDoseLogsResponse);
    }
}
