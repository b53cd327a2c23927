// Stand-in for the host program's one part here: it loads the script as the installer runtime
// does, through the static loadScript(), and prints the Installer that it returns.
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.StandIn;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class ScriptHost {
    private static final Map<Object, String> NAMES = new IdentityHashMap<>();

    public static void main(String[] args) throws IllegalAccessException {
        Installer installer = ia1008289672218.loadScript();
        for (Field field : ia1008289672218.class.getFields()) {
            Object value = field.get(null);
            if (value instanceof StandIn && !NAMES.containsKey(value)) {
                NAMES.put(value, field.getName());
            }
        }
        System.out.println("script build info: " + Installer.getScriptBuildInfo());
        line(installer, 0, "");
        System.out.println("pre-install actions:");
        printAll((List<?>) installer.value("PreInstallActions"), 1);
        System.out.println("install tree:");
        printAll(installer.getChildren(), 1);
        System.out.println("post-install actions:");
        printAll((List<?>) installer.value("PostInstallActions"), 1);
    }

    private static void printAll(List<?> pieces, int depth) {
        for (Object piece : pieces) {
            print((InstallPiece) piece, depth);
        }
    }

    private static void print(InstallPiece piece, int depth) {
        line(piece, depth, "");
        for (StandIn rule : piece.getRules()) {
            line(rule, depth + 1, "rule: ");
        }
        printAll(piece.getChildren(), depth + 1);
    }

    private static void line(StandIn object, int depth, String prefix) {
        List<String> values = new ArrayList<>();
        for (Map.Entry<String, Object> entry : object.values().entrySet()) {
            values.add(entry.getKey() + "=" + format(entry.getValue()));
        }
        char[] indent = new char[2 * depth];
        Arrays.fill(indent, ' ');
        System.out.println(new String(indent) + prefix + format(object) + " " + values);
    }

    private static String format(Object value) {
        if (value instanceof StandIn) {
            String name = NAMES.get(value);
            return value.getClass().getSimpleName() + (name == null ? "" : " " + name);
        }
        if (value instanceof List) {
            List<String> items = new ArrayList<>();
            for (Object item : (List<?>) value) {
                items.add(format(item));
            }
            return items.toString();
        }
        if (value instanceof byte[]) {
            return Arrays.toString((byte[]) value);
        }
        return String.valueOf(value);
    }
}
