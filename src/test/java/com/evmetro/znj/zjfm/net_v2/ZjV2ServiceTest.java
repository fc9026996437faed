/*
 * Checks ZjV2Service, built by RetrofitManager, against StubServer.shared(). The first test calls
 * every declared method reflectively with arguments chosen by parameter type. It then compares the
 * first request the server logged after each call with the method and path in that method's @GET
 * or @POST annotation. The second test drives collect, follow, praise, unread count, read and
 * clear through the service, relying on the server keeping that state between calls. The server
 * and service fields are set before each test and shared by all calls in it.
 */
package com.evmetro.znj.zjfm.net_v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evmetro.znj.stubserver.StubServer;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.zjfm.net.ZjJsonCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.POST;

@RunWith(RobolectricTestRunner.class)
public class ZjV2ServiceTest {
    private StubServer server;
    private ZjV2Service service;

    @Before
    public void setUp() throws Exception {
        server = StubServer.shared();
        service = RetrofitManager.getInstance().getZjV2Service();
    }

    @Test
    public void everyMethodSendsItsRequest() throws Exception {
        for (Method method : ZjV2Service.class.getDeclaredMethods()) {
            Object[] args = new Object[method.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                // Arguments by type: an int gets 1, a String gets "1", a HashMap gets a map with
                // id "1", and any other type gets a TreeMap with the same entry.
                Class<?> type = method.getParameterTypes()[i];
                args[i] = type == int.class ? 1 : type == String.class ? "1"
                        : type == HashMap.class ? new HashMap<>(Map.of("id", "1")) : new TreeMap<>(Map.of("id", "1"));
            }
            // The request log is shared with earlier calls and tests, so its size is taken first
            // and the request this call made is read at that index.
            int before = server.requests().size();
            ((Observable<?>) method.invoke(service, args)).blockingSubscribe(next -> { }, error -> { });
            GET get = method.getAnnotation(GET.class);
            String expected = get != null ? "GET " + new URL(get.value()).getPath()
                    : "POST " + new URL(method.getAnnotation(POST.class).value()).getPath();
            // The method name is the assertion message, so a failure names the endpoint that did
            // not match.
            assertEquals(method.getName(), expected, server.requests().get(before));
        }
    }

    @Test
    public void collectFollowPraiseReadAndClearAreKeptByTheServer() {
        Map<String, Object> collect = new HashMap<>(Map.of("favoriteId", "album-1", "type", "2", "flag", 1));
        // A flag of 1 collects and a flag of 0 uncollects; each set returns true, and the check
        // that follows reads the new state back.
        assertTrue(service.setCollectStatus(collect).blockingFirst().getData());
        assertTrue(service.checkFavoriteStatus("album-1", "2").blockingFirst().getData().isCollected());
        collect.put("flag", 0);
        assertTrue(service.setCollectStatus(collect).blockingFirst().getData());
        assertFalse(service.checkFavoriteStatus("album-1", "2").blockingFirst().getData().isCollected());

        assertEquals(true, service.setFocusStatus("anchor-1", 1).blockingFirst().getData());
        // Following an anchor that is already followed returns false, so the server tells a repeat
        // from a change; unfollowing then returns true.
        assertEquals(false, service.setFocusStatus("anchor-1", 1).blockingFirst().getData());
        assertEquals(true, service.setFocusStatus("anchor-1", 0).blockingFirst().getData());
        assertEquals(true, service.postAnchorPraise("dynamic-1", 1).blockingFirst().getData());

        server.addMessage("3");
        server.addMessage("3");
        // Two messages of type 3 give a count of 2. readMsg for that type brings it to 0, and
        // clearAllMsg does the same for a message added afterwards.
        assertEquals(2, service.getUnReadCount(3).blockingFirst().getData().getCount());
        ZjJsonCallback<?> read = service.readMsg(new HashMap<>(Map.of("type", 3))).blockingFirst();
        assertEquals(200, read.getCode());
        assertEquals(0, service.getUnReadCount(3).blockingFirst().getData().getCount());
        server.addMessage("3");
        service.clearAllMsg("3").blockingFirst();
        assertEquals(0, service.getUnReadCount(3).blockingFirst().getData().getCount());
    }
}
