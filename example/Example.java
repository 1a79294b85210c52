/*
 * Prints the library's build constants, then passes the four command-line arguments to an
 * AsyncResponse lambda that prints them labelled.
 */
import me.seltario.androidglobalutils.AsyncResponse;
import me.seltario.androidglobalutils.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        AsyncResponse response = (method, status, error, result) -> System.out.println(
                "method=" + method + " status=" + status + " error=" + error + " result=" + result);
        // Needs at least four arguments; with fewer, this throws ArrayIndexOutOfBoundsException.
        response.processFinish(args[0], args[1], args[2], args[3]);
    }
}
