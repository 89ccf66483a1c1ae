package dto;

/**
 * A place; getters only, as in DobavljacDTO.
 */
public class MestoDTO {

    /**
     * No setters: Jackson fills these private fields itself, as TransferTest shows.
     */
    private Long ptt;
    private String naziv;

    public Long getPtt() {
        return ptt;
    }

    public String getNaziv() {
        return naziv;
    }

}
