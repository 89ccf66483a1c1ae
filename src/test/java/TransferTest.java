/*
 * Checks that requests and replies survive a serialization round trip through prenesi with their
 * fields intact, and that Jackson maps supplier JSON with a nested place and product list into
 * DTOs.
 */
import static org.junit.Assert.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import dto.DobavljacDTO;
import java.io.*;
import org.junit.Test;
import transfer.*;

public class TransferTest {

    static Object prenesi(Object objekat) throws Exception {
        ByteArrayOutputStream bajtovi = new ByteArrayOutputStream();
        try (ObjectOutputStream izlaz = new ObjectOutputStream(bajtovi)) {
            izlaz.writeObject(objekat);
        }
        return new ObjectInputStream(new ByteArrayInputStream(bajtovi.toByteArray())).readObject();
    }

    @Test
    public void zahtevPrelaziTok() throws Exception {
        ZahtevKlijenta zahtev = (ZahtevKlijenta) prenesi(new ZahtevKlijenta(Operacije.VRATI_PROIZVODE, 7L));
        assertEquals(Operacije.VRATI_PROIZVODE, zahtev.getZahtevanaOperacija());
        // 7L is boxed to a Long, so this passes only if the value read back is a Long equal to 7.
        assertEquals(7L, zahtev.getObjekatZahteva());
    }

    @Test
    public void odgovorPrelaziTok() throws Exception {
        OdogovorServera odgovor = new OdogovorServera();
        odgovor.setUspesnostOperacije(true);
        odgovor.setObjekatOdgovora("lista");
        odgovor = (OdogovorServera) prenesi(odgovor);
        assertTrue(odgovor.isUspesnostOperacije());
        assertEquals("lista", odgovor.getObjekatOdgovora());

        OdogovorServera greska = new OdogovorServera();
        greska.setIzuzetak(new Exception("greska"));
        greska = (OdogovorServera) prenesi(greska);
        // This reply was given only an exception, so success is expected to read false after the
        // trip.
        assertFalse(greska.isUspesnostOperacije());
        assertEquals("greska", greska.getIzuzetak().getMessage());
    }

    @Test
    public void dobavljacIzJsona() throws Exception {
        // MestoDTO and ProizvodDTO have no setters, so the test relies on Jackson filling the
        // private fields behind their getters.
        DobavljacDTO dobavljac = new ObjectMapper().readValue("{\"adresa\":\"A\",\"pttFK\":{\"ptt\":11000,\"naziv\":\"Beograd\"},"
                + "\"proizvodi\":[{\"proizvodid\":5,\"naziv\":\"P\"}]}",
                DobavljacDTO.class);
        assertEquals("A", dobavljac.getAdresa());
        assertEquals("Beograd", dobavljac.getPttFK().getNaziv());
        // Long.valueOf is needed because a plain 11000 would box to Integer and not equal the Long
        // from getPtt.
        assertEquals(Long.valueOf(11000), dobavljac.getPttFK().getPtt());
        assertEquals(Long.valueOf(5), dobavljac.getProizvodi().get(0).getProizvodid());
    }
}
