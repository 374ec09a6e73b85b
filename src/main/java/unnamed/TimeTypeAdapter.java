/*
 * Converts java.sql.Time to and from JSON strings in the 12-hour "hh:mm:ss a" pattern; 14:05:09,
 * for example, is written as "02:05:09" followed by the locale's PM marker. factory returns an
 * adapter only when the raw type is exactly Time and returns null otherwise. Each adapter owns one
 * SimpleDateFormat, which is not thread-safe, so read and write both lock on the adapter while
 * using it.
 */
package unnamed;

import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public final class TimeTypeAdapter extends ValueAdapter {
    public static final TimeAdapterFactory factory = new TimeAdapterFactory();
    public final SimpleDateFormat timeFormat;

    public static final class TimeAdapterFactory implements ValueAdapterFactory {
        @Override
        public final ValueAdapter create(com.google.gson.Gson mapper, TypeInfo type) {
            if (type.rawType == Time.class) {
                return new TimeTypeAdapter(0);
            }
            return null;
        }
    }

    private TimeTypeAdapter() {
        this.timeFormat = new SimpleDateFormat("hh:mm:ss a");
    }

    public TimeTypeAdapter(int i) {
        this();
    }

    @Override
    public final Object read(JsonInput reader) {
        Time date;
        // Token 9 is a JSON null.
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        }
        String nextString = reader.nextString();
        synchronized (this) {
            TimeZone timeZone = this.timeFormat.getTimeZone();
            // The format's time zone is saved before parsing and restored in finally, so a zone
            // that parse sets from the text does not carry over to later calls.
            try {
                try {
                    Date parse = this.timeFormat.parse(nextString);
                    date = new Time(parse.getTime());
                } catch (ParseException e) {
                    // Unparsable text is rethrown as JsonReadException with the input and the JSON
                    // path, keeping the ParseException as its cause.
                    throw new JsonReadException("Failed parsing '" + nextString + "' as SQL Time; at path " + reader.getPath(), e);
                }
            } finally {
                this.timeFormat.setTimeZone(timeZone);
            }
        }
        return date;
    }

    @Override
    public final void write(JsonOutput writer, Object obj) {
        Time value = (Time) obj;
        if (value == null) {
            writer.nullValue();
            return;
        }
        String format;
        synchronized (this) {
            format = this.timeFormat.format(value);
        }
        writer.value(format);
    }
}
