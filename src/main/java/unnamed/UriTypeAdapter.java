/*
 * Gson adapter between java.net.URI and JSON strings. JSON null and the text null both read as
 * null, and any other string is parsed as a URI. Writing emits the ASCII form, or JSON null for a
 * null value.
 */
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

public class UriTypeAdapter extends TypeAdapter {

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // 9 is the null token.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        try {
            String s = reader.nextString();
            if (s.equals("null")) {
                return null;
            }
            return new URI(s);
        } catch (URISyntaxException e) {
            throw new JsonIOException(e);
        }
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        URI uri = (URI) value;
        writer.value(uri == null ? null : uri.toASCIIString());
    }
}
