package app.explore;

public final class Errors {
    /** The reason shown for a failure: its message, else its class's simple name. */
    public static String reason(Throwable th) {
        String message = th.getMessage();
        return message != null ? message : th.getClass().getSimpleName();
    }
}
