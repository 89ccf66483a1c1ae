/*
 * Serializable request that pairs an int operation code, such as those in Operacije, with a
 * payload typed only as Object, so the receiver must cast it to what that operation expects.
 */
package transfer;

import java.io.Serializable;

public class ZahtevKlijenta implements Serializable{
    
    private int zahtevanaOperacija;
    private Object objekatZahteva;
    
    /**
     * Leaves the operation at 0, which matches no Operacije code, and the payload null until the
     * setters are called.
     */
    public ZahtevKlijenta(){
        
    }
    public ZahtevKlijenta(int zahtevanaOperacija, Object objekatZahteva) {
        this.zahtevanaOperacija = zahtevanaOperacija;
        this.objekatZahteva = objekatZahteva;
    }

    public int getZahtevanaOperacija() {
        return zahtevanaOperacija;
    }

    public void setZahtevanaOperacija(int zahtevanaOperacija) {
        this.zahtevanaOperacija = zahtevanaOperacija;
    }

    public Object getObjekatZahteva() {
        return objekatZahteva;
    }

    public void setObjekatZahteva(Object objekatZahteva) {
        this.objekatZahteva = objekatZahteva;
    }

  

    
    
}
