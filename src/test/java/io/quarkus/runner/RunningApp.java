package io.quarkus.runner;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The program started as its own process from the test class path, with extra -D settings. */
final class RunningApp implements AutoCloseable {

    static final HttpClient HTTP = HttpClient.newHttpClient();

    final int port;
    final Process process;
    final Path log;

    private RunningApp(int port, Process process, Path log) {
        this.port = port;
        this.process = process;
        this.log = log;
    }

    /** Starts the program and waits until it listens, or until it ends. */
    static RunningApp start(String... settings) throws Exception {
        int port = freePort();
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "-Dquarkus.http.host=127.0.0.1",
                "-Dquarkus.http.port=" + port));
        for (String setting : settings) {
            command.add("-D" + setting);
        }
        command.add(GeneratedMain.class.getName());
        Path log = Files.createTempFile("app", ".log");
        Process process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log.toFile()).start();
        RunningApp app = new RunningApp(port, process, log);
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(60);
        while (process.isAlive() && !app.output().contains("Listening on") && System.nanoTime() < deadline) {
            Thread.sleep(100);
        }
        return app;
    }

    /** A port that nothing listens on now. */
    static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    String output() throws IOException {
        return Files.readString(log);
    }

    /** Waits until the output holds the text or the time is up, and gives the output. */
    String awaitOutput(String text, int seconds) throws Exception {
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(seconds);
        while (!output().contains(text) && System.nanoTime() < deadline) {
            Thread.sleep(100);
        }
        return output();
    }

    HttpResponse<String> get(String path, String... headers) throws Exception {
        return send(path, "GET", headers);
    }

    HttpResponse<String> send(String path, String method, String... headers) throws Exception {
        return send(port, method, path, headers);
    }

    /** A request to the program listening on the port, with header names and values in turn. */
    static HttpRequest request(int port, String method, String path, String... headers) {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + path))
                .timeout(Duration.ofSeconds(30)).method(method, HttpRequest.BodyPublishers.noBody());
        if (headers.length > 0) {
            request.headers(headers);
        }
        return request.build();
    }

    static HttpResponse<String> send(int port, String method, String path, String... headers) throws Exception {
        return HTTP.send(request(port, method, path, headers), HttpResponse.BodyHandlers.ofString());
    }

    /** Sends SIGTERM and waits for the process to end; gives its exit status. */
    int stop() throws Exception {
        process.destroy();
        if (!process.waitFor(60, TimeUnit.SECONDS)) {
            process.destroyForcibly();
        }
        return process.waitFor();
    }

    @Override
    public void close() throws Exception {
        if (process.isAlive()) {
            stop();
        }
        Files.deleteIfExists(log);
    }
}
