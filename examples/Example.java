/*
 * Prints one EventSpan built from a one-entry metadata map, namespace "default" and
 * UPDATE_SERVICE.
 */
import com.galsarex.k8s.common.domain.EventSpan;
import com.galsarex.k8s.common.domain.ResourceRequestType;
import java.util.Map;

public class Example {
    public static void main(String[] args) {
        System.out.println(new EventSpan(Map.of("id", "1"), "default", ResourceRequestType.UPDATE_SERVICE));
    }
}
