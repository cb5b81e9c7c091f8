/*
 * Tests two singleton JSON helpers: JsonUtils must be created only once even when eight threads
 * request it at the same moment, and both helpers must serialize an order request to the same
 * compact JSON.
 */
package com.dalteria.pattern.single;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.dalteria.pattern.handler.ch2.OrderRequest;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Rule;
import org.junit.Test;
import org.springframework.boot.test.system.OutputCaptureRule;

public class JsonUtilsTest {

    private static final OrderRequest ORDER_REQUEST =
            OrderRequest.builder().skuId(1).count(2).price(new BigDecimal(3)).build();

    /**
     * The expected text keeps the field order skuId, count, price and writes price 3 without
     * decimals.
     */
    private static final String ORDER_REQUEST_JSON = "{\"skuId\":1,\"count\":2,\"price\":3}";

    @Rule
    public OutputCaptureRule output = new OutputCaptureRule();

    @Test
    public void jsonUtilsIsCreatedOnceAcrossThreadsAndWritesJson() throws Exception {
        int threads = 8;
        CyclicBarrier barrier = new CyclicBarrier(threads);
        Callable<JsonUtils> getInstance = () -> {
            // Each task waits here until all eight have arrived, so the getInstance calls start
            // together and race.
            barrier.await();
            return JsonUtils.getInstance();
        };
        ExecutorService pool = Executors.newFixedThreadPool(threads);
        List<Future<JsonUtils>> instances = pool.invokeAll(Collections.nCopies(threads, getInstance));
        pool.shutdown();
        for (Future<JsonUtils> instance : instances) {
            assertSame(JsonUtils.getInstance(), instance.get());
        }
        // Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one equals
        // the number of creation messages; exactly one means a single creation was logged.
        assertEquals(1, output.getOut().split("创建对象", -1).length - 1);
        assertEquals(ORDER_REQUEST_JSON, JsonUtils.getInstance().toJsonString(ORDER_REQUEST));
    }

    @Test
    public void jsonUtils2IsOneInstanceAndWritesJson() {
        assertSame(JsonUtils2.getInstance(), JsonUtils2.getInstance());
        assertEquals(ORDER_REQUEST_JSON, JsonUtils2.getInstance().toJsonString(ORDER_REQUEST));
    }
}
