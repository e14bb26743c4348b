package com.seldelix.new_tea_knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.lgzkmxy.phc.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import dataserver.DataServer;

/** J11: a refused lookup toasts the server's msg (or the fallback), a failed request toasts; lists stay empty. */
public class FetchErrorTest extends AppTestBase {
    @After
    public void restoreServer() {
        System.setProperty(DataServer.PROPERTY, server.baseUrl());
    }

    /** Opens the teas screen (three lookups), waits until the toasts hold; its list stays empty. */
    private static void openTeasUntil(BooleanSupplier toasted) throws Exception {
        Activity main = launch();
        main.findViewById(R.id.ic_cy).performClick();
        RecyclerView rec = next(main).findViewById(R.id.data_rec);
        waitFor(toasted);
        assertEquals(0, rows(rec));
    }

    @Test
    public void lookupWithAnotherCodeToastsTheServersMessage() throws Exception {
        HttpServer refusing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        refusing.createContext("/", ex -> {
            String msg = ex.getRequestURI().getQuery().contains("LYGIAKCU1117872359131590656") ? "服务维护中" : "";
            byte[] body = ("{\"code\":10001,\"msg\":\"" + msg + "\",\"data\":null}").getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        refusing.start();
        try {
            System.setProperty(DataServer.PROPERTY, "http://127.0.0.1:" + refusing.getAddress().getPort());
            openTeasUntil(() -> ShadowToast.showedToast("服务维护中") && ShadowToast.showedToast("数据请求失败,请重新打开app"));
        } finally {
            refusing.stop(0);
        }
    }

    @Test
    public void failedRequestGoesToTheCallbacksOwnToast() throws Exception {
        int port;
        try (ServerSocket closed = new ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        System.setProperty(DataServer.PROPERTY, "http://127.0.0.1:" + port);
        // Every host points at the closed port, so each toast is the callback's own failure text.
        openTeasUntil(() -> toast() != null);
        assertTrue(toast(), toast().contains(":" + port));
    }
}
