/*
 * Checks that both Faultreason classes, the plug-in's and the common model's, write xml:lang on
 * every Reasontext and read it back. One generic helper serves both: it reaches each class's text
 * list through a getter function, marshals under a Reason root element and unmarshals into the
 * same class.
 */
package eu.evrodex.plugin.ws.generated.common.model.org.w3._2003._05.soap_envelope;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.evrodex.common.model.org.w3._2003._05.soap_envelope.Reasontext;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.function.Function;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

/** Both copies of the SOAP 1.2 fault reason, the common model's and the plug-in's. */
class FaultreasonXmlTest {

    static <T> void writesXmlLangOnEachTextAndReadsItBack(T reason, Function<T, List<Reasontext>> texts) {
        // English is added before French, so after the trip index 0 must be en and index 1 fr; the
        // checks below rely on that order.
        for (String lang : new String[] {"en", "fr"}) {
            Reasontext text = new Reasontext();
            text.setLang(lang);
            text.setValue("reason in " + lang);
            texts.apply(reason).add(text);
        }
        @SuppressWarnings("unchecked")
        Class<T> type = (Class<T>) reason.getClass();
        StringWriter out = new StringWriter();
        // The JAXBElement supplies the root element name and namespace to write under.
        JAXB.marshal(new JAXBElement<>(new QName("http://www.w3.org/2003/05/soap-envelope", "Reason"), type, reason), out);

        // The French text must sit directly inside the element that carries xml:lang="fr".
        assertTrue(out.toString().contains("xml:lang=\"fr\">reason in fr</"), out.toString());
        List<Reasontext> back = texts.apply(JAXB.unmarshal(new StringReader(out.toString()), type));
        assertEquals("en", back.get(0).getLang());
        assertEquals("reason in fr", back.get(1).getValue());
    }

    @Test
    void bothFaultreasonsWriteXmlLangOnEachText() {
        writesXmlLangOnEachTextAndReadsItBack(new Faultreason(), Faultreason::getText);
        writesXmlLangOnEachTextAndReadsItBack(new eu.evrodex.common.model.org.w3._2003._05.soap_envelope.Faultreason(),
                eu.evrodex.common.model.org.w3._2003._05.soap_envelope.Faultreason::getText);
    }
}
