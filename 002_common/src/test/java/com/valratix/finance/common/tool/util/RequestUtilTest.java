/*
 * Tests RequestUtil against a local JDK HttpServer that echoes the method, query string and body,
 * joined by spaces. The server starts once on a free port before all tests and stops after them.
 * The success cases check how form parameters, raw string bodies and query strings are sent. A
 * port with nothing listening checks the failure message of each call.
 */
package com.valratix.finance.common.tool.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.valratix.finance.common.exception.BusinessException;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RequestUtilTest {

    private static HttpServer server;
    private static String url;

    /**
     * 回显请求方法、查询串与请求体
     */
    @BeforeAll
    static void startServer() throws Exception {
        // Port 0 lets the operating system choose a free port; the chosen port is read back when
        // url is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/echo", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // getQuery returns null when there is no query string, so POST requests echo the word
            // null.
            byte[] answer = (exchange.getRequestMethod() + " " + exchange.getRequestURI().getQuery() + " " + body)
                    .getBytes(StandardCharsets.UTF_8);
            // The length sent is the byte count of the UTF-8 text, which can differ from its
            // character count.
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/echo";
    }

    @AfterAll
    static void stopServer() {
        server.stop(0);
    }

    @Test
    void postSendsTheParamsAsAForm() {
        // Form encoding turns the space in a b into +.
        assertEquals("POST null name=a+b", RequestUtil.post(url, Map.of("name", "a b")));
    }

    @Test
    void postSendsTheStringAsBody() {
        assertEquals("POST null <req>1</req>", RequestUtil.post(url, "<req>1</req>"));
    }

    @Test
    void getKeepsTheQueryString() {
        // A GET has an empty body, which leaves a trailing space after the query.
        assertEquals("GET id=7 ", RequestUtil.get(url + "?id=7"));
    }

    @Test
    void nothingListeningGivesBusinessException() throws Exception {
        int port;
        // Binding port 0 and closing the socket at once gives a port that is very likely unused
        // when the requests are made.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String closed = "http://127.0.0.1:" + port + "/echo";

        // Each call turns a connection failure into a BusinessException with a message of its own:
        // the map post, the string post and get.
        assertEquals("服务请求异常", assertThrows(BusinessException.class, () -> RequestUtil.post(closed, Map.of("a", "1"))).getMsg());
        assertEquals("请求异常", assertThrows(BusinessException.class, () -> RequestUtil.post(closed, "x")).getMsg());
        assertEquals("GET请求异常", assertThrows(BusinessException.class, () -> RequestUtil.get(closed)).getMsg());
    }
}
