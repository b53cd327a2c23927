import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Rule;
import com.zerog.ia.installer.StandIn;
import com.zerog.ia.installer.actions.InstallCompleteAction;
import com.zerog.ia.installer.actions.InstallPanelAction;
import com.zerog.ia.installer.rules.CompareVariable;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;

public class InstallerScriptTest {
    /**
     * Reassigned by load() before every test, and the tests only read from it.
     */
    private Installer installer;

    @Before
    public void load() {
        installer = ia1008289672218.loadScript();
    }

    @Test
    public void loadingReturnsTheConfiguredInstaller() {
        // assertSame checks identity, so the loaded installer must be the very object held in that
        // static field; an equal copy would fail.
        assertSame(ia1008289672218.___JBuilderFND, installer);
        assertEquals("per_install", installer.value("InstallerName"));
        // The build info is static on Installer, so this holds only after loadScript has run and
        // set it.
        assertEquals("4.5.1 Enterprise Build 1350", Installer.getScriptBuildInfo());
    }

    @Test
    public void preInstallPanelsComeInOrderWithTheirRules() {
        // value() returns Object, so the recorded list is cast. Only InstallPanelAction entries
        // are kept, which means indices into panels count panels only and skip any other action.
        List<?> actions = (List<?>) installer.value("PreInstallActions");
        List<InstallPanelAction> panels = new ArrayList<>();
        List<Object> titles = new ArrayList<>();
        for (Object action : actions) {
            if (action instanceof InstallPanelAction) {
                InstallPanelAction panel = (InstallPanelAction) action;
                panels.add(panel);
                // A panel whose StepTitle was never set gives null, so its Title property is read
                // instead, as for the LicenseAgrAction panels that only have setTitle.
                titles.add(panel.value(panel.value("StepTitle") == null ? "Title" : "StepTitle"));
            }
        }
        // Two panels carry the same title; the platform rules checked below tell indices 3 and 4
        // apart.
        assertEquals(Arrays.asList("Introduction", "License Agreement", "Select JDK Folder", "Choose Install Folder",
                "Choose Install Folder", "$PRODUCT_NAME$ Pre-Installation Summary"), titles);

        // Index 2 is the third panel, "Select JDK Folder"; a first rule of any other type throws
        // ClassCastException.
        CompareVariable jdkCheck = (CompareVariable) panels.get(2).getRules().get(0);
        assertEquals("$IS_JDK_OK$", jdkCheck.value("OperandOne"));
        assertEquals("false", jdkCheck.value("OperandTwo"));
        assertEquals(Arrays.asList("Windows 95", "Windows 98", "Windows NT", "Windows Me", "Windows 2000",
                "Windows XP"), installOn(panels.get(3)));
        assertEquals(Arrays.asList("Solaris", "SunOS", "Linux", "Mac OS X"), installOn(panels.get(4)));
    }

    @Test
    public void theFullInstallSetHoldsTheBundleAndCustomIsTheCustomSet() {
        // The stored int comes back boxed, and get() unboxes it, so an unset index throws
        // NullPointerException instead of failing the assertion.
        InstallPiece full = installer.getChildren().get((Integer) installer.value("DefaultInstallSetIndex"));
        assertEquals("Full Install", full.value("InstallSetName"));
        // StandIn does not override equals, so this compares the bundle by identity.
        assertEquals(Collections.singletonList(ia1008289672218.___Install), full.getChildren());
        assertEquals("Install", full.getChildren().get(0).value("BundleName"));
        // The custom set is a property of the installer and not one of its children, which is why
        // the tree test below lists it as outside.
        InstallSet custom = (InstallSet) installer.value("CustomInstallSet");
        assertEquals("Custom", custom.value("InstallSetName"));
    }

