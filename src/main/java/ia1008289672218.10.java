import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.SimplePatternMatcher;
import com.zerog.ia.installer.actions.InstallDirCont;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.ProgressMonitor;
import java.util.Vector;

public class ia1008289672218 implements IAScript {
    public static Installer ___JBuilderFND;

    public static InstallDirCont ___Install_SpeedFolder0_defaults_1;
    public static InstallDirCont ___Install_SpeedFolder0_defaults_2;
    public static InstallDirCont ___Install_SpeedFolder0_defaults_3;
    public static InstallDirCont ___Install_SpeedFolder0_doc;
    public static InstallDirCont ___Install_SpeedFolder0_lib;

    public static InstallDirectory ___lib;

    public static InstallZipfile ___linuxDesktopConfigurator_jar;

    public static InstallDirectory ___ext;

    public static PlatformChk ___Check_Platform_40;
    public static Vector ___Check_Platform_40_doNotInstallOnPlatformList;
    public static Vector ___Check_Platform_40_installOnPlatformList;

    public static SimplePatternMatcher ___Simple_Pattern_Name_2;
    public static Vector ___Simple_Pattern_Name_2_excludePatterns;
    public static Vector ___Simple_Pattern_Name_2_includePatterns;
    public static Vector ___Simple_Pattern_Name_2_patterns;

    public static PlatformChk ___Check_Platform_41;
    public static Vector ___Check_Platform_41_doNotInstallOnPlatformList;
    public static Vector ___Check_Platform_41_installOnPlatformList;

    public static SimplePatternMatcher ___Simple_Pattern_Name_3;
    public static Vector ___Simple_Pattern_Name_3_excludePatterns;
    public static Vector ___Simple_Pattern_Name_3_includePatterns;
    public static Vector ___Simple_Pattern_Name_3_patterns;

    public static PlatformChk ___Check_Platform_42;
    public static Vector ___Check_Platform_42_doNotInstallOnPlatformList;
    public static Vector ___Check_Platform_42_installOnPlatformList;

    public static SimplePatternMatcher ___Simple_Pattern_Name_4;
    public static Vector ___Simple_Pattern_Name_4_excludePatterns;
    public static Vector ___Simple_Pattern_Name_4_includePatterns;
    public static Vector ___Simple_Pattern_Name_4_patterns;

    public static SimplePatternMatcher ___Simple_Pattern_Name_5;
    public static Vector ___Simple_Pattern_Name_5_excludePatterns;
    public static Vector ___Simple_Pattern_Name_5_includePatterns;
    public static Vector ___Simple_Pattern_Name_5_patterns;

    public static PlatformChk ___Check_Platform_43;
    public static Vector ___Check_Platform_43_doNotInstallOnPlatformList;
    public static Vector ___Check_Platform_43_installOnPlatformList;

    public static PlatformChk ___Check_Platform_44;
    public static Vector ___Check_Platform_44_doNotInstallOnPlatformList;

