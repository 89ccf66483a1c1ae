/*
 * Holds an identifier, two strings, one MestoDTO and a list of ProizvodDTO, exposed only through
 * getters; with no setters or constructor arguments, every field starts null.
 */
package dto;

import java.util.List;

public class DobavljacDTO {

    private Long dobavljacid;
    private String naziv;
    private String adresa;
    private MestoDTO pttFK;
    private List<ProizvodDTO> proizvodi;

    public Long getDobavljacid() {
        return dobavljacid;
    }

    public String getNaziv() {
        return naziv;
    }

    public String getAdresa() {
        return adresa;
    }

    public MestoDTO getPttFK() {
        return pttFK;
    }

    /**
     * Returns the stored list itself, so changes made by a caller show up in this object.
     */
    public List<ProizvodDTO> getProizvodi() {
        return proizvodi;
    }

}
