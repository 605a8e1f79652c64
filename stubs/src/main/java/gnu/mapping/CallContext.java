package gnu.mapping;

/** Stand-in for Kawa 1.x's CallContext (not served): the values a match stores for the apply that follows. */
public class CallContext {
    public Object value1, value2, value3, value4;
    public Object proc;
    /** How many values were stored. */
    public int pc;
}
