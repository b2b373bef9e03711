/*
 * Replacement for the recipe API server, on this machine's loopback. It serves the calls the app
 * makes and the pictures and update file, computing each answer from the plain data files of a
 * folder (stubs/data): videos.tsv, categories.tsv, version.properties, img/ and files/.
 *
 *   GET /category/home/getVideoRecommend                     recommended videos and all categories
 *   GET /category/home/getVideoDishTagInfo?code=ID&page=N    the videos of a tag code, a page at a time
 *   GET /category/home/getAppVersionInfo                     the newest version and its update file
 *   GET /img/NAME, GET /files/NAME                           pictures and the update file
 */
package recipeapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class RecipeApiServer {
	public static final String API_PATH = "/category/home/";
	public static final int PAGE_SIZE = 6;

	private final File dataDir;
	private final HttpServer server;

	/** Starts serving the data of dataDir on a free loopback port. */
	public RecipeApiServer(File dataDir) throws IOException {
		this.dataDir = dataDir;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				try {
					answer(exchange);
				} catch (JSONException | RuntimeException e) {
					send(exchange, 400, "text/plain", e.toString().getBytes(StandardCharsets.UTF_8));
				}
			}
		});
		server.start();
	}

	/** The base URL of the API calls, to be stored as the app's chooseApiUrl. */
	public String apiBase() {
		return root() + API_PATH;
	}

	public void stop() {
		server.stop(0);
	}

	private String root() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	private void answer(HttpExchange exchange) throws IOException, JSONException {
		String path = exchange.getRequestURI().getPath();
		String query = exchange.getRequestURI().getRawQuery();
		if (path.equals(API_PATH + "getVideoRecommend")) {
			JSONArray videos = new JSONArray();
			for (String[] video : rows("videos.tsv")) {
				if (video[5].equals("1"))
					videos.put(video(video));
			}
			JSONArray types = new JSONArray();
			for (String[] type : rows("categories.tsv"))
				types.put(new JSONObject().put("id", type[0]).put("name", type[1]));
			sendJson(exchange, new JSONObject().put("dishVideo", videos).put("videoType", types));
		} else if (path.equals(API_PATH + "getVideoDishTagInfo")) {
			String code = param(query, "code");
			String page = param(query, "page");
			int from = (page == null ? 0 : Integer.parseInt(page) - 1) * PAGE_SIZE;
			List<String[]> tagged = new ArrayList<String[]>();
			for (String[] video : rows("videos.tsv")) {
				if (("," + video[4] + ",").contains("," + code + ","))
					tagged.add(video);
			}
			JSONArray videos = new JSONArray();
			for (int i = Math.max(from, 0); i < Math.min(from + PAGE_SIZE, tagged.size()); i++)
				videos.put(video(tagged.get(i)));
			sendJson(exchange, videos);
		} else if (path.equals(API_PATH + "getAppVersionInfo")) {
			Properties version = new Properties();
			InputStreamReader reader = new InputStreamReader(
					new FileInputStream(new File(dataDir, "version.properties")), StandardCharsets.UTF_8);
			version.load(reader);
			reader.close();
			JSONObject record = new JSONObject().put("code", version.getProperty("code"))
					.put("content", version.getProperty("content"))
					.put("appNum", version.getProperty("appNum"))
					.put("url", root() + "/files/" + version.getProperty("file"));
			send(exchange, 200, "application/json", new JSONArray().put(record).toString().getBytes(StandardCharsets.UTF_8));
		} else if (path.startsWith("/img/") || path.startsWith("/files/")) {
			File file = new File(dataDir, path.substring(1));
			if (file.isFile() && !path.contains(".."))
				send(exchange, 200, path.startsWith("/img/") ? "image/png" : "application/vnd.android.package-archive",
						Files.readAllBytes(file.toPath()));
			else
				send(exchange, 404, "text/plain", ("no file " + path).getBytes(StandardCharsets.UTF_8));
		} else {
			send(exchange, 404, "text/plain", ("no call " + path).getBytes(StandardCharsets.UTF_8));
		}
	}

	/** The rows of a tab-separated data file, without its # comment lines. */
	private List<String[]> rows(String name) throws IOException {
		List<String[]> rows = new ArrayList<String[]>();
		for (String line : Files.readAllLines(new File(dataDir, name).toPath(), StandardCharsets.UTF_8)) {
			if (!line.trim().isEmpty() && !line.startsWith("#"))
				rows.add(line.split("\t"));
		}
		return rows;
	}

	private JSONObject video(String[] row) throws JSONException {
		return new JSONObject().put("name", row[0]).put("img", root() + "/img/" + row[1])
				.put("uu", row[2]).put("vu", row[3]);
	}

	private static String param(String query, String name) throws IOException {
		if (query != null) {
			for (String pair : query.split("&")) {
				if (pair.startsWith(name + "="))
					return URLDecoder.decode(pair.substring(name.length() + 1), "UTF-8");
			}
		}
		return null;
	}

	/** Sends the API's envelope: [{"data":[...]}], the data being an array, or an object in one. */
	private static void sendJson(HttpExchange exchange, Object data) throws IOException, JSONException {
		JSONArray array = data instanceof JSONArray ? (JSONArray) data : new JSONArray().put(data);
		String body = new JSONArray().put(new JSONObject().put("data", array)).toString();
		send(exchange, 200, "application/json", body.getBytes(StandardCharsets.UTF_8));
	}

	private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}
}