    @Test
    public void everyInstallObjectIsInTheTree() throws IllegalAccessException {
        // An identity set counts two distinct but equal objects as two, and looks objects up by
        // reference.
        Set<Object> tree = Collections.newSetFromMap(new IdentityHashMap<>());
        collect(installer, tree);
        // These objects are reached through properties, not children, so the check below skips
        // them; contains() falls back to identity because equals is not overridden.
        List<Object> outside = new ArrayList<>((List<?>) installer.value("PreInstallActions"));
        outside.addAll((List<?>) installer.value("PostInstallActions"));
        outside.add(installer.value("CustomInstallSet"));
        int installObjects = 0;
        // Field.get(null) throws NullPointerException on an instance field, so every public field
        // must be static for this loop to run.
        for (Field field : ia1008289672218.class.getFields()) {
            Object value = field.get(null);
            // Rules are excluded because collect() walks getChildren() only, never getRules().
            if (value instanceof InstallPiece && !(value instanceof Rule) && !outside.contains(value)) {
                // The field name is the failure message, so a missing object is reported by its
                // field.
                assertTrue(field.getName(), tree.contains(value));
                installObjects++;
            }
        }
        // The count goes up once per matching field, so two fields that hold the same object count
        // twice; adding or removing such a field changes 91.
        assertEquals(91, installObjects);

        InstallPiece bin = child(userMagicFolder1(), "DestinationName", "bin");
        List<List<String>> cfglibPlatforms = new ArrayList<>();
        for (InstallPiece file : bin.getChildren()) {
            // Two files share the name cfglib.sh and differ only by their platform rule, and the
            // expected list follows their child order.
            if ("cfglib.sh".equals(file.value("DestinationName"))) {
                cfglibPlatforms.add(installOn(file));
            }
        }
        assertEquals(Arrays.asList(Collections.singletonList("Linux"), Arrays.asList("Solaris", "SunOS")),
                cfglibPlatforms);
    }

    @Test
    public void fourInstallCompletePanelsFollowTheInstall() {
        List<?> actions = (List<?>) installer.value("PostInstallActions");
        List<List<String>> platforms = new ArrayList<>();
        for (Object action : actions) {
            // Every post-install action must be an InstallCompleteAction, or the cast throws
            // ClassCastException.
            InstallCompleteAction panel = (InstallCompleteAction) action;
            platforms.add(installOn(panel));
        }
        // Lists compare in order, so the Windows platforms must appear exactly in this sequence.
        assertEquals(Arrays.asList(Collections.singletonList("Linux"), Collections.singletonList("Mac OS X"),
                Arrays.asList("Solaris", "SunOS"),
                Arrays.asList("Windows 95", "Windows 98", "Windows NT", "Windows 2000", "Windows Me")), platforms);
        String[] pages = {"setup_linux.html", "setup_macosx.html", "setup_solaris.html", "setup_windows.html"};
        for (int i = 0; i < pages.length; i++) {
            // The i-th page must match the i-th action, in the same order as the platform lists
            // above.
            assertTrue(((String) ((StandIn) actions.get(i)).value("Message")).contains(pages[i]));
        }
    }

    @Test
    public void theBillboardIsShownAndItsLocalizedFilesAreNotInstalled() {
        assertEquals("BillboardFnd.jpg", ((Billboard) installer.value("Billboard")).value("ImageName"));
        // child() matches with equals against the object MagicFolder.get returns, so this relies
        // on how MagicFolder defines equality.
        InstallPiece doNotInstall = child(installBundle(), "DestinationFolder", MagicFolder.get(993));
        List<Object> fileNames = values(doNotInstall.getChildren(), "DestinationName");
        assertEquals(Arrays.asList("BillboardFnd_de.jpg", "BillboardFnd_es.jpg", "BillboardFnd_fr.jpg",
                "BillboardFnd_ja.jpg"), fileNames);
        // Each file keeps its source name as its destination name.
        assertEquals(fileNames, values(doNotInstall.getChildren(), "SourceName"));
    }

    private InstallPiece installBundle() {
        // Takes the first install set and then its first bundle, so it depends on that child
        // order.
        return installer.getChildren().get(0).getChildren().get(0);
    }

    private InstallPiece userMagicFolder1() {
        return child(installBundle(), "DestinationFolder", MagicFolder.get(992));
    }

    /**
     * Returns the first match in child order. Throwing AssertionError makes JUnit report a
     * failure, not an error, and a null value throws NullPointerException at equals.
     */
    private static InstallPiece child(InstallPiece parent, String property, Object value) {
        for (InstallPiece child : parent.getChildren()) {
            if (value.equals(child.value(property))) {
                return child;
            }
        }
        throw new AssertionError("no child with " + property + " " + value);
    }

    /**
     * Depth-first, adding each piece before its children; rules and objects held only in
     * properties are not reached.
     */
    private static void collect(InstallPiece piece, Set<Object> found) {
        found.add(piece);
        for (InstallPiece child : piece.getChildren()) {
            collect(child, found);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<String> installOn(InstallPiece piece) {
        // Asserts exactly one rule, then reads its platform list with an unchecked cast; the cast
        // is not checked until an element is used as a String.
        assertEquals(1, piece.getRules().size());
        return (List<String>) piece.getRules().get(0).value("InstallOnPlatformList");
    }

    /**
     * Gives one entry per object in list order, with null where the property was never set.
     */
    private static List<Object> values(List<? extends StandIn> objects, String property) {
        List<Object> values = new ArrayList<>();
        for (StandIn object : objects) {
            values.add(object.value(property));
        }
        return values;
    }
}
