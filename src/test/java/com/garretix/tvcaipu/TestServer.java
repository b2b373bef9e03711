/*
 * Binds the JDK HttpServer to loopback on a port the system picks, with one handler for every
 * path. The handler records the method, URI, headers and body of each request before it answers,
 * so a test can find a request even when it got a 404. Bodies are chosen by path alone, so a query
 * string does not change the answer. root and apiBase build URLs from the bound port.
 */
package com.garretix.tvcaipu;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** A loopback server that answers the bodies it is given by path (404 otherwise) and records each request. */
public class TestServer {
	public static class Request {
		public String method;
		public String uri;
		public Headers headers;
		public String body;
	}

	/**
	 * Copy-on-write because the server's handler adds entries while test threads iterate over the
	 * list.
	 */
	public final List<Request> requests = new CopyOnWriteArrayList<Request>();
	/**
	 * Keyed by path without the query. A concurrent map, because serve can run while the handler
	 * reads.
	 */
	private final Map<String, byte[]> bodies = new ConcurrentHashMap<String, byte[]>();
	private final HttpServer server;

	public TestServer() throws IOException {
		// Port 0 lets the system pick a free port, and a backlog of 0 uses the system default.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				Request request = new Request();
				request.method = exchange.getRequestMethod();
				request.uri = exchange.getRequestURI().toString();
				request.headers = exchange.getRequestHeaders();
				// The request body is read in full and decoded as UTF-8 before any answer is sent.
				request.body = new String(read(exchange.getRequestBody()), StandardCharsets.UTF_8);
				requests.add(request);
				byte[] body = bodies.get(exchange.getRequestURI().getPath());
				// A length of -1 sends no body with the 404. A 200 sends the exact byte count.
				exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
				OutputStream out = exchange.getResponseBody();
				if (body != null)
					out.write(body);
				// Closing the response stream ends the exchange, and this is needed for a 404 too.
				out.close();
			}
		});
		server.start();
	}

	/**
	 * Copies the stream in 8 KB chunks until read returns -1.
	 */
	private static byte[] read(InputStream in) throws IOException {
		ByteArrayOutputStream data = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) != -1; )
			data.write(buffer, 0, n);
		return data.toByteArray();
	}

	public void serve(String path, String body) {
		serve(path, body.getBytes(StandardCharsets.UTF_8));
	}

	public void serve(String path, byte[] body) {
		bodies.put(path, body);
	}

	public String root() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	/** The API base on this server, as the app's chooseApiUrl. */
	public String apiBase() {
		return root() + "/category/home/";
	}

	/**
	 * Matches the full URI, query included, and returns the first request recorded with it, or
	 * null if there is none.
	 */
	public Request request(String uri) {
		for (Request request : requests) {
			if (request.uri.equals(uri))
				return request;
		}
		return null;
	}

	public void stop() {
		// A delay of 0 stops the server without waiting for open exchanges.
		server.stop(0);
	}
}
