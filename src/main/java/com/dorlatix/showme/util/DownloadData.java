/*
 * Opens one HTTP connection per call and reads the whole response body as UTF-8, line by line. The
 * connection is always disconnected, even when reading throws.
 */
package com.dorlatix.showme.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Reads the body of a web service URL. When the system property showme.server is set (for example
 * http://localhost:8089), its scheme and host replace those of the URL, so the app talks to a
 * server on this machine.
 */
public class DownloadData {

    public String readUrl(String myUrl) throws IOException {
        String server = System.getProperty("showme.server");
        if (server != null && !server.isEmpty()) {
            // The pattern matches the scheme, the "://" and the host with any port, up to the
            // first slash. Only the path and query survive the replacement.
            myUrl = myUrl.replaceFirst("^[A-Za-z]+://[^/]+", server);
        }
        // Android's HTTP stack encodes the spaces of place names in a query; the JVM's does not.
        URL url = new URL(myUrl.replace(" ", "%20"));
        HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
        StringBuilder data = new StringBuilder();
        try {
            urlConnection.connect();
            InputStream inputStream = urlConnection.getInputStream();
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine strips line endings, so each line gets a single newline back; a body
                // without a trailing newline still ends with one.
                data.append(line).append('\n');
            }
            reader.close();
        } finally {
            urlConnection.disconnect();
        }
        return data.toString();
    }
}
