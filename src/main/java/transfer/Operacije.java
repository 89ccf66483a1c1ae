package transfer;

/**
 * Integer operation codes; each value must stay distinct so requests can be told apart.
 */
public class Operacije {
    public static final int VRATI_DOBAVLJACE = 1;
    public static final int VRATI_PROIZVODE = 2;
}
