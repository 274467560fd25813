/*
 * Replacement for the gift-card service, which can't be had here: a small HTTP server on this
 * machine's loopback that answers the module's two function ids from the cards and records the run
 * gives it, as JSON {"lists": {type: card-list entity}, "records": {giftCardId: record entity}};
 * the main list stands under the type "".
 */
package cardservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class CardService implements Closeable {

    private final JSONObject lists;
    private final JSONObject records;
    private final HttpServer server;

    /** Starts the service on a free port with the given data. */
    public CardService(String data) throws IOException, JSONException {
        JSONObject json = new JSONObject(data);
        lists = json.getJSONObject("lists");
        records = json.getJSONObject("records");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** host:port, the value the personal_host setting takes. */
    public String host() {
        return server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String answer;
        try {
            JSONObject request = new JSONObject(new String(
                    exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String functionId = exchange.getRequestURI().getPath().substring(1);
            if (functionId.equals("myGiftCardList")) {
                answer = page(lists.optJSONObject(request.optString("type")), "myGiftCardList", request);
            } else if (functionId.equals("getConsumeItems")) {
                answer = page(records.optJSONObject(request.optString("giftCardId")), "consumeList", request);
            } else {
                status = 404;
                answer = "unknown function " + functionId;
            }
        } catch (JSONException e) {
            status = 400;
            answer = String.valueOf(e.getMessage());
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A copy of the stored entity (an empty one where none is stored), its list cut to the page. */
    private static String page(JSONObject stored, String listName, JSONObject request)
            throws JSONException {
        JSONObject entity = new JSONObject(stored == null ? "{}" : stored.toString());
        JSONArray all = entity.optJSONArray(listName);
        if (all != null) {
            int pageSize = request.getInt("pageSize");
            int from = (request.getInt("page") - 1) * pageSize;
            JSONArray cut = new JSONArray();
            for (int i = Math.max(from, 0); i < Math.min(from + pageSize, all.length()); i++) {
                cut.put(all.get(i));
            }
            entity.put(listName, cut);
        }
        return entity.toString();
    }
}
