package eu.evrodex.ws.jaxb;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between xs:dateTime text and LocalDateTime. Text that carries a zone ("Z", "+02:00")
 * is read as its local date and time, and the zone is dropped; a LocalDateTime is written without
 * a zone, always with seconds, since xs:dateTime requires them.
 */
public class DateTimeAdapter extends XmlAdapter<String, LocalDateTime>
{

    @Override
    public LocalDateTime unmarshal(String value)
    {
        return value == null ? null : LocalDateTime.parse(value, DateTimeFormatter.ISO_DATE_TIME);
    }

    @Override
    public String marshal(LocalDateTime value)
    {
        return value == null ? null : DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(value);
    }

}
