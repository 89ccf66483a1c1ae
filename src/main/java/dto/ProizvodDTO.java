package dto;

/**
 * A product; getters only, as in DobavljacDTO.
 */
public class ProizvodDTO {

    /**
     * No setters: Jackson fills these private fields itself, as TransferTest shows.
     */
    private Long proizvodid;
    private String naziv;

    public Long getProizvodid() {
        return proizvodid;
    }

    public String getNaziv() {
        return naziv;
    }

}
