// Stand-ins for the two outside services Screen1 calls, run in-process by the start and the tests: a location
// service (GET /json on port 80) and a JSON store (GET /api/v1/json/{id} over TLS on port 443). Their data is a
// folder of the shape of stubs/data, named by the setting standins.data; the hosts file stubs/hosts points the
// services' host names at this machine.
package standins;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StandInServers {
	private static boolean started;

	/** Starts both services once; a JVM in which they already listen keeps those. */
	public static synchronized void start() throws Exception {
		if (started) {
			return;
		}
		try {
			HttpServer location = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
			location.createContext("/json", StandInServers::locate);
			location.start();
			char[] password = "changeit".toCharArray();
			KeyStore keys = KeyStore.getInstance("PKCS12");
			try (InputStream in = new FileInputStream(System.getProperty("standins.keystore", "target/standins/server.p12"))) {
				keys.load(in, password);
			}
			KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
			keyManagers.init(keys, password);
			SSLContext tls = SSLContext.getInstance("TLS");
			tls.init(keyManagers.getKeyManagers(), null, null);
			HttpsServer store = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
			store.setHttpsConfigurator(new HttpsConfigurator(tls));
			store.createContext("/api/v1/json/", StandInServers::document);
			store.start();
		} catch (BindException alreadyListening) {
			// Started by another class loader of this JVM.
		}
		started = true;
	}

	private static Path data() {
		return Paths.get(System.getProperty("standins.data", "stubs/data"));
	}

	/** The caller's countryCode, from the first range of locations.txt that holds its IPv4 address. */
	private static void locate(HttpExchange exchange) throws IOException {
		String address = exchange.getRemoteAddress().getAddress().getHostAddress();
		long caller = number(address);
		String answer = "{\"status\":\"fail\",\"message\":\"reserved range\",\"query\":\"" + address + "\"}";
		for (String line : Files.readAllLines(data().resolve("locations.txt"))) {
			String[] range = line.trim().split("\\s+");
			if (range.length == 3 && !line.startsWith("#") && number(range[0]) <= caller && caller <= number(range[1])) {
				answer = "{\"status\":\"success\",\"countryCode\":\"" + range[2] + "\",\"query\":\"" + address + "\"}";
				break;
			}
		}
		send(exchange, 200, answer);
	}

	private static long number(String address) {
		long number = 0;
		for (String part : address.split("\\.")) {
			number = number * 256 + Integer.parseInt(part);
		}
		return number;
	}

	/** The stored document json/{id}.json, or 404 for an id with none. */
	private static void document(HttpExchange exchange) throws IOException {
		String id = exchange.getRequestURI().getPath().substring("/api/v1/json/".length());
		Path file = data().resolve("json").resolve(id + ".json");
		if (!Files.isRegularFile(file)) {
			send(exchange, 404, "{\"error\":\"no document " + id + "\"}");
		} else {
			send(exchange, 200, Files.readString(file));
		}
	}

	private static void send(HttpExchange exchange, int code, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(code, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