    public static void loadScript9() {
        /////////////////////////////////////////////////////////
        //
        // Code for Install_SpeedFolder0_defaults_1
        //
        /////////////////////////////////////////////////////////
        ((FileAction)___Install_SpeedFolder0_defaults_1).setOverrideUnixPermissions(false);
        ___Install_SpeedFolder0_defaults_1.setUseFilterExtensions(false);
        ___Install_SpeedFolder0_defaults_1.setInstaller(___JBuilderFND);
        ___Install_SpeedFolder0_defaults_1.setDirectoryChosen(true);
        ((FileAction)___Install_SpeedFolder0_defaults_1).setUnixPermissions("664");
        ((FileAction)___Install_SpeedFolder0_defaults_1).setMacBinary(false);
        ___Install_SpeedFolder0_defaults_1.setCreateDirectory(true);
        ((FileAction)___Install_SpeedFolder0_defaults_1).setDestinationName("defaults\\");
        ((Action)___Install_SpeedFolder0_defaults_1).setShouldUninstall(true);

        ProgressMonitor.updateScriptIncrement();

        ///////////////////////////////////////////////////////
        //
        // Code for Check_Platform[40]
        //
        ///////////////////////////////////////////////////////
        ___Check_Platform_40 = new com.zerog.ia.installer.rules.PlatformChk();
        ___Check_Platform_40_doNotInstallOnPlatformList = new Vector();
        ___Check_Platform_40_doNotInstallOnPlatformList.addElement("Windows 95");
        ___Check_Platform_40_doNotInstallOnPlatformList.addElement("Windows 98");
        ___Check_Platform_40_doNotInstallOnPlatformList.addElement("Windows NT");
        ___Check_Platform_40_doNotInstallOnPlatformList.addElement("Windows Me");
        ___Check_Platform_40_doNotInstallOnPlatformList.addElement("Windows 2000");
        ___Check_Platform_40_doNotInstallOnPlatformList.addElement("Windows XP");
        ___Check_Platform_40_doNotInstallOnPlatformList.addElement("Mac OS");
        ___Check_Platform_40_doNotInstallOnPlatformList.addElement("Mac OS X");
        ___Check_Platform_40_doNotInstallOnPlatformList.addElement("OS/2");
        ___Check_Platform_40_doNotInstallOnPlatformList.addElement("Solaris");
        ___Check_Platform_40_doNotInstallOnPlatformList.addElement("SunOS");
        ___Check_Platform_40_doNotInstallOnPlatformList.addElement("HP-UX");
        ___Check_Platform_40_doNotInstallOnPlatformList.addElement("AIX");
        ___Check_Platform_40_doNotInstallOnPlatformList.addElement("Irix");
        ___Check_Platform_40_doNotInstallOnPlatformList.addElement("DG-UX");
        ___Check_Platform_40_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
        ___Check_Platform_40_doNotInstallOnPlatformList.addElement("FreeBSD");
        ___Check_Platform_40_doNotInstallOnPlatformList.addElement("Rhapsody");
        ___Check_Platform_40_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
        ___Check_Platform_40.setDoNotInstallOnPlatformList(___Check_Platform_40_doNotInstallOnPlatformList);
        ___Check_Platform_40_installOnPlatformList = new Vector();
        ___Check_Platform_40_installOnPlatformList.addElement("Linux");
        ___Check_Platform_40.setInstallOnPlatformList(___Check_Platform_40_installOnPlatformList);
//end Check_Platform

        ProgressMonitor.updateScriptIncrement();

        ((InstallPiece)___Install_SpeedFolder0_defaults_1).addRule(___Check_Platform_40);

        //////////////////////////////////////////////////////////
        //
        // New InstallDir: defaults
        //
        //////////////////////////////////////////////////////////

        ___Install_SpeedFolder0_defaults_2.setDirectoryName("defaults");
        ___Install_SpeedFolder0_defaults_2.setSourcePath("C:\\metro1\\platform_solaris\\defaults");
        ___Install_SpeedFolder0_defaults_2.setSourceName("");
        ___Install_SpeedFolder0_defaults_2.setExpArchSize(9240L);
        ___Simple_Pattern_Name_2 = new com.zerog.ia.installer.SimplePatternMatcher();
        ___Simple_Pattern_Name_2_excludePatterns = new Vector();
        ___Simple_Pattern_Name_2.setExcludePatterns(___Simple_Pattern_Name_2_excludePatterns);
        ___Simple_Pattern_Name_2_includePatterns = new Vector();
        ___Simple_Pattern_Name_2.setIncludePatterns(___Simple_Pattern_Name_2_includePatterns);
        ___Simple_Pattern_Name_2_patterns = new Vector();
        ___Simple_Pattern_Name_2.setPatterns(___Simple_Pattern_Name_2_patterns);
//end Simple Pattern Name

        ProgressMonitor.updateScriptIncrement();

        ___Install_SpeedFolder0_defaults_2.setPatternMatcher(___Simple_Pattern_Name_2);

        ///////////////////////////////////////////////////////
        //
        // Code for Install_SpeedFolder0_defaults_2
        //
        ///////////////////////////////////////////////////////
        ((FileAction)___Install_SpeedFolder0_defaults_2).setOverrideUnixPermissions(false);
        ___Install_SpeedFolder0_defaults_2.setUseFilterExtensions(false);
        ___Install_SpeedFolder0_defaults_2.setInstaller(___JBuilderFND);
        ___Install_SpeedFolder0_defaults_2.setDirectoryChosen(true);
        ((FileAction)___Install_SpeedFolder0_defaults_2).setUnixPermissions("664");
        ((FileAction)___Install_SpeedFolder0_defaults_2).setMacBinary(false);
        ___Install_SpeedFolder0_defaults_2.setCreateDirectory(true);
        ((FileAction)___Install_SpeedFolder0_defaults_2).setDestinationName("defaults\\");
        ((Action)___Install_SpeedFolder0_defaults_2).setShouldUninstall(true);

        ProgressMonitor.updateScriptIncrement();

        ///////////////////////////////////////////////////////
        //
        // Code for Check_Platform[41]
        //
        ///////////////////////////////////////////////////////
        ___Check_Platform_41 = new com.zerog.ia.installer.rules.PlatformChk();
        ___Check_Platform_41_doNotInstallOnPlatformList = new Vector();
        ___Check_Platform_41_doNotInstallOnPlatformList.addElement("Mac OS");
        ___Check_Platform_41_doNotInstallOnPlatformList.addElement("OS/2");
        ___Check_Platform_41_doNotInstallOnPlatformList.addElement("HP-UX");
        ___Check_Platform_41_doNotInstallOnPlatformList.addElement("Linux");
        ___Check_Platform_41_doNotInstallOnPlatformList.addElement("AIX");
        ___Check_Platform_41_doNotInstallOnPlatformList.addElement("Irix");
        ___Check_Platform_41_doNotInstallOnPlatformList.addElement("DG-UX");
        ___Check_Platform_41_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
        ___Check_Platform_41_doNotInstallOnPlatformList.addElement("FreeBSD");
        ___Check_Platform_41_doNotInstallOnPlatformList.addElement("Rhapsody");
        ___Check_Platform_41_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
        ___Check_Platform_41_doNotInstallOnPlatformList.addElement("Windows 95");
        ___Check_Platform_41_doNotInstallOnPlatformList.addElement("Windows 98");
        ___Check_Platform_41_doNotInstallOnPlatformList.addElement("Windows NT");
        ___Check_Platform_41_doNotInstallOnPlatformList.addElement("Windows Me");
        ___Check_Platform_41_doNotInstallOnPlatformList.addElement("Windows 2000");
        ___Check_Platform_41_doNotInstallOnPlatformList.addElement("Windows XP");
        ___Check_Platform_41.setDoNotInstallOnPlatformList(___Check_Platform_41_doNotInstallOnPlatformList);
        ___Check_Platform_41_installOnPlatformList = new Vector();
        ___Check_Platform_41_installOnPlatformList.addElement("Solaris");
        ___Check_Platform_41_installOnPlatformList.addElement("SunOS");
        ___Check_Platform_41_installOnPlatformList.addElement("Mac OS X");
        ___Check_Platform_41.setInstallOnPlatformList(___Check_Platform_41_installOnPlatformList);
//end Check_Platform

        ProgressMonitor.updateScriptIncrement();

        ((InstallPiece)___Install_SpeedFolder0_defaults_2).addRule(___Check_Platform_41);

        //////////////////////////////////////////////////////////
        //
        // New InstallDir: defaults
        //
        //////////////////////////////////////////////////////////

        ___Install_SpeedFolder0_defaults_3.setDirectoryName("defaults");
        ___Install_SpeedFolder0_defaults_3.setSourcePath("C:\\metro1\\platform_windows\\defaults");
        ___Install_SpeedFolder0_defaults_3.setSourceName("");
        ___Install_SpeedFolder0_defaults_3.setExpArchSize(9240L);
        ___Simple_Pattern_Name_3 = new com.zerog.ia.installer.SimplePatternMatcher();
        ___Simple_Pattern_Name_3_excludePatterns = new Vector();
        ___Simple_Pattern_Name_3.setExcludePatterns(___Simple_Pattern_Name_3_excludePatterns);
        ___Simple_Pattern_Name_3_includePatterns = new Vector();
        ___Simple_Pattern_Name_3.setIncludePatterns(___Simple_Pattern_Name_3_includePatterns);
        ___Simple_Pattern_Name_3_patterns = new Vector();
        ___Simple_Pattern_Name_3.setPatterns(___Simple_Pattern_Name_3_patterns);
//end Simple Pattern Name

        ProgressMonitor.updateScriptIncrement();

        ___Install_SpeedFolder0_defaults_3.setPatternMatcher(___Simple_Pattern_Name_3);

        ///////////////////////////////////////////////////////
        //
        // Code for Install_SpeedFolder0_defaults_3
        //
        ///////////////////////////////////////////////////////
        ((FileAction)___Install_SpeedFolder0_defaults_3).setOverrideUnixPermissions(false);
        ___Install_SpeedFolder0_defaults_3.setUseFilterExtensions(false);
        ___Install_SpeedFolder0_defaults_3.setInstaller(___JBuilderFND);
        ___Install_SpeedFolder0_defaults_3.setDirectoryChosen(true);
        ((FileAction)___Install_SpeedFolder0_defaults_3).setUnixPermissions("664");
        ((FileAction)___Install_SpeedFolder0_defaults_3).setMacBinary(false);
        ___Install_SpeedFolder0_defaults_3.setCreateDirectory(true);
        ((FileAction)___Install_SpeedFolder0_defaults_3).setDestinationName("defaults\\");
        ((Action)___Install_SpeedFolder0_defaults_3).setShouldUninstall(true);

        ProgressMonitor.updateScriptIncrement();

        ///////////////////////////////////////////////////////
        //
        // Code for Check_Platform[42]
        //
        ///////////////////////////////////////////////////////
        ___Check_Platform_42 = new com.zerog.ia.installer.rules.PlatformChk();
        ___Check_Platform_42_doNotInstallOnPlatformList = new Vector();
        ___Check_Platform_42_doNotInstallOnPlatformList.addElement("Mac OS");
        ___Check_Platform_42_doNotInstallOnPlatformList.addElement("Mac OS X");
        ___Check_Platform_42_doNotInstallOnPlatformList.addElement("OS/2");
        ___Check_Platform_42_doNotInstallOnPlatformList.addElement("Solaris");
        ___Check_Platform_42_doNotInstallOnPlatformList.addElement("SunOS");
        ___Check_Platform_42_doNotInstallOnPlatformList.addElement("HP-UX");
        ___Check_Platform_42_doNotInstallOnPlatformList.addElement("Linux");
        ___Check_Platform_42_doNotInstallOnPlatformList.addElement("AIX");
        ___Check_Platform_42_doNotInstallOnPlatformList.addElement("Irix");
        ___Check_Platform_42_doNotInstallOnPlatformList.addElement("DG-UX");
        ___Check_Platform_42_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
        ___Check_Platform_42_doNotInstallOnPlatformList.addElement("FreeBSD");
        ___Check_Platform_42_doNotInstallOnPlatformList.addElement("Rhapsody");
        ___Check_Platform_42_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
        ___Check_Platform_42.setDoNotInstallOnPlatformList(___Check_Platform_42_doNotInstallOnPlatformList);
        ___Check_Platform_42_installOnPlatformList = new Vector();
        ___Check_Platform_42_installOnPlatformList.addElement("Windows 95");
        ___Check_Platform_42_installOnPlatformList.addElement("Windows 98");
        ___Check_Platform_42_installOnPlatformList.addElement("Windows NT");
        ___Check_Platform_42_installOnPlatformList.addElement("Windows Me");
        ___Check_Platform_42_installOnPlatformList.addElement("Windows 2000");
        ___Check_Platform_42_installOnPlatformList.addElement("Windows XP");
        ___Check_Platform_42.setInstallOnPlatformList(___Check_Platform_42_installOnPlatformList);
//end Check_Platform

        ProgressMonitor.updateScriptIncrement();

        ((InstallPiece)___Install_SpeedFolder0_defaults_3).addRule(___Check_Platform_42);

        //////////////////////////////////////////////////////////
        //
        // New InstallDir: doc
        //
        //////////////////////////////////////////////////////////

        ___Install_SpeedFolder0_doc.setDirectoryName("doc");
        ___Install_SpeedFolder0_doc.setSourcePath("c:\\metro1\\JBuilder\\doc");
        ___Install_SpeedFolder0_doc.setSourceName("");
        ___Install_SpeedFolder0_doc.setExpArchSize(10642018L);
        ___Simple_Pattern_Name_4 = new com.zerog.ia.installer.SimplePatternMatcher();
        ___Simple_Pattern_Name_4_excludePatterns = new Vector();
        ___Simple_Pattern_Name_4.setExcludePatterns(___Simple_Pattern_Name_4_excludePatterns);
        ___Simple_Pattern_Name_4_includePatterns = new Vector();
        ___Simple_Pattern_Name_4.setIncludePatterns(___Simple_Pattern_Name_4_includePatterns);
        ___Simple_Pattern_Name_4_patterns = new Vector();
        ___Simple_Pattern_Name_4.setPatterns(___Simple_Pattern_Name_4_patterns);
//end Simple Pattern Name

        ProgressMonitor.updateScriptIncrement();

        ___Install_SpeedFolder0_doc.setPatternMatcher(___Simple_Pattern_Name_4);

        ///////////////////////////////////////////////////////
        //
        // Code for Install_SpeedFolder0_doc
        //
        ///////////////////////////////////////////////////////
        ((FileAction)___Install_SpeedFolder0_doc).setOverrideUnixPermissions(false);
        ___Install_SpeedFolder0_doc.setUseFilterExtensions(false);
        ___Install_SpeedFolder0_doc.setInstaller(___JBuilderFND);
        ___Install_SpeedFolder0_doc.setDirectoryChosen(true);
        ((FileAction)___Install_SpeedFolder0_doc).setUnixPermissions("664");
        ((FileAction)___Install_SpeedFolder0_doc).setMacBinary(false);
        ___Install_SpeedFolder0_doc.setCreateDirectory(true);
        ((FileAction)___Install_SpeedFolder0_doc).setDestinationName("doc\\");
        ((Action)___Install_SpeedFolder0_doc).setShouldUninstall(true);

        ProgressMonitor.updateScriptIncrement();

        //////////////////////////////////////////////////////////
        //
        // New InstallDir: lib
        //
        //////////////////////////////////////////////////////////

        ___Install_SpeedFolder0_lib.setDirectoryName("lib");
        ___Install_SpeedFolder0_lib.setSourcePath("c:\\metro1\\JBuilder\\lib");
        ___Install_SpeedFolder0_lib.setSourceName("");
        ___Install_SpeedFolder0_lib.setExpArchSize(30663063L);
        ___Simple_Pattern_Name_5 = new com.zerog.ia.installer.SimplePatternMatcher();
        ___Simple_Pattern_Name_5_excludePatterns = new Vector();
        ___Simple_Pattern_Name_5.setExcludePatterns(___Simple_Pattern_Name_5_excludePatterns);
        ___Simple_Pattern_Name_5_includePatterns = new Vector();
        ___Simple_Pattern_Name_5.setIncludePatterns(___Simple_Pattern_Name_5_includePatterns);
        ___Simple_Pattern_Name_5_patterns = new Vector();
        ___Simple_Pattern_Name_5.setPatterns(___Simple_Pattern_Name_5_patterns);
//end Simple Pattern Name

        ProgressMonitor.updateScriptIncrement();

        ___Install_SpeedFolder0_lib.setPatternMatcher(___Simple_Pattern_Name_5);

        ///////////////////////////////////////////////////////
        //
        // Code for Install_SpeedFolder0_lib
        //
        ///////////////////////////////////////////////////////
        ((FileAction)___Install_SpeedFolder0_lib).setOverrideUnixPermissions(false);
        ___Install_SpeedFolder0_lib.setUseFilterExtensions(false);
        ___Install_SpeedFolder0_lib.setInstaller(___JBuilderFND);
        ___Install_SpeedFolder0_lib.setDirectoryChosen(true);
        ((FileAction)___Install_SpeedFolder0_lib).setUnixPermissions("664");
        ((FileAction)___Install_SpeedFolder0_lib).setMacBinary(false);
        ___Install_SpeedFolder0_lib.setCreateDirectory(true);
        ((FileAction)___Install_SpeedFolder0_lib).setDestinationName("lib\\");
        ((Action)___Install_SpeedFolder0_lib).setShouldUninstall(true);

        ProgressMonitor.updateScriptIncrement();

        ///////////////////////////////////////////////////////
        //
        // Code for InstallDirectory: lib
        //
        ///////////////////////////////////////////////////////
        ((FileAction)___lib).setMacBinary(false);
        ((FileAction)___lib).setUnixPermissions("775");
        ___lib.setRemoveRecursively(false);
        ((FileAction)___lib).setSourceName("lib");
        ((Action)___lib).setShouldUninstall(true);
        ((FileAction)___lib).setSourcePath("C:\\metro1\\jbuilder\\");
        ((FileAction)___lib).setOverrideUnixPermissions(false);
        ((FileAction)___lib).setDestinationName("lib");

        ProgressMonitor.updateScriptIncrement();

        ///////////////////////////////////////////////////////
        //
        // Code for InstallZipfile: linuxDesktopConfigurator.jar
        //
        ///////////////////////////////////////////////////////
        ((FileAction)___linuxDesktopConfigurator_jar).setMacBinary(false);
        ((InstallFile)___linuxDesktopConfigurator_jar).setFileSize(31957L);
        ((FileAction)___linuxDesktopConfigurator_jar).setUnixPermissions("664");
        ((FileAction)___linuxDesktopConfigurator_jar).setSourceName("linuxDesktopConfigurator.jar");
        ((Action)___linuxDesktopConfigurator_jar).setShouldUninstall(true);
        ((FileAction)___linuxDesktopConfigurator_jar).setSourcePath("C:\\metro1\\platform_linux\\lib\\");
        ((FileAction)___linuxDesktopConfigurator_jar).setOverrideUnixPermissions(false);
        ((FileAction)___linuxDesktopConfigurator_jar).setDestinationName("linuxDesktopConfigurator.jar");

        ProgressMonitor.updateScriptIncrement();

        ///////////////////////////////////////////////////////
        //
        // Code for Check_Platform[43]
        //
        ///////////////////////////////////////////////////////
        ___Check_Platform_43 = new com.zerog.ia.installer.rules.PlatformChk();
        ___Check_Platform_43_doNotInstallOnPlatformList = new Vector();
        ___Check_Platform_43_doNotInstallOnPlatformList.addElement("Windows 95");
        ___Check_Platform_43_doNotInstallOnPlatformList.addElement("Windows 98");
        ___Check_Platform_43_doNotInstallOnPlatformList.addElement("Windows NT");
        ___Check_Platform_43_doNotInstallOnPlatformList.addElement("Windows 2000");
        ___Check_Platform_43_doNotInstallOnPlatformList.addElement("Mac OS");
        ___Check_Platform_43_doNotInstallOnPlatformList.addElement("OS/2");
        ___Check_Platform_43_doNotInstallOnPlatformList.addElement("HP-UX");
        ___Check_Platform_43_doNotInstallOnPlatformList.addElement("AIX");
        ___Check_Platform_43_doNotInstallOnPlatformList.addElement("Irix");
        ___Check_Platform_43_doNotInstallOnPlatformList.addElement("DG-UX");
        ___Check_Platform_43_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
        ___Check_Platform_43_doNotInstallOnPlatformList.addElement("FreeBSD");
        ___Check_Platform_43_doNotInstallOnPlatformList.addElement("Rhapsody");
        ___Check_Platform_43_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
        ___Check_Platform_43.setDoNotInstallOnPlatformList(___Check_Platform_43_doNotInstallOnPlatformList);
        ___Check_Platform_43_installOnPlatformList = new Vector();
        ___Check_Platform_43_installOnPlatformList.addElement("Linux");
        ___Check_Platform_43_installOnPlatformList.addElement("Solaris");
        ___Check_Platform_43_installOnPlatformList.addElement("SunOS");
        ___Check_Platform_43_installOnPlatformList.addElement("Mac OS X");
        ___Check_Platform_43.setInstallOnPlatformList(___Check_Platform_43_installOnPlatformList);
//end Check_Platform

        ProgressMonitor.updateScriptIncrement();

        ((InstallPiece)___linuxDesktopConfigurator_jar).addRule(___Check_Platform_43);

        ///////////////////////////////////////////////////////
        //
        // Code for InstallDirectory: ext
        //
        ///////////////////////////////////////////////////////
        ((FileAction)___ext).setMacBinary(false);
        ((FileAction)___ext).setUnixPermissions("775");
        ___ext.setRemoveRecursively(false);
        ((Action)___ext).setShouldUninstall(true);
        ((FileAction)___ext).setOverrideUnixPermissions(false);
        ((FileAction)___ext).setDestinationName("ext");

        ProgressMonitor.updateScriptIncrement();

        ///////////////////////////////////////////////////////
        //
        // Code for Check_Platform[44]
        //
        ///////////////////////////////////////////////////////
        ___Check_Platform_44 = new com.zerog.ia.installer.rules.PlatformChk();
        ___Check_Platform_44_doNotInstallOnPlatformList = new Vector();
        ___Check_Platform_44_doNotInstallOnPlatformList.addElement("Windows 95");
        ___Check_Platform_44_doNotInstallOnPlatformList.addElement("Windows 98");
        ___Check_Platform_44_doNotInstallOnPlatformList.addElement("Windows NT");
        ___Check_Platform_44_doNotInstallOnPlatformList.addElement("Windows Me");
    }
}
