package gnu.mapping;

/** Stand-in for Kawa 1.x's WrongType (not served): an argument of the wrong type for a procedure. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int position, Object value) {
        super("Argument #" + position + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
    }
}
