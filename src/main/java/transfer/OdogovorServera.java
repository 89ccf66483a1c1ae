/*
 * Serializable reply that pairs a success flag with a result object and an exception, so a failure
 * can be sent as data instead of being thrown.
 */
package transfer;

import java.io.Serializable;

public class OdogovorServera implements Serializable {

    /**
     * Fields are package-private, so classes in transfer can read or set them without the
     * accessors.
     */
    boolean uspesnostOperacije;
    Object objekatOdgovora;
    Exception izuzetak;

    public OdogovorServera() {
    }

    public boolean isUspesnostOperacije() {
        return uspesnostOperacije;
    }

    public void setUspesnostOperacije(boolean uspesnostOperacije) {
        this.uspesnostOperacije = uspesnostOperacije;
    }

    public Object getObjekatOdgovora() {
        return objekatOdgovora;
    }

    public void setObjekatOdgovora(Object objekatOdgovora) {
        this.objekatOdgovora = objekatOdgovora;
    }

    public Exception getIzuzetak() {
        return izuzetak;
    }

    public void setIzuzetak(Exception izuzetak) {
        this.izuzetak = izuzetak;
    }

}
