package J3;

public final class p_2 {
    /** The reason shown for a failure: its message, else its class's simple name. */
    public static String g(Throwable th) {
        String message = th.getMessage();
        return message != null ? message : th.getClass().getSimpleName();
    }
}
