package eu.evrodex.ws.jaxb;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between xs:dateTime text and LocalDateTime, a date and time in this system's zone. Text
 * that carries a zone ("Z", "+02:00") is moved to the same instant in this system's zone; text
 * without one is taken as it is. A LocalDateTime is written without a zone, always with seconds,
 * since xs:dateTime requires them.
 */
public class DateTimeAdapter extends XmlAdapter<String, LocalDateTime>
{

    @Override
    public LocalDateTime unmarshal(String value)
    {
        if (value == null) {
            return null;
        }
        // OffsetDateTime is tried first because LocalDateTime would also parse text with an offset
        // and drop the offset. Text that fits neither throws DateTimeParseException.
        TemporalAccessor parsed = DateTimeFormatter.ISO_DATE_TIME.parseBest(value, OffsetDateTime::from, LocalDateTime::from);
        // With the system zone at UTC, "2026-12-12T12:15:30.5+02:00" gives 10:15:30.5.
        return parsed instanceof OffsetDateTime
                ? ((OffsetDateTime) parsed).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime()
                : (LocalDateTime) parsed;
    }

    @Override
    public String marshal(LocalDateTime value)
    {
        // Seconds always appear, but a fraction appears only when it is non-zero. For example,
        // 10:15 gives "10:15:00".
        return value == null ? null : DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(value);
    }

}
