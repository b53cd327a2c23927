import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.util.ProgressMonitor;

public class ia1008289672218 implements IAScript {
    public static Installer ___JBuilderFND;
    public static String scriptVersion = "4.5.1 Enterprise";
    public static int numIncrements = 393;
    public static byte[] scriptID = new byte[]{12, 42, 11, 90, 88, 49, 56, 48, 52, 78, 74, 78, 56, 65, 82, 76};

    public static Installer loadScript() {
        Installer.setScriptBuildInfo(String.valueOf(scriptVersion).concat(String.valueOf(" Build 1350")));
        ProgressMonitor.setNumberOfScriptIncrements(numIncrements);
        ProgressMonitor.setScriptIdentifier(scriptID);
        ProgressMonitor.setBuildIdentifier(buildID);
        loadScript1();
        loadScript2();
        loadScript3();
        loadScript4();
        loadScript5();
        loadScript6();
        loadScript7();
        loadScript8();
        loadScript9();
        loadScript10();
        loadScript11();
        loadScript12();
        loadScript13();
        loadScript14();
        loadScript15();
        loadScript16();
        loadScript17();
        // Authorization key bytes (placeholder)
        ___JBuilderFND.setAuthorization(new byte[]{0, 0, 0, 0});
        ___JBuilderFND.getExternalPropertyLoader().setID(757L);
        return ___JBuilderFND;
    }
}
