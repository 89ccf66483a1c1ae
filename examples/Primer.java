/*
 * Passes each request through a serialization round trip, answers the decoded copy, and sends the
 * reply back the same way before printing it, so both request and reply classes must be
 * serializable.
 */
import java.io.*;
import java.util.List;
import transfer.*;

/**
 * The callers' part: each request and reply goes through object streams over a byte array, as a
 * socket would carry it.
 */
public class Primer {

    public static void main(String[] args) throws Exception {
        posalji(new ZahtevKlijenta(Operacije.VRATI_DOBAVLJACE, "Beograd"));
        posalji(new ZahtevKlijenta());
    }

    static void posalji(ZahtevKlijenta zahtev) throws Exception {
        ZahtevKlijenta primljen = (ZahtevKlijenta) prenesi(zahtev);
        OdogovorServera odgovor = new OdogovorServera();
        int operacija = primljen.getZahtevanaOperacija();
        // Only the two listing operations succeed; a request built with no arguments takes the
        // else branch unless its operation is one of them.
        if (operacija == Operacije.VRATI_DOBAVLJACE || operacija == Operacije.VRATI_PROIZVODE) {
            odgovor.setUspesnostOperacije(true);
            // For "Beograd" the reply object is the one-element list ["Dobavljac iz mesta
            // Beograd"].
            odgovor.setObjekatOdgovora(List.of("Dobavljac iz mesta " + primljen.getObjekatZahteva()));
        } else {
            odgovor.setIzuzetak(new Exception("Nepoznata operacija: " + operacija));
        }
        odgovor = (OdogovorServera) prenesi(odgovor);
        System.out.println("Uspesno: " + odgovor.isUspesnostOperacije() + ", odgovor: "
                + odgovor.getObjekatOdgovora() + ", izuzetak: " + odgovor.getIzuzetak());
    }

    static Object prenesi(Object objekat) throws Exception {
        ByteArrayOutputStream bajtovi = new ByteArrayOutputStream();
        // Closing the stream before toByteArray flushes its buffered bytes; reading earlier could
        // see an incomplete object.
        try (ObjectOutputStream izlaz = new ObjectOutputStream(bajtovi)) {
            izlaz.writeObject(objekat);
        }
        return new ObjectInputStream(new ByteArrayInputStream(bajtovi.toByteArray())).readObject();
    }
}
