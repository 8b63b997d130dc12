/*
 * Checks that the data classes compare by value, nested objects included, and come back equal
 * after a trip through JAXB XML. The group helper builds a small tree of a group, its description
 * text and one right with its service and role, in which only the role name varies. The equality
 * test compares trees built by separate calls. The XML test builds a response through
 * ObjectFactory, writes it with a context that knows both ObjectFactory packages, and reads it
 * back.
 */
package fi.vm.sade.authentication.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import fi.vm.sade.authentication.service.types.ListAllMyonnettyKayttoOikeusResponse;
import fi.vm.sade.authentication.service.types.ObjectFactory;
import fi.vm.sade.authentication.service.types.TechnicalAccessRight;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusDTO;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusRyhmaDTO;
import fi.vm.sade.authentication.service.types.dto.PalveluDTO;
import fi.vm.sade.authentication.service.types.dto.PalveluTyyppi;
import fi.vm.sade.authentication.service.types.dto.RooliDTO;
import fi.vm.sade.authentication.service.types.dto.TextDTO;

/** Value equality and XML binding of the data classes. */
public class DataClassesTest {

    /**
     * Each call builds a fresh tree in which every value is fixed except the role name. So
     * group("READ") twice gives two distinct but equal objects, and group("CRUD") differs only
     * deep inside, in the RooliDTO.
     */
    private static KayttoOikeusRyhmaDTO group(String roleName) {
        KayttoOikeusRyhmaDTO group = new KayttoOikeusRyhmaDTO();
        group.setId(7);
        group.setName("admins");
        TextDTO text = new TextDTO();
        text.setLang("fi");
        text.setText("Pääkäyttäjät");
        group.getDescription().add(text);
        PalveluDTO palvelu = new PalveluDTO();
        palvelu.setName("HENKILOHALLINTA");
        // Taking the first constant avoids depending on which PalveluTyyppi constants exist, and
        // both trees get the same one.
        palvelu.setTyyppi(PalveluTyyppi.values()[0]);
        RooliDTO rooli = new RooliDTO();
        rooli.setName(roleName);
        KayttoOikeusDTO right = new KayttoOikeusDTO();
        right.setId(3);
        right.setPalvelu(palvelu);
        right.setRooli(rooli);
        group.getKayttoOikeus().add(right);
        return group;
    }

    @Test
    public void equalValuesAreEqualAndHashAlike() {
        KayttoOikeusRyhmaDTO a = group("READ");
        KayttoOikeusRyhmaDTO b = group("READ");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());

        // The only difference lies in the nested role name, so this passes only if equals reaches
        // through the list of rights down to RooliDTO.
        assertNotEquals(a, group("CRUD"));

        // an empty list that a getter created counts as a list never touched
        b.getKayttoOikeus().get(0).getPalvelu().getSisaltyvaPalvelu();
        assertEquals(a, b);
        // hashCode must agree as well, or equal objects would fall into different buckets of a
        // HashMap or HashSet.
        assertEquals(a.hashCode(), b.hashCode());
    }

    @Test
    public void responseRoundTripsThroughXml() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ListAllMyonnettyKayttoOikeusResponse response = factory.createListAllMyonnettyKayttoOikeusResponse();
        for (String rooli : new String[] {"READ", "CRUD"}) {
            TechnicalAccessRight right = factory.createTechnicalAccessRight();
            right.setOrganisaatioOid("1.2.246.562.10.1");
            right.setPalvelu("HENKILOHALLINTA");
            right.setRooli(rooli);
            response.getOrganisaatioKayttoOikeus().add(right);
        }
        // The context is given both ObjectFactory classes, so it knows the classes of both the
        // types and the dto packages.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
                fi.vm.sade.authentication.service.types.dto.ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // Wrapping the response in the factory's JAXBElement supplies the root element name, which
        // is checked again after reading back.
        context.createMarshaller().marshal(factory.createListAllMyonnettyKayttoOikeusResponse(response), xml);

        JAXBElement<ListAllMyonnettyKayttoOikeusResponse> back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), ListAllMyonnettyKayttoOikeusResponse.class);
        assertEquals("listAllMyonnettyKayttoOikeusResponse", back.getName().getLocalPart());
        // This relies on the response's value equals, which covers both rights in their order,
        // READ and then CRUD.
        assertEquals(response, back.getValue());
    }
}
