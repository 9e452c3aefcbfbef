/*
 * Attaches three annotations, two with arguments, to an empty method, then prints each annotation
 * that reflection reports on it.
 */
import com.selrelio.annotation.DebugLog;
import com.selrelio.annotation.InfoLog;
import com.selrelio.annotation.TestAnno;

public class Example {
    @DebugLog(fields = {"id", "name"})
    @InfoLog(fields = {"id"})
    @TestAnno(value = "demo", name = "example")
    public void run() {
    }

    public static void main(String[] args) throws Exception {
        // getMethod finds public methods only, so run must stay public, or this throws
        // NoSuchMethodException.
        for (Object annotation : Example.class.getMethod("run").getAnnotations()) {
            System.out.println(annotation);
        }
    }
}
