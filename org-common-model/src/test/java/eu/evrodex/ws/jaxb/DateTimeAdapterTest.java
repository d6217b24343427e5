/*
 * Checks that text without a zone is read unchanged, and that the Z and +02:00 forms of one
 * instant give one local date and time in this system's zone.
 */
package eu.evrodex.ws.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;

import org.junit.jupiter.api.Test;

class DateTimeAdapterTest {

    @Test
    void readsDateTimesWithAndWithoutAZone() {
        DateTimeAdapter adapter = new DateTimeAdapter();
        LocalDateTime expected = LocalDateTime.of(2026, 12, 12, 10, 15, 30, 500_000_000);
        assertEquals(expected, adapter.unmarshal("2026-12-12T10:15:30.5"));
        // one instant, written in two zones, is one local date and time here
        LocalDateTime here = expected.atOffset(ZoneOffset.UTC).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime();
        assertEquals(here, adapter.unmarshal("2026-12-12T10:15:30.5Z"));
        // 12:15:30.5 at +02:00 is 10:15:30.5 UTC, the same instant as the Z text above.
        assertEquals(here, adapter.unmarshal("2026-12-12T12:15:30.5+02:00"));
    }
}
