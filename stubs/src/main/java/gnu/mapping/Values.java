package gnu.mapping;

/** Stand-in for Kawa 1.x's Values (not served): only the empty result that handlers return. */
public class Values {
    public static final Values empty = new Values();
}
